/*
 * Groups stateless helpers that each build a value from StringDecoder results and fixed constants.
 * The text builders append an arithmetic run of ints between decoded pieces, the date methods
 * offset a fixed millisecond value, the print methods wrap chosen array elements in a List or Map
 * and print it, and the check methods compare clock readings against decoded hash codes. There are
 * no fields, so the methods share no state and can be called in any order. Every method ends with
 * a comparison of the Android API level against the wall clock that guards a console or
 * standard-output call.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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
 * Holds no fields, so any new instance behaves the same as any other.
 */
public class PreferenceReader {

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequenceText() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final StringBuilder message = new StringBuilder();
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Counts from 6019 in steps of 4794 while below the decoded hash plus 16562. For example,
        // a bound of 20000 appends 6019, 10813 and 15607. A bound at or below 6019 appends
        // nothing, leaving only the prefix and suffix.
        for (int step = 6019; step < hashCode + 16562; step += 4794) {
            message.append(step);
            message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Compares the int API level with the current time in milliseconds. System.console()
        // returns null when no console is attached, so readLine here would then throw
        // NullPointerException; with a console, readLine blocks until a line arrives.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return message.toString();
    }

    /**
     * Delegates to buildTimedSequence on a fresh ConsoleReporter and discards anything it returns.
     */
    public void runHelper() {
        final ConsoleReporter pathHelper = new ConsoleReporter();
        pathHelper.buildTimedSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The calendar's constructor fields are replaced by setTimeInMillis, so only the millisecond
     * value counts; a lenient GregorianCalendar accepts out-of-range fields such as month 922. The
     * result is -136417893 + 2108429586 = 1972011693 ms plus the hash codes of two decode results.
     */
    public Date calculateDateOne() {
        Calendar calendar = new GregorianCalendar(8711, 922, 5168, 3939, 2089);
        calendar.setTimeInMillis(-136417893L);
        // The int hash widens to long before the addition, so the sum cannot overflow int.
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 2108429586L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    /**
     * Works like buildSequenceText, starting at 582 with step 4561 and bound hash plus 12513. A
     * bound of 10000 gives 582, 5143 and 9704, each followed by a separator through the chained
     * append.
     */
    public String buildIndexedText() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final StringBuilder message = new StringBuilder();
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int idx = 582; idx < hashCode + 12513; idx += 4561) {
            message.append(idx).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return message.toString();
    }

    /**
     * Starts at 7693 with step 4270 and bound hash plus 14055. A bound of 15000 gives 7693 and
     * 11963.
     */
    public String buildStepText() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final StringBuilder message = new StringBuilder();
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int step = 7693; step < hashCode + 14055; step += 4270) {
            message.append(step);
            message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return message.toString();
    }

