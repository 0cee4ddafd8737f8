/*
 * Android activity screen that shows a layout, can open a follow-on activity, and passes each new
 * launch intent to the analytics push helper. The other public methods share no state and can be
 * called in any order. Each one builds its result only from literals, its argument array, the
 * clock and values returned by StringDecoder.decode. One group turns a fixed millisecond instant
 * into a Date, one joins loop counters into a string, one prints a one-entry map or list taken
 * from fixed array slots, and one throws and catches its own exception. Every method ends with a
 * block guarded by comparing the SDK level with the current time.
 */
package com.taldalio.xczhd.elicitterrace;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.Console;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity declares no fields, so no method depends on another having run first, and the
 * helpers touch no activity state.
 */
public class ScepticalOConstituentActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first in onCreate, because the framework checks that it
        // ran; the content view is set only after it.
        super.onCreate(savedInstanceState);
        // Inflates the screen from the y1 layout resource and makes it the activity's whole view.
        setContentView(R.layout.y1);


        // The SDK level never exceeds the current time, so guards like this never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            console.readLine();
        }

    }

    /**
     * Opens the next screen with an explicit intent naming the target class. This activity is not
     * finished, so it stays on the back stack under the new one.
     */
    public void navigateToNext() {

        startActivity(new Intent(ScepticalOConstituentActivity.this, DespiseRInlandActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            console.readLine();
        }
    }


    public void printTimedValue() {
        // Captures the clock once, offset by the hash of the decoded string; both branches below
        // compare a second clock reading against this value.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because start minus the hash is the first clock reading, this branch is taken only when
        // the second reading plus the hash is below the first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The value is divided by itself through long division, so a zero hash would throw
            // ArithmeticException here instead of printing.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 798L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7804L) {
            // The decoded hash is shifted by a constant before it is used as the divisor, so this
            // branch divides by zero only if the hash is exactly the negative of that constant.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 914998613L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3003L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date built from a fixed instant plus twice the decoded string's hash; the calendar
     * fields are overwritten before they are read.
     */
    public Date getOffsetDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // arguments roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(6784, 9138, 309, 159, 9762);
        // Replaces the instant the constructor computed, so the result depends only on this
        // millisecond value and the later additions.
        calendar.setTimeInMillis(702306441);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds the offset in long arithmetic: 702306441 + 615886702 = 1318193143 ms after the
        // epoch, plus the hash twice.
        date = new Date(date.getTime() + 615886702 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;

    }

    /**
     * Uses the same scheme as getOffsetDate: 1519150946 + 895403280 = 2414554226 ms, plus twice
     * the decoded hash.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(6217, 9017, 8328, 8011, 2307);
        calendar.setTimeInMillis(1519150946);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum passes Integer.MAX_VALUE, but date.getTime() is a long, so the whole expression
        // is evaluated in long and does not wrap.
        date = new Date(date.getTime() + 895403280 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            console.readPassword();
        }
        return date;

    }

    /**
     * Uses the same scheme with a negative base: -1152032587 + 1139086785 = -12945802 ms, which is
     * slightly before the epoch before the hash is added twice.
     */
    public Date getDelayedDate() {
        Calendar calendar = new GregorianCalendar(7277, 6401, 6474, 8119, 8212);
        calendar.setTimeInMillis(-1152032587);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1139086785 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            console.reader();
        }
        return date;

    }

    /**
     * Prints a map holding one entry, whose key and value come from two fixed slots of the
     * argument.
     */
    public static void logPairs(String[] input) {

        // The capacity is sized from the array length, but only one entry is ever stored.
        Map<String, String> map = new HashMap<>(input.length);
        // Reading slot 7859 requires at least 7860 elements. A shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        map.put(input[4377] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[7859] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }


    /**
     * Uses the same clock-and-hash comparison as printTimedValue, with different multipliers and a
     * negative divisor offset.
     */
    public void printTimedResult() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6556L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7133L) {
            // Adding -774522385L makes the divisor zero only when the hash equals 774522385; in
            // that case the division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -774522385L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8691L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final PrintStream result = System.out;
            result.hashCode();
        }
    }

    /**
     * Builds an exception, throws it and catches it in the same method, so the catch block always
     * runs. The only way out with an error is the RuntimeException thrown from that block.
     */
    public void validateError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                final Console console = System.console();
                console.flush();
            }
            throw ex;
        } catch (Exception e) {
            // The exception is rethrown only if its message equals the result of a second decode
            // with the same arguments; otherwise the catch ends and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // This throw sits inside the catch block, so the surrounding try does not
                // intercept it and it reaches the caller unchecked.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Works the same way as logPairs, reading slots 3124 and 1499, so the array needs at least
     * 3125 elements.
     */
    public static void logPairsReader(String[] data) {
        Map<String, String> entries = new HashMap<>(data.length);
        entries.put(data[3124] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1499] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Uses the same throw-and-catch pattern as validateError, with different guarded calls.
     */
    public void validateErrorQuietly() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                final PrintStream console = System.out;
                console.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    /**
     * Works the same way as logPairs, reading slots 2397 and 4700, so the array needs at least
     * 4701 elements.
     */
    public static void logPairsHash(String[] values) {
        Map<String, String> records = new HashMap<>(values.length);
        records.put(values[2397] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4700] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final PrintStream out = System.out;
            out.hashCode();
        }

    }

    /**
     * Uses the date scheme again: -871588512 + 756560975 = -115027537 ms, plus twice the decoded
     * hash.
     */
    public Date getScheduledDate() {
        Calendar calendar = new GregorianCalendar(3611, 5067, 8278, 4113, 887);
        calendar.setTimeInMillis(-871588512);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 756560975 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            console.readPassword();
        }
        return date;

    }


    /**
     * Builds a string by appending each loop counter followed by a decoded suffix, between a
     * decoded prefix and a decoded tail.
     */
    public String buildNumberString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The upper bound moves with the hash. For example, with end at 1000 the bound is 18135,
        // so i runs 8819, 8974, … 18119, which is 61 appends. If end is within 17135 of
        // Integer.MAX_VALUE, the sum wraps negative and the loop body never runs.
        for (int i = 8819; i < end + 17135; i += 155) {
            string += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return string;

    }

    /**
     * Prints a one-element list taken from slot 4484, so the array needs at least 4485 elements;
     * the presized capacity is otherwise unused.
     */
    public static void logList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4484] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Works the same way as logPairs, reading slots 8580 and 2447, so the array needs at least
     * 8581 elements.
     */
    public static void logPairsConsole(String[] input) {
        Map<String, String> dict = new HashMap<>(input.length);
        dict.put(input[8580] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[2447] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Uses the date scheme: 1505801741 + 387112158 = 1892913899 ms, plus twice the decoded hash.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(4157, 6450, 5991, 7022, 3016);
        calendar.setTimeInMillis(1505801741);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 387112158 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            console.reader();
        }
        return date;

    }

    /**
     * Uses the date scheme: 1221652664 + 1325151179 = 2546803843 ms, plus twice the decoded hash;
     * the long addition keeps this above the int range without wrapping.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(6967, 6127, 1669, 2034, 5043);
        calendar.setTimeInMillis(1221652664);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1325151179 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;

    }


    /**
     * Uses the same construction as buildNumberString with a much larger step. For example, with
     * limit at 10000 the bound is 21653 and i takes only 4996 and 14913, so there are two appends.
     */
    public String buildCodeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4996; i < limit + 11653; i += 9917) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            console.writer();
        }

        return result;
    }

    /**
     * Works the same way as logPairs, reading slots 3828 and 994, so the array needs at least 3829
     * elements.
     */
    public static void logPairsPrintln(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3828] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[994] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Uses the date scheme: -408202789 + 261015051 = -147187738 ms, plus twice the decoded hash.
     */
    public Date getReminderDate() {
        Calendar calendar = new GregorianCalendar(5808, 5013, 7328, 5082, 828);
        calendar.setTimeInMillis(-408202789);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 261015051 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final PrintStream out = System.out;
            out.hashCode();
        }
        return date;

    }

    /**
     * Uses the date scheme: -1773556003 + 2077081098 = 303525095 ms, plus twice the decoded hash.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(8314, 5036, 8330, 6182, 7299);
        calendar.setTimeInMillis(-1773556003);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2077081098 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;

    }


    /**
     * Uses the same construction again. For example, with max at 10000 the bound is 29911 and i
     * takes 9236, 16003, 22770 and 29537, so there are four appends.
     */
    public String buildIndexString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9236; i < max + 19911; i += 6767) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            console.writer();
        }

        return result;
    }

    /**
     * Works the same way as logPairs, reading slots 1394 and 409, so the array needs at least 1395
     * elements.
     */
    public static void logPairsReadLine(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1394] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[409] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Works the same way as logPairs, reading slots 3411 and 6441, so the array needs at least
     * 6442 elements.
     */
    public static void logPairsFlush(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3411] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6441] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Uses the same throw-and-catch pattern as validateError. Whether it returns or throws a
     * RuntimeException depends only on the message comparison in the catch block.
     */
    public void validateErrorClose() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                final PrintStream out = System.out;
                out.close();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Works the same way as logPairs, reading slots 4299 and 9439, so the array needs at least
     * 9440 elements.
     */
    public static void logPairsEcho(String[] data) {
        Map<String, String> records = new HashMap<>(data.length);
        records.put(data[4299] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9439] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Uses the same throw-and-catch pattern as validateError.
     */
    public void validateErrorFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses the same throw-and-catch pattern as validateError.
     */
    public void validateErrorPassword() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                final Console console = System.console();
                console.readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses the same throw-and-catch pattern as validateError.
     */
    public void validateErrorLine() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Works the same way as logPairs, reading slots 435 and 9512, so the array needs at least 9513
     * elements; any shorter array fails on the first index read.
     */
    public static void logPairsPrint(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[435] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[9512] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Prints a one-element list from slot 4703, so the array needs at least 4704 elements.
     */
    public static void logSingleList(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[4703] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * The framework calls this when an existing instance of the activity is handed a new launch
     * intent instead of a new instance being created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the analytics push helper after the superclass has handled it,
        // so push-open tracking also covers relaunches of this activity.
        PushAutoTrackHelper.onNewIntent(this,intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
}
