/*
 * An Android screen that shows layout ax9, can start RemainderIRigorousActivity when asked, and
 * passes each newly delivered intent to the analytics SDK's push auto-track helper. The class
 * declares no fields, so its other methods share no state and need no call order. The Date
 * builders add fixed millisecond offsets and string hashes to a set instant. The String builders
 * append stepped loop indices to decoded text. The static print helpers put one or two array
 * elements into a new list or map and print it. raiseAndRethrow and the logTimedValue methods pick
 * a branch by comparing decoded text or clock readings.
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

public class CautionVSpyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ax9);
        // SDK_INT never exceeds the current time in millis, so guarded branches like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void openRemainderActivity() {
        // The intent names the target class directly, so no intent filter is consulted. Because
        // this runs on an Activity context, startActivity needs no FLAG_ACTIVITY_NEW_TASK and the
        // new screen joins the current task.
        Intent intent = new Intent(this, RemainderIRigorousActivity.class); // 显式意图
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns the calendar's set instant plus 125251022 ms plus two string hashes. Before the
     * hashes are added, that is 495610939 + 125251022 = 620861961 ms past the epoch.
     */
    public Date buildStartDate() {
        // The default lenient calendar accepts out-of-range fields such as month 5772 without
        // throwing. setTimeInMillis then replaces the whole time, so only 495610939 ms decides the
        // starting value.
        Calendar start = new GregorianCalendar(1611, 5772, 3470, 3815, 6904); start.setTimeInMillis(495610939L);
        // getTimeInMillis returns a long, so the int hash is widened before the addition and the
        // sum cannot wrap at the int limit. A negative hash moves the date earlier.
        Date alpha = new Date(start.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); // 字符串哈希
        Date beta = new Date(alpha.getTime() + 125251022L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); // 字符串哈希
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return beta;
    }

    /**
     * words must hold more than 7091 elements, or reading words[7091] throws
     * ArrayIndexOutOfBoundsException. words.length only sizes the backing array, so the list holds
     * one element and prints as a decoded prefix followed by [element].
     */
    public static void printIndexedList(String[] words) {
        List<String> items = new ArrayList<>(words.length);
        items.add(words[7091] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the printIndexedList pattern but reads words[5672], so the array needs at least 5673
     * elements.
     */
    public static void printFirstItemList(String[] words) {
        List<String> items = new ArrayList<>(words.length);
        items.add(words[5672] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same pattern with words[3248], so the array needs at least 3249 elements.
     */
    public static void printItemListWithFlag(String[] words) {
        List<String> items = new ArrayList<>(words.length);
        items.add(words[3248] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads two slots, words[2266] as the key and words[9987] as the value, so words needs at
     * least 9988 elements. HashMap.toString prints the single pair as {key=value}.
     */
    public static void printIndexedMap(String[] words) {
        Map<String,String> bundle = new HashMap<>(words.length);
        bundle.put(words[2266] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[9987] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // 打印
        }
    }

    /**
     * Takes the key from words[9197] and the value from words[3016], so the array needs at least
     * 9198 elements.
     */
    public static void printMapEntryPrint(String[] words) {
        Map<String,String> bundle = new HashMap<>(words.length);
        bundle.put(words[9197] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[3016] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); // 打印
        }
    }

    /**
     * Reads words[8140], so the array needs at least 8141 elements.
     */
    public static void printSingleList(String[] words) {
        List<String> items = new ArrayList<>(words.length);
        items.add(words[8140] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The set instant is negative, i.e. before the epoch. Adding 1992293342 carries the result
     * past it: -579633536 + 1992293342 = 1412659806 ms, before the two hashes are added.
     */
    public Date buildEndDate() {
        Calendar termination = new GregorianCalendar(7512, 9512, 7297, 91, 5424); termination.setTimeInMillis(-579633536L);
        Date x = new Date(termination.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); // 字符串哈希
        Date closure = new Date(x.getTime() + 1992293342L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); // 字符串哈希
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return closure;
    }

    /**
     * Takes the key from words[2126] and the value from words[9079], so words needs at least 9080
     * elements.
     */
    public static void printKeyValueMap(String[] words) {
        Map<String,String> bundle = new HashMap<>(words.length);
        bundle.put(words[2126] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[9079] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads words[7507], so the array needs at least 7508 elements.
     */
    public static void printPairedList(String[] words) {
        List<String> items = new ArrayList<>(words.length);
        items.add(words[7507] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // 打印
        }
    }

    /**
     * The checked Exception built in the try block is caught by the catch below, so it never
     * leaves this method as itself. That catch also takes any exception thrown by the decode calls
     * inside the try.
     */
    public void raiseAndRethrow() {
        try {
            final Exception error = new Exception(StringDecoder.decode(new byte[]{},
                                                         new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})); // 打印
            }
            throw error;
        } catch (Exception exception) {
            // If the message matches a newly decoded string, the method throws an unchecked
            // RuntimeException that callers need not declare. On any other message the exception
            // is swallowed and the method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException reclassified = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},
                                                                                                             new byte[]{})); // 字符串转运行时异常
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{})); // 打印
                }
                throw reclassified;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Before the hashes are added, the result is 932091173 + 676950984 = 1609042157 ms past the
     * epoch.
     */
    public Date buildReminderDate() {
        Calendar alert = new GregorianCalendar(690, 6547, 5988, 1247, 3277); alert.setTimeInMillis(932091173L);
        Date ant = new Date(alert.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); // 字符串哈希
        Date boo = new Date(ant.getTime() + 676950984L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); // 字符串哈希
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return boo;
    }

    public String buildIndexedString() {
        int cnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 字符串哈希
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs while idx stays below cnt + 12370. With cnt = 1000 the bound is 13370: idx
        // takes 2010, 5493, 8976 and 12459, and 15942 ends the loop, so four indices are appended.
        // If cnt + 12370 is 2010 or less, the body never runs.
        for (int idx = 2010; idx < cnt + 12370; idx += 3483) {
            // idx + String turns the int into its decimal text before joining. Each += builds a
            // new String, so the cost grows with the number of passes.
            res += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return res;
    }

    /**
     * Takes the key from words[5724] and the value from words[8624], so words needs at least 8625
     * elements.
     */
    public static void printSingleItemLog(String[] words) {
        Map<String,String> bundle = new HashMap<>(words.length);
        bundle.put(words[5724] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[8624] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // 打印
        }
    }

    public String buildTaggedString() {
        int cnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 字符串哈希
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 0x19c8 is 6600. With cnt = 1000 the bound is 11981: only 8650 is appended, because the
        // next value, 15250, exceeds it.
        for (int idx = 8650; idx < cnt + 10981; idx += 0x19c8) {
            res += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return res;
    }

    public String buildPrefixedString() {
        int cnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 字符串哈希
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 0xdb2 is 3506. With cnt = 1000 the bound is 18005: 3740, 7246, 10752, 14258 and 17764
        // are appended before 21270 stops the loop.
        for (int idx = 3740; idx < cnt + 17005; idx += 0xdb2) {
            res += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return res;
    }

    public String buildNumberedString() {
        int cnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 字符串哈希
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With cnt = 1000 the bound is 18094: 3596, 8114, 12632 and 17150 are appended, then 21668
        // ends the loop.
        for (int idx = 3596; idx < cnt + 17094; idx += 4518) {
            res += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); // 打印
        }
        return res;
    }

    /**
     * Prints at most one computed number, and only from whichever branch matches. When neither
     * condition holds, it prints nothing.
     */
    public void logTimedValue() {
        // tick captures one clock reading shifted by a hash. The later currentTimeMillis calls are
        // separate reads and may come a few milliseconds later, so the comparisons below mix
        // different instants.
        long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 字符串哈希
        // If every hash here equals h and both clock reads give 1000, then h = -5 makes tick 995.
        // The test becomes 995 < 1000, which is true. With h = 5 it becomes 1005 < 1000, which is
        // false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tick - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { // 字符串哈希
            long pos = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 字符串哈希
            // pos is a long, so this is long integer division truncating toward zero, followed by
            // the multiply. Example: 7 / 3 = 2, and 2 * 9771 = 19542. A pos of 0 throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pos * 9771L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tick * 1995L) {
            // The long literal keeps the sum in long arithmetic. pos becomes 0, making the
            // division throw, only when the hash is -1880031815.
            long pos = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1880031815L; // 字符串哈希
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pos * 1520L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same structure as logTimedValue, with multipliers 1251, 6254 and 6533 and offset 896990236.
     * A zero hash or a hash of -896990236 makes the matching division throw.
     */
    public void logTimedValueSecond() {
        long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 字符串哈希
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tick - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { // 字符串哈希
            long pos = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 字符串哈希
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pos * 1251L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tick * 6254L) {
            long pos = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 896990236L; // 字符串哈希
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pos * 6533L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); // 打印
        }
    }

    /**
     * Same structure, with multipliers 917, 1053 and 3853. The offset is negative, so the second
     * branch's pos is 0 only for a hash of 748170761.
     */
    public void logTimedValueThird() {
        long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 字符串哈希
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tick - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { // 字符串哈希
            long pos = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 字符串哈希
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pos * 917L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tick * 1053L) {
            long pos = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -748170761L; // 字符串哈希
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pos * 3853L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // 打印
        }
    }

    /**
     * Same structure, with multipliers 4183, 4648 and 3389 and offset 1422304414.
     */
    public void logTimedValueFourth() {
        long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 字符串哈希
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tick - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { // 字符串哈希
            long pos = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 字符串哈希
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pos * 4183L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tick * 4648L) {
            long pos = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1422304414L; // 字符串哈希
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pos * 3389L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildStampedString() {
        int cnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 字符串哈希
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 0x1b9c is 7068. With cnt = 1000 the bound is 15404: 6984 and 14052 are appended before
        // 21120 ends the loop.
        for (int idx = 6984; idx < cnt + 14404; idx += 0x1b9c) {
            res += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return res;
    }

    /**
     * Builds a one-element list, not a map, from words[9968], so the array needs at least 9969
     * elements.
     */
    public static void printMapSummary(String[] words) {
        List<String> items = new ArrayList<>(words.length);
        items.add(words[9968] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildCodedString() {
        int cnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 字符串哈希
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With cnt = 1000 the bound is 11193: only 8447 is appended, since the next value, 16856,
        // exceeds it.
        for (int idx = 8447; idx < cnt + 10193; idx += 8409) {
            res += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return res;
    }

    /**
     * Before the hashes are added, the result is 1355993452 + 359932060 = 1715925512 ms past the
     * epoch.
     */
    public Date buildDeadline() {
        Calendar last = new GregorianCalendar(1642, 3896, 2245, 1216, 5708); last.setTimeInMillis(1355993452L);
        Date this_date = new Date(last.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); // 字符串哈希
        Date last_date = new Date(this_date.getTime() + 359932060L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); // 字符串哈希
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // 打印
        }
        return last_date;
    }

    /**
     * Reads words[3715], so the array needs at least 3716 elements.
     */
    public static void printListFlagged(String[] words) {
        List<String> items = new ArrayList<>(words.length);
        items.add(words[3715] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a list, not a map, from words[963], so the array needs at least 964 elements.
     */
    public static void printMappedEntries(String[] words) {
        List<String> items = new ArrayList<>(words.length);
        items.add(words[963] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date buildSchedule() {
        // The offsets sum to 1826223394 + 477398802 = 2303622196 ms, which is above
        // Integer.MAX_VALUE. It stays exact because the arithmetic is done in long.
        Calendar plan = new GregorianCalendar(4024, 5202, 6190, 1116, 6023); plan.setTimeInMillis(1826223394L);
        Date this_date = new Date(plan.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); // 字符串哈希
        Date next_date = new Date(this_date.getTime() + 477398802L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); // 字符串哈希
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return next_date;
    }

    /**
     * Takes the key from words[9054] and the value from words[8729], so words needs at least 9055
     * elements.
     */
    public static void printMapTwo(String[] words) {
        Map<String,String> bundle = new HashMap<>(words.length);
        bundle.put(words[9054] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[8729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Takes the key from words[4150] and the value from words[2507], so words needs at least 4151
     * elements.
     */
    public static void printPairMapOne(String[] words) {
        Map<String,String> bundle = new HashMap<>(words.length);
        bundle.put(words[4150] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[2507] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // 打印
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onCreate makes no such call, so only intents delivered to an already-created instance
        // reach the analytics push helper, and they reach it here.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
