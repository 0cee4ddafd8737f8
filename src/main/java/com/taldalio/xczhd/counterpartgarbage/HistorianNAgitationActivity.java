/*
 * An Android activity that shows the qd layout when created, hands each new intent to the
 * analytics SDK's push auto-track helper, and can launch SubsidiaryGViciousActivity. Its other
 * public methods are independent of one another and of the lifecycle, and none reads or writes
 * shared state. Each builds a value from StringDecoder.decode results and fixed constants: a
 * string of stepped numbers, a Date shifted by fixed millisecond amounts, a self-thrown exception
 * whose message is compared, or one-entry collections printed to standard output. Most methods end
 * with a guard comparing the API level with the current epoch milliseconds.
 */
package com.taldalio.xczhd.counterpartgarbage;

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
 * Declares no fields, so each method depends only on its arguments, decoded strings, the clock and
 * literals, and the non-lifecycle methods may be called in any order.
 */
public class HistorianNAgitationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the override's own work; the platform throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qd);
        // SDK_INT is an int API level widened to long and compared with epoch milliseconds, so the
        // body runs only while the clock reads fewer milliseconds than the API level, which no
        // clock set past the first moments of 1970 does.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openSubsidiaryActivity() {
        // The intent is explicit and started from the activity's own context, so no
        // FLAG_ACTIVITY_NEW_TASK is needed and the new screen goes onto this task above this one.
        startActivity(new Intent( this, SubsidiaryGViciousActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceText() {
        // base is the hash of a decoded string and sets where the loop stops; base + 12544 is int
        // arithmetic, so a base within 12544 of Integer.MAX_VALUE wraps the bound negative and the
        // loop body never runs.
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with base 10000 the bound is 22544, so i takes 2582, 7299, 12016, 16733 and
        // 21450, and 26167 ends the loop.
        for (int i = 2582; i < base + 12544; i += 4717) {
            // The parentheses make i + decode a string concatenation, so each pass appends i's
            // decimal digits followed by a decoded separator.
            result += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The decoded closing piece is appended once after the loop, even when the loop ran zero
        // times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public void checkErrorMessage() {
        try {
            // Any exception raised inside this try, including this one when thrown below, lands in
            // the catch block, so e is always an exception from this method.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            String em = e.getMessage();
            // equals needs a non-null message; a match leads to the RuntimeException below, which
            // leaves the method because it is thrown from the catch block, and a mismatch returns
            // normally.
            if (em.equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a decoded suffix; the caught
                // exception is not attached as the cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same throw, catch and compare flow as checkErrorMessage, so the caller sees either a
     * RuntimeException whose message is the decoded message plus a suffix or a normal return.
     */
    public void checkErrorMessageAlt() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            String em = e.getMessage();
            if (em.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public String buildSequenceTextAlt() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with base 5000 the bound is 19382, so i takes 8861 and 14357, and 19853 ends
        // the loop.
        for (int i = 8861; i < base + 14382; i += 5496) {
            result += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    public Date computeShiftedDate() {
        // The constructor's fields are replaced by setTimeInMillis on the next line, so only
        // -828185011 fixes the calendar's time.
        Calendar c = new GregorianCalendar(1769, 7978, 2489, 6933, 3241);
        c.setTimeInMillis(-828185011);

        // The int hash is widened to long with its sign kept, so a negative hash moves the date
        // earlier.
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date d1 = new Date(c.getTimeInMillis() + offset);
        // Everything is summed in long, so the returned time is 968131526 plus the two hashes in
        // milliseconds after the epoch.
        Date d2 = new Date(d1.getTime() + 1796316537 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return d2;
    }

    public String buildSequenceTextThird() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with base -10000 the bound is 5236, so only i = 1441 is appended, since 7823
        // already fails the test.
        for (int i = 1441; i < base + 15236; i += 6382) {
            result += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public String buildSequenceTextFourth() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with base 1000 the bound is 17133, so i takes 2774 and 12507, and 22240 ends
        // the loop.
        for (int i = 2774; i < base + 16133; i += 9733) {
            result += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    public String buildSequenceTextFifth() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Any base of -10305 or less puts the bound at or below 7849, so the result is just the
        // decoded start and end pieces with no numbers.
        for (int i = 7849; i < base + 18154; i += 5861) {
            result += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    public static void printFirstItemList(String[] items) {
        // The capacity is only a sizing hint; the list holds exactly one element after the add
        // below.
        List<String> data = new ArrayList<>(items.length);
        // items must be non-null with more than 8532 elements, or ArrayIndexOutOfBoundsException
        // is thrown; a null element is rendered as the text null.
        data.add(items[8532] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeShiftedDateAlt() {
        Calendar c = new GregorianCalendar(590, 2532, 7489, 5263, 9047);
        // Only 829090656 fixes the time, because setTimeInMillis replaces the constructor's
        // fields.
        c.setTimeInMillis(829090656);

        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date d1 = new Date(c.getTimeInMillis() + offset);
        // The returned time is 1259329649 plus both hashes, computed in long.
        Date d2 = new Date(d1.getTime() + 430238993 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return d2;
    }

    public static void printSecondItemList(String[] items) {
        List<String> data = new ArrayList<>(items.length);
        // items needs more than 3615 elements; a shorter array throws before anything is printed.
        data.add(items[3615] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequenceTextSixth() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with base 2000 the bound is 12443, so i takes 1031 and 6889, and 12747 ends the
        // loop.
        for (int i = 1031; i < base + 10443; i += 5858) {
            result += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    public Date computeShiftedDateThird() {
        Calendar c = new GregorianCalendar(4071, 7475, 618, 1360, 3696);
        // setTimeInMillis replaces the constructor's fields, leaving 1012067385 as the starting
        // time.
        c.setTimeInMillis(1012067385);

        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date d1 = new Date(c.getTimeInMillis() + offset);
        // The constant total 2693275108 exceeds Integer.MAX_VALUE, which holds only because
        // d1.getTime() makes the sum long.
        Date d2 = new Date(d1.getTime() + 1681207723 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return d2;
    }

    /**
     * Follows checkErrorMessage: a matching message escapes as a RuntimeException with a decoded
     * suffix, and anything else returns normally.
     */
    public void checkErrorMessageThird() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            String em = e.getMessage();
            if (em.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same outcome rules as checkErrorMessage; only the guarded calls differ.
     */
    public void checkErrorMessageFourth() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            String em = e.getMessage();
            if (em.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public String buildSequenceTextSeventh() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with base 10000 the bound is 24869, so i takes 2002, 9747 and 17492, and 25237
        // ends the loop.
        for (int i = 2002; i < base + 14869; i += 7745) {
            result += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public void computeTimedValues() {
        // limit is the clock plus a hash; the later reads of the clock can differ from this one,
        // so the branch taken can depend on timing.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Example: if every decoded string hashed to 5 and the clock stayed at t, the test reads t
        // + 5 < t, which is false, so control falls to the else-if.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A hash of 0 here makes the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates: equal non-zero hashes give 1, so 8678 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8678L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1616L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1094832007L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5412L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printThirdItemList(String[] items) {
        List<String> data = new ArrayList<>(items.length);
        // items needs more than 7958 elements, or the access throws before printing.
        data.add(items[7958] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printFirstItemMap(String[] items) {
        Map<String, String> data = new HashMap<>(items.length);
        // Key and value are evaluated left to right, so items[5912] is read before items[1823];
        // the array needs more than 5912 elements.
        data.put(items[5912] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1823] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same result rules as checkErrorMessage; the guarded call here would close System.out for the
     * whole process if it ran.
     */
    public void checkErrorMessageFifth() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            String em = e.getMessage();
            if (em.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * A matching message is rethrown as a RuntimeException with a decoded suffix; a mismatch
     * returns normally.
     */
    public void checkErrorMessageSixth() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            String em = e.getMessage();
            if (em.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public void computeTimedValuesAlt() {
        // Same two-branch test as computeTimedValues, with 816 for the first branch and 4605 as
        // the else-if multiplier.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 816L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4605L) {
            // The divisor is offset by -1467952747, so it is zero only when the hash equals
            // 1467952747, which would throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1467952747L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8778L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeShiftedDateFourth() {
        Calendar c = new GregorianCalendar(1094, 8171, 8408, 5714, 2768);
        // The constructor's fields are replaced, leaving 297049630 as the starting time.
        c.setTimeInMillis(297049630);

        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date d1 = new Date(c.getTimeInMillis() + offset);
        // The returned time is 1057234227 plus both hashes, in long arithmetic.
        Date d2 = new Date(d1.getTime() + 760184597 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return d2;
    }

    public Date computeShiftedDateFifth() {
        Calendar c = new GregorianCalendar(3015, 7832, 3444, 9746, 149);
        // Only -256642515 fixes the calendar's time, because setTimeInMillis replaces the
        // constructor's fields.
        c.setTimeInMillis(-256642515);

        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date d1 = new Date(c.getTimeInMillis() + offset);
        // The returned time is 212143137 plus both hashes, in milliseconds after the epoch.
        Date d2 = new Date(d1.getTime() + 468785652 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return d2;
    }

    public static void printSecondItemMap(String[] items) {
        Map<String, String> data = new HashMap<>(items.length);
        // The array needs more than 8523 elements because of items[8523]; the map holds one entry,
        // printed in HashMap's braces form.
        data.put(items[4166] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8523] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same outcome rules as checkErrorMessage: a RuntimeException on a matching message, otherwise
     * a normal return.
     */
    public void checkErrorMessageSeventh() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            String em = e.getMessage();
            if (em.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public void computeTimedValuesThird() {
        // Same tests as computeTimedValues, with 7880 for the first branch, 1902 as the else-if
        // multiplier and -478711160 as the second divisor offset.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7880L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1902L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -478711160L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4364L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThirdItemMap(String[] items) {
        Map<String, String> data = new HashMap<>(items.length);
        // Needs more than 3539 elements; items[3539] supplies the key and items[1442] the value.
        data.put(items[3539] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1442] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printFourthItemMap(String[] items) {
        Map<String, String> data = new HashMap<>(items.length);
        // items[6790] is the value, so the array needs more than 6790 elements even though the key
        // index is 3845.
        data.put(items[3845] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeShiftedDateSixth() {
        Calendar c = new GregorianCalendar(6814, 3206, 7015, 8919, 8107);
        // setTimeInMillis replaces the constructor's fields, leaving -1603409748 as the starting
        // time.
        c.setTimeInMillis(-1603409748);

        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date d1 = new Date(c.getTimeInMillis() + offset);
        // The constant total -322852833 lies before the epoch, so without the hashes the returned
        // Date falls in late 1969.
        Date d2 = new Date(d1.getTime() + 1280556915 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return d2;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace getIntent(); later getIntent() calls still return the
        // launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Each new intent delivered to this activity is passed to the analytics helper after the
        // platform's handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
