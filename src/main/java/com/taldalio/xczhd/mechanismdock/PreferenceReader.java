/*
 * Builds strings, dates, one-entry collections and exceptions from values returned by
 * StringDecoder.decode and fixed numbers, then returns them or prints them to standard output. The
 * methods share no fields, and none of them calls another in this class, so they can be called in
 * any order. The static print methods index the caller's array at fixed positions and fail unless
 * it is long enough. The build methods join a run of loop counters between decoded separators. The
 * date methods fix a calendar to a set epoch time and add decoded hash codes to it.
 */
package com.taldalio.xczhd.mechanismdock;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

public class PreferenceReader {

    /**
     * Returns one decoded prefix, then each loop value followed by a decoded piece, then one
     * decoded suffix.
     */
    public String buildSummary() {
        // The loop bound depends on this hash code, so the number of values appended changes with
        // whatever decode returns.
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If count were 100, the bound would be 14892 and i would take 3147, 3368, up to 14860,
        // which is 54 values. If count + 14792 is 3147 or less, no values are appended.
        for (int i = 3147; i < count + 14792; i += 221) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder.toString();
    }

    /**
     * Passes control to ArgumentPrinter.runConsoleProbe on a fresh instance and adds no logic of
     * its own.
     */
    public void runCheck() {
        new ArgumentPrinter().runConsoleProbe();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints one of two computed quotients, or nothing, depending on how the clock and decoded
     * hash codes compare.
     */
    public void printTimings() {
        // deadline0 is read from the clock once. Both branch tests below read the clock again, so
        // their results can depend on how much time has passed between calls.
        final long deadline0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch compares a later clock reading plus one hash code against deadline0
        // minus another hash code.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long synthDenom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash code is widened to long, divided with truncation toward zero, and then
            // scaled. A denominator of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / synthDenom * 5452L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline0 * 4377L) {
            // With the offset added, the denominator is zero only when the hash code is
            // -1368377903. In that case the division below throws ArithmeticException.
            final long synthDenom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1368377903L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / synthDenom * 7717L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs args to have at least 230 elements. The list holds a single entry and prints as a
     * decoded label followed by "[entry]".
     */
    public static void printList(String[] args) {
        final java.util.List<String> items = new java.util.ArrayList<>(args.length);
        // Indexing a shorter array throws ArrayIndexOutOfBoundsException before anything is
        // printed. The capacity given above is only a sizing hint.
        items.add(args[229] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like printList but reads index 3691, so args needs at least 3692 elements.
     */
    public static void printListQuietly(String[] args) {
        final java.util.List<String> out = new java.util.ArrayList<>(args.length);
        out.add(args[3691] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same pattern as buildSummary, with start 4171 and step 3835.
     */
    public String buildLabel() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If count were 100, the bound would be 18608 and the values appended would be 4171, 8006,
        // 11841 and 15676.
        for (int i = 4171; i < count + 18508; i += 3835) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    /**
     * Prints a one-entry map as a decoded label followed by "{key=value}". data needs at least
     * 2807 elements.
     */
    public static void printMap(String[] data) {
        final java.util.Map<String, String> items = new java.util.HashMap<>(data.length);
        // The key expression is evaluated first, so index 2806 is checked before index 1094 and is
        // the one that fails on a short array.
        items.put(data[2806] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1094] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same branch structure as printTimings, with different multipliers and offset.
     */
    public void printElapsed() {
        long elapsedRef = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // elapsedRef is read from the clock once, while each test reads the clock again.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsedRef - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedRefDenom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedRefDenom * 3934L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsedRef * 9458L) {
            // This denominator is zero only when the hash code is 410143020, and the division
            // below then throws ArithmeticException.
            long elapsedRefDenom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -410143020L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedRefDenom * 2500L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs src to have at least 7987 elements, because index 7986 is read first for the key.
     */
    public static void printMapEntries(String[] src) {
        final java.util.Map<String, String> items = new java.util.HashMap<>(src.length);
        items.put(src[7986] + StringDecoder.decode(new byte[]{}, new byte[]{}), src[3713] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same pattern as buildSummary, with start 1980 and step 3747.
     */
    public String buildMessage() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If count were 100, the bound would be 17779 and five values would be appended, from 1980
        // to 16968.
        for (int i = 1980; i < count + 17679; i += 3747) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder.toString();
    }

    /**
     * The map gets one entry, keyed from index 1965 with its value from index 5573. input
     * therefore needs at least 5574 elements.
     */
    public static void printKeyValues(String[] input) {
        final java.util.Map<String, String> items = new java.util.HashMap<>(input.length);
        items.put(input[1965] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[5573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list built from c[3506]. c needs at least 3507 elements.
     */
    public static void printItems(String[] c) {
        final java.util.List<String> items = new java.util.ArrayList<>(c.length);
        items.add(c[3506] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Index 8666 is the highest index used, so strings needs at least 8667 elements. Index 943 is
     * read first for the key.
     */
    public static void printPairs(String[] strings) {
        final java.util.Map<String, String> items = new java.util.HashMap<>(strings.length);
        items.put(strings[943] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8666] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same pattern as buildSummary, with start 4477 and step 8460.
     */
    public String buildHeader() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If count were 100, the bound would be 15074 and only 4477 and 12937 would be appended.
        for (int i = 4477; i < count + 14974; i += 8460) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return builder.toString();
    }

    /**
     * Creates a checked exception with a decoded message and catches it at once. It then throws a
     * RuntimeException only if the message equals a second decoded value; otherwise it returns
     * normally.
     */
    public void throwIfMatches() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The catch clause below catches Exception, so this throw never leaves the method as a
            // checked exception.
            throw ex;
        } catch (final Exception e1) {
            // If the message is null, calling equals on it throws NullPointerException. The
            // RuntimeException thrown inside this catch block is not caught again, so it goes up
            // to the caller with the decoded suffix appended to the message.
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException re = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same throw-and-catch flow as throwIfMatches. Only the console calls inside the branches
     * differ.
     */
    public void rethrowFailure() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (final Exception e1) {
            // A match makes the method throw a RuntimeException. No match makes it return
            // normally.
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException re = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * strings needs at least 9945 elements, and index 2077 is read first for the key.
     */
    public static void printIndexedMap(String[] strings) {
        final java.util.Map<String, String> items = new java.util.HashMap<>(strings.length);
        items.put(strings[2077] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9944] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * arrays needs at least 3731 elements for the single list entry.
     */
    public static void printIndexedList(String[] arrays) {
        final java.util.List<String> items = new java.util.ArrayList<>(arrays.length);
        items.add(arrays[3730] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 3018677471 ms after the epoch plus two decoded hash codes.
     */
    public Date computeExpiryDate() {
        final Calendar firstCal = new GregorianCalendar(2569, 9349, 5964, 4879, 4217);
        final long TIME_TO_ADD = 1345014442L;
        // This overrides every field set by the constructor, so the out-of-range year, month and
        // day passed above have no effect on the result.
        firstCal.setTimeInMillis(TIME_TO_ADD);
        final Date timeToAdd = new Date(firstCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The long additions promote each int hash code. With both hashes at 1000, the result
        // would be 3018679471 ms.
        final Date secondInitDate = new Date(timeToAdd.getTime() + 1673663029L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return secondInitDate;
    }


    /**
     * tokens needs at least 8888 elements, and index 8887 is read first.
     */
    public static void printTagMap(String[] tokens) {
        final Map<String, String> kv = new HashMap<>(tokens.length);
        kv.put(tokens[8887] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[3109] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * data needs at least 7102 elements, and index 7101 is read first.
     */
    public static void printLabelMap(String[] data) {
        final Map<String, String> items = new HashMap<>(data.length);
        items.put(data[7101] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3583] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * s needs at least 800 elements. Index 746 is read for the key and index 799 for the value.
     */
    public static void printNameMap(String[] s) {
        final Map<String, String> items = new java.util.HashMap<>(s.length);
        items.put(s[746] + StringDecoder.decode(new byte[]{}, new byte[]{}), s[799] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as buildSummary, with start 6104 and step 1409.
     */
    public String buildFooter() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If count were 100, the bound would be 19424 and ten values would be appended, from 6104
        // to 18785.
        for (int i = 6104; i < count + 19324; i += 1409) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return builder.toString();
    }

    /**
     * Same flow as throwIfMatches: a RuntimeException leaves the method only when the decoded
     * messages match.
     */
    public void checkAndThrow() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (final Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException re = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Same pattern as buildSummary, with start 8848 and step 6023.
     */
    public String buildTrailer() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If count were 100, the bound would be 14398, so only 8848 is appended, because the next
        // value, 14871, is past the bound.
        for (int i = 8848; i < count + 14298; i += 6023) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return builder.toString();
    }

    /**
     * values needs at least 9859 elements, and index 9858 is read first.
     */
    public static void printCodeMap(String[] values) {
        final Map<String, String> items = new java.util.HashMap<>(values.length);
        items.put(values[9858] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1361] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same pattern as buildSummary, with start 2222 and step 7579.
     */
    public String buildStatus() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If count were 100, the bound would be 19614 and the values appended would be 2222, 9801
        // and 17380.
        for (int i = 2222; i < count + 19514; i += 7579) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    /**
     * objects needs at least 8102 elements for its single entry.
     */
    public static void printCodes(String[] objects) {
        final java.util.List<String> items = new java.util.ArrayList<>(objects.length);
        items.add(objects[8101] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as buildSummary, with start 4065 and step 9581.
     */
    public String buildNotice() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If count were 100, the bound would be 20063 and only 4065 and 13646 would be appended.
        for (int i = 4065; i < count + 19963; i += 9581) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }


    /**
     * The result is 977788243 ms after the epoch plus two decoded hash codes.
     */
    public Date computeStartDate() {
        final long TIME_TO_REMOVE = 194196029L;
        final Calendar firstCal = new GregorianCalendar(5204, 2031, 5159, 5381, 9072);
        // As in computeExpiryDate, setting the time in milliseconds discards the constructor's
        // field values.
        firstCal.setTimeInMillis(783592214L);
        final Date timeToRemove = new Date(firstCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // This adds 783592214 and 194196029, plus each hash code widened to long.
        final Date d2 = new Date(timeToRemove.getTime() + TIME_TO_REMOVE + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }


    /**
     * The result is 790489805 ms after the epoch plus two decoded hash codes.
     */
    public Date computeDeadline() {
        final Calendar secondCal = new GregorianCalendar(2081, 8134, 1964, 9806, 6146);
        final long TIME = 1457517346L;
        // The negative starting time lies before the epoch. Adding TIME below brings the base to
        // 790489805.
        secondCal.setTimeInMillis(-667027541L);
        final Date timeCalendar = new Date(secondCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes at 1000, the result would be 790491805 ms.
        final Date result = new Date(timeCalendar.getTime() + TIME + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }


}
