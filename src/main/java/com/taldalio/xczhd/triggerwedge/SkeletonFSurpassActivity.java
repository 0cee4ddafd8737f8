/*
 * An Android screen that shows layout ayf when created, can open JournalistYTextureActivity, and
 * passes each new intent to PushAutoTrackHelper. The class has no fields, so its other public
 * methods share no state and can be called in any order. They build strings and dates, print
 * values, or throw exceptions, using values returned by StringDecoder.decode and fixed numbers.
 * Most methods end with a block guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.triggerwedge;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every method works only on its arguments, fixed numbers, the clock and StringDecoder results,
 * because the class holds no instance state.
 */
public class SkeletonFSurpassActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires this call before the screen sets up its content.
        super.onCreate(savedInstanceState);
        // The layout inflated here replaces any view that was set before, so the screen shows only
        // R.layout.ayf.
        setContentView(R.layout.ayf);
        // This block runs only when the SDK level number is greater than the current
        // epoch-millisecond reading.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }






    /**
     * Opens JournalistYTextureActivity through an explicit intent that carries no extras.
     * startActivity returns at once, and the new screen appears after this method has returned.
     */
    public void openJournalistScreen() {
        Intent intent = new Intent(this,JournalistYTextureActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }




    /**
     * The exception thrown in the try block is always caught by the catch block below. The caller
     * then sees either a RuntimeException, when the message check matches, or a normal return.
     */
    public void raiseWrappedException() {
        try {
            // StringDecoder decides the message, and the catch block depends on it.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // String.equals compares characters exactly, with case counting. Any mismatch skips
            // the wrap and lets the method return.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message followed by another decoded piece. The
                // original exception is not attached as the cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Prints at most one number and returns nothing. Which branch runs depends on two clock
     * readings and on hash codes from separate decode calls.
     */
    public void printComputedValues() {
        // p holds the first clock reading t1 plus hash h1. The int hash is widened to long before
        // the addition.
        long p = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hashes h2 and h3 from the other calls and a second reading t2, this branch runs
        // when h2 + t2 < t1 + h1 - h3.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < p - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If both calls give the same nonzero hash, the long quotient is 1 and 1381 is
            // printed. A zero q throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 1381L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 9782 * p) {
            // The offset makes q differ from the numerator's hash. For example, a numerator of
            // 1000 with q near 692750103 truncates to 0, so 0 is printed.
            long q = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 692749103L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 9843L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a string made of a decoded prefix, one entry per loop step and a decoded suffix. The
     * hash of a decoded string sets how many steps run.
     */
    public String buildLoopString() {
        int iters = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is 11911 plus the hash. If the hash were 100, the bound is 12011 and i takes
        // 5919 and 11982 (the next value, 18045, fails), giving two entries.
        for (int i = 5919; i < 11911 + iters; i += 6063) {
            // Each pass appends i in decimal followed by a decoded separator. Every += builds a
            // new String.
            out += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once, after the loop, even when the loop never runs.
        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * Uses the same branch scheme as printComputedValues with multipliers 3375 and 3536. If the
     * second branch's hash were 416414298, q would be zero and the division would throw
     * ArithmeticException.
     */
    public void printScaledHashes() {
        long p = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < p - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 3375L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 7024 * p) {
            long q = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -416414298L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 3536L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Requires args to have at least 8892 elements. Otherwise reading args[8891] throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printArgList(String[] args) {
        // args.length only presizes the list, which ends up holding exactly one element.
        List<String> plainData = new ArrayList<>(args.length);
        plainData.add(args[8891] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, for example "[ab]", after the
        // decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + plainData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same as printArgList, but reads args[947], so args needs at least 948 elements.
     */
    public static void printArgListWithCheck(String[] args) {
        List<String> plainData = new ArrayList<>(args.length);
        plainData.add(args[947] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + plainData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[6524], so args needs at least 6525 elements, and prints the bracketed one-element
     * list after a decoded prefix.
     */
    public static void printArgListQuiet(String[] args) {
        List<String> plainData = new ArrayList<>(args.length);
        plainData.add(args[6524] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + plainData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-entry map from two argument slots, so args needs at least 8268 elements,
     * because index 8267 is read first.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> plainData = new HashMap<>(args.length);
        // The key comes from args[8267] and the value from args[5829], each with a decoded suffix.
        plainData.put(args[8267] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[5829] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as "{key=value}".
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + plainData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The year, month and day given to the constructor do not affect the result, because
     * setTimeInMillis replaces the calendar's time. The result is 1142581877 + 1460238409 =
     * 2602820286 ms plus two decoded hash codes, measured from the epoch.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(4253, 1895, 6700, 3426, 1383);
        cal.setTimeInMillis(1142581877);
        // The int hash is added to a long, so this step cannot overflow int.
        Date first = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1460238409 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return second;
    }

    /**
     * Uses the same throw-and-catch pattern as raiseWrappedException. It throws a RuntimeException
     * only when the caught message equals a freshly decoded string, and otherwise returns
     * normally.
     */
    public void raiseWrappedFailure() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapping exception's message is the caught message plus a decoded suffix.
                // There is no cause chain.
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Also throws into its own catch. A caller sees a RuntimeException only on an exact message
     * match, and a normal return otherwise.
     */
    public void raiseWrappedError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Needs args to have at least 7583 elements, because indexes 5886 and 7582 are read for the
     * key and value of the single map entry.
     */
    public static void printArgMapConsole(String[] args) {
        Map<String, String> plainData = new HashMap<>(args.length);
        plainData.put(args[5886] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7582] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + plainData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * setTimeInMillis discards the constructor fields. The returned time is 1347457566 + 935025267
     * = 2282482833 ms plus two decoded hash codes.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(3582, 8391, 8652, 8808, 1192);
        cal.setTimeInMillis(1347457566);
        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 935025267 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * The caught exception is always the one thrown above. Its decoded message decides whether a
     * RuntimeException escapes.
     */
    public void checkAndRethrow() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The loop starts at 7756 and steps by 164 up to 15529 plus the hash. If the hash were 100,
     * the bound is 15629, and i runs 7756, 7920 … 15628, giving 49 entries.
     */
    public String buildSeriesString() {
        int iters = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Adding the hash to 15529 happens in int arithmetic.
        for (int i = 7756; i < 15529 + iters; i += 164) {
            out += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return out;
    }

    /**
     * Reads args[6582], so args needs at least 6583 elements. It prints the one-element list in
     * bracket form.
     */
    public static void printArgListBrief(String[] args) {
        List<String> plainData = new ArrayList<>(args.length);
        plainData.add(args[6582] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + plainData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop starts at 9971 and steps by 2909. If the hash were 3000, the bound is 15728 and i
     * takes 9971 and 12880 (the next value, 15789, fails), giving two entries.
     */
    public String buildIndexedString() {
        int iters = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9971; i < 12728 + iters; i += 2909) {
            out += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return out;
    }

    /**
     * Reads args[6378], so at least 6379 arguments are needed before the list is built and
     * printed.
     */
    public static void printArgListSimple(String[] args) {
        List<String> plainData = new ArrayList<>(args.length);
        plainData.add(args[6378] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + plainData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same message check as the other rethrowing methods. On a match a RuntimeException
     * escapes, and otherwise the method returns normally.
     */
    public void closeAndRethrow() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Reads args[7745], so args needs at least 7746 elements. It prints a decoded prefix followed
     * by the bracketed list.
     */
    public static void printArgListClone(String[] args) {
        List<String> plainData = new ArrayList<>(args.length);
        plainData.add(args[7745] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + plainData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The key comes from args[4880] and the value from args[2101], so args needs at least 4881
     * elements.
     */
    public static void printArgMapPrint(String[] args) {
        Map<String, String> plainData = new HashMap<>(args.length);
        plainData.put(args[4880] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[2101] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + plainData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The returned time is -1690210123 + 952849202 = -737360921 ms plus two hash codes. A negative
     * total gives a Date before the epoch.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(1659, 9166, 9792, 5492, 3842);
        cal.setTimeInMillis(-1690210123);
        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 952849202 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * The constructor fields are replaced. The result is 14127949 + 720015548 = 734143497 ms plus
     * two decoded hash codes.
     */
    public Date getLaterDate() {
        Calendar cal = new GregorianCalendar(5045, 1593, 1286, 2690, 249);
        cal.setTimeInMillis(14127949);
        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 720015548 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * Reads args[198], so args needs at least 199 elements.
     */
    public static void printArgListFinal(String[] args) {
        List<String> plainData = new ArrayList<>(args.length);
        plainData.add(args[198] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + plainData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The returned time is 908771021 + 208047229 = 1116818250 ms plus two decoded hash codes.
     */
    public Date getPriorDate() {
        Calendar cal = new GregorianCalendar(5366, 5075, 6654, 3287, 4120);
        cal.setTimeInMillis(908771021);
        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 208047229 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }

    /**
     * Follows the printComputedValues scheme. When the two hashes match and are nonzero, the first
     * branch prints 4406, and the second branch prints the hash divided by q times 3945.
     */
    public void printScaledValues() {
        long p = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < p - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 4406L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 178 * p) {
            // q is offset by -1235248320. A hash of exactly 1235248320 makes q zero and throws
            // ArithmeticException.
            long q = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1235248320L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 3945L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * A RuntimeException leaves only when the caught message equals a newly decoded string.
     * Otherwise control falls to the end and returns.
     */
    public void logAndRethrow() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same outcome as the other rethrowing methods. The explicit else with return behaves the same
     * as falling off the end of the catch block.
     */
    public void flushAndRethrow() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * The returned time is -1945756907 + 1490850627 = -454906280 ms plus two hash codes, which is
     * before the epoch unless the hashes add up past 454906280.
     */
    public Date getAnchoredDate() {
        Calendar cal = new GregorianCalendar(146, 3481, 2998, 8479, 1778);
        cal.setTimeInMillis(-1945756907);
        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1490850627 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Only an exact message match turns the caught exception into a RuntimeException for the
     * caller.
     */
    public void readAndRethrow() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Runs when an intent reaches this already-running screen. super.onNewIntent does not replace
     * getIntent(), so later getIntent() calls still return the first intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass call comes first. The intent is then passed to PushAutoTrackHelper
        // together with this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
