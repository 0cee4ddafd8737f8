/*
 * Each method stands alone: the class has no fields, so calls share no state and may run in any
 * order. The static print methods read one or two fixed indexes of the caller's array, join each
 * value with decoded text, store the result in a one-entry list or map, and print that collection
 * after a decoded prefix. The date methods add fixed millisecond offsets and decoded-string hash
 * codes to a fixed base time. The key builders append loop counters to a string, and the raise
 * methods throw an exception and then rethrow or swallow it according to its message.
 */
package com.taldalio.xczhd.grimcompact;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded console calls never run.
public class ConsoleProbe {

    /**
     * Requires parts.length of at least 2598, or reading index 2597 throws
     * ArrayIndexOutOfBoundsException before anything is printed. The list is presized to
     * parts.length but always holds one element, so the output is the decoded prefix followed by
     * that element in brackets.
     */
    public static void printListOne(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[2597] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The new DebugReporter3 instance is discarded at once, and the static printMapEntry then gets
     * an empty array, so any outcome of this method comes from that call.
     */
    public void runProbe() {
        new DebugReporter3();
        DebugReporter3.printMapEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Same as printListOne but reads index 2929, so parts needs at least 2930 elements.
     */
    public static void printListTwo(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[2929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an exception from decoded text, throws it, and catches it at once. If its message
     * equals a fresh decode, a RuntimeException carrying the message plus a decoded suffix escapes
     * to the caller. Otherwise the method returns normally and the exception is dropped.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The thrown Exception is caught by the handler below, so control never leaves the
            // method here.
            throw ex;
        } catch (Exception e) {
            // This compares against a second, separate decode call, so the rethrow branch depends
            // on both decodes giving equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                // This throw comes from inside the catch block, so the same handler does not catch
                // it. Only the message is carried over, because the original exception is not
                // attached as the cause.
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Follows the same throw, compare and rethrow path as rethrowWrapped. The two differ only in
     * the guarded calls.
     */
    public void rethrowWrappedWithLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads index 931 for the key and 3675 for the value, so parts needs at least 3676 elements. A
     * single put means the printed map shows one key=value pair in braces after the decoded
     * prefix.
     */
    public static void printMapOne(String[] parts) {
        Map<String, String> map = new HashMap<>(parts.length);
        map.put(parts[931] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[3675] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis replaces every calendar field, so the five constructor arguments have no
     * effect on the returned date. The result is -1789347959 + 1875423530 = 86075571 ms after the
     * epoch, plus h1 + h2, the hash codes of the two decoded strings.
     */
    public Date computeTimestampA() {
        @SuppressWarnings("MagicConstant")
        Calendar c = new GregorianCalendar(5131, 2778, 171, 6982, 4096);
        c.setTimeInMillis(-1789347959L);
        // The int hash code widens to long when added to getTimeInMillis(), so the sum cannot
        // overflow int.
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1875423530L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return d2;
    }

    /**
     * Reads indexes 4351 and 4865, so parts needs at least 4866 elements.
     */
    public static void printMapTwo(String[] parts) {
        Map<String, String> map = new HashMap<>(parts.length);
        map.put(parts[4351] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[4865] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 4540, so parts needs at least 4541 elements.
     */
    public static void printListThree(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[4540] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts from decoded text and, for each counter i, appends i plus a decoded piece, then one
     * final decoded piece. The loop bound moves with n, the decoded string's hash code. For n =
     * 1000 the bound is 19614, so i takes the values 2147, 6172, 10197, 14222 and 18247, five
     * passes, and 22272 ends the loop. For n at or below -16467 the bound is at most 2147 and no
     * pass runs.
     */
    public String buildKeyString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each += builds a new String, which is acceptable here because the pass count stays small
        // for small n.
        for (int i = 2147; i < 18614 + n; i += 4025) key += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return key;
    }

    /**
     * Reads index 788, so parts needs at least 789 elements.
     */
    public static void printListFour(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[788] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The constructor fields are replaced as in computeTimestampA. The result is 56972484 +
     * 1064745585 = 1121718069 ms, plus the two decoded hash codes.
     */
    public Date computeTimestampB() {
        @SuppressWarnings("MagicConstant")
        Calendar c = new GregorianCalendar(9350, 6909, 5121, 8336, 3016);
        c.setTimeInMillis(56972484L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1064745585L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return d2;
    }

    /**
     * Reads indexes 9621 for the key and 9096 for the value, so parts needs at least 9622
     * elements.
     */
    public static void printMapThree(String[] parts) {
        Map<String, String> map = new HashMap<>(parts.length);
        map.put(parts[9621] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[9096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints one of two computed values depending on two clock readings and several decoded
     * strings, and returns nothing.
     */
    public void computeDelta() {
        long sum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With every decode giving the same hash h, the test reduces to now2 < now1 - h. For h = 0
        // that means the clock must read earlier on the second call than on the first.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero. If both hashes equal a nonzero h the quotient
            // is 1 and 4119 is printed, while a zero base throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 4119L);
        } else {
            long sumMod = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            // The branch runs only when the later clock reading plus a length equals the earlier
            // sum times 6301.
            if (sumMod == sum * 6301L) {
                // Adding a long literal makes base2 a long, so the offset cannot overflow int.
                long base2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 402672136L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base2 * 4904L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is 1222199902 + 1966367826 = 3188567728 ms plus the two hash codes. This exceeds
     * the int range, so the long arithmetic is needed.
     */
    public Date computeTimestampC() {
        @SuppressWarnings("MagicConstant")
        Calendar c = new GregorianCalendar(6939, 8654, 6249, 4812, 2976);
        c.setTimeInMillis(1222199902L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1966367826L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return d2;
    }

    /**
     * Uses the same throw, compare and rethrow pattern as rethrowWrapped. When the messages differ
     * it returns quietly.
     */
    public void raiseAndCatchQuiet() {
        try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw ex;
        } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().reader();
                    }
                    throw wrapped;
                } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }
    }

    /**
     * The result is 1596175825 + 184603294 = 1780779119 ms plus the two decoded hash codes. The
     * calendar's constructor fields are overwritten first.
     */
    public Date computeTimestampD() {
        @SuppressWarnings("MagicConstant")
        Calendar c = new GregorianCalendar(313, 5498, 6897, 3817, 6270);
        c.setTimeInMillis(1596175825L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 184603294L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return d2;
    }

    /**
     * Reads index 3297, so parts needs at least 3298 elements.
     */
    public static void printListFive(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[3297] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like buildKeyString with start 8274, step 1921 and bound 19430 + n. For n = 1000 the
     * bound is 20430, so i runs 8274, 10195, 12116, 14037, 15958, 17879 and 19800, seven passes,
     * and 21721 stops the loop.
     */
    public String buildKeyStringTwo() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8274; i < 19430 + n; i += 1921) key += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return key;
    }

    /**
     * Reads indexes 6383 for the key and 2749 for the value, so parts needs at least 6384
     * elements.
     */
    public static void printMapFour(String[] parts) {
        Map<String, String> map = new HashMap<>(parts.length);
        map.put(parts[6383] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[2749] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same pattern as rethrowWrapped: a matching message escapes as a RuntimeException,
     * and any other message is swallowed.
     */
    public void raiseAndCatchLoud() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Follows the same path as rethrowWrapped. Its guarded calls use System.out rather than the
     * console.
     */
    public void raiseAndCatchClose() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Follows the same throw, compare and rethrow path. The outcome rests only on whether the two
     * decoded messages match.
     */
    public void raiseAndCatchEcho() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * The result is -784593413 + 1173717929 = 389124516 ms plus the two decoded hash codes.
     */
    public Date computeTimestampE() {
        @SuppressWarnings("MagicConstant")
        Calendar c = new GregorianCalendar(9852, 4109, 3449, 5495, 1544);
        c.setTimeInMillis(-784593413L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1173717929L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    /**
     * Reads indexes 2767 for the key and 2509 for the value, so parts needs at least 2768
     * elements.
     */
    public static void printMapFive(String[] parts) {
        Map<String, String> map = new HashMap<>(parts.length);
        map.put(parts[2767] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[2509] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same path as rethrowWrapped. The wrapped message is the caught message with a
     * decoded suffix appended.
     */
    public void raiseAndCatchLine() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The result is 308816576 + 1410724811 = 1719541387 ms plus the two decoded hash codes.
     */
    public Date computeTimestampF() {
        @SuppressWarnings("MagicConstant")
        Calendar c = new GregorianCalendar(8953, 7698, 8097, 3886, 7198);
        c.setTimeInMillis(308816576L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1410724811L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    /**
     * Follows the same throw, compare and rethrow path as the other raise methods, and returns
     * normally when the messages differ.
     */
    public void raiseAndCatchFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads index 9796, so parts needs at least 9797 elements.
     */
    public static void printListSix(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[9796] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 995961721 + 381604999 = 1377566720 ms plus the two decoded hash codes.
     */
    public Date computeTimestampG() {
        @SuppressWarnings("MagicConstant")
        Calendar c = new GregorianCalendar(8663, 1932, 6001, 9181, 7804);
        c.setTimeInMillis(995961721L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 381604999L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return d2;
    }

    /**
     * Reads indexes 4345 for the key and 5673 for the value, so parts needs at least 5674
     * elements.
     */
    public static void printMapSix(String[] parts) {
        Map<String, String> map = new HashMap<>(parts.length);
        map.put(parts[4345] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[5673] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

}
