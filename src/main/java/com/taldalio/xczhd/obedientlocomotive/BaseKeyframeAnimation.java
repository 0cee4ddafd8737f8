/*
 * Collects independent public methods that build values from StringDecoder output, fixed constants
 * and the system clock, then return, print or throw them. The class has no fields and its methods
 * do not call one another, so no call order is needed and nothing carries over between calls. Tag
 * builders join a run of integers with decoded text. Date methods add fixed offsets to a fixed
 * millisecond instant. Print methods wrap one or two elements of the input array in a collection
 * and print it, timing checks compare clock readings, and rethrow methods turn a caught checked
 * exception into an unchecked one depending on a message comparison.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * Filler methods. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} checks never hold,
 * so the blocks they guard do not run.
 */
public class BaseKeyframeAnimation {


    /**
     * Throws a checked Exception carrying decoded text and catches it in the same method, so the
     * outcome depends only on the message comparison below. When the message equals a fresh
     * decode, a RuntimeException escapes to the caller; otherwise the method returns normally. No
     * throws clause is needed because the checked exception never leaves the try/catch.
     */
    public void throwAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // The caught message is compared with the result of a second, separate decode call
            // rather than with a stored value.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with more decoded text appended. A catch
                // clause never handles exceptions thrown in its own body, so this one propagates.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Creates a fresh LocomotiveUtils and calls composeSeedText on it. The instance is a local
     * that is dropped on return, so any lasting effect must come from the call itself.
     */
    public void runProbe() {
        LocomotiveUtils data = new LocomotiveUtils();
        data.composeSeedText();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string from a decoded prefix, then the decimal form of each loop value followed by
     * decoded text, then a decoded suffix.
     */
    public String buildTagC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String add = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The upper bound is h + 19270 in int arithmetic, where h is the decoded hash, and the
        // loop runs zero times when that bound is 4345 or less. Example: with h = 1000 the bound
        // is 20270 and i takes 4345, 6257, 8169, 10081, 11993, 13905, 15817, 17729 and 19641, nine
        // appends.
        for (int i = 4345; i < hashCode + 19270; i += 1912) {
            // int + String concatenation turns i into its decimal digits first, so each step
            // appends text such as "4345" followed by the decoded text.
            add += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        add += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return add;
    }

    /**
     * Reads indexes 6978 and 6867, so arr must hold at least 6979 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapEntry(String[] arr) {
        // arr.length only sets the initial capacity; the map ends up with exactly one entry.
        Map<String, String> m = new HashMap<String, String>(arr.length);
        m.put(arr[6978] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6867] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date derived from a fixed millisecond value. The calendar's field arguments have
     * no effect on the result, because setTimeInMillis replaces the whole time afterwards.
     */
    public Date computeStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as a month of 6393
        // are rolled over rather than rejected.
        Calendar cal = new GregorianCalendar(7410, 6393, 4430, 3224, 8104);
        cal.setTimeInMillis(1683926780L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is 1683926780 + 266679130 = 1950605910 ms past the epoch, plus the two
        // decoded hashes. getTimeInMillis returns the instant that was set, so the default time
        // zone does not change it.
        Date other = new Date(d.getTime() + 266679130L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return other;
    }

    /**
     * Compares clock readings offset by decoded hashes and prints one of two long quotients, or
     * nothing.
     */
    public void checkTimingE() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If each decode yields the same hash h, then base - h equals the first clock reading t1,
        // so this test reduces to h + t2 < t1, where t2 is the later reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the product with 2021 is taken.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2021L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1488L) {
            // Example: with a hash of 1000 the divisor is 1000 - 339417292 = -339416292, so 1000 /
            // divisor truncates to 0 and the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -339417292L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5455L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same layout as buildTagC, with start 9908, step 4864 and bound h + 16740. For h = 1000 the
     * bound is 17740 and i takes 9908 and 14772, two appends.
     */
    public String buildTagF() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String add = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9908; i < hashCode + 16740; i += 4864) {
            add += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        add += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return add;
    }

    /**
     * Reads indexes 5181 and 6288, so arr needs at least 6289 elements; prints one key/value pair
     * built from them.
     */
    public static void printMapPairs(String[] arr) {
        Map<String, String> m2 = new HashMap<String, String>(arr.length);
        m2.put(arr[5181] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6288] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m2.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Start 7967, step 3410, bound h + 15827. For h = 1000 the values are 7967, 11377 and 14787,
     * three appends before 18197 passes 16827.
     */
    public String buildTagG() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String add = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7967; i < hashCode + 15827; i += 3410) {
            add += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        add += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return add;
    }

    /**
     * Start 2239, step 2733, bound h + 17603. For h = 1000 the loop appends 2239, 4972, 7705,
     * 10438, 13171 and 15904, then stops at 18637, which exceeds 18603.
     */
    public String buildTagH() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String add = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2239; i < hashCode + 17603; i += 2733) {
            add += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        add += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return add;
    }

