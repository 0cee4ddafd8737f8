/*
 * Builds throwaway values from StringDecoder.decode results and then prints them, returns them or
 * throws with them. The class has no fields, so its methods share no state and need no particular
 * call order. The methods fall into five groups: exception round-trips, clock comparisons that
 * print a quotient, array printers that build a list or a key-value map, Date arithmetic, and
 * strings made of stepped integers. Every branch and loop bound depends on the decoded strings,
 * their hash codes and the current clock, and on nothing passed in except the arrays given to the
 * static printers.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards never hold.
public class FileShareHelper {

    /**
     * Builds an Exception whose message comes from decode and throws it, and the catch block in
     * this same method catches it. If that message equals a second decoded string, a
     * RuntimeException escapes to the caller. Otherwise the method returns normally.
     */
    public void throwWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The catch (Exception) below catches this throw, so the checked exception never
            // leaves the method.
            throw e;
        } catch (Exception throwEx) {
            // Compares two separate decode results. The message read back is the one passed to the
            // constructor above.
            if (throwEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Thrown from inside the catch block, so no handler in this method catches it.
                // Being unchecked, it needs no throws clause.
                RuntimeException wrapped = new RuntimeException(throwEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Constructs a SystemProbe and drops the reference, then passes an empty array to the static
     * printMapEntries on that class.
     */
    public void runAuCheck() {
        new SystemProbe();
        SystemProbe.printMapEntries(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Copies each element into a list sized to the array, appending the same decoded suffix to
     * each, then prints a decoded prefix followed by the list's bracketed form. An empty array
     * prints the prefix and "[]". A null array fails at names.length with a NullPointerException.
     */
    public static void printArrayAsList(String[] names) {
        List<String> list = new ArrayList<>(names.length);
        for (String arg : names) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads the clock twice and compares the readings after offsetting them by the hash h of the
     * decoded strings. Depending on the branch taken, it prints a quotient or nothing.
     */
    public void checkElapsedOne() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Simplifies to now2 < now1 - h, because n - h equals now1. For example, with h = -5 the
        // test holds when fewer than 5 ms pass between the reads. With h = 5 it needs the clock to
        // step back by more than 5 ms.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Mixes int and long, so this is long integer division of h by itself. For any nonzero
            // h, such as 7, it gives 1 and prints 4242. If h is 0, the division throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4242L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 2488L) {
            // The addition happens in long. With h = 200000000 the divisor is -36325257. The
            // quotient 200000000 / -36325257 truncates toward zero to -5, so the method prints
            // -39105. When h is far smaller in magnitude than the constant, the quotient truncates
            // to 0. A hash of exactly 236325257 makes the divisor zero and throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -236325257L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7821L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Walks the array two at a time, using each even-index element plus a decoded suffix as a key
     * and the element after it as the value. With ["a","b","c"] only one entry is made, and the
     * trailing "c" is ignored. A repeated key keeps the value from its later pair.
     */
    public static void printArrayItemList(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        for (int i = 0; i + 1 < names.length; i += 2) map.put(names[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap gives no order guarantee, so the entries may print in any order, not input
        // order.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same round-trip as throwWithMessage. The checked Exception is caught locally,
     * and only a match between the two decoded strings lets a RuntimeException reach the caller.
     */
    public void throwWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Prints the array as a bracketed list, with each element carrying the decoded suffix, after a
     * decoded prefix. The array itself is not modified.
     */
    public static void printArrayValueList(String[] names) {
        List<String> list = new ArrayList<>(names.length);
        for (String arg : names) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the clock comparison described for checkElapsedOne, with different multipliers. In
     * the second branch, h = 1000 gives 1000 / 229692828 = 0, so 0 is printed. A hash of
     * -229691828 makes the divisor zero.
     */
    public void checkElapsedTwo() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1608L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 3482L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 229691828L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9410L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds and prints a list, not a map. The output has the same shape as printArrayAsList: a
     * prefix, then each element with the suffix, in input order.
     */
    public static void printArrayEntryMap(String[] names) {
        List<String> list = new ArrayList<>(names.length);
        for (String arg : names) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns a Date computed only from a fixed epoch offset plus two hash additions.
     */
    public Date buildDateOne() {
        // The calendar is lenient by default, so these out-of-range fields are accepted. The
        // setTimeInMillis call below then replaces the instant they describe, so they have no
        // effect on the result.
        Calendar c = new GregorianCalendar(6705, 5495, 9723, 9868, 2543);
        c.setTimeInMillis(1781186672L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Since both steps add the same hash h, the result is 1781186672 + 1971349594 + 2h, which
        // is 3752536266 + 2h milliseconds. The sums are in long and cannot overflow here.
        Date r = new Date(d.getTime() + 1971349594L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return r;
    }

    /**
     * Throws and catches an Exception in the same way as the other throw methods. A
     * RuntimeException whose message is the original message plus a decoded suffix escapes only
     * when the decoded messages match.
     */
    public void throwAndReport() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Uses the same test as checkElapsedOne, with multipliers 2978 and 6821. A nonzero hash prints
     * 2978 from the first branch. In the second branch, a hash of -1859888255 zeroes the divisor.
     */
    public void checkElapsedThree() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2978L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 8844L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1859888255L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6821L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Concatenates integers starting at 4463 and stepping by 8158 while they stay below h + 11466.
     * Each integer is followed by a decoded separator, and the whole string is framed by a decoded
     * prefix and suffix.
     */
    public String buildSequenceString() {
        int seqEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 5000 the bound is 16466, so 4463 and 12621 are appended and 20779 stops the
        // loop. A hash below -7002 leaves the body unrun. The bound is int arithmetic, so a hash
        // within 11466 of Integer.MAX_VALUE wraps it negative and the body also never runs.
        for (int seqIndex = 4463; seqIndex < seqEnd + 11466; seqIndex += 8158) {
            sequence = sequence + seqIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Builds the map from consecutive pairs in the same way as printArrayItemList. An array of
     * length 0 or 1 prints an empty map, "{}", after the prefix.
     */
    public static void printArrayPairMap(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        for (int i = 0; i + 1 < names.length; i += 2) map.put(names[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses the same comparison with multipliers 7732 and 6483. The second divisor is summed in
     * long, so a positive hash near Integer.MAX_VALUE does not wrap even though the constant
     * 2046709740 is large. The divisor is zero only when h is -2046709740.
     */
    public void checkElapsedFour() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7732L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 6483L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2046709740L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8345L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Despite its name, this builds a list. Each element gets the decoded suffix, and the list
     * prints in input order after the decoded prefix.
     */
    public static void printArrayValueMap(String[] names) {
        List<String> list = new ArrayList<>(names.length);
        for (String arg : names) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Discards the constructor fields as buildDateOne does. The result is 1550289317 + 1609925083
     * + 2h, which is 3160214400 + 2h milliseconds.
     */
    public Date buildDateTwo() {
        Calendar c = new GregorianCalendar(3550, 8724, 3750, 3551, 1723);
        c.setTimeInMillis(1550289317L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date r = new Date(d.getTime() + 1609925083L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return r;
    }

    /**
     * Runs the same local throw-and-catch. The only outward effect is a RuntimeException when the
     * two decoded strings are equal.
     */
    public void throwNested() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * The starting instant is negative, meaning before the epoch. After the additions, the result
     * is -264044140 + 2087544645 + 2h, which is 1823500505 + 2h milliseconds.
     */
    public Date buildDateThree() {
        Calendar c = new GregorianCalendar(7254, 811, 2351, 2909, 2528);
        c.setTimeInMillis(-264044140L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date r = new Date(d.getTime() + 2087544645L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return r;
    }

    /**
     * Uses the same clock test with multipliers 6161 and 142. For instance, h = 10 prints 6161 if
     * the first branch is taken. In the second branch, 10 / 578804406 truncates to 0.
     */
    public void checkElapsedFive() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6161L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 142L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 578804396L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2246L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like buildSequenceString, starting at 1259 and stepping by 7963 toward the bound h +
     * 17473.
     */
    public String buildSequenceText() {
        int seqEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100 the bound is 17573, so 1259, 9222 and 17185 are appended and 25148 ends the
        // loop. A hash at or below -16214 produces no numbers.
        for (int i = 1259; i < seqEnd + 17473; i += 7963) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Uses the same comparison with multipliers 2166 and 2600. The second divisor, h + 1993462267,
     * is zero only for h = -1993462267.
     */
    public void checkElapsedSix() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2166L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 3238L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1993462267L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2600L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The second branch adds a negative constant. With h = 2081952262 the divisor is 1, so the
     * method prints 2081952262 × 4793, which fits in a long. With h = 2081952261 the division
     * throws ArithmeticException.
     */
    public void checkElapsedSeven() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3796L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 1292L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2081952261L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4793L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Follows the same pattern with multipliers 7519 and 8245. For example, h = -1364578717 gives
     * a divisor of -1, so the method prints 1364578717 × 8245.
     */
    public void checkElapsedEight() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7519L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 6165L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1364578716L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8245L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Pairs elements into a HashMap keyed by even-index entries, each with the suffix, sized to
     * names.length. An odd final element is dropped, and duplicate keys collapse to the last
     * pair's value.
     */
    public static void printArrayEntryList(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        for (int i = 0; i + 1 < names.length; i += 2) map.put(names[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds and prints the same pair map as printArrayPairMap. It differs only inside the
     * never-taken guard.
     */
    public static void printArrayPairMapAlt(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        for (int i = 0; i + 1 < names.length; i += 2) map.put(names[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Ignores the constructor fields once the time is set. The result is -552074946 + 1080836940 +
     * 2h, which is 528761994 + 2h milliseconds.
     */
    public Date buildDateFour() {
        Calendar calendar = new GregorianCalendar(2217, 6561, 5689, 1056, 9305);
        calendar.setTimeInMillis(-552074946L);
        Date in = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t = new Date(in.getTime() + 1080836940L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return t;
    }

    /**
     * Runs the usual local throw and catch. Only a match between the decoded strings propagates a
     * RuntimeException. Otherwise the method ends normally with nothing printed.
     */
    public void throwRethrown() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * Maps even-index elements to their successors, adding the decoded suffix to both.
     * ["k","v","k","w"] yields a single entry whose value comes from "w".
     */
    public static void printArrayItemMap(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        for (int i = 0; i + 1 < names.length; i += 2) map.put(names[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same pattern. Despite the method's name, the RuntimeException is built from the
     * message text alone and is given no cause.
     */
    public void throwChained() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Prints a pair map built as in printArrayItemList. Entry order follows HashMap iteration, not
     * array order.
     */
    public static void printArrayValueMapAlt(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        for (int i = 0; i + 1 < names.length; i += 2) map.put(names[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
