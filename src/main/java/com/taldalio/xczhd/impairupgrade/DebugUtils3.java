/*
 * Static helpers copy one or two elements of a caller's string array into a new list or map and
 * print it after a decoded prefix. Instance methods compare clock readings with the hash of
 * decoded strings, build strings of stepped numbers, shift a fixed millisecond base into a Date,
 * or raise and catch an exception and choose from its message whether to wrap and rethrow it. The
 * class has no fields, so calls share no state and may come in any order. Every decoded string
 * comes from StringDecoder.decode called with two empty byte arrays, and every method holds at
 * least one call guarded by a test that the Android API level exceeds the current time in
 * milliseconds.
 */
package com.taldalio.xczhd.impairupgrade;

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
 * Instances hold nothing, so any instance serves for the instance methods, and the static ones
 * need none.
 */
public class DebugUtils3 {

    /**
     * args must hold at least 5783 elements because indices 3984 and 5782 are read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints. A null element is
     * concatenated as the text null rather than failing.
     */
    public static void printPairMap(String[] args) {
        // args.length only sizes the table; the map never holds more than the single entry put
        // below.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3984] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map's toString form for one entry is braces around key=value, printed after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // SDK_INT is an int API level and currentTimeMillis a long count of milliseconds since the
        // epoch, so the guarded call runs only while the clock reads fewer milliseconds than the
        // API number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when the process has no console, so reader() here
            // would then throw NullPointerException.
            System.console().reader();
        }
    }


    /**
     * A fresh ImpairUpgradeHelper3 is built on each call; there is no try block, so anything
     * rethrowWithMessage throws leaves this method directly and the guarded flush is skipped.
     */
    public void runGTask() {
        ImpairUpgradeHelper3 helperImpl = new ImpairUpgradeHelper3();
        helperImpl.rethrowWithMessage();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Reads args[9228], so the array needs at least 9229 elements; the list holds only that
     * element with a decoded suffix and prints in brackets after the prefix.
     */
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9228] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * t0 is the first clock reading plus the decoded hash h. Because t0 minus h is that reading
     * again, the first test reduces to a later reading plus h being below the first reading. The
     * else test compares a later reading plus the decoded length with t0 times 7120; a clock value
     * of 1.0e12 gives 7.12e15, still inside long range. Neither branch changes any state; each
     * only prints one long.
     */
    public void checkTimingA() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each decode call is made afresh, so every hash in this comparison comes from its own
        // call.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If both calls give the same nonzero hash, the quotient is 1 and 5906 is printed; a
            // zero divisor makes this long division throw ArithmeticException.
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step) * 5906;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 7120) {
            // The long offset widens the int hash, so the sum cannot wrap; the divisor is zero
            // only when the hash is 996602171. Otherwise the quotient truncates toward zero, so a
            // hash of 100 gives 100 / -996602071 = 0 and prints 0.
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -996602171L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step) * 971;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The five constructor values lie far outside normal field ranges, but setTimeInMillis
     * replaces every field, so only baseMs decides the result. Setting the time and reading it
     * back returns baseMs unchanged.
     */
    public Date computeShiftedDateA() {
        Calendar cal = new GregorianCalendar(5459, 8023, 9512, 2398, 4457);
        long baseMs = -809326910L;
        cal.setTimeInMillis(baseMs);
        // The int hash widens to long before the add, so neither this sum nor the next can wrap
        // for any hash.
        Date shifted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Apart from the two hashes, the returned time is -809326910 + 1954805773 = 1145478863 ms
        // after the epoch.
        shifted = new Date(shifted.getTime() + 1954805773L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }


    /**
     * Same construction as computeShiftedDateA; apart from the hashes the result is -515794116 +
     * 605228708 = 89434592 ms.
     */
    public Date computeShiftedDateB() {
        Calendar cal = new GregorianCalendar(4665, 5844, 9613, 5931, 9424);
        long baseMs = -515794116L;
        cal.setTimeInMillis(baseMs);
        Date shifted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shifted = new Date(shifted.getTime() + 605228708L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Same two tests as checkTimingA; the first branch prints 4944 when both hashes match and are
     * nonzero, and the else test uses factor 5283.
     */
    public void checkTimingB() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step) * 4944;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 5283) {
            // The divisor is zero only for a hash of 2115295188, which exceeds Integer.MAX_VALUE,
            // so no int hash can make it zero and this branch never divides by zero.
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2115295188L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step) * 8197;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same tests as checkTimingA with first-branch multiplier 8638 and else factor 6251.
     */
    public void checkTimingC() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step) * 8638;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 6251) {
            // A hash of 244851528 makes the divisor zero and the division throw; a hash of 100
            // gives quotient 0 and prints 0.
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -244851528L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step) * 1275;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Apart from the hashes the result is 1346439390 + 777728377 = 2124167767 ms; the constructor
     * fields again have no effect.
     */
    public Date computeShiftedDateC() {
        Calendar cal = new GregorianCalendar(9903, 5816, 7728, 460, 2612);
        long baseMs = 1346439390L;
        cal.setTimeInMillis(baseMs);
        Date shifted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shifted = new Date(shifted.getTime() + 777728377L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shifted;
    }


    /**
     * Needs at least 9108 elements for indices 4287 and 9107; the output is one entry in braces
     * after the decoded prefix.
     */
    public static void printPairMapWithPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4287] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9107] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Apart from the hashes the result is -434263590 + 275514784 = -158748806 ms, a moment before
     * the epoch, which Date accepts.
     */
    public Date computeShiftedDateD() {
        Calendar cal = new GregorianCalendar(6022, 5913, 518, 3865, 1420);
        long baseMs = -434263590L;
        cal.setTimeInMillis(baseMs);
        Date shifted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shifted = new Date(shifted.getTime() + 275514784L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    /**
     * Reads indices 5027 and 2226, so the array needs at least 5028 elements.
     */
    public static void printPairMapPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5027] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2226] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * The loop bound is the decoded hash len plus 13406, with i starting at 7439 and rising by
     * 2113. With len 1000 the bound is 14406 and i takes 7439, 9552, 11665 and 13778 before 15891
     * stops it, so four numbers are appended. If len is within 13406 of Integer.MAX_VALUE the
     * bound wraps negative and no number is appended.
     */
    public String buildSequenceA() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7439; i < len + 13406; i += 2113) {
            // Each step appends the decimal form of i and then a decoded string, in that order,
            // since int plus String concatenates.
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Strings are immutable, so each += builds a new String and the loop costs grow with the
        // number of steps.
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seq;
    }


    /**
     * Indices 3091 and 588 require an array of at least 3092 elements.
     */
    public static void printPairMapLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3091] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[588] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }


    /**
     * Same tests as checkTimingA with multiplier 3989 and else factor 6026.
     */
    public void checkTimingD() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step) * 3989;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 6026) {
            // The offset 2115526392 is a long literal, so adding any int hash cannot wrap; a hash
            // of 100 gives divisor 2115526492, quotient 0, and 0 is printed.
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2115526392L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step) * 5361;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same tests as checkTimingA with multiplier 457 and else factor 8900.
     */
    public void checkTimingE() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step) * 457;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 8900) {
            // The divisor is zero only for a hash of 1727285573, in which case the next line
            // throws ArithmeticException.
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1727285573L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step) * 3064;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Needs at least 6454 elements because index 6453 is read.
     */
    public static void printListItemsLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6453] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }


    /**
     * Apart from the hashes the result is -2018361426 + 1113367540 = -904993886 ms.
     */
    public Date computeShiftedDateE() {
        Calendar cal = new GregorianCalendar(5711, 530, 1723, 2674, 2040);
        long baseMs = -2018361426L;
        cal.setTimeInMillis(baseMs);
        Date shifted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shifted = new Date(shifted.getTime() + 1113367540L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return shifted;
    }

    /**
     * Apart from the hashes the result is -1605434094 + 568921894 = -1036512200 ms.
     */
    public Date computeShiftedDateF() {
        Calendar cal = new GregorianCalendar(7406, 5662, 7453, 2086, 644);
        long baseMs = -1605434094L;
        cal.setTimeInMillis(baseMs);
        Date shifted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shifted = new Date(shifted.getTime() + 568921894L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Indices 560 and 6933 require at least 6934 elements.
     */
    public static void printPairMapPrintB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[560] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6933] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Needs at least 3061 elements because index 3060 is read.
     */
    public static void printListItemsReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3060] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }


    /**
     * i starts at 2241 and rises by 6739 while below len plus 11838; with len 1000 the bound is
     * 12838, so 2241 and 8980 are appended before 15719 stops the loop.
     */
    public String buildSequenceB() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2241; i < len + 11838; i += 6739) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seq;
    }


    /**
     * The try block always ends by throwing, so control reaches the catch, which also takes any
     * other Exception raised inside the try. Whether the method returns or throws depends on
     * whether a second decode call with the same inputs gives a string equal to the caught
     * message.
     */
    public void rethrowWrapped() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw original;
        } catch (Exception e) {
            // A null message would make equals throw NullPointerException here instead of choosing
            // either path.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

            // The RuntimeException carries only the message plus a decoded suffix and is given no
            // cause, so the caught exception's stack trace is not kept.
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw wrapped;
        }
    }


    /**
     * Indices 1087 and 4340 require at least 4341 elements.
     */
    public static void printPairMapC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1087] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4340] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * i starts at 5728 and rises by 8210 while below len plus 11244; with len 1000 the bound is
     * 12244, so only 5728 is appended, and any len of -5516 or less appends nothing.
     */
    public String buildSequenceC() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5728; i < len + 11244; i += 8210) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return seq;
    }


    /**
     * Same throw, catch and compare sequence as rethrowWrapped; only the guarded console calls
     * differ.
     */
    public void rethrowWrappedB() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw original;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }

            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw wrapped;
        }
    }

    /**
     * Same tests as checkTimingA with multiplier 3964 and else factor 2484.
     */
    public void checkTimingF() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step) * 3964;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 2484) {
            // The divisor is zero only for a hash of -1657769838, which would make the division
            // throw; other hashes give a truncated quotient times 6864.
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1657769838L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step) * 6864;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same sequence as rethrowWrapped: a matching message leads to a wrapped RuntimeException, a
     * different one to a normal return.
     */
    public void rethrowWrappedC() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw original;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }

            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw wrapped;
        }
    }


    /**
     * Apart from the hashes the result is 1590555111 + 1047451826 = 2638006937 ms, which exceeds
     * the int range but fits the long that Date takes.
     */
    public Date computeShiftedDateG() {
        Calendar cal = new GregorianCalendar(2391, 5560, 2179, 3224, 7156);
        long baseMs = 1590555111L;
        cal.setTimeInMillis(baseMs);
        Date shifted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shifted = new Date(shifted.getTime() + 1047451826L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }


    /**
     * Indices 9941 and 8904 require at least 9942 elements.
     */
    public static void printPairMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9941] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8904] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Needs at least 5821 elements because index 5820 is read; the guarded readPassword would need
     * a non-null console to run.
     */
    public static void printListItemsPassword(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }


}
