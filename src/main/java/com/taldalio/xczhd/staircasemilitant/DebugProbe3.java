/*
 * Groups independent helpers that build strings, dates or printed output from values returned by
 * StringDecoder.decode. The sequence builders put loop counters between decoded fragments. The
 * date methods add fixed millisecond offsets and hash codes of decoded strings to a fixed time.
 * The log methods copy one or two elements of a caller's array into a fresh map or list and print
 * it. The rethrow methods throw and catch an exception, then either return or throw a
 * RuntimeException. The class has no fields, so no state is shared and calls can come in any
 * order.
 */
package com.taldalio.xczhd.staircasemilitant;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class DebugProbe3 {

    /**
     * Starts seq from one decoded string and appends each counter value followed by a decoded
     * fragment while i stays below a hash code plus 15428, then adds a closing fragment. With a
     * hash of 100 the bound is 15528, so i takes twelve values, 8377 up to 15054, and 15661 stops
     * the loop. A hash of -7051 or lower leaves no iterations.
     */
    public String buildSequence() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a hash within 15428 of Integer.MAX_VALUE wraps negative
        // and the loop body is skipped.
        for (int i = 8377; i < result.hashCode() + 15428; i += 607) {
            // Each pass appends the decimal form of i, such as "8377", then a fresh decode result,
            // so counters and fragments alternate.
            seq += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});

        return seq;
    }

    /**
     * The TimeTextHelper instance is discarded at once; printArgList receives an empty array, and
     * what both calls do is defined in that class.
     */
    public void reportStatus() {
        new com.taldalio.xczhd.staircasemilitant.TimeTextHelper();
        String[] strArr = new String[]{};
        com.taldalio.xczhd.staircasemilitant.TimeTextHelper.printArgList(strArr);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * argList must be non-null with at least 7290 elements, because index 7289 is read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints. The one-entry map prints
     * after a decoded prefix in Map.toString's {key=value} form.
     */
    public static void logMapPairA(java.lang.String[] argList) {
        // The capacity hint is the array length, not the entry count; a null argList fails here
        // with NullPointerException.
        Map<String, String> resultMap = new java.util.HashMap<>(argList.length);
        resultMap.put(argList[755] + StringDecoder.decode(new byte[]{}, new byte[]{}), argList[7289] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().writer();
        }
    }

    /**
     * Reads the clock twice and compares sums built from hash codes of separately decoded strings;
     * each branch prints a quotient. With h0 = 50, h1 = 10, h2 = 20 and 5 ms between readings, the
     * first test is 10 + now1 + 5 < now1 + 50 - 20, which holds, so it succeeds only when h1 + h2
     * plus the elapsed time is below h0.
     */
    public void logClockDiff() {
        // 魔数运算
        long lena = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lena - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // sleepMillis is only the divisor below; a zero hash here makes the long division
            // throw ArithmeticException.
            long sleepMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long uses long division, truncating toward zero before the
            // multiply, so a hash of 7 over a divisor of 3 prints 2 * 9551 = 19102.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sleepMillis * 9551L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lena * 8110L) {
            // This branch needs the current time plus a decoded length to equal lena times 8110;
            // the added 1481738928L keeps the divisor non-zero unless the hash is exactly
            // -1481738928.
            long sleepMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1481738928L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sleepMillis * 9573L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as logMapPairA, reading index 7559 for the key and 962 for the value, so argList
     * needs at least 7560 elements.
     */
    public static void logMapPairB(java.lang.String[] argList) {
        Map<String, String> resultMap = new java.util.HashMap<>(argList.length);
        resultMap.put(argList[7559] + StringDecoder.decode(new byte[]{}, new byte[]{}), argList[962] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * setTimeInMillis overwrites every field given to the lenient constructor, so out-of-range
     * values such as month 8778 never reach the result. The returned Date is 1792473674 +
     * 1266195349 = 3058669023 ms after the epoch plus two hash codes; the int hashes widen to
     * long, so the sum cannot overflow.
     */
    public java.util.Date calendarDate() {
        Calendar calendar = new java.util.GregorianCalendar(6783, 8778, 8103, 744, 8392);
        long nowtime = 1792473674L;
        calendar.setTimeInMillis(nowtime);

        // nowtime2 is only an intermediate; its getTime feeds the next line.
        java.util.Date nowtime2 = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date = new java.util.Date(nowtime2.getTime() + 1266195349L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }

    /**
     * Builds a one-entry map from indices 2033 and 3682, so at least 3683 elements are required.
     */
    public static void logListD(java.lang.String[] argList) {
        Map<String, String> resultMap = new java.util.HashMap<>(argList.length);
        resultMap.put(argList[2033] + StringDecoder.decode(new byte[]{}, new byte[]{}), argList[3682] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The constructor fields are discarded here too. The base is negative, so the result is
     * -524483046 + 404626355 = -119856691 ms plus two hashes, before the epoch unless the hashes
     * add more than 119856691.
     */
    public java.util.Date offsetDate() {
        Calendar calendar = new java.util.GregorianCalendar(1001, 8284, 9207, 6044, 6567);
        long nowtime = -524483046L;
        calendar.setTimeInMillis(nowtime);

        java.util.Date nowtime2 = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date = new java.util.Date(nowtime2.getTime() + 404626355L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return date;
    }

    /**
     * The counter starts at 4038 and steps by 4599 under a bound of hash plus 13272; with a hash
     * of 1000 it yields 4038, 8637 and 13236 before 17835 stops it.
     */
    public String buildLoopKey() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4038; i < result.hashCode() + 13272; i += 4599) {
            seq += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});

        return seq;
    }

    /**
     * Before the hashes are added, the result is -2110276668 + 1639744171 = -470532497 ms relative
     * to the epoch.
     */
    public java.util.Date shiftedDate() {
        Calendar calendar = new java.util.GregorianCalendar(1595, 7478, 4952, 3656, 9378);
        long nowtime = -2110276668L;
        calendar.setTimeInMillis(nowtime);

        java.util.Date nowtime2 = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date = new java.util.Date(nowtime2.getTime() + 1639744171L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Reads indices 5431 and 9843, so at least 9844 elements are needed; it prints once and has no
     * step after the print.
     */
    public static void logListG(java.lang.String[] argList) {
        Map<String, String> resultMap = new java.util.HashMap<>(argList.length);
        resultMap.put(argList[5431] + StringDecoder.decode(new byte[]{}, new byte[]{}), argList[9843] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
    }

    /**
     * Needs at least 9855 elements, since the key is read from index 9854 and the value from 4829.
     */
    public static void logMapPairE(java.lang.String[] argList) {
        Map<String, String> resultMap = new java.util.HashMap<>(argList.length);
        resultMap.put(argList[9854] + StringDecoder.decode(new byte[]{}, new byte[]{}), argList[4829] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * Adds one element, index 9323 plus a decoded suffix, and prints it in List.toString's [a]
     * form; argList needs at least 9324 elements.
     */
    public static void logListF(java.lang.String[] argList) {
        List<String> resultList = new java.util.ArrayList<>(argList.length);
        resultList.add(argList[9323] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }

    }

    /**
     * Starts at 5845 and steps by 6077 under a bound of hash plus 15899; with a hash of 1000 it
     * yields 5845 and 11922, and 17999 stops it.
     */
    public String buildPaddedSequence() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5845; i < result.hashCode() + 15899; i += 6077) {
            seq += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }

    /**
     * The try block always throws, so control always reaches the catch block, where the message is
     * the decoded string passed to the Exception. If it equals a second decoded string, a
     * RuntimeException carrying the message plus a decoded suffix goes to the caller; otherwise
     * the method returns normally. Only the unchecked exception leaves, so no throws clause is
     * needed.
     */
    public void checkAndRethrow() {
        try {
            java.lang.Exception userException = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.console().readPassword();
            }
            throw userException;
        } catch (Exception e) {
            // This comparison alone decides whether the caller sees a RuntimeException or a normal
            // return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Before the hashes are added, the result is 1274564704 + 1160606359 = 2435171063 ms after the
     * epoch.
     */
    public java.util.Date adjustedDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(4099, 7042, 8500, 2043, 4668);
        long nowtime = 1274564704L;
        calendar.setTimeInMillis(nowtime);

        java.util.Date nowtime2 = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date = new java.util.Date(nowtime2.getTime() + 1160606359L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
        return date;
    }

    /**
     * Reads index 3380, so argList needs at least 3381 elements.
     */
    public static void logListH(java.lang.String[] argList) {
        List<String> resultList = new java.util.ArrayList<>(argList.length);
        resultList.add(argList[3380] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 9378 and steps by 3275 under a bound of hash plus 14959; with a hash of 1000 it
     * yields 9378, 12653 and 15928, and 19203 stops it.
     */
    public String buildHashSequence() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9378; i < result.hashCode() + 14959; i += 3275) {
            seq += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});

        return seq;
    }

    /**
     * With a hash of 1000 the bound is 14810, so i runs from 4091 in steps of 645 up to 14411,
     * seventeen values, before 15056 stops it.
     */
    public String buildPrintedSequence() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4091; i < result.hashCode() + 13810; i += 645) {
            seq += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }

    /**
     * Reads index 3602, so argList needs at least 3603 elements.
     */
    public static void logListL(java.lang.String[] argList) {
        List<String> resultList = new java.util.ArrayList<>(argList.length);
        resultList.add(argList[3602] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * A step of 56 is the smallest of the sequence builders, so this loop runs most often for a
     * given hash; with a hash of 1000 it appends 242 counters, 2033 up to 15529.
     */
    public String buildTimedSequence() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2033; i < result.hashCode() + 14554; i += 56) {
            seq += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return seq;
    }

    /**
     * Needs at least 3114 elements, since the key is read from index 3113 and the value from 3004.
     */
    public static void logMapPairM(java.lang.String[] argList) {
        Map<String, String> resultMap = new java.util.HashMap<>(argList.length);
        resultMap.put(argList[3113] + StringDecoder.decode(new byte[]{}, new byte[]{}), argList[3004] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Makes the same choice as checkAndRethrow but builds the RuntimeException before throwing it,
     * so its message is fixed when the branch is entered.
     */
    public void printAndRethrow() {
        try {
            java.lang.Exception userException = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw userException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Reads indices 3512 and 2005, so argList needs at least 3513 elements.
     */
    public static void logMapPairJ(java.lang.String[] argList) {
        Map<String, String> resultMap = new java.util.HashMap<>(argList.length);
        resultMap.put(argList[3512] + StringDecoder.decode(new byte[]{}, new byte[]{}), argList[2005] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 1445 and 7785, so argList needs at least 7786 elements.
     */
    public static void logMapPairN(java.lang.String[] argList) {
        Map<String, String> resultMap = new java.util.HashMap<>(argList.length);
        resultMap.put(argList[1445] + StringDecoder.decode(new byte[]{}, new byte[]{}), argList[7785] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * The step of 8629 exceeds the gap from 9235 to the bound for ordinary hashes; with a hash of
     * 1000 only 9235 is appended, and a hash of -2911 or lower appends none.
     */
    public String buildHashCodeSequence() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9235; i < result.hashCode() + 12146; i += 8629) {
            seq += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return seq;
    }

    /**
     * Reads indices 1469 and 3208, so argList needs at least 3209 elements.
     */
    public static void logMapPairK(java.lang.String[] argList) {
        Map<String, String> resultMap = new java.util.HashMap<>(argList.length);
        resultMap.put(argList[1469] + StringDecoder.decode(new byte[]{}, new byte[]{}), argList[3208] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 306, so argList needs at least 307 elements.
     */
    public static void logListEntry(java.lang.String[] argList) {
        List<String> resultList = new java.util.ArrayList<>(argList.length);
        resultList.add(argList[306] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 327 and 785, so argList needs at least 786 elements.
     */
    public static void logMapPairPrinted(java.lang.String[] argList) {
        Map<String, String> resultMap = new java.util.HashMap<>(argList.length);
        resultMap.put(argList[327] + StringDecoder.decode(new byte[]{}, new byte[]{}), argList[785] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7060 elements, since the key is read from index 7059 and the value from 489.
     */
    public static void logMapPairO(java.lang.String[] argList) {
        Map<String, String> resultMap = new java.util.HashMap<>(argList.length);
        resultMap.put(argList[7059] + StringDecoder.decode(new byte[]{}, new byte[]{}), argList[489] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Nothing runs between creating and throwing the exception, so the catch block sees exactly
     * the decoded message and makes the same return-or-throw choice as the other rethrow methods.
     */
    public void wrapAndRethrow() {
        try {
            java.lang.Exception userException = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw userException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().reader();
                }
                return;
            }
        }
    }
}
