/*
 * Builds throwaway values from fixed numbers, the clock and strings from StringDecoder.decode,
 * then prints them, returns them or throws them. The class has no fields, so methods share no
 * state and can be called in any order. The static print methods read fixed slots of the caller's
 * array and print a one-entry map or list. Every method contains at least one guard comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis(); that guard holds only while the clock
 * reads under Integer.MAX_VALUE milliseconds after the epoch (under 25 days), so with a normal
 * clock its body is skipped.
 */
package com.taldalio.xczhd.declinesolitary;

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
 * Stateless holder; the instance methods use no instance data, so a fresh instance behaves the
 * same as a reused one.
 */
public class DiagnosticHelper2 {

    /**
     * Prints one key/value pair taken from two fixed slots of values, each joined to a decoded
     * string, after a decoded prefix.
     */
    public static void printStringMapA(String[] values) {
        // The capacity is only a sizing hint; the map ever holds just the single entry put below.
        Map<String, String> map = new HashMap<>(values.length);
        // values must have at least 7887 elements, or this line throws
        // ArrayIndexOutOfBoundsException; a null array already fails one line earlier, at
        // values.length.
        map.put(values[1958] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // SDK_INT is an int, so it is at most Integer.MAX_VALUE, about 2.1e9, while a present-day
        // clock reads about 1.7e12 ms; the body runs only if the clock is set to within the first
        // 25 days after the epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a new AppLauncher each call and discards whatever buildLabel returns, so only its
     * side effects matter.
     */
    public void runLauncher() {
        new AppLauncher().buildLabel();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date whose value depends only on fixed numbers and two decoded hash codes, not on
     * the current time.
     */
    public Date computeShiftedDate() {
        // Out-of-range fields are accepted by the lenient calendar, but their effect is wiped by
        // setTimeInMillis on the next line.
        Calendar cal = new GregorianCalendar(47, 1070, 4702, 1217, 621);
        // From here on getTimeInMillis returns exactly 1754742303.
        cal.setTimeInMillis(1754742303L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The long sum 1754742303 + 972479758 gives 2727222061 ms, so the result is 2727222061
        // plus the hash codes of the two decoded strings; int hashes are widened to long, so
        // nothing overflows.
        Date result = new Date(base.getTime() + 972479758L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads the clock, derives a trigger from it, and may print one quotient depending on two
     * comparisons against that trigger.
     */
    public void printTimingC() {
        // trigger is the first clock read offset by a decoded hash; later reads are compared
        // against it.
        long trigger = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test is now2 + h2 < now1 + h1 - h3, so whether it holds depends on the decoded
        // hashes and on how far the clock moved between reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < trigger
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is 0, the long division on the next line throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3819L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == trigger * 5212L) {
            // The divisor is zero only when the decoded hash equals 1277221004, which makes the
            // next division throw.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1277221004L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2739L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Concatenates a decoded start, a run of counter values each followed by a decoded string, and
     * a decoded end, and returns the result.
     */
    public String buildIndexedStringD() {
        // The loop bound depends on this hash, so the count of appended numbers is not fixed.
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 5803;
        // The bound is summed in int, so a hash near Integer.MAX_VALUE wraps it negative and the
        // loop body is skipped; for size 10000 the bound is 22991 and i takes 5803 and 14969
        // before reaching 24135.
        while (i < size + 12991) {
            // int plus String is string concatenation, so each pass appends the decimal digits of
            // i then the decoded text.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 9166;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same clock-and-trigger scheme as printTimingC, with multiplier 6384 in the equality test and
     * divisor offset -2117558888.
     */
    public void printTimingE() {
        long trigger = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < trigger
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1752L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == trigger * 6384L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2117558888L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2380L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same as printStringMapA but reads slots 2533 and 3376, so values needs at least 3377
     * elements.
     */
    public static void printStringMapB(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[2533] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3376] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same scheme as printTimingC, with multiplier 2948 and divisor offset -946990061.
     */
    public void printTimingF() {
        long trigger = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < trigger
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4540L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == trigger * 2948L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -946990061L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5979L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads slots 9138 and 3350, so values needs at least 9139 elements.
     */
    public static void printStringMapC(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9138] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3350] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same scheme as printTimingC; here the second divisor is the hash plus 1241481702.
     */
    public void printTimingG() {
        long trigger = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < trigger
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8033L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == trigger * 3985L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1241481702L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1035L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same building loop as buildIndexedStringD; for size 10000 the bound is 21190 and i takes
     * 8764 and 16099 before stopping at 23434.
     */
    public String buildIndexedStringH() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 8764;
        while (i < size + 11190) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 7335;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Prints a one-element list built from slot 3025, so values needs at least 3026 elements.
     */
    public static void printStringListD(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3025] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked exception and catches it at once, then either rethrows an unchecked one or
     * returns, depending on the message test.
     */
    public void printTimingI() {
        try {
            Exception customEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            // This throw is caught by the catch below, so the checked exception never leaves the
            // method.
            throw customEx;
        } catch (Exception e) {
            String msg = e.getMessage();
            // If decode returned null, msg is null and this call throws NullPointerException
            // instead of comparing.
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException validEx = new RuntimeException(msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Thrown from inside the catch block, so it is not caught again and propagates to
                // the caller.
                throw validEx;
            } else {
                // On a mismatch the method returns normally after the guard.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same scheme as printTimingC, with multiplier 3607 and divisor offset -1631888150.
     */
    public void printTimingJ() {
        long trigger = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < trigger
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 179L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == trigger * 3607L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1631888150L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8478L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * For size 10000 the bound is 29690, so i takes 1686, 10497, 19308 and 28119 before 36930 ends
     * the loop.
     */
    public String buildIndexedStringK() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 1686;
        while (i < size + 19690) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 8811;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same throw, catch and conditional rethrow as printTimingI; only the guarded console calls
     * differ.
     */
    public void throwAndRethrowL() {
        try {
            Exception customEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw customEx;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException validEx = new RuntimeException(msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw validEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Reads slot 5713, so values needs at least 5714 elements.
     */
    public static void printStringListE(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5713] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * For size 10000 the bound is 23259, so i takes 569, 7250, 13931 and 20612 before 27293 ends
     * the loop.
     */
    public String buildIndexedStringM() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 569;
        while (i < size + 13259) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 6681;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same scheme as printTimingC; the second divisor is the hash plus 1395351454.
     */
    public void printTimingN() {
        long trigger = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < trigger
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2299L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == trigger * 1787L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1395351454L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 810L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads slot 3533, so values needs at least 3534 elements.
     */
    public static void printStringListF(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3533] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slots 7846 and 9893, so values needs at least 9894 elements.
     */
    public static void printStringMapG(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7846] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9893] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * For size 10000 the bound is 23496, so i takes 241, 8649 and 17057 before 25465 ends the
     * loop.
     */
    public String buildIndexedStringO() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 241;
        while (i < size + 13496) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 8408;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * For size 10000 the bound is 21584, so i takes 307, 9839 and 19371 before 28903 ends the
     * loop.
     */
    public String buildIndexedStringP() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 307;
        while (i < size + 11584) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 9532;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same throw, catch and conditional rethrow as printTimingI, with different guarded stream
     * calls.
     */
    public void throwAndRethrowQ() {
        try {
            Exception customEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw customEx;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException validEx = new RuntimeException(msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw validEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * The constructor fields are overridden by setTimeInMillis; the result is -178480725 +
     * 1930593283 = 1752112558 ms plus the two decoded hash codes.
     */
    public Date computeOffsetDateR() {
        Calendar cal = new GregorianCalendar(6194, 5540, 7977, 9761, 3797);
        cal.setTimeInMillis(-178480725L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1930593283L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Same scheme as printTimingC, with multiplier 3033 and divisor offset 116109407.
     */
    public void printTimingS() {
        long trigger = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < trigger
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5614L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == trigger * 3033L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 116109407L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 161L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw, catch and conditional rethrow as printTimingI; an equal message ends the call
     * with a RuntimeException.
     */
    public void throwAndRethrowT() {
        try {
            Exception customEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw customEx;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException validEx = new RuntimeException(msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw validEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Reads slots 3042 and 573, so values needs at least 3043 elements.
     */
    public static void printStringMapH(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3042] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same scheme as printTimingC, with multiplier 9856 and divisor offset 57221929.
     */
    public void printTimingU() {
        long trigger = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < trigger
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5770L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == trigger * 9856L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 57221929L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9171L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The fixed part is 1890123005 + 13251901 = 1903374906 ms, to which the two decoded hash codes
     * are added.
     */
    public Date computeOffsetDateV() {
        Calendar cal = new GregorianCalendar(7916, 5312, 4771, 2676, 1719);
        cal.setTimeInMillis(1890123005L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 13251901L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * The fixed part is 847655574 + 1809321732 = 2656977306 ms, computed in long, plus the two
     * decoded hash codes.
     */
    public Date computeOffsetDateW() {
        Calendar cal = new GregorianCalendar(6556, 157, 6977, 2101, 1678);
        cal.setTimeInMillis(847655574L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1809321732L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
