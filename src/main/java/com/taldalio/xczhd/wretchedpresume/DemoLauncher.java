/*
 * Builds strings, dates and printed numbers from values returned by
 * com.syvetor.vipgift.StringDecoder.decode, and keeps no shared state, so every method stands
 * alone and they may be called in any order. Nearly every method has a guard comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis(); the guarded body runs only when the API
 * level number is greater than the current epoch milliseconds. The string builders append loop
 * counters to a decoded seed, the static printers wrap one array element in a fresh collection and
 * print it, and the date builders derive a Date from a fixed epoch offset. The last group throws
 * an exception and decides in its own catch block whether to rethrow it as unchecked.
 */
package com.taldalio.xczhd.wretchedpresume;

import android.os.Build;

import java.io.Console;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no fields; each method works only on its locals, its argument and static library calls, so
 * no call depends on an earlier one.
 */
public class DemoLauncher {

    /**
     * Creates a new TimingDateHelper on every call and runs its probe; what the probe does is
     * defined in that class, not here. The trailing guard would read one console line.
     */
    public void runDefault() {
        TimingDateHelper timingDateHelper = new TimingDateHelper();
        timingDateHelper.runTimingProbe();
        // SDK_INT is an int API level, while currentTimeMillis is a count of milliseconds since
        // the epoch, so this body runs only when the level number is larger than that count; the
        // same guard recurs throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Starts from one decoded string, appends the counter z plus a decoded piece on each loop
     * pass, then adds one more decoded suffix. The pass count depends on the hash code of a
     * decoded string: with an offset of 0, z takes 6871 and 15312 (both below 15787) and stops at
     * 23753, so two counters are appended.
     */
    public String buildAltString() {
        int offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // offset + 15787 is int arithmetic; an offset near Integer.MAX_VALUE wraps the bound
        // negative and the body is skipped, leaving only the seed and suffix.
        for (int z = 6871; z < offset + 15787; z = z + 8441) {
            // A large positive offset adds about one pass per 8441 of offset, and each pass builds
            // a new String from the whole result so far.
            out += z + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The guarded print writes to standard output and has no effect on the returned value.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Same scheme as buildAltString with start 3459, bound offset + 16891 and step 7043; with an
     * offset of 0 the counters are 3459 and 10502, and 17545 ends the loop.
     */
    public String buildConsoleString() {
        int offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int z = 3459; z < offset + 16891; z = z + 7043) {
            out += z + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
        }
        return out;
    }

    /**
     * Same scheme with start 8629, bound offset + 17413 and step 2825; with an offset of 0 four
     * counters are appended (8629, 11454, 14279, 17104) before 19929 ends the loop.
     */
    public String buildFlushString() {
        int offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int z = 8629; z < offset + 17413; z = z + 2825) {
            out += z + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           // Flushing System.out only pushes buffered output and changes nothing used by the
           // returned string.
           System.out.flush();
        }
        return out;
    }

    /**
     * Same scheme with start 7173, bound offset + 15812 and step 7818; with an offset of 0 the
     * counters are 7173 and 14991, and 22809 ends the loop.
     */
    public String buildHashString() {
        int offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int z = 7173; z < offset + 15812; z = z + 7818) {
            out += z + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.hashCode();
        }
        return out;
    }

    /**
     * Same scheme with start 1381, bound offset + 12606 and step 4577; with an offset of 0 three
     * counters are appended (1381, 5958, 10535) before 15112 ends the loop.
     */
    public String buildLineString() {
        int offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int z = 1381; z < offset + 12606; z = z + 4577) {
            out += z + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
        return out;
    }

