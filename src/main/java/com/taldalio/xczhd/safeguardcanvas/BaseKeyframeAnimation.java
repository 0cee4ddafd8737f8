/*
 * Holds independent public methods that each build a small value from decoded strings, fixed
 * numbers or the clock, then print it, return it or throw it. The class declares no fields, so no
 * state is shared and the methods can be called in any order, on any instance or statically where
 * declared so. The static print methods read fixed slots of the caller's array. The sequence
 * builders step an int counter up to a hash-based limit. The date methods add fixed offsets to a
 * fixed instant. The throw-and-wrap methods send a self-thrown exception through their own catch
 * block.
 */
package com.taldalio.xczhd.safeguardcanvas;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler methods; the {@code SDK_INT > currentTimeMillis()} guards never hold at runtime.
 */
public class BaseKeyframeAnimation {
    /**
     * Reads slots 902 and 1380, so the array needs at least 1381 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException before anything is printed, and a null array throws
     * NullPointerException at arr.length. The map's capacity follows the array length even though
     * it only ever holds one entry.
     */
    public static void printMapFromArray(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[902] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1380] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The DiagnosticReporter3 instance is discarded at once, so only its constructor's effects
     * matter; they happen before the static report call, which gets an empty array.
     */
    public void runProbe() {
        new DiagnosticReporter3();
        DiagnosticReporter3.report(new String[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from a decoded string, then appends each counter value followed by a decoded
     * separator, then appends a decoded tail. The term count depends on the decoded hash. For
     * example, a hash of 1000 gives a limit of 12916, so i takes 1645, 3938, 6231, 8524 and 10817
     * (five terms) before 13110 ends the loop.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit is computed in int. A hash of -10271 or lower puts the limit at or below 1645,
        // so no term is appended and only the head and tail are joined.
        for (int i = 1645; i < hashCode + 11916; i += 2293) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The checked Exception is created and thrown inside the try, so the catch block below always
     * receives it. Whether the method returns normally or throws depends only on the message
     * comparison there.
     */
    public void throwAndWrap() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Because the catch covers Exception, this throw never leaves the method, and no
            // throws clause is needed.
            throw thrown;
        } catch (Exception e) {
            // A matching message leads to the rethrow; any other message is swallowed and the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Thrown from inside the catch block, so the same handler does not catch it. Being
                // unchecked, it propagates to the caller with the original message plus a decoded
                // suffix.
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads slot 1846, so the array needs at least 1847 elements. ArrayList.toString prints the
     * one element as [value].
     */
    public static void printListFromArray(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1846] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads slots 782 and 8091, so the array needs at least 8092 elements.
     */
    public static void printMapFromArray2(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[782] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8091] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns an instant built only from the fixed millisecond value and two decoded hashes. The
     * calendar's constructor fields play no part in the result.
     */
    public Date computeShiftedDate() {
        // The lenient default calendar accepts these out-of-range fields, and the setTimeInMillis
        // call that follows replaces the instant they produce.
        Calendar cal = new GregorianCalendar(9154, 9670, 4940, 5832, 3408);
        cal.setTimeInMillis(-736525838L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // All terms are long, so no int overflow occurs. The result is -736525838 + 95473300 =
        // -641052538 ms, plus the two decoded hashes.
        Date d2 = new Date(d1.getTime() + 95473300L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * Same flow as throwAndWrap: a matching message is rethrown as a RuntimeException with a
     * suffix, and any other message is swallowed.
     */
    public void throwAndWrap2() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads the clock twice and offsets each reading by a decoded hash. The comparison then picks
     * at most one of two printed quotients, and neither branch may run.
     */
    public void printTimedValues() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long then = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hashes h1, h2 and h3, this holds when the milliseconds between the two clock reads
        // plus h2 - h1 are below -h3. The result therefore depends on both the hashes and the
        // elapsed time.
        if (then < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, so the output is always a
            // multiple of 4620. For example, 9000 / 4000 = 2 prints 9240.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4620L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 211L) {
            // Adding the long constant keeps the sum from overflowing int. With a hash of 1000,
            // the divisor is 1888778730, the quotient truncates to 0, and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1888777730L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2958L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same flow as throwAndWrap: rethrow wrapped on a matching message, otherwise return normally.
     */
    public void throwAndWrap3() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same branch logic as printTimedValues. The first branch prints multiples of 2980, and the
     * second uses a divisor of hash - 1145747476 and a factor of 6358.
     */
    public void printTimedValues2() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long then = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (then < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2980L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2863L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1145747476L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6358L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The fixed instant and offset sum to -2044471868 + 1244306431 = -800165437 ms, plus two
     * decoded hashes. The calendar fields are overwritten as before.
     */
    public Date computeShiftedDate2() {
        Calendar cal = new GregorianCalendar(1724, 2559, 5012, 7330, 6918);
        cal.setTimeInMillis(-2044471868L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1244306431L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Reads slots 9150 and 9830, so the array needs at least 9831 elements.
     */
    public static void printMapFromArray3(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[9150] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9830] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same flow as throwAndWrap. Only a matching message escapes, as a RuntimeException.
     */
    public void throwAndWrap4() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Sums to 1360154746 + 1157278985 = 2517433731 ms, plus two decoded hashes. The long
     * arithmetic keeps this above the int range without wrapping.
     */
    public Date computeShiftedDate3() {
        Calendar cal = new GregorianCalendar(8009, 6043, 69, 1828, 8639);
        cal.setTimeInMillis(1360154746L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1157278985L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d2;
    }

    /**
     * Reads slots 7567 and 3133. The higher index sets the minimum length at 7568 elements.
     */
    public static void printMapFromArray4(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7567] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slot 8876, so the array needs at least 8877 elements.
     */
    public static void printListFromArray2(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8876] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Sums to -494336366 + 1677650779 = 1183314413 ms, plus two decoded hashes.
     */
    public Date computeShiftedDate4() {
        Calendar cal = new GregorianCalendar(2760, 7343, 2229, 5157, 9558);
        cal.setTimeInMillis(-494336366L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1677650779L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Same branch logic as printTimedValues, with factors 5523 and 5154 and a second divisor of
     * hash + 1295750967.
     */
    public void printTimedValues3() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long then = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (then < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5523L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7617L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1295750967L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5154L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same branch logic, with factors 2662 and 4649 and a second divisor of hash + 1685732235.
     */
    public void printTimedValues4() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long then = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (then < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2662L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9390L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1685732235L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4649L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same flow as throwAndWrap: a matching message is wrapped and rethrown, and any other is
     * swallowed.
     */
    public void throwAndWrap5() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Reads slot 5382, so the array needs at least 5383 elements.
     */
    public static void printListFromArray3(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[5382] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * With a hash of 1000, the limit is 14397, so i takes 1667 and 9813 (two terms) before 17959
     * ends the loop.
     */
    public String buildSequence2() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1667; i < hashCode + 13397; i += 8146) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads slot 4033, so the array needs at least 4034 elements.
     */
    public static void printListFromArray4(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[4033] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads slots 4148 and 9241, so the array needs at least 9242 elements.
     */
    public static void printMapFromArray5(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4148] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9241] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * With a hash of 1000, the limit is 15394, so i takes 2165, 6579 and 10993 (three terms)
     * before 15407 ends the loop.
     */
    public String buildSequence3() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2165; i < hashCode + 14394; i += 4414) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads slots 3186 and 7623, so the array needs at least 7624 elements.
     */
    public static void printMapFromArray6(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3186] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7623] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Sums to -563602428 + 1687215841 = 1123613413 ms, plus two decoded hashes.
     */
    public Date computeShiftedDate5() {
        Calendar cal = new GregorianCalendar(8765, 9259, 4742, 7457, 5271);
        cal.setTimeInMillis(-563602428L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1687215841L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }

    /**
     * Same branch logic, with factors 1324 and 49 and a second divisor of hash + 941627127.
     */
    public void printTimedValues5() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long then = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (then < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1324L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9085L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 941627127L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 49L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sums to -1243762199 + 795079671 = -448682528 ms, plus two decoded hashes. A negative result
     * is an instant before the epoch.
     */
    public Date computeShiftedDate6() {
        Calendar cal = new GregorianCalendar(3806, 9228, 2140, 5945, 4132);
        cal.setTimeInMillis(-1243762199L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 795079671L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * With a hash of 1000, the limit is 14254, so i takes 5845 and 12873 (two terms) before 19901
     * ends the loop.
     */
    public String buildSequence4() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5845; i < hashCode + 13254; i += 7028) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
