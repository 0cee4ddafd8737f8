/*
 * An Android screen that shows one layout, can start a second screen, and hands each new intent to
 * a push-tracking helper. The other members stand alone: they take text from StringDecoder.decode
 * and turn it into strings, lists, maps, dates, exceptions or console output. No fields exist, so
 * the methods share no state and need no call order. Only onNewIntent calls another member here,
 * the private rethrowUnchecked. Each strArr helper reads fixed indexes from its argument, so the
 * array must be long enough for the largest index that helper uses.
 */
package com.taldalio.xczhd.suecynical;

import android.app.Activity;
import android.content.Intent;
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

public class RuptureKMelodyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout from the generated resource class before anything else
        // runs, so any later view lookup finds the inflated hierarchy.
        setContentView(R.layout.aqz);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void startOriginateActivity() {
        // An explicit intent that names the target class, so the system launches
        // OriginateSIntentActivity directly with no intent-filter matching; the new screen is
        // pushed on top of this one.
        startActivity(new Intent(RuptureKMelodyActivity.this, OriginateSIntentActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-element list and prints it after a decoded prefix. strArr must have more than
     * 1240 entries, or the read at index 1240 throws ArrayIndexOutOfBoundsException; a null array
     * throws NullPointerException on the length read first.
     */
    public static void printListOne(String[] strArr) {
        // The initial capacity only pre-sizes the backing array; the list still ends up with
        // exactly one element, whatever the capacity.
        List list = new ArrayList(strArr.length);
        list.add(strArr[1240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // String concatenation calls list.toString(), which renders the element in brackets, for
        // example [ab] for a single element "ab".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Puts one key/value pair into a HashMap and prints it. Reads indexes 7272 and 2216, so strArr
     * needs at least 7273 entries; a shorter array throws before anything is printed.
     */
    public static void printMapOne(String[] strArr) {
        Map map = new HashMap(strArr.length);
        map.put(strArr[7272] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2216] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // map.toString() prints the entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printMapOne but reads indexes 6272 and 1991, so strArr needs at least 6273
     * entries.
     */
    public static void printMapTwo(String[] strArr) {
        Map map = new HashMap(strArr.length);
        map.put(strArr[6272] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[1991] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Derives a limit from the start time plus a decoded hash h, then picks one of two arithmetic
     * branches, or neither, and prints the result.
     */
    public void logTimingDifference() {
        long start = System.currentTimeMillis();

        // limit = start + h. With int h promoted to long, the sum cannot overflow for any current
        // time.
        long limit = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since limit - h equals start, this test reduces to h + now < start, that is, now < start
        // - h. For example, with h = -5 it holds only while now is below start + 5, so within the
        // first five milliseconds after start.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h / h is long division, so the product is 9094 when h is non-zero; h = 0 would throw
            // ArithmeticException here.
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9094);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2112) {
            // Offsetting the divisor by 195006415 means it is zero only when h equals -195006415;
            // then the division below throws ArithmeticException.
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 195006415;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 468);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an exception and catches it in the same method. If the caught message equals a
     * freshly decoded string, it wraps that message in a RuntimeException and throws it to the
     * caller. Otherwise the method returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // getMessage() returns the text passed at construction, so the branch depends only on
            // whether the two decode calls yield equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with a second decoded string appended.
                // The original exception is not attached as the cause, so its stack trace is lost.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Same throw-catch-compare flow as throwAndRethrow: an unchecked exception reaches the caller
     * only when the caught message equals the decoded string.
     */
    public void checkAndRethrowError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Single-entry map variant reading indexes 2132 and 8051, so strArr needs at least 8052
     * entries.
     */
    public static void printMapThree(String[] strArr) {
        Map map = new HashMap(strArr.length);
        map.put(strArr[2132] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[8051] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string by appending loop values, each followed by a decoded separator, between a
     * decoded prefix and suffix.
     */
    public String buildSequenceOne() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound depends on the decoded hash h. For example, with h = 1000 the bound is 13947,
        // so i takes 577, 7163 and 13749, and three numbers are appended. If h + 12947 is 577 or
        // less, the loop body never runs.
        for (int i = 577; i < hashCode + 12947; i += 6586) {
            // Each pass builds a new String, so the cost grows with the number of passes; a large
            // positive h makes the loop long.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Single-entry map variant reading indexes 2817 and 2495, so strArr needs at least 2818
     * entries.
     */
    public static void printMapFour(String[] strArr) {
        Map map = new HashMap(strArr.length);
        map.put(strArr[2817] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2495] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Returns a Date a fixed number of milliseconds after the epoch, shifted by two decoded hash
     * values.
     */
    public Date computeShiftedDate() {
        // The GregorianCalendar fields passed here are out of range, but the default lenient
        // calendar accepts them. The next line replaces the time entirely, so these fields never
        // reach the result.
        Calendar calendar = new GregorianCalendar(4656, 5071, 3909, 6633, 2556);
        // From this point the calendar holds 1762800880 ms since the epoch, whatever the
        // constructor set.
        calendar.setTimeInMillis(1762800880);
        // The long cast on the hash keeps the addition in 64-bit arithmetic.
        Date first = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // second = 1762800880 + h1 + 1469870923 + h2 ms. The two constants alone sum to 3232671803
        // ms, beyond the int range, which is why the arithmetic must stay in long.
        Date second = new Date(first.getTime() + 1469870923 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return second;
    }

    /**
     * Single-entry map variant reading indexes 4410 and 2677, so strArr needs at least 4411
     * entries.
     */
    public static void printFlushMap(String[] strArr) {
        Map map = new HashMap(strArr.length);
        map.put(strArr[4410] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2677] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same string-building loop as buildSequenceOne, with seed 9274, step 9332 and bound h +
     * 15834. For example, with h = 1000 the bound is 16834, so seed takes 9274 and 18606 stops the
     * loop: one number is appended.
     */
    public String buildSequenceTwo() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int seed = 9274; seed < hashCode + 15834; seed += 9332) {
            result = result + seed + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * One-element list variant reading index 9953, so strArr needs at least 9954 entries.
     */
    public static void printListTwo(String[] strArr) {
        List list = new ArrayList(strArr.length);
        list.add(strArr[9953] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-element list variant reading index 9519, so strArr needs at least 9520 entries.
     */
    public static void printListThree(String[] strArr) {
        List list = new ArrayList(strArr.length);
        list.add(strArr[9519] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Third copy of the throw-catch-compare flow: it rethrows a RuntimeException with an extended
     * message only when the caught message matches the decoded string.
     */
    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Same branch logic as logTimingDifference, with multipliers 7448 and 6266 and equality factor
     * 2934.
     */
    public void logTimingDifferenceTwo() {
        long start = System.currentTimeMillis();

        long limit = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash divided by the long divisor is promoted to long division, so a zero
            // hash throws ArithmeticException as in the first variant.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7448);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2934) {
            // The divisor is h + 638191380, and the L suffix keeps that sum in long.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 638191380L;
            System.out.println((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6266);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Loop variant starting at 7582, step 7758, bound h + 19937. For example, with h = 1000 the
     * bound is 20937, so i takes 7582 and 15340, and two numbers are appended.
     */
    public String buildSequenceThree() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7582; i < hashCode + 19937; i += 7758) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Timing variant with multipliers 1682 and 1237 and equality factor 9714. The first branch
     * again reduces to now < start - h.
     */
    public void logTimingDifferenceThree() {
        long start = System.currentTimeMillis();

        long limit = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1682));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9714) {
            // The divisor is zero only when h equals -1320200164.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1320200164L;
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1237));
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Loop variant starting at 736, step 2244, bound h + 19295. For example, with h = 1000 the
     * bound is 20295, so i runs from 736 to 20932 exclusive and appends nine values: 736, 2980,
     * and so on up to 18688.
     */
    public String buildSequenceFour() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 736; i < hashCode + 19295; i += 2244) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Loop variant starting at 8574, step 6956, bound h + 10407. For example, with h = 1000 the
     * bound is 11407, so only 8574 is appended before 15530 ends the loop.
     */
    public String buildSequenceFive() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int seed = 8574; seed < hashCode + 10407; seed += 6956) {
            result = result + seed + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Fourth copy of the throw-catch-compare flow; only the guarded console calls differ from the
     * other copies.
     */
    public void rethrowWrappedErrorTwo() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Timing variant with multipliers 5383 and 8554 and equality factor 4639.
     */
    public void logTimingDifferenceFour() {
        long start = System.currentTimeMillis();

        long limit = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5383);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4639) {
            // Adding the negative constant -2043159062 in long arithmetic makes the divisor zero
            // only when h equals 2043159062.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2043159062L;
            System.out.println((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8554);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-element list variant reading index 446, so strArr needs at least 447 entries.
     */
    public static void printListFour(String[] strArr) {
        List list = new ArrayList(strArr.length);
        list.add(strArr[446] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Timing variant with multipliers 3840 and 5080 and equality factor 3566.
     */
    public void logTimingDifferenceFive() {
        long start = System.currentTimeMillis();
        long limit = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3840);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3566) {
            // The divisor is zero only when h equals 1709408902.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1709408902L;
            System.out.println((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5080);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * One-element list variant reading index 6444, so strArr needs at least 6445 entries.
     */
    public static void printListFive(String[] strArr) {
        List list = new ArrayList(strArr.length);
        list.add(strArr[6444] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-element list variant reading index 4598, so strArr needs at least 4599 entries.
     */
    public static void printListSix(String[] strArr) {
        List list = new ArrayList(strArr.length);
        list.add(strArr[4598] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Loop variant starting at 8206, step 995, bound h + 16338. For example, with h = 1000 the
     * bound is 17338, so i takes 8206, 9201 and so on up to 17161: ten values.
     */
    public String buildSequenceSix() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8206; i < hashCode + 16338; i += 995) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Timing variant with multipliers 4666 and 9754 and equality factor 6639.
     */
    public void logTimingDifferenceSix() {
        long start = System.currentTimeMillis();

        long limit = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4666);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6639) {
            // The divisor is zero only when h equals 787024408.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -787024408L;
            System.out.println((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9754);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Single-entry map variant reading indexes 4387 and 244, so strArr needs at least 4388
     * entries. Unlike the other map helpers, it prints once and has no guarded follow-up.
     */
    public static void printMapFive(String[] strArr) {
        Map map = new HashMap(strArr.length);
        map.put(strArr[4387] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[244] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * One-element list variant reading index 7804, so strArr needs at least 7805 entries.
     */
    public static void printListSeven(String[] strArr) {
        List list = new ArrayList(strArr.length);
        list.add(strArr[7804] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs when the activity receives a new intent while already running. The superclass call
     * comes first so the framework handles the intent, then the helper records it for push
     * tracking.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        try {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Object.wait() declares the checked InterruptedException, which onNewIntent
                // cannot declare. That is why the body sits in a try that catches every Throwable.
                System.out.wait();
            }
        } catch (Throwable throwable) {
            // Any throwable from the block leaves unchanged through rethrowUnchecked. The throw
            // keyword only satisfies the compiler, because that method never returns normally.
            throw rethrowUnchecked(throwable);
        }

    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the generic cast is erased at
        // runtime. The original throwable, checked or not, therefore propagates with its own type
        // and stack trace.
        throw (T) thrown;
    }

}
