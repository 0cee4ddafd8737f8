/*
 * Holds independent static and instance routines that print or return values built from
 * StringDecoder.decode results, system clock readings and fixed numeric constants. There are no
 * fields, so no state is shared between calls, and the only call outside this class and the
 * platform is runLaunchTask's use of a fresh DebugPrinter. The argument printers read fixed
 * indexes of the array they are given and print a one-entry list or map. The sequence builders
 * append loop counters to a string. The timed printers compare clock readings, the date builders
 * shift a millisecond time, and the rethrow routines throw and catch an exception. Most methods
 * finish with a console or standard-output call behind the SDK-versus-clock guard.
 */
package com.taldalio.xczhd.terminategiven;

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
 * Filler routines. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold.
 */
public class DiagnosticPrinter5 {

    /**
     * Prints a one-element list holding args[627] plus a decoded suffix, after a decoded prefix.
     * args must be non-null, because args.length is read first. It must also hold at least 628
     * entries, or ArrayIndexOutOfBoundsException is thrown before anything prints. The capacity
     * given to ArrayList only presizes its backing array and does not cap the list's size.
     */
    public static void printArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        // String concatenation turns a null element into the text "null" instead of throwing, so a
        // null args[627] still produces an entry.
        argList.add(args[627] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the elements in square brackets, so the printed line is the prefix
        // followed by text of the form [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a new DebugPrinter on every call and runs its buildSequence. Any value that call
     * returns is ignored, and nothing outlives this method.
     */
    public void runLaunchTask() {
        DebugPrinter printer = new DebugPrinter();
        printer.buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as printArgList but reads args[7091], so the array must hold at least 7092
     * entries.
     */
    public static void printArgListChecked(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[7091] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Stores a first clock reading, offset by one decode hash, in base; each comparison then takes
     * fresh clock readings and makes fresh decode calls. The int hashes are widened to long before
     * they are added. Which branch runs, if any, depends on those hashes and on how far the clock
     * moved between reads. For example, with a first reading of 1000 ms and every hash equal to h,
     * the first test reduces to h + t2 < 1000, where t2 is the later reading.
     */
    public void printTimedDigest() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply. If both hashes equal the same nonzero
            // value, the quotient is 1 and 5767 is printed; a zero value makes the division throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 5767L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4714L) {
            // Adding the long literal promotes the int hash to long, so the sum cannot wrap at int
            // range. value is zero only when the hash equals -574633623.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 574633623L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 118L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as printTimedDigest, with multipliers 7160, 5728 and 2493 and offset
     * 1580194600. Here value is zero only for a hash of -1580194600.
     */
    public void printTimedValue() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 7160L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5728L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1580194600L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 2493L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Appends each loop counter to a decoded starting string, then adds a final decode result and
     * returns the text.
     */
    public String buildSequence() {
        // The constants add up in int arithmetic to hash + 19074. A hash within 19074 of
        // Integer.MAX_VALUE wraps to a negative limit, and then the loop below does not run.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 9999 + 3699 + 5376;
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100, limit is 19174, and i takes 1032, 4757, 8482, 12207 and 15932 before
        // 19657 ends the loop, so five numbers are appended.
        for (int i = 1032; i < limit; i = i + 3725) {
            // i + String turns i into its decimal text first, so each pass appends the number
            // followed by a decode result.
            acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return acc;
    }

    /**
     * Same flow as printArgList but reads args[9919], so the array must hold at least 9920
     * entries.
     */
    public static void printArgListWithInput(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[9919] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * For a hash of 100, limit is 10501, so only 9178 is appended before 12612 ends the loop.
     */
    public String buildSequenceWithReader() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10401;
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9178; i < limit; i = i + 3434) {
            acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return acc;
    }

    /**
     * Limit is hash + 17703. For a hash of 100, i runs from 1788 in steps of 2079 through 16341,
     * appending eight numbers before 18420 stops it.
     */
    public String buildSequenceSteps() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 5635 + 10425 + 1643;
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1788; i < limit; i = i + 2079) {
            acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return acc;
    }

    /**
     * For a hash of 100, limit is 10905, and 7155, 8208, 9261 and 10314 are appended before 11367
     * ends the loop.
     */
    public String buildSequenceFlush() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10805;
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7155; i < limit; i = i + 1053) {
            acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return acc;
    }

    /**
     * Throws an exception inside its own try block so the catch below receives it. The method
     * leaves by throwing only when the message matches the comparison; otherwise it returns
     * normally.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // ex is an Exception, so the catch clause below matches it, and control goes straight
            // there.
            throw ex;

        } catch (Exception e) {
            // The message is compared with the result of a new decode call, not with the call that
            // built ex.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException carries only the message text plus a decoded suffix; e is
                // not set as its cause. Being unchecked, it needs no throws clause on the method.
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ne;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * For a hash of 100, limit is 17938, and only 7679 and 17482 are appended before 27285 ends
     * the loop.
     */
    public String buildSequenceSpaced() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17838;
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7679; i < limit; i = i + 9803) {
            acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return acc;
    }

    /**
     * For a hash of 100, limit is 12487, so 4754 and 11251 are appended before 17748 stops the
     * loop.
     */
    public String buildSequencePrinted() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12387;
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4754; i < limit; i = i + 6497) {
            acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return acc;
    }

