/*
 * Groups unrelated routines that each build a value from StringDecoder output and fixed constants,
 * then print it or return it, and then run a platform-guarded side call. The class has no fields
 * and its methods never call one another, so they share no state and may run in any order. Outside
 * this class they use only StringDecoder, DiagnosticHelper5, System.out and the console. Every
 * guard compares Build.VERSION.SDK_INT, a small API level, with the epoch millisecond clock, so a
 * guarded body runs only while the clock reads below that level.
 */
package com.taldalio.xczhd.foilmotel;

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
 * Stateless holder: the instance methods touch no instance data, so one object serves any number
 * of callers.
 */
public class ReportHelper {
    /**
     * Takes one of two print branches depending on how a decoded string's hash and length relate
     * to the clock, or prints nothing when neither test holds.
     */
    public void runArithmeticCheck() {
        // The deadline is the clock plus a hash; the later test subtracts a hash again, so when
        // both decode calls yield the same string the right side falls back to this first clock
        // reading.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With matching hashes h, this holds only when h plus a later clock reading is below the
        // earlier reading, that is, only for a negative h larger in size than the time elapsed
        // between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long before dividing, so the division truncates toward
            // zero. For example, a hash of 5 over a delta of 5 prints 1 * 9406 = 9406. A zero
            // delta throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9406L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6571L) {
            // The offset shifts the divisor, so this branch divides by zero only when the hash is
            // exactly 1002244881.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1002244881L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3561L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Hands an empty array to DiagnosticHelper5's static printer; the instance created first is
     * dropped and does not affect that call.
     */
    public void invokeArrayPrinter() {
        new DiagnosticHelper5();
        DiagnosticHelper5.printListEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch structure as runArithmeticCheck, with multipliers 4087 and 7201, a factor of
     * 6742 and offset -305492153; only the guarded console flush differs.
     */
    public void runArithmeticCheckWithFlush() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 4087L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6742L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -305492153L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 7201L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints one list built from a single array element. The array must hold at least 8960
     * entries, or the index throws ArrayIndexOutOfBoundsException. A null array fails earlier, on
     * items.length.
     */
    public static void printJoinedList(String[] items) {
        // The capacity hint is the array length, but only one element is ever added, so the list's
        // size is 1.
        List list = new ArrayList(items.length);
        list.add(items[8959] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in square brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded start string, then each loop index followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound moves with the hash. For a hash of 1000 the bound is 13360, the indices are
        // 3622 and 10674, and 17726 stops the loop, so it makes two passes. A hash within 12360 of
        // Integer.MAX_VALUE wraps the bound negative, and the loop does not run.
        for (int index = 3622; index < hashCode + 12360; index += 7052) {
            // Concatenation makes a new String on each pass; the int index is appended in decimal
            // form.
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns a date that depends only on a fixed millisecond constant and two hashes, not on the
     * calendar fields.
     */
    public Date computeDateA() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing. The next call then replaces them anyway.
        Calendar calendar = new GregorianCalendar(7064, 4722, 9921, 4103, 3325);
        // Setting the epoch millis overrides every field given to the constructor, so the time
        // zone and the constructor values do not change getTimeInMillis.
        calendar.setTimeInMillis(1997727139L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1997727139 + 77604727 = 2075331866 ms plus twice the hash when both decode
        // calls hash alike. The long literal keeps the sum in long arithmetic.
        Date shifted = new Date(base.getTime() + 77604727L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Works like computeDateA: -258641518 + 485371519 gives 226730001 ms before the hashes are
     * added.
     */
    public Date computeDateB() {
        Calendar calendar = new GregorianCalendar(7743, 4715, 3267, 2334, 6924);
        calendar.setTimeInMillis(-258641518L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 485371519L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Same structure as runArithmeticCheck. The else test multiplies the deadline by 689, and its
     * divisor offset of -873697662 makes it divide by zero only for a hash of 873697662.
     */
    public void runArithmeticCheckThird() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 4560L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 689L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -873697662L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3792L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 7001 array entries for index 7000; otherwise it matches printJoinedList.
     */
    public static void printJoinedListVariant(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[7000] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constants combine to 978758523 + 1845505229 = 2824263752 ms, which exceeds int range but
     * fits in long, before both hashes are added.
     */
    public Date computeDateC() {
        Calendar calendar = new GregorianCalendar(2735, 3145, 2338, 8042, 1159);
        calendar.setTimeInMillis(978758523L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1845505229L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Reads index 6850, so the array needs at least 6851 entries before anything prints.
     */
    public static void printJoinedListNotify(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[6850] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Reads index 3475, so the array needs at least 3476 entries. The guarded hashCode result is
     * discarded.
     */
    public static void printJoinedListClone(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[3475] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a one-entry map from two array elements, so the array must reach index 7680, which
     * means 7681 entries. HashMap.toString renders the entry as {key=value}.
     */
    public static void printJoinedMap(String[] items) throws InterruptedException {
        Map map = new HashMap(items.length);
        // Should the two built strings ever be equal as keys, put still leaves exactly one entry.
        map.put(items[6159] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * The constants combine to -898880784 + 1924229974 = 1025349190 ms before the two hashes are
     * added.
     */
    public Date computeDateD() {
        Calendar calendar = new GregorianCalendar(7981, 2160, 7587, 7588, 3243);
        calendar.setTimeInMillis(-898880784L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1924229974L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    /**
     * Same pattern as buildSequence, starting at 5682 and stepping 5230. For a hash of 1000 the
     * bound is 15078, so the indices are 5682 and 10912, two passes.
     */
    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 5682; index < hashCode + 14078; index += 5230) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * The day argument of 0 rolls back to the previous month's last day under leniency, but
     * setTimeInMillis then discards it. The result is based on 1830277074 + 739702007 = 2569979081
     * ms.
     */
    public Date computeDateE() {
        Calendar calendar = new GregorianCalendar(2535, 6863, 0, 4607, 5445);
        calendar.setTimeInMillis(1830277074L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 739702007L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * The constants sum to -417109559 ms, a moment before the epoch, before both hashes are added.
     * InterruptedException is declared only for the guarded wait.
     */
    public Date computeDateF() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(977, 9172, 1797, 5442, 8425);
        calendar.setTimeInMillis(-705726922L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 288617363L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return shifted;
    }

    /**
     * Requires index 2058, so the array needs at least 2059 entries.
     */
    public static void printJoinedListF(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[2058] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constants give -1426294738 + 1716419147 = 290124409 ms, plus the two hashes.
     */
    public Date computeDateG() {
        Calendar calendar = new GregorianCalendar(8296, 8885, 8870, 8672, 1543);
        calendar.setTimeInMillis(-1426294738L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1716419147L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Starts at 9334 and steps 4946. For a hash of 1000 the bound is 18613, so it appends 9334 and
     * 14280, and 19226 ends the loop.
     */
    public String buildSequenceC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 9334; index < hashCode + 17613; index += 4946) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The else branch multiplies the deadline by 114. Its positive offset of 474926330 gives a
     * zero divisor only for a hash of -474926330.
     */
    public void runArithmeticCheckFourth() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2877L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 114L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 474926330L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 7662L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from index 8273 and the value from index 3501, so the array must hold at least
     * 8274 entries.
     */
    public static void printJoinedMapVariant(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[8273] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3501] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as the other checks, with a deadline factor of 164 and a divisor offset of
     * 567529902.
     */
    public void runArithmeticCheckFifth() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1230L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 164L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 567529902L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 613L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception and catches it at once. The catch rethrows as an unchecked
     * RuntimeException only when the message matches a second decoded string; otherwise the method
     * returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // The catch below takes any Exception, so this throw never leaves the method in its
            // checked form.
            throw error;
        } catch (Exception error) {
            // Equality is by content through String.equals, not by reference, so two separate
            // decode results can match.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // A throw inside the catch block is not caught by the same try, so the wrapped
                // exception, with the decoded suffix on its message, reaches the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * The key comes from index 612 and the value from index 9742, so the array must hold at least
     * 9743 entries.
     */
    public static void printJoinedMapH(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[612] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9742] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, match and wrap flow as rethrowWrapped; only the guarded side calls differ.
     */
    public void rethrowWrappedSecond() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses multipliers 3486 and 4191, a deadline factor of 2912 and an offset of -1403641222. For
     * present clocks the factor 2912 keeps the product near 5e15, within long range.
     */
    public void runArithmeticCheckSixth() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3486L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2912L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1403641222L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 4191L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Third copy of the throw, match and wrap flow. The RuntimeException escapes only when the
     * messages match.
     */
    public void rethrowWrappedThird() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Requires at least 5824 entries for index 5823.
     */
    public static void printJoinedListI(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[5823] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The else test multiplies the deadline by 5173, and the divisor offset of 643576124 gives
     * zero only for a hash of -643576124.
     */
    public void runArithmeticCheckSeventh() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 8866L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5173L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 643576124L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6027L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Steps by only 566 from 9263, so it appends far more indices than the other sequences.
     */
    public String buildSequenceD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 15446, and the indices run 9263, 9829 and on up to
        // 14923, eleven passes in all. The next index, 15489, ends the loop.
        for (int index = 9263; index < hashCode + 14446; index += 566) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
