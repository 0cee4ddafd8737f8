/*
 * An Android activity that shows layout hg, opens the repayment activity on request, and passes
 * each new intent to the analytics SDK's push tracking helper. The class declares no fields, so
 * none of its methods share state, and all of them, lifecycle callbacks aside, must be called
 * explicitly. The static print methods read fixed positions of the array they are given, wrap the
 * values in a one-element list or a one-entry map and print that. Each instance helper mixes the
 * hash of the decoder's result into clock comparisons, loop bounds or Date offsets. The two
 * rethrow helpers throw and catch an exception, then may throw it again wrapped.
 */
package com.taldalio.xczhd.allocatequeer;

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

public class CrispAPeriodicalActivity extends Activity {

    /**
     * Calls super.onCreate first, as Activity requires, and then inflates R.layout.hg as the
     * content view; no views are looked up or wired here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // 还款 页
    public void openRepayScreen() {
        // Uses an explicit intent that names the target class. Because this is an Activity
        // context, no new-task flag is needed. finish() is not called, so this screen stays
        // beneath the repay screen on the back stack.
        Intent intent = new Intent(this, DoctrineVRepayActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Let h be the decoder result's hash. Rewritten, the first test is h + now2 < now1, which
     * holds only when h is below now1 - now2, and that is zero or negative while the clock does
     * not go backwards. So h = 0 never takes the first branch.
     */
    public void logTimeArithmeticA() {
        // currentTimeMillis is a long, so adding the int hash is done in long arithmetic and
        // cannot overflow for present clock values.
        long secondTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < secondTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // In this branch h is nonzero, so h / h is 1 and the line prints 5978. A zero divisor
            // in long division would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 5978);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == secondTime * 8480) {
            // The division truncates. For example, h = 100 gives 100 / 334902337 = 0 and prints 0,
            // while h = -334902237 makes value zero and throws ArithmeticException.
            long value = 334902237L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 8817);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * items must be non-null, or items.length throws NullPointerException. It must also hold at
     * least 2137 entries, or reading items[2136] throws ArrayIndexOutOfBoundsException.
     */
    public static void printIndexedList(String[] items) {
        // The capacity is only a sizing hint. The list holds exactly one element, so the printed
        // text ends in the form [element].
        List<String> itemList = new ArrayList<>(items.length);
        // A null array element is concatenated as the text null instead of throwing.
        itemList.add(items[2136] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5034 entries, because index 5033 is read for the value and 232 for the key.
     */
    public static void printIndexedMap(String[] items) {
        Map<String, String> _KMap = new HashMap<>(items.length);
        // A single put means no key can collide, so toString prints exactly one pair, as
        // {key=value}.
        _KMap.put(items[232] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5033] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _KMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same branch logic as logTimeArithmeticA: the first branch needs h < now1 - now2, and there h
     * / h is 1, so it prints 193.
     */
    public void logTimeArithmeticB() {
        long secondTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < secondTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 193);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == secondTime * 1051) {
            // value becomes zero when h is -1945745423, and the division then throws
            // ArithmeticException. Otherwise a small h such as 5 prints 0 because the division
            // truncates.
            long value = 1945745423L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 1837);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The loop bound is h + 14245 in int arithmetic. With h = 0, only i = 8587 passes before the
     * step to 17238 ends the loop, so one number is appended. With h at or below -5658, the bound
     * is at most 8587 and the body never runs.
     */
    public String buildSequence() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8587; i < size + 14245; i = i + 8651) {
            // Each pass appends the counter's decimal digits followed by another decode result,
            // building a new String each time. The cost therefore grows with the square of the
            // pass count.
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str1 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str1;
    }

    public Date computeShiftedDate() {
        // The lenient calendar accepts these out-of-range fields, but setTimeInMillis below
        // replaces the instant, so neither they nor the time zone affect the result.
        Calendar calendar = new GregorianCalendar(6054, 3236, 9986, 6103, 3723);
        calendar.setTimeInMillis(322919161);
        // date1 is 322919161 + h milliseconds after the epoch.
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Evaluated left to right in long, date2 is 322919161 + 1384116777 + 2h = 1707035938 + 2h
        // milliseconds. With h = 0 that is 1707035938.
        Date date2 = new Date(date1.getTime() + 1384116777 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date2;
    }

    public void rethrowMatchingError() {
        // The try block ends in a throw, so control reaches the catch with error as e. The catch
        // also receives any other Exception raised inside the try.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // Compares the message with a second decode call. On a match, the method ends by
            // throwing a RuntimeException whose message is the text plus another decode, without e
            // attached as its cause. Otherwise it returns normally, and callers must handle both
            // outcomes.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 8241 entries, because index 8240 supplies the value and 5002 the key. It
     * prints one {key=value} pair.
     */
    public static void printKeyedMap(String[] items) {
        Map<String, String> _KVMap = new HashMap<>(items.length);
        _KVMap.put(items[5002] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _KVMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same branch logic as logTimeArithmeticA. The first branch prints 7389, since h / h is 1
     * there.
     */
    public void logTimeArithmeticC() {
        long secondTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < secondTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 7389);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == secondTime * 2991) {
            // value is zero for h = -1602169031, and the division then throws ArithmeticException.
            // Otherwise a hash much smaller than value prints 0.
            long value = 1602169031L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 8604);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 6369 entries for index 6368. A null element becomes the text null in the key
     * or value.
     */
    public static void printEntryMap(String[] items) {
        Map<String, String> _KVMap = new HashMap<>(items.length);
        _KVMap.put(items[6368] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _KVMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch logic as logTimeArithmeticA. The first branch prints 9104.
     */
    public void logTimeArithmeticD() {
        long secondTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < secondTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 9104);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == secondTime * 1073) {
            // With the negative offset, value is zero when h = 1235878128, and the division then
            // throws ArithmeticException. For h = 0 it prints 0 / -1235878128 * 689 = 0.
            long value = -1235878128L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 689);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With h = 0 the bound is 19504, so i takes 2148, 9002 and 15856 before 22710 stops the loop,
     * giving three numbers. At h = -17356 or below, the body never runs.
     */
    public String buildStepSequence() {
        int step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2148; i < step + 19504; i = i + 6854) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str1 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str1;
    }

    /**
     * Needs at least 1968 entries for index 1967. The map ends with one pair.
     */
    public static void printValueMap(String[] items) {
        Map<String, String> _KVMap = new HashMap<>(items.length);
        _KVMap.put(items[1367] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1967] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _KVMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Behaves like rethrowMatchingError. The thrown Exception is caught at once, and a matching
     * message is rethrown as a RuntimeException carrying only the text, not the cause.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 4083 entries for index 4082. It prints a one-element list.
     */
    public static void printTailList(String[] items) {
        List<String> itemList = new ArrayList<>(items.length);
        itemList.add(items[4082] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeOffsetDate() {
        // As in computeShiftedDate, the constructor fields are overwritten by setTimeInMillis.
        Calendar calendar = new GregorianCalendar(9729, 114, 9707, 2994, 5327);
        calendar.setTimeInMillis(49123551);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 49123551 + 1815316086 + 2h = 1864439637 + 2h milliseconds after the epoch.
        Date date2 = new Date(date1.getTime() + 1815316086 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date2;
    }

    /**
     * Same branch logic as logTimeArithmeticA. The first branch prints 1689.
     */
    public void logTimeArithmeticE() {
        long secondTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < secondTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 1689);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == secondTime * 696) {
            // value is zero for h = -803781065, and the division then throws ArithmeticException.
            long value = 803781065L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 6633);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Despite the name, builds a one-entry map rather than a list. It needs at least 9812 entries,
     * since index 9811 supplies the value.
     */
    public static void printFirstList(String[] items) {
        Map<String, String> _KVMap = new HashMap<>(items.length);
        _KVMap.put(items[796] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9811] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _KVMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 4755 entries for index 4754. It prints one {key=value} pair.
     */
    public static void printMapDump(String[] items) {
        Map<String, String> _KVMap = new HashMap<>(items.length);
        _KVMap.put(items[161] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4754] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _KVMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeLeapDate() {
        Calendar calendar = new GregorianCalendar(4944, 3172, 49, 8732, 6584);
        // A negative millisecond value places the instant before the epoch and replaces every
        // constructor field.
        calendar.setTimeInMillis(-731396988);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -731396988 + 1298933553 + 2h = 567536565 + 2h milliseconds.
        Date date2 = new Date(date1.getTime() + 1298933553 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Needs at least 6125 entries for index 6124, with index 4294 as the key.
     */
    public static void printKeyDump(String[] items) {
        Map<String, String> _KVMap = new HashMap<>(items.length);
        _KVMap.put(items[4294] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _KVMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 2853 entries for index 2852. It prints a one-element list.
     */
    public static void printSecondList(String[] items) {
        List<String> itemList = new ArrayList<>(items.length);
        itemList.add(items[2852] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The key comes from the higher index, 2760, so at least 2761 entries are needed. The value
     * comes from index 289.
     */
    public static void printLookupMap(String[] items) {
        Map<String, String> _KVMap = new HashMap<>(items.length);
        _KVMap.put(items[2760] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[289] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _KVMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 2901 entries for index 2900. Apart from the index, it matches
     * printSecondList.
     */
    public static void printSecondListAlt(String[] items) {
        List<String> itemList = new ArrayList<>(items.length);
        itemList.add(items[2900] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same branch logic as logTimeArithmeticA. The first branch prints 4193.
     */
    public void logTimeArithmeticF() {
        long secondTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < secondTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 4193);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == secondTime * 8036) {
            // value is zero for h = 739518882, and the division then throws ArithmeticException.
            long value = -739518882L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 5601);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8688 entries for index 8687. It prints one pair.
     */
    public static void printMapEntries(String[] items) {
        Map<String, String> _KVMap = new HashMap<>(items.length);
        _KVMap.put(items[4970] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8687] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _KVMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With h = 0 the bound is 14633, so only 8181 is appended before 17587 stops the loop. At h =
     * -6452 or below, nothing is appended.
     */
    public String buildRangeSequence() {
        int apt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8181; i < apt + 14633; i = i + 9406) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str1 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return str1;
    }

    /**
     * The small step of 70 means many passes. With h = 0 the bound is 12491, so 93 values from
     * 6036 to 12476 are appended. At h = -6455 or below, the body never runs.
     */
    public String buildSpacedSequence() {
        int lkp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6036; i < lkp + 12491; i = i + 70) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str1 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return str1;
    }

    public Date computeCalendarDate() {
        // Overwritten by setTimeInMillis, like the other date helpers.
        Calendar calendar = new GregorianCalendar(2742, 109, 3842, 1516, 415);
        calendar.setTimeInMillis(-214456312);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -214456312 + 614760752 + 2h = 400304440 + 2h milliseconds.
        Date date2 = new Date(date1.getTime() + 614760752 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Needs at least 505 entries for index 504, the smallest requirement among the list printers.
     */
    public static void printFirstListAlt(String[] items) {
        List<String> itemList = new ArrayList<>(items.length);
        itemList.add(items[504] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls super first, then hands the intent to the analytics SDK's push helper. Because
     * setIntent is not called, getIntent() still returns the launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
