/*
 * Hosts a screen that shows one layout, can open a second screen, and passes each new launch
 * intent to a push auto-track helper. The rest of the methods share no fields and do not call each
 * other. Each one works only on its own locals and on strings returned by StringDecoder.decode.
 * Some build a numbered string, some print a one-entry map or list built from fixed slots of a
 * caller's array, and some throw and catch an exception or build a Date. No method depends on
 * another being called first.
 */
package com.taldalio.xczhd.optimismplea;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields, so every method can be called in any order and as often as needed without side
 * effects on the activity's state, apart from console output and screen launches.
 */
public class EvokePVersatileActivity extends Activity {

    /**
     * Called by the platform when the activity is created; it only inflates the layout and keeps
     * no saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Android requires the superclass onCreate to run
        // first, and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.adi as the whole content view. Callers that look up views must do so
        // after this line.
        setContentView(R.layout.adi);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts ImpairCSuspensionActivity with an explicit intent. Because the caller is an Activity
     * context, no new-task flag is needed, and the new screen is pushed onto this task's back
     * stack.
     */
    public void startImpairActivity() {
        Intent intent = new Intent(this, ImpairCSuspensionActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Returns a string made of a decoded prefix, one decoded-suffixed number per loop step, then a
     * decoded tail.
     */
    public String buildSequenceText() {
        // The loop bound comes from this hash, so the number of entries depends on what the
        // decoder returns.
        int sequenceCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs ceil((h+17351-4038)/6453) times for hash h. For example, h=10000 gives a
        // bound of 27351 and the values 4038, 10491, 16944 and 23397, so four entries. It does not
        // run at all when h is at most -13313. If h is near Integer.MAX_VALUE, the int sum wraps
        // negative and the loop is skipped.
        for (int idx = 4038; idx < sequenceCount + 17351; idx += 6453) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is always appended once, even when the loop produced nothing.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Prints a single key/value pair taken from two fixed slots of the array.
     */
    public static void printMapPair(String[] pairArray) {
        // The capacity is only a sizing hint. The map never holds more than one entry.
        Map<String, String> pairMap = new HashMap<>(pairArray.length);
        // Reads index 1728 and index 5355, so the array must have at least 5356 elements. A
        // shorter one throws ArrayIndexOutOfBoundsException before anything is printed.
        pairMap.put(pairArray[1728] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairArray[5355] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it at once. Whether the call ends in an unchecked
     * exception or returns normally depends only on the two decoded strings.
     */
    public void throwAndHandle() {
        try {
            // The message set here is the one the catch block compares against.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // Control goes straight to the catch block below, because it catches Exception.
            throw exception;
        } catch (Exception e) {
            // When the message equals the second decoded string, it is rethrown wrapped as a
            // RuntimeException. In every other case the exception is swallowed and the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A RuntimeException is used because it is unchecked, so the method needs no
                // throws clause. Its message is the original message plus a decoded suffix.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same shape as printMapPair, but with the key from index 9809 and the value from index 1167.
     * Arrays shorter than 9810 elements throw ArrayIndexOutOfBoundsException.
     */
    public static void printMapReport(String[] reportArray) {
        Map<String, String> reportMap = new HashMap<>(reportArray.length);
        reportMap.put(reportArray[9809] + StringDecoder.decode(new byte[]{}, new byte[]{}), reportArray[1167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + reportMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a one-entry map from indexes 648 and 9159, so the array needs at least 9160 elements,
     * then prints it after a decoded label.
     */
    public static void printMapWithLabel(String[] labelArray) {
        Map<String, String> labelMap = new HashMap<>(labelArray.length);
        labelMap.put(labelArray[648] + StringDecoder.decode(new byte[]{}, new byte[]{}), labelArray[9159] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labelMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and compare flow as throwAndHandle. A matching message escapes
     * as a RuntimeException, and any other message is swallowed.
     */
    public void throwAndHandleAlt() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }


    /**
     * Compares two clock readings offset by decoded hashes and prints one of two quotients, or
     * prints nothing.
     */
    public void checkElapsedTime() {
        // Here nowTime is the current epoch time in milliseconds shifted by a hash h.
        long nowTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again on the right side. If every decode gives the same h, the test
        // reduces to h + now2 < now1, where now1 is the earlier reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Divides the hash by itself. For a nonzero h the quotient is 1 and 1694 is printed,
            // while h = 0 makes the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1694L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowTime * 1717L) {
            // Here the divisor is h - 2042604756 in long arithmetic. The quotient is an integer
            // division, so it is 0 unless |h| reaches |divisor|, and the printed value is that
            // quotient times 7614.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2042604756L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7614L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Builds the string the same way as buildSequenceText. For hash h the loop runs
     * ceil((h+10161)/566) times when that is positive; h=10000 gives 36 entries starting at 9698.
     */
    public String buildSequenceAlt() {
        int sequenceCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 9698; idx < sequenceCount + 19859; idx += 566) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same construction again. It starts at 4585 and steps by 2170 below h+16412, giving
     * ceil((h+11827)/2170) entries; for example, h=10000 gives 11.
     */
    public String buildSequenceTwo() {
        int sequenceCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 4585; idx < sequenceCount + 16412; idx += 2170) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }


    /**
     * Uses the same throw, catch and compare flow as the other throw methods. Only a matching
     * message leaves the method, as a RuntimeException.
     */
    public void throwAndRecover() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }


    /**
     * Prints a one-entry map keyed by index 3568 with the value from index 1695. An array shorter
     * than 3569 elements throws before printing.
     */
    public static void printMapWriter(String[] writerArray) {
        Map<String, String> writerMap = new HashMap<>(writerArray.length);
        writerMap.put(writerArray[3568] + StringDecoder.decode(new byte[]{}, new byte[]{}), writerArray[1695] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + writerMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Same comparison as checkElapsedTime, with the multipliers 4205 and 8560. The second test
     * multiplies nowTime by 3706, which stays within long range for current epoch values.
     */
    public void checkTimeWindow() {
        long nowTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4205L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowTime * 3706L) {
            // Adding 1933226901 in long arithmetic cannot overflow, even when h is
            // Integer.MAX_VALUE.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1933226901L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8560L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    /**
     * Wraps one element in a list and prints it in ArrayList.toString form, [value].
     */
    public static void printListReport(String[] listArray) {
        List<String> reportList = new ArrayList<>(listArray.length);
        // Index 640 means the array must have at least 641 elements.
        reportList.add(listArray[640] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + reportList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same time comparison as checkElapsedTime, with the multipliers 1117 and 364 and the divisor
     * offset -1029211697.
     */
    public void checkTimeWindowAlt() {
        long nowTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1117L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowTime * 2573L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1029211697L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 364L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Prints a one-element list taken from index 5387, so the array needs at least 5388 elements.
     */
    public static void printListConsole(String[] listArray) {
        List<String> consoleList = new ArrayList<>(listArray.length);
        consoleList.add(listArray[5387] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + consoleList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Returns a Date whose time is the fixed millisecond value below plus two decoded hashes. The
     * calendar's field values play no part in the result.
     */
    public Date createStartDate() {
        // The year, month, day and time arguments are out of range, but GregorianCalendar is
        // lenient by default, so the constructor rolls them over instead of throwing.
        Calendar calendar = new GregorianCalendar(8230, 8266, 2001, 1620, 5001);
        // Overwrites every calendar field, so the constructor arguments above are discarded.
        calendar.setTimeInMillis(-1071627345L);
        // Adds the first hash h1 to -1071627345 in long arithmetic.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 469849917 + h1 + h2 ms past the epoch, since -1071627345 + 1541477262 =
        // 469849917.
        date.setTime(date.getTime() + 1541477262L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Built the same way as createStartDate. The fixed parts sum to 531790166 + 422603015 =
     * 954393181 ms, plus two hashes.
     */
    public Date createEndDate() {
        Calendar calendar = new GregorianCalendar(1987, 8436, 7482, 349, 9154);
        calendar.setTimeInMillis(531790166L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds the constant and the second hash to the time already set, in long arithmetic.
        date.setTime(date.getTime() + 422603015L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date;
    }


    /**
     * Builds and prints a single map entry from indexes 6796 and 4046. The array must have at
     * least 6797 elements.
     */
    public static void printMapFlush(String[] flushArray) {
        Map<String, String> flushMap = new HashMap<>(flushArray.length);
        flushMap.put(flushArray[6796] + StringDecoder.decode(new byte[]{}, new byte[]{}), flushArray[4046] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + flushMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Built the same way as the other date methods. The fixed parts are -7244830 + 421997349 =
     * 414752519 ms, plus two hashes.
     */
    public Date createBaseDate() {
        Calendar calendar = new GregorianCalendar(7218, 6502, 8441, 1003, 5695);
        calendar.setTimeInMillis(-7244830L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The earlier value is read back with getTime, so the second offset adds to the first
        // rather than replacing it.
        date.setTime(date.getTime() + 421997349L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }


    /**
     * Prints a one-element list taken from index 3301. Arrays with 3301 or fewer elements throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListFlush(String[] flushArray) {
        List<String> flushList = new ArrayList<>(flushArray.length);
        flushList.add(flushArray[3301] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + flushList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    /**
     * Same construction as buildSequenceText. It starts at 9894 and steps by 539 below h+16757,
     * giving ceil((h+6863)/539) entries; for example, h=10000 gives 32.
     */
    public String buildSequenceThree() {
        int sequenceCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 9894; idx < sequenceCount + 16757; idx += 539) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The fixed parts are 17131718 + 599194636 = 616326354 ms past the epoch, shifted by two
     * decoded hashes.
     */
    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(9837, 5504, 6885, 7216, 819);
        calendar.setTimeInMillis(17131718L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date.setTime(date.getTime() + 599194636L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }


    /**
     * Builds a one-entry map keyed by index 285 with the value from index 3107, so the array needs
     * at least 3108 elements.
     */
    public static void printMapWriterAlt(String[] writerArray) {
        Map<String, String> writerMap = new HashMap<>(writerArray.length);
        writerMap.put(writerArray[285] + StringDecoder.decode(new byte[]{}, new byte[]{}), writerArray[3107] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + writerMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same construction as the other sequence methods. It starts at 5143 and steps by 441 below
     * h+16836, giving ceil((h+11693)/441) entries; for example, h=10000 gives 50.
     */
    public String buildSequenceFour() {
        int sequenceCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 5143; idx < sequenceCount + 16836; idx += 441) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Builds a one-entry map from indexes 585 and 8421, so the array must have at least 8422
     * elements.
     */
    public static void printMapReaderAlt(String[] readerArray) {
        Map<String, String> readerMap = new HashMap<>(readerArray.length);
        readerMap.put(readerArray[585] + StringDecoder.decode(new byte[]{}, new byte[]{}), readerArray[8421] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + readerMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Starts at 4591 and steps by 5298 below h+17695, giving ceil((h+13104)/5298) entries; for
     * example, h=10000 gives 5: 4591, 9889, 15187, 20485 and 25783.
     */
    public String buildSequenceFive() {
        int sequenceCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 4591; idx < sequenceCount + 17695; idx += 5298) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Same time comparison as checkElapsedTime, with the multipliers 219 and 309.
     */
    public void checkTimeGate() {
        long nowTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 219L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowTime * 2562L) {
            // The divisor is h + 1191691759, so the quotient is 0 whenever |h| is smaller than
            // |divisor|.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1191691759L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 309L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Builds a HashMap, not a list, with the key from index 9606 and the value from index 2068,
     * and prints it as {key=value}. The array needs at least 9607 elements.
     */
    public static void printListTail(String[] tailArray) {
        Map<String, String> tailMap = new HashMap<>(tailArray.length);
        tailMap.put(tailArray[9606] + StringDecoder.decode(new byte[]{}, new byte[]{}), tailArray[2068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tailMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The fixed parts sum to -557125324 + 481906989 = -75218335 ms. Unless the two hashes add more
     * than that, the resulting Date falls before the epoch.
     */
    public Date createDeadline() {
        Calendar calendar = new GregorianCalendar(6638, 5567, 3240, 4574, 429);
        calendar.setTimeInMillis(-557125324L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date.setTime(date.getTime() + 481906989L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }


    /**
     * Same time comparison as checkElapsedTime, with the multipliers 6675 and 7552 and the divisor
     * offset -1672736604.
     */
    public void checkTimeScale() {
        long nowTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6675L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowTime * 2389L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1672736604L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7552L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Called when an intent arrives for an instance that is already running. The new intent is not
     * stored with setIntent, so getIntent still returns the one that launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // Runs before the helper, so the platform handling finishes before the intent is passed
        // on.
        super.onNewIntent(intent);
        // Gives the same activity and intent to the analytics push auto-track helper, so
        // push-opened launches that reuse this instance are also seen.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
