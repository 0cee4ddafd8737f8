/*
 * Each method builds a string, a Date, a one-entry list or map, or a long quotient from
 * StringDecoder.decode results and fixed constants, then prints or returns it. The class has no
 * fields, and no method calls another, so calls may come in any order. The only other project type
 * used is DiagnosticReporter. Every method but printPairMap contains a call placed under a test of
 * Build.VERSION.SDK_INT against System.currentTimeMillis(), which compares a small API level with
 * a count of milliseconds since 1970.
 */
package com.taldalio.xczhd.allocatequeer;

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
 * Filler routines; the console calls sit behind SDK_INT checks that never hold.
 */
public class DiagnosticPrinter5 {

    /**
     * Returns a Date built from a fixed millisecond value shifted by two decoder hash codes and a
     * constant.
     */
    public Date computeDate() {
        Calendar calendarInstance = new GregorianCalendar(8194, 6236, 5506, 4053, 1610);
        // setTimeInMillis replaces the time built from the lenient constructor fields, so those
        // five out-of-range arguments have no effect on the result.
        calendarInstance.setTimeInMillis(-1912982382L);
        Date anchorDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The net shift is -1912982382 + 8009679 = -1904972703 ms plus both hash codes. Each int
        // hash widens to long before it is added, so the sum cannot overflow an int.
        Date computedEndDate = new Date(anchorDate.getTime() + 8009679L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // SDK_INT is a small positive API level, while the clock reading is in the trillions of
        // milliseconds on any clock set past the early epoch, so this comparison is false there.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); }
        return computedEndDate;
    }

    /**
     * Creates a DiagnosticReporter, keeps no reference to it, and calls printListEntry through the
     * class name with an empty array.
     */
    public void invokeConsoleReader() {

        new DiagnosticReporter();
        DiagnosticReporter.printListEntry(new String[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
    }

    /**
     * Throws a checked Exception and catches it in the same method. Whether the caller sees a
     * failure depends only on the comparison in the catch block.
     */
    public void throwAndCatch() {
        try {
            Exception exInstance = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
            throw exInstance;
        } catch (Exception caughtEx) {
            // getMessage returns the string passed to the constructor above, so equality holds
            // when the two decode calls yield equal strings. In that case an unchecked
            // RuntimeException leaves the method, which is why no throws clause is needed.
            // Otherwise the method returns normally.
            if(caughtEx.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rethrowEx = new RuntimeException(caughtEx.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.checkError(); }
                throw rethrowEx;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
            }
        }
    }

    /**
     * Concatenates each loop index, each followed by a decoder string, between a decoder prefix
     * and suffix, and returns the result.
     */
    public String buildLoopString() {
        int bound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{},new byte[]{});
        int index = 1277;
        // With a hash of 100 the limit is 12953, so index takes 1277, 2883 and so on up to 12519,
        // which is eight passes. A hash at or below -11576 skips the loop. So does a sum past
        // Integer.MAX_VALUE, which wraps negative.
        while (index < bound + 12853) {
            accumulated += index + StringDecoder.decode(new byte[]{},new byte[]{});
            index += 1606;
        }
        accumulated += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        return accumulated;
    }

    /**
     * The array must have at least 9004 elements. Index 7355 is read before 9003, so a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is put or printed.
     */
    public static void printMap(String[] values) {
        Map<String, String> resultMap = new HashMap<>(values.length);
        resultMap.put(values[7355] + StringDecoder.decode(new byte[]{},new byte[]{}),
                      values[9003] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // The map holds one entry, so HashMap.toString renders it as {key=value} after the decoder
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + resultMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Prints a truncated quotient times a constant in whichever branch matches. If neither branch
     * matches, only the guarded call remains.
     */
    public void checkTiming() {
        long boundaryLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // With limit = now1 + h1, the test is h2 + now2 < now1 + h1 - h3. If the three hashes were
        // equal it reduces to h < now1 - now2, which needs a negative hash larger in size than the
        // milliseconds elapsed between the clock reads.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < boundaryLimit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long windowSize = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long elapsedTicks = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long checkpathStatus = 8673L;
            // Long division runs before the multiply and truncates toward zero: 7 / 2 * 8673 is 3
            // * 8673 = 26019. A zero windowSize throws ArithmeticException.
            long computedSuccessRate = elapsedTicks / windowSize * checkpathStatus;
            System.out.println(computedSuccessRate);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == boundaryLimit * 8913L) {
            long windowSize = 183053299L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long errorCount = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long checkpathStatus = 4072L;
            // For small hashes the quotient truncates to 0. With a hash of 100, 100 / 183053399 is
            // 0, and 0 is printed.
            long computedMetricRate = errorCount / windowSize * checkpathStatus;
            System.out.println(computedMetricRate);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); }
    }

    /**
     * Needs at least 4104 elements. The single element prints in ArrayList form, such as [x],
     * after a decoder prefix.
     */
    public static void printList(String[] values) {
        List<String> linesList = new ArrayList<>(values.length);
        linesList.add(values[4103] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + linesList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
    }

    /**
     * Same concatenation pattern with start 5928 and step 1115.
     */
    public String buildSequence() {
        int listSize = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String buildStr = StringDecoder.decode(new byte[]{},new byte[]{});
        int i = 5928;
        // With a hash of 100 the limit is 15446, giving nine passes from 5928 to 14848. A hash at
        // or below -9418 skips the loop.
        while (i < listSize + 15346) {
            buildStr += i + StringDecoder.decode(new byte[]{},new byte[]{});
            i += 1115;
        }
        buildStr += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
        return buildStr;
    }

    /**
     * Uses a for loop with start 3824 and step 9673.
     */
    public String buildIndexedString() {
          int boundValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
          String resultStr = StringDecoder.decode(new byte[]{},new byte[]{});
          // With a hash of 100 the limit is 10662, so only 3824 is appended, because 13497 already
          // exceeds it. A hash at or below -6738 appends nothing between prefix and suffix.
          for(int k = 3824; k < boundValue + 10562; k += 9673) {
              resultStr += k + StringDecoder.decode(new byte[]{},new byte[]{});
          }
          resultStr += StringDecoder.decode(new byte[]{},new byte[]{});
          if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
          return resultStr;
    }

    /**
     * Needs at least 4873 elements. This is the only method whose output is an unguarded println
     * with no guarded call after it.
     */
    public static void printPairMap(String[] values) {
        Map<String, String> mapData = new HashMap<>(values.length);
        mapData.put(values[2721] + StringDecoder.decode(new byte[]{},new byte[]{}),
                values[4872] + StringDecoder.decode(new byte[]{},new byte[]{}));
        String outputStr = StringDecoder.decode(new byte[]{},new byte[]{});
        String cachedResult = mapData.toString();
        String combinedOutput = outputStr + cachedResult;
        System.out.println(combinedOutput);
    }

    /**
     * Needs at least 9102 elements. Index 9101 is the only one read.
     */
    public static void printListItems(String[] values) {
        List<String> linesList = new ArrayList<>(values.length);
        linesList.add(values[9101] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + linesList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
    }

    /**
     * Follows checkTiming's two-branch shape with its own constants.
     */
    public void checkDelay() {
        long reviewLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < reviewLimit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long windowSize = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long elapsedTicks = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long checkpathStatus = 6452L;
            long computedSuccessRate = elapsedTicks / windowSize * checkpathStatus;
            System.out.println(computedSuccessRate);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == reviewLimit * 7970L) {
            // This divisor becomes zero when the hash equals 890068145, and the division below
            // then throws ArithmeticException. A negative divisor flips the sign of any nonzero
            // quotient.
            long windowSize = -890068145L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long errorCount = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long checkpathStatus = 9719L;
            long computedMetricRate = errorCount / windowSize * checkpathStatus;
            System.out.println(computedMetricRate);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
    }

    /**
     * Needs at least 7104 elements before the single add succeeds.
     */
    public static void printListEntries(String[] values) {
        List<String> linesList = new ArrayList<>(values.length);
        linesList.add(values[7103] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + linesList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Uses the same message comparison as throwAndCatch. Only the guarded calls differ, and the
     * else branch returns normally.
     */
    public void rethrowFailure() {
        try {
            Exception exInstance = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
            throw exInstance;
        } catch (Exception caughtEx) {
            if(caughtEx.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rethrowEx = new RuntimeException(caughtEx.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
                throw rethrowEx;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }
            }
        }
    }

    /**
     * Needs at least 3126 elements.
     */
    public static void printSingleList(String[] values) {
        List<String> linesList = new ArrayList<>(values.length);
        linesList.add(values[3125] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + linesList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Applies the same catch-and-compare logic to a thrown Exception.
     */
    public void catchAndRethrow() {
        try {
            Exception exInstance = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            // Object.wait declares the checked InterruptedException, which the catch of Exception
            // covers, so no throws clause is needed. Without owning System.out's monitor it would
            // raise IllegalMonitorStateException, which that catch also covers.
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.wait(); }
            throw exInstance;
        } catch (Exception caughtEx) {
            if(caughtEx.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rethrowEx = new RuntimeException(caughtEx.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
                throw rethrowEx;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
            }
        }
    }

    /**
     * The key index 8845 is the larger one, so the array needs 8846 elements. A shorter array
     * fails before the value index 3156 is reached.
     */
    public static void printMapEntries(String[] values) {
        Map<String, String> entriesMap = new HashMap<>(values.length);
        entriesMap.put(values[8845] + StringDecoder.decode(new byte[]{},new byte[]{}),
                values[3156] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + entriesMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
    }

    /**
     * The net shift is -1040254590 + 1408704491 = 368449901 ms plus both hash codes. The
     * constructor fields are again overwritten by setTimeInMillis.
     */
    public Date computeLaterDate() {
        Calendar dateInstance = new GregorianCalendar(8348, 727, 9101, 75, 8978);
        dateInstance.setTimeInMillis(-1040254590L);
        Date beginDate = new Date(dateInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(beginDate.getTime() + 1408704491L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        return endDate;
    }

    /**
     * Uses the same two-branch comparison with factors 6296, 3634 and 4530.
     */
    public void checkElapsed() {
        long reviewLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < reviewLimit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long windowSize = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long elapsedTicks = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long checkpathStatus = 6296L;
            long computedSuccessRate = elapsedTicks / windowSize * checkpathStatus;
            System.out.println(computedSuccessRate);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == reviewLimit * 3634L) {
            // This divisor is zero when the hash is -13811797, which makes the division throw
            // ArithmeticException.
            long windowSize = 13811797L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long errorCount = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long checkpathStatus = 4530L;
            long computedMetricRate = errorCount / windowSize * checkpathStatus;
            System.out.println(computedMetricRate);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Needs at least 1512 elements. notifyAll declares no checked exception, so no try block is
     * needed around it.
     */
    public static void printListNotify(String[] values) {
        List<String> linesList = new ArrayList<>(values.length);
        linesList.add(values[1511] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + linesList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.notifyAll(); }
    }

    /**
     * Needs at least 2843 elements.
     */
    public static void printListFlush(String[] values) {
        List<String> linesList = new ArrayList<>(values.length);
        linesList.add(values[2842] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + linesList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
    }

    /**
     * Uses the same two-branch comparison with factors 4695, 1396 and 5708.
     */
    public void checkSpan() {
        long fenceLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < fenceLimit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long windowSize = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long elapsedTicks = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long checkpathStatus = 4695L;
            long computedSuccessRate = elapsedTicks / windowSize * checkpathStatus;
            System.out.println(computedSuccessRate);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == fenceLimit * 1396L) {
            // This divisor is zero for a hash of -290094930. For a hash of 100, 100 / 290095030
            // truncates to 0.
            long windowSize = 290094930L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long errorCount = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long checkpathStatus = 5708L;
            long computedMetricRate = errorCount / windowSize * checkpathStatus;
            System.out.println(computedMetricRate);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); }
    }

    /**
     * Concatenation loop with start 5632 and step 2701.
     */
    public String buildRangeString() {
        int upperEnd = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String assembledStr = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 100 the limit is 16432, giving four passes: 5632, 8333, 11034 and 13735.
        // A hash at or below -10700 skips the loop.
        for(int m = 5632; m < upperEnd + 16332; m += 2701) {
            assembledStr += m + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        assembledStr += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }
        return assembledStr;
    }

    /**
     * The net shift is -448189081 + 478130643 = 29941562 ms plus both hash codes.
     */
    public Date computeAltDate() {
        Calendar calendarInstance = new GregorianCalendar(7577, 9530, 1153, 3545, 8008);
        calendarInstance.setTimeInMillis(-448189081L);
        Date anchorDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date computedEndDate = new Date(anchorDate.getTime() + 478130643L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); }
        return computedEndDate;
    }

    /**
     * Needs at least 8535 elements. With 6913 to 8534 elements, the key expression succeeds and
     * the value index then throws.
     */
    public static void printMapLine(String[] values) {
        Map<String, String> entriesMap = new HashMap<>(values.length);
        entriesMap.put(values[6912] + StringDecoder.decode(new byte[]{},new byte[]{}),
                       values[8534] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + entriesMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
    }

    /**
     * With a hash of 100 the limit is 13495, giving two passes: 5536 and 12773. A hash at or below
     * -7859 skips the loop.
     */
    public String buildFlushString() {
        int rangeEnd = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{},new byte[]{});
        int v = 5536;
        while (v < rangeEnd + 13395) {
            output += v + StringDecoder.decode(new byte[]{},new byte[]{});
            v += 7237;
        }
        output += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
        return output;
    }

    /**
     * The net shift is -438961424 + 1953624081 = 1514662657 ms plus both hash codes.
     */
    public Date computeOtherDate() {
        Calendar dateInstance = new GregorianCalendar(9339, 2494, 4669, 2870, 2558);
        dateInstance.setTimeInMillis(-438961424L);
        Date beginDate = new Date(dateInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(beginDate.getTime() + 1953624081L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
        return endDate;
    }

    /**
     * Same comparison shape with factors 1875, 7924 and 5916.
     */
    public void checkWindow() {
        long reviewLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < reviewLimit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long windowSize = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long elapsedTicks = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long checkpathStatus = 1875L;
            long computedSuccessRate = elapsedTicks / windowSize * checkpathStatus;
            System.out.println(computedSuccessRate);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == reviewLimit * 7924L) {
            // This divisor is zero when the hash equals 1206014646, which makes the division throw
            // ArithmeticException.
            long windowSize = -1206014646L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long errorCount = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long checkpathStatus = 5916L;
            long computedMetricRate = errorCount / windowSize * checkpathStatus;
            System.out.println(computedMetricRate);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
    }

    /**
     * Needs at least 6657 elements, for the value index 6656.
     */
    public static void printMapPair(String[] values) {
        Map<String, String> pairsMap = new HashMap<>(values.length);
        pairsMap.put(values[2619] + StringDecoder.decode(new byte[]{},new byte[]{}),
                values[6656] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + pairsMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
    }

    /**
     * Needs at least 9362 elements. Index 7215 is read first.
     */
    public static void printMapRead(String[] values) {
        Map<String, String> entriesMap = new HashMap<>(values.length);
        entriesMap.put(values[7215] + StringDecoder.decode(new byte[]{},new byte[]{}),
                values[9361] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + entriesMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
    }

    /**
     * Same comparison shape with factors 8393, 7547 and 8028.
     */
    public void checkBudget() {
        long budgetLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < budgetLimit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long windowSize = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long elapsedTicks = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long checkpathStatus = 8393L;
            long computedSuccessRate = elapsedTicks / windowSize * checkpathStatus;
            System.out.println(computedSuccessRate);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == budgetLimit * 7547L) {
            long windowSize = 488454051L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long errorCount = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long checkpathStatus = 8028L;
            long computedMetricRate = errorCount / windowSize * checkpathStatus;
            System.out.println(computedMetricRate);
        }
        // Closing System.out would stop output from every later System.out call in the process.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.close(); }
    }

}
