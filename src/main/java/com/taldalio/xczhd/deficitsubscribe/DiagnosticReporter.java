/*
 * Builds strings, dates and console lines from StringDecoder results, fixed constants, the args
 * arrays and the system clock. The class has no fields, so there is no shared state and no
 * required call order. The print methods read args at fixed positions and write one line to
 * System.out. The rethrow methods throw and catch an Exception locally, then either throw a
 * RuntimeException or return normally. The build and date methods return values computed on the
 * spot, and runListDemo only hands off to DemoLauncher.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Every "SDK_INT > currentTimeMillis()" guard is never true, so its body does not run.
public class DiagnosticReporter {

    /**
     * Prints one list element made from args[9974] plus a decoded suffix. args must hold at least
     * 9975 entries, or the read throws ArrayIndexOutOfBoundsException before anything prints. The
     * capacity args.length only sizes the backing array and does not limit the single add.
     */
    public static void printList(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[9974] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in brackets, so the line is the decoded prefix followed
        // by "[", the element and "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Builds a DemoLauncher and discards it, then calls the static launch with an empty array;
     * that call does not receive the instance.
     */
    public void runListDemo() {
        new DemoLauncher();
        DemoLauncher.launch(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The Exception is thrown and caught inside this method, so the only exception that can leave
     * is the RuntimeException built in the catch block.
     */
    public void rethrowWrapped() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw err;
        } catch (Exception e) {
            // The wrapped exception is thrown only when the caught message equals a freshly
            // decoded string. Otherwise the catch block ends and the method returns normally with
            // the exception dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message is the original message with a decoded suffix appended. No cause is
                // passed, so callers see only this combined text.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Returns a decoded prefix, then each loop value i followed by a decoded separator, then a
     * decoded tail.
     */
    public String buildMessage() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 5094, steps by 614 and runs while below seed + 10893. With seed 1000 the
        // bound is 11893, so i takes 12 values from 5094 to 11848. Any seed at or below -5799
        // makes the bound at most 5094, so no numbers are appended. The int sum wraps when seed is
        // within 10893 of Integer.MAX_VALUE.
        for (int i = 5094; i < seed + 10893; i += 614) {
            // Decode runs again on every pass, so the separator is recomputed for each number
            // rather than reused.
            msg = msg + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Computes target from one clock reading plus a decoded hash, then prints a scaled ratio in at
     * most one of two branches.
     */
    public void printTimedDiff() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same hash h, then target - h is the first clock reading
        // t1. The test then reduces to h + t2 < t1, where t2 is read later. With a clock that does
        // not step back, it holds only when h is negative by more than the milliseconds elapsed
        // between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long and divided by hash, truncating toward zero, then
            // scaled. A quotient of 1 prints 1199 and a quotient of 0 prints 0; a zero divisor
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 1199L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 2975L * target) {
            // Adding 473781487 is done in long arithmetic, so the sum cannot overflow int; the
            // divisor is zero only for a hash of -473781487.
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 473781487L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 9340L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same comparison chain as printTimedDiff, with scale factors 5855 and 9518, multiplier 4026
     * on target and divisor offset -15660877.
     */
    public void printTimedDiffAlt() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 5855L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 4026L * target) {
            // This divisor is zero only when the hash equals 15660877.
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -15660877L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 9518L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Prints a one-entry map: the key is args[2528] and the value is args[2259], each with a
     * decoded suffix. args needs at least 2529 entries; the key index is read first.
     */
    public static void printMap(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        entries.put(args[2528] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2259] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString renders the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public Date getShiftedDate() {
        // The constructor's out-of-range year, month, day, hour and minute do not reach the
        // result. setTimeInMillis on the next line replaces the calendar's time, so only the fixed
        // millisecond value matters.
        Calendar cal = new GregorianCalendar(1873, 7361, 4052, 5500, 2235);
        cal.setTimeInMillis(1653499180L);
        Date now = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1653499180 + 364284495 = 2017783675 milliseconds plus two hashes, each
        // from a separate decode call and widened from int to long.
        Date result = new Date(now.getTime() + 364284495L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * Same local throw and catch as rethrowWrapped; only the matching-message path leaves by
     * exception.
     */
    public void rethrowWrappedAlt() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    /**
     * i starts at 8339 and steps by 4392 while below seed + 12062. With seed 1000 the bound is
     * 13062, so only 8339 and 12731 are appended. A seed at or below -3723 appends none.
     */
    public String buildMessageAlt() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8339; i < seed + 12062; i += 4392) {
            msg = msg + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * As in getShiftedDate, the constructor fields are overwritten. The fixed part is -1575605135
     * + 10020596 = -1565584539 milliseconds, a negative value that Date accepts as a time before
     * the epoch.
     */
    public Date getShiftedDateAlt() {
        Calendar cal = new GregorianCalendar(7379, 3904, 8734, 4457, 522);
        cal.setTimeInMillis(-1575605135L);
        Date now = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(now.getTime() + 10020596L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * The key comes from args[2440] and the value from args[6084], so args needs at least 6085
     * entries. With 2441 to 6084 entries, the key read succeeds and the value read throws.
     */
    public static void printMapAlt(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        entries.put(args[2440] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6084] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Same local throw and catch pattern; a non-matching message is dropped and the method
     * returns.
     */
    public void rethrowWrappedTwo() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    /**
     * The fixed part is -1860023804 + 1015572049 = -844451755 milliseconds, plus two decoded
     * hashes; the constructor fields are overwritten as before.
     */
    public Date getShiftedDateTwo() {
        Calendar cal = new GregorianCalendar(2264, 8951, 1560, 1537, 2897);
        cal.setTimeInMillis(-1860023804L);
        Date now = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(now.getTime() + 1015572049L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    /**
     * Reads args[7625] for the key and args[8027] for the value, so args needs at least 8028
     * entries.
     */
    public static void printMapTwo(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        entries.put(args[7625] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8027] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same local throw and catch pattern, rethrowing only on a matching message.
     */
    public void rethrowWrappedThree() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[1047] for the key and args[6584] for the value, so args needs at least 6585
     * entries.
     */
    public static void printMapThree(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        entries.put(args[1047] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6584] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * i starts at 3948 and steps by 4514 while below seed + 17186. With seed 1000 the bound is
     * 18186, giving 3948, 8462, 12976 and 17490. A seed at or below -13238 appends none.
     */
    public String buildMessageTwo() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3948; i < seed + 17186; i += 4514) {
            msg = msg + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same local throw and catch pattern, rethrowing only on a matching message.
     */
    public void rethrowWrappedFour() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Same local throw and catch pattern, rethrowing only on a matching message.
     */
    public void rethrowWrappedFive() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    /**
     * i starts at 3047 and steps by 5791 while below seed + 11899. With seed 1000 the bound is
     * 12899, giving 3047 and 8838. A seed at or below -8852 appends none.
     */
    public String buildMessageThree() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3047; i < seed + 11899; i += 5791) {
            msg = msg + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Reads args[9587] for the key and args[8543] for the value, so args needs at least 9588
     * entries.
     */
    public static void printMapFour(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        entries.put(args[9587] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8543] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads args[5351] for the key and args[7952] for the value, so args needs at least 7953
     * entries.
     */
    public static void printMapFive(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        entries.put(args[5351] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same local throw and catch pattern, rethrowing only on a matching message.
     */
    public void rethrowWrappedSix() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    /**
     * Reads args[835] for the key and args[2434] for the value, so args needs at least 2435
     * entries.
     */
    public static void printMapSix(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        entries.put(args[835] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2434] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local throw and catch pattern, rethrowing only on a matching message.
     */
    public void rethrowWrappedSeven() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    /**
     * Prints one list element from args[4084], so args needs at least 4085 entries; the output is
     * the decoded prefix and the bracketed element.
     */
    public static void printListAlt(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[4084] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison chain as printTimedDiff, with scale factors 3557 and 4783 and multiplier
     * 2065. The second divisor is zero only when the hash equals 1149536335.
     */
    public void printTimedDiffTwo() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 3557L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 2065L * target) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1149536335L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 4783L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * i starts at 3865 and steps by 1297 while below seed + 13705. With seed 1000 the bound is
     * 14705, giving nine values from 3865 to 14241. A seed at or below -9840 appends none.
     */
    public String buildMessageFour() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3865; i < seed + 13705; i += 1297) {
            msg = msg + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same local throw and catch pattern, rethrowing only on a matching message.
     */
    public void rethrowWrappedEight() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    /**
     * i starts at 366 and steps by only 159 while below seed + 15537. With seed 1000 the bound is
     * 16537, giving 102 appended numbers, each concatenation copying the growing string. A seed at
     * or below -15171 appends none.
     */
    public String buildMessageFive() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 366; i < seed + 15537; i += 159) {
            msg = msg + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

}
