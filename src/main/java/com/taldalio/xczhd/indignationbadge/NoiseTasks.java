/*
 * Each method here builds a throwaway value from fixed constants, clock readings and
 * `StringDecoder.decode` results, then returns it or prints it. The values are Dates from
 * millisecond offsets, strings of loop counters, one-entry lists or maps printed with a prefix,
 * quotients printed by one of two branches, and an exception thrown and caught in the same method.
 * The class has no fields, so no method reads another's output and calls may come in any order.
 * Most methods end with a comparison of the platform API level against the epoch-millisecond clock
 * that guards one extra stream or console call.
 */
package com.taldalio.xczhd.indignationbadge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NoiseTasks {
    /**
     * Reads one fixed slot of the input, so `sampleArray` must have at least 9448 elements or an
     * `ArrayIndexOutOfBoundsException` is thrown before anything prints. The list is sized to the
     * array length but only ever holds one entry.
     */
    public static void logListEntry(String[] sampleArray) {
        List<Object> dataList = new ArrayList<Object>(sampleArray.length);
        dataList.add(sampleArray[9447] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // `ArrayList.toString` wraps the single element in brackets, so an element "x" prints as
        // the decoded prefix followed by "[x]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * `buildIndexedText` is called on a fresh `DiagnosticReporter2`, and its return value is not
     * kept, so any effect comes from the call itself.
     */
    public void runTasks() {
        new DiagnosticReporter2().buildIndexedText();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date buildTimestamp() {

        Calendar calendar = new GregorianCalendar(3635,8000,7816,6450,6310);
        // `setTimeInMillis` replaces whatever instant the out-of-range constructor fields
        // produced, because the lenient calendar resolves them and then discards them. The result
        // therefore depends only on this millisecond value.
        calendar.setTimeInMillis(164060161L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The Date is 164060161 + 430927849 = 594988010 ms past the epoch, plus two int hashes
        // widened to long. For example, hashes of 5 and 5 give 594988020.
        Date resultDate = new Date(baseDate.getTime() + 430927849L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Both arms return the same `resultDate`, so the value returned does not depend on this
        // comparison.
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readPassword();
            return resultDate;
        } else {
            return resultDate;
        }
    }

    /**
     * Needs an array of at least 905 elements for the read of index 904. Otherwise it behaves like
     * the other list printers, printing a prefix and a bracketed single element.
     */
    public static void printListItem(final String[] sampleArray) {
        List<Object> dataList = new ArrayList<Object>(sampleArray.length);
        dataList.add(sampleArray[904] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildKeyString() {
        // The int hash shifts the loop's upper bound. `seed + 14806` is int arithmetic, so a seed
        // near `Integer.MAX_VALUE` wraps the bound negative and the loop body never runs.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 4856 and steps by 3252 while below the bound. With a seed of 100
        // the bound is 14906, so 4856, 8108, 11360 and 14612 are appended, four numbers in all.
        for (int i = 4856; i < seed+14806; i += 3252) {
            // `i` is converted to its decimal text before the decoded suffix is joined on, because
            // the left operand of `+` is an int and the right a String.
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
            return text;
        } else {
            return text;
        }
    }

    public String buildIndexString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same scheme with start 6012 and step 3683. A seed of 100 gives bound 15377, so 6012,
        // 9695 and 13378 are appended and 17061 stops the loop.
        for (int i = 6012; i < seed+15277; i += 3683) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
            return text;
        } else {
            return text;
        }
    }

    public String buildTagString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 3300, step 1229. With a seed of 100 the bound is 15687, so eleven counters from
        // 3300 up to 15590 are appended before 16819 ends it.
        for (int i = 3300; i < seed+15587; i += 1229) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
            return text;
        } else {
            return text;
        }
    }

    public void emitTimingReport() {
        // `threshold` captures the clock once. The condition below reads the clock again, so the
        // two sides compare readings taken at slightly different moments.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch runs when a hash plus the later clock reading is strictly less than
        // `threshold` minus another hash. When that holds, no output comes from the else-if.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long divisor is long division truncating toward zero. If
            // both hashes are 7, 7/7*6317 prints 6317. A zero divisor throws
            // `ArithmeticException`.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6317L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5086L){
            // The offset is added as a long, so the int hash cannot overflow here. A hash of 1000
            // gives 1000/1130920662 = 0, and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1130919662L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6632L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildDeadline() {

        Calendar calendar = new GregorianCalendar(4320,6070,5782,2117,1459);
        // A negative millisecond value places the instant before the epoch. The sum with 392604803
        // is -1201342517 ms before the hashes are added.
        calendar.setTimeInMillis(-1593947320L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 392604803L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.getClass();
            return resultDate;
        } else {
            return resultDate;
        }
    }

    public void emitMetricReport() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2893L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6217L){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2006545321L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1474L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indexes 3803 and 443, so the array needs at least 3804 elements. The map is sized to
     * the array length but holds one pair.
     */
    public static void logMapEntry(String[] sampleArray) {
        Map<Object, Object> dataMap = new HashMap<Object, Object>(sampleArray.length);
        dataMap.put(sampleArray[3803] + StringDecoder.decode(new byte[]{}, new byte[]{}), sampleArray[443] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // `HashMap.toString` prints the single pair as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public Date buildExpiry() {

        Calendar calendar = new GregorianCalendar(86,5623,2366,2344,7222);
        // -1337091304 plus the later 1187884282 yields -149207022 ms, before the epoch, before the
        // two hashes are added.
        calendar.setTimeInMillis(-1337091304L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1187884282L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().reader();
            return resultDate;
        } else {
            return resultDate;
        }
    }

    public void emitCounterReport() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6239L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5691L){
            // Divisor is the hash plus 140606060 in long arithmetic. A hash of 1000 gives
            // 1000/140607060 = 0, so 0*3304 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 140606060L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3304L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildTokenString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 9527, step 5762. With a seed of 100 the bound is 10594, so only 9527 is appended,
        // because 15289 already fails the test.
        for (int i = 9527; i < seed+10494; i += 5762) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
            return text;
        } else {
            return text;
        }
    }

    /**
     * The returned instant is -1821205138 + 1981746243 = 160541105 ms past the epoch, plus two
     * hashes. The calendar fields given to the constructor do not survive `setTimeInMillis`.
     */
    public Date buildReleaseDate() {

        Calendar calendar = new GregorianCalendar(4517,2953,8402,7765,1481);
        calendar.setTimeInMillis(-1821205138L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1981746243L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.close();
            return resultDate;
        } else {
            return resultDate;
        }
    }

    public String buildLabelString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 9740, step 3559. A seed of 100 gives bound 18252, so 9740, 13299 and 16858 are
        // appended.
        for (int i = 9740; i < seed+18152; i += 3559) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
            return text;
        } else {
            return text;
        }
    }

    /**
     * Index 7024 requires at least 7025 elements.
     */
    public static void logListValue(String[] sampleArray) {
        List<Object> dataList = new ArrayList<Object>(sampleArray.length);
        dataList.add(sampleArray[7024] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Base 816741421 plus 372422397 gives 1189163818 ms before the hashes are added.
     */
    public Date buildStartDate() {

        Calendar calendar = new GregorianCalendar(5245,6861,3327,9934,549);
        calendar.setTimeInMillis(816741421L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 372422397L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console();
            return resultDate;
        } else {
            return resultDate;
        }
    }

    /**
     * Reads indexes 5143 and 7909, so the larger one sets the minimum length, which is 7910
     * elements.
     */
    public static void logMapValue(String[] sampleArray) {
        Map<Object, Object> dataMap = new HashMap<Object, Object>(sampleArray.length);
        dataMap.put(sampleArray[5143] + StringDecoder.decode(new byte[]{}, new byte[]{}), sampleArray[7909] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 1655117166 + 1206332287 = 2861449453 ms. This exceeds the int range, and the sum stays
     * correct only because the literals carry the `L` suffix.
     */
    public Date buildCutoffDate() {

        Calendar calendar = new GregorianCalendar(9970,7388,7440,4813,5676);
        calendar.setTimeInMillis(1655117166L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1206332287L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.close();
            return resultDate;
        } else {
            return resultDate;
        }
    }

    /**
     * Throws and catches in one method. Whether it returns normally or throws an unchecked
     * exception depends only on whether two decode results compare equal.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // This throw is caught by the `catch` just below. Only an exception raised inside that
            // catch block leaves the method.
            throw exception;
        } catch (Exception caught) {
            // `getMessage` returns the text given to the constructor above, so this compares two
            // decode results with `String.equals`.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries the caught message plus a decoded suffix but not the
                // original as its cause. Being a `RuntimeException`, it needs no `throws` clause
                // to escape.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * -798228090 + 828500453 = 30272363 ms past the epoch before the two hashes.
     */
    public Date buildDueDate() {

        Calendar calendar = new GregorianCalendar(1593,7239,2258,4546,5821);
        calendar.setTimeInMillis(-798228090L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 828500453L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console();
            return resultDate;
        } else {
            return resultDate;
        }
    }

    public void emitTimingSummary() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5720L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9054L){
            // The offset is negative, so the divisor becomes zero when the hash equals 1399335989,
            // and the division then throws `ArithmeticException`. A hash of 1000 prints
            // 1000/-1399334989*858 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1399335989L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 858L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Index 5461 requires at least 5462 elements.
     */
    public static void logListTail(String[] sampleArray) {
        List<Object> dataList = new ArrayList<Object>(sampleArray.length);
        dataList.add(sampleArray[5461] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Index 5731 requires at least 5732 elements.
     */
    public static void logListCount(String[] sampleArray) {
        List<Object> dataList = new ArrayList<Object>(sampleArray.length);
        dataList.add(sampleArray[5731] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same throw-and-catch round trip as `rethrowWithMessage`. The decoded messages decide between
     * returning and throwing the wrapped `RuntimeException`.
     */
    public void rethrowChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notify();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
        }
    }

    /**
     * Reads indexes 6563 and 1440, so at least 6564 elements are needed. The prefix and a one-pair
     * map are printed.
     */
    public static void logMapCount(String[] sampleArray) {
        Map<Object, Object> dataMap = new HashMap<Object, Object>(sampleArray.length);
        dataMap.put(sampleArray[6563] + StringDecoder.decode(new byte[]{}, new byte[]{}), sampleArray[1440] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void emitRateReport() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7264L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3880L){
            // Long divisor of hash minus 1810650926. A hash of 1000 prints 0, and a hash equal to
            // 1810650926 makes the divisor zero and throws.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1810650926L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9674L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Index 5382 requires at least 5383 elements.
     */
    public static void logListIndex(String[] sampleArray) {
        List<Object> dataList = new ArrayList<Object>(sampleArray.length);
        dataList.add(sampleArray[5382] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildCodeString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 216, step 7989. With a seed of 100 the bound is 12175, so 216 and 8205 are
        // appended before 16194 stops the loop.
        for (int i = 216; i < seed+12075; i += 7989) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
            return text;
        } else {
            return text;
        }
    }

    /**
     * Reads indexes 3996 and 9880, so the array needs at least 9881 elements or the first access
     * past its end throws.
     */
    public static void logMapTail(String[] sampleArray) {
        Map<Object, Object> dataMap = new HashMap<Object, Object>(sampleArray.length);
        dataMap.put(sampleArray[3996] + StringDecoder.decode(new byte[]{}, new byte[]{}), sampleArray[9880] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
}
