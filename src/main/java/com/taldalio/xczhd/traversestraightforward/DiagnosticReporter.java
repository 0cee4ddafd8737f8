/*
 * Builds strings, dates and console output from values returned by StringDecoder.decode, mixed
 * with fixed integers and readings of the system clock. The buildSequence methods join a run of
 * loop counters into one string. The compute...Date methods offset a fixed instant by constants
 * and hash codes. The static log methods copy chosen elements of a caller-supplied array into a
 * one-entry map or list and print it, and the checkElapsed methods compare clock readings before
 * printing a quotient. The class has no fields, so nothing carries over between calls and the
 * methods can run in any order.
 */
package com.taldalio.xczhd.traversestraightforward;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards never pass at runtime.
public class DiagnosticReporter {

    /**
     * Uses the hash code of one decoded string to shift the loop bound. Each counter value is then
     * appended, followed by a decoded separator, to a decoded starting string, and one more
     * decoded suffix closes it.
     */
    public String buildSequence() {
        int itemsToGenerate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 5000 the bound is 15174, so the counter takes 760 and 9395 and stops at
        // 18030. A hash of -9414 or less gives no iterations. The addition is done in int, so a
        // hash near Integer.MAX_VALUE wraps the bound negative and the body is skipped as well.
        for (int itemCounter = 760; itemCounter < itemsToGenerate + 10174; itemCounter = itemCounter + 8635) {
            // int plus String is concatenation here, so the counter is appended as decimal text
            // rather than added numerically.
            temp += itemCounter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        temp += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return temp;
    }
    /**
     * Passes an empty array to DiagnosticProbe.printPairMapOne; whatever that call prints or
     * throws is what this method does.
     */
    public void printStartupInfo() {
        DiagnosticProbe x = new DiagnosticProbe();
        x.printPairMapOne(new String [] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Precondition: params needs at least 4626 elements, because indexes 4625 and 4167 are read. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints, and a null
     * element is concatenated as the text null.
     */
    public static void logMap(String[] params) {
        // The capacity argument only presizes the table; the map ends with exactly one entry
        // whatever the array length.
        Map<String, String> stringMap = new HashMap<>(params.length);
        String stringKey = params[4625] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String stringValue = params[4167] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringMap.put(stringKey, stringValue);

        // HashMap.toString renders the single entry as {key=value}, placed after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same shape as logMap but reads indexes 8647 and 9255, so params needs at least 9256
     * elements.
     */
    public static void logMapReader(String[] params) {
        Map<String, String> stringMap = new HashMap<>(params.length);
        String stringKey = params[8647] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String stringValue = params[9255] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringMap.put(stringKey, stringValue);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    /**
     * Reads indexes 7478 and 1402, so params needs at least 7479 elements; otherwise it behaves
     * like logMap.
     */
    public static void logMapHash(String[] params) {
        Map<String, String> stringMap = new HashMap<>(params.length);
        String stringKey = params[7478] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String stringValue = params[1402] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringMap.put(stringKey, stringValue);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
    /**
     * The five constructor fields have no effect on the result, because setTimeInMillis replaces
     * the calendar's instant. The returned Date depends only on the fixed millisecond value and
     * the decoded hashes.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(1937, 8744, 3942, 9913, 8030);
        calendar.setTimeInMillis(1091029225L);

        // With h1 and h2 the two hash codes, the returned instant is 1091029225 + 2075092076 + h1
        // + h2 = 3166121301 + h1 + h2 milliseconds after the epoch. The int hashes are widened to
        // long, so these sums cannot overflow.
        Date first = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date second = new Date(first.getTime() + 2075092076L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return second;
    }
    /**
     * Works like computeShiftedDate. The constant part is -1570609819 + 865885186 = -704724633 ms,
     * so the result falls before the epoch unless the two hashes together exceed 704724633.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(6375, 9886, 218, 1105, 8224);
        calendar.setTimeInMillis(-1570609819L);

        Date first = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date second = new Date(first.getTime() + 865885186L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return second;
    }
    /**
     * The constant part here is -659612046 + 1380350499 = 720738453 ms plus the two hashes; again
     * the constructor fields are overwritten before use.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4697, 7708, 6200, 2497, 4727);
        calendar.setTimeInMillis(-659612046L);

        Date first = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date second = new Date(first.getTime() + 1380350499L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return second;
    }
    /**
     * Builds a one-element list from params[1956] plus a decoded suffix, so params needs at least
     * 1957 elements. ArrayList.toString prints it as [value].
     */
    public static void logList(String[] params) {
        List<String> stringList = new ArrayList<>(params.length);
        String val = params[1956] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringList.add(val);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Reads index 2184, so params needs at least 2185 elements; otherwise it behaves like logList.
     */
    public static void logListFlush(String[] params) {
        List<String> stringList = new ArrayList<>(params.length);
        String val = params[2184] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringList.add(val);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }
    /**
     * Reads indexes 3443 and 3121, so params needs at least 3444 elements.
     */
    public static void logMapFlush(String[] params) {
        Map<String, String> stringMap = new HashMap<>(params.length);
        String stringKey = params[3443] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String stringValue = params[3121] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringMap.put(stringKey, stringValue);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }
    /**
     * Reads indexes 7537 and 5940, so params needs at least 7538 elements.
     */
    public static void logMapReaderAlt(String[] params) {
        Map<String, String> stringMap = new HashMap<>(params.length);
        String stringKey = params[7537] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String stringValue = params[5940] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringMap.put(stringKey, stringValue);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    /**
     * Reads the clock several times, so each comparison mixes slightly different timestamps. At
     * most one of the two printing branches runs, and nothing prints when both tests fail.
     */
    public void checkElapsedTime() {
        long numA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Let t1 and t2 be the two clock readings and h1 to h3 the hashes in order of appearance.
        // Rearranged, the test is h2 + h3 + (t2 - t1) < h1; with three equal hashes h it reduces
        // to h + (t2 - t1) < 0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < numA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long numC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero. If numC is zero this line throws
            // ArithmeticException instead of printing.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / numC) * 4473L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == numA * 1275L) {
            // numD is computed in long, so adding 1758496362 to an int hash cannot overflow. It is
            // zero only for a hash of -1758496362, which would make the next division throw.
            long numD = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1758496362L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / numD) * 4159L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
    /**
     * With a hash of 1000 the bound is 16436, so the counter runs 1758, 2478 and on up to 16158,
     * which is 21 values. A hash of -13678 or less appends none.
     */
    public String buildSequenceWithPrefix() {
        int itemsToGenerate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int itemCounter = 1758; itemCounter < itemsToGenerate + 15436; itemCounter = itemCounter + 720) {
            temp += itemCounter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        temp += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return temp;
    }
    /**
     * Reads index 5269, so params needs at least 5270 elements.
     */
    public static void logListSummary(String[] params) {
        List<String> stringList = new ArrayList<>(params.length);
        String val = params[5269] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringList.add(val);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same two-branch comparison as checkElapsedTime, with multipliers 5550, 9531 and 98. numD is
     * zero for a hash of -788433268, and numC is zero for a zero hash; either makes the division
     * throw.
     */
    public void checkElapsedDelay() {
        long numA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < numA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long numC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / numC) * 5550L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == numA * 9531L) {
            long numD = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 788433268L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / numD) * 98L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    /**
     * Reads indexes 2830 and 5936, so params needs at least 5937 elements.
     */
    public static void logMapClose(String[] params) {
        Map<String, String> stringMap = new HashMap<>(params.length);
        String stringKey = params[2830] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String stringValue = params[5936] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringMap.put(stringKey, stringValue);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }
    /**
     * Reads indexes 2362 and 8679, so params needs at least 8680 elements.
     */
    public static void logMapFlushAlt(String[] params) {
        Map<String, String> stringMap = new HashMap<>(params.length);
        String stringKey = params[2362] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String stringValue = params[8679] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringMap.put(stringKey, stringValue);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }
    /**
     * Reads index 7403, so params needs at least 7404 elements.
     */
    public static void logListDetail(String[] params) {
        List<String> stringList = new ArrayList<>(params.length);
        String val = params[7403] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringList.add(val);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * With a hash of 100 the bound is 16311, so the counter takes 5442 and 13105 and stops at
     * 20768. A hash of -10769 or less appends nothing.
     */
    public String buildSequenceSpaced() {
        int itemsToGenerate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int itemCounter = 5442; itemCounter < itemsToGenerate + 16211; itemCounter = itemCounter + 7663) {
            temp += itemCounter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        temp += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return temp;
    }
    /**
     * Same structure as checkElapsedTime. Here numD is zero when the hash is 762105480, because
     * the offset added is negative.
     */
    public void checkElapsedBudget() {
        long numA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < numA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long numC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / numC) * 6488L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == numA * 6333L) {
            long numD = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -762105480L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / numD) * 7226L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
    /**
     * Same structure again. numD is zero for a hash of -767042825, and the second test compares
     * against numA times 1773.
     */
    public void checkElapsedWindow() {
        long numA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < numA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long numC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / numC) * 7666L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == numA * 1773L) {
            long numD = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 767042825L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / numD) * 2164L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    /**
     * Reads indexes 3693 and 8640, so params needs at least 8641 elements.
     */
    public static void logMapPrintln(String[] params) {
        Map<String, String> stringMap = new HashMap<>(params.length);
        String stringKey = params[3693] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String stringValue = params[8640] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringMap.put(stringKey, stringValue);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Reads index 9148, so params needs at least 9149 elements.
     */
    public static void logListTrace(String[] params) {
        List<String> stringList = new ArrayList<>(params.length);
        String val = params[9148] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringList.add(val);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads indexes 8106 and 8836, so params needs at least 8837 elements.
     */
    public static void logMapPrint(String[] params) {
        Map<String, String> stringMap = new HashMap<>(params.length);
        String stringKey = params[8106] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String stringValue = params[8836] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringMap.put(stringKey, stringValue);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a hash of 100 the bound is 14406, so the counter takes 1492 and 8867 and stops at
     * 16242. A hash of -12814 or less appends nothing.
     */
    public String buildSequenceLong() {
        int itemsToGenerate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int itemCounter = 1492; itemCounter < itemsToGenerate + 14306; itemCounter = itemCounter + 7375) {
            temp += itemCounter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        temp += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return temp;
    }

    /**
     * Reads index 6703, so params needs at least 6704 elements.
     */
    public static void logListCount(String[] params) {
        List<String> stringList = new ArrayList<>(params.length);
        String val = params[6703] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringList.add(val);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Reads index 4787, so params needs at least 4788 elements.
     */
    public static void logListWithReader(String[] params) {
        List<String> stringList = new ArrayList<>(params.length);
        String val = params[4787] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringList.add(val);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Throws a checked Exception and catches it at once, so the try block never completes normally
     * and the outcome is decided in the catch block.
     */
    public void rethrowWithMessage() {
        try {
            Exception finalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw finalException;
        } catch (Exception inputException) {
            // If the message equals a second decoded string, the method throws a RuntimeException
            // whose message is the original plus a decoded suffix. A throw from inside a catch
            // block is not caught by that same catch, so it reaches the caller; otherwise the
            // method returns normally.
            if (inputException.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException outputException = new RuntimeException(inputException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw outputException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * Reads indexes 9326 and 9427, so params needs at least 9428 elements.
     */
    public static void logMapReadLine(String[] params) {
        Map<String, String> stringMap = new HashMap<>(params.length);
        String stringKey = params[9326] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String stringValue = params[9427] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringMap.put(stringKey, stringValue);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * With a hash of 100 the bound is 15524, so the counter takes 3824 and 10852 and stops at
     * 17880. A hash of -11600 or less appends nothing before the final suffix.
     */
    public String buildSequenceShort() {
        int itemsToGenerate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int itemCounter = 3824; itemCounter < itemsToGenerate + 15424; itemCounter = itemCounter + 7028) {
            temp += itemCounter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        temp += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return temp;
    }

}
