/*
 * Groups independent methods that build values or print output from strings returned by
 * StringDecoder.decode, the hash codes of those strings, fixed numbers and, for the static print
 * methods, fixed positions in an args array. No fields are declared, so the methods share no state
 * and can be called in any order. Apart from StringDecoder, execute is the only method that calls
 * other project code, TrimPathContent. Every method contains at least one branch guarded by
 * Build.VERSION.SDK_INT > System.currentTimeMillis(). The date methods return fixed millisecond
 * offsets plus hash codes, the sequence builders return strings of loop counters, and the error
 * checks throw and catch their own exceptions.
 */
package com.taldalio.xczhd.quartzinvaluable;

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
 * Has no fields and no declared constructor, so every instance made by the implicit no-argument
 * constructor behaves the same.
 */
public class ContentModel {
    /**
     * Puts one element, args[7903] joined with a decoded suffix, into a list and prints the list
     * after a decoded prefix; args needs at least 7904 entries, or the read throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printList(String[] args) {
        // args.length only sizes the initial capacity; the list still ends up holding exactly one
        // element.
        List<String> list = new ArrayList<>(args.length);
                list.add(args[7903] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since 1970, so
        // with a clock set anywhere near the present this test is false and the console read is
        // skipped; the same holds for every such guard below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Creates a fresh TrimPathContent and calls getStartDate on it, discarding the result; any
     * exception from that call passes straight to the caller.
     */
    public void execute() {
        new TrimPathContent().getStartDate();

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Stores one pair built from args[2851] and args[7441], each joined with a decoded suffix, and
     * prints the map after a decoded prefix; args needs at least 7442 entries.
     */
    public static void printMap(String[] args) {
        Map<String, String> result = new HashMap<>(args.length);
        // The key argument is evaluated before the value, so when args is shorter than 2852 the
        // exception comes from the key read.
        result.put(
                        args[2851] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                                args[7441] + StringDecoder.decode(new byte[]{}, new byte[]{})

        );

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Places loop counter values, each followed by a decoded separator, between a decoded head and
     * tail; how many counters appear depends on ck, the hash code of a decoded string.
     */
    public String buildSequence() {
        int ck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

                String ct = StringDecoder.decode(new byte[]{}, new byte[]{});
                // With ck = 10000 the bound is 26119, so 4237, 11249, 18261 and 25273 are appended
                // before 32285 ends the loop; the bound is int arithmetic, so a ck within 16119 of
                // Integer.MAX_VALUE wraps it negative and the body never runs.
                for(int i = 4237; i < ck + 16119; i += 7012) {
                    // Each pass creates a new string, so total copying grows with the square of
                    // the number of passes.
                    ct = ct + i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                ct += StringDecoder.decode(new byte[]{}, new byte[]{});

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return ct;
    }

    /**
     * Throws an Exception and catches it in the same method; the catch turns it into a
     * RuntimeException only when its message equals a second decoded string, otherwise the method
     * returns normally.
     */
    public void checkErrorMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by a decoded suffix; the caught
                // exception is not attached as its cause.
                RuntimeException exc = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

                throw exc;
            }

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Builds its single pair from args[6414] and args[4059], so args needs at least 6415 entries;
     * the key read comes first.
     */
    public static void printMapWithFlush(String[] args) {
        Map<String, String> result = new HashMap<>(args.length);
        result.put(
                        args[6414] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                                args[4059] + StringDecoder.decode(new byte[]{}, new byte[]{})

        );

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        // Only computes the hash of System.out and discards it; nothing is flushed.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Reads args[7169], so args needs at least 7170 entries.
     */
    public static void printListWithFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
                list.add(args[7169] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Returns a Date 2654638653 ms after the epoch plus the hash codes of two decoded strings; the
     * constructor's calendar fields play no part because setTimeInMillis replaces them.
     */
    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values are rolled over rather than rejected.
        Calendar cal = new GregorianCalendar(3573, 4937,193,9280,6486);
                        cal.setTimeInMillis(987697368l);
                // The int hash is widened to long before the addition, so 987697368 + hash cannot
                // overflow.
                Date raw = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

                // Adds 1666941285 and a second hash; if both hashes were h, the result would be
                // 2654638653 + 2h milliseconds.
                Date shifted = new Date(raw.getTime() + 1666941285l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                return shifted;
    }

    /**
     * Reads args[9909], so args needs at least 9910 entries.
     */
    public static void printListOnce(String[] args) {
        List<String> list = new ArrayList<>(args.length);
                list.add(args[9909] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same scheme as buildSequence starting at 3449 in steps of 7453 below ck + 17983; with ck =
     * 10000 it appends 3449, 10902, 18355 and 25808, stopping at 33261.
     */
    public String buildSequenceWithReader() {
        int ck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

                String ct = StringDecoder.decode(new byte[]{}, new byte[]{});
                for(int i = 3449; i < ck + 17983; i += 7453) {
                    ct = ct + i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                ct += StringDecoder.decode(new byte[]{}, new byte[]{});

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                return ct;
    }

    /**
     * Same throw-and-catch pattern as checkErrorMessage, with different guarded calls.
     */
    public void checkErrorWithClone() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Closing System.out would leave later println calls on it writing
                        // nothing; the clock guard keeps this from running.
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

                throw exc;
            }

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Reads args[4390], so args needs at least 4391 entries.
     */
    public static void printListWithHash(String[] args) {
        List<String> list = new ArrayList<>(args.length);
                list.add(args[4390] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Reads args[346], so args needs at least 347 entries.
     */
    public static void printListWithPassword(String[] args) {
        List<String> list = new ArrayList<>(args.length);
                list.add(args[346] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Counts from 1281 in steps of 3375 below ck + 16697; with ck = -10000 the bound is 6697, so
     * only 1281 and 4656 are appended before 8031 stops the loop.
     */
    public String buildSequenceWithLine() {
        int ck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

                String ct = StringDecoder.decode(new byte[]{}, new byte[]{});
                for(int i = 1281; i < ck + 16697; i += 3375) {
                    ct = ct + i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                ct += StringDecoder.decode(new byte[]{}, new byte[]{});

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                return ct;
    }

    /**
     * Returns a Date at -972803651 ms plus two hash codes, which for small hashes is a moment
     * before 1970.
     */
    public Date getShiftedDateWithConsole() {
        Calendar cal = new GregorianCalendar(3895, 4672,250,1742,9974);
                        // The negative time replaces the constructor's fields, so those fields
                        // again have no effect.
                        cal.setTimeInMillis(-1946078196l);
                Date raw = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

                Date shifted = new Date(raw.getTime() + 973274545l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // Only fetches the console and ignores it.
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                return shifted;
    }

    /**
     * Reads args[171], so args needs at least 172 entries.
     */
    public static void printListWithConsole(String[] args) {
        List<String> list = new ArrayList<>(args.length);
                list.add(args[171] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Reads args[3059], so args needs at least 3060 entries.
     */
    public static void printListWithReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
                list.add(args[3059] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Returns a Date 1726043442 ms after the epoch (1244069184 + 481974258) plus two hash codes.
     */
    public Date getShiftedDateWithPrint() {
        Calendar cal = new GregorianCalendar(3713, 4866,5880,9330,6185);
                        cal.setTimeInMillis(1244069184l);
                Date raw = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

                Date shifted = new Date(raw.getTime() + 481974258l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return shifted;
    }

    /**
     * Same throw-and-catch pattern as checkErrorMessage, with different guarded calls.
     */
    public void checkErrorWithWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw exc;
            }

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        }
    }

    /**
     * Counts from 4696 in steps of 5738 below ck + 12900; any ck of -8204 or less makes the bound
     * at most 4696, so no counters appear, only the head and tail.
     */
    public String buildSequenceWithPrintln() {
        int ck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

                String ct = StringDecoder.decode(new byte[]{}, new byte[]{});
                for(int i = 4696; i < ck + 12900; i += 5738) {
                    ct = ct + i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                ct += StringDecoder.decode(new byte[]{}, new byte[]{});

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return ct;
    }

    /**
     * Builds its pair from args[3510] and args[6081], so args needs at least 6082 entries.
     */
    public static void printMapWithPrintln(String[] args) {
        Map<String, String> result = new HashMap<>(args.length);
        result.put(
                        args[3510] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                                args[6081] + StringDecoder.decode(new byte[]{}, new byte[]{})

        );

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Records expected as the current time plus a hash, then compares fresh clock readings with
     * it, printing a quotient in one of two branches or nothing.
     */
    public void checkElapsedTimeA() {
        long expected =  System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

                // Each currentTimeMillis call reads the clock again; if all three hashes were
                // equal, the test reduces to the second reading being earlier than the first,
                // which happens only when the clock steps backward.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
                    // The quotient below is long division truncated toward zero; a hash of 0 here
                    // would make it throw ArithmeticException.
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8489l);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 9357l) {
                    // The sum is computed in long, so adding -691355455 to the int hash cannot
                    // overflow.
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -691355455l;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3806l);
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Returns a Date 2339750125 ms after the epoch (812608561 + 1527141564) plus two hash codes.
     */
    public Date getShiftedDateWithFlush() {
        Calendar cal = new GregorianCalendar(4535, 5560,6157,2857,9931);
                        cal.setTimeInMillis(812608561l);
                Date raw = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

                Date shifted = new Date(raw.getTime() + 1527141564l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                return shifted;
    }

    /**
     * Same structure as checkElapsedTimeA, with 8024 and 3282 as multipliers, 687 in the equality
     * test and -1484631439 added to the second divisor.
     */
    public void checkElapsedTimeB() {
        long expected =  System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8024l);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 687l) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1484631439l;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3282l);
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Same structure as checkElapsedTimeA, with 5384 and 2284 as multipliers, 1560 in the equality
     * test and 1675392720 added to the second divisor.
     */
    public void checkElapsedTimeC() {
        long expected =  System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5384l);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 1560l) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1675392720l;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2284l);
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Same structure as checkElapsedTimeA, with 1317 and 7959 as multipliers, 6018 in the equality
     * test and -1172048185 added to the second divisor.
     */
    public void checkElapsedTimeD() {
        long expected =  System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1317l);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 6018l) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1172048185l;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7959l);
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Builds its pair from args[9768] and args[1013]; args needs at least 9769 entries, and a
     * shorter array fails on the key read first.
     */
    public static void printMapWithPrint(String[] args) {
        Map<String, String> result = new HashMap<>(args.length);
        result.put(
                        args[9768] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                                args[1013] + StringDecoder.decode(new byte[]{}, new byte[]{})

        );

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-catch pattern as checkErrorMessage, with different guarded calls.
     */
    public void checkErrorWithReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

                throw exc;
            }

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date at -1352896407 ms (-1932045973 + 579149566) plus two hash codes.
     */
    public Date getShiftedDateWithPassword() {
        Calendar cal = new GregorianCalendar(4346, 7572,7603,5700,410);
                        cal.setTimeInMillis(-1932045973l);
                Date raw = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

                Date shifted = new Date(raw.getTime() + 579149566l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                return shifted;
    }

    /**
     * Counts from 644 in steps of 675 below ck + 18752; with ck = 1000 the bound is 19752, so 29
     * counters from 644 to 19544 are appended, more than any other builder here for the same ck.
     */
    public String buildSequenceWithConsole() {
        int ck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

                String ct = StringDecoder.decode(new byte[]{}, new byte[]{});
                for(int i = 644; i < ck + 18752; i += 675) {
                    ct = ct + i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                ct += StringDecoder.decode(new byte[]{}, new byte[]{});

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                return ct;
    }

    /**
     * Same structure as checkElapsedTimeA, with 1983 and 4722 as multipliers, 9573 in the equality
     * test and 1042049262 added to the second divisor.
     */
    public void checkElapsedTimeE() {
        long expected =  System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1983l);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 9573l) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1042049262l;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4722l);
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
