/*
 * Builds values from decoded strings, fixed numbers and the system clock, and either returns them
 * or prints them to standard output. The class has no fields, so no state is shared between
 * methods. The static printers read fixed high indices of their String[] argument, so callers must
 * pass an array long enough for every index read. The date and sequence builders return their
 * results. The time-delta reporters only print, and the rethrow methods may end by throwing an
 * unchecked exception.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * Filler routines. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * guards never hold, so the console calls behind them do not run.
 */
public class SubscribeDiagnostics {

    /**
     * Builds a one-entry map from two array slots, each with a decoded suffix, and prints it after
     * a decoded prefix. arr must hold at least 5800 elements because index 5799 is read. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed, and a null array
     * throws NullPointerException at arr.length.
     */
    public static void printStringPairMap(String[] arr) {
        // Capacity arr.length only sizes the table; the map never holds more than one entry.
        Map<String, String> m = new HashMap<String, String>(arr.length);
        m.put(arr[3597] + StringDecoder.decode(new byte[] {},
                new byte[] {}), arr[5799] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        // HashMap.toString renders the single entry as {key=value}, so the output looks like the
        // prefix followed by {a=b}.
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a fresh DebugHelper2, calls checkClockDrift on it once and then discards it; nothing
     * is kept or returned.
     */
    public void runProbe() {
        DebugHelper2 pb = new DebugHelper2();
        pb.checkClockDrift();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequence() {
        // The decoded string's hashCode shifts the loop bound. 18952 + l is int arithmetic, so a
        // hash near Integer.MAX_VALUE wraps the bound negative and the loop appends nothing.
        int l = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String seq = StringDecoder.decode(new byte[] {},
                new byte[] {});
        // Steps of 9313 from 135. For example, a bound of 18952 yields 135, 9448 and 18761 and
        // stops at 28074.
        for (int i = 135; i < 18952 + l; i += 9313) {
            // int + String concatenation turns i into its decimal text before it is appended.
            seq += i + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        }
        seq += StringDecoder.decode(new byte[] {},
                new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        return seq;
    }

    /**
     * Returns a Date built from a fixed millisecond count, shifted by a constant and by the hashes
     * of decoded strings.
     */
    public Date computeShiftedDate() {
        // The out-of-range field values are accepted because GregorianCalendar is lenient by
        // default. They have no effect on the result because the next line replaces the time.
        Calendar calendar = new GregorianCalendar(6339, 262, 6395, 5429, 1932);
        // After this call, getTimeInMillis returns exactly 1077452634, whatever the constructor
        // fields were.
        calendar.setTimeInMillis(1077452634L);
        // The int hashCode widens to long before the addition. The result is 1077452634 + 32295960
        // = 1109748594 milliseconds, plus the hashCodes of the two decoded strings.
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        d = new Date(d.getTime() + 32295960L + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        return d;
    }

    /**
     * Reads the clock twice, offsets both readings by decoded-string hashes, and prints one of two
     * products depending on how the readings compare. If neither branch matches, nothing is
     * printed.
     */
    public void reportTimeDelta() {
        long now = System.currentTimeMillis();
        long reference = now + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        // This reading is taken after now, so without offsets actual is never smaller than now;
        // only the hash offsets can make the first branch true.
        long actual = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        // For example, with reference 1000 and actual 1005, a third hash of 10 tests 1005 < 990,
        // which is false, so control moves to the else-if.
        if (actual < reference - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) {
            // denom comes straight from a hashCode, and long division by zero throws
            // ArithmeticException, so a zero hash here aborts the method.
            long denom = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            long ratio = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / denom;
            // Long division truncates toward zero. For example, 7 / 2 = 3, which prints 2192 * 3 =
            // 6576.
            System.out.println(2192L * ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == reference * 7577L) {
            // denom is zero only for a hash of -1082416281. For example, a dividend of 500 over a
            // denom of 1082416381 truncates to 0, so the line prints 0.
            long denom = 1082416281L + StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            long ratio = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / denom;
            System.out.println(5443L * ratio);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same two-reading comparison as reportTimeDelta with different constants. The
     * first branch prints 529 times quotient / base; the second prints 4864 times the quotient
     * over -1877549844 + hash.
     */
    public void reportTimeDeltaAlt() {
        long current = System.currentTimeMillis();
        long target = current + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        long reading = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        if (reading < target - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) {
            // base is a raw hashCode, so a zero hash throws ArithmeticException at the division on
            // the print line.
            long base = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(529L * (quotient / base));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == target * 8511L) {
            // base stays negative unless the hash exceeds 1877549844. Division truncates toward
            // zero: 10 / -4 = -2, which prints 4864 * -2 = -9728.
            long base = -1877549844L + StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(4864L * (quotient / base));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works like computeShiftedDate. The result is 1091684190 + 1837618441 = 2929302631
     * milliseconds plus the decoded-string hashCodes.
     */
    public Date computeDateOffsetA() {
        Calendar cal = new GregorianCalendar(221, 8372, 2355, 5492, 9487);
        // Overrides every constructor field, so only this count and the later offsets affect the
        // result.
        cal.setTimeInMillis(1091684190L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        d = new Date(d.getTime() + 1837618441L + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    /**
     * The result is 777529110 + 1140092283 = 1917621393 milliseconds plus the hashCodes of two
     * decoded strings.
     */
    public Date computeDateOffsetB() {
        Calendar gc = new GregorianCalendar(7962, 3182, 5072, 7140, 3017);
        gc.setTimeInMillis(777529110L);
        Date d = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        d = new Date(d.getTime() + 1140092283L + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d;
    }

    /**
     * Has the same structure as reportTimeDelta. The first branch prints 6241 times quotient /
     * divisor. The second compares against expected * 2662 and divides by -1822999773 + hash.
     */
    public void reportTimeDeltaC() {
        long origin = System.currentTimeMillis();
        long expected = origin + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        long observed = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        if (observed < expected - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) {
            // A zero hash as divisor throws ArithmeticException on the print line.
            long divisor = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(6241L * (quotient / divisor));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == expected * 2662L) {
            // Long arithmetic keeps -1822999773 + hash from overflowing. The divisor is zero only
            // for a hash of 1822999773.
            long divisor = -1822999773L + StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(6570L * (quotient / divisor));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same layout as buildSequence, looping from 6010 in steps of 257 below 18194 +
     * hash. For example, a bound of 6600 appends 6010, 6267 and 6524.
     */
    public String buildSequenceB() {
        int n = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {},
                new byte[] {});
        for (int j = 6010; j < 18194 + n; j += 257) {
            s += j + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {},
                new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * Needs arr.length > 6573. Prints a decoded prefix, then a one-entry map keyed by arr[6573]
     * with value arr[6016], each with a decoded suffix.
     */
    public static void printStringPairMapB(String[] arr) {
        Map<String, String> mp = new HashMap<String, String>(arr.length);
        mp.put(arr[6573] + StringDecoder.decode(new byte[] {},
                new byte[] {}), arr[6016] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Reads arr[8897] and arr[1259], so an array shorter than 8898 elements throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printStringPairMapC(String[] arr) {
        Map<String, String> mapping = new HashMap<String, String>(arr.length);
        mapping.put(arr[8897] + StringDecoder.decode(new byte[] {},
                new byte[] {}), arr[1259] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 8055 elements; the key comes from arr[4546] and the value from arr[8054].
     */
    public static void printStringPairMapD(String[] arr) {
        Map<String, String> holder = new HashMap<String, String>(arr.length);
        holder.put(arr[4546] + StringDecoder.decode(new byte[] {},
                new byte[] {}), arr[8054] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a decoded prefix and a one-element list in ArrayList.toString form, such as [abc].
     * arr needs more than 3174 elements.
     */
    public static void printStringListA(String[] arr) {
        List<String> li = new ArrayList<String>(arr.length);
        li.add(arr[3174] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + li.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is 1141585412 + 197962301 = 1339547713 milliseconds plus two decoded-string
     * hashCodes.
     */
    public Date computeDateOffsetC() {
        Calendar gcal = new GregorianCalendar(719, 3072, 9719, 155, 5600);
        gcal.setTimeInMillis(1141585412L);
        Date d = new Date(gcal.getTimeInMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        d = new Date(d.getTime() + 197962301L + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    /**
     * Index 9310 is read, so arr must hold at least 9311 elements.
     */
    public static void printStringPairMapE(String[] arr) {
        Map<String, String> tm = new HashMap<String, String>(arr.length);
        tm.put(arr[8407] + StringDecoder.decode(new byte[] {},
                new byte[] {}), arr[9310] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + tm.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs arr.length > 6051; the list holds exactly one element.
     */
    public static void printStringListB(String[] arr) {
        List<String> lst = new ArrayList<String>(arr.length);
        lst.add(arr[6051] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Loops from 1926 in steps of 827 below 16536 + hash. For example, a bound of 3500 appends
     * 1926 and 2753 and stops at 3580.
     */
    public String buildSequenceC() {
        int max = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {},
                new byte[] {});
        for (int i = 1926; i < 16536 + max; i += 827) {
            out += i + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        }
        out += StringDecoder.decode(new byte[] {},
                new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * Reads index 9690, so arr needs at least 9691 elements.
     */
    public static void printStringListC(String[] arr) {
        List<String> ls = new ArrayList<String>(arr.length);
        ls.add(arr[9690] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + ls.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The key comes from arr[8681] and the value from arr[3202]. An array shorter than 8682
     * elements fails before printing.
     */
    public static void printStringPairMapF(String[] arr) {
        Map<String, String> sm = new HashMap<String, String>(arr.length);
        sm.put(arr[8681] + StringDecoder.decode(new byte[] {},
                new byte[] {}), arr[3202] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + sm.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Here the bound is hash + 19336. Steps of 3710 from 2073 with a bound of 10000 give 2073,
     * 5783 and 9493.
     */
    public String buildSequenceD() {
        int hash = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {},
                new byte[] {});
        for (int i = 2073; i < hash + 19336; i += 3710) {
            sequence += i + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {},
                new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it in the same method. If
     * the message equals a second decoded string, a RuntimeException is thrown instead; otherwise
     * the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
            // This throw lands in the catch block below, because Exception matches it.
            throw ex;
        } catch (Exception ex) {
            // getMessage returns the text given to the constructor. If that text were null, this
            // equals call would throw NullPointerException.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                // RuntimeException is unchecked, so the method needs no throws clause. It is
                // thrown from the catch block, so it is not caught again here.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
        }
    }

    /**
     * Uses the same throw-and-catch flow as rethrowWrapped. It escapes as a RuntimeException only
     * when the two decoded messages match.
     */
    public void rethrowWrappedB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Needs more than 9674 elements; a shorter array throws before anything is printed.
     */
    public static void printStringListD(String[] arr) {
        List<String> l = new ArrayList<String>(arr.length);
        l.add(arr[9674] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same two-reading flow. The first branch divides by a raw hashCode and prints 8135
     * times the quotient. The second compares against expected * 4136 and divides by -409663884 +
     * hash.
     */
    public void reportTimeDeltaD() {
        long t0 = System.currentTimeMillis();
        long expected = t0 + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        long actual = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        if (actual < expected - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) {
            // A zero divisor throws ArithmeticException on the next line.
            long div = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            long q = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / div;
            System.out.println(8135L * q);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == expected * 4136L) {
            long denom = -409663884L + StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            long q = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / denom;
            System.out.println(9975L * q);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs arr.length > 2915. The guarded close below would close standard output for the whole
     * process.
     */
    public static void printStringListE(String[] arr) {
        List<String> buffer = new ArrayList<String>(arr.length);
        buffer.add(arr[2915] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses the same flow as rethrowWrapped. The exception reaches the caller only when the decoded
     * messages are equal.
     */
    public void rethrowWrappedC() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exc;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
        }
    }

    /**
     * The key comes from arr[3175] and the value from arr[753], so arr needs at least 3176
     * elements.
     */
    public static void printStringPairMapG(String[] arr) {
        Map<String, String> dict = new HashMap<String, String>(arr.length);
        dict.put(arr[3175] + StringDecoder.decode(new byte[] {},
                new byte[] {}), arr[753] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is 1013050469 + 2139438687 = 3152489156 milliseconds plus the hashes. The sum
     * exceeds Integer.MAX_VALUE, which is fine because the L suffix makes it long arithmetic.
     */
    public Date computeDateOffsetD() {
        Calendar greg = new GregorianCalendar(6731, 9743, 2308, 8392, 4614);
        greg.setTimeInMillis(1013050469L);
        Date d = new Date(greg.getTimeInMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        d = new Date(d.getTime() + 2139438687L + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d;
    }

    /**
     * Uses the same flow as rethrowWrapped: it returns normally unless the decoded messages match.
     */
    public void rethrowWrappedD() {
        try {
            Exception ex2 = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
            throw ex2;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * The key comes from arr[4470] and the value from arr[2701], so arr needs at least 4471
     * elements.
     */
    public static void printStringPairMapH(String[] arr) {
        Map<String, String> entryMap = new HashMap<String, String>(arr.length);
        entryMap.put(arr[4470] + StringDecoder.decode(new byte[] {},
                new byte[] {}), arr[2701] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + entryMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }
}
