/*
 * Android activity that shows its layout when created and can open YokeHComedyActivity. When the
 * running activity is handed a new intent, it passes that intent to the analytics SDK's
 * push-tracking helper after the framework has handled it. The other public methods keep no state
 * and share none. They build strings from counting loops, derive dates from fixed millisecond
 * offsets, print computed numbers, or throw and catch exceptions, all mixing in strings from
 * StringDecoder.decode. Every method contains at least one branch that compares the platform API
 * level with the wall clock, and no call order between methods is required.
 */
package com.taldalio.xczhd.grimcompact;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields. Each method works only from its arguments, the clock and decoded strings, so
 * nothing carries over between calls or lifecycle callbacks.
 */
public class MarbleUUnifyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run. Calling it first lets the base activity
        // finish its setup before the layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a4v);
        // SDK_INT is the API level, a small int, while currentTimeMillis counts milliseconds since
        // the 1970 epoch. This test holds only if the device clock reads a few dozen milliseconds
        // past the epoch or earlier, so with a real clock the print is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void startYokeHComedyActivity() {
        // The intent names its target class directly, so resolving it does not depend on intent
        // filters. startActivity opens it on top of this activity without finishing this one.
        Intent intent = new Intent(this, YokeHComedyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception whose message is a decoded string, then catches it at once. If
     * that message equals a second decoded string, the catch raises a RuntimeException whose
     * message appends a third decoded string, and the caller receives it because it is thrown
     * outside the try. Otherwise the exception is swallowed and the method returns normally.
     */
    public void rethrowWrappedError() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // If decode produced a null message, this equals call would throw NullPointerException
            // from inside the catch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * strArr must be non-null, because its length is read first, and must hold at least 8209
     * elements, or the index throws ArrayIndexOutOfBoundsException. The list is sized to the
     * array's length but gets a single element. The output is a decoded prefix followed by that
     * one-item list in brackets.
     */
    public static void logListHead(String[] strArr) {
        List<String> list = new ArrayList<>(strArr.length);

        list.add(strArr[8208] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * num1 records the clock plus the hash h of a decoded string, and num1 - h cancels back to
     * that first reading t1. So the first branch runs only when h plus a later reading t2 is below
     * t1, meaning h is more negative than the milliseconds elapsed between the two reads. The
     * second branch needs the clock plus a string length to equal num1 times 8529 in wrapping long
     * arithmetic. When neither holds, nothing is printed.
     */
    public void printComputedValues() {
        long num1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) <
                (num1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // The divisor is the hash itself. A zero hash throws ArithmeticException, and if both
            // calls give the same nonzero hash, the quotient is 1 and 9413 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor) * 9413L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                == (num1 * 8529L)) {
            // The divisor is the hash minus 1028641004, so a hash of exactly 1028641004 makes the
            // division throw. Long division truncates toward zero: a hash of 100 gives 100 /
            // -1028640904 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1028641004L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor) * 9752L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range year, month, day, hour and
     * minute do not throw here.
     */
    public Date computeCalendarDate() {
        Calendar calendar = new GregorianCalendar(4535, 8197, 7368, 4918, 9630);
        // setTimeInMillis replaces every field the constructor set, so those arguments do not
        // affect the result. Assuming both decode calls hash alike, the returned date is 229204493
        // + 505574674 = 734779167 ms after the epoch plus twice the hash; a hash of 1000 gives
        // 734781167. The sums are long, so the int hash cannot overflow them.
        calendar.setTimeInMillis(229204493L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 505574674L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * After a decoded prefix, appends each i from 6439 in steps of 8931 while i stays below 16342
     * plus the hash, each followed by a decoded separator, then adds a decoded tail. With a hash
     * of 1000 the bound is 17342, so 6439 and 15370 are appended and 24301 ends the loop.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sessionId = "";
        sessionId += StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int. A hash above Integer.MAX_VALUE - 16342 makes it wrap
        // negative, and then the loop appends nothing.
        for (int i = 6439; i < (16342 + hashCode); i += 8931) {
            sessionId = sessionId + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sessionId = sessionId + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sessionId;
    }

    /**
     * Same throw-and-catch shape as rethrowWrappedError, so the same rethrow-or-swallow rule
     * applies. It differs only in which console or stdout calls sit behind the clock guards.
     */
    public void throwAndCatchError() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same branch logic as printComputedValues, with multipliers 6067, 8556 and 9010. Here a hash
     * of exactly 185210699 makes the second divisor zero.
     */
    public void printArithmeticResults() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) <
            (l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor) * 8556L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                == (l * 6067L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -185210699L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor) * 9010L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * strArr needs at least 6967 elements for index 6966. The output is a decoded prefix plus a
     * one-item bracketed list.
     */
    public static void logListTail(String[] strArr) {
        List<String> list = new ArrayList<>(strArr.length);
        list.add(strArr[6966] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * strArr needs at least 3297 elements for index 3296, and a null array fails at the length
     * read.
     */
    public static void logListMiddle(String[] strArr) {
        List<String> list = new ArrayList<>(strArr.length);
        list.add(strArr[3296] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 6795 for the key and 7393 for the value, so strArr needs at least 7394 elements.
     * The map holds that single entry, printed as a key=value pair in braces after a decoded
     * prefix.
     */
    public static void logMapFirst(String[] strArr) {
        Map<String, String> map = new HashMap<>(strArr.length);
        map.put(strArr[6795] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strArr[7393] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same loop scheme as buildIndexedString, starting at 7056 with step 7015 and bound 14063 plus
     * the hash. A hash of 100 gives bound 14163, so 7056 and 14071 are appended. A hash of -10
     * gives bound 14053, so only 7056 is appended.
     */
    public String buildNumberedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = "";
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7056; i < (14063 + hashCode); i += 7015) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Same throw-and-catch shape again: it rethrows as RuntimeException only when the two decoded
     * messages are equal, and otherwise returns normally.
     */
    public void rethrowSecondaryError() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Works as computeCalendarDate does, with the time overwritten after construction. The result
     * is -1311566093 + 715768643 = -595797450 ms plus twice the hash, so it lies before the epoch
     * unless twice the hash exceeds 595797450.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(6889, 7172, 2655, 1494, 9893);
        calendar.setTimeInMillis(-1311566093L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 715768643L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * The exception is caught by the surrounding catch. Only a matching message escapes, and it
     * escapes as a RuntimeException.
     */
    public void throwAndHandleFlush() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Needs strArr of length at least 9694 for the value at index 9693. The key comes from index
     * 7081.
     */
    public static void logMapSecond(String[] strArr) {
        Map<String, String> map = new HashMap<>(strArr.length);
        map.put(strArr[7081] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strArr[9693] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * From 578 in steps of 366 while below 19381 plus the hash. A hash of 100 gives bound 19481,
     * so 52 numbers are appended, 578 through 19244, and 19610 stops the loop.
     */
    public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = "";
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 578; i < (19381 + hashCode); i += 366) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * From 7575 in steps of 5511 while below 18360 plus the hash. A hash of 100 gives bound 18460,
     * so 7575 and 13086 are appended and 18597 stops the loop.
     */
    public String buildSuffixString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = "";
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7575; i < (18360 + hashCode); i += 5511) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Raises RuntimeException only when the caught message equals the second decoded string. Any
     * other outcome returns quietly.
     */
    public void throwAndLogConsole() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The key comes from index 5493 and the value from 3435, so strArr needs at least 5494
     * elements.
     */
    public static void logMapThird(String[] strArr) {
        Map<String, String> map = new HashMap<>(strArr.length);
        map.put(strArr[5493] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strArr[3435] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key index 6254 is the larger one, so strArr needs at least 6255 elements; the value
     * comes from 5414.
     */
    public static void logMapFifth(String[] strArr) {
        Map<String, String> map = new HashMap<>(strArr.length);
        map.put(strArr[6254] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strArr[5414] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same rethrow-on-equal-message rule as the other throw-and-catch methods.
     */
    public void throwAndReportWriter() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same branch logic as printComputedValues, with multipliers 5595, 2339 and 2106. A hash of
     * exactly 1982375545 makes the second divisor zero.
     */
    public void printShiftedValues() {
        long uid = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) <
                (uid - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor) * 2339L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                == (uid * 5595L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1982375545L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor) * 2106L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 1812816034 + 1724861109 = 3537677143 ms plus twice the hash. That sum already
     * exceeds the int range, so the long operands are needed.
     */
    public Date computeOffsetDate() {
        Calendar time = new GregorianCalendar(9216, 6871, 5651, 2450, 1250);
        time.setTimeInMillis(1812816034L);
        Date date = new Date(time.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1724861109L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return shiftedDate;
    }

    /**
     * Throws and catches; only equal decoded messages turn into a RuntimeException for the caller.
     */
    public void throwAndPrintMessage() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * From 6823 in steps of 1715 while below 16867 plus the hash. A hash of 100 gives bound 16967,
     * so six numbers from 6823 to 15398 are appended and 17113 stops the loop.
     */
    public String buildSeriesString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = "";
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6823; i < (16867 + hashCode); i += 1715) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * The value index 5744 is the larger one, so strArr needs at least 5745 elements; the key
     * comes from 570.
     */
    public static void logMapSixth(String[] strArr) {
        Map<String, String> map = new HashMap<>(strArr.length);
        map.put(strArr[570] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strArr[5744] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key index 2577 is the larger one, so strArr needs at least 2578 elements; the value
     * comes from 2239.
     */
    public static void logMapSeventh(String[] strArr) {
        Map<String, String> map = new HashMap<>(strArr.length);
        map.put(strArr[2577] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strArr[2239] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * strArr needs at least 8618 elements for index 8617.
     */
    public static void logListLast(String[] strArr) {
        List<String> list = new ArrayList<>(strArr.length);
        list.add(strArr[8617] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same branch logic as printComputedValues, with multipliers 5568, 5620 and 8835. A hash of
     * -849728752 makes the second divisor zero.
     */
    public void printScaledValues() {
        long pwd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) <
                (pwd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor) * 5620L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                == (pwd * 5568L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 849728752L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor) * 8835L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same branch logic, with multipliers 3420, 1992 and 4879. A hash of -744388426 makes the
     * second divisor zero and the division throws.
     */
    public void printOffsetValues() {
        long uid3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) <
                (uid3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor) * 1992L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                == (uid3 * 3420L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 744388426L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor) * 4879L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs when an existing instance of this activity receives a new intent instead of being
     * recreated. setIntent is not called, so getIntent still returns the intent that first
     * launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the framework has processed the intent first; the analytics SDK's
        // push tracking then sees the same intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
