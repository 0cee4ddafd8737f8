/*
 * Holds independent methods that build small strings, collections, dates and arithmetic results
 * from decoded strings, then print, return or throw them. Each decoded value comes from
 * StringDecoder.decode, called fresh at every use, so the methods never reuse one decoded result.
 * The class has no fields, so the methods share no state and need no call order. Every method ends
 * in a guard that compares the platform API level with the current epoch milliseconds before it
 * touches System.console() or System.out.
 */
package com.taldalio.xczhd.revivetraverse;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The instance methods read no instance data, so a fresh instance behaves the same as any other
 * one.
 */
public class DebugSampler {

    /**
     * Needs args.length of at least 5876, or the read of args[5875] throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printList(String[] args) {
        // args.length only sets the starting capacity; the list ends up with exactly one element.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5875] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element in brackets, so the output is the decoded
        // prefix followed by "[element]".
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + list.toString());
        // SDK_INT is an int and is widened to long, so the console branch runs only when the API
        // level number exceeds the current epoch milliseconds.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when the process has no console, so reaching this call
            // then would throw NullPointerException.
            System.console().readLine();
        }
    }

    public void runDemo() {
        // Creates a throwaway DiagnosticPrinter7 and calls it once; whatever it throws passes
        // straight out of this method.
        new DiagnosticPrinter7().checkClockArithmeticA();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public java.util.Date computeTimestamp() {
        // The calendar is lenient by default, so these out-of-range fields would be normalized,
        // but the next line overwrites the whole time anyway.
        java.util.Calendar c = new java.util.GregorianCalendar(3198, 4402, 6715, 7145, 1678);
        // From here on the result depends only on this millisecond value and the two hashes, not
        // on the constructor fields.
        c.setTimeInMillis(-862551087L);
        // The int hash widens to long before the addition, so the sum cannot overflow.
        java.util.Date d = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Leaving the hashes aside, -862551087 + 1754999392 gives 892448305 ms after the epoch as
        // the returned instant.
        java.util.Date d2 = new java.util.Date(d.getTime() + 1754999392L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Needs args.length of at least 1511 for the two fixed index reads.
     */
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key and the value each get their own decoded suffix; with a single put, the map
        // holds exactly one entry.
        map.put(
                args[1466] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1510] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the one entry as "{key=value}" after the decoded prefix.
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printMap but reads indexes 3572 and 3811, so args needs at least 3812
     * elements.
     */
    public static void printMapSecure(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[3572] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3811] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readPassword returns a char array that is discarded here; with no console,
            // System.console() is null and this line would throw.
            System.console().readPassword();
        }
    }

    public void checkElapsed() {
        // threshold is the clock reading shifted by one decoded hash; now takes a second clock
        // reading shifted by another decoded hash.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis();
        // The first branch is taken when now falls below threshold minus a third hash, so the
        // result depends on the three hashes and on how far the clock moved between the two
        // readings.
        if (now < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division, so a divisor hash of zero throws ArithmeticException;
            // otherwise the quotient truncates toward zero.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(2516L * quotient);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 246L) {
            // The divisor is zero only when the hash equals -1111216047; a hash smaller than the
            // dividend's magnitude makes the quotient 0 and prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1111216047L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(5853L * quotient);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Append stepped loop indices to a decoded string
    public String buildSequence() {
        // hash shifts the loop's upper bound, so the number of appended indices depends on the
        // decoded string.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0 the loop appends 3558, 9628 and 15698, then stops because 21768 is not
        // below 17815. The int bound wraps if hash comes within 17815 of Integer.MAX_VALUE.
        for (int i = 3558; i < 17815 + hash; i += 6070) {
            // Each index is converted to text and followed by its own decoded separator before
            // being appended.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded suffix closes the sequence after the last index.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    // Append stepped loop indices to a decoded string
    public String buildSequenceAlt() {
        // As in buildSequence, the hash moves the exclusive upper bound of 19956.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0 only 9844 and 15732 are appended; the next index, 21620, reaches the
        // bound of 19956.
        for (int i = 9844; i < 19956 + hash; i += 5888) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // hashCode is called only for its result, which is discarded, so the branch prints
            // nothing.
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same comparison structure as checkElapsed, with the else-if scale factor 5146 and its own
     * divisor offset.
     */
    public void verifyDelay() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis();
        if (now < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero divisor hash throws ArithmeticException from the long division.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(3390L * quotient);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5146L) {
            // The negative offset makes the divisor zero only when the hash equals 1773374896.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1773374896L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(8802L * quotient);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 3874 arguments for the args[3873] read.
     */
    public static void printListSecure(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3873] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 4699 and 3345, so args must hold at least 4700 elements.
     */
    public static void printMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[4699] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3345] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 9116 is the largest read, so args must hold at least 9117 elements.
     */
    public static void printMapReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[1896] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9116] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // reader() returns the console's Reader without reading from it.
            System.console().reader();
        }
    }

    /**
     * Throws and catches an exception; rethrows a wrapped one when the message matches.
     */
    public void rethrowError() {
        // The exception is created and thrown inside the same try, so control always moves to the
        // catch block below.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception error) {
            // equals is called on the caught message, so a null message from the decoder would
            // throw NullPointerException here.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped exception keeps only the message text plus a suffix; the original
                // exception is not attached as its cause.
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // The RuntimeException escapes the method unchecked, so callers need no throws
                // clause.
                throw wrapped;
            }
            // When the messages differ, the exception is swallowed and the method returns
            // normally.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Indexes 6459 and 8520 are read, so args needs at least 8521 elements.
     */
    public static void printMapHash(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[6459] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8520] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indexes 7713 and 1025, so args needs at least 7714 elements.
     */
    public static void printMapPassword(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[7713] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1025] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * args[5700] requires at least 5701 arguments.
     */
    public static void printListReadLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5700] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure as checkElapsed, using 182 as the else-if scale factor and -580227169 as the
     * divisor offset.
     */
    public void checkDelayAlt() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis();
        if (now < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(3860L * quotient);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 182L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -580227169L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(5985L * quotient);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() is only called here; its result is discarded.
            System.console();
        }
    }

    public java.util.Date computeTimestampAlt() {
        java.util.Calendar c = new java.util.GregorianCalendar(5813, 9349, 3091, 9887, 3680);
        // Overwrites the constructor's fields; the base instant is -322455263 ms.
        c.setTimeInMillis(-322455263L);
        java.util.Date d = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Leaving the hashes aside, -322455263 + 1065276124 gives 742820861 ms as the returned
        // instant.
        java.util.Date d2 = new java.util.Date(d.getTime() + 1065276124L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }

    /**
     * Reads indexes 4047 and 6268, so args needs at least 6269 elements.
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[4047] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6268] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws and catches an exception; rethrows a wrapped one when the message matches.
     */
    public void rethrowErrorPrint() {
        // Same throw-and-catch pattern as rethrowError, differing only in the guarded console and
        // stdout calls.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception error) {
            // The message is compared with a newly decoded string, not with the one used to build
            // the exception.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads indexes 4258 and 3189, so args must hold at least 4259 elements.
     */
    public static void printMapClone(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[4258] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3189] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * args[7691] requires at least 7692 arguments.
     */
    public static void printListFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7691] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date computeTimestampBuild() {
        java.util.Calendar c = new java.util.GregorianCalendar(1888, 1885, 7895, 4122, 4701);
        // The base instant is 1618470074 ms; the constructor fields are discarded.
        c.setTimeInMillis(1618470074L);
        java.util.Date d = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Leaving the hashes aside, the sum is 1618470074 + 1930732496 = 3549202570 ms. This
        // exceeds the int range, so the long arithmetic is needed.
        java.util.Date d2 = new java.util.Date(d.getTime() + 1930732496L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d2;
    }

    /**
     * Follows the same throw-and-catch flow; when the messages differ and the guard holds, it
     * closes System.out.
     */
    public void rethrowErrorClose() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Closing System.out would make later prints through it produce no output for the
                // rest of the process.
                System.out.close();
            }
        }
    }

    public java.util.Date computeTimestampFlush() {
        java.util.Calendar c = new java.util.GregorianCalendar(8524, 2980, 4787, 102, 73);
        // Base instant 934926752 ms; with the hashes left aside, adding 825838593 gives 1760765345
        // ms.
        c.setTimeInMillis(934926752L);
        java.util.Date d = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d.getTime() + 825838593L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d2;
    }

    /**
     * Reads indexes 1254 and 8779, so args needs at least 8780 elements.
     */
    public static void printMapCloneAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[1254] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8779] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same structure as checkElapsed, with the else-if scale factor 9164 and the divisor offset
     * 1687363262.
     */
    public void checkElapsedPrint() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis();
        // The branch taken depends on the three hashes and on the clock movement between readings,
        // as in checkElapsed.
        if (now < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(8379L * quotient);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9164L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1687363262L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(3751L * quotient);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Append stepped loop indices to a decoded string
    public String buildSequenceReader() {
        // hash shifts the exclusive bound of 14130.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0 the loop appends 27 indices, from 1943 up to 13929 in steps of 461; the
        // next index, 14390, reaches the bound.
        for (int i = 1943; i < 14130 + hash; i += 461) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public java.util.Date computeTimestampFlushAlt() {
        java.util.Calendar c = new java.util.GregorianCalendar(7038, 4784, 8714, 4896, 7050);
        // Base instant -995076454 ms; with the hashes left aside, adding 985915747 gives -9160707
        // ms, an instant just before the epoch.
        c.setTimeInMillis(-995076454L);
        java.util.Date d = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d.getTime() + 985915747L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * Throws and catches an exception; rethrows a wrapped one when the message matches.
     */
    public void rethrowErrorPassword() {
        // Same throw-and-catch flow as rethrowError; only the guarded output calls differ.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    // Append stepped loop indices to a decoded string
    public String buildSequenceFinal() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0 the loop appends 15 indices, from 6494 up to 14054 in steps of 540; the
        // next index, 14594, stops the loop.
        for (int i = 6494; i < 14346 + hash; i += 540) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The final guard prints a decoded line only when the API level exceeds the epoch
            // milliseconds; the returned string is unaffected.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

}
