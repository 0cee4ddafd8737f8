/*
 * Builds dates, digit strings, console listings and exceptions by mixing the output of
 * StringDecoder.decode with fixed numbers, the system clock or caller arguments. Every decode call
 * passes two empty byte arrays, so results depend on the returned text, its hashCode or its
 * length. The class has no fields, so nothing carries over between calls and no call order is
 * required; the static printers need no instance. Data moves one way through each method: decoded
 * text or its hash is combined with constants or inputs, then returned, printed to standard
 * output, or thrown as an unchecked exception.
 */
package com.taldalio.xczhd.blesslayman;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold,
 * so the console and stream calls inside them are never reached.
 */
public class DiagnosticPrinter {

    /**
     * Returns a Date at a fixed sum plus twice the hash of the decoded text: -997396061 +
     * 1015753232 = 18357171, so a hash h gives 18357171 + 2h milliseconds from the epoch.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute fields roll over instead of failing. The next line replaces the whole instant, so
        // these values never reach the result.
        Calendar c = new GregorianCalendar(8363, 7798, 2083, 6476, 5847);
        // Sets a fixed instant before the epoch; from here on, only this value feeds the sum.
        c.setTimeInMillis(-997396061L);
        // The int hash widens to long before it is added, so the sum stays in long range; a
        // negative hash moves the date earlier.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds a second hash along with the fixed offset. Because decode runs again, the two
        // hashes agree only if decode returns equal text on each call.
        Date result = new Date(d.getTime() + 1015753232L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Builds a DemoPrinter that is discarded at once, then calls the static printList with an
     * empty array. Any effect comes only from the constructor and that call, and any unchecked
     * exception from either reaches the caller unchanged.
     */
    public void initializeEnvironment() {
        new DemoPrinter();
        DemoPrinter.printList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches its own exception. It then either escapes with a RuntimeException or
     * returns quietly, depending on whether two decode results are equal.
     */
    public void rethrowWrapped() {
        try {
            // The message is one decode result; the catch below compares it with a fresh decode,
            // so both calls must yield equal text for the wrapping branch to run.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Thrown inside the try so that the catch below receives it; no checked exception
            // leaves the method, which is why it declares no throws clause.
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the joined message carries over; the caught exception is not attached as
                // the cause, so a stack trace starts at this catch block.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from the catch block, so the surrounding try does not catch it again and
                // it reaches the caller unchecked.
                throw wrapped;
            } else {
                // When the two messages differ, the caught exception is dropped and the method
                // returns normally with no output.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

            }
        }
    }

