/*
 * Groups independent routines that each build a value from StringDecoder.decode results and fixed
 * numbers, then print it, return it or throw it. The static printers read fixed positions of the
 * caller's array and print a one-entry HashMap or ArrayList. The instance methods build a numbered
 * string, a shifted Date or a RuntimeException message, and the elapsed-time checks divide and
 * print only when their clock comparisons hold. No fields are declared, so the methods share no
 * state and need no call order; runChecks is the only one that hands work to another class.
 */
package com.taldalio.xczhd.grimcompact;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded branches below do not run.
public class DiagnosticUtil {
    /**
     * Needs args.length of at least 9910. Java reads args[9909] before args[5467], so an array of
     * 5468 to 9909 elements fails with ArrayIndexOutOfBoundsException on the key, before the value
     * is read. The map's initial capacity is args.length, though it only ever holds one entry.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9909] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Delegates to DiagnosticPrinter with an empty argument array and returns nothing.
     */
    public void runChecks() {
        // The DiagnosticPrinter instance is not kept; printMapEntries is static, so the next call
        // does not depend on it.
        new DiagnosticPrinter();
        DiagnosticPrinter.printMapEntries(new String[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Appends a run of ints that starts at 7754 and rises by 9097 while it stays below the decoded
     * hash plus 13378, then adds one more decoded piece. For a hash of 10000 the bound is 23378:
     * 7754 and 16851 are appended and 25948 ends the loop. A hash of -5624 or lower appends no
     * numbers.
     */
    public String buildSequenceString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder(prefix);
        // The bound is computed in int arithmetic, so a hash within 13378 of Integer.MAX_VALUE
        // wraps the bound negative and the body is skipped.
        for (int i = 7754; i < seed + 13378; i += 9097) {
            // Each number is followed by the same decoded separator, so the separator also trails
            // the last number.
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Compares two readings of System.currentTimeMillis, each shifted by decoded hashes, and
     * prints a scaled quotient only when one of the two comparisons holds; if neither holds, no
     * quotient is printed.
     */
    public void checkElapsedTime() {
        // t1 is long, so the int hash is widened before the addition and cannot overflow int.
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, and a zero hash in divisor throws
            // ArithmeticException here.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 8456L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 7708L) {
            // The offset is added in long arithmetic, so the sum is exact; the divisor is zero
            // only for a hash of -212431425. With both hashes 100 the divisor is 212431525, the
            // quotient truncates to 0, and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 212431425L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 2390L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9999] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Returns 2651534172 ms after the epoch (1714403722 + 937130450) plus two decoded hashes. The
     * constructor's fields, such as month 7761, are accepted by the lenient calendar and never
     * reach the result, because setTimeInMillis replaces the calendar's time.
     */
    public Date computeShiftedDate() {
        Calendar baseCal = new GregorianCalendar(1129, 7761, 9847, 3689, 6846);
        Date baseDate = new Date(1714403722L);
        baseCal.setTimeInMillis(baseDate.getTime());
        // getTimeInMillis returns long, so adding the int hash widens it and cannot overflow.
        Date modified = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(modified.getTime() + 937130450L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }
    
    /**
     * Throws a checked Exception and catches it at once, so no throws clause is needed. A
     * RuntimeException escapes only when the message equals a second decoded string; otherwise the
     * method returns normally.
     */
    public void throwWrappedRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException(String) records no cause, so the caught exception's stack trace
                // is not attached.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Returns -193113978 ms from the epoch (-693397486 + 500283508) plus two decoded hashes, which
     * is before 1970 unless the hashes add up to more than 193113978. setTimeInMillis overwrites
     * the constructor's fields.
     */
    public Date computeOffsetDateAlt() {
        Calendar cal = new GregorianCalendar(3857, 5045, 402, 3534, 3795);
        Date base = new Date(-693397486L);
        cal.setTimeInMillis(base.getTime());
        Date counted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(counted.getTime() + 500283508L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    
    /**
     * Reads only args[9000], so args needs at least 9001 elements; ArrayList.toString prints the
     * element in square brackets.
     */
    public static void printListEntriesAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9000] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Follows the same catch-and-compare flow as throwWrappedRuntime, but builds the exception in
     * a local before throwing it.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            // Reached only when the messages differ, since the matching case has already thrown.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }
    
    /**
     * Needs at least 6892 elements. args[5439] is read first, so an array of 5440 to 6891 elements
     * fails on the value lookup.
     */
    public static void printPairMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5439] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6891] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Needs at least 9037 elements. The key args[9036] is read first, so any shorter array fails
     * there before args[4863].
     */
    public static void printPairMapRead(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9036] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4863] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Has the same layout as checkElapsedTime with factors 1431, 2217 and 6758. The offset
     * 454486210 makes the second divisor zero only for a hash of -454486210.
     */
    public void checkElapsedTimeSecond() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 1431L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 2217L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 454486210L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 6758L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Returns 879424558 ms after the epoch (-945126045 + 1824550603) plus two decoded hashes;
     * setTimeInMillis replaces the constructor's date fields.
     */
    public Date computeDateOffsetB() {
        Calendar c = new GregorianCalendar(8735, 4734, 3849, 8942, 6299);
        Date date = new Date(-945126045L);
        c.setTimeInMillis(date.getTime());
        Date offset = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(offset.getTime() + 1824550603L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    
    /**
     * Needs at least 7313 elements for args[7312]. With 6247 to 7312 elements the key lookup
     * succeeds and the value lookup throws.
     */
    public static void printPairMapFourth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6246] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7312] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same pattern as buildSequenceString with start 4339, step 9267 and a bound of hash
     * plus 12010. A hash of 10000 gives a bound of 22010, so 4339 and 13606 are appended and 22873
     * stops the loop. A hash of -7671 or lower appends no numbers.
     */
    public String buildSequenceStringAlt() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder(prefix);
        for (int i = 4339; i < seed + 12010; i += 9267) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Has the same shape as checkElapsedTime with multipliers 8750, 1833 and 2520. The offset
     * -1517955393L makes the second divisor zero only for a hash of 1517955393.
     */
    public void checkElapsedTimeThird() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 8750L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 1833L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1517955393L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 2520L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same catch-and-compare flow as rethrowWrapped; only the guarded calls differ.
     */
    public void rethrowWrappedSecond() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Has the same layout as checkElapsedTime; the offset -1176196638L makes the second divisor
     * zero only for a hash of 1176196638.
     */
    public void checkElapsedTimeFourth() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 8974L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 199L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1176196638L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 3195L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses the same flow as rethrowWrapped: a wrapped RuntimeException on matching messages,
     * otherwise a normal return.
     */
    public void rethrowWrappedThird() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 4367 elements. The key args[4366] is the higher index and is read first, so
     * shorter arrays fail before args[2111].
     */
    public static void printPairMapFifth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4366] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2111] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the calendar's time directly rather than through a Date. The result is -867793011 ms
     * (-1191162642 + 323369631) plus two decoded hashes.
     */
    public Date computeDateOffsetC() {
        Calendar c = new GregorianCalendar(6208, 7878, 3538, 740, 8442);
        c.setTimeInMillis(-1191162642L);
        Date offset = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(offset.getTime() + 323369631L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 8727 elements for the value args[8726]. With 7687 to 8726 elements the key
     * lookup succeeds and the value lookup throws.
     */
    public static void printPairMapSixth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7686] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8726] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same flow as rethrowWrapped; the RuntimeException carries only the concatenated
     * message.
     */
    public void rethrowWrappedFourth() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * The result is 1874064525 ms after the epoch (620200492 + 1253864033) plus two decoded
     * hashes; only setTimeInMillis decides the calendar's time.
     */
    public Date computeDateOffsetD() {
        Calendar c = new GregorianCalendar(9565, 8124, 9029, 9035, 2863);
        c.setTimeInMillis(620200492L);
        Date offset = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(offset.getTime() + 1253864033L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Needs at least 5906 elements. args[67] is read first, so arrays of 68 to 5905 elements fail
     * on the value args[5905].
     */
    public static void printPairMapSeventh(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[67] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5905] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[3242], so args needs at least 3243 elements.
     */
    public static void printListEntriesThird(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3242] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has the same layout as checkElapsedTime; the offset 1538137822 makes the second divisor zero
     * only for a hash of -1538137822.
     */
    public void checkElapsedTimeFifth() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 232L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 7006L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1538137822L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 627L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same flow as rethrowWrapped; if the messages differ, the method returns
     * normally.
     */
    public void rethrowWrappedFifth() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Reads args[7906], so args needs at least 7907 elements.
     */
    public static void printListEntriesFourth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7906] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads args[9754], so args needs at least 9755 elements.
     */
    public static void printListEntriesFifth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9754] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
