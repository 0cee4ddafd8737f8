/*
 * Builds values from fixed constants and text from StringDecoder.decode on empty byte arrays. It
 * makes Date objects from millisecond sums, digit strings from stepped integer loops, and
 * printouts of one fixed argument position as a list or map. It also throws an exception, catches
 * it, and then either rethrows it wrapped or returns. The class has no fields, so the methods
 * share no state and can be called in any order. Most methods call decode again at each use
 * instead of keeping its result. The guards that compare Build.VERSION.SDK_INT with
 * System.currentTimeMillis leave their console calls unreached, so each return value comes only
 * from the code before the guard.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * Filler code. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold at run time.
 */
public class TaskRunner3 {

    /**
     * Returns a Date of 477448355 + 969613209 = 1447061564 milliseconds past the epoch, plus twice
     * the hash of the decoded text; each int hash widens to long before it is added.
     */
    public Date createStartDate() {
        // The field values are far outside their normal ranges. GregorianCalendar is lenient by
        // default, and the next line replaces its time outright, so these arguments have no effect
        // on the result.
        Calendar cal = new GregorianCalendar(7396, 4920, 7427, 7715, 2506);
        cal.setTimeInMillis(477448355L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 969613209L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT is a small API level, and currentTimeMillis is an epoch millisecond count far
        // larger, so this branch and every guard like it below is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * A new ConsoleDiagnostics is made on each call, and runTimingProbe runs on that instance
     * alone.
     */
    public void runTask() {
        ConsoleDiagnostics c = new ConsoleDiagnostics();
        c.runTimingProbe();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * argsArr must be non-null and hold at least 3899 entries, or the lookup throws
     * ArrayIndexOutOfBoundsException. The capacity argument is only a sizing hint, and the list
     * holds just one element.
     */
    public static void printArgsList(String[] argsArr) {
        List<String> argsList = new ArrayList<>(argsArr.length);
        argsList.add(argsArr[3898] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the decoded start text, then each loop value followed by a decoded separator, then a
     * decoded closing suffix.
     */
    public String buildTaggedSequence() {
        int capped = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is the hash plus 17329 in int arithmetic. If the sum wraps negative, the body
        // never runs. With a bound of 20000, i takes 1047, 9941 and 18835, then stops at 27729.
        for (int i = 1047; i < capped + 17329; i += 8894) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The suffix is appended after the loop, so it is present even when the loop adds nothing.
        String result = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows the same pattern with start 8779 and step 2304. A bound of 15000 yields 8779, 11083
     * and 13387, and the next value, 15691, fails the test.
     */
    public String buildPaddedSequence() {
        int capped = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8779; i < capped + 13854; i += 2304) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Uses start 3248 and step 9790. A bound of 12000 admits only 3248, because 13038 already
     * exceeds it. Any bound at or below 3248 leaves only the start text and the suffix.
     */
    public String buildIndexedSequence() {
        int capped = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 3248; i < capped + 11541; i += 9790) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The try block throws the very exception it built, so the catch always receives that
     * instance. Whether the method throws or returns depends only on the message test.
     */
    public void raiseAndRewrap() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw cause;
        } catch (Exception e) {
            // This compares the stored message with a fresh decode result by String.equals. When
            // they match, the method throws an unchecked exception whose message is the original
            // plus a decoded suffix. Otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Uses start 6161 and step 6775. A bound of 20000 gives 6161, 12936 and 19711.
     */
    public String buildNumberedSequence() {
        int capped = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6161; i < capped + 15420; i += 6775) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Uses start 421 and step 2824. A bound of 6000 gives 421 and 3245, because 6069 fails the
     * test.
     */
    public String buildDelimitedSequence() {
        int capped = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 421; i < capped + 15420; i += 2824) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * argsArr needs at least 7159 entries for this lookup to succeed.
     */
    public static void printArgsListPlain(String[] argsArr) {
        List<String> argsList = new ArrayList<>(argsArr.length);
        argsList.add(argsArr[7158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Computes a reference time from one clock read plus a hash, then compares it with a second
     * clock read. At most one of the two branches prints.
     */
    public void reportTimeDrift() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Every hash here is an int promoted to long before the addition and subtraction, so the
        // sums cannot overflow int range.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This uses long integer division, which truncates toward zero. The quotient is then
            // multiplied by 6731, so the printed value is a multiple of 6731. A zero divisor would
            // throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6731L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7297L) {
            // The offset is added as a long, so the divisor is zero only when the hash equals
            // -1173267043.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1173267043L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3787L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The key reads index 8581 and the value reads index 919, so argsArr needs at least 8582
     * entries. The map holds one pair, which HashMap.toString prints as {key=value}.
     */
    public static void printArgsMap(String[] argsArr) {
        Map<String, String> argsMap = new HashMap<>(argsArr.length);
        argsMap.put(argsArr[8581] + StringDecoder.decode(new byte[]{}, new byte[]{}), argsArr[919] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same two-branch comparison as reportTimeDrift. The multipliers differ: 2921 and
     * 6387 scale the quotients, and 9039 scales the reference time in the equality test.
     */
    public void reportTimeDriftDetail() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch divides by a bare hash, and the second adds 1105059689L to it first.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2921L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9039L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1105059689L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6387L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw-catch-compare sequence as raiseAndRewrap. A matching message ends in
     * a thrown RuntimeException, and any other message returns quietly.
     */
    public void raiseFilteredException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Uses start 2944 and step 8712. A bound of 12000 gives 2944 and 11656.
     */
    public String buildRangedSequence() {
        int capped = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2944; i < capped + 18640; i += 8712) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * The key comes from index 8739 and the value from index 4964, so at least 8740 entries are
     * required.
     */
    public static void printArgsMapWithPassword(String[] argsArr) {
        Map<String, String> argsMap = new HashMap<>(argsArr.length);
        argsMap.put(argsArr[8739] + StringDecoder.decode(new byte[]{}, new byte[]{}), argsArr[4964] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses start 2779 and step 4978. A bound of 10000 gives 2779 and 7757.
     */
    public String buildCountedSequence() {
        int capped = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2779; i < capped + 14231; i += 4978) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis. The result is -438489950 +
     * 1989556467 = 1551066517 milliseconds plus twice the hash.
     */
    public Date createEndDate() {
        Calendar cal = new GregorianCalendar(5732, 9582, 5989, 3077, 4980);
        cal.setTimeInMillis(-438489950L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1989556467L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The time is -1361029362 + 623436959 = -737592403 milliseconds plus twice the hash. A
     * negative total gives a Date before the epoch.
     */
    public Date createExpiryDate() {
        Calendar cal = new GregorianCalendar(7415, 9524, 5694, 188, 1879);
        cal.setTimeInMillis(-1361029362L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 623436959L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * The result is -2093205924 + 355649297 = -1737556627 milliseconds plus twice the hash.
     */
    public Date createCutoffDate() {
        Calendar cal = new GregorianCalendar(8, 1839, 2390, 2915, 5550);
        cal.setTimeInMillis(-2093205924L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 355649297L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows the same comparison as reportTimeDrift, with multipliers 5562 and 6927 and an offset
     * of 168750845L in the second divisor. This method has no trailing guard.
     */
    public void reportTimeBudget() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 5562L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4144L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 168750845L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 6927L);
        }
    }

    /**
     * argsArr needs at least 4676 entries.
     */
    public static void printArgsListWithClone(String[] argsArr) {
        List<String> argsList = new ArrayList<>(argsArr.length);
        argsList.add(argsArr[4675] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses start 2429 and step 5597. A bound of 10000 gives 2429 and 8026.
     */
    public String buildSpacedSequence() {
        int capped = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2429; i < capped + 19041; i += 5597) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Only index 276 is read, so at least 277 entries are required.
     */
    public static void printArgsListWithWriter(String[] argsArr) {
        List<String> argsList = new ArrayList<>(argsArr.length);
        argsList.add(argsArr[276] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The time is -1742058415 + 977839411 = -764219004 milliseconds plus twice the hash.
     */
    public Date createReleaseDate() {
        Calendar cal = new GregorianCalendar(1185, 8796, 1133, 2214, 1531);
        cal.setTimeInMillis(-1742058415L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 977839411L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The key comes from index 5333 and the value from index 6158, so argsArr must have at least
     * 6159 entries.
     */
    public static void printArgsMapWithFlush(String[] argsArr) {
        Map<String, String> argsMap = new HashMap<>(argsArr.length);
        argsMap.put(argsArr[5333] + StringDecoder.decode(new byte[]{}, new byte[]{}), argsArr[6158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 4533, so it needs at least 4534 entries. This variant prints and ends without a
     * guard.
     */
    public static void printArgsListPlain2(String[] argsArr) {
        List<String> argsList = new ArrayList<>(argsArr.length);
        argsList.add(argsArr[4533] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
    }

    /**
     * The divisors are a bare hash and the hash plus 768902737L, the multipliers are 7115 and
     * 2999, and the reference time is scaled by 6207 in the equality test.
     */
    public void reportTimeBudgetDetail() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 7115L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6207L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 768902737L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 2999L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The result is -986090460 + 1942724962 = 956634502 milliseconds plus twice the hash.
     */
    public Date createDeadlineDate() {
        Calendar cal = new GregorianCalendar(9218, 8864, 2713, 505, 1208);
        cal.setTimeInMillis(-986090460L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1942724962L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * The result is 1026331492 + 752138181 = 1778469673 milliseconds plus twice the hash.
     */
    public Date createLaunchDate() {
        Calendar cal = new GregorianCalendar(167, 2675, 8024, 6950, 4076);
        cal.setTimeInMillis(1026331492L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 752138181L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Throws the same constructed exception and catches it. It rethrows a RuntimeException only
     * when the message equals a fresh decode, and otherwise returns normally.
     */
    public void checkAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
}
