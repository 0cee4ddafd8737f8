/*
 * Holds independent helpers that keep no fields and never call one another; each builds a local
 * value from fixed numbers, an argument array or strings returned by StringDecoder.decode, then
 * prints it, returns it or throws. The Date methods add fixed millisecond offsets and
 * decoded-string hashes to a fixed instant. The step-string methods append an arithmetic sequence
 * of integers between decoded pieces. The argument printers copy one or two fixed indices of the
 * array into a one-element List or Map and print it to standard output. The rethrow methods raise
 * and catch a checked Exception, turning it into a RuntimeException when its message matches a
 * fresh decode result.
 */
package com.taldalio.xczhd.indignationbadge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards never hold, so their bodies never run.
public class DiagnosticPrinter2 {
    /**
     * Returns a Date of -1809427814 + 1743907500 = -65520314 ms plus the hashes of two separate
     * decode results. The calendar's constructor fields add nothing, because setTimeInMillis
     * replaces the instant they describe.
     */
    public Date computeBaseDate() {
        Calendar c = new GregorianCalendar(2996, 5470, 885, 8295, 9356);
        // GregorianCalendar is lenient by default, so the out-of-range month, day and hour passed
        // above raise no error, and this call then discards them entirely.
        c.setTimeInMillis(-1809427814L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() is a long, so the int hash is added in long arithmetic and cannot overflow int
        // here.
        Date base2 = new Date(base.getTime() + 1743907500L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return base2;
    }
    /**
     * Each call constructs a new MessageReporter, and nothing here catches what
     * failWithWrappedError throws, so any exception reaches the caller unchanged.
     */
    public void invokeReportRunner() {
        new MessageReporter().failWithWrappedError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Reads only index 3432, so args must hold at least 3433 entries, or
     * ArrayIndexOutOfBoundsException is thrown before anything is printed; a null array fails
     * earlier at args.length.
     */
    public static void printArgList(String[] args) {
        // The capacity is sized to the whole array although one element is added; it affects
        // allocation only, not contents.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3432] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list's toString gives the single element in the shape [value], after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Same steps as printArgList but reads index 765, so args needs at least 766 entries.
     */
    public static void printArgListInline(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[765] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Reads index 2530, so args needs at least 2531 entries.
     */
    public static void printArgListReadLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2530] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Reads index 4982, so args needs at least 4983 entries.
     */
    public static void flushArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4982] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }
    /**
     * Stores one entry with key args[7046] and value args[7366], so args needs 7367 entries. The
     * key is evaluated first, so an array of 7047 to 7366 entries fails only when the value index
     * is read.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7046] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the lone entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * The checked Exception is thrown and caught in the same method, so none escapes. The caller
     * sees either a RuntimeException or a normal return, depending on the comparison in the catch
     * block.
     */
    public void rethrowWithPasswordPrompt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
            throw e;
        } catch (Exception e) {
            // decode is called again here, so the RuntimeException is raised only when this result
            // equals the message. If the first decode returned null, getMessage() is null and this
            // equals call throws NullPointerException; otherwise a mismatch returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException carries only the concatenated message, not the caught
                // exception as its cause, so the original stack trace is not kept.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        }
    }

    /**
     * Appends a prefix, then i = 4978, 6410, 7842, … (step 1432), each followed by a decoded
     * separator, then a suffix. With a count of 1000 the bound is 17124, so nine values are
     * appended, the last being 16434. If 16124 + count overflows to a negative int, no values are
     * appended.
     */
    public String buildStepString() {
        StringBuilder sb = new StringBuilder(16); int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})); for (int i = 4978; i < 16124 + count; i += 1432) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})); String s = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return s;
    }
    /**
     * Reads indices 8676 and 2280, so args needs at least 8677 entries; the key index fails first
     * on a short array.
     */
    public static void printArgMapInline(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8676] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2280] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Throws nothing itself; it builds a string like buildStepString, from 4284 in steps of 366 up
     * to total + 10781. With a total of 1000 the bound is 11781, so 21 values are appended, from
     * 4284 to 11604.
     */
    public String rethrowMatching() {
        StringBuilder rere = new StringBuilder(16);
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        rere.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4284; i < total + 10781; i += 366) { rere.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        rere.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String out = rere.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return out;
    }
    /**
     * Uses the same catch-and-convert steps as rethrowWithPasswordPrompt, including the
     * NullPointerException case when the message is null.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }
    /**
     * Reads indices 597 and 6814, so args needs at least 6815 entries.
     */
    public static void flushArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[597] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6814] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }
    /**
     * startTime is the clock shifted by one decoded hash. If all three decode calls return equal
     * strings, the first test reduces to hash + laterClock < earlierClock, which can hold only for
     * a negative hash.
     */
    public void printTimingReport() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Int divided by long gives long division, which truncates before scaling: hashes 5
            // and 3 give 5 / 3 * 7151 = 7151, not 11918. A zero val throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 7151L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1152L) {
            // The offset is a long literal, so a hash near Integer.MAX_VALUE cannot overflow. For
            // example, hash 1000000000 gives val 2606795852, which lies beyond the int range but
            // is a valid long.
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1606795852L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 4057L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }
    /**
     * Reads index 6576, so args needs at least 6577 entries.
     */
    public static void printArgListReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6576] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }
    /**
     * Same catch-and-convert steps as rethrowWithPasswordPrompt; only the guarded calls differ.
     */
    public void rethrowWithFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        }
    }
    /**
     * Reads indices 2096 and 237. The key index is larger and evaluated first, so any array
     * shorter than 2097 fails on the key before the value is read.
     */
    public static void printArgMapInlineAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2096] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[237] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Returns 137415484 + 1152680492 = 1290095976 ms plus two decoded hashes; as in
     * computeBaseDate, the constructor fields are overwritten.
     */
    public Date computeAltDate() {
        Calendar c = new GregorianCalendar(1542, 5204, 7291, 7356, 612);
        c.setTimeInMillis(137415484L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date base2 = new Date(base.getTime() + 1152680492L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return base2;
    }
    /**
     * Same two-branch test as printTimingReport, with factors 1346 and 3747 and a divisor offset
     * of 2077476767; val is zero only for a hash of -2077476767.
     */
    public void printTimingAlt() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 1346L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3747L) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2077476767L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 7705L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Reads indices 6055 and 5494, so args needs at least 6056 entries.
     */
    public static void printArgMapConsole(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6055] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5494] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }
    /**
     * Starts at 4126 with step 6513 and bound 12431 + count. With a count of 1000 the bound is
     * 13431, so only 4126 and 10639 are appended.
     */
    public String buildStepStringB() {
        StringBuilder sb = new StringBuilder(16); int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})); for (int i = 4126; i < 12431 + count; i += 6513) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})); String s = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
        return s;
    }
    /**
     * Same catch-and-convert steps as rethrowWithPasswordPrompt, differing only in the guarded
     * calls.
     */
    public void rethrowWithPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        }
    }
    /**
     * Same catch-and-convert steps again; a matching message yields a RuntimeException and a
     * mismatch returns normally.
     */
    public void rethrowWithPrintln() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        }
    }
    /**
     * Same timing test with factors 2117 and 8440; the second branch divides by hash + 428264457,
     * computed as a long.
     */
    public void printTimingThird() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 2117L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8440L) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 428264457L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 6969L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Reads indices 2165 and 8575. The key is read first, so an array of 2166 to 8575 entries
     * fails at the value index.
     */
    public static void printArgMapPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2165] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8575] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Returns 637385975 + 1297198571 = 1934584546 ms plus two decoded hashes.
     */
    public Date computeThirdDate() {
        Calendar c = new GregorianCalendar(4448, 1608, 1010, 8840, 2897);
        c.setTimeInMillis(637385975L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date base2 = new Date(base.getTime() + 1297198571L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return base2;
    }
    /**
     * Starts at 1099 with step 4039 and bound 14722 + count. With a count of 1000 the bound is
     * 15722, so 1099, 5138, 9177 and 13216 are appended.
     */
    public String buildStepStringC() {
        StringBuilder sb = new StringBuilder(16); int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})); for (int i = 1099; i < 14722 + count; i += 4039) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})); String s = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return s;
    }
    /**
     * Same timing test with factors 2844 and 6359 and a divisor offset of 1173177861.
     */
    public void printTimingFourth() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 2844L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6359L) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1173177861L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 1159L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }
    /**
     * Reads index 2048, so args needs at least 2049 entries.
     */
    public static void printArgListSimple(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2048] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * The divisor offset is negative here, so val becomes zero when the hash is 2137429316, and
     * the division then throws ArithmeticException.
     */
    public void printTimingFifth() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 6046L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 7739L) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2137429316L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 1918L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }
    /**
     * Same timing test with factors 4654 and 7239; the second-branch divisor is hash + 107910360,
     * which is zero only for a hash of -107910360.
     */
    public void printTimingSixth() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 4654L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 7239L) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 107910360L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 4718L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
    }
}
