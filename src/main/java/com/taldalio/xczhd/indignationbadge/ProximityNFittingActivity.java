/*
 * An Android Activity that shows one layout, can open ShuttleTCorrelateActivity, and passes each
 * new intent to the analytics SDK's push tracking helper. The class declares no fields, so its
 * other public methods share no state and need no calling order. They fall into a few repeated
 * shapes: date getters that add fixed offsets to a fixed epoch value; static loggers that read one
 * or two far indexes of a caller's array and print a one-entry collection; string builders that
 * append loop counters; and methods that throw, catch and may rethrow an exception. Every value
 * built from StringDecoder.decode is computed at call time, so each result depends on what that
 * call returns.
 */
package com.taldalio.xczhd.indignationbadge;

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

// The "SDK_INT > currentTimeMillis()" guards never hold, so their bodies never run.
public class ProximityNFittingActivity extends Activity {
    /**
     * Inflates layout a80 as the whole content view, after the base Activity setup that must run
     * first in onCreate.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.a80);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts ShuttleTCorrelateActivity with an explicit intent. This activity is not finished, so
     * it stays under the new screen on the back stack.
     */
    public void launchCorrelateScreen() {
        startActivity(new Intent(this, ShuttleTCorrelateActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date built only from the fixed millisecond values and the decoded string's hash
     * code; the calendar's constructor fields have no effect on the result.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(3300, 2985, 408, 5720, 9934);
        // setTimeInMillis replaces every field set by the constructor, so the out-of-range year,
        // month, day, hour and minute above never reach the result.
        calendar.setTimeInMillis(-1914367585L);
        // Adding an int hash code to the long from getTimeInMillis widens it to long, so this sum
        // cannot overflow for any hash code.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked value: -1914367585 + 461439018 = -1452928567 ms, plus twice the decoded hash
        // code, which places the result before the Unix epoch unless that hash is large and
        // positive.
        Date date1 = new Date(date.getTime() + 461439018L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Same construction as getExpiryDate with different constants: the result is 21427432 +
     * 2145687325 = 2167114757 ms past the epoch plus twice the decoded hash code.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(5275, 1425, 3438, 6261, 916);
        calendar.setTimeInMillis(21427432L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 2145687325L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return date1;
    }

    /**
     * Prints a list holding one string, element 6614 of strArr followed by a decoded suffix, after
     * a decoded prefix. strArr must be non-null and hold at least 6615 elements.
     */
    public static void logListOne(String[] strArr) {
        // The capacity is only a sizing hint; the list ends up with exactly one element whatever
        // the array length is.
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[6614] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the printed line is the
        // prefix followed by "[element+suffix]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws a checked Exception and catches it at once. The method then either rethrows the
     * message as an unchecked RuntimeException or returns normally, so callers need no throws
     * clause.
     */
    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // This throw is always caught by the catch clause below, because that clause accepts
            // any Exception.
            throw exception;
        } catch (Exception e) {
            Exception exception = e;
            // The outcome depends on whether the caught message equals a second decode result;
            // when they differ, the catch block ends and the method returns with nothing thrown.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message is extended with another decoded string, and the original exception
                // is not attached as a cause, so its stack trace is lost.
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Builds a string that starts with a decoded value, then adds each loop counter in decimal
     * followed by a decoded separator, then a decoded ending.
     */
    public String buildSequenceText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the decoded hash code plus 16745, computed in int arithmetic. If that hash
        // were 1000, the bound would be 17745 and i would take 2253, 8410 and 14567, stopping at
        // 20724.
        for (int i = 2253; i < hashCode + 16745; i += 6157) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This ending is appended once, even when the loop body never runs because the bound is
        // 2253 or less.
        decode = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return decode;
    }

    /**
     * Same shape as logListOne, reading index 2438, so strArr needs at least 2439 elements.
     */
    public static void logListTwo(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[2438] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the getExpiryDate pattern: 660802788 + 1443541360 = 2104344148 ms past the epoch,
     * plus twice the decoded hash code.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(6802, 684, 5651, 8210, 2904);
        calendar.setTimeInMillis(660802788L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1443541360L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Same throw, catch and conditional rethrow flow as rethrowWrappedError; only the guarded
     * calls differ.
     */
    public void rethrowWrappedErrorB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            Exception exception2 = e;
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Another copy of the rethrowWrappedError flow: a RuntimeException escapes only when the
     * caught message equals the fresh decode result.
     */
    public void rethrowWrappedErrorC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            Exception exception3 = e;
            if (exception3.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception3.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same shape as logListOne, reading index 3006, so strArr needs at least 3007 elements.
     */
    public static void logListThree(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[3006] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a map holding one entry, with key strArr[9729] and value strArr[6747], each followed
     * by a decoded suffix. strArr needs at least 9730 elements.
     */
    public static void logMapOne(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[9729] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[6747] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Compares two readings of the current time, each shifted by decoded hash codes, and prints a
     * scaled quotient in at most one branch. The method returns nothing and changes no state.
     */
    public void checkTimeWindowA() {
        // The first time reading is fixed here, and the conditions below read the clock again, so
        // the two readings can differ by the milliseconds that pass between them.
        long currentTimeMillis = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long hashCode;
        // Subtracting the hash that was added above brings the right side back to the first
        // reading, so this branch runs when the second reading plus a decoded hash code is still
        // below the first reading.
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < currentTimeMillis - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            hashCode = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The local hashCode is used only as this divisor; long division truncates toward zero
            // before the product with 3611.
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / hashCode) * 3611);
        } else if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) + System.currentTimeMillis() == currentTimeMillis * 1550) {
            hashCode = -588600260 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / hashCode) * 1651);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same structure as checkTimeWindowA, with factors 5145, 1358 and 8829 and offset 558645164 in
     * the second branch.
     */
    public void checkTimeWindowB() {
        long currentTimeMillis = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long hashCode;
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < currentTimeMillis - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            hashCode = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / hashCode) * 5145);
        } else if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) + System.currentTimeMillis() == currentTimeMillis * 1358) {
            hashCode = 558645164 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / hashCode) * 8829);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as logMapOne, using strArr[5660] as key and strArr[3601] as value, so strArr
     * needs at least 5661 elements.
     */
    public static void logMapTwo(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[5660] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[3601] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as logMapOne, with key index 6122 and value index 8268, so strArr needs at least
     * 8269 elements.
     */
    public static void logMapThree(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[6122] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[8268] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same shape as logMapOne, with key index 8991 and value index 428, so strArr needs at least
     * 8992 elements.
     */
    public static void logMapFour(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[8991] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[428] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as logMapOne, with key index 7809 and value index 7445, so strArr needs at least
     * 7810 elements.
     */
    public static void logMapFive(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[7809] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[7445] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as logListOne, reading index 7854, so strArr needs at least 7855 elements.
     */
    public static void logListFour(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[7854] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same shape as logMapOne, with key index 4386 and value index 8551, so strArr needs at least
     * 8552 elements.
     */
    public static void logMapSix(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[4386] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[8551] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Another copy of the rethrowWrappedError flow; a normal return means the caught message did
     * not match the second decode result.
     */
    public void rethrowWrappedErrorD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            Exception exception4 = e;
            if (exception4.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception4.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Follows the getExpiryDate pattern: 58850426 + 1220937 = 60071363 ms past the epoch, plus
     * twice the decoded hash code.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(8982, 9918, 4164, 7784, 3470);
        calendar.setTimeInMillis(58850426L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1220937L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date1;
    }

    /**
     * Same shape as logListOne, reading index 4401, so strArr needs at least 4402 elements.
     */
    public static void logListFive(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[4401] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as logMapOne, with key index 2946 and value index 4452, so strArr needs at least
     * 4453 elements.
     */
    public static void logMapSeven(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[2946] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[4452] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Another copy of the rethrowWrappedError throw, catch and conditional rethrow flow.
     */
    public void rethrowWrappedErrorE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            Exception exception5 = e;
            if (exception5.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception5.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same shape as logMapOne, with key index 4800 and value index 8445, so strArr needs at least
     * 8446 elements.
     */
    public static void logMapEight(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[4800] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[8445] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Another copy of the rethrowWrappedError flow; the RuntimeException message is the caught
     * message plus a decoded suffix.
     */
    public void rethrowWrappedErrorF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            Exception exception2 = e;
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same build as buildSequenceText, with start 6031, step 6791 and a bound of the decoded hash
     * code plus 17536; with a bound of 18536, i would take 6031, 12822 and stop at 19613.
     */
    public String buildSequenceTextB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6031; i < hashCode + 17536; i += 6791) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        decode = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return decode;
    }

    /**
     * Same structure as checkTimeWindowA, with factors 7944, 2972 and 3467 and offset -1519940495
     * in the second branch.
     */
    public void checkTimeWindowC() {
        long currentTimeMillis = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long hashCode;
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < currentTimeMillis - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            hashCode = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / hashCode) * 7944);
        } else if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) + System.currentTimeMillis() == currentTimeMillis * 2972) {
            hashCode = -1519940495 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / hashCode) * 3467);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the getExpiryDate pattern: -835498241 + 325119784 = -510378457 ms, plus twice the
     * decoded hash code, which lands before the epoch unless that hash is large and positive.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(5239, 2378, 6684, 9818, 2797);
        calendar.setTimeInMillis(-835498241L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 325119784L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Last copy of the rethrowWrappedError flow; it differs only in the calls inside the guarded
     * blocks.
     */
    public void rethrowWrappedErrorG() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            Exception exception6 = e;
            if (exception6.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception6.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Lets the base Activity handle the new intent first, then passes it to the analytics SDK's
     * push auto-tracking helper so the delivery can be tracked.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
