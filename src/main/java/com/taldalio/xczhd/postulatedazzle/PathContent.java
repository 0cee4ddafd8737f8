/*
 * Gathers unrelated helpers on one class that has no fields, so calls share no state and need no
 * order. The date helpers fix a calendar at a set epoch offset and add a constant and two
 * decoded-string hashes. The string builders join a stepped integer range between decoded pieces.
 * The print helpers compare two clock readings and may print a truncated quotient, and the
 * collection helpers put one or two array elements into a list or map and print it. The try
 * helpers throw an exception, catch it and rethrow it depending on its message, and every method
 * ends with a guard that compares the SDK level to the millisecond clock.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every method builds its values from StringDecoder output, the clock, constants or the array
 * passed in, so any instance behaves like any other.
 */
public class PathContent {
    /**
     * Throws a checked exception and catches it in the same call. The method escalates with a
     * RuntimeException only when the message equals a second decoded string, and otherwise it
     * returns normally.
     */
    public void runChecked() {
        try {
            // The message set here is what getMessage returns in the catch, so the branch below
            // depends only on whether two decode calls give equal text.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The SDK level is a small API number and the millisecond clock is very large, so this
            // body runs only if the clock reads below the SDK level.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // System.console() returns null when the JVM has no interactive console, and in
                // that case this call would throw NullPointerException.
                System.console().readLine();
            }
            // It is thrown inside the try, so the catch below handles it in the same call.
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by a third decoded string. No
                // cause is passed, so the caught exception is not chained to it.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // It is thrown from the catch block, so this try does not catch it and it goes to
                // the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds a DateSequenceProbe, calls probeTimingA on it once and discards it. Any exception
     * from that call passes up to the caller.
     */
    public void flushReport() {
        (new DateSequenceProbe()).probeTimingA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a fixed instant moved by decoded-string hashes, with nothing taken from the current
     * date.
     */
    public Date computeExpiry() {
        // setTimeInMillis on the next line replaces these year, month, day, hour and minute
        // values, so they do not affect the result.
        GregorianCalendar base = new GregorianCalendar(7534, 9333, 284, 6743, 8242);
        // Sets the base to 1806105702 ms after the epoch, which is about 20 days and 21.7 hours.
        base.setTimeInMillis(1806105702L);
        // The int hash can be negative, so it can move the instant by up to about 24.8 days in
        // either direction.
        Date start = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds 617827925 ms, about 7.15 days. With hashes h1 and h2 the result is 1806105702 +
        // 617827925 + h1 + h2 = 2423933627 + h1 + h2 ms after the epoch.
        Date result = new Date(start.getTime() + 617827925L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Uses the same arithmetic with a base of 149464066 ms and a step of 311976472 ms, giving
     * 461440538 + h1 + h2 ms after the epoch.
     */
    public Date computeRenewal() {
        GregorianCalendar base = new GregorianCalendar(9225, 7231, 4600, 5425, 4266);
        base.setTimeInMillis(149464066L);
        Date start = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 311976472L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Prints at most one quotient, chosen by comparing clock readings shifted by decoded-string
     * hashes. It prints nothing when neither test holds.
     */
    public void printTimedValues() {
        // ts holds one clock reading, and the test below reads the clock again, so the two
        // readings can differ by the milliseconds that passed in between.
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This test is h2 + now2 < now1 + h1 - h3. If all three hashes are the same value h and
        // the clock has not ticked, it reduces to h < 0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash is widened to long here. If it is zero, the division below throws
            // ArithmeticException.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division runs before the multiplication, so it truncates toward zero first. For
            // example, 7 / 2 * 7027 gives 3 * 7027 = 21081.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / diff * 7027L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 5166L) {
            // diff is zero only when the hash equals 420142561, and then the division throws
            // ArithmeticException.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -420142561L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / diff * 4049L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequence() {
        String q;
        // The hash is read once and sets the loop bound, so how many numbers get appended depends
        // on the decoder output.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 10000 the bound is 22336, so 8921 and 17885 are appended and 26849 stops
        // the loop. A hash near Integer.MAX_VALUE makes the int bound wrap negative, and then
        // nothing is appended.
        for (int i = 8921; i < 12336 + hashCode; i += 8964) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        q = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return q;
    }

    /**
     * Follows the same decision steps as printTimedValues, with multipliers 7911 and 7183.
     */
    public void printComputed() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / diff * 7911L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 543L) {
            // This divisor is zero only for a hash of -684840652.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 684840652L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / diff * 7183L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * arr must have more than 3652 elements. A shorter array throws ArrayIndexOutOfBoundsException
     * before anything is printed.
     */
    public static void printList(String[] arr) {
        // arr.length only sets the starting capacity, and the list ends up holding one element.
        List<String> dict = new ArrayList<String>(arr.length);
        dict.add(arr[3652] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString shows the single element in square brackets after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 3785, so arr needs at least 3786 elements, and prints one bracketed element.
     */
    public static void logList(String[] arr) {
        List<String> data = new ArrayList<String>(arr.length);
        data.add(arr[3785] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Runs the same throw, catch and conditional rethrow as runChecked. Only the guarded console
     * and stream calls differ.
     */
    public void runSafely() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // A matching message makes the RuntimeException leave the method. A non-matching
                // one is dropped silently.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Reads index 3401, so arr needs at least 3402 elements. The output is one bracketed element
     * after a decoded prefix.
     */
    public static void logListLine(String[] arr) {
        List<String> data = new ArrayList<String>(arr.length);
        data.add(arr[3401] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Steps from 8633 by 2416 while below 11169 + hash. With a hash of 10000 the bound is 21169,
     * so 8633, 11049, 13465, 15881, 18297 and 20713 are appended.
     */
    public String buildLabel() {
        String label;
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8633; i < 11169 + hashCode; i += 2416) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        label = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // PrintStream records errors instead of throwing them, so after this close, later
            // prints to System.out would fail without notice.
            System.out.close();
        }
        return label;
    }

    /**
     * Steps from 4537 by 5575 while below 19224 + hash. With a hash of 10000 it appends 4537,
     * 10112, 15687, 21262 and 26837, and 32412 stops the loop.
     */
    public String buildTag() {
        String t;
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4537; i < 19224 + hashCode; i += 5575) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        t = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return t;
    }

    /**
     * Steps from 2197 by 933 while below 17880 + hash. With a hash of 10000 the bound is 27880, so
     * 28 values from 2197 up to 27388 are appended.
     */
    public String buildKey() {
        String k;
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2197; i < 17880 + hashCode; i += 933) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        k = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return k;
    }

    /**
     * The base is -1832191318 ms, about 21.2 days before the epoch. Adding 1102705653 gives
     * -729485665 + h1 + h2 ms.
     */
    public Date computeStartDate() {
        GregorianCalendar base = new GregorianCalendar(9457, 9734, 1276, 1707, 5140);
        base.setTimeInMillis(-1832191318L);
        Date start = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 1102705653L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Uses the same clock comparison as printTimedValues, with multipliers 5279 and 5729.
     */
    public void printStatus() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / diff * 5279L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 4494L) {
            // This divisor is zero only for a hash of -425555487.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 425555487L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / diff * 5729L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base 1047428178 plus 1547027491 gives 2594455669 + h1 + h2 ms. The L suffix keeps this
     * sum in long arithmetic even though it is above the int range.
     */
    public Date computeDeadline() {
        GregorianCalendar base = new GregorianCalendar(7437, 2258, 1107, 9626, 8901);
        base.setTimeInMillis(1047428178L);
        Date start = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 1547027491L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * arr must have more than 9533 elements. The map gets one entry, keyed by element 9533 and
     * valued by element 2136, each with a decoded suffix.
     */
    public static void printMap(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[9533] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[2136] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString shows the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same clock comparison, with multipliers 2438 and 4684.
     */
    public void printTotal() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / diff * 2438L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 6568L) {
            // This divisor is zero only for a hash of -796671659.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 796671659L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / diff * 4684L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses the same clock comparison, with multipliers 6141 and 1168.
     */
    public void printSummary() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / diff * 6141L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 1726L) {
            // This divisor is zero only for a hash of 1183061297.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1183061297L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / diff * 1168L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads indexes 8330 and 3132, so arr needs more than 8330 elements. It prints a one-entry
     * map.
     */
    public static void printMapWith(String[] arr) {
        Map<String, String> data = new HashMap<String, String>(arr.length);
        data.put(arr[8330] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[3132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads indexes 2185 and 8465, so arr needs more than 8465 elements. It prints a one-entry
     * map.
     */
    public static void printMapAlt(String[] arr) {
        Map<String, String> data = new HashMap<String, String>(arr.length);
        data.put(arr[2185] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[8465] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses the same clock comparison, with multipliers 3822 and 6506.
     */
    public void printElapsed() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / diff * 3822L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 6763L) {
            // This divisor is zero only for a hash of 231897768.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -231897768L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / diff * 6506L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same clock comparison, with multipliers 4442 and 5951.
     */
    public void printTiming() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / diff * 4442L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 5685L) {
            // This divisor is zero only for a hash of -1885213767, which is still inside the int
            // range.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1885213767L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / diff * 5951L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses the same clock comparison, with multipliers 4745 and 8491.
     */
    public void printRatio() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / diff * 4745L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 3479L) {
            // This divisor is zero only for a hash of 1944940405, which is just inside the int
            // range.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1944940405L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / diff * 8491L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Runs the same throw, catch and conditional rethrow as runChecked. A matching message
     * escalates to the caller, and any other message is dropped.
     */
    public void runGuarded() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Reads indexes 1113 and 3093, so arr needs more than 3093 elements. It prints a one-entry
     * map.
     */
    public static void printPairs(String[] arr) {
        Map<String, String> dict = new HashMap<String, String>(arr.length);
        dict.put(arr[1113] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[3093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Steps from 3455 by 4144 while below 13521 + hash. With a hash of 10000 it appends 3455,
     * 7599, 11743, 15887 and 20031, and 24175 stops the loop.
     */
    public String buildText() {
        String x;
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 3455; i < 13521 + hashCode; i += 4144) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        x = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return x;
    }

    /**
     * Uses the same clock comparison, with multipliers 3711 and 2369.
     */
    public void printDelta() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / diff * 3711L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 4584L) {
            // This divisor is zero only for a hash of 512623986.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -512623986L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / diff * 2369L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 9684, so arr needs at least 9685 elements, and prints one bracketed element.
     */
    public static void printItems(String[] arr) {
        List<String> container = new ArrayList<String>(arr.length);
        container.add(arr[9684] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 8173, so arr needs at least 8174 elements, and prints one bracketed element.
     */
    public static void printEntries(String[] arr) {
        List<String> holder = new ArrayList<String>(arr.length);
        holder.add(arr[8173] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // checkError flushes the stream and reports whether it has seen an error, and the
            // result is discarded here.
            System.out.checkError();
        }
    }
}
