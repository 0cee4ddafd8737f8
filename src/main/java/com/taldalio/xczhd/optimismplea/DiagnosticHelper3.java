/*
 * Builds strings, dates and printed lines from StringDecoder.decode results, loop counters, clock
 * readings and fixed positions in caller-supplied String arrays. There are no fields, so the
 * methods share no state and can be called in any order. The only call into another class is
 * runTask, which creates a ProbeUtils and runs its checkTiming. Every method has a guard comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis() before touching System.console() or
 * System.out. The array routines read fixed high indices and the timing routines divide by decoded
 * hash values, so each method's preconditions below must hold.
 */
package com.taldalio.xczhd.optimismplea;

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
 * Has no instance state. The static methods work only on the array passed in, and each instance
 * method builds everything it uses locally.
 */
public class DiagnosticHelper3 {
    /**
     * Starts from a decoded prefix, appends each loop counter followed by a decoded separator,
     * then a decoded suffix. The loop bound adds a decoded hashCode, so that hash sets the
     * iteration count. For a hash of 0 only i = 8481 runs, because the next value, 17827, is past
     * 10083. A negative enough hash, or an int sum that wraps negative, gives no iterations, and
     * the result is then just prefix plus suffix.
     */
    public String buildLabel() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8481; i < 10083 + count; i += 9346) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        // System.console() returns null when no console is attached, so if this comparison ever
        // held, readLine would throw NullPointerException rather than wait for input. The
        // comparison is between an API level and epoch milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * Delegates to a new ProbeUtils instance, not to this class's own checkTiming. Nothing is
     * returned or kept.
     */
    public void runTask() {
        new ProbeUtils().checkTiming();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The exception is thrown and caught inside the same method, so control always reaches the
     * catch. The catch also receives any runtime exception raised earlier in the try, for example
     * from decode, and then tests that exception's message instead.
     */
    public void throwAndCatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // If the message matches a second decoded string, a RuntimeException carrying the
            // message plus a decoded suffix escapes to the caller. Otherwise the exception is
            // dropped and the method returns normally. A null message would make this equals call
            // throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw t;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns a Date built from a fixed instant plus two decoded hash offsets.
     */
    public Date computeDeadline() {
        Calendar c = new GregorianCalendar(6436, 2139, 5233, 9013, 7747);
        // This replaces the instant the constructor computed, so the five field arguments above
        // have no effect on the result. The calendar is lenient by default, so their out-of-range
        // values do not throw.
        c.setTimeInMillis(-620807163);
        Date deadline = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // All additions are done in long because getTime() is long. The base is -620807163 +
        // 1681059818 = 1060252655 ms after the epoch, shifted by two decoded hashCodes.
        Date end = new Date(deadline.getTime() + 1681059818 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return end;
    }

    /**
     * Same build as buildLabel with other constants. For a hash of 0 the counters 946, 4365, 7784,
     * 11203 and 14622 are appended, five in all, and 18041 ends the loop.
     */
    public String buildToken() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 946; i < 15476 + count; i += 3419) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * For a hash of 0 this runs 17 times, from 3552 up to 10000 in steps of 403. Each += makes a
     * new String, so the cost grows with the iteration count.
     */
    public String buildSeed() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3552; i < 10207 + count; i += 403) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * Same throw-and-catch shape as throwAndCatch. Only the guarded console and System.out calls
     * differ.
     */
    public void verifyError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw t;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * start is one clock read plus a decoded hash. The first branch runs when a second read plus
     * another hash is below start minus a third hash, which compares hash differences with the
     * time between the reads. The second branch compares a clock read plus a decoded length with
     * start * 9928, multiplied in long.
     */
    public void checkElapsed() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is 0, the long division below throws ArithmeticException. Division
            // happens before multiplication and truncates, so a numerator of 7 with den 2 prints 3
            // * 9879 = 29637.
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 9879);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9928) {
            // The addition is in long, so the int hash cannot wrap. den is zero only when the hash
            // is exactly 1618179610.
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1618179610L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 5734);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as checkElapsed with other multipliers. The second-branch den is zero only for a
     * hash of -1010887213.
     */
    public void checkElapsedAlt() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 2508);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4211) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1010887213L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 1809);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * As in computeDeadline, the constructor fields are overwritten by setTimeInMillis. The base
     * is -971120318 + 780001611 = -191118707 ms, which is before the epoch, adjusted by two
     * decoded hashCodes.
     */
    public Date computeExpiry() {
        Calendar c = new GregorianCalendar(7455, 1440, 8222, 3125, 6000);
        c.setTimeInMillis(-971120318);
        Date deadline = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(deadline.getTime() + 780001611 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return end;
    }

    /**
     * Same throw-and-catch shape as throwAndCatch. A message that matches escapes as a
     * RuntimeException, and any other is swallowed.
     */
    public void handleFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw t;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * args must be non-null, or args.length throws NullPointerException. It needs at least 7957
     * elements, or the read at index 7956 throws ArrayIndexOutOfBoundsException. The list is sized
     * to args.length but holds one element, so it prints as a single bracketed item after a
     * decoded prefix.
     */
    public static void printArgList(String[] args) {
        List joiner = new ArrayList(args.length);
        joiner.add(args[7956] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + joiner.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * For a hash of 0 only 5950 is appended, because 5950 + 6091 = 12041 is past 11311.
     */
    public String buildKey() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5950; i < 11311 + count; i += 6091) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * This instance's own timing check, separate from the ProbeUtils one runTask calls. den is
     * zero in the second branch only for a hash of -544781224. The guarded System.console() result
     * is discarded.
     */
    public void checkTiming() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 2594);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2764) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 544781224L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 3325);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * For a hash of 0 it appends 3757, 7122, 10487 and 13852. The next value, 17217, is past
     * 14498.
     */
    public String buildNonce() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3757; i < 14498 + count; i += 3365) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return out;
    }

    /**
     * Needs at least 9575 elements for index 9574. Otherwise the list build and print follow
     * printArgList.
     */
    public static void dumpArgList(String[] args) {
        List joiner = new ArrayList(args.length);
        joiner.add(args[9574] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + joiner.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 6631 elements for index 6630.
     */
    public static void showArgList(String[] args) {
        List joiner = new ArrayList(args.length);
        joiner.add(args[6630] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + joiner.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 424 for the key and 8567 for the value, so args needs at least 8568 elements.
     * The key is evaluated first, so a length between 425 and 8567 fails on the value read. The
     * one-entry HashMap prints as {key=value}.
     */
    public static void printArgMap(String[] args) {
        Map joiner = new HashMap(args.length);
        joiner.put(args[424] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8567] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + joiner.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds a one-element list, not a map, from index 9213, so args needs at least 9214 elements.
     */
    public static void dumpArgMap(String[] args) {
        List joiner = new ArrayList(args.length);
        joiner.add(args[9213] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + joiner.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7869 elements, because the value comes from index 7868 and the key from index
     * 4391.
     */
    public static void showArgMap(String[] args) {
        Map joiner = new HashMap(args.length);
        joiner.put(args[4391] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7868] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + joiner.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 4573 elements. The key comes from index 775 and the value from index 4572.
     */
    public static void closeArgMap(String[] args) {
        Map joiner = new HashMap(args.length);
        joiner.put(args[775] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4572] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + joiner.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch shape as throwAndCatch, with different guarded console calls.
     */
    public void throwWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw t;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Here the key index, 8493, is above the value index, 7085, so args needs at least 8494
     * elements and a shorter array fails on the key read. If the guarded close ran, standard
     * output would be closed for every later print in the process.
     */
    public static void printArgMapAlt(String[] args) {
        Map joiner = new HashMap(args.length);
        joiner.put(args[8493] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + joiner.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * den in the second branch is zero only for a hash of -1799568925. Otherwise the flow is the
     * same as checkElapsed.
     */
    public void checkDelay() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 7941);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3203) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1799568925L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 601);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 801 elements for index 800.
     */
    public static void printArgListAlt(String[] args) {
        List joiner = new ArrayList(args.length);
        joiner.add(args[800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + joiner.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The second branch multiplies start by 88. That den is zero only for a hash of -1802562613.
     */
    public void checkWindow() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 5853);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 88) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1802562613L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 3626);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * For a hash of 0 it appends 1151 and 9411. The next step, 17671, passes 17079.
     */
    public String buildSalt() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1151; i < 17079 + count; i += 8260) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * Same throw-and-catch shape as throwAndCatch. Only the guarded calls differ.
     */
    public void raiseCheck() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw t;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Needs at least 5443 elements for index 5442. The guarded System.console() result is not
     * used.
     */
    public static void printArgListAltTwo(String[] args) {
        List joiner = new ArrayList(args.length);
        joiner.add(args[5442] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + joiner.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * For a hash of 0 there are seven passes, 4713, 6135, 7557, 8979, 10401, 11823 and 13245,
     * before 14667 passes 13775.
     */
    public String buildPadding() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4713; i < 13775 + count; i += 1422) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Same two-branch timing check. The second-branch den is zero only for a hash of -1004962428,
     * and in that case the long division throws ArithmeticException.
     */
    public void checkBudget() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 1684);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2889) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1004962428L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 9857);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
