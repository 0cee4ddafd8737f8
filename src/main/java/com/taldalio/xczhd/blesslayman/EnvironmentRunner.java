/*
 * Each method does a small fixed computation on its own and then prints or returns the result; the
 * class has no fields and the methods never call one another, so they can be called in any order.
 * The static print methods read one or two strings from the caller's array at fixed indexes,
 * append decoded text, wrap them in a one-element HashMap or ArrayList and print it. The Date
 * methods add fixed millisecond offsets to decoded-string hash codes, and the string builders join
 * loop counters. The report methods compare clock readings and print quotients, and the rethrow
 * methods throw an exception and catch it again. Every piece of text comes from
 * StringDecoder.decode, called with new empty byte arrays each time.
 */
package com.taldalio.xczhd.blesslayman;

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
 * There is no state, so any instance, including a fresh one, gives the same behaviour.
 */
public class EnvironmentRunner {

    /**
     * The values array must be non-null and hold at least 7133 elements, because indexes 7132 and
     * 3140 are read. A shorter array throws ArrayIndexOutOfBoundsException before anything is
     * printed.
     */
    public static void printLookupMap(String[] values) {
        // values.length only sets the initial capacity, and the map never holds more than one
        // entry.
        Map map = new HashMap<String, String>(values.length);
        map.put(values[7132]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[3140]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        // SDK_INT is a small API level and currentTimeMillis is epoch milliseconds, so this test
        // is false whenever the clock is past the first instants of 1970. The same test guards the
        // console and stream calls in every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This makes a DiagnosticPrinter3 and discards it, then passes an empty array to the static
     * printEntries. No caller input reaches that call.
     */
    public void runSelfCheck() {
        new DiagnosticPrinter3();
        DiagnosticPrinter3.printEntries(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is fixed apart from the decoded hash codes and does not depend on the current
     * time.
     */
    public Date computeOffsetDate() {
        // The constructor's out-of-range fields have no effect on the result, because
        // setTimeInMillis below replaces the calendar's time completely.
        Calendar startAnchor = new GregorianCalendar(7234,9237,8810,630,7069);
        startAnchor.setTimeInMillis(-435279090L);
        // The int hash code widens to long before the addition, so the sum cannot overflow.
        Date delayStartTime = new Date(startAnchor.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total milliseconds = -435279090 + 401899223 = -33379867, plus both hash codes. With zero
        // hashes the result would be a moment before the epoch.
        delayStartTime = new Date(delayStartTime.getTime()+ 401899223L +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return delayStartTime;
    }

    /**
     * The array needs at least 9100 elements, because indexes 9099 and 8759 are read.
     */
    public static void printKeyValueMap(String[] values) {
        Map map = new HashMap<String, String>(values.length);
        map.put(values[9099]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[8759]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * At most one of the two branches prints, and which one depends on hash codes and two separate
     * clock readings.
     */
    public void printTimingReport() {
        // threshold is the current time shifted by a decoded hash, so it sits within about two
        // billion ms of now.
        long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test reduces to h2 + now2 < now1 + h1 - h3. Because the clock readings are nearly
        // equal, the hash codes decide the outcome.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash code is zero, the long division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. For example, 7 / 2 * 7294 =
            // 3 * 7294 = 21882.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7294L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==threshold*5036L) {
            // This divisor is zero only when the hash equals 1150368401.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ -1150368401L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7833L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The exception is created, thrown and caught inside this method. Only the RuntimeException
     * below can leave it.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Throwing here jumps straight to the catch block below, which receives this same
            // object.
            throw error;
        } catch (Exception caught) {
            // If the message equals the second decoded string, the method throws a
            // RuntimeException with text appended. Otherwise the exception is swallowed and the
            // method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(caught.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The array needs at least 308 elements, for index 307. A shorter array throws before
     * printing.
     */
    public static void printItemList(String[] values) {
        List list = new ArrayList<String>(values.length);
        list.add(values[307]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element inside square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The array needs at least 8479 elements, for index 8478.
     */
    public static void printEntryList(String[] values) {
        List list = new ArrayList<String>(values.length);
        list.add(values[8478]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns decoded text, then each loop counter followed by decoded text, then a closing
     * decoded piece.
     */
    public String buildSequenceString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter runs 1647, 10550, and so on while it stays below 13341 + seed. A seed of 0
        // gives two numbers. A seed near Integer.MAX_VALUE wraps the bound negative, so the loop
        // does not run.
        for (int i = 1647; i < 13341+seed; i+=8903) {
            result=result+ i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result=result+ StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Total milliseconds = 866060837 + 331371603 = 1197432440, plus the two hash codes.
     * setTimeInMillis again replaces the constructor's fields.
     */
    public Date computeAdjustedDate() {
        Calendar startAnchor = new GregorianCalendar(2870,5349,1326,444,7236);
        startAnchor.setTimeInMillis(866060837L);
        Date delayStartTime = new Date(startAnchor.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        delayStartTime = new Date(delayStartTime.getTime()+ 331371603L +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return delayStartTime;
    }

    /**
     * This follows printTimingReport, with multipliers 3620 and 1918. The else-if compares against
     * threshold * 4969 and subtracts 622057003 from the hash to form its divisor, so that divisor
     * is zero when the hash is 622057003.
     */
    public void printArithmeticReport() {
        long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3620L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==threshold*4969L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ -622057003L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1918L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Builds a one-entry map, not a list, from indexes 8145 and 7901, so the array needs at least
     * 8146 elements.
     */
    public static void printRecordList(String[] values) {
        Map map = new HashMap<String, String>(values.length);
        map.put(values[8145]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[7901]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The array needs at least 7815 elements, for index 7814.
     */
    public static void printTokenList(String[] values) {
        List list = new ArrayList<String>(values.length);
        list.add(values[7814]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * This matches rethrowWrapped except that the RuntimeException is built before the guarded
     * print and then thrown.
     */
    public void rethrowWithMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The array needs at least 3643 elements, for index 3642.
     */
    public static void printSequenceList(String[] values) {
        List list = new ArrayList<String>(values.length);
        list.add(values[3642]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same joining pattern as buildSequenceString, with start 1715, bound 17412 + seed and step
     * 3369.
     */
    public String buildSequenceTag() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A seed of 0 yields 1715, 5084, 8453, 11822 and 15191 (five numbers), because the next
        // value, 18560, reaches the bound.
        for (int i = 1715; i < 17412+seed; i+=3369) {
            result=result+ i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result=result+ StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Builds a one-element list, not a map, from index 4958, so the array needs at least 4959
     * elements.
     */
    public static void printTaggedMap(String[] values) {
        List list = new ArrayList<String>(values.length);
        list.add(values[4958]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure as printTimingReport, with multipliers 3733 and 8160 and an equality check
     * against threshold * 6522. The second divisor is the hash plus 1173539111, which is zero only
     * for a hash of -1173539111.
     */
    public void printScaledTotals() {
        long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3733L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==threshold*6522L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ 1173539111L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8160L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A seed of 0 gives 13 numbers, from 1180 up to 14188 in steps of 1084. The next value, 15272,
     * passes the bound of 15126.
     */
    public String buildIndexedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1180; i < 15126+seed; i+=1084) {
            result=result+ i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result=result+ StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * A seed of 0 gives 8 numbers, from 9648 up to 17999 in steps of 1193. The next value, 19192,
     * passes 18051.
     */
    public String buildSteppedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9648; i < 18051+seed; i+=1193) {
            result=result+ i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result=result+ StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The array needs at least 7493 elements, for index 7492.
     */
    public static void printNameList(String[] values) {
        List list = new ArrayList<String>(values.length);
        list.add(values[7492]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Total milliseconds = -774111871 + 305397374 = -468714497, plus the two hash codes.
     */
    public Date computeWindowDate() {
        Calendar startAnchor = new GregorianCalendar(5194,7495,5197,4845,2349);
        startAnchor.setTimeInMillis(-774111871L);
        Date delayStartTime = new Date(startAnchor.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        delayStartTime = new Date(delayStartTime.getTime()+ 305397374L +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return delayStartTime;
    }

    /**
     * The array needs at least 4680 elements, because indexes 2951 and 4679 are read.
     */
    public static void printStampList(String[] values) {
        Map map = new HashMap<String, String>(values.length);
        map.put(values[2951]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[4679]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Total milliseconds = -1754752322 + 1067676537 = -687075785, plus the two hash codes.
     */
    public Date computeSpanDate() {
        Calendar startAnchor = new GregorianCalendar(8613,9912,7393,8325,3861);
        startAnchor.setTimeInMillis(-1754752322L);
        Date delayStartTime = new Date(startAnchor.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        delayStartTime = new Date(delayStartTime.getTime()+ 1067676537L +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return delayStartTime;
    }

    /**
     * The array needs at least 9149 elements, for index 9148.
     */
    public static void printCodeList(String[] values) {
        List list = new ArrayList<String>(values.length);
        list.add(values[9148]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Total milliseconds = -1105209226 + 1383594920 = 278385694, plus the two hash codes.
     */
    public Date computeTargetDate() {
        Calendar startAnchor = new GregorianCalendar(9883,9719,9390,745,1335);
        startAnchor.setTimeInMillis(-1105209226L);
        Date delayStartTime = new Date(startAnchor.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        delayStartTime = new Date(delayStartTime.getTime()+ 1383594920L +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return delayStartTime;
    }

    /**
     * The array needs at least 9086 elements, for index 9085.
     */
    public static void printValueList(String[] values) {
        List list = new ArrayList<String>(values.length);
        list.add(values[9085]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The array needs at least 4149 elements, for index 4148.
     */
    public static void printRecordListAlt(String[] values) {
        List list = new ArrayList<String>(values.length);
        list.add(values[4148]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The array needs at least 7847 elements, because indexes 7846 and 6586 are read.
     */
    public static void printLabelMap(String[] values) {
        Map map = new HashMap<String, String>(values.length);
        map.put(values[7846]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[6586]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Total milliseconds = -444419981 + 936751661 = 492331680, plus the two hash codes.
     */
    public Date computeDeadlineDate() {
        Calendar startAnchor = new GregorianCalendar(2447,6287,4793,5220,1624);
        startAnchor.setTimeInMillis(-444419981L);
        Date delayStartTime = new Date(startAnchor.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        delayStartTime = new Date(delayStartTime.getTime()+ 936751661L +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return delayStartTime;
    }

    /**
     * Index 4249 sets the minimum length at 4250, even though the key comes from index 34.
     */
    public static void printSymbolMap(String[] values) {
        Map map = new HashMap<String, String>(values.length);
        map.put(values[34]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[4249]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
