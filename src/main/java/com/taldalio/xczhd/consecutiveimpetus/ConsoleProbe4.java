/*
 * Holds a set of independent helpers, most of which build a value from StringDecoder.decode
 * results and fixed numbers, then print it, return it or throw it. The class has no fields, so
 * calls share no state beyond System.out and the process console, and they can come in any order.
 * The Date factories turn fixed epoch offsets into Date objects, the build methods join loop
 * counters into strings, and the print-item methods format one or two entries from a caller's
 * token array. The throw methods wrap a caught exception in a RuntimeException when its message
 * matches a decoded string. Most methods end with a branch that runs only when
 * Build.VERSION.SDK_INT is larger than System.currentTimeMillis().
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleProbe4 {
    /**
     * Wraps one token in a single-element list and prints it behind a decoded prefix. rawTokens
     * needs at least 2911 entries, because index 2910 is read directly; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printItemList(String[] rawTokens) {
        // The capacity hint is the array length, but only one element is added.
        List<String> items = new ArrayList<String>(rawTokens.length);
        items.add(rawTokens[2910] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString puts the single item in square brackets, so the output is the prefix
        // followed by the bracketed token and suffix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        // The console read runs only when the platform SDK level is numerically larger than the
        // current epoch time in milliseconds; otherwise the method returns after printing.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Hands the work to ProbeRoutine.execute, then applies the same SDK-versus-clock guard.
     */
    public void runRoutine() {
        new ProbeRoutine().execute();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an exception and throws it into its own catch block; the message then decides whether
     * the method leaves with a RuntimeException or returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Throwing here moves control straight to the catch below; the try block has no other
            // exit.
            throw cause;
        } catch (Exception caught) {
            // Only a message equal to this second decoded string leads to the rethrow; any other
            // message falls through, and the exception goes no further.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries the caught message with a decoded suffix appended; the
                // caught exception is not attached as its cause.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Prints at most one number computed from decoded-string hash codes, choosing the branch by
     * comparing clock readings with a deadline.
     */
    public void reportStatus() {
        // The int hash code widens to long when added to the clock value.
        long deadline2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If each decode call yields the same hash h, the test reduces to later clock + h <
        // earlier clock; for h = 100 the second reading must be more than 100 ms before the first.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This is int divided by long; a zero divisor makes the division throw
            // ArithmeticException.
            long divisorBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When dividend and divisor are the same nonzero hash, the quotient is 1 and 1710 is
            // printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorBase) * 1710);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline2 * 8586) {
            // The offset moves the divisor away from the dividend; for a hash of 5, 5 / 779910090
            // truncates to 0, so 0 is printed.
            long divisorBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 779910085L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorBase) * 4729);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same clock-and-hash branching as reportStatus with its own multipliers, and ends
     * with a guarded System.console() call whose result is unused.
     */
    public void printTotals() {
        long expiry3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 4881);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry3 * 7355) {
            // Division truncates toward zero, so any divisor larger in magnitude than the dividend
            // gives 0 before the multiplication by 6436.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1588117916L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 6436);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Returns a Date whose epoch value is fixed offsets plus two decoded-string hash codes.
     */
    public Date createBaseDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over instead of throwing.
        Calendar cal = new GregorianCalendar(1397, 4245, 7566, 994, 1340);
        // setTimeInMillis replaces the time built by the constructor, so only this value feeds the
        // result.
        cal.setTimeInMillis(364252743L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two constants give 364252743 + 559455242 = 923707985 ms, about 10.7 days after the
        // epoch, before the hash codes are added.
        base = new Date(base.getTime() + 559455242L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return base;
    }

    /**
     * Joins loop counters, each followed by a decoded separator, between a decoded start and a
     * decoded end.
     */
    public String buildPath() {
        int limit9 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out9 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound limit9 + 16061 is int arithmetic: for a hash of 5000 the bound is 21061, so i
        // takes 7837 and 16911 and stops at 25985. A hash near Integer.MAX_VALUE wraps the bound
        // negative, and the body then runs zero times.
        for (int i = 7837; i < limit9 + 16061; i += 9074) {
            out9 = out9 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out9 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return out9;
    }

    /**
     * Same branching scheme as reportStatus; its fallback offset is negative, and the final guard
     * calls readPassword.
     */
    public void printValues() {
        long expiry2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 1285);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry2 * 2666) {
            // A negative offset lowers the divisor, so a hash of exactly 137155890 makes it zero
            // and the division throws.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -137155890L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 8076);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same string-building scheme as buildPath with different counters, ending in a guarded
     * console flush.
     */
    public String buildToken() {
        int limit7 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out7 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 5000 the bound is 16901, so i takes 4614, 9890 and 15166.
        for (int i = 4614; i < limit7 + 11901; i += 5276) {
            out7 = out7 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out7 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out7;
    }

    /**
     * Like printItemList, but it reads index 4947, so rawTokens needs at least 4948 entries.
     */
    public static void printItemListLogged(String[] rawTokens) {
        List<String> items = new ArrayList<String>(rawTokens.length);
        items.add(rawTokens[4947] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildName() {
        int limit10 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out10 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 5000 the bound is 20689, so i takes 5167, 11222 and 17277.
        for (int i = 5167; i < limit10 + 15689; i += 6055) {
            out10 = out10 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out10 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return out10;
    }

    /**
     * Built the same way as createBaseDate; the constants sum to -583343563 + 386083446 =
     * -197260117 ms, about 2.3 days before the epoch.
     */
    public Date createExpiryDate() {
        Calendar cal = new GregorianCalendar(2174, 4779, 1636, 8494, 9132);
        cal.setTimeInMillis(-583343563L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 386083446L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return base;
    }

    /**
     * Built the same way as createBaseDate; the constants sum to -726712581 + 920643519 =
     * 193930938 ms, about 2.2 days after the epoch.
     */
    public Date createStartDate() {
        Calendar cal = new GregorianCalendar(913, 5449, 859, 1833, 5824);
        cal.setTimeInMillis(-726712581L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 920643519L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return base;
    }

    /**
     * Builds a one-entry map whose key comes from index 5230 and value from index 4112, so
     * rawTokens needs at least 5231 entries; it prints as {key=value}.
     */
    public static void printItemMap(String[] rawTokens) {
        Map<String, String> items = new HashMap<String, String>(rawTokens.length);
        items.put(rawTokens[5230] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                rawTokens[4112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildCode() {
        int limit11 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out11 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 1431 gives more passes: for a hash of 5000 the bound is 17289, so i
        // runs 9638, 11069, 12500, 13931, 15362, 16793.
        for (int i = 9638; i < limit11 + 12289; i += 1431) {
            out11 = out11 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out11 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out11;
    }

    /**
     * Same branching scheme as reportStatus; the guarded branch flushes System.out.
     */
    public void flushOutput() {
        long expiry4 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry4 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 4958);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry4 * 49) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1188624392L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 8264);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildLabel() {
        int limit4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 5000 the bound is 15580, so i takes 4770 and 13985.
        for (int i = 4770; i < limit4 + 10580; i += 9215) {
            out4 = out4 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out4 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out4;
    }

    public String buildEntry() {
        int limit6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out6 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 5000 the bound is 16699, so i takes 3594, 8964 and 14334.
        for (int i = 3594; i < limit6 + 11699; i += 5370) {
            out6 = out6 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out6 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return out6;
    }

    /**
     * Same scheme as buildPath but with no trailing guard; for a hash of 5000 the bound is 23085,
     * so i takes 9024 and 16301.
     */
    public String buildTrail() {
        int limit5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9024; i < limit5 + 18085; i += 7277) {
            out5 = out5 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out5 = out5 + StringDecoder.decode(new byte[]{}, new byte[]{});
        return out5;
    }

    /**
     * Prints token 7537 with no trailing guard, so rawTokens needs at least 7538 entries.
     */
    public static void printItemListPlain(String[] rawTokens) {
        List<String> items = new ArrayList<String>(rawTokens.length);
        items.add(rawTokens[7537] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
    }

    /**
     * Same branching scheme as reportStatus, with a guarded decoded print at the end.
     */
    public void printSummary() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorBase) * 8835);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7430) {
            long divisorBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -199948259L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorBase) * 6435);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branching scheme as reportStatus, with multipliers 2263 and 8753.
     */
    public void printMetrics() {
        long target2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2) * 2263);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target2 * 2548) {
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -544100730L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2) * 8753);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constants sum to -1843718491 + 1092715876 = -751002615 ms, about 8.7 days before the
     * epoch.
     */
    public Date createDeadlineDate() {
        Calendar cal = new GregorianCalendar(6024, 2272, 1523, 5395, 4465);
        cal.setTimeInMillis(-1843718491L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 1092715876L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return base;
    }

    /**
     * Reads index 3550, so rawTokens needs at least 3551 entries; the guard only takes a hash
     * code.
     */
    public static void printItemListChecked(String[] rawTokens) {
        List<String> items = new ArrayList<String>(rawTokens.length);
        items.add(rawTokens[3550] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same branching scheme as reportStatus, but the guarded branch closes System.out. Once it is
     * closed, later prints through System.out in this process produce no output.
     */
    public void closeOutput() {
        long target4 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target4 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor4) * 3215);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target4 * 8675) {
            long divisor4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -697577778L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor4) * 7056);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The constants sum to 838531676 + 14850419 = 853382095 ms, about 9.9 days after the epoch.
     */
    public Date createAnchorDate() {
        Calendar cal = new GregorianCalendar(393, 5178, 3739, 6910, 8935);
        cal.setTimeInMillis(838531676L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 14850419L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return base;
    }

    public String buildSequence() {
        int limit8 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out8 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 5000 the bound is 19923, so i takes 5928, 12224 and 18520.
        for (int i = 5928; i < limit8 + 14923; i += 6296) {
            out8 = out8 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out8 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out8;
    }

    /**
     * Follows the same throw, catch and compare pattern as rethrowWrapped, with different console
     * calls in its guards.
     */
    public void throwWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw cause;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Key from index 9414 and value from index 22; rawTokens needs at least 9415 entries.
     */
    public static void printItemMapLogged(String[] rawTokens) {
        Map<String, String> items = new HashMap<String, String>(rawTokens.length);
        items.put(rawTokens[9414] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                rawTokens[22] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The constants sum to 1734693020 + 1547585924 = 3282278944 ms, about 38 days; this exceeds
     * the int range, which is why the offsets are long literals.
     */
    public Date createCutoffDate() {
        Calendar cal = new GregorianCalendar(4915, 4623, 9174, 325, 8991);
        cal.setTimeInMillis(1734693020L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 1547585924L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return base;
    }

    /**
     * Same pattern as rethrowWrapped; a matching message escapes as a RuntimeException, and any
     * other message returns normally.
     */
    public void throwLogged() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

}
