/*
 * Hosts an Android screen that inflates its own layout, can open SloganIDisruptActivity with a
 * plain explicit intent, and hands each re-delivered intent to the Sensors Data push-click
 * tracker. The class declares no fields, so its helpers share no state and need no calling order.
 * The static printers copy elements at fixed indexes of a caller's array into a one-entry map or
 * list and print it. The builders append loop counters to a string, the date methods add fixed
 * millisecond offsets to a fixed instant, the check methods compare clock readings, and the
 * rethrow methods throw an exception and catch it at once.
 */
package com.taldalio.xczhd.triggerwedge;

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
 * 中转页，可跳转到 SloganIDisruptActivity。
 * 注：各处 SDK_INT > currentTimeMillis 的判断恒为假，其分支不会执行。
 */
public class ComplySReadilyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Activity throws
        // SuperNotCalledException if onCreate returns without reaching it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.axd);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 跳转标语拦截页
     */
    public void startSloganActivity() {
        // The intent names the target class directly and sets no flags, and this activity is not
        // finished, so pressing back on the new screen returns here.
        Intent i = new Intent(this, SloganIDisruptActivity.class);
        startActivity(i);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The map is sized from parts.length but only ever holds one entry, so the capacity has no
     * effect on the output; a null array throws NullPointerException on this line.
     */
    public static void printPairMap(String[] parts) {
        Map<String, String> data = new HashMap<>(parts.length);

        // Both index reads need parts.length of at least 8321, or ArrayIndexOutOfBoundsException
        // is thrown before anything prints; a null element concatenates as the text "null" rather
        // than throwing.
        String key = parts[795] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = parts[8320] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(key, value);

        // HashMap.toString renders the single entry as {key=value}, and the decoded prefix is
        // prepended.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairMapInline(String[] parts) {
        Map<String, String> data = new HashMap<>(parts.length);

        // The higher of the two indexes is 9935, so the array needs at least 9936 elements.
        String key = parts[3673] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = parts[9935] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(key, value);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceString() {
        // The loop bound is hashCode + 16983 in int arithmetic, so a hash near Integer.MAX_VALUE
        // wraps to a negative bound and the loop body never runs; a hash below -13642 also gives
        // zero iterations.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example with a hash of 1000: the bound is 17983 and i runs 3341, 3983, … while
        // 3341 + 642k < 17983, giving k = 0 to 22, so 23 numbers, each followed by the decoded
        // separator.
        for (int i = 3341; i < hashCode + 16983; i += 642) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void rethrowWrappedError() {
        try {
            // The exception is thrown and caught inside this method; the try-block variable is out
            // of scope in the catch, which is why the name e can be reused there.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // Only a message equal to the compared decoded string escapes, wrapped as an unchecked
            // RuntimeException whose message has a suffix appended; any other message is swallowed
            // and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public Date computeStartDate() {
        // The out-of-range constructor fields are accepted by the lenient calendar, but
        // setTimeInMillis overwrites the whole state, so only 953401390 matters and the time zone
        // does not affect the result.
        Calendar gc = new GregorianCalendar(4466, 1128, 2101, 5723, 751);
        gc.setTimeInMillis(953401390L);

        // 第一个时间点
        Date date1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // 第二个时间点
        Date date2 = new Date(date1.getTime() + 227200619L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        // The result is 953401390 + 227200619 + 2 × hash = 1180602009 + 2 × hash milliseconds
        // after the epoch; the int hash widens to long, so the sum cannot overflow.
        return date2;
    }

    public void checkTimeWindow() {
        // baseTime is one clock reading plus a hash, and the comparison below takes a second
        // reading, so the two readings can differ by the time elapsed between the calls.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Division is long and truncates before the multiplication by 2871, so the printed
            // value is a multiple of 2871; a multiplier of zero throws ArithmeticException.
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiplier * 2871L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 1906L) {
            // If the hash equals 1266951510, offset is zero and the division on the next line
            // throws ArithmeticException.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1266951510L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 3505L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeEndDate() {
        Calendar gc = new GregorianCalendar(8476, 762, 7262, 2162, 240);
        // As in computeStartDate, only the millisecond value survives; the result is 637326576 +
        // 1054959514 + 2 × hash = 1692286090 + 2 × hash.
        gc.setTimeInMillis(637326576L);

        // 第一个时间点
        Date date1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // 第二个时间点
        Date date2 = new Date(date1.getTime() + 1054959514L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public String buildTagString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 13437, so i takes 2368 and 10074 and stops at 17780,
        // appending two numbers.
        for (int i = 2368; i < hashCode + 12437; i += 7706) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date computeRenewalDate() {
        Calendar gc = new GregorianCalendar(1523, 8768, 3303, 9892, 9604);
        // The starting instant is negative, which Date accepts as a time before the epoch; the
        // result is -1219732761 + 1846135102 + 2 × hash = 626402341 + 2 × hash.
        gc.setTimeInMillis(-1219732761L);

        // 第一个时间点
        Date date1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // 第二个时间点
        Date date2 = new Date(date1.getTime() + 1846135102L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    public Date computeGraceDate() {
        Calendar gc = new GregorianCalendar(2103, 2726, 9209, 5419, 2800);
        // The result is -308941588 + 1178775711 + 2 × hash = 869834123 + 2 × hash milliseconds
        // after the epoch.
        gc.setTimeInMillis(-308941588L);

        // 第一个时间点
        Date date1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // 第二个时间点
        Date date2 = new Date(date1.getTime() + 1178775711L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public String buildCountString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 14202, so i takes 801, 4996, 9191 and 13386 and stops
        // at 17581, appending four numbers.
        for (int i = 801; i < hashCode + 13202; i += 4195) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void checkTimeInterval() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here throws ArithmeticException from the long division; otherwise the
            // truncated quotient is scaled by 6477.
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiplier * 6477L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 8534L) {
            // A hash equal to 1528667367 makes offset zero and the next division throws
            // ArithmeticException.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1528667367L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 685L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairMapQuiet(String[] arr) {
        Map<String, String> msgMap = new HashMap<>(arr.length);

        // Index 6397 is the higher read, so arr needs at least 6398 elements even though index 225
        // is also used.
        String key = arr[6397] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arr[225] + StringDecoder.decode(new byte[]{}, new byte[]{});
        msgMap.put(key, value);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + msgMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListItems(String[] stringArray) {
        // The list capacity follows the array length, but exactly one element is added, so the
        // output is always a one-item list such as [item].
        List<String> msgList = new ArrayList<>(stringArray.length);

        // The array needs at least 6023 elements; a shorter one throws
        // ArrayIndexOutOfBoundsException before printing.
        String msgItem = stringArray[6022] + StringDecoder.decode(new byte[]{}, new byte[]{});
        msgList.add(msgItem);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + msgList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListEntry(String[] stringArray) {
        List<String> msgList = new ArrayList<>(stringArray.length);

        // Only index 433 is read, so an array of 434 elements is enough.
        String msgItem = stringArray[433] + StringDecoder.decode(new byte[]{}, new byte[]{});
        msgList.add(msgItem);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + msgList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildLabelString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 15434, so i takes 6344 and 12705 and stops at 19066,
        // appending two numbers.
        for (int i = 6344; i < hashCode + 14434; i += 6361) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date computeRetentionDate() {
        Calendar gc = new GregorianCalendar(1562, 8105, 3924, 7661, 6054);
        // The offsets sum to a negative instant: -1971521327 + 775854821 + 2 × hash = -1195666506
        // + 2 × hash, a time before the epoch unless the doubled hash exceeds 1195666506.
        gc.setTimeInMillis(-1971521327L);

        // 第一个时间点
        Date date1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // 第二个时间点
        Date date2 = new Date(date1.getTime() + 775854821L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    public void checkElapsedTime() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiplier * 8273L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 9788L) {
            // A hash equal to -2114876759 is out of int range, so offset here can never be zero
            // and this division cannot throw.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2114876759L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 6420L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 19360, so i takes 2283 and 11684 and stops at 21085,
        // appending two numbers.
        for (int i = 2283; i < hashCode + 18360; i += 9401) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void printPairMapLine(String[] arr) {
        Map<String, String> msgMap = new HashMap<>(arr.length);

        // Indexes 259 and 299 need an array of at least 300 elements.
        String key = arr[259] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arr[299] + StringDecoder.decode(new byte[]{}, new byte[]{});
        msgMap.put(key, value);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + msgMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildIndexString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The start 9887 is close to the base bound 11320, so with a hash of 1000 only 9887 is
        // appended before i reaches 13065; a hash below -1433 appends nothing.
        for (int i = 9887; i < hashCode + 11320; i += 3178) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printPairMapWriter(String[] arr) {
        Map<String, String> msgMap = new HashMap<>(arr.length);

        // Index 3514 sets the minimum array length at 3515.
        String key = arr[3514] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arr[1041] + StringDecoder.decode(new byte[]{}, new byte[]{});
        msgMap.put(key, value);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + msgMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowWrappedFlush() {
        try {
            // Same throw-and-catch flow as rethrowWrappedError: a matching message leaves as a
            // RuntimeException, any other is swallowed.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public String buildCodeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 14922, so only 8881 is appended before i reaches 17513.
        for (int i = 8881; i < hashCode + 13922; i += 8632) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public static void printPairMapStatus(String[] parts) {
        Map<String, String> data = new HashMap<>(parts.length);

        // Index 6118 sets the minimum array length at 6119.
        String key = parts[6118] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = parts[3275] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(key, value);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void checkTimeOffset() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiplier * 1892L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 662L) {
            // offset is zero only for a hash of -1585660590, which fits in an int, so that hash
            // would make the next division throw ArithmeticException.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1585660590L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 9730L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairMapAlert2(String[] arr) {
        Map<String, String> msgMap = new HashMap<>(arr.length);

        // Index 5926 is the higher read, so arr needs at least 5927 elements.
        String key = arr[3722] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arr[5926] + StringDecoder.decode(new byte[]{}, new byte[]{});
        msgMap.put(key, value);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + msgMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printPairMapAlert(String[] arr) {
        Map<String, String> msgMap = new HashMap<>(arr.length);

        // Index 4688 sets the minimum array length at 4689.
        String key = arr[4688] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arr[1137] + StringDecoder.decode(new byte[]{}, new byte[]{});
        msgMap.put(key, value);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + msgMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowWrappedOutput() {
        try {
            // Same flow as the other rethrow methods; callers must expect an unchecked
            // RuntimeException or a normal return.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void rethrowWrappedReader() {
        try {
            // The caught exception is always the one created on this line, so the message
            // comparison decides the outcome alone.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first so the framework's own handling of the intent finishes
        // before the tracker receives it.
        super.onNewIntent(intent);
        // 当前Activity调起推送消息点击后，该Activity已存在的情况下，原Activity不会重新创建，所以此时必须在onNewIntent中进行插桩
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
