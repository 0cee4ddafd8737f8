/*
 * Builds Date values from fixed millisecond bases, strings of stepped integers, and printed
 * quotients or one-element collection dumps, feeding nearly every computation through hash codes
 * or lengths of StringDecoder.decode results. The class declares no fields, so no state passes
 * between calls and the methods may run in any order. Instance methods return or print their
 * result directly, while the static printers read fixed positions of a caller-supplied argument
 * array. The rethrowing methods raise a checked exception and catch it within the same method,
 * then either drop it or replace it with an unchecked one.
 */
package com.taldalio.xczhd.elicitterrace;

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
 * Blocks guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run,
 * since the SDK level is always far below the current time in milliseconds.
 */
public class TextReport {

    /**
     * Returns a Date whose epoch time is 2108514269 + 413737035 = 2522251304 milliseconds plus the
     * hash codes of two decode results. Each int hash is widened to long before it is added, so
     * the sum cannot overflow at these sizes.
     */
    public Date buildDateA() {
        // The lenient constructor would roll its out-of-range year, month, day, hour and minute
        // into a valid instant. setTimeInMillis on the next line replaces that instant, so these
        // five arguments do not affect the result.
        Calendar calendar = new GregorianCalendar(5184, 4193, 1732, 8564, 2420);
        calendar.setTimeInMillis(2108514269L);
        // getTimeInMillis returns exactly the value just set, so timeline starts from 2108514269
        // plus one hash.
        Date timeline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The second offset is stacked on top of the first Date's time; only this second Date is
        // returned.
        Date instant = new Date(timeline.getTime() + 413737035L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return instant;
    }

    /**
     * Delegates to throwAndCatch on a new ConsoleDiagnostics instance. There is no try block here,
     * so anything that call throws passes straight to the caller.
     */
    public void runHelper() {
        new ConsoleDiagnostics().throwAndCatch();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Joins decimal integers from 5587 in steps of 5907 while they stay below limit + 17868, with
     * one decode result after each number and one more at the end. For a limit of 10000 the bound
     * is 27868, so the loop appends 5587, 11494, 17401 and 23308 and stops at 29215.
     */
    public String buildSequenceC() {
        // limit is a string hash and may be negative. For any limit of -12281 or less the bound is
        // at most 5587, so the loop body does not run. The int addition in the bound wraps when
        // limit exceeds Integer.MAX_VALUE - 17868.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String parts = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5587; i < limit + 17868; i += 5907) {
            // Concatenation writes i in decimal form. Each pass builds a new String, so the total
            // cost grows with the square of the number of terms.
            parts = parts + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = parts + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Prints at most one scaled quotient chosen by two comparisons against the clock. When neither
     * the first test nor the inner equality holds, nothing is printed.
     */
    public void printRatioD() {
        long now = System.currentTimeMillis();
        // threshold is computed from one clock read and lhs from a later one. For hashes h1, h2
        // and h3, the test lhs < rhs reduces to h2 + elapsed < h1 - h3, where elapsed is the
        // number of milliseconds between the two reads.
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long lhs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long rhs = threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (lhs < rhs) {
            long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, so the quotient is 0 whenever the dividend's
            // magnitude is below the divisor's. A divisor of 0 raises ArithmeticException. The
            // value printed is the quotient times 5418.
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random;
            System.out.println(output * 5418L);
        } else {
            long lhs2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            // rhs2 multiplies threshold by 4283, while lhs2 only adds a string length to the
            // clock. Equality would need h1 to be about -4282/4283 of the clock reading, and an
            // int hash cannot reach that for any clock reading above the int range.
            long rhs2 = threshold * 4283L;
            if (lhs2 == rhs2) {
                // The int hash plus 1982271731 is computed in long arithmetic, giving a divisor
                // from -165211917 to 4129755378. It is 0 only when the hash equals -1982271731.
                long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1982271731L;
                long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random;
                System.out.println(output * 1218L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a single entry whose key comes from args[821] and whose value comes from args[6715],
     * each followed by a decode result. The array needs at least 6716 elements, or the call throws
     * ArrayIndexOutOfBoundsException. A null array fails with NullPointerException at args.length.
     */
    public static void printMapFromArgs(String[] args) {
        // args.length only sizes the table. With one entry, toString yields the form {key=value}.
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[821] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6715] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows printRatioD step by step with different constants: 9553 on the first branch, 3336 in
     * the equality test, a divisor offset of 590483457 and a multiplier of 5126.
     */
    public void printScaledE() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long lhs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long rhs = threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (lhs < rhs) {
            long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random;
            System.out.println(output * 9553L);
        } else {
            long lhs2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long rhs2 = threshold * 3336L;
            if (lhs2 == rhs2) {
                // The divisor runs from -1557000191 to 2737967104 and is 0 only when the hash
                // equals -590483457.
                long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 590483457L;
                long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random;
                System.out.println(output * 5126L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses start 4079, step 8952 and bound limit + 12313. For a limit of 10000 it appends 4079,
     * 13031 and 21983, then stops at 30935. The loop body does not run for any limit of -8234 or
     * less.
     */
    public String buildSequenceF() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String parts = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4079; i < limit + 12313; i += 8952) {
            parts = parts + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = parts + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Prints a one-element list in the form [element], built from args[9615] plus a decode result.
     * The array needs at least 9616 elements, or the call throws ArrayIndexOutOfBoundsException.
     */
    public static void printListFromArgs(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        data.add(args[9615] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The checked Exception thrown in the try is caught by the catch in this same method, so the
     * catch always runs. The method returns normally unless the caught message equals marker, and
     * then an unchecked RuntimeException leaves instead, which needs no throws clause.
     */
    public void rethrowMatchingG() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw boom;
        } catch (Exception e) {
            String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Both strings come from decode calls with identical empty arrays, so the branch taken
            // depends on decode returning equal text for equal input. equals would throw
            // NullPointerException if the message were null.
            if (e.getMessage().equals(marker)) {
                // e is not passed as the cause, so callers see only the new exception's message
                // and stack trace.
                RuntimeException replaced = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw replaced;
            } else {
                // On a mismatch the caught exception is dropped and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Runs the same throw-catch-compare flow as rethrowMatchingG; only the console calls inside
     * the guards differ.
     */
    public void rethrowMatchingH() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw boom;
        } catch (Exception e) {
            String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(marker)) {
                RuntimeException replaced = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw replaced;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * The time is -342593283 + 1972675437 = 1630082154 milliseconds plus two hashes. The base
     * value lies before the epoch, and it again overrides the constructor's fields.
     */
    public Date buildDateI() {
        Calendar calendar = new GregorianCalendar(895, 2636, 751, 4691, 7936);
        calendar.setTimeInMillis(-342593283L);
        Date timeline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date instant = new Date(timeline.getTime() + 1972675437L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return instant;
    }

    /**
     * The time is 593150344 + 68939570 = 662089914 milliseconds plus two decode hashes.
     */
    public Date buildDateJ() {
        Calendar calendar = new GregorianCalendar(5196, 244, 9245, 9186, 1019);
        calendar.setTimeInMillis(593150344L);
        Date timeline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date instant = new Date(timeline.getTime() + 68939570L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instant;
    }

    /**
     * Mirrors printRatioD with multipliers 8332 and 2024 and an equality factor of 6519. The
     * divisor offset of 611540903 gives a range from -1535942745 to 2759024550, with 0 only at a
     * hash of -611540903.
     */
    public void printRatioK() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long lhs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long rhs = threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (lhs < rhs) {
            long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random;
            System.out.println(output * 8332L);
        } else {
            long lhs2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long rhs2 = threshold * 6519L;
            if (lhs2 == rhs2) {
                long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 611540903L;
                long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random;
                System.out.println(output * 2024L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The time is -1454789202 + 618489405 = -836299797 milliseconds plus two hashes. Date accepts
     * such a negative time as an instant before the epoch.
     */
    public Date buildDateL() {
        Calendar calendar = new GregorianCalendar(2601, 6578, 4027, 6220, 3293);
        calendar.setTimeInMillis(-1454789202L);
        Date timeline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date instant = new Date(timeline.getTime() + 618489405L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return instant;
    }

    /**
     * The negative offset of -1272185868 gives a divisor from -3419669516 to 875297779, which is 0
     * only when the hash equals 1272185868. The multipliers are 1012 and 5141, with an equality
     * factor of 4892.
     */
    public void printRatioM() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long lhs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long rhs = threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (lhs < rhs) {
            long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random;
            System.out.println(output * 1012L);
        } else {
            long lhs2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long rhs2 = threshold * 4892L;
            if (lhs2 == rhs2) {
                long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1272185868L;
                long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random;
                System.out.println(output * 5141L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The time is 711351791 + 159704910 = 871056701 milliseconds plus two decode hashes.
     */
    public Date buildDateN() {
        Calendar calendar = new GregorianCalendar(9862, 6411, 9348, 9679, 4376);
        calendar.setTimeInMillis(711351791L);
        Date timeline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date instant = new Date(timeline.getTime() + 159704910L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instant;
    }

    /**
     * Repeats the caught-then-compared exception flow. A matching message escapes as a
     * RuntimeException, and a mismatch is dropped.
     */
    public void handleExceptionO() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw boom;
        } catch (Exception e) {
            String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(marker)) {
                RuntimeException replaced = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw replaced;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Uses the same exception flow as handleExceptionO, with different guarded console calls.
     */
    public void handleExceptionP() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw boom;
        } catch (Exception e) {
            String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(marker)) {
                RuntimeException replaced = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw replaced;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Uses start 4308, step 7020 and bound limit + 17819. For a limit of 10000 it appends 4308,
     * 11328, 18348 and 25368, then stops at 32388. The loop body does not run for any limit of
     * -13511 or less.
     */
    public String buildSequenceQ() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String parts = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4308; i < limit + 17819; i += 7020) {
            parts = parts + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = parts + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads args[7468], so the array needs at least 7469 elements. The printed list holds that
     * element with a decode result appended.
     */
    public static void printListFromArgsC(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        data.add(args[7468] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The time is -1041676349 + 2065571200 = 1023894851 milliseconds plus two decode hashes.
     */
    public Date buildDateR() {
        Calendar calendar = new GregorianCalendar(9879, 3835, 9084, 9580, 5529);
        calendar.setTimeInMillis(-1041676349L);
        Date timeline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date instant = new Date(timeline.getTime() + 2065571200L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return instant;
    }

    /**
     * The time is -3720918 + 183482432 = 179761514 milliseconds plus two hashes. Unlike the other
     * date builders, this one has no guarded block after the computation.
     */
    public Date buildDateS() {
        Calendar calendar = new GregorianCalendar(8211, 6995, 915, 7270, 1073);
        calendar.setTimeInMillis(-3720918L);
        Date timeline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date instant = new Date(timeline.getTime() + 183482432L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return instant;
    }

    /**
     * Uses start 1555, step 1170 and bound limit + 13815. For a limit of -10000 the bound is 3815,
     * so it appends 1555 and 2725, then stops at 3895. The loop body does not run for any limit of
     * -12260 or less.
     */
    public String buildSequenceT() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String parts = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1555; i < limit + 13815; i += 1170) {
            parts = parts + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = parts + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The time is 1332843018 + 1973068946 = 3305911964 milliseconds plus two hashes. This sum
     * exceeds the int range, but the long arithmetic holds it.
     */
    public Date buildDateU() {
        Calendar calendar = new GregorianCalendar(9761, 4812, 4514, 3823, 8068);
        calendar.setTimeInMillis(1332843018L);
        Date timeline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date instant = new Date(timeline.getTime() + 1973068946L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instant;
    }

    /**
     * The time is 302316585 + 1064810200 = 1367126785 milliseconds plus two hashes. The throws
     * clause is needed only because Object.wait, called in the guarded block, declares
     * InterruptedException.
     */
    public Date buildDateV() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(9522, 7518, 3415, 5113, 9496);
        calendar.setTimeInMillis(302316585L);
        Date timeline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date instant = new Date(timeline.getTime() + 1064810200L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return instant;
    }

    /**
     * Uses start 8188, step 2267 and bound limit + 10814. For a limit of 5000 it appends 8188,
     * 10455, 12722 and 14989, then stops at 17256. The loop body does not run for any limit of
     * -2626 or less.
     */
    public String buildSequenceW() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String parts = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8188; i < limit + 10814; i += 2267) {
            parts = parts + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = parts + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Mirrors printRatioD with multipliers 1762 and 6714 and an equality factor of 5594. The
     * divisor offset of 1014963645 gives a range from -1132520003 to 3162447292, with 0 only at a
     * hash of -1014963645.
     */
    public void printRatioX() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long lhs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long rhs = threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (lhs < rhs) {
            long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random;
            System.out.println(output * 1762L);
        } else {
            long lhs2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long rhs2 = threshold * 5594L;
            if (lhs2 == rhs2) {
                long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1014963645L;
                long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random;
                System.out.println(output * 6714L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses start 4047, step 5937 and bound limit + 12513. For a limit of 10000 it appends 4047,
     * 9984, 15921 and 21858, then stops at 27795. The loop body does not run for any limit of
     * -8466 or less.
     */
    public String buildSequenceY() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String parts = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4047; i < limit + 12513; i += 5937) {
            parts = parts + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = parts + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Mirrors printRatioD with multipliers 6977 and 6732 and an equality factor of 6011. The
     * divisor offset of 541897474 makes the divisor 0 only when the hash equals -541897474.
     */
    public void printScaledZ() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long lhs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long rhs = threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (lhs < rhs) {
            long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random;
            System.out.println(output * 6977L);
        } else {
            long lhs2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long rhs2 = threshold * 6011L;
            if (lhs2 == rhs2) {
                long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 541897474L;
                long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random;
                System.out.println(output * 6732L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds its key from args[8866] and its value from args[1445], so the array needs at least
     * 8867 elements. The key expression is evaluated first, so a shorter array fails on index
     * 8866.
     */
    public static void printMapFromArgsD(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[8866] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1445] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mirrors printRatioD with multipliers 9484 and 3632 and an equality factor of 3618. The
     * offset of -697671805 gives a divisor from -2845155453 to 1449811842, with 0 only at a hash
     * of 697671805.
     */
    public void printRatioA() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long lhs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long rhs = threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (lhs < rhs) {
            long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random;
            System.out.println(output * 9484L);
        } else {
            long lhs2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long rhs2 = threshold * 3618L;
            if (lhs2 == rhs2) {
                long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -697671805L;
                long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random;
                System.out.println(output * 3632L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
}
