/*
 * Hosts a screen that sets one layout, can start a second activity, and passes new intents to a
 * push-tracking helper. The other public methods stand alone and share no state. The date methods
 * build a calendar, overwrite it with a fixed epoch offset, then add a second fixed offset and two
 * decoded-string hash codes. The print methods copy fixed positions of a caller's array into a
 * one-entry list or map and print it. The check methods compare clock readings or a caught message
 * against decoded strings. Most methods close with a guard whose body runs only when the SDK level
 * exceeds the clock in milliseconds.
 */
package com.taldalio.xczhd.terminategiven;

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
 * Declares no fields, so each method works only from its arguments, literals, the system clock and
 * decoded strings, and no call depends on an earlier one.
 */
public class SlimTProfitableActivity extends Activity {

    /**
     * Calls super.onCreate before setting the layout; Android throws SuperNotCalledException if an
     * override skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.avj);
        // SDK_INT is a small int widened to long and compared with wall-clock milliseconds, so
        // this body runs only if the clock reads below that number; the later guards follow the
        // same rule.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts TackleBSolitaryActivity with an explicit intent that carries no extras or flags;
     * finish() is not called, so this activity stays on the back stack.
     */
    public void launchSolitaryActivity() {
        Intent intent = new Intent(this, TackleBSolitaryActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constructor fields are discarded by setTimeInMillis, so only the two offsets and the two
     * hash codes decide the result: -512607283 + 804396615 = 291789332 ms past the epoch, plus
     * both hashes.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(3803, 1448, 4583, 4690, 8177);
        long timeInMillis = -512607283L;
        // setTimeInMillis replaces every field the constructor set, including out-of-range ones
        // that lenient mode would otherwise roll into later years.
        calendar.setTimeInMillis(timeInMillis);
        // String.hashCode() is an int that may be negative, so it is widened and added as a signed
        // millisecond offset that can move the date backward.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long timeInMillis2 = 804396615 + date.getTime();
        Date date2 = new Date(timeInMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Same shape as computeStartDate: 139155191 + 744579241 = 883734432 ms past the epoch, plus
     * both hash codes.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(9027, 3539, 5478, 9566, 7637);
        long timeInMillis = 139155191L;
        calendar.setTimeInMillis(timeInMillis);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long timeInMillis2 = 744579241 + date.getTime();
        Date date2 = new Date(timeInMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Result is 326796157 + 1394919876 = 1721716033 ms past the epoch, plus both hash codes; the
     * calendar constructor values have no effect.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(228, 1284, 4549, 7210, 3984);
        long timeInMillis = 326796157L;
        calendar.setTimeInMillis(timeInMillis);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long timeInMillis2 = 1394919876 + date.getTime();
        Date date2 = new Date(timeInMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Throws and at once catches its own Exception so the catch block can test its message. If the
     * message equals a second decoded string, a RuntimeException with a decoded suffix escapes to
     * the caller; otherwise the method returns normally.
     */
    public void checkMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // catch (Exception) also traps anything the guard in the try block throws, and that
            // exception's message would be compared here instead.
            String message = e.getMessage();
            if ((message.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException reportException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from inside the catch block, so this method does not catch it and it
                // unwinds to the caller.
                throw reportException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Precondition: array must be non-null and hold more than 7853 entries, or array.length or
     * array[7853] throws. The list is sized to array.length but holds one element, printed after a
     * decoded prefix in ArrayList form, e.g. [item+suffix].
     */
    public static void printStringList(String[] array) {
        List<String> stringList = new ArrayList<String>(array.length);
        String item = array[7853];
        stringList.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 9055, so the array needs more than 9055 entries; output has the same
     * single-element shape as printStringList.
     */
    public static void printIndexedList(String[] array) {
        List<String> indexedItems = new ArrayList<String>(array.length);
        String firstItem = array[9055];
        indexedItems.add(firstItem + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + indexedItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 4081, so the array needs at least 4082 entries.
     */
    public static void printTailList(String[] array) {
        List<String> tailItems = new ArrayList<String>(array.length);
        String lastItem = array[4081];
        tailItems.add(lastItem + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tailItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Result is 1222685362 + 1445990908 = 2668676270 ms, plus both hashes. That exceeds
     * Integer.MAX_VALUE, but the int literal is added to a long from getTime(), so the sum is
     * computed in long and does not wrap.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(6584, 5422, 8751, 8754, 2585);
        long timeInMillis = 1222685362L;
        calendar.setTimeInMillis(timeInMillis);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long timeInMillis2 = 1445990908 + date.getTime();
        Date date2 = new Date(timeInMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * Result is -844540673 + 1236015643 = 391474970 ms past the epoch, plus both hash codes.
     */
    public Date computeTrialDate() {
        Calendar calendar = new GregorianCalendar(8908, 2195, 6935, 3251, 8536);
        long timeInMillis = -844540673L;
        calendar.setTimeInMillis(timeInMillis);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long timeInMillis2 = 1236015643 + date.getTime();
        Date date2 = new Date(timeInMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Appends each loop counter, each followed by a decoded separator, between a decoded prefix
     * and suffix. The counter starts at 9640 and rises by 6926 while below the hash plus 14198.
     * For a bound of 30000 the terms are 9640, 16566 and 23492. A bound at or below 9640 adds no
     * term.
     */
    public String buildSequence() {
        String input = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Plain int addition, so a hash within 14198 of Integer.MAX_VALUE wraps to a large
        // negative bound and the loop adds nothing.
        int length = input.hashCode() + 14198;
        int step = 6926;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9640; i < length; i += step) {
            // Each += builds a new String from the old one, the counter's decimal text and the
            // separator.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Puts one entry, keyed by index 8541 and valued by index 3680, each with a decoded suffix, so
     * the array needs more than 8541 entries. It prints in HashMap form, {key=value}.
     */
    public static void printFirstMap(String[] array) {
        Map<String, String> dataMap = new HashMap<>(array.length);
        String element0 = array[8541];
        String element1 = array[3680];
        dataMap.put(element0 + StringDecoder.decode(new byte[]{}, new byte[]{}), element1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Base is -1187346987 + 112537808 = -1074809179 ms, so the date falls before the epoch unless
     * the two hash codes outweigh it.
     */
    public Date computeGraceDate() {
        Calendar calendar = new GregorianCalendar(5919, 3448, 3775, 868, 3134);
        long timeInMillis = -1187346987L;
        calendar.setTimeInMillis(timeInMillis);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long timeInMillis2 = 112537808 + date.getTime();
        Date date2 = new Date(timeInMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Reads index 2569, so the array needs more than 2569 entries; the list and print follow
     * printStringList.
     */
    public static void printSecondList(String[] array) {
        List<String> stringList = new ArrayList<String>(array.length);
        String item = array[2569];
        stringList.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 1393, so the array needs more than 1393 entries.
     */
    public static void printThirdList(String[] array) {
        List<String> stringList = new ArrayList<String>(array.length);
        String item = array[1393];
        stringList.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Result is 1068325036 + 897662608 = 1965987644 ms past the epoch, plus both hash codes.
     */
    public Date computeBillingDate() {
        Calendar calendar = new GregorianCalendar(1999, 9222, 6900, 8399, 9726);
        long timeInMillis = 1068325036L;
        calendar.setTimeInMillis(timeInMillis);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long timeInMillis2 = 897662608 + date.getTime();
        Date date2 = new Date(timeInMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Same throw-and-catch shape as checkMessage with different guard bodies. The caller sees a
     * RuntimeException only when the caught message equals the decoded comparison string.
     */
    public void checkPaymentState() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            if ((message.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException reportException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw reportException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Reads the clock twice and tests now + h1 < base + h0 - h2, where h0, h1 and h2 are decoded
     * hashes. Unless the clock is adjusted between reads, now is at least base, so this branch
     * needs h0 - h2 - h1 to exceed the elapsed milliseconds.
     */
    public void checkTimingOne() {
        long baseTime = System.currentTimeMillis();
        String timeKeepingZero = StringDecoder.decode(new byte[]{}, new byte[]{});
        long targetTime = (timeKeepingZero.hashCode()) + baseTime;

        String timeBookkeepingOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        long adjustedCurrentTime = (timeBookkeepingOne.hashCode()) + System.currentTimeMillis();
        String timeBookkeepingTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        long adjustedPreviousTime = targetTime - (timeBookkeepingTwo.hashCode());
        if (adjustedCurrentTime < adjustedPreviousTime) {
            long checkpointDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String timeCheckpointOne = StringDecoder.decode(new byte[]{}, new byte[]{});
            int checkpointHashCode = timeCheckpointOne.hashCode();
            // Integer division truncates toward zero before the multiply: a hash of 7 over a
            // divisor of 2 gives 3, then 956 × 3 = 2868. A zero divisor throws
            // ArithmeticException.
            long result1 = 956L * (checkpointHashCode / checkpointDivisor);
            System.out.println(result1);
        } else {
            String timePointTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
            long currentTimePlusPoint2 = System.currentTimeMillis() + timePointTwo.length();
            // 9385 * targetTime is computed in long and wraps silently on overflow. The inner
            // block runs only when the clock plus the decoded length equals that product exactly.
            if (currentTimePlusPoint2 == (9385L * targetTime)) {
                String basePoint1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The long literal makes the divisor long. It is zero only when the hash equals
                // 817008169, and the division below then throws.
                long pointRatioDiv = basePoint1.hashCode() + -817008169L;
                String basePoint2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                long pointRatio = 1859 * (basePoint2.hashCode() / pointRatioDiv);
                System.out.println(pointRatio);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-and-catch pattern again. A matching message raises a RuntimeException; any other
     * message returns quietly.
     */
    public void checkStatusState() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            if ((message.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException reportException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw reportException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Compares now + h1 with ref + h0 - h2, as in checkTimingOne, then prints a truncated quotient
     * scaled by 8563 when the first reading wins.
     */
    public void checkTimingTwo() {
        long refTime = System.currentTimeMillis();
        long timingMarkOne = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + refTime;
        long windowStart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long windowEnd = timingMarkOne - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (windowStart < windowEnd) {
            long checkPointDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long checkPointZero = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checkPointDivisor;
            checkPointZero = 8563 * checkPointZero;
            System.out.println(checkPointZero);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 7471 * timingMarkOne) {
            long checkPointOne = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-616248701L);
            // The divisor is the hash minus 616248701, so a hash of exactly 616248701 makes it
            // zero and throws ArithmeticException.
            long checkPointTwo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checkPointOne;
            checkPointTwo = 1627 * checkPointTwo;
            System.out.println(checkPointTwo);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key comes from index 8492 and value from index 1261, so the array needs more than 8492
     * entries.
     */
    public static void printSecondMap(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        String firstElement = array[8492];
        String secondElement = array[1261];
        map.put(firstElement + StringDecoder.decode(new byte[]{}, new byte[]{}),
                secondElement + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads index 5878, so the array needs more than 5878 entries.
     */
    public static void printFourthList(String[] array) {
        List<String> stringList = new ArrayList<String>(array.length);
        String item = array[5878];
        stringList.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The named year, month and day locals only feed the constructor, which setTimeInMillis
     * overrides. Result is -316270214 + 85382063 = -230888151 ms, plus both hash codes.
     */
    public Date computeRefundDate() {
        int year = 4148;
        int month = 6623;
        int day = 3834;
        int hour = 3035;
        int minute = 4454;

        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        long deductionMillis = -316270214L;
        calendar.setTimeInMillis(deductionMillis);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long additionalMillis = baseDate.getTime() + 85382063L;
        Date finalDate = new Date(additionalMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return finalDate;
    }

    /**
     * Sets up the same two-reading comparison as the other timing checks, with 4673 and 806 as its
     * factors.
     */
    public void checkTimingThree() {
        long timingAnchor = System.currentTimeMillis();
        long targetTimestamp = timingAnchor + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long earlyWindow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long windowLimit = targetTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (earlyWindow < windowLimit) {
            long intervalDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Evaluated left to right, so the division truncates before scaling: a quotient of 3
            // gives 3 × 4673 = 14019.
            long intervalMultiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / intervalDivisor * 4673;
            System.out.println(intervalMultiplier);
        } else {
            long precisionWindow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            // Needs the clock plus the decoded length to equal exactly 806 times targetTime,
            // computed in long.
            if (precisionWindow == 806 * targetTimestamp) {
                // The divisor is zero only when the hash equals -1931441007.
                long precisionFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1931441007L;
                long precisionInterval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / precisionFactor * 3612;
                System.out.println(precisionInterval);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Result is 5689280 + 1227167633 = 1232856913 ms past the epoch, plus both hash codes.
     */
    public Date computeReminderDate() {
        Calendar reminderCalendar = new GregorianCalendar(1689, 9052, 6090, 9928, 7993);
        long reminderOffsetMillis = 5689280L;
        reminderCalendar.setTimeInMillis(reminderOffsetMillis);

        Date reminderDate1 = new Date(reminderCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long reminderOffsetMillis2 = 1227167633L + reminderDate1.getTime();
        Date reminderDate = new Date(reminderOffsetMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return reminderDate;
    }

    /**
     * Key from index 8823 and value from index 1773, so the array needs more than 8823 entries.
     * The guard body would close System.out, silencing later prints in the process.
     */
    public static void printThirdMap(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        String firstMapEntryKey = array[8823];
        String firstMapEntryValue = array[1773];

        map.put(firstMapEntryKey + StringDecoder.decode(new byte[]{}, new byte[]{}),
                firstMapEntryValue + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads index 583, so the array needs more than 583 entries.
     */
    public static void printFifthList(String[] array) {
        List<String> pairedList = new ArrayList<>(array.length);
        String element0 = array[583];
        pairedList.add(element0 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Counter starts at 6947 and steps by 6609 while below the hash plus 11883. For a bound of
     * 20000 it emits 6947 and 13556, then stops at 20165.
     */
    public String buildSequenceTwo() {
        String baseValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        int targetEnd = baseValue.hashCode() + 11883;

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int current = 6947; current < targetEnd; current += 6609) {
            result += current + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Counter starts at 1310 and steps by 4411 while below the hash plus 17066. For a bound of
     * 10000 it emits 1310 and 5721, then stops at 10132.
     */
    public String buildSequenceThree() {
        String baseText = StringDecoder.decode(new byte[]{}, new byte[]{});
        int endMarker = baseText.hashCode() + 17066;

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int current = 1310; current < endMarker; current += 4411) {
            result += current + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Key from index 1913 and value from index 7085, so the array needs more than 7085 entries.
     */
    public static void printFourthMap(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        String first = array[1913];
        String second = array[7085];
        map.put(first + StringDecoder.decode(new byte[]{}, new byte[]{}), second + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key from index 3780 and value from index 9524, so the array needs more than 9524 entries.
     */
    public static void printFifthMap(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        String firstElement = array[3780];
        String secondElement = array[9524];
        map.put(firstElement + StringDecoder.decode(new byte[]{}, new byte[]{}),
                secondElement + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Calls super first, then passes the same intent to the Sensors Analytics push helper, so
     * intents delivered to an already running instance also reach it. setIntent is not called, so
     * getIntent() still returns the original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