    /**
     * Reads indexes 7509 and 1352, so arr must hold at least 7510 elements.
     */
    public static void printMapValues(String[] arr) {
        Map<String, String> m3 = new HashMap<String, String>(arr.length);
        m3.put(arr[7509] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1352] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m3.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same comparison scheme as checkTimingE, with multipliers 1998, 7828 and 7654 and a
     * divisor offset of -1046190529.
     */
    public void checkTimingI() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7828L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1998L) {
            // With a hash of 1000 the divisor is -1046189529, so the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1046190529L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7654L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same throw, catch and compare flow as throwAndRethrow; only the guarded calls
     * differ.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // Reaches the caller as an unchecked exception, so the method needs no throws
                // clause.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Again throws and catches its own checked Exception. The caller sees either a
     * RuntimeException whose message is the caught message plus decoded text, or a normal return.
     */
    public void rethrowTagged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Works like computeStartDate: the field arguments are discarded by setTimeInMillis. The
     * result is -2070340650 + 417489589 = -1652851061 ms plus two decoded hashes.
     */
    public Date computeEndDate() {
        Calendar cal = new GregorianCalendar(325, 8735, 3635, 317, 7845);
        // A negative millisecond value is accepted and denotes an instant before the epoch.
        cal.setTimeInMillis(-2070340650L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date other = new Date(d.getTime() + 417489589L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return other;
    }

    /**
     * The result is 2104052174 + 133294858 = 2237347032 ms plus two decoded hashes. The sum is
     * formed in long arithmetic, so it does not wrap even though it exceeds Integer.MAX_VALUE.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(99, 4075, 8, 9455, 6126);
        cal.setTimeInMillis(2104052174L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date other = new Date(d.getTime() + 133294858L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return other;
    }

    /**
     * Reads arr[223] and arr[3860], so arr needs at least 3861 elements.
     */
    public static void printMapItems(String[] arr) {
        Map<String, String> m4 = new HashMap<String, String>(arr.length);
        m4.put(arr[223] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3860] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m4.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Start 2656, step 1381, bound h + 14459. For h = 1000 it appends ten values, from 2656 up to
     * 15085.
     */
    public String buildTagN() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String add = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2656; i < hashCode + 14459; i += 1381) {
            add += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        add += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return add;
    }

    /**
     * Has the smallest step of the tag builders, 774, running from 5013 toward h + 18246. For h =
     * 1000 it appends nineteen values, the last being 18945.
     */
    public String buildTagO() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String add = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5013; i < hashCode + 18246; i += 774) {
            add += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        add += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return add;
    }

    /**
     * Builds a one-element list from arr[5786] plus decoded text, so arr needs at least 5787
     * elements. ArrayList.toString prints it as [element] after a decoded prefix.
     */
    public static void printListEntry(String[] arr) {
        List<String> l = new ArrayList<String>(arr.length);
        l.add(arr[5786] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Differs from checkTimingE only in its multipliers, 5579, 3719 and 8036, and its divisor
     * offset, -1589193716.
     */
    public void checkTimingP() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3719L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5579L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1589193716L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8036L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The throws clause is required because Object.wait declares InterruptedException. The result
     * is 278910576 + 696261172 = 975171748 ms plus two decoded hashes.
     */
    public Date computeOffsetDate() throws InterruptedException {
        Calendar cal = new GregorianCalendar(5790, 8164, 6080, 933, 4415);
        cal.setTimeInMillis(278910576L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date other = new Date(d.getTime() + 696261172L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

        return other;
    }

    /**
     * The result is 59714827 + 79627523 = 139342350 ms plus two decoded hashes.
     */
    public Date computeWindowDate() {
        Calendar cal = new GregorianCalendar(1167, 902, 6637, 7674, 5011);
        cal.setTimeInMillis(59714827L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date other = new Date(d.getTime() + 79627523L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return other;
    }

    /**
     * Reads arr[5955], so arr must have at least 5956 elements.
     */
    public static void printListPairs(String[] arr) {
        List<String> l2 = new ArrayList<String>(arr.length);
        l2.add(arr[5955] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l2.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The thrown Exception is always caught here, and only the message comparison decides whether
     * a RuntimeException escapes.
     */
    public void rethrowPlain() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Reads arr[6625], so at least 6626 elements are needed.
     */
    public static void printListValues(String[] arr) {
        List<String> l3 = new ArrayList<String>(arr.length);
        l3.add(arr[6625] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l3.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses arr[2352] for the key and arr[2071] for the value, so arr needs at least 2353 elements.
     */
    public static void printMapKeys(String[] arr) {
        Map<String, String> m5 = new HashMap<String, String>(arr.length);
        m5.put(arr[2352] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2071] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m5.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is -1627938923 + 1016725043 = -611213880 ms, an instant before the epoch, plus
     * two decoded hashes.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(4297, 7600, 3910, 6472, 1956);
        cal.setTimeInMillis(-1627938923L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date other = new Date(d.getTime() + 1016725043L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return other;
    }

    /**
     * Has the largest step, 9351, running from 3951 toward h + 10141. For h = 1000 only 3951 is
     * appended, because the next value, 13302, passes 11141. The body is skipped entirely when h +
     * 10141 is 3951 or less.
     */
    public String buildTagU() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String add = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3951; i < hashCode + 10141; i += 9351) {
            add += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        add += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return add;
    }

    /**
     * Reads arr[51], the lowest index any print method uses, so arr needs at least 52 elements.
     */
    public static void printListItems(String[] arr) {
        List<String> l4 = new ArrayList<String>(arr.length);
        l4.add(arr[51] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l4.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Like the other rethrow methods, it returns normally when the caught message differs from the
     * fresh decode.
     */
    public void rethrowRecorded() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            // String.equals compares contents, so two separately decoded strings match whenever
            // their characters match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

}
