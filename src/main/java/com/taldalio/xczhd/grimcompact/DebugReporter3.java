/*
 * Independent instance and static methods each build a small map, list, string, date or exception
 * from fixed positions of an argument array, results of StringDecoder.decode and the current
 * clock, then print or return the result. They share no fields, none calls another method of the
 * class, and they can run in any order; runReport is the only one that calls out to another class,
 * TimeUtils. Nearly every method ends with a guard that compares Build.VERSION.SDK_INT with
 * System.currentTimeMillis() and runs a console or stdout call only when the clock reads fewer
 * milliseconds since the epoch than the API level number. The static print methods read fixed high
 * indexes of args, so each needs an array long enough to reach them.
 */
package com.taldalio.xczhd.grimcompact;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugReporter3 {
    /**
     * Puts one entry into a new map, with a key built from args[1777] and a value built from
     * args[5484], each with a decoded suffix, and prints it after a decoded prefix. args must have
     * at least 5485 elements or the lookup throws ArrayIndexOutOfBoundsException; the map capacity
     * of args.length is only a sizing hint.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1777] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5484] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since the
        // epoch, so this branch runs only when the clock is set near the epoch; System.console()
        // returns null when no console is attached, and readLine would then throw
        // NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Creates a TimeUtils and calls raiseError on it, so whatever that call throws passes straight
     * out of this method before the trailing guard is reached.
     */
    public void runReport() {
        TimeUtils utils = new TimeUtils();
        utils.raiseError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Prints a one-element list holding args[1089] plus a decoded suffix, so args needs at least
     * 1090 elements.
     */
    public static void printMapPair(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1089] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once, using the catch block
     * to compare that message with a second decode result.
     */
    public void throwAndCatchMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            // A match rethrows as an unchecked RuntimeException whose message is the original plus
            // a decoded suffix; with no match the method returns normally. If getMessage() were
            // null, this equals call would throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Returns a string made of a decoded prefix, each loop value with a decoded separator, and a
     * decoded suffix, where the hash of one decode result moves the loop's upper bound.
     */
    public String buildSequenceOne() {
                int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 18260 and i takes 6123, 11553 and 16983, so three
        // numbers are appended before 22413 ends the loop; hash plus 17260 is int arithmetic and
        // wraps negative for hashes above Integer.MAX_VALUE minus 17260, and then the body never
        // runs.
        for (int i = 6123; i < (hash+17260); i+=5430) {
            // i is turned into its decimal text because it is added to a String, so the numbers
            // are concatenated as text and not summed.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = sequence+StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())         System.console().readLine();

        return result;
    }

    /**
     * Same as printMapEntry but keyed from args[8893] with the value from args[2413], so args
     * needs at least 8894 elements.
     */
    public static void printMapPairAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8893] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2413] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Builds a one-entry map from args[1118] and args[3862], so at least 3863 elements are
     * required.
     */
    public static void printMapEntryAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1118] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3862] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Follows the same throw, catch and compare path as throwAndCatchMessage; only the guarded
     * console or stdout calls differ.
     */
    public void rethrowOnMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Prints a list holding args[3642] plus a decoded suffix; args needs at least 3643 elements.
     */
    public static void printListClone(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3642] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Sets endTs to the current time plus one decode hash, then chooses a branch by comparing a
     * fresh clock reading offset by further hashes, with each decode call made separately.
     */
    public void computeTimingOne() {
                        long endTs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Moving the terms gives h2 + now2 < now1 + h1 - h3, so this branch depends on the decoded
        // hashes and on how much time passed between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        long mp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long gives a truncated long quotient: equal nonzero hashes give
            // 1, printed as 5891, and a numerator smaller in size than mp gives 0; an mp of 0
            // makes this division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mp * 5891);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTs * 68){
                        // Adding a long literal widens the hash to long, so this sum cannot
                        // overflow the way int arithmetic would.
                        long pp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 312179423L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pp * 934);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Prints a list holding args[9268] plus a decoded suffix; args needs at least 9269 elements.
     */
    public static void printListReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9268] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Prints a list holding args[8529] plus a decoded suffix; args needs at least 8530 elements.
     */
    public static void printListHash(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8529] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Prints a list holding args[8518] plus a decoded suffix; args needs at least 8519 elements.
     */
    public static void printListPassword(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8518] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same branch structure as computeTimingOne, with 5377 as the endTs multiplier and 9890 and
     * 465 as the printed factors.
     */
    public void computeTimingTwo() {
                        long endTs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        long mp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mp * 9890);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTs * 5377){
                        long pp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1573456826L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pp * 465);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Returns a Date that depends only on the fixed millisecond values and two decode hashes, not
     * on the calendar fields.
     */
    public Date makeDateOne() {
                // GregorianCalendar is lenient by default, so these out-of-range month, day, hour
                // and minute values roll over without an exception, and the next line replaces
                // them in any case.
                Calendar cal = new GregorianCalendar(4964, 9694, 5675, 2765, 4129);
        // setTimeInMillis overwrites every field set by the constructor, fixing the time at
        // 568243283 ms after the epoch in the default time zone.
        cal.setTimeInMillis(568243283);

                Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Both dates add to epoch milliseconds, so the result is 568243283 + 62129299 = 630372582
        // ms plus the two decode hashes; the additions run left to right in long arithmetic.
        Date rs = new Date(dt.getTime() + 62129299 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return rs;
    }

    /**
     * Prints a list holding args[8344] plus a decoded suffix; args needs at least 8345 elements.
     */
    public static void printListConsole(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8344] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Builds a sequence string like buildSequenceOne, here starting at 3039 and stepping by 9232.
     */
    public String buildSequenceTwo() {
                int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 16945, so 3039 and 12271 are appended and 21503 ends
        // the loop.
        for (int i = 3039; i < (hash+15945); i+=9232) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = sequence+StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())         System.console().reader();

        return result;
    }

    /**
     * Same branch structure as computeTimingOne, with 286 as the endTs multiplier and 6648 and 487
     * as the printed factors.
     */
    public void computeTimingThree() {
                        long endTs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        long mp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mp * 6648);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTs * 286){
                        long pp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1796642867L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pp * 487);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis, so the returned time is 496861073
     * + 301426700 = 798287773 ms plus two decode hashes.
     */
    public Date makeDateTwo() {
                Calendar cal = new GregorianCalendar(2979, 7029, 3330, 4329, 6790);
        cal.setTimeInMillis(496861073);

                Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date rs = new Date(dt.getTime() + 301426700 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return rs;
    }

    /**
     * Starts at 2355 and steps by 9028; with a hash of 1000 the bound is 15797, so 2355 and 11383
     * are appended.
     */
    public String buildSequenceThree() {
                int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2355; i < (hash+14797); i+=9028) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = sequence+StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    /**
     * Same branch structure as computeTimingOne, with 3000 as the endTs multiplier and 2322 and
     * 3883 as the printed factors.
     */
    public void computeTimingFour() {
                        long endTs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        long mp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mp * 2322);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTs * 3000){
                        long pp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 296179333L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pp * 3883);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Prints a list holding args[3661] plus a decoded suffix; args needs at least 3662 elements.
     */
    public static void printListTwo(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3661] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a list holding args[6875] plus a decoded suffix; args needs at least 6876 elements.
     */
    public static void printListWriter(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6875] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * setTimeInMillis takes a negative value here, a moment before the epoch, and the result is
     * -487701795 + 1690105504 = 1202403709 ms plus two decode hashes.
     */
    public Date makeDateThree() {
                Calendar cal = new GregorianCalendar(9535, 9077, 5312, 8463, 2811);
        cal.setTimeInMillis(-487701795);

                Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date rs = new Date(dt.getTime() + 1690105504 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return rs;
    }

    /**
     * Same throw, catch and compare path as throwAndCatchMessage.
     */
    public void closeOnMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Closing System.out here would stop the output of every later println anywhere in
                // the process, because System.out is shared.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    /**
     * Prints a map built from args[1079] and args[3026]; it is the only method with no trailing
     * clock guard, and args needs at least 3027 elements.
     */
    public static void printMapLast(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1079] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3026] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * Same branch structure as computeTimingOne, but pp adds a negative literal, so a hash equal
     * to 428135856 makes pp zero and the division throws ArithmeticException.
     */
    public void computeTimingFive() {
                        long endTs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        long mp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mp * 518);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTs * 9248){
                        long pp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -428135856L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pp * 944);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Prints a list holding args[2729] plus a decoded suffix; args needs at least 2730 elements.
     */
    public static void printListThree(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw, catch and compare path as throwAndCatchMessage, with different guarded console
     * calls.
     */
    public void flushOnMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps by 2999 from 2774; with a hash of 1000 the bound is 20034, so six values from 2774 to
     * 17769 are appended before 20768 stops the loop.
     */
    public String buildSequenceFour() {
                int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2774; i < (hash+19034); i+=2999) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = sequence+StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

        return result;
    }

    /**
     * Uses the highest indexes in the class, args[9734] and args[9641], so it needs at least 9735
     * elements.
     */
    public static void printMapConsole(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9734] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9641] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
}