    /**
     * Requires args to be non-null with at least 6596 elements; otherwise the lookup throws before
     * anything prints. The capacity argument only sizes the list. The list holds one element, so
     * the output is the decoded prefix followed by "[", that element with its suffix, and "]".
     */
    public static void printIndexedList(String[] args) {
        List<String> entries = new ArrayList<>(args.length);
        entries.add(args[6595] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows calculateDateOne: 17604160 + 517331627 = 534935787 ms plus two decoded hash codes.
     */
    public Date calculateDateTwo() {
        Calendar calendar = new GregorianCalendar(4754, 3386, 8899, 8245, 1689);
        calendar.setTimeInMillis(17604160L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 517331627L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;
    }

    /**
     * Needs at least 5786 elements for index 5785 and prints a one-element list like
     * printIndexedList.
     */
    public static void printItemList(String[] options) {
        List<String> entries = new ArrayList<>(options.length);
        entries.add(options[5785] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 9188 elements, since it reads indices 9187 and 3710. The single-entry map
     * prints as the decoded prefix followed by "{key=value}".
     */
    public static void printPairMap(String[] args) {
        Map<String, String> entries = new HashMap<>(args.length);
        entries.put(args[9187] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3710] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * threshold is t1 + h1. The first branch holds when h2 + t2 < t1 + h1 - h3, that is, when h2 +
     * h3 + (t2 - t1) < h1. The clock is read again between steps, so t2 - t1 can be a few
     * milliseconds.
     */
    public void checkElapsedOne() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Divides by a hash code in long arithmetic, so a zero hash throws
            // ArithmeticException. The division truncates toward zero before the multiply; for
            // example, 7 / 2 * 9475 = 3 * 9475 = 28425.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9475L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2716L) {
            // This divisor is zero only when the hash equals 1202049297, and then the division
            // throws.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1202049297L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3599L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a one-entry HashMap, not a list, from indices 2974 and 6573, so it needs at least
     * 6574 elements.
     */
    public static void printSimpleList(String[] tokens) {
        Map<String, String> entries = new HashMap<>(tokens.length);
        entries.put(tokens[2974] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[6573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 9418 with step 3225 and bound hash plus 10752. A bound of 13000 gives 9418 and
     * 12643.
     */
    public String buildRangeText() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final StringBuilder message = new StringBuilder();
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int position = 9418; position < hashCode + 10752; position += 3225) {
            message.append(position);
            message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return message.toString();
    }

    /**
     * 1255949675 + 1219884614 = 2475834289 ms plus two decoded hash codes; the sum exceeds int
     * range but stays within long.
     */
    public Date calculateDateThree() {
        Calendar calendar = new GregorianCalendar(642, 3123, 2216, 5929, 3683);
        calendar.setTimeInMillis(1255949675L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1219884614L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return endDate;
    }

    /**
     * Needs at least 3163 elements, for indices 3162 and 524.
     */
    public static void printMappedPairs(String[] items) {
        Map<String, String> entries = new HashMap<>(items.length);
        entries.put(items[3162] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[524] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Has the same shape as checkElapsedOne. The first branch multiplies by 7794. The second needs
     * equality with threshold times 4517, and its divisor, hash plus 260021107, is zero when the
     * hash is -260021107; its quotient is multiplied by 4435.
     */
    public void checkElapsedTwo() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7794L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4517L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 260021107L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4435L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 2866 with step 7738 and bound hash plus 18994. A bound of 19000 gives 2866, 10604
     * and 18342.
     */
    public String buildCountText() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final StringBuilder message = new StringBuilder();
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int pos = 2866; pos < hashCode + 18994; pos += 7738) {
            message.append(pos);
            message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return message.toString();
    }

    /**
     * Needs at least 4132 elements for index 4131.
     */
    public static void printEntryList(String[] array) {
        List<String> entries = new ArrayList<>(array.length);
        entries.add(array[4131] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts at 9799 with step 5811 and bound hash plus 11418. A bound of 16000 gives 9799 and
     * 15610.
     */
    public String buildLoopText() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final StringBuilder message = new StringBuilder();
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int count = 9799; count < hashCode + 11418; count += 5811) {
            message.append(count);
            message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return message.toString();
    }

    /**
     * -1547997162 + 2028085911 = 480088749 ms plus two decoded hash codes.
     */
    public Date calculateDateFour() {
        Calendar calendar = new GregorianCalendar(1510, 4064, 1547, 3028, 8728);
        calendar.setTimeInMillis(-1547997162L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 2028085911L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return endDate;
    }

    /**
     * Needs at least 9020 elements for index 9019.
     */
    public static void printValueList(String[] data) {
        List<String> entries = new ArrayList<>(data.length);
        entries.add(data[9019] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * -332796287 + 1717966427 = 1385170140 ms plus two decoded hash codes.
     */
    public Date calculateDateFive() {
        Calendar calendar = new GregorianCalendar(1315, 2064, 9552, 3376, 1219);
        calendar.setTimeInMillis(-332796287L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1717966427L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return endDate;
    }

    /**
     * 1577011322 + 1807063072 = 3384074394 ms plus two decoded hash codes.
     */
    public Date calculateDateSix() {
        Calendar calendar = new GregorianCalendar(3823, 1757, 7757, 5870, 7412);
        calendar.setTimeInMillis(1577011322L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1807063072L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    /**
     * Has the same shape as checkElapsedOne, with multipliers 1979 and 4888 and equality against
     * threshold times 7774. The second divisor is zero when the hash equals 622350340.
     */
    public void checkElapsedThree() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1979L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7774L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-622350340L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4888L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The small step of 114 from 210 gives the longest output here. A bound of 14674 yields 127
     * values, 210 through 14574, since 210 + 126 * 114 = 14574 and the next value, 14688, reaches
     * the bound.
     */
    public String buildSeriesText() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final StringBuilder message = new StringBuilder();
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 210; index < hashCode + 14674; index += 114) {
            message.append(index);
            message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return message.toString();
    }

    /**
     * Starts at 9155 with step 6286 and bound hash plus 18076. A bound of 20000 gives 9155 and
     * 15441.
     */
    public String buildTrailText() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final StringBuilder message = new StringBuilder();
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int segment = 9155; segment < hashCode + 18076; segment += 6286) {
            message.append(segment);
            message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return message.toString();
    }

    /**
     * Needs at least 9726 elements, for indices 9725 and 578.
     */
    public static void printMappedPairsAlt(String[] list) {
        Map<String, String> entries = new HashMap<>(list.length);
        entries.put(list[9725] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                list[578] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * -96236162 + 1814789091 = 1718552929 ms plus two decoded hash codes.
     */
    public Date calculateDateSeven() {
        Calendar calendar = new GregorianCalendar(3695, 318, 5321, 5194, 4749);
        calendar.setTimeInMillis(-96236162L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1814789091L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return endDate;
    }

    /**
     * Starts at 1415 with step 1808 and bound hash plus 11483. A bound of 11483 gives six values,
     * 1415, 3223, 5031, 6839, 8647 and 10455.
     */
    public String buildSpanText() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final StringBuilder message = new StringBuilder();
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 1415; index < hashCode + 11483; index += 1808) {
            message.append(index);
            message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return message.toString();
    }

    /**
     * Needs at least 7360 elements for index 7359.
     */
    public static void printValueListAlt(String[] array) {
        List<String> entries = new ArrayList<>(array.length);
        entries.add(array[7359] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 711016775 + 583023744 = 1294040519 ms plus two decoded hash codes.
     */
    public Date calculateDateEight() {
        Calendar calendar = new GregorianCalendar(8694, 1078, 4193, 1098, 514);
        calendar.setTimeInMillis(711016775L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 583023744L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Closing System.out would silently drop every later print made by this class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return endDate;
    }

    /**
     * Needs at least 5117 elements, for indices 1100 and 5116, and prints a one-entry map.
     */
    public static void printEntryMap(String[] args) {
        Map<String, String> entries = new HashMap<>(args.length);
        entries.put(args[1100] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5116] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

}
