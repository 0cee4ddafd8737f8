/*
 * An Android activity that shows layout l1, can open SoftwareTPlateauActivity, and passes new
 * intents to the analytics SDK's PushAutoTrackHelper. Its other methods have no fields and share
 * no state, so they can be called in any order. Static helpers put one or two fixed elements of a
 * string array into a one-entry map or list and print it. Instance methods build Date values from
 * fixed millisecond sums, build strings from stepped integer loops, compare clock-derived longs,
 * or throw and catch exceptions whose messages come from StringDecoder. Most methods end with a
 * console or stdout call behind a guard comparing the API level to the clock.
 */
package com.taldalio.xczhd.blesslayman;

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

public class PonderKManuscriptActivity extends Activity {

    /**
     * Calls super first, because Activity requires it before any other setup, then inflates layout
     * l1 as the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.l1);
        // This guard compares Build.VERSION.SDK_INT with the wall clock in milliseconds, so its
        // body runs only when the clock reads below the API level number. The same test recurs in
        // every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Starts SoftwareTPlateauActivity with an explicit intent. startActivity returns at once, so
     * the guarded check after it runs before the new screen is shown.
     */
    public void launchSoftwarePlateau() {
        startActivity(new Intent(this, SoftwareTPlateauActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Needs args to hold at least 4662 entries, because it reads index 4661. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed. A null element is
     * concatenated as the text null and does not fail.
     */
    public static void printHashMap(String[] args) {
        // args.length is only an initial capacity hint. The map always holds exactly one entry
        // after the single put.
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4661] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[799] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the map's toString form, {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Same one-entry pattern as printHashMap. Index 7418 is used for the key and 5144 for the
     * value, so items needs at least 7419 entries.
     */
    public static void printHashMapCopy(String[] items) {
        Map<String, String> dataMap = new HashMap<String, String>(items.length);
        dataMap.put(items[7418] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[5144] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * low adds a decoded string's hash code to one clock reading. Each condition below reads the
     * clock again, so the comparisons use later times than the one stored in low.
     */
    public void printComputedLong() {
        long low = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If every decoded hash were the same h and the clock unchanged at t, this would read h +
        // t < (t + h) - h, which reduces to h < 0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < low - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // An int hash divided by a long denom is long division. A denom of zero throws
            // ArithmeticException.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denom * 7347);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == low * 4955) {
            // The int hash is widened before -1706897911L is added, so the sum is computed in long
            // and cannot wrap at the int limits.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1706897911L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denom * 7444);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception with a decoded message and catches it in the same method. If the message
     * equals a second decoded string, an unchecked RuntimeException with an extended message
     * escapes to the caller. Otherwise the exception is swallowed and the method returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exp;
        } catch (Exception e) {
            // If the decoded message were null, getMessage would return null and this equals call
            // would throw NullPointerException from inside the catch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public Date computeOffsetDate() {
        // Out-of-range constructor fields are normalized leniently. They have no effect on the
        // result, because setTimeInMillis on the next line replaces the calendar's instant.
        GregorianCalendar calendar = new GregorianCalendar(1975, 3133, 3209, 8511, 9040);
        calendar.setTimeInMillis(-1618611008);

        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Evaluated left to right as long plus int, so no int overflow occurs. The result is
        // -1618611008 + 2134287097 = 515676089 ms past the epoch, plus the two decoded hash codes.
        Date secondDate = new Date(firstDate.getTime() + 2134287097 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return secondDate;
    }


    /**
     * Follows the same clock-and-hash comparison as printComputedLong, with multipliers 2949 and
     * 4966. Its second branch tests equality against min times 8227 and adds 1583582254L to that
     * denominator.
     */
    public void printScaledLong() {
        long min = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < min - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denom * 2949);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == min * 8227) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1583582254L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denom * 4966);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Flows like throwAndRethrow. The outer catch of Throwable passes everything to sneakyThrow,
     * so the wrapped RuntimeException leaves this method as the same object. Only the inner catch
     * decides whether anything is thrown.
     */
    public void rethrowWrapped() {
        try {
            try {
                Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw originalException;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw wrappedException;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword here only tells the compiler
            // that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Needs at least 1099 entries, because it reads index 1098. Prints a decoded prefix and the
     * one-element list in [element] form.
     */
    public static void printArrayList(String[] itemsList) {
        List<String> arrayList = new ArrayList<String>(itemsList.length);
        arrayList.add(itemsList[1098] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Uses the same two exclusive branches as printComputedLong, with multipliers 916 and 6549,
     * product factor 7702 and offset 923816233L. If neither comparison holds, nothing is printed.
     */
    public void printAdjustedLong() {
        long startNumber = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startNumber - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denom * 916);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startNumber * 7702) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 923816233L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denom * 6549);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Appends each loop value, followed by a decoded separator, to a decoded start string, then
     * adds a decoded suffix. With limit 5000 the bound is 17652, so i takes 7757, 11778 and 15799
     * before 19820 ends the loop. If limit exceeds Integer.MAX_VALUE - 12652, the int bound wraps
     * negative and the loop body never runs.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7757; i < 12652 + limit; i += 4021) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Builds text the same way as buildSequenceString, starting at 7902 with step 4774 and bound
     * 12478 + count. With count 5000 the bound is 17478 and the values are 7902, 12676 and 17450;
     * the last one fits by 28.
     */
    public String buildSequenceText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7902; i < 12478 + count; i += 4774) {
            content = content + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return content;
    }

    /**
     * Reads indexes 6443 and 7632, so the larger one sets the minimum array length at 7633.
     */
    public static void printHashMapPair(String[] strArr) {
        Map<String, String> map = new HashMap<String, String>(strArr.length);
        map.put(strArr[6443] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strArr[7632] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public Date computeShiftedDate() {
        GregorianCalendar cal = new GregorianCalendar(9264, 7328, 3400, 8111, 6998);
        cal.setTimeInMillis(-1122177910);

        Date until = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Long arithmetic gives -1122177910 + 600444664 = -521733246 ms, which is before the
        // epoch, plus the two decoded hash codes.
        Date after = new Date(until.getTime() + 600444664 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return after;
    }


    /**
     * Needs at least 7296 entries, because it reads index 7295, and prints the one-element list
     * after a decoded prefix.
     */
    public static void printArrayListItem(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[7295] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Needs at least 8471 entries, because it reads index 8470. A shorter array throws before the
     * list is printed.
     */
    public static void printArrayListValue(String[] data) {
        List<String> arrayList = new ArrayList<String>(data.length);
        arrayList.add(data[8470] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public Date computeDeadlineDate() {
        GregorianCalendar cal = new GregorianCalendar(1721, 3891, 8185, 342, 9648);
        cal.setTimeInMillis(956857533);

        Date until = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Returns 956857533 + 1048238694 = 2005096227 ms past the epoch, plus both decoded hash
        // codes. The calendar fields set in the constructor do not contribute.
        Date after = new Date(until.getTime() + 1048238694 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return after;
    }

    public Date computeStartDate() {
        GregorianCalendar greg = new GregorianCalendar(4401, 7243, 4647, 8244, 8747);
        greg.setTimeInMillis(1240426510);

        Date startDate = new Date(greg.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum 1240426510 + 2084820438 = 3325246948 is larger than Integer.MAX_VALUE. It stays
        // correct only because getTime() makes the whole expression long.
        Date endDate = new Date(startDate.getTime() + 2084820438 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;
    }

    public Date computeExpiryDate() {
        GregorianCalendar gc = new GregorianCalendar(6562, 4408, 3757, 7117, 6700);
        gc.setTimeInMillis(1333293267);

        Date beforeDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Returns 1333293267 + 804711104 = 2138004371 ms, plus the two decoded hash codes.
        Date afterDate = new Date(beforeDate.getTime() + 804711104 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return afterDate;
    }

    /**
     * Reads indexes 4212 and 8767, so details needs at least 8768 entries.
     */
    public static void printHashMapSummary(String[] details) {
        Map<String, String> dataMap = new HashMap<String, String>(details.length);
        dataMap.put(details[4212] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                details[8767] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Uses the same branch structure as printComputedLong, with multipliers 5293 and 1105, product
     * factor 8808 and offset -2124442341L on the second denominator.
     */
    public void printDerivedLong() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denom * 5293);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 8808) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2124442341L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denom * 1105);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same throw-and-compare flow as throwAndRethrow. On the matching path the
     * RuntimeException reaches callers undeclared, so they get no compile-time signal to handle
     * it.
     */
    public void rethrowLogged() {
        try {
            Exception newException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw newException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newRuntimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw newRuntimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Starts at 4304 with step 4854 and bound start + 12463. With start 5000 the bound is 17463
     * and the values appended are 4304, 9158 and 14012.
     */
    public String buildCodeString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4304; i < start + 12463; i += 4854) {
            code = code + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        code = code + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return code;
    }

    public Date computeReleaseDate() {
        GregorianCalendar beforeCal = new GregorianCalendar(516, 2502, 8263, 2892, 9177);
        beforeCal.setTimeInMillis(1808776158);

        Date beforeDate = new Date(beforeCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Returns 1808776158 + 1264432374 = 3073208532 ms, plus the two decoded hash codes. This
        // also needs long arithmetic, because the sum is past the int range.
        Date afterDate = new Date(beforeDate.getTime() + 1264432374 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return afterDate;
    }

    /**
     * Reads indexes 1610 and 3244, so record needs at least 3245 entries.
     */
    public static void printHashMapValue(String[] record) {
        Map<String, String> map = new HashMap<String, String>(record.length);
        map.put(record[1610] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                record[3244] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public Date computeRenewalDate() {
        GregorianCalendar calendar = new GregorianCalendar(8532, 1136, 8504, 2246, 9165);
        calendar.setTimeInMillis(574967397);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Returns 574967397 + 1250213320 = 1825180717 ms past the epoch, plus both decoded hash
        // codes.
        Date futureDate = new Date(baseDate.getTime() + 1250213320 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return futureDate;
    }

    /**
     * The locally thrown Exception is always caught here. Only the matching-message branch lets a
     * RuntimeException escape.
     */
    public void throwAndCatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Reads indexes 2624 and 8121, so strings needs at least 8122 entries.
     */
    public static void printHashMapKeys(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[2624] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[8121] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Reads indexes 1888 and 9008, so array needs at least 9009 entries.
     */
    public static void printHashMapPairs(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[1888] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[9008] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key at index 8583 is read before the value at 3970. An array with between 3971 and 8583
     * entries therefore fails on the key read.
     */
    public static void printHashMapLookup(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[8583] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[3970] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Needs at least 6369 entries, because it reads index 6368.
     */
    public static void printArrayListLookup(String[] entries) {
        List<String> arrayList = new ArrayList<String>(entries.length);
        arrayList.add(entries[6368] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Runs when an existing instance receives a new intent. getIntent() still returns the original
     * intent, because setIntent is never called. After super, this activity and the new intent are
     * passed to PushAutoTrackHelper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at runtime.
        // Any Throwable, checked or not, is therefore thrown unwrapped, and the declared
        // RuntimeException is never actually returned.
        throw (T) thrown;
    }

}
