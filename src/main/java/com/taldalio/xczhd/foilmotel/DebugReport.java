/*
 * Builds throwaway strings, dates and one-element collections from text returned by
 * StringDecoder.decode and from fixed numeric constants, printing some results to System.out and
 * returning others. The class has no fields, so every method is independent and may be called in
 * any order. Besides StringDecoder, the methods depend only on the system clock,
 * Build.VERSION.SDK_INT and DiagnosticHelper3. Most methods end with a side call guarded by
 * Build.VERSION.SDK_INT > System.currentTimeMillis(), which compares the Android API level with
 * epoch milliseconds. The static print helpers read fixed indexes of a caller-supplied array, so
 * that array must reach past those indexes.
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

public class DebugReport {

    /**
     * Puts one key/value pair into a HashMap and prints a decoded prefix followed by the map's
     * toString form, {key=value}. Both key and value are built from a fixed array slot plus
     * decoded text. items must hold at least 9661 elements, or the lookup throws
     * ArrayIndexOutOfBoundsException; a null slot is concatenated as the text "null".
     */
    public static void printMapEntry(String[] items) {
        // The items.length capacity hint only sizes the table; it has no bearing on the single
        // entry stored.
        Map<String, String> entries = new HashMap<>(items.length);
        entries.put(items[9660] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4345] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Creates a fresh DiagnosticHelper3 and calls getShiftedDate on it, keeping nothing from the
     * call, so any effect comes from that call alone.
     */
    public void runReport() {
        DiagnosticHelper3 mapUtil = new DiagnosticHelper3();
        mapUtil.getShiftedDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps items[2733] plus decoded text in a list and prints a decoded prefix followed by the
     * list's toString form, [element]. items needs at least 2734 elements.
     */
    public static void printListEntry(String[] items) {
        List<String> entries = new ArrayList<>(items.length);
        entries.add(items[2733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as printListEntry but reads items[4481], so the array must hold at least 4482
     * elements.
     */
    public static void printListEntryTwo(String[] items) {
        List<String> entries = new ArrayList<>(items.length);
        entries.add(items[4481] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The lenient GregorianCalendar fields are replaced by setTimeInMillis, so the date depends
     * only on the millisecond constants and the hashes h1 and h2 of two decoded strings. The
     * result is -1340732452 + h1 + 356026610 + h2, that is -984705842 + h1 + h2 milliseconds from
     * the epoch. When both hashes are small, that is about 11.4 days before the epoch.
     */
    public Date calendarDateOne() {
        Calendar calendar = new GregorianCalendar(7029, 3315, 3141, 8792, 2778);
        calendar.setTimeInMillis(-1340732452L);
        // Adding the int hash to the long millisecond value widens it to long, so the sum is
        // computed in 64 bits.
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 356026610L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same steps as calendarDateOne: -222359149 + 2028586618 gives 1806227469 + h1 + h2
     * milliseconds from the epoch.
     */
    public Date calendarDateTwo() {
        Calendar calendar = new GregorianCalendar(2476, 150, 3048, 6353, 9257);
        calendar.setTimeInMillis(-222359149L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 2028586618L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Concatenates each i from 5149 upward in steps of 6181 while i stays below seed + 18371, each
     * followed by decoded text, between a decoded start and a decoded end. With a seed of 10000
     * the bound is 28371, so i takes 5149, 11330, 17511 and 23692 before 29873 stops the loop. A
     * seed at or below -13222 leaves the loop empty.
     */
    public String buildSequenceOne() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound uses int arithmetic, so seed + 18371 wraps when seed lies within 18371 of
        // Integer.MAX_VALUE.
        for (int i = 5149; i < seed + 18371; i += 6181) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * With a seed of 1000 the bound is 20467, so the string gains 6659 and 14560 before 22461
     * stops the loop. A seed at or below -12808 adds no numbers.
     */
    public String buildSequenceTwo() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6659; i < seed + 19467; i += 7901) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Same steps as calendarDateOne: 493405111 + 887621621 gives 1381026732 + h1 + h2
     * milliseconds.
     */
    public Date calendarDateThree() {
        Calendar calendar = new GregorianCalendar(6660, 3114, 227, 9007, 3836);
        calendar.setTimeInMillis(493405111L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 887621621L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Throws a checked Exception carrying decoded text and catches it straight away, so the catch
     * normally sees that same exception. If its message equals a second decoded string, the method
     * throws a RuntimeException whose message has more decoded text appended; otherwise it returns
     * normally. Callers therefore get either an unchecked exception or a normal return, never a
     * checked exception.
     */
    public void rethrowWrapped() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw base;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not passed as a cause, so only its message text carries
                // into the RuntimeException.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * With a seed of 5000 the bound is 21019, so i takes 9524 and 17666 before 25808 stops the
     * loop. A seed at or below -6495 leaves only the decoded start and end.
     */
    public String buildSequenceThree() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9524; i < seed + 16019; i += 8142) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * limit is the clock plus a decoded hash. If every decode call yields the same hash h, the
     * first test h + later clock < earlier clock + h - h reduces to h being below the difference
     * between the two clock readings. That branch then prints h / h * 5559, which is 5559 for any
     * nonzero h.
     */
    public void printTimingCheck() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero divisor makes the long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5559L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1156L) {
            // This divisor is zero only for a hash of exactly -82086436. Otherwise the quotient
            // truncates toward zero before the multiply; a hash of 5 gives 5 / 82086441 = 0, so 0
            // is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 82086436L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3154L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same control flow as rethrowWrapped: comparing the decoded message decides between throwing
     * a RuntimeException and returning normally.
     */
    public void throwChecked() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw base;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * With a seed of 2000 the bound is 18485, so i takes 7815 and 16996 before 26177 stops the
     * loop. A seed at or below -8670 adds no numbers.
     */
    public String buildSequenceFour() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7815; i < seed + 16485; i += 9181) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The small step of 1272 yields more numbers per seed. A seed of -2000 gives a bound of 8032
     * and i values 3255, 4527, 5799 and 7071, with 8343 ending the loop. Seeds at or below -6777
     * add none.
     */
    public String buildSequenceFive() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3255; i < seed + 10032; i += 1272) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Same steps as calendarDateOne: 1745943768 + 1694503474 gives 3440447242 + h1 + h2
     * milliseconds, a total beyond int range that the long arithmetic holds.
     */
    public Date calendarDateFour() {
        Calendar calendar = new GregorianCalendar(5406, 6379, 7459, 6649, 4226);
        calendar.setTimeInMillis(1745943768L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1694503474L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same structure as printTimingCheck, with multipliers 9984 and 5224 and a second-branch
     * product of 7164. Here the second divisor is zero only when the hash equals 1437939592.
     */
    public void printTimingCheckTwo() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9984L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 5224L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1437939592L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7164L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same steps as calendarDateOne but with no guarded call: -1492450644 + 1779042386 gives
     * 286591742 + h1 + h2 milliseconds.
     */
    public Date calendarDateFive() {
        Calendar calendar = new GregorianCalendar(2885, 4125, 229, 6630, 1379);
        calendar.setTimeInMillis(-1492450644L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return new Date(result.getTime() + 1779042386L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    }

    /**
     * Same flow as rethrowWrapped; only the guarded side calls differ.
     */
    public void throwWithMessage() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw base;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * With a seed of 3000 the bound is 18899, so i takes 2856 and 12113 before 21370 stops the
     * loop. A seed at or below -13043 adds no numbers.
     */
    public String buildSequenceSix() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2856; i < seed + 15899; i += 9257) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same steps as calendarDateOne: -2117471148 + 872287818 gives -1245183330 + h1 + h2
     * milliseconds, before the epoch when the hashes are small.
     */
    public Date calendarDateSix() {
        Calendar calendar = new GregorianCalendar(5267, 2383, 7028, 8599, 1763);
        calendar.setTimeInMillis(-2117471148L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 872287818L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same steps as calendarDateOne: -419233723 + 676132628 gives 256898905 + h1 + h2
     * milliseconds.
     */
    public Date calendarDateSeven() {
        Calendar calendar = new GregorianCalendar(9991, 9837, 1223, 4251, 3423);
        calendar.setTimeInMillis(-419233723L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 676132628L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Prints items[2377] plus decoded text as a one-element list; items needs at least 2378
     * elements.
     */
    public static void printListEntryThree(String[] items) {
        List<String> entries = new ArrayList<>(items.length);
        entries.add(items[2377] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses items[8254] for the key and items[2899] for the value, so the array needs at least 8255
     * elements.
     */
    public static void printMapEntryTwo(String[] items) {
        Map<String, String> entries = new HashMap<>(items.length);
        entries.put(items[8254] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2899] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints items[1485] plus decoded text as a one-element list; items needs at least 1486
     * elements.
     */
    public static void printListEntryFour(String[] items) {
        List<String> entries = new ArrayList<>(items.length);
        entries.add(items[1485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as printTimingCheck, with multipliers 6321 and 2995 and a second-branch
     * product of 3998. Here the second divisor is zero only for a hash of -805355925.
     */
    public void printTimingCheckThree() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6321L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2995L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 805355925L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3998L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as calendarDateOne: 1355610380 + 1398845780 gives 2754456160 + h1 + h2
     * milliseconds.
     */
    public Date calendarDateEight() {
        Calendar calendar = new GregorianCalendar(4665, 7726, 8879, 3596, 6771);
        calendar.setTimeInMillis(1355610380L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1398845780L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Prints items[783] plus decoded text as a one-element list; items needs at least 784
     * elements.
     */
    public static void printListEntryFive(String[] items) {
        List<String> entries = new ArrayList<>(items.length);
        entries.add(items[783] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same steps as calendarDateOne: 1375722553 + 1809184634 gives 3184907187 + h1 + h2
     * milliseconds.
     */
    public Date calendarDateNine() {
        Calendar calendar = new GregorianCalendar(8080, 5688, 8084, 6396, 7353);
        calendar.setTimeInMillis(1375722553L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1809184634L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Prints items[6935] plus decoded text as a one-element list; items needs at least 6936
     * elements.
     */
    public static void printListEntrySix(String[] items) {
        List<String> entries = new ArrayList<>(items.length);
        entries.add(items[6935] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same steps as calendarDateOne: 262003208 + 1685248802 gives 1947252010 + h1 + h2
     * milliseconds.
     */
    public Date calendarDateTen() {
        Calendar calendar = new GregorianCalendar(8125, 8022, 3805, 8411, 4434);
        calendar.setTimeInMillis(262003208L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1685248802L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
}
