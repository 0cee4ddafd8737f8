/*
 * Independent helpers with no fields and no shared state, so they may be called in any order. Some
 * build an exception, throw it inside their own try, catch it, and then either wrap and rethrow it
 * or swallow it. Some put one or two entries from a string array into a fresh list or map and
 * print it. Others derive a Date from fixed millisecond offsets, join loop counters into a string,
 * or print a quotient chosen by a time comparison. Every literal piece of text comes from the
 * imported static decode helper, and runStartup is the only method that reaches another class.
 */
package com.taldalio.xczhd.blesslayman;

import static com.syvetor.vipgift.StringDecoder.decode;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
public class ConsoleReporter2 {

    /**
     * The thrown exception is caught by this method's own catch. A RuntimeException thrown from
     * inside that catch is not caught by the same catch, so it leaves the method. When the
     * messages differ, the exception is swallowed and the method returns normally.
     */
    public void checkAndThrow() {
        try {
            Exception ex = new Exception(decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // The message tested here is the one passed to the constructor above. The branch
            // therefore depends only on whether that decode result equals this second one.
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                // The wrapped message is the original message followed by a further decoded
                // suffix. The original exception is not attached as the cause.
                RuntimeException rethrow = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrow;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The TimeProbe exists only for this call. buildSummary runs once, and any value it produces
     * is dropped, so nothing from the probe outlives the method.
     */
    public void runStartup() {
        TimeProbe timeProbe = new TimeProbe();
        timeProbe.buildSummary();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The array must have at least 6246 entries, because indexes 6245 and 5023 are read. A shorter
     * array raises ArrayIndexOutOfBoundsException before anything prints, and a null array fails
     * at args.length with NullPointerException. The map is sized to args.length but only ever
     * holds one entry, printed in HashMap's {key=value} form after a decoded prefix.
     */
    static public void printMapFirst(String[] args) {
        Map<String, String> holder = new HashMap<>(args.length);
        holder.put(args[6245] + decode(new byte[]{}, new byte[]{}), args[5023] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{},new byte[]{}) + holder.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The array needs at least 1180 entries for index 1179. The single element prints in
     * ArrayList's [element] form after a decoded prefix.
     */
    static public void printListFirst(String[] args) {
        List<String> holder = new ArrayList<>(args.length);
        holder.add(args[1179] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{},new byte[]{}) + holder.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The array needs at least 8742 entries, because index 8741 is read. Otherwise the call fails
     * before printing.
     */
    static public void printListSecond(String[] args) {
        List<String> holder = new ArrayList<>(args.length);
        holder.add(args[8741] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{},new byte[]{}) + holder.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * This method follows the same throw-catch round trip as checkAndThrow. On a message match a
     * RuntimeException escapes; otherwise the method returns normally.
     */
    public void checkAndThrowQuiet() {
        try {
            Exception ex = new Exception(decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rethrow;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same round trip again. Only the guarded side calls differ from the other checkAndThrow
     * methods.
     */
    public void checkAndThrowLogged() {
        try {
            Exception ex = new Exception(decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrow;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
        }
    }

    /**
     * The array needs at least 992 entries for index 991. The list capacity follows args.length
     * regardless.
     */
    static public void printListThird(String[] args) {
        List<String> holder = new ArrayList<>(args.length);
        holder.add(args[991] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{},new byte[]{}) + holder.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The result in milliseconds is -1531348769 + h1 + 233347948 + h2, which is -1298000821 + h1 +
     * h2. Here h1 and h2 are the hash codes of the two decoded strings added below.
     */
    public Date computeDateOne() {
        // These year, month, day, hour and minute values lie far outside normal ranges, which the
        // default lenient calendar rolls over. The next line replaces the instant entirely, so
        // they have no effect on the returned Date.
        Calendar c = new GregorianCalendar(4050, 4538, 5002, 1825, 1646);
        c.setTimeInMillis(-1531348769);
        // Adding the int hash to the long millis widens it to long. These sums are exact even
        // where they pass Integer.MAX_VALUE.
        Date first = new Date(c.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 233347948 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return second;
    }

    /**
     * Appends each loop counter plus a decoded separator to a decoded start, then adds a decoded
     * ending. The loop bound is shifted by the hash code limit, so a larger limit yields more
     * counters and a negative one fewer.
     */
    public String buildSequenceOne() {
        int limit = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{},new byte[]{});
        // With limit 0, i runs 1218, 2184, and on up to 17640, which is 18 values, because the
        // next step, 18606, reaches 18190. The bound is int arithmetic, so a limit within 18190 of
        // Integer.MAX_VALUE wraps it negative and the loop body never runs.
        for (int i = 1218; i < 18190 + limit; i += 966) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same round trip as checkAndThrow: a RuntimeException escapes on a message match, otherwise
     * the method returns normally.
     */
    public void checkAndThrowPassword() {
        try {
            Exception ex = new Exception(decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rethrow;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The array needs at least 2938 entries for index 2937.
     */
    static public void printListFourth(String[] args) {
        List<String> holder = new ArrayList<>(args.length);
        holder.add(args[2937] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{},new byte[]{}) + holder.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -646192998 + 1799880049 + h1 + h2, which is 1153687051 + h1 + h2 milliseconds.
     * The calendar fields are overwritten as in computeDateOne.
     */
    public Date computeDateTwo() {
        Calendar c = new GregorianCalendar(9340, 9262, 8734, 1777, 7763);
        c.setTimeInMillis(-646192998);
        Date first = new Date(c.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1799880049 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return second;
    }

    /**
     * The result is -1091149295 + 759481199 + h1 + h2, which is -331668096 + h1 + h2 milliseconds,
     * before the epoch when both hashes are small.
     */
    public Date computeDateThree() {
        Calendar c = new GregorianCalendar(9589, 2740, 147, 368, 4996);
        c.setTimeInMillis(-1091149295);
        Date first = new Date(c.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 759481199 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return second;
    }

    /**
     * The array needs at least 4457 entries, for indexes 4456 and 666.
     */
    static public void printMapThird(String[] args) {
        Map<String, String> holder = new HashMap<>(args.length);
        holder.put(args[4456] + decode(new byte[]{}, new byte[]{}), args[666] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{},new byte[]{}) + holder.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 1821673578 + 291156618 + h1 + h2, which is 2112830196 + h1 + h2 milliseconds.
     */
    public Date computeDateFour() {
        Calendar c = new GregorianCalendar(9178, 4991, 8341, 2256, 1635);
        c.setTimeInMillis(1821673578);
        Date first = new Date(c.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 291156618 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return second;
    }

    /**
     * With limit 0 this yields a single counter, 9649, because the next value, 19469, passes the
     * bound of 13069.
     */
    public String buildSequenceTwo() {
        int limit = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{},new byte[]{});
        for (int i = 9649; i < 13069 + limit; i += 9820) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * With limit 0 the counters are 4617, 9354 and 14091. The next, 18828, exceeds 18361.
     */
    public String buildSequenceThree() {
        int limit = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{},new byte[]{});
        for (int i = 4617; i < 18361 + limit; i += 4737) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return result;
    }

    /**
     * The array needs at least 4627 entries, for indexes 1608 and 4626.
     */
    static public void printMapFourth(String[] args) {
        Map<String, String> holder = new HashMap<>(args.length);
        holder.put(args[1608] + decode(new byte[]{}, new byte[]{}), args[4626] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{},new byte[]{}) + holder.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With limit 0 the counters are 8933, 12424 and 15915. The next, 19406, exceeds 19128.
     */
    public String buildSequenceFour() {
        int limit = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{},new byte[]{});
        for (int i = 8933; i < 19128 + limit; i += 3491) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * The result is 1287354795 + 1965074889 + h1 + h2, which is 3252429684 + h1 + h2 milliseconds.
     * That sum only fits because the addition happens in long.
     */
    public Date computeDateFive() {
        Calendar c = new GregorianCalendar(3285, 4414, 7322, 4989, 8910);
        c.setTimeInMillis(1287354795);
        Date first = new Date(c.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1965074889 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return second;
    }

    /**
     * The array needs at least 7322 entries, for indexes 7321 and 3334.
     */
    static public void printMapSecond(String[] args) {
        Map<String, String> holder = new HashMap<>(args.length);
        holder.put(args[7321] + decode(new byte[]{}, new byte[]{}), args[3334] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{},new byte[]{}) + holder.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * ref is the current time shifted by a hash. The first branch compares a fresh reading,
     * shifted by another hash, against ref minus a third hash. If neither branch matches, nothing
     * is printed.
     */
    public void printTimedValues() {
        long ref = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode() < ref - decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The denominator is long, so the division is long integer division, truncating toward
            // zero. A zero hash here throws ArithmeticException.
            long denominator = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 3369);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == ref * 4287) {
            // The denominator is zero only when the hash equals -1230314511. Any numerator smaller
            // in magnitude than the denominator prints 0.
            long denominator = decode(new byte[]{}, new byte[]{}).hashCode() + 1230314511L;
            System.out.println((decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 5685);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same round trip as checkAndThrow, with different guarded side calls.
     */
    public void checkAndThrowFlush() {
        try {
            Exception ex = new Exception(decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw rethrow;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * This has the same branch structure as printTimedValues, with multipliers 5601 and 9661 and a
     * factor of 7009 in the equality test.
     */
    public void printTimedValuesTwo() {
        long ref = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode() < ref - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 5601);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == ref * 7009) {
            // Zero only when the hash equals 426654884. A zero here raises ArithmeticException in
            // the division below.
            long denominator = decode(new byte[]{}, new byte[]{}).hashCode() + -426654884L;
            System.out.println((decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 9661);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The array needs at least 6287 entries, for indexes 3753 and 6286.
     */
    static public void printMapFifth(String[] args) {
        Map<String, String> holder = new HashMap<>(args.length);
        holder.put(args[3753] + decode(new byte[]{}, new byte[]{}), args[6286] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{},new byte[]{}) + holder.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result is 316752058 + 1789734575 + h1 + h2, which is 2106486633 + h1 + h2 milliseconds.
     */
    public Date computeDateSix() {
        Calendar c = new GregorianCalendar(133, 329, 4599, 4174, 3602);
        c.setTimeInMillis(316752058);
        Date first = new Date(c.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1789734575 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        return second;
    }

    /**
     * With limit 0 the small step of 503 gives 24 counters, from 4305 to 15874. The next value,
     * 16377, passes 16039.
     */
    public String buildSequenceFive() {
        int limit = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{},new byte[]{});
        for (int i = 4305; i < 16039 + limit; i += 503) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The array needs at least 6971 entries, for indexes 6970 and 3036.
     */
    static public void printMapSixth(String[] args) {
        Map<String, String> holder = new HashMap<>(args.length);
        holder.put(args[6970] + decode(new byte[]{}, new byte[]{}), args[3036] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{},new byte[]{}) + holder.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The result is -1195079544 + 1791156657 + h1 + h2, which is 596077113 + h1 + h2 milliseconds.
     */
    public Date computeDateSeven() {
        Calendar c = new GregorianCalendar(8228, 1985, 3278, 6510, 3152);
        c.setTimeInMillis(-1195079544);
        Date first = new Date(c.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1791156657 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        return second;
    }

    /**
     * With limit 0 the counters run from 2868 to 18585 in steps of 1209, 14 in all. The next,
     * 19794, exceeds 19670.
     */
    public String buildSequenceSix() {
        int limit = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{},new byte[]{});
        for (int i = 2868; i < 19670 + limit; i += 1209) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

}
