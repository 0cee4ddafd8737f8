/*
 * Groups independent methods that do four kinds of work: build dates from fixed millisecond
 * offsets, join loop counters into strings, print a one-element list or map taken from fixed
 * indexes of an argument array, and throw or swallow an exception depending on whether two decoded
 * strings match. All text comes from StringDecoder.decode calls. The class keeps no fields, so
 * calls share no state and may run in any order. Most methods end with a step guarded by comparing
 * the platform API level with the millisecond clock. Two methods hand control to DiagnosticProbe
 * and FileShareHelper.
 */
package com.taldalio.xczhd.declinesolitary;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.os.Build;

/**
 * Holds only methods and no fields. The static print helpers need no instance, and every instance
 * method gives the same result whichever instance runs it.
 */
public class ProbeRunner {

    /**
     * The returned date rests only on the millisecond count passed to setTimeInMillis, the
     * constant added afterwards and the hash codes of two decoded strings. Nothing the calendar
     * constructor computes survives.
     */
    public Date computeBaseDate() {
        // GregorianCalendar is lenient by default, so month 3070, day 264, hour 5750 and minute
        // 8582 roll over into larger fields instead of throwing.
        Calendar cal = new GregorianCalendar(4997, 3070, 264, 5750, 8582);
        // Setting the time replaces every field derived from the constructor arguments, so only
        // this count of milliseconds since the epoch carries forward.
        cal.setTimeInMillis(-911011975L);
        // The int hash code widens to long before the addition, so the sum stays a long
        // millisecond count. A negative hash moves the date earlier.
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked sum: -911011975 + 1246273749 = 335261774 ms, roughly 3.9 days after the epoch,
        // before both hashes are added. Each decode call is hashed on its own.
        result = new Date(result.getTime() + 1246273749L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int API level is widened to long and compared with the current time in milliseconds.
        // The console call below runs only when the level is the greater value.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Each call makes a fresh DiagnosticProbe and keeps no reference to it, so no probe state
     * carries from one call to the next. With no try block, any unchecked exception from
     * rethrowReported leaves this method before the guard runs.
     */
    public void runProbeTask() {
        new DiagnosticProbe().rethrowReported();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The checked Exception built here is thrown and caught inside this method, so it never
     * reaches the caller. What escapes depends only on whether its message equals a second decoded
     * string.
     */
    public void throwWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Throwing jumps straight to the catch below, which accepts every Exception subtype,
            // including this one.
            throw cause;
        } catch (Exception e) {
            // The message of the caught exception is compared with a freshly decoded string. A
            // match ends in an unchecked throw; a mismatch lets the method return normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries only the joined message text, not the caught
                // exception as its cause, so the stack trace the caller sees starts here.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // RuntimeException is unchecked, so the method needs no throws clause even though
                // this throw leaves the catch block.
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Follows the same throw-and-catch flow as throwWrapped. Only the guarded steps differ:
     * reader() before the throw, readLine() before the rethrow, and a discarded System.out hash on
     * the mismatch path.
     */
    public void rethrowWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Reads the clock twice, so the two branch tests compare values taken at slightly different
     * moments. When neither test holds, nothing prints apart from the guarded flush.
     */
    public void printArithmetic() {
        // base is the first clock reading shifted by one decoded hash; the int hash widens to
        // long.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test has the shape h1 + now2 < now1 + h0 - h2. With equal hashes h it reduces to
        // now2 < now1 - h, so the clock moving forward between the two reads makes it harder to
        // pass.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Evaluates left to right, with long division truncating toward zero before the
            // multiply. A hash of 7 over v of 2 gives 3, and 3 times 9958 is 29874. A v of zero
            // would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 9958L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8587L) {
            // Adding 1743074891 to the int hash happens in long arithmetic and cannot wrap. The
            // divisor is zero only for a hash of exactly -1743074891.
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1743074891L;
            // Truncating division gives 0 for any hash whose magnitude is below the divisor's, and
            // the line then prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 3555L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads only element 5525, so args must hold at least 5526 entries. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array fails earlier at
     * args.length.
     */
    public static void printListArgs(String[] args) {
        // args.length only sets the starting capacity. The list still ends up holding exactly one
        // element.
        List<String> items = new ArrayList<>(args.length);
        items.add(args[5525] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the element in square brackets, so the printed line is a
        // decoded prefix followed by the bracketed value.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same steps as computeBaseDate. -1165061597 + 602184551 = -562877046 ms, a date
     * before the epoch unless the two added hashes outweigh it.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(1821, 1128, 5208, 2101, 444);
        cal.setTimeInMillis(-1165061597L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 602184551L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses the same steps as computeBaseDate. -909327509 + 1548720568 = 639393059 ms, roughly 7.4
     * days after the epoch, before the hashes are added.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(3896, 810, 4836, 4363, 1343);
        cal.setTimeInMillis(-909327509L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1548720568L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs at least 5552 entries, since it reads index 5551 for the key and index 2610 for the
     * value.
     */
    public static void printMapArgs(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        // The key is evaluated before the value, so an array that is too short fails on index 5551
        // first.
        items.put(args[5551] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2610] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses the same two-reading comparison as printArithmetic. The first branch scales by 5994;
     * the second compares against base * 9792 and scales by 1678.
     */
    public void printComputedValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 5994L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9792L) {
            // With the negative offset -867748716, the divisor is zero only for a hash of exactly
            // 867748716. The long sum cannot overflow.
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -867748716L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 1678L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads element 9268, so args needs at least 9269 entries. Only that one value, with the
     * decoded suffix, reaches the list.
     */
    public static void printFirstListItem(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[9268] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same two-reading pattern, with multipliers 1414 and 9133, a branch test against
     * base * 184, and a divisor offset of 1241693676.
     */
    public void printScaledValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 1414L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 184L) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1241693676L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 9133L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Takes the key from index 983 and the value from index 369, so args must hold at least 984
     * entries.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[983] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[369] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same two-reading pattern, with multipliers 5442 and 1754 and a branch test against
     * base * 2928. The offset -1640673675 makes the divisor zero only for a hash of exactly
     * 1640673675.
     */
    public void printRatioValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 5442L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2928L) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1640673675L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 1754L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 2947 entries. The guarded step only fetches the console and discards it.
     */
    public static void printListItemStatus(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[2946] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 3172 entries, because element 3171 is read.
     */
    public static void printListItemConsole(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[3171] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 3736 entries, because element 3735 is read.
     */
    public static void printListItemReader(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[3735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from one decoded string and appends each loop value, each followed by another decoded
     * string, then appends a final decoded string. The loop starts at 1996, steps by 2390 and runs
     * while below the decoded hash plus 19281.
     */
    public String buildSequenceString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // count + 19281 is int addition and wraps for hashes near Integer.MAX_VALUE. For a bound
        // of 10000 the loop visits 1996, 4386, 6776 and 9166, then stops at 11556. A bound at or
        // below 1996 skips the loop entirely.
        for (int i = 1996; i < count + 19281; i += 2390) {
            // Adding an int to a String writes it as decimal text. Each pass builds a new String,
            // so the cost grows with the number of passes.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows the throw-and-catch flow of throwWrapped. The guarded steps are writer() before the
     * throw and System.out.close() on the mismatch path.
     */
    public void throwAndLog() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Uses the same steps as computeBaseDate. -1837168937 + 1986668784 = 149499847 ms, under two
     * days after the epoch, before the hashes are added.
     */
    public Date computeCalendarDate() {
        Calendar cal = new GregorianCalendar(8996, 3014, 7439, 1160, 217);
        cal.setTimeInMillis(-1837168937L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1986668784L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 1873921982 + 310989581 = 2184911563 ms. The sum exceeds Integer.MAX_VALUE but stays exact,
     * because getTimeInMillis and getTime return long.
     */
    public Date computeAltDate() {
        Calendar cal = new GregorianCalendar(7892, 6607, 7824, 2642, 9333);
        cal.setTimeInMillis(1873921982L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 310989581L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Follows the throw-and-catch flow of throwWrapped. On the mismatch path the guarded step
     * would close standard output for the whole process, and later prints to System.out would then
     * produce nothing.
     */
    public void closeOnError() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Needs at least 9500 entries. An array of 7103 to 9499 entries passes the key read and then
     * fails on the value index 9499.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[7102] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9499] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads index 435 for the key and index 1069 for the value, so args must hold at least 1070
     * entries.
     */
    public static void printMapPairClone(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[435] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1069] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs at least 4230 entries. The guarded step prints one more decoded line after the list.
     */
    public static void printListItemFlush(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[4229] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 750794224 + 1574193560 = 2324987784 ms, computed in long arithmetic before the two hashes
     * are added.
     */
    public Date computeReaderDate() {
        Calendar cal = new GregorianCalendar(133, 980, 1832, 1884, 5954);
        cal.setTimeInMillis(750794224L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1574193560L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Builds the same kind of string as buildSequenceString, starting at 8285 with a stride of
     * 1808. If count + 17960 came to 12000, the loop would append 8285, 10093 and 11901, then stop
     * at 13709.
     */
    public String buildStepString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8285; i < count + 17960; i += 1808) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Starts at 1123 with a stride of 5365. For a bound of 12000 it appends 1123, 6488 and 11853,
     * then stops at 17218.
     */
    public String buildRangeString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1123; i < count + 11762; i += 5365) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 4134 entries. Unlike its neighbours, it has no guarded step after printing.
     */
    public static void printListItemPlain(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[4133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
    }

    /**
     * 1209484413 + 1007877893 = 2217362306 ms, kept in long arithmetic, with the two hashes still
     * to be added.
     */
    public Date computePasswordDate() {
        Calendar cal = new GregorianCalendar(654, 5691, 9992, 1620, 201);
        cal.setTimeInMillis(1209484413L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1007877893L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Reads index 1406 for the key and index 4461 for the value, so args must hold at least 4462
     * entries.
     */
    public static void printMapPairConsole(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[1406] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4461] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    // Timing / dead-pattern probe variants
    public void runTimingProbe() {
        // target plays the role of base in the print methods: the first clock reading plus one
        // decoded hash. Here both branches divide a freshly decoded hash, delta, by scale.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Computes (delta / scale) * 1186 in long arithmetic. A delta of 10 and a scale of 3
            // print 3 * 1186 = 3558.
            System.out.println(delta / scale * 1186L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 3133L) {
            // The offset 1127087925 is added in long arithmetic, so scale is zero only for a hash
            // of exactly -1127087925.
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1127087925L;
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(delta / scale * 4093L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void runTimingProbeAlt() {
        // Uses the same steps as runTimingProbe. The multipliers are 2802 and 9125, the test
        // compares against target * 6785, and the offset is 956998536.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(delta / scale * 2802L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 6785L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 956998536L;
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(delta / scale * 9125L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runTimingProbeB() {
        // Uses the same steps as runTimingProbe, with multipliers 7878 and 5317, a test against
        // target * 1307 and an offset of -1209980975.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(delta / scale * 7878L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1307L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1209980975L;
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(delta / scale * 5317L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void runTimingProbeC() {
        // Uses the same steps as runTimingProbe, with multipliers 1556 and 1847, a test against
        // target * 3214 and an offset of -416159576.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(delta / scale * 1556L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 3214L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -416159576L;
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(delta / scale * 1847L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTimingProbeD() {
        // Uses the same steps as runTimingProbe, with multipliers 2272 and 7196, a test against
        // target * 1833 and an offset of 1686320094.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(delta / scale * 2272L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1833L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1686320094L;
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(delta / scale * 7196L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    // String builder probes
    public String buildSequenceText() {
        // bound is the int hash of one decoded string; offset and step below set where the loop
        // starts and how far each pass moves.
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int step = 734;
        int offset = 4235;
        // If bound + 12645 came to 6000, the loop would append 4235, 4969 and 5703, then stop at
        // 6437. The int sum wraps for hashes near Integer.MAX_VALUE.
        for (int i = offset; i < bound + 12645; i += step) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public String buildSequenceTextB() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int step = 2834;
        int offset = 1310;
        // If bound + 19344 came to 8000, the loop would append 1310, 4144 and 6978, then stop at
        // 9812.
        for (int i = offset; i < bound + 19344; i += step) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public String buildSequenceTextC() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int step = 4232;
        int offset = 5618;
        // If bound + 15397 came to 15000, the loop would append 5618, 9850 and 14082, then stop at
        // 18314.
        for (int i = offset; i < bound + 15397; i += step) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public Date computeShiftedDateB() {
        Calendar cal = new GregorianCalendar(1957, 3856, 4054, 6928, 3381);
        cal.setTimeInMillis(1131666388L);
        // a is only the base for b and is not returned. Both steps add a decoded hash in long
        // arithmetic.
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1131666388 + 1626226608 = 2757892996 ms before the hashes, which is more than an int can
        // hold and is exact in long arithmetic.
        Date b = new Date(a.getTime() + 1626226608L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }

    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(3346, 348, 8791, 9433, 911);
        cal.setTimeInMillis(-1500248930L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1500248930 + 250296721 = -1249952209 ms, a date before the epoch unless the hashes push
        // it past zero.
        Date b = new Date(a.getTime() + 250296721L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }

    public Date computeFixedDate() {
        Calendar cal = new GregorianCalendar(9385, 8924, 7608, 4511, 4090);
        cal.setTimeInMillis(77099383L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 77099383 + 1086222107 = 1163321490 ms before the two hashes are added.
        Date b = new Date(a.getTime() + 1086222107L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return b;
    }

    public Date computeRolledDate() {
        Calendar cal = new GregorianCalendar(2327, 9305, 6443, 6536, 2314);
        cal.setTimeInMillis(1141243234L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1141243234 + 1652542166 = 2793785400 ms, which is exact because the addition is in long
        // arithmetic.
        Date b = new Date(a.getTime() + 1652542166L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return b;
    }

    // Exception-based probes
    public void throwDecodedError() {
        // Throws and catches its own Exception. The mismatch path is the code after the if rather
        // than an else block, and is reached only because the matching path leaves by throwing.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            // Runs only when the messages differ, since a match has already thrown. The method
            // then returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void throwDecodedErrorB() {
        // Uses the same flow as throwDecodedError. The guarded steps are readLine() before the
        // throw, a decoded print before the rethrow, and reader() on the mismatch path.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void rethrowDecodedErrorB() {
        // Uses the same flow as throwDecodedError. The guarded steps are reader(), flush() and a
        // decoded print.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public void throwDecodedErrorWithPrint() {
        // Uses the same flow as throwDecodedError. On the mismatch path the guarded step would
        // close System.out for the whole process.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public void rethrowWithConsoleLog() {
        // Uses the same flow as throwDecodedError. The guarded steps are readPassword(),
        // readLine() and a discarded console lookup.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public void invokeUtilityCheck() {
        // The FileShareHelper instance is not stored. The static printMapEntry call that follows
        // goes through the class, not that instance, and receives an empty array.
        new FileShareHelper();
        FileShareHelper.printMapEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListSummary(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        // Needs at least 4376 entries, because element 4375 is read.
        items.add(args[4375] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListDetail(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        // Needs at least 7951 entries, because element 7950 is read.
        items.add(args[7950] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListOrdered(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        // Needs at least 1233 entries, because element 1232 is read.
        items.add(args[1232] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListTotal(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        // Needs at least 2859 entries. The guarded step would close System.out after the list
        // prints.
        items.add(args[2858] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printListCounts(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        // Needs at least 6924 entries, because element 6923 is read.
        items.add(args[6923] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapSummary(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        // Key index 2389 and value index 1479 mean args must hold at least 2390 entries.
        pairs.put(args[2389] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1479] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapTotal(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        // Needs at least 8201 entries. Any array shorter than that fails on the key index, since
        // 8200 is read first.
        pairs.put(args[8200] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2376] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapEntries(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        // Needs at least 7571 entries. Arrays of 2920 to 7570 entries pass the key read and fail
        // on value index 7570.
        pairs.put(args[2919] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7570] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapCounts(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        // Needs at least 9287 entries. Arrays of 6649 to 9286 entries fail on the value index.
        pairs.put(args[6648] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9286] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapOrdered(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        // Key index 4662 is the larger of the two, so args must hold at least 4663 entries, and
        // any shorter array fails on the key.
        pairs.put(args[4662] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1530] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
