/*
 * Static helpers copy one or two entries from fixed indexes of the argument array into a new list
 * or map, each joined with a decoded suffix, and print the collection after a decoded prefix.
 * Instance helpers build strings from arithmetic number sequences, compute dates from fixed
 * millisecond offsets, compare clock readings against decoded hash codes, or throw and catch an
 * exception whose message decides whether a RuntimeException escapes. Every prefix, suffix and
 * message comes from com.syvetor.vipgift.StringDecoder.decode, called again at each use. The class
 * has no fields, so its methods share no state and need no call order.
 */
package com.taldalio.xczhd.suecynical;

import android.os.Build;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Build.VERSION.SDK_INT > System.currentTimeMillis() checks are never true,
 * so the bodies guarded by them do not run.
 */
public class DiagnosticReport {

    /**
     * Needs a non-null args with at least 6464 entries, because index 6463 is read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMappedPairs(String[] args) {
        // The capacity comes from args.length, but the map only ever receives the single pair put
        // below.
        Map<String, String> utilityEntries = new HashMap<>(args.length);
        // The key is built from index 6463 and the value from index 2256. Each gets its own decode
        // result appended.
        utilityEntries.put(args[6463] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[2256] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, and the decoded prefix is
        // placed before it.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + utilityEntries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The new DebugLog instance is not kept, so only its constructor's side effects matter. The
     * static printArgsList call then receives an empty array.
     */
    public void runLauncher() {
        new DebugLog();
        DebugLog.printArgsList (new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The loop bound is the decoded hash plus 11092, computed in int arithmetic. For a hash of
     * 1000 the bound is 12092, so i takes 3393 and 9460 and stops at 15527, appending two numbers.
     * Any hash at or below -7699 gives zero iterations.
     */
    public String buildSequence() {
        // The value is a hash code used as an upper-bound offset, not a count. A hash near
        // Integer.MAX_VALUE makes the bound sum wrap negative.
        int repetitions = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 3393; i < repetitions + 11092; i += 6067) {
            // Each pass appends the current index and then a fresh decode result, so decode runs
            // once per iteration.
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // One more decoded piece is added after the loop, even when the loop ran zero times.
        String sequence = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Reads args[1613], so args needs at least 1614 entries. The list ends up holding just that
     * one element plus its decoded suffix.
     */
    public static void printListItems(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[1613] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString brackets the single element as [element], after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first test takes startTime as t1 + h, where t1 is the first clock reading and h is the
     * decoded hash. If every decode hash here is the same h, the test reduces to h + t2 < t1, with
     * t2 the later reading. It holds only for a negative enough h or a clock that moves backward.
     */
    public void compareTimingA() {
        // The int hash is widened to long before the addition, so this sum cannot overflow int.
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This value becomes the divisor below, so a zero hash here throws ArithmeticException
            // from long division.
            long safeHashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With equal nonzero hashes the quotient is 1 and the printed value is 6555. The
            // division is integral and truncates toward zero.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeHashCode * 6555L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3821L) {
            // The divisor is the hash shifted by -774081318. A hash of 1000 gives -774080318, so
            // 1000 / -774080318 truncates to 0 and 0 is printed. A hash of exactly 774081318 makes
            // the divisor zero.
            long adjustedHashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -774081318L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedHashCode * 3681L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same pattern as compareTimingA with multipliers 2408, 1022 and 5365 and the offset
     * -342673436. Equal nonzero hashes in the first branch print 2408.
     */
    public void compareTimingB() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safeHashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeHashCode * 2408L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1022L) {
            // A hash of exactly 342673436 makes this divisor zero and throws ArithmeticException
            // on the next line.
            long adjustedHashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -342673436L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedHashCode * 5365L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The five calendar fields passed to the constructor are all replaced by setTimeInMillis, so
     * only the millisecond value set next affects the result.
     */
    public Date computeOffsetDate() {
        GregorianCalendar cal = new GregorianCalendar(3148, 4024, 7697, 9978, 5349);
        // After this call getTimeInMillis returns 1706174022 whatever fields the constructor
        // received.
        cal.setTimeInMillis(1706174022L);
        Date baseDate = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two fixed values add up to 1765289088, so the result is 1765289088 ms past the epoch
        // plus the two decoded hashes. The L suffix keeps all of this in long arithmetic.
        Date resultDate = new Date(baseDate.getTime() + 59115066L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    /**
     * For a hash of 1000 the bound is 20741. i runs 1761, 2815 and onward in steps of 1054 up to
     * 20733, appending 19 numbers. A hash at or below -17980 skips the loop.
     */
    public String buildIndexedString() {
        int repetitions = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        // The step of 1054 is the smallest among these builders, so this loop runs the most
        // iterations for a given hash.
        for (int i = 1761; i < repetitions + 19741; i += 1054) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String indexedStr = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return indexedStr;
    }

    /**
     * Requires at least 8496 entries, because args[8495] is read. That element, with a decoded
     * suffix, is the only list item printed.
     */
    public static void printListEntries(String[] args) {
        List<String> aggregatedArgs = new ArrayList<>(args.length);
        aggregatedArgs.add(args[8495] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + aggregatedArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * For a hash of 1000 the bound is 11326, so i takes 2428 and 7343 before 12258 ends the loop.
     * A hash at or below -7898 gives no iterations.
     */
    public String buildIndexedStringB() {
        int repetitions = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 2428; i < repetitions + 10326; i += 4915) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The result is whatever the loop built, followed by one further decoded piece.
        String indexedStr = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return indexedStr;
    }

    /**
     * Follows compareTimingA with multipliers 8399, 9143 and 3232. Its second divisor adds
     * -876001275, so a hash equal to 876001275 makes it zero.
     */
    public void compareTimingC() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safeHashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeHashCode * 8399L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9143L) {
            // For a hash of 1000 the divisor is -876000275, and the quotient printed on the next
            // line truncates to 0.
            long adjustedHashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -876001275L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedHashCode * 3232L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows compareTimingA with multipliers 5822, 2314 and 8999. Here the offset is positive,
     * 1731465112, so a zero divisor needs a hash of -1731465112.
     */
    public void compareTimingD() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safeHashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeHashCode * 5822L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2314L) {
            // An int hash plus this long literal is computed in long, so it cannot wrap even for
            // hashes near Integer.MAX_VALUE.
            long adjustedHashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1731465112L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedHashCode * 8999L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[4130] for the key and args[952] for the value, so at least 4131 entries are
     * needed.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> mappedArgs = new HashMap<>(args.length);
        // Only one put is made, so the map can never hold a duplicate key.
        mappedArgs.put(args[4130] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[952] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The constructor's fields are overwritten by the next line. getTimeInMillis then yields
     * 685294893.
     */
    public Date computeCalendarDate() {
        GregorianCalendar cal = new GregorianCalendar(1352, 7927, 5774, 5157, 263);
        cal.setTimeInMillis(685294893L);
        Date baseDate = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Together the fixed parts come to 685294893 + 614267825 = 1299562718 ms, and the two
        // decoded hashes are added to that.
        Date resultDate = new Date(baseDate.getTime() + 614267825L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }

    /**
     * The key comes from args[4781] and the value from args[1543], so the array needs at least
     * 4782 entries.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> aggregatedArgs = new HashMap<>(args.length);
        aggregatedArgs.put(args[4781] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[1543] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + aggregatedArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 2757, so args must have at least 2758 entries. An empty or short array fails
     * before printing.
     */
    public static void printListValues(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[2757] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows compareTimingA with multipliers 5009, 726 and 3213 and the offset 1980094962. With
     * equal nonzero hashes the first branch prints 5009.
     */
    public void compareTimingE() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safeHashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeHashCode * 5009L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 726L) {
            // Because 1980094962 is positive, this divisor is zero only for a hash of -1980094962.
            long adjustedHashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1980094962L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedHashCode * 3213L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Only the millisecond value set next counts, because it replaces the constructor's field
     * values.
     */
    public Date computeShiftedDate() {
        GregorianCalendar cal = new GregorianCalendar(3239, 9121, 9468, 3992, 202);
        cal.setTimeInMillis(2097553336L);
        Date baseDate = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 2097553336 + 1248582494 = 3346135830, which exceeds Integer.MAX_VALUE but fits in the
        // long arithmetic used here. The decoded hashes are then added.
        Date resultDate = new Date(baseDate.getTime() + 1248582494L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    /**
     * The exception is thrown and caught inside the same method. Its message then decides the
     * outcome: if it equals a second decode result, an unchecked RuntimeException leaves the
     * method; otherwise the method returns normally.
     */
    public void rethrowOnMatch() {
        try {
            Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // Control goes straight to the catch below, which handles every Exception, so this
            // checked exception never leaves the method.
            throw thrown;
        } catch (Exception e) {
            // If the message were null, equals would throw NullPointerException instead of taking
            // either path.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original text with a decoded suffix appended. Being
                // thrown from the catch block, it is not caught again by this try.
                RuntimeException rethrown = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * The millisecond value set below is negative, -1177550107, and it replaces the constructor
     * fields, placing the base just before the epoch.
     */
    public Date computeOffsetDateB() {
        GregorianCalendar cal = new GregorianCalendar(3536, 947, 1310, 8256, 2906);
        cal.setTimeInMillis(-1177550107L);
        Date baseDate = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1177550107 + 65053417 = -1112496690, so the result is that many milliseconds before the
        // epoch, shifted by the two decoded hashes.
        Date resultDate = new Date(baseDate.getTime() + 65053417L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * The control flow matches rethrowOnMatch. Only the contents of the guarded blocks differ, and
     * they do not run.
     */
    public void rethrowOnMatchB() {
        try {
            Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception e) {
            // A match throws a RuntimeException carrying the message plus a suffix; a mismatch
            // ends the method quietly.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return;
        }
    }

    /**
     * Follows compareTimingA with multipliers 8983, 6634 and 6700. Its second divisor is the hash
     * plus -1457245498.
     */
    public void compareTimingF() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safeHashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeHashCode * 8983L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6634L) {
            // A hash of 1457245498 makes this divisor zero, and the division below then throws
            // ArithmeticException.
            long adjustedHashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1457245498L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedHashCode * 6700L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Constructor fields such as 8919 and 4952 are discarded when the time is set to 152029091 ms
     * on the next line.
     */
    public Date computeCalendarDateB() {
        GregorianCalendar cal = new GregorianCalendar(8919, 4952, 9795, 1495, 8750);
        cal.setTimeInMillis(152029091L);
        Date baseDate = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts total 152029091 + 494560924 = 646590015 ms, and the two decoded hashes
        // are added to that.
        Date resultDate = new Date(baseDate.getTime() + 494560924L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultDate;
    }

    /**
     * For a hash of 1000 the bound is 14903, so i takes 6580, 10353 and 14126, appending three
     * numbers. A hash at or below -7323 skips the loop.
     */
    public String buildIndexedStringC() {
        int repetitions = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6580; i < repetitions + 13903; i += 3773) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String indexedStr = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return indexedStr;
    }

    /**
     * Follows compareTimingA with multipliers 6926, 9228 and 4627. Its second divisor adds
     * -1338413424 to the hash.
     */
    public void compareTimingG() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safeHashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeHashCode * 6926L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9228L) {
            // For a hash of 1000 the divisor is -1338412424, so the quotient printed next is 0.
            long adjustedHashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1338413424L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedHashCode * 4627L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same throw, catch and compare sequence as rethrowOnMatch, with different guarded
     * bodies.
     */
    public void rethrowOnMatchC() {
        try {
            Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw thrown;
        } catch (Exception e) {
            // Uses a fresh decode result for the comparison, so the outcome depends on the two
            // decode calls agreeing.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return;
        }
    }

    /**
     * Follows compareTimingA with multipliers 7116, 8842 and 4003. Its second divisor is zero only
     * for a hash of -1883864798.
     */
    public void compareTimingH() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safeHashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeHashCode * 7116L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8842L) {
            long adjustedHashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1883864798L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedHashCode * 4003L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 2699 entries, because args[2698] is read.
     */
    public static void printListSummary(String[] args) {
        List<String> utilityEntries = new ArrayList<>(args.length);
        utilityEntries.add(args[2698] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + utilityEntries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[2807], so args must have at least 2808 entries. The single list element is
     * printed after a decoded prefix.
     */
    public static void printListFlush(String[] args) {
        List<String> mappedArgsList = new ArrayList<>(args.length);
        mappedArgsList.add(args[2807] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedArgsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The large step of 9772 keeps this loop short. For a hash of 1000 the bound is 18585, so i
     * takes 2244 and 12016 before 21788 stops it.
     */
    public String buildIndexedStringD() {
        int repetitions = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 2244; i < repetitions + 17585; i += 9772) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String indexedStr = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return indexedStr;
    }

    /**
     * The start of 8884 is close to the base bound of 12930. For a hash of 1000, i takes 8884 and
     * 13591 before 18298 stops it, and any hash at or below -4046 gives no iterations.
     */
    public String buildIndexedStringE() {
        int repetitions = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 8884; i < repetitions + 12930; i += 4707) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String indexedStr = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return indexedStr;
    }
}
