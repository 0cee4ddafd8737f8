/*
 * Independent probe routines, each of which calls StringDecoder.decode with empty key and data
 * arrays and joins the returned text to fixed numbers, dates, collections or exceptions. The class
 * has no fields, so the methods share no state and can be called in any order, and every decode
 * result is fetched anew instead of reused. The static print methods read fixed slots of a
 * caller's array and print a one-entry list or map. The date builders return an instant made of
 * millisecond constants plus string hash codes, and the sequence builders append stepped counters.
 * The throw methods raise and catch their own exception and rethrow only when two decoded strings
 * match.
 */
package com.taldalio.xczhd.elicitterrace;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticProbe2 {

    /**
     * Needs params.length above 7674, or the read below throws ArrayIndexOutOfBoundsException
     * before anything prints. The list is sized to the whole array but gets one element, so the
     * output is the decoded prefix followed by a single bracketed entry.
     */
    public static void printListHead(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        String head = params[7674];
        list.add(head + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Builds a ReportHelper and calls buildTagString but drops the returned value, so only what
     * that call does as a side effect matters here.
     */
    public void runAhProbe() {
        new ReportHelper().buildTagString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Unless decode itself throws, the try block ends by throwing the Exception it just built, so
     * the catch clause receives that same object. Whether the method returns or raises a
     * RuntimeException depends only on whether its message equals a second decoded string.
     */
    public void throwWrapped() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw inner;

        } catch (Exception e) {
            // getMessage returns the text given to the constructor, so this compares two separate
            // decode results. If that message were null, this call would throw
            // NullPointerException out of the catch clause.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the caught message plus another decoded suffix. The
                // caught exception is not attached as a cause, so its stack trace is gone once the
                // wrapper is thrown.
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            // Reached when the strings differ: the caught exception is discarded and the caller
            // sees a normal return.
            return;
        }
    }

    public void printTimingDelta() {
        // The deadline is a clock reading plus an int hash code widened to long.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Compares a second clock reading against the deadline, with each side moved by further
        // hash codes. The outcome therefore depends on both the hash values and the time that
        // passes between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division runs before multiplication and truncates toward zero. A numerator of 10
            // over a factor of 3 prints 3 × 3773 = 11319, not 12576. A factor of zero throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 3773L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1664L) {
            // Adding 9492909 makes this divisor zero only when the hash code is -9492909.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 9492909L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 5047L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs params.length above 9413, since indices 9413 and 235 are both read. One entry is
     * stored, each side with its own decoded suffix, and HashMap.toString prints it as
     * {key=value}.
     */
    public static void printMapEntries(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        String k = params[9413];
        String v = params[235];
        map.put(k + StringDecoder.decode(new byte[]{}, new byte[]{}), v + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Control reaches the catch clause with the freshly thrown Exception. A RuntimeException
     * leaves the method only when the two decoded strings match, and it carries no cause.
     */
    public void throwRethrown() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw inner;

        } catch (Exception e) {
            // On a mismatch nothing escapes this method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }

            return;
        }
    }

    /**
     * The out-of-range constructor fields have no effect on the result. setTimeInMillis replaces
     * the instant next, and the time zone does not change an absolute millisecond value.
     */
    public Date buildShiftedDate() {
        GregorianCalendar cal = new GregorianCalendar(939, 980, 9055, 2922, 4214);
        // From here the result is 1204950635 + 1809140933 = 3014091568 ms after the epoch plus two
        // hash codes, one added per Date. Both sums use long arithmetic, though they pass the int
        // range.
        cal.setTimeInMillis(1204950635L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 1809140933L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return d2;
    }

    /**
     * Either returns normally on a mismatch or throws a RuntimeException whose message extends the
     * caught one.
     */
    public void throwChained() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw inner;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            return;
        }
    }

    /**
     * Builds text from a decoded start, then decimal counters each followed by a decoded
     * separator, then a decoded tail.
     */
    public String buildSequenceA() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 4056;

        // The bound hash + 13816 uses int arithmetic and wraps when the hash is near
        // Integer.MAX_VALUE. With hash 1000 the bound is 14816, and i takes 4056, 6561, 9066,
        // 11571 and 14076, so five numbers are appended. Any hash of -9760 or less gives no
        // passes.
        while (i < hash + 13816) {
            // Concatenation runs left to right, so i becomes decimal text before the separator is
            // added. Each pass copies the whole string built so far.
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 2505;
        }

        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return seq;
    }

    /**
     * Same steps as printListHead but reads index 8222, so params.length must exceed 8222.
     */
    public static void printListItems(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        String head = params[8222];
        list.add(head + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis. The returned instant is 607038656
     * + 1856863735 = 2463902391 ms past the epoch plus two hash codes.
     */
    public Date buildOffsetDate() {
        GregorianCalendar cal = new GregorianCalendar(1512, 6913, 2090, 5319, 9243);
        cal.setTimeInMillis(607038656L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 1856863735L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return d2;
    }

    /**
     * Starts before the epoch at -45908795 ms. Adding 1623549819 gives 1577641024 ms plus two hash
     * codes, whatever the constructor fields and default time zone.
     */
    public Date buildAdjustedDate() {
        GregorianCalendar cal = new GregorianCalendar(9371, 212, 7651, 6279, 1459);
        cal.setTimeInMillis(-45908795L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 1623549819L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    /**
     * Reads index 601, so params.length must exceed 601. The output is the decoded prefix and a
     * one-element list.
     */
    public static void printListSummary(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        String head = params[601];
        list.add(head + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceB() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 3646;

        // With hash 1000 the bound is 16533; i takes 3646 and 11247, then 18848 ends the loop, so
        // two numbers are appended. A hash of -11887 or less appends none.
        while (i < hash + 15533) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 7601;
        }

        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seq;
    }

    /**
     * The exception thrown in the try block is caught at once. Only a matching decoded message
     * lets a RuntimeException leave the method.
     */
    public void throwMarked() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw inner;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            return;
        }
    }

    /**
     * Returns normally unless the two decoded strings are equal. In that case a RuntimeException
     * with the joined message and no cause goes to the caller.
     */
    public void throwFlagged() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw inner;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            return;
        }
    }

    public void printTimingShift() {
        long windowEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < windowEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The numerator and divisor come from separate decode calls. Integer-style truncation
            // happens before the multiply by 5371, and a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5371L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowEnd * 3687L) {
            // Adding -1229271702 makes the divisor zero only for a hash code of 1229271702.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1229271702L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5964L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public void printTimingScale() {
        long windowEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < windowEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division runs first, then the result is scaled by 6223; a zero divisor
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6223L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowEnd * 9803L) {
            // This divisor is zero only when the hash code equals -1490870671.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1490870671L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9627L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Catches its own thrown Exception. On a match it throws a RuntimeException without a cause;
     * otherwise it returns.
     */
    public void throwReported() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw inner;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            return;
        }
    }

    public void printTimingOffset() {
        long windowEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < windowEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6867L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowEnd * 8541L) {
            // This divisor is zero only when the hash code equals 538555946.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -538555946L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4800L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 2027 and 3637, so params.length must exceed 3637. The printed map holds a
     * single entry.
     */
    public static void printMapDump(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        String k = params[2027];
        String v = params[3637];
        map.put(k + StringDecoder.decode(new byte[]{}, new byte[]{}), v + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The outcome rests only on comparing two decoded strings: equal gives a RuntimeException,
     * different gives a normal return.
     */
    public void throwLogged() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw inner;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            return;
        }
    }

    /**
     * The net offset is negative: -1335865312 + 939392675 = -396472637 ms. The instant lies before
     * the epoch unless the two hash codes add enough to cross it.
     */
    public Date buildRolledDate() {
        GregorianCalendar cal = new GregorianCalendar(137, 4895, 3956, 9623, 8223);
        cal.setTimeInMillis(-1335865312L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 939392675L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return d2;
    }

    /**
     * Reads indices 931 and 1319, so params.length must exceed 1319.
     */
    public static void printMapSummary(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        String k = params[931];
        String v = params[1319];
        map.put(k + StringDecoder.decode(new byte[]{}, new byte[]{}), v + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildSequenceC() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 2741;

        // With hash 1000 the bound is 18120; i takes 2741, 8329 and 13917, then 19505 stops the
        // loop, so three numbers are appended. A hash of -14379 or less appends none.
        while (i < hash + 17120) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 5588;
        }

        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return seq;
    }

    /**
     * setTimeInMillis discards the constructor fields. The result is 302530920 + 426561960 =
     * 729092880 ms plus two hash codes.
     */
    public Date buildTimedDate() {
        GregorianCalendar cal = new GregorianCalendar(6754, 2481, 4800, 3899, 5663);
        cal.setTimeInMillis(302530920L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 426561960L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    /**
     * Self-thrown and self-caught. Only equal decoded strings send a RuntimeException to the
     * caller.
     */
    public void throwTraced() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw inner;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            return;
        }
    }

    /**
     * -1181396020 + 420955206 = -760440814 ms, a pre-epoch instant before the hash codes are
     * added.
     */
    public Date buildLaggedDate() {
        GregorianCalendar cal = new GregorianCalendar(1480, 6411, 5429, 1703, 9600);
        cal.setTimeInMillis(-1181396020L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 420955206L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    /**
     * Reads indices 7967 and 3160, so params.length must exceed 7967. The throws clause is
     * required because the guarded wait call can raise the checked InterruptedException.
     */
    public static void printMapWaiting(String[] params) throws java.lang.InterruptedException {
        Map<String, String> map = new HashMap<>(params.length);
        String k = params[7967];
        String v = params[3160];
        map.put(k + StringDecoder.decode(new byte[]{}, new byte[]{}), v + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }

    /**
     * On a match the wrapper's message is the caught message plus a decoded suffix; on a mismatch
     * the method returns normally.
     */
    public void throwAudited() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw inner;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            return;
        }
    }

    /**
     * The constructor fields are overwritten. The result is 1695340872 + 758569293 = 2453910165 ms
     * past the epoch plus two hash codes.
     */
    public Date buildStampedDate() {
        GregorianCalendar cal = new GregorianCalendar(9257, 349, 5314, 9954, 4645);
        cal.setTimeInMillis(1695340872L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 758569293L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }
}
