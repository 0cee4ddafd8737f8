/*
 * Groups independent public methods: string builders that append loop counters, date builders that
 * add fixed offsets and string hashes to a millisecond time, timed printers that compare clock
 * readings, static printers that read fixed high indexes of a String array into a list or map, and
 * methods that throw and catch an exception before maybe rethrowing it wrapped. Most of the values
 * come from StringDecoder.decode results. No fields are declared, so the methods share no state
 * and need no call order. Only invokeHelper reaches ConsoleReporter2.
 */
package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

public class ActionRunner2 {
    /**
     * Returns a decoded prefix, then each loop counter followed by a decoded separator, then a
     * decoded suffix. The bound is a decoded string's hash plus 10764 in int arithmetic. A hash
     * above Integer.MAX_VALUE - 10764 wraps the bound negative, and the loop then adds nothing.
     */
    public String buildLabel() {
        int liner = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String trap = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 5000 the bound is 15764, so p takes 4541 and 11431 and stops at 18321. A
        // hash of -6223 or less gives no pass, because 4541 is then not below the bound.
        for (int p = 4541; p < liner + 10764; p += 6890) {
            trap = trap + p + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trap = trap + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return trap;
    }
    /**
     * Constructs a ConsoleReporter2 and keeps no reference to it, then calls its static printList
     * with a zero-length array. Nothing is returned or stored here.
     */
    public void invokeHelper() {
        new ConsoleReporter2();
        ConsoleReporter2.printList(new String[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Reads only element 4353, so the array must hold at least 4354 entries or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array throws
     * NullPointerException earlier, at a.length. The list is presized to the array length but
     * holds one element, printed in ArrayList's bracketed form after a decoded prefix.
     */
    public static void printListArg(String[] a) {
        List<String> arr = new java.util.ArrayList<>(a.length);
        arr.add(a[4353] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Throws a checked Exception with a decoded message and catches it in the same method. When
     * that message equals a second decoded string, a RuntimeException carrying the message plus a
     * decoded suffix escapes, without the caught exception as its cause. Otherwise the method
     * returns normally.
     */
    public void throwAndWrap() {
        try {
            
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            // getMessage returns the string given at construction, so this compares two separate
            // decode results. If that message were null, this call would throw
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * Derives a limit from the clock plus a decoded hash, then prints one of two computed numbers
     * or nothing.
     */
    public void printTimedValue() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The two clock reads can differ by the milliseconds between them. Take a case where every
        // decoded hash is the same h and the clock does not move. The test becomes h + now < now,
        // so it holds only for negative h; for example, h = -5 passes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by the long step is long division, so a step of 0 throws
            // ArithmeticException. Otherwise the division truncates toward zero; for example, 7 /
            // 2 * 4628 prints 13884.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (step) * 4628);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4254) {
            // Reached only when the current time plus the decoded length equals 4254 times limit,
            // with the product computed in long. The delta is zero, and the division below throws,
            // when the hash is -1077410995.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1077410995L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (delta) * 7689);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same steps as printTimedValue with factors 9186 and 3815. Here delta is zero, and the
     * division throws, when the hash is 1737050278.
     */
    public void printTimedValueWriter() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (step) * 9186);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3815) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1737050278L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (delta) * 4064);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Same pattern as buildLabel with start 2530, bound offset 16437 and step 7688. A hash of 1000
     * gives bound 17437, so the counters 2530 and 10218 are appended and 17906 ends the loop.
     */
    public String buildSequence() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 2530; idx < bound + 16437; idx += 7688) {
            acc = acc + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return acc;
    }
    /**
     * Start 2500, bound offset 13829, step 4269. A hash of 1000 gives bound 14829, so 2500, 6769
     * and 11038 are appended and 15307 stops the loop.
     */
    public String buildSequenceAlt() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 2500; idx < bound + 13829; idx += 4269) {
            acc = acc + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
        return acc;
    }
    /**
     * Reads index 7686, so the array needs at least 7687 elements. Printing follows printListArg.
     */
    public static void invokeHelperChecked(String[] args) {
        List<String> arr = new java.util.ArrayList<>(args.length);
        arr.add(args[7686] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * GregorianCalendar is lenient by default, so the out-of-range fields passed here do not
     * throw. setTimeInMillis then replaces whatever instant they gave, so only the fixed
     * millisecond values and two decoded hashes decide the result.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(9633, 4277, 7334, 3783, 5039);
        cal.setTimeInMillis(-368891481);
        Date x = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sums in long: -368891481 + 494106334 = 125214853 ms, plus both hashes.
        x = new Date(x.getTime() + 494106334 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return x;
    }
    /**
     * Reads indexes 6110 and 6291, so the array needs at least 6292 elements. The map gets one
     * entry, keyed by the first element with the second as value, and prints in HashMap's braces
     * form after a decoded prefix.
     */
    public static void printMapArg(String[] args) {
        Map<String, String> map = new java.util.HashMap<>(args.length);
        map.put(args[6110] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6291] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Start 2267, bound offset 13926, step 371. A hash of 1000 gives bound 14926, so 35 counters
     * are appended, from 2267 up to 14881.
     */
    public String buildSequenceB() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 2267; idx < bound + 13926; idx += 371) {
            acc = acc + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
        return acc;
    }
    /**
     * Same throw, catch and conditional wrap as throwAndWrap, with its own decoded message,
     * comparison string and suffix.
     */
    public void throwAndWrapAlt() {
        try {
            
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * Only the set millisecond value counts, as in computeStartDate: 495208501 + 1040429860 =
     * 1535638361 ms, plus both hashes.
     */
    public Date computeEndDate() {
        Calendar cal = new GregorianCalendar(3273, 9896, 7197, 4325, 6468);
        cal.setTimeInMillis(495208501);
        Date x = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        x = new Date(x.getTime() + 1040429860 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return x;
    }
    /**
     * Reads index 9696, so the array needs at least 9697 elements.
     */
    public static void printListArgConsole(String[] args) {
        List<String> arr = new java.util.ArrayList<>(args.length);
        arr.add(args[9696] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Key comes from index 9183 and value from index 6673, so the array needs at least 9184
     * elements.
     */
    public static void printMapArgConsole(String[] args) {
        Map<String, String> map = new java.util.HashMap<>(args.length);
        map.put(args[9183] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6673] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Another copy of the throwAndWrap flow, with separately decoded strings.
     */
    public void throwAndWrapSecond() {
        try {
            
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * Result is 308692192 + 1066415707 = 1375107899 ms, plus both hashes.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(2490, 9795, 8637, 8265, 2156);
        cal.setTimeInMillis(308692192);
        Date x = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        x = new Date(x.getTime() + 1066415707 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return x;
    }
    /**
     * Factors 2020 and 3352. Here delta is zero, and the division throws, when the hash is
     * 682363262.
     */
    public void printTimedValueTwo() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (step) * 2020);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3352) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -682363262L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (delta) * 1613);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Factors 4692 and 7991. Here delta is zero, and the division throws, when the hash is
     * 459968333.
     */
    public void printTimedValueThree() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (step) * 4692);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 7991) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -459968333L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (delta) * 7565);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
    }
    /**
     * Reads index 7043, so the array needs at least 7044 elements. The throws clause covers the
     * InterruptedException that the guarded wait call can raise.
     */
    public static void waitListArg(String[] args) throws InterruptedException {
        List<String> arr = new java.util.ArrayList<>(args.length);
        arr.add(args[7043] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
    /**
     * Reads indexes 6832 for the key and 7433 for the value, so the array needs at least 7434
     * elements.
     */
    public static void printMapArgFlush(String[] args) {
        Map<String, String> map = new java.util.HashMap<>(args.length);
        map.put(args[6832] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7433] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Same throw, catch and conditional wrap flow as throwAndWrap.
     */
    public void throwAndWrapThird() {
        try {
            
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
        }
    }
    /**
     * Result is -2144047127 + 300632507 = -1843414620 ms, plus both hashes. A negative total gives
     * a Date before the 1970 epoch.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(7203, 3007, 8661, 1898, 9949);
        cal.setTimeInMillis(-2144047127);
        Date x = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        x = new Date(x.getTime() + 300632507 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
        return x;
    }
    /**
     * Result is 961176583 + 12782965 = 973959548 ms, plus both hashes.
     */
    public Date computeDeadlineDate() {
        Calendar cal = new GregorianCalendar(9535, 8005, 3417, 3710, 954);
        cal.setTimeInMillis(961176583);
        Date x = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        x = new Date(x.getTime() + 12782965 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll();
 }
        return x;
    }
    /**
     * Same throw, catch and conditional wrap flow as throwAndWrap.
     */
    public void throwAndWrapFourth() {
        try {
            
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    /**
     * Start 6489, bound offset 11351, step 6441. A hash of 1000 gives bound 12351, so only 6489 is
     * appended. A hash of -4862 or less appends no counter.
     */
    public String buildSequenceC() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 6489; idx < bound + 11351; idx += 6441) {
            acc = acc + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return acc;
    }
    /**
     * Factors 6036 and 8732. Here delta is zero, and the division throws, when the hash is
     * -427563064.
     */
    public void printTimedValueFour() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (step) * 6036);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 8732) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 427563064L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (delta) * 1213);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Reads index 1446, so the array needs at least 1447 elements.
     */
    public static void printListArgFlush(String[] args) {
        List<String> arr = new java.util.ArrayList<>(args.length);
        arr.add(args[1446] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Reads index 2970, so the array needs at least 2971 elements.
     */
    public static void printListArgFlushAlt(String[] args) {
        List<String> arr = new java.util.ArrayList<>(args.length);
        arr.add(args[2970] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Result is 2103477736 + 1230657050 = 3334134786 ms, plus both hashes. That sum exceeds
     * Integer.MAX_VALUE, and it holds only because getTime returns long, which makes the additions
     * long.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(6050, 9215, 3467, 7692, 6299);
        cal.setTimeInMillis(2103477736);
        Date x = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        x = new Date(x.getTime() + 1230657050 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return x;
    }
}
