/*
 * An Android screen that shows layout afg, opens DirectoryLOverlapActivity on request, and passes
 * intents that reach an already-running instance to the Sensors Data SDK's push auto-tracking
 * helper. The class declares no fields, so its many public helpers share no state and need no call
 * order. Each helper builds its result from the clock, strings returned by StringDecoder.decode
 * and literal constants, then prints it to standard output, returns it or throws it. They come in
 * a few shapes: clock-threshold printers, list or map printers that read fixed indices of an
 * array, self-thrown exceptions rewrapped on a message match, calendar-based Date builders and
 * loop-built strings.
 */
package com.taldalio.xczhd.patentparalyze;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LeasePEditorialActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this super call is skipped. Nothing is read
        // from savedInstanceState, so after recreation only the state the framework restores into
        // the views survives.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().readLine();
        }
    }

    /**
     * Launches DirectoryLOverlapActivity with an explicit intent that has no extras or flags. This
     * activity is not finished, so it stays beneath the new one on the back stack. The method
     * takes no View parameter, so it cannot be bound through android:onClick and must be called
     * from code.
     */
    public void openDirectory() {
        startActivity(new Intent(this, DirectoryLOverlapActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints 1528 times one quotient, 111 times another, or nothing, depending on how a fresh
     * clock read compares with a threshold taken a moment earlier. It returns nothing and changes
     * no state.
     */
    public void printTimedValues() {
        long startTime = System.currentTimeMillis();
        // The int hash is widened to long before the addition, so the sum cannot wrap; a start of
        // 1000 ms and a hash of 10 give a threshold of 1010.
        long threshold = startTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Threshold minus the hash is startTime again, so the test is hash + now < startTime. With
        // the numbers above it reads 10 + now < 1000, which is true only if the clock reads below
        // 990. The clock is read again here, so its value can differ from startTime.
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividend and divisor come from two decode calls with identical arguments. If both
            // return equal strings the quotient is 1; a hash of 0 makes this long division throw
            // ArithmeticException.
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value;
            final int factor = 1528;
            // With a quotient of 1, the value printed is 1528.
            result *= factor;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 543)) {
            // Adding in long keeps the sum exact even where hash plus 1025625228 would leave the
            // int range.
            final long mod = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1025625228L;
            // Long division truncates toward zero: a hash of 100 gives 100 / 1025625328 = 0, so 0
            // times 111 is printed.
            long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod;
            final int factor = 111;
            value *= factor;
            System.out.println(value);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(8650,9051,4189,5111,2598);
        cal.setTimeInMillis(1142686402L);
        java.util.Date d = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 2128591530L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Wraps one argument in a one-element list and prints it after a decoded prefix; args.length
     * only sets the list's initial capacity. args is read for its length first, so a null array
     * fails there. It must also hold more than 2021 elements, or reading index 2021 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListArgs(String[] args) {
        List list = new ArrayList(args.length);
        final Object element = args[2021];
        final String suffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns a null element into the text null, so the list always
        // receives a non-null string; for example, element x with suffix s becomes xs.
        list.add(element + suffix);
        // List.toString wraps the entry in brackets, so the line printed is the prefix followed by
        // [xs].
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().reader();
        }
    }

    /**
     * Builds an Exception inside its own try block, throws it and catches it. It then either
     * throws a RuntimeException or returns normally, depending on whether the message equals a
     * second decoded string. The catch clause would also receive anything the decoder throws
     * inside the try.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})) == true) {
                // The new RuntimeException carries the message plus a decoded suffix but does not
                // take the caught exception as its cause. It is thrown from inside the catch
                // block, so it leaves the method to the caller.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
                    System.out.flush();
                }
                throw wrapped;
            }
            else {
                // When the messages do not match, the caught exception is swallowed here and the
                // method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
                    System.console();
                }
            }
        }

    }

    /**
     * Same single-entry list printer as printListArgs, but it reads index 6363, so args needs at
     * least 6364 elements.
     */
    public static void printIndexedArgs(String[] args) {
        List list = new ArrayList(args.length);
        final Object element = args[6363];
        final String suffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(element + suffix);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().readLine();
        }
    }

    /**
     * Same single-entry list printer, reading index 245, so args needs at least 246 elements.
     */
    public static void logListEntries(String[] args) {
        List list = new ArrayList(args.length);
        final Object element = args[245];
        final String suffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(element + suffix);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.getClass();
        }
    }

    /**
     * Builds a one-entry map from two fixed indices of args, each value followed by a decoded
     * suffix, and prints it after a decoded prefix. Index 8457 is read before 8553, so args must
     * hold at least 8554 elements. The capacity argument only presizes the table.
     */
    public static void logMapEntries(String[] args) {
        Map map = new HashMap(args.length);
        final Object key = args[8457];
        final String keySuffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        final Object value = args[8553];
        final String valueSuffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With key k, value v and suffixes a and b, the map holds ka mapped to vb, and
        // HashMap.toString prints it as {ka=vb}.
        map.put(key + keySuffix, value + valueSuffix);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock-threshold shape as printTimedValues, with its own constants. The first branch
     * scales the quotient by 6900. The second branch needs the clock plus the length to equal 2106
     * times the threshold, and scales by 8475.
     */
    public void printScaledTimes() {
        long startTime = System.currentTimeMillis();
        long threshold = startTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value;
            final int factor = 6900;
            result *= factor;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 2106)) {
            // The negative offset makes mod equal to the hash minus 1170269516; a hash of 100
            // gives -1170269416. A hash of exactly 1170269516 makes mod 0, and the division on the
            // next line then throws ArithmeticException.
            final long mod = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1170269516L;
            // Dividing a small hash by this large negative mod truncates to 0, so 0 is printed
            // after scaling by 8475.
            long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod;
            final int factor = 8475;
            value *= factor;
            System.out.println(value);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch, compare flow as throwWrapped, but without an else branch. A mismatch
     * falls out of the catch to the trailing statement, and the method returns normally.
     */
    public void rethrowWithPrefix() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
                    System.console().reader();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().readLine();
        }
    }

    /**
     * Another clock-threshold printer. The first branch scales by 9447; the second requires the
     * clock plus the length to equal 1565 times the threshold, and scales by 4726.
     */
    public void printScaledElapsed() {
        long startTime = System.currentTimeMillis();
        long threshold = startTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value;
            final int factor = 9447;
            result *= factor;
            System.out.println(result);
        }
        else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 1565)) {
            // mod is the hash minus 1906398750. Because the hash is an int, the long sum can go as
            // low as -4053882398 without wrapping.
            final long mod = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1906398750L;
            // A hash of 1000 gives 1000 / -1906397750, which truncates to 0.
            long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod;
            final int factor = 4726;
            value *= factor;
            System.out.println(value);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Single-entry list printer reading index 9794, so args needs at least 9795 elements.
     */
    public static void logListItems(String[] args) {
        List list = new ArrayList(args.length);
        final Object element = args[9794];
        final String suffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(element + suffix);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same one-entry map printer as logMapEntries. The key comes from index 9075 and is read
     * before the value at index 316, so a short array fails on the key read. args needs at least
     * 9076 elements.
     */
    public static void logMapItems(String[] args) {
        Map map = new HashMap(args.length);
        final Object key = args[9075];
        final String keySuffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        final Object value = args[316];
        final String valueSuffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key + keySuffix, value + valueSuffix);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clock-threshold printer with its own constants: 6291 scales the first branch, and the second
     * branch needs the clock plus the length to equal 942 times the threshold, then scales by
     * 4170.
     */
    public void printTimedCheck() {
        long startTime = System.currentTimeMillis();
        long threshold = startTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value;
            final int factor = 6291;
            result *= factor;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 942)) {
            // The offset is positive here: a hash of 1000 gives a mod of 820513791, and mod is 0
            // only for a hash of -820512791.
            final long mod = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 820512791L;
            long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod;
            final int factor = 4170;
            value *= factor;
            System.out.println(value);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.checkError();
        }
    }

    /**
     * Clock-threshold printer that scales by 5012 in the first branch. The second branch needs a
     * match against 6098 times the threshold and scales by 942.
     */
    public void printElapsedRatio() {
        long startTime = System.currentTimeMillis();
        long threshold = startTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value;
            final int factor = 5012;
            result *= factor;
            System.out.println(result);
        }
        else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 6098)) {
            // mod is the hash minus 1838732974; a hash of 1000 gives -1838731974, so the quotient
            // is 0 and 0 is printed.
            final long mod = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1838732974L;
            long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod;
            final int factor = 942;
            value *= factor;
            System.out.println(value);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().reader();
        }
    }

    /**
     * Despite the list-style name, this builds a HashMap: args[2939] plus a suffix maps to
     * args[1009] plus another suffix. args needs at least 2940 elements.
     */
    public static void logListWriters(String[] args) {
        Map map = new HashMap(args.length);
        final Object key = args[2939];
        final String keySuffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        final Object value = args[1009];
        final String valueSuffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key + keySuffix, value + valueSuffix);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().reader();
        }
    }

    /**
     * Concatenates a decoded start string, each loop value followed by a decoded separator, and a
     * final decoded suffix.
     */
    public String buildSequenceString() {
        final String limitSource = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // n runs from 8624 in steps of 1757 while it stays below 11044 plus the hash. A hash of
        // 5000 gives a limit of 16044, so n takes 8624, 10381, 12138, 13895 and 15652. For a hash
        // above Integer.MAX_VALUE minus 11044, the int sum wraps to a negative limit and the loop
        // does not run.
        for (int n = 8624; n < 11044 + limitSource.hashCode(); n += 1757 ) {
            result += n + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String suffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The suffix is appended after the loop, so it ends the string even when the loop body
        // never runs.
        result += suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Clock-threshold printer: 5474 scales the first branch, and the second branch requires a
     * match against 9410 times the threshold before scaling by 2806.
     */
    public void printElapsedScaled() {
        long startTime = System.currentTimeMillis();
        long threshold = startTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value;
            final int factor = 5474;
            result *= factor;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 9410)) {
            // The offset is small enough that a hash above 171437284 makes mod positive. A hash of
            // 200000000 gives a mod of 28562716 and a quotient of 7, so 7 × 2806 = 19642 is
            // printed. A hash of exactly 171437284 makes mod 0, and the division throws.
            final long mod = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -171437284L;
            long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod;
            final int factor = 2806;
            value *= factor;
            System.out.println(value);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().readLine();
        }
    }

    /**
     * Single-entry list printer reading index 9622, so args needs at least 9623 elements.
     */
    public static void logListContents(String[] args) {
        List list = new ArrayList(args.length);
        final Object element = args[9622];
        final String suffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(element + suffix);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.flush();
        }
    }

    /**
     * Throws a RuntimeException only when the message of the self-thrown exception equals the
     * decoded comparison string. Otherwise the else branch does nothing further, and the method
     * returns.
     */
    public void throwIfMessageMatches() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public java.util.Date computeOffsetDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted
        // without an exception. setTimeInMillis on the next line replaces them entirely, so they
        // never affect the result.
        Calendar cal = new GregorianCalendar(8181,7316,4034,9589,920);
        cal.setTimeInMillis(580846903L);
        java.util.Date d = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 580846903 + 432334931 = 1013181834 ms, about 11.7 days after the epoch, plus twice the
        // hash, all added in long.
        d = new java.util.Date(d.getTime() + 432334931L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Same throw, catch, rewrap flow. The checked Exception built first cannot escape because the
     * catch covers it, and the unchecked RuntimeException needs no throws clause.
     */
    public void rethrowAndLog() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})) == true) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
                    System.console();
                }
                throw wrapped;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().writer();
        }
    }

    /**
     * Another throw, catch, compare, rewrap sequence. Callers see either a RuntimeException whose
     * message is the first decoded string plus a suffix, or a normal return.
     */
    public void rethrowAndPrint() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().reader();
        }
    }

    /**
     * Clock-threshold printer: 9490 scales the first branch, and the second branch needs a match
     * against 4467 times the threshold before scaling by 3056.
     */
    public void printScaledDelta() {
        long startTime = System.currentTimeMillis();
        long threshold = startTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value;
            final int factor = 9490;
            result *= factor;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 4467)) {
            // The offset -2122841604 lies near Integer.MIN_VALUE, and adding in long keeps the sum
            // exact: a hash of -100000000 gives -2222841604, which is below the int range.
            final long mod = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2122841604L;
            // A hash of 2147483647 gives a mod of 24642043 and a quotient of 87, so 87 × 3056 =
            // 265872 is printed. A hash of 2122841604 makes mod 0, and the division throws.
            long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod;
            final int factor = 3056;
            value *= factor;
            System.out.println(value);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().readPassword();
        }
    }

    /**
     * Single-entry list printer reading index 2882, so args needs at least 2883 elements.
     */
    public static void logListReaders(String[] args) {
        List list = new ArrayList(args.length);
        final Object element = args[2882];
        final String suffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(element + suffix);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().writer();
        }
    }

    /**
     * Single-entry list printer reading index 9385, so args needs at least 9386 elements.
     */
    public static void logListValues(String[] args) {
        List list = new ArrayList(args.length);
        final Object element = args[9385];
        final String suffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(element + suffix);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().reader();
        }
    }

    /**
     * Clock-threshold printer: 3038 scales the first branch, and the second branch needs a match
     * against 4604 times the threshold before scaling by 486.
     */
    public void printElapsedDelta() {
        long startTime = System.currentTimeMillis();
        long threshold = startTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value;
            final int factor = 3038;
            result *= factor;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 4604)) {
            // mod is the hash minus 528136969. A hash of 1056273938 gives a mod of 528136969 and a
            // quotient of 2, so 972 is printed.
            final long mod = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -528136969L;
            long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod;
            final int factor = 486;
            value *= factor;
            System.out.println(value);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date computeDeltaDate() {
        // As in computeOffsetDate, these constructor fields are overwritten by setTimeInMillis, so
        // only the millisecond constants and the hash shape the returned Date.
        Calendar cal = new GregorianCalendar(4607,8636,8034,7780,4556);
        cal.setTimeInMillis(192604503L);
        java.util.Date d = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 192604503 + 234141781 = 426746284 ms, just under 5 days after the epoch, plus twice the
        // hash.
        d = new java.util.Date(d.getTime() + 234141781L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.checkError();
        }
        return d;
    }

    /**
     * Same concatenation shape as buildSequenceString, with a different start, step and limit.
     */
    public String buildIndexedString() {
        final String limitSource = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // n starts at 2076 and steps by 9667 while it stays below 14691 plus the hash. With a hash
        // of 5000 the limit is 19691, so n takes 2076 and 11743, and 21410 ends the loop.
        for (int n = 2076; n < 14691 + limitSource.hashCode(); n += 9667 ) {
            result += n + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String suffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        result += suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().flush();
        }
        return result;
    }

    /**
     * Same throw, catch, rewrap flow; a mismatch leaves the catch and reaches the trailing
     * statement, and the method returns normally.
     */
    public void rethrowAndWrite() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})) == true) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().writer();
        }
    }

    /**
     * Single-entry list printer reading index 2966, so args needs at least 2967 elements.
     */
    public static void logListWritersAlt(String[] args) {
        List list = new ArrayList(args.length);
        final Object element = args[2966];
        final String suffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(element + suffix);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the Sensors Data SDK's push auto-tracking helper so that a
        // reopening from a notification can be recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().flush();
        }
    }
}
