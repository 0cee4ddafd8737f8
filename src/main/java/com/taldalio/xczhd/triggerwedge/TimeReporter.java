/*
 * Computes fixed Date values, builds strings of stepped integers, and prints one-element lists or
 * maps taken from caller arrays. The class has no fields, so its methods share no state and may be
 * called in any order. The Date methods reset a GregorianCalendar to a literal millisecond count
 * and add a literal offset plus two hashCode values from StringDecoder.decode. The build methods
 * append counter values while the counter stays below a bound shifted by such a hash. The static
 * print methods read fixed indices of the given array and write to standard output, so callers
 * must pass arrays long enough for those indices.
 */
package com.taldalio.xczhd.triggerwedge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis guards below never hold, so their bodies never run.
public class TimeReporter {
    /**
     * setTimeInMillis replaces every field the five-argument constructor set, so those arguments
     * do not affect the result. With a decode hash h from each call, the Date is 924066467 + h +
     * 1611148081 + h, which is 2535214548 plus both hashes, in milliseconds.
     */
    public Date getBaseDate() {
        Date tempDate;
        Calendar calendar = new GregorianCalendar(4460 - 3471, 4979 - 1203, 7300 - 2670, 3873 + 4026, 4563 - 3035);
        // The sum is int arithmetic and equals 924066467, which fits in an int, so it does not
        // wrap before it is widened to long.
        calendar.setTimeInMillis(-403296133 + 1327362600);
        tempDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash is added to a long sum, so a negative hash moves the Date earlier instead
        // of overflowing.
        tempDate = new Date(tempDate.getTime() + 1611148081L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return tempDate;
    }

    /**
     * Creates a ShapeKeyframeAnimation only to call getPathData and discards the returned value,
     * so any effect comes from that constructor or call.
     */
    public void runTask() {
        new ShapeKeyframeAnimation().getPathData();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the getBaseDate pattern, starting at -1740201103 ms. That is before the 1970 epoch,
     * and the total before the hashes is 380260462.
     */
    public Date getOffsetDate() {
        Date date;
        Calendar calendar = new GregorianCalendar(-5562 + 12309, -4808 + 8924, 5916 + 1844, -4322 + 12204, -4382 + 11153);
        calendar.setTimeInMillis(-1740201103 + 0);
        date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // date.getTime() is a long, so left-to-right evaluation widens 565777310 and then
        // 1554684255, adding 2120461565 in long arithmetic.
        date = new Date(date.getTime() + 565777310 + 1554684255 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Reads indices 5007 and 4583, so the array needs at least 5008 elements. A shorter array
     * throws ArrayIndexOutOfBoundsException, and a null one throws NullPointerException at
     * products.length. The map is sized to the whole array but holds one entry.
     */
    public static void printMapping(String[] products) {
        Map<String, String> dictionary = new HashMap<>(products.length);
        dictionary.put(products[5007] + StringDecoder.decode(new byte[]{}, new byte[]{}), products[4583] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dictionary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Resets the calendar to -1037372815 ms and adds 1984906971, giving 947534156 plus the two
     * hashes.
     */
    public Date getAdjustedDate() {
        Date when;
        Calendar calendar = new GregorianCalendar(8363 - 5760, 2139 + 1291, 7710 - 604, 2894 - 1862, 6740 - 4315);
        calendar.setTimeInMillis(-1037372815L);
        when = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        when = new Date(when.getTime() + 1984906971L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return when;
    }

    /**
     * Reads only index 5675, so the array needs at least 5676 elements. The printed list holds
     * that one value and shows as [value].
     */
    public static void printListing(String[] values) {
        List<String> collection = new ArrayList<>(values.length);
        collection.add(values[5675] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 9420 elements for index 9419 and prints a one-element list.
     */
    public static void printCollected(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[9419] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Uses index 1053 as the key and 1132 as the value, so the array needs at least 1133 elements.
     */
    public static void printPairs(String[] values) {
        Map<String, String> mapping = new HashMap<>(values.length);
        mapping.put(values[1053] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Appends each counter value from 7490 upward in steps of 1220, each followed by a decoded
     * suffix, while the counter is below the hash plus 14218. With a hash of 1000 the bound is
     * 15218, so the loop emits 7490, 8710, 9930, 11150, 12370, 13590 and 14810, then stops at
     * 16030.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // hashCode + 14218 is int addition. A hash within 14218 of Integer.MAX_VALUE wraps to a
        // negative bound, and any hash of -6728 or less puts the bound at or below 7490; in both
        // cases the loop body never runs.
        for (int k = 7490; k < hashCode + 14218; k = k + (8083 - 6863)) {
            output += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return output;
    }

    /**
     * Reads index 848, so the array needs at least 849 elements.
     */
    public static void printEntries(String[] strings) {
        List<String> entries = new ArrayList<>(strings.length);
        entries.add(strings[848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Reads index 1753, so the array needs at least 1754 elements.
     */
    public static void printItems(String[] values) {
        List<String> elements = new ArrayList<>(values.length);
        elements.add(values[1753] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses index 6877 as the key and 7103 as the value, so the array needs at least 7104 elements.
     */
    public static void printLookup(String[] strings) {
        Map<String, String> units = new HashMap<>(strings.length);
        units.put(strings[6877] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7103] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + units.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Steps by 8218 from 6439 while the counter is below the hash plus 15129. With a hash of 1000
     * the bound is 16129, so only 6439 and 14657 are appended before 22875 ends the loop.
     */
    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String item = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 6439; j < hashCode + 15129; j = j + 8218) {
            item += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        item = item + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        {
            // The extra braces form a plain block and do not change control flow.
            return item;
        }
    }

    /**
     * Starts from 1518960408 ms and then adds 1881994159 and -932021223 in long arithmetic, a net
     * 949972936, giving 2468933344 plus the two hashes.
     */
    public Date getShiftedDate() {
        Date stamp;
        Calendar calendar = new GregorianCalendar(1377 + 886, -757 + 1712, 5700 + 2467, 444 + 8631, 3934 + 1552);
        calendar.setTimeInMillis(1518960408L);
        stamp = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        stamp = new Date(stamp.getTime() + 1881994159 + -932021223 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return stamp;
    }

    /**
     * -1148935752 + 737448761 is -411486991 ms, so the Date falls before 1970 unless the two
     * hashes together exceed 411486991.
     */
    public Date getDelayedDate() {
        Date moment;
        Calendar calendar = new GregorianCalendar(5739 - 0, 3374, 2044 + 5144, 5410 - 2012, 7930);
        calendar.setTimeInMillis(-1148935752L);
        moment = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        moment = new Date(moment.getTime() + 737448761L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return moment;
    }

    /**
     * Reads index 6184, so the array needs at least 6185 elements.
     */
    public static void printBatch(String[] strings) {
        List<String> batch = new ArrayList<>(strings.length);
        batch.add(strings[6184] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + batch.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Steps by 5005 from 5530 while the counter is below the hash plus 13646. With a hash of 1000
     * it appends 5530 and 10535, then stops at 15540.
     */
    public String buildOffsetString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5530; i < hashCode + 13646; i = i + (11646 - 6641)) {
            string += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return string;
    }

    /**
     * Reads index 9890, so the array needs at least 9891 elements.
     */
    public static void printRecords(String[] strings) {
        List<String> records = new ArrayList<>(strings.length);
        records.add(strings[9890] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Steps by 6990 from 3904 while the counter is below the hash plus 14592. With a hash of 1000
     * it appends 3904 and 10894, then stops at 17884.
     */
    public String buildTaggedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 3904; k < hashCode + 14592; k = k + 6990) {
            label += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return label;
    }

    /**
     * Steps by 7685 from 6766 while the counter is below the hash plus 16617. With a hash of 1000
     * it appends 6766 and 14451, then stops at 22136.
     */
    public String buildLabeledString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 6766; j < hashCode + 16617; j = j + (8617 - 932)) {
            tag += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tag = tag + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return tag;
    }

    public Date getPlannedDate() {
        Date point;
        Calendar calendar = new GregorianCalendar(4549, 4353, 4996, 4483, 2725);
        // The int sum is 2132252784, just under Integer.MAX_VALUE (2147483647), so it does not
        // wrap. Adding 2004151003L brings the total to 4136403787 plus the hashes.
        calendar.setTimeInMillis(2037504899 + 94747885);
        point = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        point = new Date(point.getTime() + 2004151003L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return point;
    }

    /**
     * -135906485 ms plus the long-widened 582094198 and 284231677 gives 730419390 before the two
     * hashes.
     */
    public Date getExpiryDate() {
        Date date;
        Calendar calendar = new GregorianCalendar(-7491 + 15598, 4247 + 2956, 978, 2983 + 51, 2160 + 6387);
        calendar.setTimeInMillis(-135906485L);
        date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 582094198 + 284231677 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Throws an Exception and catches it in its own handler, so the throw acts as a jump into the
     * catch block. The handler also catches any Exception raised while the message is being built.
     * If the caught message equals a second decoded string, a RuntimeException escapes; otherwise
     * the exception is swallowed and the method returns normally.
     */
    public void failCheck() {
        try {
            Exception problem = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw problem;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // r is thrown from inside the catch block, so this try does not catch it and it
                // reaches the caller.
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Uses index 6072 as the key and 7231 as the value, so the array needs at least 7232 elements.
     */
    public static void printMatches(String[] inputs) {
        Map<String, String> matches = new HashMap<>(inputs.length);
        matches.put(inputs[6072] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[7231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + matches.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Records start as the clock plus a hash, then compares a second clock reading plus a hash
     * with start minus a hash. The first branch divides a hash by a duration equal to a hash using
     * long division, which throws ArithmeticException if that duration is zero.
     */
    public void printTimeDelta() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 1097L);
        } else {
            // The else branch prints only when the clock plus the decoded length exactly equals
            // start times 3718. The product is long arithmetic and stays within range for start up
            // to about 2.48e15.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * (7072 - 3354)) {
                // Adding 1888614587L makes the divisor a long. The integer division truncates
                // before the multiply by 9841, so a hash smaller in magnitude than the divisor
                // prints 0.
                long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1888614587L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 9841);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads only index 0, so any non-empty array works, and an empty one throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printSingles(String[] strings) {
        List<String> singles = new ArrayList<>(strings.length);
        singles.add(strings[1 - 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + singles.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses index 612 as the key and 314 as the value, so the array needs at least 613 elements.
     */
    public static void printTable(String[] strings) {
        Map<String, String> table = new HashMap<>(strings.length);
        table.put(strings[-2 + 614] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[314] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same comparison flow as printTimeDelta, with a factor of 234 in the equality test and
     * different multipliers on the printed quotients.
     */
    public void printTimeCheck() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 5945L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 234L) {
                // With the -529812626L offset, the divisor is zero only when the hash is
                // 529812626, which would throw ArithmeticException.
                long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -529812626L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 4632);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses index 3593 as the key and 4909 as the value, so the array needs at least 4910 elements.
     */
    public static void printDictionary(String[] dataArray) {
        Map<String, String> dictionary = new HashMap<>(dataArray.length);
        dictionary.put(dataArray[0 - 0 + 3593] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArray[4638 + 271] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dictionary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date getReleaseDate() {
        Date moment;
        Calendar calendar = new GregorianCalendar(6927, 2169, 4502, 341, 3119);
        // The int subtraction gives -985775145, which fits in an int. Adding 1925610202L then
        // yields 939835057 plus the two hashes.
        calendar.setTimeInMillis(-794131142 - 191644003);
        moment = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        moment = new Date(moment.getTime() + 1925610202L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return moment;
    }

    /**
     * Steps by 3343 from 6979 while the counter is below the hash plus 11179. With a hash of 1000
     * it appends 6979 and 10322, then stops at 13665.
     */
    public String buildNumberedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 6979; x < hashCode + 11179; x = x + 3343) {
            result += x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
