/*
 * Builds number strings from stepped loops, prints single-entry maps and lists taken from fixed
 * positions of an argument array, throws and catches exceptions whose message decides whether an
 * unchecked wrapper escapes, compares clock readings offset by string hashes, and derives Date
 * values from fixed millisecond offsets. Every label, seed, message and hash comes from a
 * StringDecoder.decode call, so loop counts, printed text and chosen branches all depend on what
 * that decoder returns. The class has no fields, so the methods share no state and need no call
 * order; run is the one method that calls into DiagnosticsReporter2.
 */
package com.taldalio.xczhd.wretchedpresume;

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
 * Branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class DiagnosticsReporter {

    /**
     * Returns a decoded start string, then each loop value followed by a decoded separator, then a
     * decoded ending.
     */
    public String buildSequence() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 6429;
        int limit = seed.hashCode();
        int step = 6414;
        // The bound is the seed's hash plus 10075, so the count of values depends on the decoder.
        // With a hash of 5000 the bound is 15075: i takes 6429 and 12843 and stops at 19257. A
        // bound at or below 6429 adds no values. The bound and counter are int, so a hash near
        // Integer.MAX_VALUE makes the sum wrap.
        for (int i = start; i < limit + 10075; i += step) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Works like buildSequence with start 3990, step 9649 and bound hash plus 19689. With a hash
     * of 1000 the bound is 20689, so the values are 3990 and 13639, and 23288 ends the loop.
     */
    public String buildSequenceD() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 3990;
        int limit = seed.hashCode();
        int step = 9649;
        for (int i = start; i < limit + 19689; i += step) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return sequence;
    }

    /**
     * Works like buildSequence with start 9543, step 3965 and bound hash plus 18328. With a hash
     * of -5000 the bound is 13328: only 9543 is appended, because 13508 is past it.
     */
    public String buildSequenceAlt() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 9543;
        int limit = seed.hashCode();
        int step = 3965;
        for (int i = start; i < limit + 18328; i += step) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequence;
    }

    /**
     * Works like buildSequence with start 4134, step 5242 and bound hash plus 15266. With a hash
     * of 2000 the bound is 17266, giving 4134, 9376 and 14618 before 19860 stops the loop.
     */
    public String buildSequenceF() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 4134;
        int limit = seed.hashCode();
        int step = 5242;
        for (int i = start; i < limit + 15266; i += step) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    /**
     * Works like buildSequence with start 2861, step 6553 and bound hash plus 18790. With a hash
     * of -16000 the bound is 2790, below the start, so only the decoded start and ending are
     * returned.
     */
    public String buildSequenceB() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 2861;
        int limit = seed.hashCode();
        int step = 6553;
        for (int i = start; i < limit + 18790; i += step) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequence;
    }

    /**
     * Works like buildSequence with start 5306, step 6199 and bound hash plus 16065. With a hash
     * of 100 the bound is 16165, giving 5306 and 11505; 17704 ends the loop.
     */
    public String buildSequenceC() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 5306;
        int limit = seed.hashCode();
        int step = 6199;
        for (int i = start; i < limit + 16065; i += step) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Works like buildSequence with start 6279, step 6425 and bound hash plus 13003. With a hash
     * of 300 the bound is 13303, giving 6279 and 12704 before 19129 stops it.
     */
    public String buildSequenceE() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 6279;
        int limit = seed.hashCode();
        int step = 6425;
        for (int i = start; i < limit + 13003; i += step) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sequence;
    }

    /**
     * The DiagnosticsReporter2 instance is local, so nothing from the call is kept once run
     * returns.
     */
    public void run() {
        DiagnosticsReporter2 r = new DiagnosticsReporter2();
        r.buildSequenceText();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs an array of at least 7161 entries because indices 5210 and 7160 are read. The key
     * index is evaluated first, so a shorter array throws ArrayIndexOutOfBoundsException there,
     * and a null array throws NullPointerException at args.length. The length only sizes the map;
     * it always ends up holding one entry, printed after a decoded prefix as a single key=value
     * pair in braces.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[5210] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7160] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 4503 entries to read index 4502. The list holds one element and prints in
     * square brackets after a decoded prefix; the capacity taken from args.length only presizes
     * storage.
     */
    public static void printListSummary(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[4502] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as printMapSummary, reading key index 2597 and value index 6860, so at least 6861
     * entries are required.
     */
    public static void printMapStatus(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[2597] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6860] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 7035, so the array needs at least 7036 entries; the one-element list is printed
     * after a decoded prefix.
     */
    public static void printListSecond(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[7035] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 2386, so at least 2387 entries are required before anything is printed.
     */
    public static void printListCheck(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[2386] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key index 1165 is the higher of the two reads, so 1166 entries suffice; value index 1154
     * then always exists.
     */
    public static void printMapConsole(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[1165] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1154] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 8689's predecessor 8688, so at least 8689 entries are required.
     */
    public static void printListOutput(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[8688] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads key index 1879 and value index 4379, so at least 4380 entries are required.
     */
    public static void printMapPlain(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[1879] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4379] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key index 2912 is the higher read, so at least 2913 entries are required.
     */
    public static void printMapSecond(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[2912] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2117] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads key index 3748 and value index 6748, so at least 6749 entries are required.
     */
    public static void printMapHeader(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[3748] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads key index 1401 and value index 2529, so at least 2530 entries are required.
     */
    public static void printLookup(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[1401] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2529] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Key index 8677 is the higher read, so at least 8678 entries are required.
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[8677] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7858] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Throws a checked Exception inside its own try, so its catch receives it, along with any
     * unchecked exception from the decode calls in the try. When the message equals a second
     * decoded string, a RuntimeException carrying that message plus a decoded suffix escapes to
     * the caller; otherwise the exception is dropped and the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // RuntimeException is unchecked, which is why the method needs no throws clause.
                throw rex;
            }
            // Reaching this point means the message did not match and the exception is discarded.
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Follows the same throw, match and wrap sequence as rethrowWrapped; a non-matching message
     * ends the method quietly.
     */
    public void rethrowChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                // This throw leaves the catch block, so the caller sees only the wrapper, not the
                // original Exception.
                throw rex;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Picks one of two printouts by comparing two clock readings shifted by string hashes, or
     * prints nothing when neither test holds.
     */
    public void timeCheck() {
        long now = System.currentTimeMillis();
        String seed1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The hash is an int widened to long, so the offset can move the threshold up to about 2.1
        // billion ms either way.
        long threshold1 = now + seed1.hashCode();
        String seed2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String seed3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        long t = System.currentTimeMillis() + seed2.hashCode();
        // The two clock reads are taken moments apart, so the test is roughly hash2 plus elapsed
        // time below hash1 minus hash3. With hashes 100, 30 and 20 and no elapsed time, t is now
        // plus 30 against now plus 80, so the first branch runs.
        if(t < threshold1 - seed3.hashCode()) {
            String seed4 = StringDecoder.decode(new byte[]{}, new byte[]{});
            long div = seed4.hashCode();
            String value = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Division is long and truncates before the multiply: a value hash of 7 over a divisor
            // of 2 prints 3 times 4914, which is 14742. A zero divisor hash throws
            // ArithmeticException.
            System.out.println(value.hashCode() / div * 4914L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold1 * 5940) {
            String seed5 = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The sum is long, so it cannot overflow; it is zero, and the division throws, only
            // when the hash is -563150115.
            long div2 = seed5.hashCode() + 563150115L;
            String value2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(value2.hashCode() / div2 * 5983L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison as timeCheck, with multipliers 7244 and 7557 and a second test against 839
     * times threshold1.
     */
    public void timeCheckB() {
        long now = System.currentTimeMillis();
        String seed1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        long threshold1 = now + seed1.hashCode();
        String seed2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String seed3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        long t = System.currentTimeMillis() + seed2.hashCode();
        if(t < threshold1 - seed3.hashCode()) {
            String seed4 = StringDecoder.decode(new byte[]{}, new byte[]{});
            long div = seed4.hashCode();
            String value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(value.hashCode() / div * 7244L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold1 * 839) {
            String seed5 = StringDecoder.decode(new byte[]{}, new byte[]{});
            // This divisor is zero only when the hash is -1022247352.
            long div2 = seed5.hashCode() + 1022247352L;
            String value2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(value2.hashCode() / div2 * 7557L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same comparison as timeCheck, with multipliers 1113 and 2761 and a second test against 3346
     * times threshold1.
     */
    public void timeCheckAlt() {
        long now = System.currentTimeMillis();
        String seed1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        long threshold1 = now + seed1.hashCode();
        String seed2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String seed3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        long t = System.currentTimeMillis() + seed2.hashCode();
        if(t < threshold1 - seed3.hashCode()) {
            String seed4 = StringDecoder.decode(new byte[]{}, new byte[]{});
            long div = seed4.hashCode();
            String value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(value.hashCode() / div * 1113L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold1 * 3346) {
            String seed5 = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Adding a negative constant makes the divisor zero only when the hash is 1481504348.
            long div2 = seed5.hashCode() + -1481504348L;
            String value2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(value2.hashCode() / div2 * 2761L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same throw, match and wrap sequence as rethrowWrapped; a non-matching message is swallowed.
     */
    public void rethrowQuietly() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw, match and wrap sequence; only the matching case lets an exception reach the
     * caller.
     */
    public void rethrowOnPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw rex;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw, match and wrap sequence; callers must handle the RuntimeException that a
     * matching message produces.
     */
    public void rethrowOnWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * The constructor fields are out of range, which a lenient calendar normalizes, but
     * setTimeInMillis then replaces the whole time, so those arguments do not affect the result
     * and the time zone does not either.
     */
    public Date computeDate() {
        Calendar c = new GregorianCalendar(4554, 2436, 9699, 2927, 6586);
        c.setTimeInMillis(-2041428001L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants cancel to -4230870, so the result is that many ms before the epoch plus
        // the two decoded hashes. Every addend is long, so no step wraps at int range.
        Date d = new Date(base.getTime() + 2037197131L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    /**
     * As in computeDate, setTimeInMillis overrides the constructor fields. The offsets add to
     * 82001560 ms after the epoch, plus the two decoded hashes.
     */
    public Date computeStamp() {
        Calendar c = new GregorianCalendar(75, 6783, 4386, 1153, 3020);
        c.setTimeInMillis(42288174L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d = new Date(base.getTime() + 39713386L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * As in computeDate, only the millisecond value set next counts, not the constructor fields.
     */
    public Date computeExpiry() {
        Calendar c = new GregorianCalendar(9948, 8796, 9755, 1079, 9565);
        c.setTimeInMillis(675512673L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets sum to 2158830056, which is beyond the int maximum; the L suffixes keep the
        // addition in long so it does not wrap.
        Date d = new Date(base.getTime() + 1483317383L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d;
    }
}
