/*
 * Builds strings, one-entry maps and lists, dates and exceptions from text returned by
 * StringDecoder.decode, then prints, returns or throws them. The class has no fields, so its
 * methods share no state and may be called in any order; apart from StringDecoder, only
 * runProbeRunner calls into another class of the program. Every method holds a branch guarded by
 * Build.VERSION.SDK_INT > System.currentTimeMillis(), which compares the Android API level with
 * the epoch-millisecond clock and runs only while the clock reads lower than that level. The
 * static print methods read fixed high indices of their array argument, so callers must pass
 * arrays long enough for them.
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

public class ArgumentLogger {

    /**
     * Puts one entry in a map, key args[6272] and value args[4356], each with decoded text
     * appended, then prints a decoded prefix and the map. args needs at least 6273 elements or the
     * read throws ArrayIndexOutOfBoundsException; args.length only sizes the HashMap.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6272] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4356] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        // The int API level is widened to long for the comparison. System.console() returns null
        // when no console is attached, so readLine here would then throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a DiagnosticReport and discards it, then calls the static dumpMap with a zero-length
     * array.
     */
    public void runProbeRunner() {
        new DiagnosticReport();
        DiagnosticReport.dumpMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildIndexedString() {
        // limit is int arithmetic on the decoded text's hash, so a hash within 11437 of
        // Integer.MAX_VALUE wraps limit negative and the loop below appends nothing.
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 11437;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Appends each i from 5856 in steps of 7826 while below limit, each followed by decoded
        // text; with limit 20000 it appends 5856 and 13682 and stops at 21508.
        for (int i = 5856; i < limit; i += 7826) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // The result is decoded text, then the loop's numbers each with decoded text, then decoded
        // text again.
        return sb.toString();
    }

    /**
     * Works like printStringMap with indices 5061 and 9926, so args needs at least 9927 elements;
     * its guarded branch prints without a line break.
     */
    public static void printStringMapInline(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5061] + StringDecoder.decode(new byte[]{},new byte[]{}), args[9926] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Starts at 9180 with step 2919 and limit hash plus 11042; with limit 15000 it appends 9180
     * and 12099, then stops at 15018.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 11042;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 9180; i < limit; i += 2919) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return sb.toString();
    }

    /**
     * setTimeInMillis replaces the time set by the constructor, so the result is 607727073 +
     * 1031088132 = 1638815205 ms past the epoch, plus the hash of each of two decoded strings.
     */
    public Date computeOffsetDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 2034 are
        // accepted rather than rejected.
        Calendar baseCal = new GregorianCalendar(7999, 2034, 2205, 3119, 4371);
        baseCal.setTimeInMillis(607727073L);

        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date finalDate = new Date(baseDate.getTime() + 1031088132L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return finalDate;
    }


    /**
     * Same steps as computeOffsetDate: 1588434960 + 406618597 = 1995053557 ms, plus two decoded
     * hashes.
     */
    public Date computeOffsetDateAlt() {
        Calendar baseCal = new GregorianCalendar(6547, 4331, 520, 5183, 8631);
        baseCal.setTimeInMillis(1588434960L);

        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date finalDate = new Date(baseDate.getTime() + 406618597L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return finalDate;
    }

    /**
     * Adds arr[7841] with decoded text to a list and prints it after a decoded prefix; arr needs
     * at least 7842 elements.
     */
    public static void printStringList(final String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7841] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The hash of System.out is computed and discarded.
            System.out.hashCode();
        }
    }

    /**
     * Same steps as computeOffsetDate: 40928853 + 185299897 = 226228750 ms, plus two decoded
     * hashes.
     */
    public Date computeOffsetDateThird() {
        Calendar baseCal = new GregorianCalendar(2337, 4139, 3037, 3288, 4418);
        baseCal.setTimeInMillis(40928853L);

        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date finalDate = new Date(baseDate.getTime() + 185299897L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return finalDate;
    }

    /**
     * Throws an Exception with a decoded message and catches it itself. If the caught message
     * equals a fresh decode, a RuntimeException with decoded text appended escapes; otherwise the
     * method returns normally. A null message would make equals throw NullPointerException.
     */
    public void throwWrappedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Caught by the catch below, since it declares Exception.
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                // Thrown from inside the catch block, so this try does not catch it and it reaches
                // the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Starts at 6701 with step 2636 and limit hash plus 14919; with limit 12000 it appends 6701,
     * 9337 and 11973, then stops at 14609.
     */
    public String buildIndexedStringAlt() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 14919;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 6701; i < limit; i += 2636) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // After close, later writes through System.out are not delivered; PrintStream reports
            // this through checkError instead of throwing.
            System.out.close();
        }

        return sb.toString();
    }

    /**
     * Same steps as computeOffsetDate: 1198193583 + 1389191610 = 2587385193 ms, a long sum with no
     * int overflow, plus two decoded hashes.
     */
    public Date computeOffsetDateFourth() {
        Calendar baseCal = new GregorianCalendar(3012, 516, 4196, 7365, 227);
        baseCal.setTimeInMillis(1198193583L);

        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date finalDate = new Date(baseDate.getTime() + 1389191610L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return finalDate;
    }

    /**
     * Same as printStringList with index 6504, so arr needs at least 6505 elements.
     */
    public static void printStringListAlt(final String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[6504] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads the clock more than once and picks a branch from decoded hashes. Nothing is printed
     * when neither test holds.
     */
    public void printTimeArithmetic() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // If every decode here gives the same hash h, the test h + t2 < t1 + h - h reduces to h +
        // t2 < t1, with t1 the earlier clock reading and t2 this one.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // The int hash is divided by a long divisor, so the quotient is truncated; a zero
            // divisor throws ArithmeticException. A hash of 7 over a divisor of 7 prints 1 × 3828
            // = 3828.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3828L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == future * 3586L) {
            // This divisor is zero only when the hash is -64510423.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 64510423L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9623L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts at 3931 with step 8204 and limit hash plus 11101; with limit 13000 it appends 3931
     * and 12135, then stops at 20339.
     */
    public String buildIndexedStringThird() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 11101;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 3931; i < limit; i += 8204) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb.toString();
    }

    /**
     * Same as printStringMap with indices 8080 and 2266, so args needs at least 8081 elements.
     */
    public static void printStringMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8080] + StringDecoder.decode(new byte[]{},new byte[]{}), args[2266] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Indices 857 and 2983, so args needs at least 2984 elements; the guarded call to
     * System.console() discards its result.
     */
    public static void printStringMapSecond(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[857] + StringDecoder.decode(new byte[]{},new byte[]{}), args[2983] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Same branch logic as printTimeArithmetic with factors 2846 and 4400.
     */
    public void printTimeArithmeticAlt() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2846L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == future * 4400L) {
            // This divisor is zero only when the hash is -2121441002.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2121441002L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 332L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads arr[7446], so arr needs at least 7447 elements.
     */
    public static void printStringListSecond(final String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7446] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same branch logic as printTimeArithmetic with factors 4587 and 2512.
     */
    public void printTimeArithmeticSecond() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4587L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == future * 2512L) {
            // Adding -1676881267 makes the divisor zero only when the hash is 1676881267.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1676881267L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7832L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads arr[4412], so arr needs at least 4413 elements.
     */
    public static void printStringListThird(final String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[4412] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts at 1770 with step 8663 and limit hash plus 16237; with limit 19000 it appends 1770
     * and 10433, then stops at 19096.
     */
    public String buildIndexedStringFourth() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 16237;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 1770; i < limit; i += 8663) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Same throw, catch and rethrow flow as throwWrappedException; only the guarded side calls
     * differ.
     */
    public void throwWrappedExceptionAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Indices 9381 and 9083, so args needs at least 9382 elements.
     */
    public static void printStringMapThird(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9381] + StringDecoder.decode(new byte[]{},new byte[]{}), args[9083] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same flow as throwWrappedException; the wrapped exception still escapes even when its
     * guarded branch closes System.out.
     */
    public void throwWrappedExceptionThird() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Indices 9441 and 7751, so args needs at least 9442 elements; its guarded branch closes
     * System.out for later prints.
     */
    public static void printStringMapFourth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9441] + StringDecoder.decode(new byte[]{},new byte[]{}), args[7751] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads arr[3340], so arr needs at least 3341 elements.
     */
    public static void printStringListFourth(final String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3340] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same branch logic as printTimeArithmetic with factors 3621 and 4501.
     */
    public void printTimeArithmeticThird() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3621L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == future * 4501L) {
            // This divisor is zero only when the hash is -1434312746.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1434312746L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4445L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as computeOffsetDate: 1504379923 + 1789156029 = 3293535952 ms, beyond the int
     * range but held as long, plus two decoded hashes.
     */
    public Date computeOffsetDateFifth() {
        Calendar baseCal = new GregorianCalendar(8732, 5706, 6314, 7204, 9271);
        baseCal.setTimeInMillis(1504379923L);

        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date finalDate = new Date(baseDate.getTime() + 1789156029L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return finalDate;
    }

    /**
     * Same flow as throwWrappedException; when messages differ, the method returns normally.
     */
    public void throwWrappedExceptionFourth() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same flow as throwWrappedException; the message is compared against a fresh decode, not
     * against the text used to build the exception.
     */
    public void throwWrappedExceptionFifth() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

}
