/*
 * Produces strings, one-entry collections, dates and exceptions by combining text from
 * StringDecoder.decode with fixed numbers, and prints to standard output. The class has no fields,
 * so every call stands alone and no call order is required. The static printing methods read fixed
 * slots of the argument array, so they depend entirely on its length. The instance methods either
 * return a built value, print a value chosen by comparing clock readings with hash codes, or
 * throw; only runReportWorker hands work to another class.
 */
package com.taldalio.xczhd.traversestraightforward;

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
 * Builds strings, dates and collections from encoded text. Branches guarded by
 * {@code SDK_INT > currentTimeMillis()} never run.
 */
public class ReportBuilder {

    /**
     * Returns a decoded prefix, then each loop counter followed by decoded text, then a decoded
     * suffix; how many counters appear depends on the hash code held in mode.
     */
    public String buildSequenceA() {
        int mode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with mode 1,000: the bound is 15,215, so i takes 9,897, then 16,429 fails the
        // test and one number is appended. If mode is near Integer.MAX_VALUE, the int sum wraps
        // negative, the body never runs and only prefix plus suffix remain.
        for (int i = 9_897; i < mode + 14_215; i += 6_532) {
            // Each pass builds a new String, so the cost grows with the square of the output
            // length when mode is large and many counters are appended.
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return out;
    }

    /**
     * A fresh TimingDemo is created on every call, so nothing carries over between calls; nothing
     * is caught here, so any exception from printTimingReport reaches the caller.
     */
    public void runReportWorker() {
        new TimingDemo().printTimingReport();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as buildSequenceA with other constants: with mode 1,000 the bound is 17,627 and i
     * takes 6,070, 9,520, 12,970 and 16,420 before 19,870 stops it, giving four numbers.
     */
    public String buildSequenceB() {
        int mode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6_070; i < mode + 16_627; i += 3_450) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return out;
    }

    /**
     * Needs at least 8,263 arguments because slot 8,262 is read; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed, and a null array throws
     * NullPointerException at args.length.
     */
    public static void printMapEntriesA(String[] args) {
        int cap = args.length;
        // The capacity is only an initial table size; the map still ends up with exactly one
        // entry.
        Map<String, String> map = new HashMap<>(cap);
        // A null element does not throw here, because Java string concatenation writes it as the
        // text null.
        String key = args[8_262] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[629] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        // HashMap.toString prints the single entry as {key=value} after the decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The exception is thrown and caught inside the same try, so the catch always runs; a
     * RuntimeException escapes only when the message equals a second decode result, otherwise the
     * method returns with no output.
     */
    public void rethrowIfMatchA() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper is built from the message text alone, with no cause attached, so the
                // caught exception's stack trace is not carried along.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 5,512 arguments, since slots 5,511 and 3,491 are read; key and value come
     * from different slots.
     */
    public static void printMapEntriesB(String[] args) {
        int cap = args.length;
        Map<String, String> map = new HashMap<>(cap);
        String key = args[5_511] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[3_491] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Needs at least 1,185 arguments for slot 1,184; the output is the decoded label followed by
     * the list printed as [item].
     */
    public static void printListEntriesA(String[] args) {
        int cap = args.length;
        List<String> list = new ArrayList<>(cap);
        String item = args[1_184] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Reads the clock twice, compares the readings offset by hash codes, and prints one scaled
     * quotient from whichever branch matches, or nothing.
     */
    public void checkElapsedA() {
        // The int hash code is widened to long before the addition, so the sum stays in long
        // arithmetic.
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Used only by the first branch; the second branch multiplies by its own literal.
        long factor = 9_258;

        // Rearranged, the test is h2 + later clock < earlier clock + h1 - h3, so it holds when h1
        // - h3 - h2 exceeds the milliseconds elapsed between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A hash code of 0 makes this divisor zero and the division throws
            // ArithmeticException. The quotient truncates before scaling: 7 / 3 * 9,258 is 2 *
            // 9,258 = 18,516.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * factor);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 7_758L) {
            // The long literal keeps the sum in long; the divisor is zero only when the hash code
            // equals -1,406,254,999, and the division then throws.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1_406_254_999L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6_090L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListEntriesB(String[] args) {
        int cap = args.length;
        List<String> list = new ArrayList<>(cap);
        String item = args[4_846] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * With mode 1,000 the bound is 12,543 and i takes 3,066 and 9,869 before 16,672 stops it, so
     * two numbers are appended.
     */
    public String buildSequenceC() {
        int mode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3_066; i < mode + 11_543; i += 6_803) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return out;
    }

    /**
     * Needs at least 7,463 arguments, since slot 7,462 is the highest read.
     */
    public static void printMapEntriesC(String[] args) {
        int cap = args.length;
        Map<String, String> map = new HashMap<>(cap);
        String key = args[7_462] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[3_944] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same comparison as checkElapsedA; the first branch scales by 4,357 and the second compares
     * against baseline times 4,207.
     */
    public void checkElapsedB() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long factor = 4_357;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * factor);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 4_207L) {
            // This divisor is zero when the hash code equals 64,831,726, which makes the division
            // throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -64_831_726L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9_190L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The lenient calendar accepts out-of-range fields, but setTimeInMillis replaces the whole
     * instant, so the constructor arguments and default time zone do not affect the result. The
     * result is -757,174,600 + 887,976,450 = 130,801,850 ms plus two hash codes.
     */
    public Date shiftedDateA() {
        Calendar cal = new GregorianCalendar(4_564, 1_805, 348, 4_039, 680);
        cal.setTimeInMillis(-757174600l);
        // Each int hash code moves the instant by at most 2^31 ms, about 24.9 days, either way.
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(baseDate.getTime() + 887_976_450L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return shifted;
    }

    /**
     * Same steps as shiftedDateA: 1,469,062,941 - 1,554,097,329 gives a net -85,034,388 ms plus
     * two hash codes.
     */
    public Date shiftedDateB() {
        Calendar cal = new GregorianCalendar(2_913, 7_770, 3_455, 8_081, 4_566);
        cal.setTimeInMillis(-1_554_097_329l);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(baseDate.getTime() + 1_469_062_941L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return shifted;
    }

    /**
     * Net offset is 789,233,217 - 459,709,376 = 329,523,841 ms plus two hash codes.
     */
    public Date shiftedDateC() {
        Calendar cal = new GregorianCalendar(1_430, 6_898, 7_057, 2_236, 6_566);
        cal.setTimeInMillis(-459709376l);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(baseDate.getTime() + 789_233_217L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return shifted;
    }

    /**
     * With mode 1,000 the bound is 14,007 and i takes 184, 6,136 and 12,088 before 18,040 stops
     * it, so three numbers.
     */
    public String buildSequenceD() {
        int mode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 184; i < mode + 13_007; i += 5_952) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return out;
    }

    /**
     * Same flow as rethrowIfMatchA: the caught exception becomes a cause-less RuntimeException
     * only when the two decode results match, otherwise the method returns normally.
     */
    public void throwAndWrapA() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Same throw, compare and wrap sequence as throwAndWrapA.
     */
    public void throwAndWrapB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-element ArrayList, not a map, and needs at least 2,149 arguments for slot
     * 2,148.
     */
    public static void printMapEntriesD(String[] args) {
        int cap = args.length;
        List<String> list = new ArrayList<>(cap);
        String item = args[2_148] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison as checkElapsedA with factor 6,830 in the first branch and multiplier 9,195
     * in the second.
     */
    public void checkElapsedC() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long factor = 6_830;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * factor);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 9_195L) {
            // This divisor is zero when the hash code equals 788,959,011, which makes the division
            // throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -788_959_011L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2_986L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw, compare and wrap sequence as throwAndWrapA.
     */
    public void throwAndWrapC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * With mode 1,000 the bound is 13,618; i takes 7,609, then 14,281 stops it, so one number is
     * appended.
     */
    public String buildSequenceE() {
        int mode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7_609; i < mode + 12_618; i += 6_672) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return out;
    }

    /**
     * Net offset is 329,561,942 - 8,149,738 = 321,412,204 ms plus two hash codes; the constructor
     * fields are overwritten as in shiftedDateA.
     */
    public Date shiftedDateD() {
        Calendar cal = new GregorianCalendar(2_068, 3_564, 2_922, 9_695, 1_106);
        cal.setTimeInMillis(-8149738l);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(baseDate.getTime() + 329_561_942L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return shifted;
    }

    /**
     * Needs at least 9,847 arguments, since slot 9,846 is read.
     */
    public static void printMapEntriesE(String[] args) {
        int cap = args.length;
        Map<String, String> map = new HashMap<>(cap);
        String key = args[9_846] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[9_756] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * With mode 1,000 the bound is 18,375 and i takes 859, 9,284 and 17,709 before 26,134 stops
     * it, so three numbers.
     */
    public String buildSequenceF() {
        int mode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 859; i < mode + 17_375; i += 8_425) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return out;
    }

    /**
     * Same comparison as checkElapsedA with factor 7,925 in the first branch and multiplier 9,798
     * in the second.
     */
    public void checkElapsedD() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long factor = 7_925;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * factor);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 9_798L) {
            // This divisor is zero when the hash code equals 562,071,514, which makes the division
            // throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -562_071_514L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3_137L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same comparison as checkElapsedA with factor 2,672 in the first branch and multiplier 4,315
     * in the second.
     */
    public void checkElapsedE() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long factor = 2_672;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * factor);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 4_315L) {
            // This divisor is zero when the hash code equals 1,934,833,580, which is inside int
            // range, so the division can throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1_934_833_580L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2_928L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 5,781 arguments, since slot 5,780 is the highest read.
     */
    public static void printMapEntriesF(String[] args) {
        int cap = args.length;
        Map<String, String> map = new HashMap<>(cap);
        String key = args[1_725] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[5_780] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw, compare and wrap sequence as throwAndWrapA.
     */
    public void throwAndWrapD() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    /**
     * Needs at least 1,618 arguments, since slot 1,617 is the highest read.
     */
    public static void printMapEntriesG(String[] args) {
        int cap = args.length;
        Map<String, String> map = new HashMap<>(cap);
        String key = args[1_270] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[1_617] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same comparison as checkElapsedA with factor 4,327 in the first branch and multiplier 1,464
     * in the second.
     */
    public void checkElapsedF() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long factor = 4_327;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * factor);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 1_464L) {
            // This divisor is zero when the hash code equals -864,387,150, which makes the
            // division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 864_387_150L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4_181L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
