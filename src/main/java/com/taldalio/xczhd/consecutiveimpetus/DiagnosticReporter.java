/*
 * Builds small collections, dates, numeric strings and exceptions out of text returned by
 * StringDecoder.decode combined with fixed numbers, the command-line style args array and the
 * system clock, and prints or returns the outcome. The class has no fields, so the methods share
 * no state and can be called in any order. The static methods take values from fixed positions of
 * args, wrap them in a one-entry map or list and print it. The instance methods either return a
 * computed Date or String, compare clock readings and print a quotient, or throw and catch an
 * exception. Each method ends with the same comparison of Build.VERSION.SDK_INT against the clock.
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
import java.util.Arrays;

// Build.VERSION.SDK_INT is never larger than the current time in millis, so the guarded calls never run.
public class DiagnosticReporter {
    /**
     * Reads args[9655] for the key and args[3379] for the value, so args must hold at least 9656
     * elements or an ArrayIndexOutOfBoundsException is thrown before anything prints. The map is
     * sized by args.length but only ever gets one entry, and HashMap.toString prints it in the
     * form {key=value} after the decoded prefix.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> pairMap = new HashMap<>(args.length);
        pairMap.put(args[9655] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3379] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a DiagnosticProbe and calls throwChecked on it. Anything that call throws passes
     * straight out, because nothing here catches it.
     */
    public void runAnalysis() {
        DiagnosticProbe probe = new DiagnosticProbe();
        probe.throwChecked();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printPairMap, with the key taken from args[2561] and the value from
     * args[2168]. args therefore needs at least 2562 elements.
     */
    public static void printFlaggedMap(String[] args) {
        Map<String, String> flaggedMap = new HashMap<>(args.length);
        flaggedMap.put(args[2561] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2168] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + flaggedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * timeCheck is the first clock reading plus the hash h, so timeCheck minus h is just that
     * first reading. The first test therefore holds only when h is less than the drop between the
     * first and second clock readings. In that branch timeFactor equals h, so the printed value is
     * h / h * 1829, which is 1829 for any nonzero h, and a zero h makes the long division throw
     * ArithmeticException.
     */
    public void verifyTimeGate() {
        long timeCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeFactor * 1829L);
        } else {
            // For this equality to hold, the current time plus the string length must equal 5339
            // times timeCheck, which needs the clock and hash to line up exactly. When it does not
            // hold, nothing is printed.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeCheck * 5339L) {
                long secondaryFactor = 705949895L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // Integer division truncates toward zero, so any hash smaller in size than
                // secondaryFactor prints 0. For example, h = 100 gives 100 / 705949995 = 0, times
                // 1404 = 0.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondaryFactor * 1404L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The GregorianCalendar constructor fields have no effect on the result, because
     * setTimeInMillis replaces the whole calendar state. The returned instant is -710296719 +
     * 833690941 = 123394222 milliseconds plus twice the hash of the decoded text.
     */
    public Date buildBaseDate() {
        Calendar cal = new GregorianCalendar(8503, 9601, 8288, 1860, 8447);
        cal.setTimeInMillis(-710296719L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date processedDate = new Date(baseDate.getTime() + 833690941L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return processedDate;
    }

    /**
     * Puts args[6252] as key and args[7251] as value in a one-entry map, then prints it. args must
     * hold at least 7252 elements.
     */
    public static void printCountedMap(String[] args) {
        Map<String, String> countedMap = new HashMap<>(args.length);
        countedMap.put(args[6252] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7251] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + countedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The thrown Exception is caught at once by the catch block below, so the outcome depends only
     * on its message. If the message equals the second decoded text, a RuntimeException carrying
     * the message plus a suffix leaves the method unchecked, so no throws clause is needed.
     * Otherwise the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception rethrowException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw rethrowException;
        } catch (Exception e) {
            // getMessage here returns the text given to the constructor in the try block, because
            // that is the only exception the block throws.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrowRuntime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrowRuntime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    /**
     * Adds args[4253] plus decoded text as the only element of a list, then prints it in
     * ArrayList's [element] form. args must hold at least 4254 elements.
     */
    public static void printItemList(String[] args) {
        List<String> itemList = new ArrayList<>(args.length);
        itemList.add(args[4253] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works the same way as rethrowWrapped: the locally thrown Exception is either turned into an
     * unchecked RuntimeException, when its message matches, or swallowed with a normal return.
     */
    public void rethrowOrLog() {
        try {
            Exception pendingException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw pendingException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedRuntime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrappedRuntime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same comparison logic as verifyTimeGate, using 891 as the multiplier, 4753 for the equality
     * test and -586790767 as the base of secondaryFactor. The first branch prints 891 whenever the
     * hash is nonzero.
     */
    public void verifyTimeWindow() {
        long timeCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeFactor * 891L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeCheck * 4753L) {
                long secondaryFactor = -586790767L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondaryFactor * 2454L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds its one-entry map from args[5149] and args[6098]. args needs at least 6099 elements.
     */
    public static void printKeyedMap(String[] args) {
        Map<String, String> keyedMap = new HashMap<>(args.length);
        keyedMap.put(args[5149] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6098] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same comparison logic as verifyTimeGate, using 2571 as the multiplier, 6470 for the equality
     * test, -1763510810 as the base and 4677 for the second product.
     */
    public void verifyTimeRange() {
        long timeCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeFactor * 2571L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeCheck * 6470L) {
                long secondaryFactor = -1763510810L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondaryFactor * 4677L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a one-element list made from args[994]. args must hold at least 995 elements.
     */
    public static void printFlushList(String[] args) {
        List<String> flushList = new ArrayList<>(args.length);
        flushList.add(args[994] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + flushList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same comparison logic as verifyTimeGate, using 1048 as the multiplier, 6724 for the equality
     * test, 716846505 as the base and 1022 for the second product.
     */
    public void verifyTimeSpan() {
        long timeCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeFactor * 1048L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeCheck * 6724L) {
                long secondaryFactor = 716846505L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondaryFactor * 1022L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds its one-entry map from args[9110] and args[2983]. args needs at least 9111 elements.
     */
    public static void printTaggedMap(String[] args) {
        Map<String, String> taggedMap = new HashMap<>(args.length);
        taggedMap.put(args[9110] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2983] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + taggedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Appends every value of i from 4167 upward in steps of 2209 that stays below offset + 18806,
     * each followed by the decoded separator, between a decoded head and tail. With an offset of
     * 1000 the bound is 19806, so it appends 4167, 6376, 8585, 10794, 13003, 15212, 17421 and
     * 19630, which is 8 values. A bound at or below 4167 skips the loop, leaving only the head and
     * tail.
     */
    public String buildIndexedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4167; i < offset + 18806; i += 2209) {
            // i + String converts the int to its decimal text before concatenating, so the numbers
            // appear as digits.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Prints a one-element list made from args[6474]. args must hold at least 6475 elements.
     */
    public static void printPrefixList(String[] args) {
        List<String> prefixList = new ArrayList<>(args.length);
        prefixList.add(args[6474] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + prefixList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loop from 5688 in steps of 9726 below offset + 10632. With an offset of 1000 the bound is
     * 11632, so only 5688 is appended, because the next value, 15414, is past the bound.
     */
    public String buildStepString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5688; i < offset + 10632; i += 9726) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Prints a one-element list made from args[4085]. args must hold at least 4086 elements.
     */
    public static void printTrailList(String[] args) {
        List<String> trailList = new ArrayList<>(args.length);
        trailList.add(args[4085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + trailList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Loop from 1495 in steps of 8496 below offset + 12364. With an offset of 1000 the bound is
     * 13364, so it appends 1495 and 9991 and stops at 18487.
     */
    public String buildRangeString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1495; i < offset + 12364; i += 8496) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Loop from 6202 in steps of 3392 below offset + 18607. With an offset of 1000 it appends
     * 6202, 9594, 12986 and 16378, and stops at 19770, which is past the bound of 19607.
     */
    public String buildSpacedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6202; i < offset + 18607; i += 3392) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Loop from 1930 in steps of 2889 below offset + 13165. With an offset of 1000 it appends
     * 1930, 4819, 7708, 10597 and 13486 before 16375 passes 14165.
     */
    public String buildLoopString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1930; i < offset + 13165; i += 2889) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same comparison logic as verifyTimeGate, using 8316 as the multiplier, 925 for the equality
     * test, -681221638 as the base and 846 for the second product.
     */
    public void verifyTimeLimit() {
        long timeCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeFactor * 8316L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeCheck * 925L) {
                long secondaryFactor = -681221638L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondaryFactor * 846L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list made from args[5963]. args must hold at least 5964 elements.
     */
    public static void printWriterList(String[] args) {
        List<String> writerList = new ArrayList<>(args.length);
        writerList.add(args[5963] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + writerList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Loop from 7246 in steps of 7061 below offset + 10621. With an offset of 1000 only 7246 is
     * appended, because 14307 passes the bound of 11621.
     */
    public String buildTaggedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7246; i < offset + 10621; i += 7061) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * As in buildBaseDate, setTimeInMillis discards the constructor fields. The result is
     * 822632950 + 1044247188 = 1866880138 milliseconds plus twice the hash.
     */
    public Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(5799, 3402, 6308, 890, 1145);
        cal.setTimeInMillis(822632950L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date processedDate = new Date(baseDate.getTime() + 1044247188L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return processedDate;
    }

    /**
     * Loop from 8213 in steps of 2305 below offset + 19083. With an offset of 1000 it appends
     * 8213, 10518, 12823, 15128, 17433 and 19738, which is six values, before 22043 passes 20083.
     */
    public String buildCountedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8213; i < offset + 19083; i += 2305) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The constructor fields are replaced by setTimeInMillis. The result is 1483968571 +
     * 1779977035 = 3263945606 milliseconds plus twice the hash, and long arithmetic holds this sum
     * without overflow.
     */
    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(4693, 3086, 8537, 4085, 208);
        cal.setTimeInMillis(1483968571L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date processedDate = new Date(baseDate.getTime() + 1779977035L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return processedDate;
    }

    /**
     * The constructor fields are replaced by setTimeInMillis. The result is -1033773402 +
     * 1157029564 = 123256162 milliseconds plus twice the hash.
     */
    public Date buildLaterDate() {
        Calendar cal = new GregorianCalendar(8394, 5716, 6300, 5297, 1737);
        cal.setTimeInMillis(-1033773402L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date processedDate = new Date(baseDate.getTime() + 1157029564L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return processedDate;
    }

    /**
     * Same comparison logic as verifyTimeGate, using 1233 as the multiplier, 9079 for the equality
     * test, -1415346120 as the base and 1550 for the second product.
     */
    public void verifyTimeBounds() {
        long timeCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeFactor * 1233L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeCheck * 9079L) {
                long secondaryFactor = -1415346120L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondaryFactor * 1550L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Loop from 2654 in steps of 9609 below offset + 16854. With an offset of 1000 it appends 2654
     * and 12263 and stops at 21872.
     */
    public String buildSteppedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2654; i < offset + 16854; i += 9609) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Prints every element of args in List form, for example [a, b] for a two-element array or []
     * for an empty one.
     */
    public static void dump(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