    /**
     * Same scheme, but the step is only 50, so this builder produces the longest string: with an
     * offset of 0, z runs from 7039 to 14389, which is 148 passes, since 7039 + 50k < 14421 holds
     * for k from 0 to 147.
     */
    public String buildPrintString() {
        int offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int z = 7039; z < offset + 14421; z = z + 50) {
            out += z + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Same scheme with start 421, bound offset + 12209 and step 9075; with an offset of 0 the
     * counters are 421 and 9496, and 18571 ends the loop.
     */
    public String buildPrintlnString() {
        int offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int z = 421; z < offset + 12209; z = z + 9075) {
            out += z + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Same scheme with start 7435, bound offset + 18670 and step 4011; with an offset of 0 three
     * counters are appended (7435, 11446, 15457) before 19468 ends the loop.
     */
    public String buildReadPasswordString() {
        int offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int z = 7435; z < offset + 18670; z = z + 4011) {
            out += z + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           Console console = System.console();
           console.readPassword();
        }
        return out;
    }

    /**
     * Same scheme with start 3839, bound offset + 19190 and step 9645; with an offset of 0 the
     * counters are 3839 and 13484, and 23129 ends the loop.
     */
    public String buildTokenString() {
        int offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int z = 3839; z < offset + 19190; z = z + 9645) {
            out += z + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Reads indexes 4069 and 9717, so values must have at least 9718 elements; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed, and a null array fails on
     * values.length. The map holds exactly one entry, each side with a decoded suffix, and prints
     * in HashMap's {key=value} form after a decoded prefix; values.length serves only as the
     * initial capacity.
     */
    public static void printMapEntry(String[] values) {
        Map<String, String> mp = new HashMap<String, String>(values.length);
        mp.put(values[4069] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9717] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shares its pattern with the other static printers below: one element, here index 1674 (so at
     * least 1675 elements are needed), gets a decoded suffix, is put in a one-item list and
     * printed as [element] after a decoded prefix. The list capacity of values.length is only a
     * sizing hint.
     */
    public static void printListSecond(String[] values) {
        List<String> ls = new ArrayList<String>(values.length);
        ls.add(values[1674] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + ls.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().writer();
        }
    }

    /**
     * Needs at least 7103 elements because it reads index 7102.
     */
    public static void printListFourth(String[] values) {
        List<String> ls = new ArrayList<String>(values.length);
        ls.add(values[7102] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + ls.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           // Closing System.out makes every later write to it in this process fail silently,
           // because PrintStream records the error instead of throwing.
           System.out.close();
        }
    }

    /**
     * Needs at least 1084 elements because it reads index 1083.
     */
    public static void printListFifth(String[] values) {
        List<String> ls = new ArrayList<String>(values.length);
        ls.add(values[1083] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + ls.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 6657 elements because it reads index 6656.
     */
    public static void printListEntry(String[] values) {
        List<String> ls = new ArrayList<String>(values.length);
        ls.add(values[6656] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + ls.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 8584 elements because it reads index 8583.
     */
    public static void printListSixth(String[] values) {
        List<String> ls = new ArrayList<String>(values.length);
        ls.add(values[8583] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + ls.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 6886 elements because it reads index 6885.
     */
    public static void printListThird(String[] values) {
        List<String> ls = new ArrayList<String>(values.length);
        ls.add(values[6885] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + ls.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 7502 elements because it reads index 7501.
     */
    public static void printListWithReader(String[] values) {
        List<String> ls = new ArrayList<String>(values.length);
        ls.add(values[7501] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + ls.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    /**
     * The constructor fields are far outside their usual ranges, but a lenient GregorianCalendar
     * accepts them and setTimeInMillis on the next line replaces the calendar's time. The result
     * therefore depends only on -2066260195 and two decoded hash codes: adding 1263919641 gives
     * -802340554 plus both hashes, which is about 9.3 days before the epoch when both hashes are
     * 0.
     */
    public Date createDate() {
        Calendar calendar = new GregorianCalendar(9348, 9693, 6213, 5830, 51);
        calendar.setTimeInMillis(-2066260195l);
        // The int hash is widened to long before the addition, so no hash value can overflow this
        // sum.
        Date loaded = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date outdated = new Date(loaded.getTime() + 1263919641l + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           Console console = System.console();
           console.readPassword();
        }
        return outdated;
    }

    /**
     * As in createDate, only the epoch value matters: -1988704216 + 272268950 = -1716435266 plus
     * two hashes, about 19.9 days before the epoch when both hashes are 0.
     */
    public Date createOtherDate() {
        Calendar calendar = new GregorianCalendar(6120, 4165, 5973, 7546, 4970);
        calendar.setTimeInMillis(-1988704216l);
        Date loaded = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date outdated = new Date(loaded.getTime() + 272268950l + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.hashCode();
        }
        return outdated;
    }

    /**
     * As in createDate, only the epoch value matters: 1763624849 + 1084014237 = 2847639086 plus
     * two hashes, about 33 days after the epoch when both hashes are 0.
     */
    public Date createThirdDate() {
        Calendar calendar = new GregorianCalendar(5886, 1571, 19, 11, 3509);
        calendar.setTimeInMillis(1763624849l);
        Date loaded = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date outdated = new Date(loaded.getTime() + 1084014237l + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.hashCode();
        }
        return outdated;
    }

    /**
     * threshold is the current time plus a hash h1. The first branch runs when h2 + a later clock
     * reading < threshold - h3, which holds roughly when h1 - h2 - h3 exceeds the milliseconds
     * between the two clock reads. The else branch needs exact equality with threshold * 2187, a
     * long product that wraps on overflow.
     */
    public void computeAndPrintLong() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by the long divisor uses long division, which truncates toward
            // zero before the multiply: a hash of 10 over a divisor of 3 prints 3 * 4409 = 13227.
            // A divisor hash of 0 throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4409);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2187) {
            // The sum is long, so this divisor is zero, and the division below throws, only when
            // the hash equals -1564406.
            long divisor = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1564406L);
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 299);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    /**
     * Same structure as computeAndPrintLong, with multipliers 798 and 3778, equality factor 3049,
     * and a second divisor that becomes zero only for a hash of -613059312.
     */
    public void computeAndPrintLongB() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 798);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3049) {
            long divisor = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 613059312L);
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3778);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.hashCode();
        }
    }

    /**
     * Same structure with multipliers 2970 and 2606, equality factor 2228, and a second divisor
     * that becomes zero only for a hash of -517701027.
     */
    public void computeAndPrintProduct() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2970);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2228) {
            long divisor = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 517701027L);
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2606);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    /**
     * Same structure with multipliers 9948 and 5089, equality factor 7582, and a second divisor
     * that becomes zero only for a hash of 45032216.
     */
    public void computeAndPrintC() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9948);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7582) {
            long divisor = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -45032216L);
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5089);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure with multipliers 667 and 5504, equality factor 1894, and a second divisor
     * that becomes zero only for a hash of 844131923.
     */
    public void computeAndPrintD() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 667);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1894) {
            long divisor = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -844131923L);
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5504);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    /**
     * Same structure with multipliers 3808 and 2649, equality factor 6866, and a second divisor
     * that becomes zero only for a hash of 1795345066, which is still within int range.
     */
    public void computeAndPrintE() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3808);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6866) {
            long divisor = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1795345066L);
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2649);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a freshly built Exception with a decoded message at once, so the catch below receives
     * it, or any Exception raised while building it. If the message equals a second decoded
     * string, the method leaves with a RuntimeException carrying the message plus a decoded
     * suffix; otherwise it returns normally. No checked exception can escape, so callers need no
     * throws clause.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch(Exception ex) {

            // A caught exception without a message makes getMessage() return null, and this equals
            // call then throws NullPointerException out of the method.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readLine();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-catch shape as throwWrapped: the only outcomes are a normal return or a
     * RuntimeException whose message is the caught message plus a decoded suffix.
     */
    public void rethrowOrSkip() {
        try {
            Exception pe = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readPassword();            }
            throw pe;
        } catch(Exception ex) {

            // The comparison decides the outcome, so changing either decoded string changes
            // whether callers see an exception.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readLine();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.console();
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-catch shape as throwWrapped; the guarded branches differ only in which
     * console or stdout call they make.
     */
    public void rethrowOrPrint() {
        try {
            Exception pe = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console();
            }
            throw pe;
        } catch(Exception ex) {

            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.reader();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-catch shape as throwWrapped; a matching message produces a RuntimeException
     * and any other message returns normally.
     */
    public void rethrowOrLog() {
        try {
            Exception pe = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw pe;
        } catch(Exception ex) {

            // As above, getMessage() returning null would throw NullPointerException here rather
            // than take either branch.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readLine();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.flush();
                }
                return;
            }
        }
    }

}
