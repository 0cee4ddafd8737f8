/*
 * Most methods build a value from fixed constants and StringDecoder results, then return it or
 * print it to standard output. The class declares no fields, so the methods share no state and can
 * be called in any order. Date helpers set a calendar to a fixed millisecond instant and add
 * offsets. String builders join a stepped integer sequence with decoded separators. The static
 * print helpers copy one or two fixed array slots into a new list or map and print it, and the
 * exception helpers throw a checked exception, catch it and either wrap it or absorb it.
 */
package com.taldalio.xczhd.dreadfulforum;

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
 * Has only methods and no fields, so a default-constructed instance can call any of the instance
 * methods.
 */
public class ForumUtils2 {
    /**
     * Returns 1074397984 ms plus 127314954 ms plus the hashes h1 and h2 of two decode calls, which
     * is 1201712938 + h1 + h2 milliseconds after the epoch; the int hashes are widened to long
     * before the addition.
     */
    public Date computeBaseDate() {
        // GregorianCalendar is lenient by default, so the out-of-range fields such as month 6992
        // are accepted; the setTimeInMillis call below then replaces the instant they produce.
        Calendar baseCalendar = new GregorianCalendar(6664, 6992, 5360, 6863, 362);
        baseCalendar.setTimeInMillis(1074397984L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date midDate = new Date(baseDate.getTime() + 127314954L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT is a small API level and currentTimeMillis counts milliseconds since 1970, so
        // this body runs only when the clock reads fewer milliseconds than the API level; the same
        // guard closes every method below.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return midDate;
    }

    /**
     * Creates a ForumReporter whose reference is dropped, then calls the static printMapEntry with
     * an empty array, so any effect comes from that constructor and that method.
     */
    public void runCheck() {
        new ForumReporter();
        ForumReporter.printMapEntry(new String[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The starting instant -189015319 ms lies before the epoch, and adding 535711143 gives a
     * result of 346695824 + h1 + h2 ms, where h1 and h2 are the two decoded hashes.
     */
    public Date computeOffsetDate() {
        Calendar offsetCalendar = new GregorianCalendar(3624, 6966, 715, 941, 5258);
        offsetCalendar.setTimeInMillis(-189015319L);
        Date startDate = new Date(offsetCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 535711143L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    /**
     * Builds text by starting from a decoded string, appending each loop value followed by a
     * decoded separator, and then adding one decoded suffix.
     */
    public String buildSequenceString() {
        // The decoded hash sets the loop bound, and adding 18348 to it is plain int arithmetic.
        int seqLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 1000 the bound is 19348, so s takes 4366, 7778, 11190, 14602 and 18014,
        // which are five values. Any limit below -13982 leaves the loop without a pass.
        for(int s = 4366; s < seqLimit + 18348; s += 3412) {
            // Because the left operand is already a String, s is appended as decimal text and is
            // not added numerically.
            result = result + s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once, even when the loop made no pass.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses the same join pattern with start 6091, step 7555 and offset 15942. With a limit of 1000
     * the bound is 16942, so only 6091 and 13646 are appended.
     */
    public String buildSeriesKey() {
        int seriesLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int s = 6091; s < seriesLimit + 15942; s += 7555) {
            result = result + s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Result is 614403053 + 868532789 + h1 + h2 = 1482935842 + h1 + h2 ms after the epoch; the
     * constructor fields are overwritten by setTimeInMillis.
     */
    public Date computeReferenceDate() {
        Calendar refCalendar = new GregorianCalendar(169, 3064, 8778, 7458, 8023);
        refCalendar.setTimeInMillis(614403053L);
        Date startDate = new Date(refCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 868532789L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return endDate;
    }

    /**
     * Requires items to have at least 6412 elements, because slots 5698 and 6411 are read; a
     * shorter array throws ArrayIndexOutOfBoundsException. The map holds one entry built from the
     * two slots with decoded suffixes, and it is printed after a decoded prefix in HashMap's
     * {key=value} form.
     */
    public static void printMapFromArray(String[] items) {
        // The array length is used only as the initial capacity and does not limit how many
        // entries the map can hold.
        Map<String, String> tempMap = new HashMap<String, String>(items.length);
        tempMap.put(items[5698] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6411] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Start 1356, step 9343, offset 10661. With a limit of 1000 the bound is 11661, which appends
     * 1356 and 10699.
     */
    public String buildRangeString() {
        int rangeLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int r = 1356; r < rangeLimit + 10661; r += 9343) {
            result = result + r + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Throws a checked Exception inside its own try block so that the catch below handles it at
     * once; no checked exception leaves the method.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            // The caught exception is the one built above, so its message is the first decode
            // result, and it is compared with a second decode of the same empty input. On a match
            // the method ends by throwing a RuntimeException whose message carries a decoded
            // suffix. Otherwise the exception is absorbed and the method returns normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads slots 1445 and 7035, so items needs at least 7036 elements; it makes one map entry and
     * prints it after a decoded prefix.
     */
    public static void printMapArgs(String[] items) {
        Map<String, String> localMap = new HashMap<String, String>(items.length);
        localMap.put(items[1445] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7035] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch shape as throwWrappedError; only the bodies under the clock guard
     * differ.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * threshold is the first clock reading t0 plus hash h1. The first branch runs when h2 + t1 <
     * t0 + h1 - h3, where t1 is a later clock reading. If all three hashes had the same value h,
     * this would reduce to t1 + h < t0.
     */
    public void checkTimeDelta() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division truncates before the multiplication, so hashes 7 and 3 would print 7 /
            // 3 * 698 = 2 * 698 = 1396. A zero divisor throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 698L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4551L) {
            // The sum is computed in long, so it is zero only when the hash is exactly -356210410.
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 356210410L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2 * 5518L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads slot 9469, so items needs at least 9470 elements; it prints a one-element list, with
     * the decoded suffix, after a decoded prefix.
     */
    public static void printListArgs(String[] items) {
        List<String> localList = new ArrayList<String>(items.length);
        localList.add(items[9469] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and conditional-wrap shape as throwWrappedError; the RuntimeException
     * leaves only when the two decoded messages are equal.
     */
    public void throwAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads slot 1871, so items needs at least 1872 elements; it prints the one-element list after
     * a decoded prefix.
     */
    public static void printListFirst(String[] items) {
        List<String> listFirst = new ArrayList<String>(items.length);
        listFirst.add(items[1871] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listFirst.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads slot 4900, so items needs at least 4901 elements; the list capacity taken from
     * items.length only preallocates storage.
     */
    public static void printListSecond(String[] items) {
        List<String> listSecond = new ArrayList<String>(items.length);
        listSecond.add(items[4900] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listSecond.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads slots 7133 and 7589, so items needs at least 7590 elements; the single put cannot
     * collide with another key.
     */
    public static void printMapThird(String[] items) {
        Map<String, String> mapThird = new HashMap<String, String>(items.length);
        mapThird.put(items[7133] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7589] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapThird.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Start 8053, step 2316, offset 10389. With a limit of 1000 the bound is 11389, which appends
     * 8053 and 10369.
     */
    public String buildStepString() {
        int stepLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int s = 8053; s < stepLimit + 10389; s += 2316) {
            result = result + s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same self-caught exception pattern. A mismatch in the message check lets the method return
     * without throwing.
     */
    public void rethrowChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Result is 1873978218 + 1030385864 + h1 + h2 = 2904364082 + h1 + h2 ms. That exceeds the int
     * range but fits in the long that Date uses.
     */
    public Date computeTargetDate() {
        Calendar targetCalendar = new GregorianCalendar(2249, 8196, 1836, 6745, 4478);
        targetCalendar.setTimeInMillis(1873978218L);
        Date targetDate = new Date(targetCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(targetDate.getTime() + 1030385864L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Same pattern again: a RuntimeException escapes only on the equal-message path.
     */
    public void rethrowPassword() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads slots 6716 and 5063, so items needs at least 6717 elements. The key comes from the
     * higher slot and the value from the lower one.
     */
    public static void printMapFourth(String[] items) {
        Map<String, String> mapFourth = new HashMap<String, String>(items.length);
        mapFourth.put(items[6716] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5063] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapFourth.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Start 2968, step 5301, offset 15504. With a limit of 1000 the bound is 16504, which appends
     * 2968, 8269 and 13570, three values.
     */
    public String buildSeriesKeyAlt() {
        int primaryLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int p = 2968; p < primaryLimit + 15504; p += 5301) {
            result = result + p + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Reads slots 6941 and 2885, so items needs at least 6942 elements; the output is the decoded
     * prefix followed by the one-entry map.
     */
    public static void printMapFifth(String[] items) {
        Map<String, String> mapFifth = new HashMap<String, String>(items.length);
        mapFifth.put(items[6941] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2885] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapFifth.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison shape as checkTimeDelta, with factors 29, 6120 and 5931 and the offset
     * 1880344117.
     */
    public void checkTimeDeltaAlt() {
        long thresholdMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < thresholdMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Despite its name, this value is the divisor in the next line, so a zero hash throws
            // ArithmeticException there.
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend * 29L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == thresholdMillis * 6120L) {
            // The offset is a long literal, so adding a hash near the int maximum does not wrap;
            // this divisor is zero only when the hash is -1880344117.
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1880344117L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / remainder * 5931L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads slots 9445 and 5907, so items needs at least 9446 elements, the largest requirement
     * among the map helpers.
     */
    public static void printMapSixth(String[] items) {
        Map<String, String> mapSixth = new HashMap<String, String>(items.length);
        mapSixth.put(items[9445] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5907] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapSixth.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Start 698, step 7432, offset 16720. With a limit of 1000 the bound is 17720, which appends
     * 698, 8130 and 15562.
     */
    public String buildStepStringAlt() {
        int finalLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int f = 698; f < finalLimit + 16720; f += 7432) {
            result = result + f + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same three-hash clock comparison as checkTimeDelta, with factors 1105, 6031 and 3418.
     */
    public void checkTimeDeltaThird() {
        long dueTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dueTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 1105L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dueTime * 6031L) {
            // Adding -794926577 makes this divisor zero only when the hash equals 794926577.
            long modulo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-794926577L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 3418L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Result is 132932381 + 1379605513 + h1 + h2 = 1512537894 + h1 + h2 ms after the epoch.
     */
    public Date computeWriterDate() {
        Calendar writerCalendar = new GregorianCalendar(743, 8540, 2097, 4758, 6493);
        writerCalendar.setTimeInMillis(132932381L);
        Date writerStart = new Date(writerCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date writerEnd = new Date(writerStart.getTime() + 1379605513L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return writerEnd;
    }

    /**
     * Start 1565, step 5711, offset 13864. With a limit of 1000 the bound is 14864, which appends
     * 1565, 7276 and 12987.
     */
    public String buildRangeStringAlt() {
        int altLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int a = 1565; a < altLimit + 13864; a += 5711) {
            result = result + a + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Start 8534, step 2203, offset 18012. With a limit of 1000 the bound is 19012, which appends
     * 8534, 10737, 12940, 15143 and 17346, five values.
     */
    public String buildRangeStringThird() {
        int thirdLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int t = 8534; t < thirdLimit + 18012; t += 2203) {
            result = result + t + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }
}
