/*
 * Holds independent routines that share no fields. Each one calls StringDecoder.decode with empty
 * byte arrays and mixes the result, or its hashCode, with fixed numbers, the clock or entries of a
 * String array. It then returns a Date or String, prints, or throws. The Date methods pin a
 * calendar to a fixed millisecond value and add a constant. The sequence methods concatenate loop
 * counters, and the exception methods throw into their own catch. None calls another method of
 * this class, so no call order matters.
 */
package com.taldalio.xczhd.staircasemilitant;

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
 * Filler routines; the SDK_INT checks against the current time never pass.
 */
public class DateTools {

    /**
     * Appends each loop counter followed by decoded text. The counter starts at 3381 and steps by
     * 144 while below 15184 plus the decoded hash. For example, with a hash of 100 the bound is
     * 15284, giving 83 passes from 3381 up to 15189.
     */
    public String buildSequence() {
        // The hash moves only the loop bound. A hash of -11803 or lower leaves the loop body
        // unrun. A hash close to Integer.MAX_VALUE makes the int sum 15184 + decoy wrap negative,
        // which also skips the loop.
        int decoy = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3381; i < 15184 + decoy; i += 144) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        // Build.VERSION.SDK_INT is a small API level while currentTimeMillis counts milliseconds
        // since 1970, so this block runs only when the clock reads below the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    /**
     * Delegates to throwAndRethrow on a fresh DiagnosticUtils. Anything that call throws
     * propagates out of runTask, and the guard below is reached only if it returns normally.
     */
    public void runTask() {
        new DiagnosticUtils().throwAndRethrow();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis replaces every field given to the lenient constructor, so the out-of-range
     * year, month, day, hour and minute have no effect. The result is -100334237 + 62028511 =
     * -38305726 ms plus the decoded hash added twice. With a hash of 1000 that gives -38303726 ms,
     * about ten and a half hours before the epoch.
     */
    public Date getBaseDate() {
        GregorianCalendar baseCal = new GregorianCalendar(1651, 2391, 4810, 2702, 5789);
        baseCal.setTimeInMillis(-100334237);
        // The int hash is widened to long when added to getTimeInMillis, so these sums cannot wrap
        // at the int range.
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date extendedDate = new Date(baseDate.getTime() + 62028511 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return extendedDate;
    }

    /**
     * Throws an Exception carrying a decoded message straight into its own catch. The catch
     * decodes again and compares. If the two texts are equal, a RuntimeException with the message
     * plus more decoded text escapes the method; otherwise the method returns normally. The catch
     * also takes any RuntimeException raised inside the try, such as one thrown by decode.
     */
    public void rethrowIfMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Reads the clock twice. current is the first reading plus the hash h, so the first test
     * reduces to second reading + h < first reading. It holds when h is more negative than the
     * clock's advance between the readings; with equal readings and h = -5 it holds.
     */
    public void printTimings() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long first = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division of a hash by an equal non-zero hash is 1, so when both decode calls
            // give the same non-zero hash this prints 8824.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / first * 8824);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (current * 9338)) {
            long second = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 109209216L;
            // second is h + 109209216 as a long, and integer division truncates. With h = 1000 the
            // quotient 1000 / 109210216 is 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / second * 5269);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * The calendar fields are overridden as in getBaseDate. The result is -827683163 + 1052915431
     * = 225232268 ms, about 62.6 hours after the epoch, plus twice the decoded hash.
     */
    public Date getShiftedDate() {
        GregorianCalendar shiftCal = new GregorianCalendar(2084, 1044, 7702, 1472, 7143);
        shiftCal.setTimeInMillis(-827683163);
        Date shiftDate = new Date(shiftCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(shiftDate.getTime() + 1052915431 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return resultDate;
    }

    /**
     * The two constants sum to 2973417950 ms, about 34.4 days after the epoch, plus twice the
     * hash. That total exceeds Integer.MAX_VALUE but is held correctly because getTime returns a
     * long.
     */
    public Date getOffsetDate() {
        GregorianCalendar offsetCal = new GregorianCalendar(4194, 5220, 6914, 6115, 5573);
        offsetCal.setTimeInMillis(1597816050);
        Date offsetBase = new Date(offsetCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetFinal = new Date(offsetBase.getTime() + 1375601900 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offsetFinal;
    }

    /**
     * Same throw-into-own-catch shape as rethrowIfMatch. A RuntimeException escapes only when the
     * caught message equals a fresh decode; otherwise the method returns normally.
     */
    public void handleFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
    }

    /**
     * The result is -1523027076 + 1178296052 = -344731024 ms, about four days before the epoch,
     * plus twice the decoded hash.
     */
    public Date getLaterDate() {
        GregorianCalendar laterCal = new GregorianCalendar(6878, 7343, 1028, 5601, 1874);
        laterCal.setTimeInMillis(-1523027076);
        Date laterBase = new Date(laterCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date laterFinal = new Date(laterBase.getTime() + 1178296052 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return laterFinal;
    }

    /**
     * The result is -1549894743 + 1930565144 = 380670401 ms, about 4.4 days after the epoch, plus
     * twice the decoded hash.
     */
    public Date getNextDate() {
        GregorianCalendar nextCal = new GregorianCalendar(6735, 1481, 1558, 4201, 6684);
        nextCal.setTimeInMillis(-1549894743);
        Date nextBase = new Date(nextCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextFinal = new Date(nextBase.getTime() + 1930565144 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return nextFinal;
    }

    /**
     * Requires args to hold at least 5612 elements, or reading args[2609] or args[5611] throws
     * ArrayIndexOutOfBoundsException before anything prints. A null array fails earlier, at
     * args.length. The map gets exactly one entry and prints in HashMap's {key=value} form.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> responseMap = new HashMap<>(args.length);
        responseMap.put(args[2609] + StringDecoder.decode(new byte[]{}, new byte[]{})
                , args[5611] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + responseMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-reading comparison as printTimings, with multipliers 1658 and 853. Here second is h
     * - 1929404675, so h = 1000 gives 1000 / -1929403675 = 0.
     */
    public void printElapsed() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long first = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / first * 1658);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (current * 853)) {
            long second = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1929404675L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / second * 4090);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The step of 8180 from 1090 gives few passes. With a hash of 100 the bound is 10397, so only
     * 1090 and 9270 are appended before 17450 ends the loop.
     */
    public String buildSequenceAlt() {
        int decoy = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1090; i < 10297 + decoy; i += 8180) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return builder;
    }

    /**
     * Needs at least 9818 arguments because of args[9817]; a shorter array throws before the
     * print.
     */
    public static void runTaskGroupHelper(String[] args) {
        Map<String, String> responseMap = new HashMap<>(args.length);
        responseMap.put(args[8073] + StringDecoder.decode(new byte[]{}, new byte[]{})
                , args[9817] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + responseMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }

    /**
     * Needs at least 1065 arguments because of args[1064]. The one-item list prints in ArrayList's
     * [item] form.
     */
    public static void printList(String[] args) {
        List<String> responseList = new ArrayList<>(args.length);
        responseList.add(args[1064] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + responseList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 9001 arguments because of args[9000].
     */
    public static void printPairMapFlushAlt(String[] args) {
        Map<String, String> responseMap = new HashMap<>(args.length);
        responseMap.put(args[7236] + StringDecoder.decode(new byte[]{}, new byte[]{})
                , args[9000] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + responseMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The constants sum to 1516272568 + 1825454320 = 3341726888 ms, about 38.7 days after the
     * epoch, plus twice the decoded hash.
     */
    public Date getEarlierDate() {
        GregorianCalendar earlierCal = new GregorianCalendar(2675, 9327, 6444, 2755, 9448);
        earlierCal.setTimeInMillis(1516272568);
        Date earlierBase = new Date(earlierCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date earlierFinal = new Date(earlierBase.getTime() + 1825454320 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return earlierFinal;
    }

    /**
     * Same throw-into-own-catch shape as rethrowIfMatch. Only a matching message lets the wrapping
     * RuntimeException escape.
     */
    public void retryPrompt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Needs at least 3186 arguments because of args[3185].
     */
    public static void printListClose(String[] args) {
        List<String> responseList = new ArrayList<>(args.length);
        responseList.add(args[3185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + responseList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same two-reading comparison as printTimings. For equal non-zero hashes the first branch
     * prints 6294, and the second branch divides by h + 173661628.
     */
    public void printTimingsB() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long first = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / first * 6294);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (current * 8066)) {
            long second = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 173661628L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / second * 7008);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 7696 arguments because of args[7695]; args[1012] is checked only after that.
     */
    public static void printPairMapReadLine(String[] args) {
        Map<String, String> responseMap = new HashMap<>(args.length);
        responseMap.put(args[7695] + StringDecoder.decode(new byte[]{}, new byte[]{})
                , args[1012] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + responseMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is -1990579046 + 1284802235 = -705776811 ms, about 8.2 days before the epoch,
     * plus twice the decoded hash.
     */
    public Date getLatestDate() {
        GregorianCalendar latestCal = new GregorianCalendar(8948, 6314, 2310, 4741, 8112);
        latestCal.setTimeInMillis(-1990579046);
        Date latestBase = new Date(latestCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date latestFinal = new Date(latestBase.getTime() + 1284802235 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return latestFinal;
    }

    /**
     * Starts at 4337 and steps by 7057 below 10564 plus the hash. A hash of 100 gives one pass,
     * 4337; a hash of 7000 raises the bound to 17564 and adds 11394.
     */
    public String buildSequenceB() {
        int decoy = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4337; i < 10564 + decoy; i += 7057) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    /**
     * Same throw-into-own-catch shape as rethrowIfMatch. The RuntimeException escapes only on a
     * matching message.
     */
    public void handleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notify();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs at least 1691 arguments because of args[1690].
     */
    public static void printListPrint(String[] args) {
        List<String> responseList = new ArrayList<>(args.length);
        responseList.add(args[1690] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + responseList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9944 arguments because of args[9943], which is read before args[8048].
     */
    public static void printPairMapPassword(String[] args) {
        Map<String, String> responseMap = new HashMap<>(args.length);
        responseMap.put(args[9943] + StringDecoder.decode(new byte[]{}, new byte[]{})
                , args[8048] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + responseMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The long literal 2108423760L keeps h + 2108423760 from wrapping. As an int sum it would
     * overflow for any h above 39059887.
     */
    public void printTimingsC() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long first = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / first * 6364);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (current * 6184)) {
            long second = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2108423760L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / second * 8079);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5177 arguments because of args[5176].
     */
    public static void printPairMapLine(String[] args) {
        Map<String, String> responseMap = new HashMap<>(args.length);
        responseMap.put(args[5176] + StringDecoder.decode(new byte[]{}, new byte[]{})
                , args[4170] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + responseMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 883 arguments because of args[882].
     */
    public static void printListLine(String[] args) {
        List<String> responseList = new ArrayList<>(args.length);
        responseList.add(args[882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + responseList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-reading comparison as printTimings. For equal non-zero hashes the first branch
     * prints 8678, and the second branch divides by h + 834192817.
     */
    public void printTimingsD() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long first = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / first * 8678);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (current * 7444)) {
            long second = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 834192817L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / second * 3048);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8453 arguments because of args[8452], which is read after args[4474].
     */
    public static void printPairMapFinal(String[] args) {
        Map<String, String> responseMap = new HashMap<>(args.length);
        responseMap.put(args[4474] + StringDecoder.decode(new byte[]{}, new byte[]{})
                , args[8452] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + responseMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