    /**
     * For a hash of 100, limit is 17498, and six numbers from 5222 to 16672 in steps of 2290 are
     * appended.
     */
    public String buildSequenceReaderAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17398;
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5222; i < limit; i = i + 2290) {
            acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return acc;
    }

    /**
     * Same structure as printTimedDigest, with multipliers 9347, 3943 and 3278.
     */
    public void printTimedSequence() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 9347L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3943L) {
            // The offset is negative, so value is zero only for a hash of 2044164837.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2044164837L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 3278L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a map with a single entry, keyed by args[4813] and valued by args[7626], each with a
     * decoded suffix. The array must hold at least 7627 entries. HashMap.toString renders the
     * entry as {key=value}.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[4813] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7626] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Returns a Date whose epoch milliseconds are 747185959 plus 1840975219, which is 2588161178,
     * plus two decode hashes. setTimeInMillis fixes the calendar's instant, and getTimeInMillis
     * reads back exactly that value whatever the time zone.
     */
    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(9487, 5766, 1209, 1399, 7765);
        calendar.setTimeInMillis(747185959L);
        // The int hash is widened to long, so adding it cannot wrap.
        Date temp = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 1840975219L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildSequenceTagged() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1331 + 8834 + 2446;
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4118; i < limit; i = i + 3430) {
            acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return acc;
    }

    public String buildSequenceIndexed() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 4933 + 9974 + 954;
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 852; i < limit; i = i + 1425) {
            acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return acc;
    }

    /**
     * Same structure as printTimedDigest, with multipliers 4338, 1106 and 2087. value is zero only
     * for a hash of 1078836548.
     */
    public void printTimedSecond() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 4338L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1106L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1078836548L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 2087L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Works like createOffsetDate. The fixed parts sum to -1232894254 + 919059299 = -313834955 ms,
     * so unless the hashes push it back up, the result lies before the epoch.
     */
    public Date createOffsetDateAlt() {
        Calendar calendar = new GregorianCalendar(3379, 1016, 6656, 7901, 5025);
        calendar.setTimeInMillis(-1232894254L);
        Date temp = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 919059299L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same flow as printArgList but reads args[345], so the array must hold at least 346 entries.
     */
    public static void printArgListOnce(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[345] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as printTimedDigest, with multipliers 7943, 2343 and 8884. value is zero only
     * for a hash of -69014011.
     */
    public void printTimedThird() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 7943L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2343L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 69014011L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 8884L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Limit is hash + 14743. For a hash of 100, only 2878 and 10620 are appended before 18362 ends
     * the loop.
     */
    public String buildSequenceDelimited() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 3567 + 4386 + 6790;
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2878; i < limit; i = i + 7742) {
            acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return acc;
    }

    /**
     * Same flow as printArgMap, using args[1382] as the key and args[5798] as the value, so at
     * least 5799 entries are required.
     */
    public static void printArgMapDump(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[1382] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5798] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as printTimedDigest, with multipliers 3539, 5453 and 2890. value is zero only
     * for a hash of -1989894359.
     */
    public void printTimedFourth() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 3539L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5453L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1989894359L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 2890L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as printTimedDigest, with multipliers 4521, 1249 and 6727. value is zero only
     * for a hash of -1663632251.
     */
    public void printTimedFifth() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 4521L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1249L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1663632251L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 6727L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same flow as printArgList but reads args[3251], so the array must hold at least 3252
     * entries.
     */
    public static void printArgListEcho(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[3251] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as printTimedDigest, with multipliers 5045, 6729 and 5523. value is zero only
     * for a hash of -2027219004.
     */
    public void printTimedSixth() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 5045L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6729L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2027219004L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 5523L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as printArgMap, with the key from args[2048] and the value from args[2088], so at
     * least 2089 entries are required.
     */
    public static void printArgMapConsole(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[2048] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2088] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows rethrowWrapped step for step, differing only in the console and output calls behind
     * the guards. A matching message leaves as an unchecked RuntimeException without a cause;
     * otherwise the method returns normally.
     */
    public void rethrowWrappedAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ne;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
