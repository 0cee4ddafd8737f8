/*
 * Holds stateless helpers of several kinds. Some throw and catch their own Exception and may
 * rethrow it as a RuntimeException. Some build a string by appending loop counters, some derive a
 * Date from fixed millisecond offsets plus string hash codes, and static ones put array elements
 * at fixed indexes into a one-entry map or list and print it. Three compute methods compare clock
 * readings and print a quotient. The class has no fields, so calls can come in any order and from
 * any instance.
 */
package com.taldalio.xczhd.optimismplea;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one
 * and instances carry no state.
 */
public class DiagnosticPrinter {

    /**
     * Throws a newly built Exception inside its own try, so the catch below handles it. The method
     * then either throws a RuntimeException whose message is the caught message followed by a
     * second decoded string, or returns normally. No checked exception leaves the method, which is
     * why the signature declares none.
     */
    public void rethrowWrapped() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw failure;
        } catch (Exception ex) {
            // Wraps only when the caught message equals this second decoded string. On any other
            // message the exception is swallowed and the method returns.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // The RuntimeException is thrown from the catch block, so nothing in this method
                // catches it and it reaches the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Builds a string from a decoded prefix, then appends each loop counter's decimal digits
     * followed by a decoded separator, then a decoded suffix. The loop bound depends on the hash
     * of a decoded string, so how many counters are appended changes with that value.
     */
    public String buildTokenA() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 7337 and steps by 7882 while below seed + 11022. With a seed of 0
        // only 7337 is appended, since the next value, 15219, is past 11022. With any seed at or
        // below -3685 the body never runs. seed + 11022 is int arithmetic and wraps for seeds near
        // Integer.MAX_VALUE.
        for (int i = 7337; i < seed + 11022; i += 7882) {
            // The left operand is an int and the right a String, so + concatenates and i
            // contributes its decimal digits rather than being added numerically.
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Follows the same throw, catch and compare sequence as rethrowWrapped. A matching message
     * leads to a RuntimeException carrying the message plus a decoded suffix; any other message
     * ends the method normally.
     */
    public void rethrowFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same counter loop as buildTokenA, with start 4181, step 6180 and bound seed + 12111.
     */
    public String buildLabelB() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0 the counters 4181 and 10361 are appended and 16541 ends the loop. Seeds
        // at or below -7930 give no counters, leaving only prefix and suffix.
        for (int i = 4181; i < seed + 12111; i += 6180) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Throws and catches its own Exception. When the message matches the decoded comparison string
     * it rethrows as a RuntimeException; otherwise it returns normally.
     */
    public void closeAndFlush() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * The RuntimeException message is the caught message concatenated with another decoded string,
     * so it starts with the original text.
     */
    public void reportWarning() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Calls shiftedDateA on a TimeTextUtil created for this call alone; no instance of it is kept
     * between calls.
     */
    public void runChecks() {
        new TimeTextUtil().shiftedDateA();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires args to be non-null and to hold more than 6676 elements. The key index 810 is read
     * first, so an array of 811 to 6676 elements fails with ArrayIndexOutOfBoundsException only at
     * the value index. The initial capacity of args.length only sizes the table and does not limit
     * the entry count.
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[810] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6676] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, which is printed after a
        // decoded prefix on its own line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 2775 elements, since index 2774 is read. The list gets one element: that
     * argument with a decoded string appended.
     */
    public static void printListWithPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2774] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets before it is printed
        // after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 7251 for the key before index 790 for the value, so any array shorter than 7252
     * elements fails at the key.
     */
    public static void printMapTail(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7251] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key comes from index 3139 and value from index 5269, so args must hold at least 5270
     * elements. An array of 3140 to 5269 elements fails only when the value index is read.
     */
    public static void printMapOutput(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3139] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5269] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The exception built in the try is caught at once, and only a message equal to the decoded
     * comparison string becomes a thrown RuntimeException.
     */
    public void rethrowWrapped2() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The Exception is created and thrown locally, so its message is the decoded string passed to
     * its constructor. The outcome therefore depends only on whether two decode results are equal.
     */
    public void checkError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs more than 6384 elements. It prints a decoded prefix followed by a one-element list in
     * brackets.
     */
    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6384] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Rethrows as a RuntimeException when the message matches. The RuntimeException does not keep
     * the caught exception as its cause, only its message text.
     */
    public void rethrowFailure2() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Same counter loop, with start 4518, step 1553 and bound seed + 18330.
     */
    public String buildLabelA() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0 the counters run 4518, 6071, and so on up to 16942, nine values in all,
        // and 18495 ends the loop. Seeds at or below -13812 append none.
        for (int i = 4518; i < seed + 18330; i += 1553) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Either propagates a RuntimeException built from the matched message or swallows the
     * exception and returns normally.
     */
    public void handleFault() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses index 5920 for the key and 2613 for the value, so args needs more than 5920 elements,
     * and any shorter array fails at the key index first.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5920] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2613] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date at 982513722 + 1133979563 + h1 + h2 = 2116493285 + h1 + h2 epoch
     * milliseconds, where h1 and h2 are the hashes of two separate decode calls. Adding int hashes
     * to these long values cannot overflow.
     */
    public Date buildReleaseDate() {
        Calendar calendar = new GregorianCalendar(2817, 4745, 1501, 4945, 9754);
        // GregorianCalendar is lenient by default, so out-of-range constructor fields such as
        // month 4745 are accepted. setTimeInMillis then replaces the whole time, so
        // getTimeInMillis yields 982513722 whatever those arguments are.
        calendar.setTimeInMillis(982513722L);
        long base = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long delta = 1133979563L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(base);
        // Building the second Date from the first is equivalent to new Date(base + delta).
        result = new Date(result.getTime() + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Records an end time a hash's worth of milliseconds after now and prints one of two
     * quotients, depending on how later clock readings compare with it. Each currentTimeMillis
     * call reads the clock anew, so the compared values can differ by the time elapsed.
     */
    public void computeDelay() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Expanding end, this tests now' + h2 + h3 < now + h1. With equal clock readings it
        // reduces to whether h2 + h3 is below h1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiplication. For example, 7 / 2 *
            // 7698 gives 3 * 7698 = 23094. A zero divisor throws ArithmeticException.
            System.out.println(base / extra * 7698L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 9630L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The constant offset makes this divisor zero only when the hash equals -598330047.
            long extra = 598330047L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(base / extra * 5031L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparisons and arithmetic as computeDelay, with multipliers 6714, 6038 and 6580.
     */
    public void computeOffset() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(base / extra * 6714L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 6038L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This divisor is zero only when the added hash equals 117944052.
            long extra = -117944052L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(base / extra * 6580L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 1918442931 + 1501935607 + h1 + h2 = 3420378538 + h1 + h2 epoch milliseconds. As in
     * buildReleaseDate, setTimeInMillis overrides the constructor's field values.
     */
    public Date buildExpiryDate() {
        Calendar calendar = new GregorianCalendar(2127, 2902, 8278, 1343, 8689);
        calendar.setTimeInMillis(1918442931L);
        long base = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long delta = 1501935607L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(base);
        result = new Date(result.getTime() + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Needs more than 9745 elements. The key index 9745 is read before the value index 8042.
     */
    public static void printMapConsole(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9745] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8042] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Counter loop with start 4091, step 6903 and bound seed + 12912. A seed of 0 appends 4091 and
     * 10994, then 17897 stops it; seeds at or below -8821 append none.
     */
    public String buildLabelC() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4091; i < seed + 12912; i += 6903) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads index 7265, so args must hold more than 7265 elements.
     */
    public static void printListEntries2(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7265] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -1651684480 + 1563560747 + h1 + h2 = -88123733 + h1 + h2 epoch milliseconds. When h1
     * + h2 is below 88123733 the Date falls before the epoch.
     */
    public Date buildBaseDate() {
        Calendar calendar = new GregorianCalendar(1437, 3897, 492, 1417, 4586);
        calendar.setTimeInMillis(-1651684480L);
        long base = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long delta = 1563560747L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(base);
        result = new Date(result.getTime() + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Key from index 935 and value from index 9930. An array of 936 to 9930 elements fails at the
     * value index.
     */
    public static void printMapReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[935] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9930] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Counter loop with start 3439, step 7593 and bound seed + 18115. A seed of 0 appends 3439 and
     * 11032, and 18625 stops it; seeds at or below -14676 append none.
     */
    public String buildTokenB() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3439; i < seed + 18115; i += 7593) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Throws and catches its own Exception, and rethrows it as a RuntimeException only on a
     * matching message.
     */
    public void reportFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Counter loop with start 3535, step 6324 and bound seed + 19560. A seed of 0 appends 3535,
     * 9859 and 16183, and 22507 stops it; seeds at or below -16025 append none.
     */
    public String buildTokenC() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3535; i < seed + 19560; i += 6324) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Same structure as computeDelay, with multipliers 6429, 2022 and 7748.
     */
    public void computeInterval() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(base / extra * 6429L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 2022L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This divisor is zero only when the added hash equals 5719724.
            long extra = -5719724L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(base / extra * 7748L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
