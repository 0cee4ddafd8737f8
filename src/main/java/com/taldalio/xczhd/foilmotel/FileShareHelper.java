/*
 * Groups independent routines that use strings from StringDecoder.decode throughout. Some throw
 * and catch an exception, then either rethrow it unchecked or return. Some print one chosen
 * element of a caller's array inside a one-entry list or map. Some build a string from a stepping
 * integer loop, some compute a Date from fixed millisecond offsets, and some compare clock
 * readings to choose between two printed quotients. The class has no fields, so no state passes
 * between calls and the methods can run in any order.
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

// The Build.VERSION.SDK_INT > System.currentTimeMillis() branches never run.
public class FileShareHelper {

    /**
     * Builds an Exception from a decoded message and throws it at once, so the catch below always
     * receives it. The method then either rethrows it as an unchecked RuntimeException or returns
     * normally, which is why no throws clause is needed.
     */
    public void raiseError() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception error = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The caught message is compared with a second, separately decoded string. Only on a
            // match does the method end by throwing; otherwise it falls through and returns.
            if (e.getMessage().equals(msg)) {
                // The new message is the caught message followed by one more decoded piece. The
                // caught exception is not passed as the cause, so the rethrown one carries only
                // the joined text.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(msg2);
            }
        }
    }

    public void dumpDiagnostics() {
        new DiagnosticPrinter();
        // printStringMap is called statically through the class and is handed a zero-length array.
        DiagnosticPrinter.printStringMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.print(msg);
        }
    }

    /**
     * Wraps one element, values[9327] plus a decoded suffix, in a list and prints it after a
     * decoded header. The array needs at least 9328 entries or an ArrayIndexOutOfBoundsException
     * ends the call, and a null array fails with NullPointerException on values.length.
     */
    public static void printList(String[] values) {
        // Capacity is sized to the whole array although only one element is added; a zero-length
        // array gives capacity 0 and then fails at the index below.
        List<String> list = new ArrayList<>(values.length);
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns a null element into the text null, so a null entry is printed
        // rather than thrown on.
        list.add(values[9327] + suffix);
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        // List.toString brackets the single element: a value a with suffix b prints as the header
        // followed by [ab].
        System.out.println(header + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same one-element list print as printList, reading values[3270], so the array needs at least
     * 3271 entries.
     */
    public static void printListLines(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(values[3270] + suffix);
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(header + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Puts a single key/value pair into a map and prints it after a decoded header. The key is
     * values[8936] and the value is values[532], each with a decoded suffix, so the array needs at
     * least 8937 entries; HashMap.toString prints the pair as {key=val}.
     */
    public static void printMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        String key = values[8936] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = values[532] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, val);
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(header + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from a decoded string and appends, for each loop value, the decimal i and a decoded
     * separator, then a decoded tail. The number of passes depends on the hashCode of another
     * decoded string: with a seed of 0, i takes 5928, 9401, 12874 and 16347 and stops at 19820,
     * giving four passes.
     */
    public String buildKey() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 19353 + seed is int arithmetic. A seed of -13425 or below drops the bound to 5928 or
        // less, so the loop is skipped. A seed large enough to pass Integer.MAX_VALUE wraps the
        // bound negative, with the same effect.
        for (int i = 5928; i < 19353 + seed; i += 3473) {
            // The + chain is evaluated left to right on a String, so i is appended as decimal
            // digits, not added numerically.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same construction as buildKey with start 4734 and step 8056. With a seed of 0, i takes 4734
     * and 12790 and stops at 20846, giving two passes. A seed of -10238 or below skips the loop.
     */
    public String buildCode() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4734; i < 14972 + seed; i += 8056) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * One-element list print reading values[5251]; the array needs at least 5252 entries.
     */
    public static void printValues(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(values[5251] + suffix);
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(header + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock several times and compares readings shifted by decoded-string hashCodes to
     * pick at most one of two printed quotients. Each System.currentTimeMillis call is a fresh
     * reading, so the two sides of a comparison can differ by the time that passes between calls.
     */
    public void printTiming() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Substituting ts gives h2 + now2 < now1 + h1 - h3 for three hashCodes h1 to h3. With
        // equal readings this reduces to h2 < h1 - h3, so the branch taken depends on the decoded
        // strings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, so a numerator smaller in magnitude than d
            // gives q = 0. A hashCode of 0 for d makes this throw ArithmeticException.
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d;
            System.out.println(q * 81);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 7474) {
            // d is zero only when the hashCode equals -858794906, and then the division below
            // throws ArithmeticException. Every sum here is computed in long, so adding the int
            // hashCode cannot overflow.
            long d = 858794906L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d;
            System.out.println(q * 2470);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        }
    }

    public static void printAll(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(values[1538] + suffix);
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(header + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as raiseError. It ends with a
     * RuntimeException only when the caught message equals a second decoded string, and otherwise
     * returns normally.
     */
    public void raiseAndCatch() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception error = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(msg)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same loop construction with start 2517 and step 5397. With a seed of 0, i takes 2517 and
     * 7914 and stops at 13311, giving two passes.
     */
    public String buildSignature() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2517; i < 12889 + seed; i += 5397) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * The fields passed to the GregorianCalendar constructor are discarded, because
     * setTimeInMillis replaces the instant. The result is 1261086263 + 1900644935 = 3161731198 ms
     * past the epoch, plus the hashCodes of two decoded strings.
     */
    public Date getBaseDate() {
        Calendar cal = new GregorianCalendar(126, 9886, 6897, 9427, 5327);
        // setTimeInMillis sets an absolute instant, so the default time zone the constructor picks
        // does not change getTimeInMillis here.
        cal.setTimeInMillis(1261086263);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // date.getTime() is a long, so the sum stays in long even though the constant total
        // exceeds Integer.MAX_VALUE.
        date = new Date(date.getTime() + 1900644935 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Same scheme as getBaseDate: 1181131619 + 1049098193 = 2230229812 ms past the epoch, plus two
     * decoded hashCodes.
     */
    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(7532, 7435, 7950, 7264, 7527);
        cal.setTimeInMillis(1181131619);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1049098193 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Same scheme with a negative start: -199129779 + 998729171 = 799599392 ms, plus two
     * hashCodes. Date accepts instants before the epoch if the hashCodes push the total below
     * zero.
     */
    public Date getDeadline() {
        Calendar cal = new GregorianCalendar(3301, 8585, 612, 8919, 262);
        cal.setTimeInMillis(-199129779);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 998729171 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Same throw, catch and compare sequence as raiseError, rethrowing unchecked only when the
     * caught message equals a second decoded string.
     */
    public void triggerAndHandle() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception error = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(msg)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.print(msg2);
            }
        }
    }

    /**
     * Same clock-comparison pattern as printTiming, with multipliers 4910 and 4442. In the second
     * branch the divisor is 919223175 plus a hashCode.
     */
    public void printElapsed() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d;
            System.out.println(q * 4910);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 1926) {
            long d = 919223175L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d;
            System.out.println(q * 4442);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw, catch and compare sequence as raiseError. It returns normally whenever the
     * caught message differs from the second decoded string.
     */
    public void throwAndRecover() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception error = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(msg)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(msg2);
            }
        }
    }

    /**
     * Builds a one-element list, not a map, from values[9571]; the array needs at least 9572
     * entries.
     */
    public static void printMapping(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(values[9571] + suffix);
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(header + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Clock-comparison pattern with multipliers 2507 and 2413. The second-branch divisor is
     * 108991180 plus a hashCode, so it is zero only for a hashCode of -108991180.
     */
    public void printLatency() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d;
            System.out.println(q * 2507);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 2060) {
            long d = 108991180L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d;
            System.out.println(q * 2413);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Clock-comparison pattern with multipliers 8848 and 2413. The second-branch divisor is
     * 1623526667 plus a hashCode.
     */
    public void printDuration() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d;
            System.out.println(q * 8848);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 3274) {
            long d = 1623526667L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d;
            System.out.println(q * 2413);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Clock-comparison pattern with multipliers 1302 and 6862. The second-branch divisor is
     * 1678890288 plus a hashCode.
     */
    public void printInterval() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d;
            System.out.println(q * 1302);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 7936) {
            long d = 1678890288L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d;
            System.out.println(q * 6862);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same loop construction with start 3210 and step 4921. With a seed of 0, i takes 3210, 8131
     * and 13052 and stops at 17973, giving three passes.
     */
    public String buildLabel() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3210; i < 17387 + seed; i += 4921) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Clock-comparison pattern with multipliers 1240 and 5762. The second-branch divisor is
     * -499513355 plus a hashCode, so it is zero when that hashCode is 499513355.
     */
    public void printDelay() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d;
            System.out.println(q * 1240);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 1630) {
            long d = -499513355L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d;
            System.out.println(q * 5762);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * One-element list print reading values[7763]; the array needs at least 7764 entries.
     */
    public static void printListTail(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(values[7763] + suffix);
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(header + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same loop construction with start 7125 and step 5396. With a seed of 0, i takes 7125 and
     * 12521 and stops at 17917, giving two passes.
     */
    public String buildTag() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7125; i < 15582 + seed; i += 5396) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * One-element list print reading values[2545]; the array needs at least 2546 entries.
     */
    public static void printTags(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(values[2545] + suffix);
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(header + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same scheme as getBaseDate: 1984752818 + 1430720346 = 3415473164 ms past the epoch, plus two
     * decoded hashCodes.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(7780, 4791, 5666, 8048, 1685);
        cal.setTimeInMillis(1984752818);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1430720346 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * One-entry map print with the key from values[1630] and the value from values[2797]; the
     * array needs at least 2798 entries.
     */
    public static void printLookup(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        String key = values[1630] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = values[2797] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, val);
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(header + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * One-entry map print with the key from values[5211] and the value from values[58]; the array
     * needs at least 5212 entries.
     */
    public static void printMapping2(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        String key = values[5211] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = values[58] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, val);
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(header + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same loop construction with the smallest step, 1058. With a seed of 0, i runs from 9187 up
     * to 17651 and stops at 18709, giving nine passes.
     */
    public String buildIdentifier() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9187; i < 17698 + seed; i += 1058) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
