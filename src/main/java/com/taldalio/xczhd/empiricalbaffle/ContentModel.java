/*
 * Builds values from fixed numbers, the system clock and text returned by StringDecoder.decode,
 * then prints them, returns them or throws. The methods share no fields and need no call order,
 * because each one creates its own Calendar, map, list, StringBuilder or exception. The static
 * printers place fixed positions of the argument array into a one-entry map or list and print it.
 * The series builders join stepped integers into a string, and the date builders add offsets to a
 * fixed instant. The time-difference methods compare clock readings, and the rethrow methods turn
 * a caught checked exception into a RuntimeException.
 */
package com.taldalio.xczhd.empiricalbaffle;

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
 * Filler routines. The SDK_INT checks compare against the current time in
 * milliseconds and never hold, so the branches they guard do not run.
 */
public class ContentModel {

    /**
     * Returns an instant set by constants plus two decoded-string hashes.
     */
    public Date buildCalendarDate() {
        Calendar calendar = new GregorianCalendar(8061, 1775, 1163, 8275, 6498);
        // GregorianCalendar is lenient by default, so the out-of-range constructor fields are
        // accepted. setTimeInMillis then replaces the whole calendar state, so only -916239910
        // affects the result.
        calendar.setTimeInMillis(-916239910L);

        // The int hash is widened when added to the long millisecond value, so this sum is done in
        // long arithmetic.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // When both hashes equal h, the result is -916239910 + 655652915 + 2h, which is -260586995
        // + 2h milliseconds from the epoch.
        Date targetDate = new Date(baseDate.getTime() + 655652915L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return targetDate;
    }

    /**
     * Creates a new BaffleRoutines on every call. Nothing here catches exceptions, so anything
     * rethrowFailure throws propagates to the caller.
     */
    public void runTaskE() {
        BaffleRoutines baffleRoutines = new BaffleRoutines();
        baffleRoutines.rethrowFailure();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Precondition: args needs at least 2841 elements. The key expression args[2840] is evaluated
     * first, so a shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapFirst(String[] args) {
        // The capacity args.length only sizes the table; the map always ends up holding the single
        // entry put below.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2840] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1691] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, and this is appended after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printMapFirst but with indices 2625 and 2836, so args must hold at least 2837
     * elements.
     */
    public static void printMapSecond(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2625] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2836] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only index 3943, so args needs 3944 or more elements. The printed list has the form
     * [element].
     */
    public static void printListFirst(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3943] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The output is a decoded prefix, then each term 2918, 5968, 9018 and so on, each followed by
     * a decoded separator, then a decoded suffix.
     */
    public String buildSeriesFirst() {
        int seqStart = 2918;
        // The bound depends on the decoded text's hash h, and terms are emitted while below 18001
        // + h. A hash of 100 gives five terms ending at 15118, and a hash of -15083 or less leaves
        // the loop empty. The int addition wraps, so a hash near Integer.MAX_VALUE makes the bound
        // negative and also empties the loop.
        int seqLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18001;
        StringBuilder seriesBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = seqStart; i < seqLimit; i += 3050) {
            seriesBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The suffix is appended after the loop, so it is present even when no term was emitted.
        seriesBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seriesBuilder.toString();
    }

    /**
     * Same pattern with start 3130, step 9424 and bound 17431 + h. For a hash of 100 the bound is
     * 17531, so the terms are 3130 and 12554, and 21978 is already past it.
     */
    public String buildSeriesSecond() {
        int seqStart = 3130;
        int seqLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17431;
        StringBuilder seriesBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = seqStart; i < seqLimit; i += 9424) {
            seriesBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        seriesBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return seriesBuilder.toString();
    }

    /**
     * Prints at most one value, chosen by comparing clock readings offset by decoded-string
     * hashes. When neither condition matches, nothing is printed.
     */
    public void printTimeDifferenceA() {
        // referenceTime is the first clock reading t1 plus a hash h, computed as a long.
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Expanded, the test is h + t2 < t1 + h - h, which is h + t2 < t1, where t2 is a second
        // reading taken after t1. With equal hashes it holds when t2 < t1 - h. For h = -50 that
        // covers any t2 less than 50 ms after t1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing a hash by itself in long arithmetic gives 1 for any nonzero hash, so
            // matching decodes print 5663. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5663L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 5188L) {
            // The divisor is the hash minus 82401962. For a hash of 100 the quotient is 100 /
            // -82401862, which is 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -82401962L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7773L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * As in buildCalendarDate, setTimeInMillis discards the constructor fields. With both hashes
     * equal to h, the result is 2104085054 + 1210852345 + 2h, which is 3314937399 + 2h
     * milliseconds. That sum exceeds the int range but stays exact because getTime() returns long.
     */
    public Date buildCalendarOffsetDate() {
        Calendar calendar = new GregorianCalendar(9299, 4241, 1467, 1058, 5678);
        calendar.setTimeInMillis(2104085054L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 1210852345L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return offsetDate;
    }

    /**
     * Always throws and catches its own Exception. It then either returns normally or throws an
     * unchecked RuntimeException, so callers never receive the checked exception.
     */
    public void throwAndRethrowA() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // The outcome depends on whether two separate decode calls give equal text. Equal text
            // takes the RuntimeException path, and unequal text returns normally. A null message
            // would make equals throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception's message is the caught message plus another decoded piece.
                // The caught exception is not attached as its cause, so the trace begins here.
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Start 5980, step 8901, bound 18824 + h. A hash of 100 gives the terms 5980 and 14881,
     * because 23782 is past 18924.
     */
    public String buildSeriesThird() {
        int seqStart = 5980;
        int seqLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18824;
        StringBuilder seriesBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = seqStart; i < seqLimit; i += 8901) {
            seriesBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        seriesBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return seriesBuilder.toString();
    }

    /**
     * Start 2511, step 6589, bound 14301 + h. A hash of 100 gives 2511 and 9100, because 15689
     * exceeds 14401.
     */
    public String buildSeriesFourth() {
        int seqStart = 2511;
        int seqLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14301;
        StringBuilder seriesBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = seqStart; i < seqLimit; i += 6589) {
            seriesBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        seriesBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return seriesBuilder.toString();
    }

    /**
     * Start 9758 lies close to the bound 11268 + h. A hash of 100 gives only 9758, and a second
     * term (16836) needs a hash above 5568. A hash of -1510 or less empties the loop.
     */
    public String buildSeriesFifth() {
        int seqStart = 9758;
        int seqLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11268;
        StringBuilder seriesBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = seqStart; i < seqLimit; i += 7078) {
            seriesBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        seriesBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seriesBuilder.toString();
    }

    /**
     * Reads indices 6021 and 8444, so args must hold at least 8445 elements.
     */
    public static void printMapThird(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6021] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8444] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indices 6564 and 9732, so args must hold at least 9733 elements.
     */
    public static void printMapFourth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6564] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9732] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indices 573 and 4023, so args needs 4024 elements. With a length between 574 and 4023,
     * the key is read and then the value read throws.
     */
    public static void printMapFifth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[573] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4023] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same control flow as throwAndRethrowA: a RuntimeException when the two decoded messages
     * match, and a normal return otherwise.
     */
    public void throwAndRethrowB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Reads only index 2210, so args needs at least 2211 elements.
     */
    public static void printListSecond(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2210] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 8418 and 6466; the key index 8418 is read first and sets the minimum length of
     * 8419.
     */
    public static void printMapSixth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8418] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6466] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads indices 2895 and 1771, so args must hold at least 2896 elements.
     */
    public static void printMapSeventh(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2895] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1771] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 3188 and 6221, so args must hold at least 6222 elements.
     */
    public static void printMapEighth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3188] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6221] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same comparisons as printTimeDifferenceA, but with factor 542 in the equality test. When the
     * hashes match and are nonzero, the first branch prints 6004.
     */
    public void printTimeDifferenceB() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6004L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 542L) {
            // The divisor is the hash plus 536066330, which is zero only for a hash of -536066330.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 536066330L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7172L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 2492, step 2505, bound 18165 + h. A hash of 100 gives seven terms, 2492, 4997, 7502,
     * 10007, 12512, 15017 and 17522, because 20027 passes 18265.
     */
    public String buildSeriesSixth() {
        int seqStart = 2492;
        int seqLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18165;
        StringBuilder seriesBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = seqStart; i < seqLimit; i += 2505) {
            seriesBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        seriesBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return seriesBuilder.toString();
    }

    /**
     * Reads only index 2275, so args needs at least 2276 elements.
     */
    public static void printListFifth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2275] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Start 3508, step 2300, bound 11130 + h. A hash of 100 gives 3508, 5808, 8108 and 10408,
     * because 12708 passes 11230.
     */
    public String buildSeriesSeventh() {
        int seqStart = 3508;
        int seqLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11130;
        StringBuilder seriesBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = seqStart; i < seqLimit; i += 2300) {
            seriesBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        seriesBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return seriesBuilder.toString();
    }

    /**
     * Reads only index 1250, so args needs at least 1251 elements.
     */
    public static void printListSixth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1250] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same comparisons as printTimeDifferenceA, with factor 2166 in the equality test and
     * multipliers 5478 and 5883.
     */
    public void printTimeDifferenceC() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5478L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 2166L) {
            // The divisor is the hash plus 818677321, so a hash of 100 gives the quotient 0 and
            // prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 818677321L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5883L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads only index 3692, so args needs at least 3693 elements.
     */
    public static void printListFifthAlias(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same control flow as throwAndRethrowA: the exception is thrown, caught, and then either
     * wrapped and rethrown or dropped.
     */
    public void throwAndRethrowC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * Start 6360, step 5255, bound 12581 + h. A hash of 100 gives 6360 and 11615, because 16870
     * passes 12681.
     */
    public String buildSeriesEighth() {
        int seqStart = 6360;
        int seqLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12581;
        StringBuilder seriesBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = seqStart; i < seqLimit; i += 5255) {
            seriesBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        seriesBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seriesBuilder.toString();
    }

    /**
     * Reads only index 6122, so args needs at least 6123 elements.
     */
    public static void printListSeventhAlias(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