    /**
     * Uses the same steps as computeShiftedDate with other constants: -796025261 + 1309261283 =
     * 513236022, so the result is 513236022 + 2h milliseconds for a hash h.
     */
    public Date computeAdjustedDate() {
        // These lenient field values are overwritten by setTimeInMillis on the next line.
        Calendar c = new GregorianCalendar(6276, 3301, 5736, 4112, 1657);
        c.setTimeInMillis(-796025261L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1309261283L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Follows the same throw, catch and compare steps as rethrowWrapped; only the guarded calls
     * differ.
     */
    public void rethrowAfterFlush() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception e) {
            // Equal decode results lead to the RuntimeException below; unequal ones fall to the
            // else branch and the method ends normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

            }
        }
    }

    /**
     * Prints one line: a decoded prefix, then every element with a decoded suffix, in the list's
     * bracketed, comma-separated form.
     */
    public static void printIndexedList(String[] items) {
        // Presized to the array length because exactly one entry is added per element; a null
        // array fails here with NullPointerException.
        List<String> list = new ArrayList<>(items.length);
        // A null element becomes the text "null" followed by the suffix, since string
        // concatenation accepts null.
        for (String item : items) list.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An empty array prints the prefix followed by "[]"; for {"a","b"} and a suffix x, it
        // prints the prefix followed by "[ax, bx]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints the same listing as printIndexedList; only the guarded call differs.
     */
    public static void printIndexedListWithCheck(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        for (String item : items) list.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads the array as alternating keys and values, suffixes both, and prints the map after a
     * decoded prefix.
     */
    public static void printIndexedMap(String[] items) {
        // The initial capacity is the array length, about twice the number of pairs, so the map
        // does not resize while it fills.
        Map<String, String> map = new HashMap<>(items.length);
        // The test i + 1 < items.length stops before an unpaired last element, so {"a","1","b"}
        // yields one entry and drops "b". A repeated key keeps the later value, because put
        // replaces it.
        for (int i = 0; i + 1 < items.length; i += 2) map.put(items[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString lists entries in hash order, not in the order the pairs appear in the
        // array.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Prints the same listing as printIndexedList, one line for the whole array.
     */
    public static void printIndexedListOffset(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        for (String item : items) list.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Builds and prints the same pair map as printIndexedMap; an odd trailing element is ignored
     * here too.
     */
    public static void printIndexedMapOffset(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        for (int i = 0; i + 1 < items.length; i += 2) map.put(items[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Prints the same prefix and suffix listing as printIndexedList.
     */
    public static void printIndexedListAlt(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        for (String item : items) list.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Prints the same listing as printIndexedList; an empty array still prints the prefix and
     * "[]".
     */
    public static void printIndexedListTail(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        for (String item : items) list.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Builds the same pair map as printIndexedMap, so output order follows the HashMap and not the
     * input.
     */
    public static void printIndexedMapTail(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        for (int i = 0; i + 1 < items.length; i += 2) map.put(items[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Returns a decoded prefix, then loop indices each followed by a decoded separator, then a
     * decoded suffix. How many indices appear depends on the hash of the decoded text.
     */
    public String buildSequence() {
        // The hash shifts the loop bound. If it lies within 18055 of Integer.MAX_VALUE, the int
        // addition wraps to a negative bound and the loop runs zero times.
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 1000, the bound is 19055: 9305 and 17891 are appended, and 26477 ends the
        // loop. A hash of -8750 or lower puts the bound at or below 9305, so no index appears.
        for(int i = 9305; i < max + 18055; i += 8586) {
            // Each pass concatenates the index as decimal digits and builds a new String.
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The suffix is added once, after the loop, whether or not any index was appended.
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return s;
    }

    /**
     * Builds and prints the same pair map as printIndexedMap.
     */
    public static void printIndexedMapSecond(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        for (int i = 0; i + 1 < items.length; i += 2) map.put(items[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Prints the same listing as printIndexedList.
     */
    public static void printIndexedListSecond(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        for (String item : items) list.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Builds the same kind of string as buildSequence with start 6369 and step 6896. With a hash
     * of 1000, the bound 14956 admits 6369 and 13265, and 20161 stops the loop.
     */
    public String buildRangeLabel() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 6369; i < max + 13956; i += 6896) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return s;
    }

    /**
     * Takes two clock readings offset by decode hashes and prints one of two quotients, or
     * nothing.
     */
    public void printTimingReport() {
        long now = System.currentTimeMillis();
        // future is now plus the hash h, so the test below reduces to h + t < now, where t is a
        // later clock reading. For example, h = -5 and t = now + 1 gives now - 4 < now, which is
        // true.
        long future = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each operand calls decode again; the reduction above holds only if every call yields the
        // same hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor equals h, so a nonzero h prints 1 × 4427 = 4427. If this branch is
            // reached with h of 0, long division by zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4427L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 6968L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1397741270L;
            // For a nonnegative h, the divisor h + 1397741270 exceeds h, so the quotient truncates
            // to 0 and 0 is printed. For h = -1000000000, the divisor is 397741270, the quotient
            // is -2, and -13778 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6889L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Builds and prints the same pair map as printIndexedMap; a duplicate key keeps its last
     * value.
     */
    public static void printIndexedMapThird(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        for (int i = 0; i + 1 < items.length; i += 2) map.put(items[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Builds the same kind of string as buildSequence but with a small step of 193. With a hash of
     * 1000, the bound 20717 admits 78 indices from 5734 to 20595, and each pass copies the growing
     * string.
     */
    public String buildOffsetSequence() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 5734; i < max + 19717; i += 193) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return s;
    }

    /**
     * Uses the same clock comparison as printTimingReport with other multipliers.
     */
    public void printDurationReport() {
        long now = System.currentTimeMillis();
        long future = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A nonzero hash h prints 5792, since h / h is 1.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5792L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 683L) {
            // For a nonnegative h, the quotient against h + 453446456 truncates to 0, so 0 is
            // printed. Division by zero occurs only when h is -453446456.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 453446456L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 682L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Builds the same kind of string as buildSequence. With a hash of 1000, the bound 15656 admits
     * only 9884, and 17308 ends the loop.
     */
    public String buildCountSequence() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 9884; i < max + 14656; i += 7424) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return s;
    }

    /**
     * Follows the same throw, catch and compare steps as rethrowWrapped.
     */
    public void rethrowWithWriter() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Joins the caught message with another decode result; the original exception is
                // not kept as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

            }
        }
    }


    /**
     * Prints the same listing as printIndexedList.
     */
    public static void printIndexedListThird(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        for (String item : items) list.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    /**
     * Builds the same kind of string as buildSequence. With a hash of 1000, the bound 11054 admits
     * only 9876. A hash of -1000 lowers the bound to 9054, leaving just the prefix and suffix.
     */
    public String buildCountSequenceAlt() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 9876; i < max + 10054; i += 7162) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return s;
    }

    /**
     * Follows the same throw, catch and compare steps as rethrowWrapped.
     */
    public void rethrowWithReader() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

            }
        }
    }

    /**
     * Follows the same throw, catch and compare steps as rethrowWrapped. Equal decode results
     * escape as a RuntimeException; unequal ones return normally.
     */
    public void rethrowWithPassword() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

            }
        }
    }

    /**
     * Prints the same listing as printIndexedList.
     */
    public static void printIndexedListFourth(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        for (String item : items) list.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Builds the same kind of string as buildSequence. With a hash of 1000, the bound 20443 admits
     * 14 indices from 3456 to 20291 in steps of 1295.
     */
    public String buildSpanSequence() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 3456; i < max + 19443; i += 1295) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return s;
    }

    /**
     * Uses the same clock comparison as printTimingReport; a nonzero hash in the first branch
     * prints 8039.
     */
    public void printRatioReport() {
        long now = System.currentTimeMillis();
        long future = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8039L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 6758L) {
            // For a nonnegative h, the divisor h + 1196902881 exceeds h, so 0 × 7214 = 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1196902881L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7214L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Prints the same listing as printIndexedList.
     */
    public static void printIndexedListFifth(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        for (String item : items) list.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Follows the same pattern as rethrowWrapped, with an explicit return when the decoded
     * messages differ.
     */
    public void raiseError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped exception carries only text; code that catches it cannot reach the
                // original Exception.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }

    /**
     * Runs ReportPrinter3.throwAndLog with no try block, so any unchecked exception it throws
     * passes straight to this method's caller.
     */
    public void runHelper() {
        ReportPrinter3 reportPrinter = new ReportPrinter3();
        reportPrinter.throwAndLog();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Computes 384454407 + 1755007280 = 2139461687, plus twice the hash. The sum is just under
     * Integer.MAX_VALUE but is held in long, so a positive hash does not wrap it.
     */
    public Date getStartDate() {
        // These lenient calendar fields are replaced by the next line and do not affect the
        // result.
        Calendar gc3 = new GregorianCalendar(3148, 6485, 1682, 3819, 6727);
        gc3.setTimeInMillis(384454407L);
        Date adate = new Date(gc3.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date bdate = new Date(adate.getTime() + 1755007280L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return bdate;
    }

    /**
     * Builds a decoded prefix, indices from 8582 in steps of 2895 below 13331 plus the hash, and a
     * suffix. A hash of 1000 gives a bound of 14331, admitting 8582 and 11477.
     */
    public String buildSeries() {
        int salt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String hashInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The += operator here behaves like s = s + i + separator; each index is followed by its
        // own separator.
        for (int i = 8582; i < 13331 + salt; i += 2895) hashInfo += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        hashInfo += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return hashInfo;
    }

    /**
     * Prints the same listing as printIndexedList for the given args.
     */
    public static void printArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        for (String arg : args) argList.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same clock comparison as printTimingReport: start is the clock plus the hash h, so
     * the first test is h + t < now.
     */
    public void printTiming() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long salt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (salt + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A nonzero h prints 366, since h / h is 1 and 1 × 366 = 366.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 366L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4668L) {
            // For h = 1000, the divisor is 315382886 and the quotient truncates to 0. Division by
            // zero occurs only when h is -315381886.
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 315381886L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 2288L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Follows the same pattern as raiseError; unequal decoded messages lead to a quiet return.
     */
    public void raiseWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                return;
            }
        }
    }

    /**
     * Builds the same pair map as printIndexedMap from args: keys at even positions, values at odd
     * ones.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) argMap.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Prints the same listing as printIndexedList for the given args.
     */
    public static void printArgListAll(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        for (String arg : args) argList.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Follows the same pattern as raiseError; only the guarded calls differ.
     */
    public void raiseLogged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                return;
            }
        }
    }

    /**
     * Builds and prints the same pair map as printIndexedMap; {"k","v","k","w"} keeps a single key
     * k mapped to w plus the suffix.
     */
    public static void printArgMapPairs(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) argMap.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Computes -248823185 + 52950425 = -195872760, plus twice the hash, so small hashes give an
     * instant before the epoch.
     */
    public Date getEndDate() {
        Calendar gc4 = new GregorianCalendar(4910, 9982, 3246, 6395, 7949);
        gc4.setTimeInMillis(-248823185L);
        Date adate = new Date(gc4.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date bdate = new Date(adate.getTime() + 52950425L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return bdate;
    }

    /**
     * Declares InterruptedException because the guarded Object.wait call can throw it; every
     * caller must catch or declare it.
     */
    public static void printArgListWait(String[] args) throws InterruptedException {
        List<String> argList = new ArrayList<>(args.length);
        for (String arg : args) argList.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }

    /**
     * Builds indices from 4529 in steps of 5797 below 16647 plus the hash. A hash of 1000 gives a
     * bound of 17647, admitting 4529, 10326 and 16123.
     */
    public String buildLabel() {
        int salt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String hashInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4529; i < 16647 + salt; i += 5797) hashInfo += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        hashInfo += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return hashInfo;
    }

    /**
     * Prints the same listing as printIndexedList for the given args.
     */
    public static void printArgListItems(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        for (String arg : args) argList.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same clock comparison as printTimingReport; a nonzero hash in the first branch
     * prints 6457.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long salt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (salt + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 6457L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6674L) {
            // Adding the negative constant makes the divisor zero when h equals 863963891, which
            // throws ArithmeticException. For h = 1000, the divisor is -863962891 and 0 is
            // printed.
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -863963891L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 8706L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Computes 379429045 + 1859119973 = 2238549018, plus twice the hash. This exceeds
     * Integer.MAX_VALUE, which long arithmetic holds without wrapping.
     */
    public Date getReleaseDate() {
        Calendar gc5 = new GregorianCalendar(1537, 4464, 5933, 2515, 3553);
        gc5.setTimeInMillis(379429045L);
        Date adate = new Date(gc5.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date bdate = new Date(adate.getTime() + 1859119973L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return bdate;
    }

    /**
     * Builds a HashMap of pairs as in printIndexedMap, so entries print in hash order.
     */
    public static void printArgListSorted(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) argMap.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds indices from 8710 in steps of 2728 below 12596 plus the hash. A hash of 1000 gives a
     * bound of 13596, admitting 8710 and 11438.
     */
    public String buildTag() {
        int salt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String hashInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8710; i < 12596 + salt; i += 2728) hashInfo += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        hashInfo += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
        return hashInfo;
    }

    /**
     * Computes 983714936 + 316407590 = 1300122526, plus twice the hash.
     */
    public Date getExpiryDate() {
        Calendar gc6 = new GregorianCalendar(2269, 5263, 5379, 3486, 4191);
        gc6.setTimeInMillis(983714936L);
        Date adate = new Date(gc6.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date bdate = new Date(adate.getTime() + 316407590L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return bdate;
    }

    /**
     * Prints the same listing as printIndexedList for the given args.
     */
    public static void printArgListCount(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        for (String arg : args) argList.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Computes 2048180936 + 1455129212 = 3503310148, plus twice the hash, in long arithmetic.
     */
    public Date getDeadline() {
        Calendar gc7 = new GregorianCalendar(8930, 2192, 7121, 666, 3873);
        gc7.setTimeInMillis(2048180936L);
        Date adate = new Date(gc7.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date bdate = new Date(adate.getTime() + 1455129212L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return bdate;
    }

    /**
     * Builds and prints the same pair map as printIndexedMap; the last element of an odd-length
     * array is dropped.
     */
    public static void printArgListLast(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) argMap.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Prints the same listing as printIndexedList.
     */
    public static void printArgListNamed(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        for (String arg : args) argList.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Uses the same clock comparison as printTimingReport; a nonzero hash in the first branch
     * prints 7776.
     */
    public void printDuration() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long salt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (salt + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 7776L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 642L) {
            // The divisor is zero when h equals 1001151843, which throws ArithmeticException. For
            // h = 1000, the quotient truncates to 0 and 0 is printed.
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1001151843L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 176L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Follows the same pattern as raiseError: equal decoded messages throw a RuntimeException, and
     * unequal ones return.
     */
    public void raiseChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                return;
            }
        }
    }

    /**
     * Prints the same listing as printIndexedList.
     */
    public static void printArgListSorted2(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        for (String arg : args) argList.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Builds and prints the same pair map as printIndexedMap.
     */
    public static void printArgMapSize(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) argMap.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Computes -887466548 + 2109264704 = 1221798156, plus twice the hash.
     */
    public Date getLaunchDate() {
        Calendar gc8 = new GregorianCalendar(6318, 6561, 366, 1042, 5779);
        gc8.setTimeInMillis(-887466548L);
        Date adate = new Date(gc8.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date bdate = new Date(adate.getTime() + 2109264704L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return bdate;
    }

    /**
     * Prints the same listing as printIndexedList.
     */
    public static void printArgListCount2(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        for (String arg : args) argList.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Prints the same listing as printIndexedList; a null args array throws NullPointerException
     * when the list is presized.
     */
    public static void printArgListIndexed(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        for (String arg : args) argList.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
}
