/*
 * Shows one screen: it inflates a layout when created, passes each new intent to the analytics
 * SDK's push tracking helper, and can open HandbookZTangleActivity. The class keeps no fields, so
 * its methods share no state, and none of the shown methods calls another method of the class.
 * Each helper builds strings, dates, lists or maps from StringDecoder output and fixed numbers. It
 * then prints the result, returns it or throws, so the helpers can be called in any order.
 */
package com.taldalio.xczhd.staircasemilitant;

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
 * Extends the plain android.app.Activity, so lifecycle callbacks arrive directly from the
 * framework and nothing is carried between calls except what the framework itself keeps.
 */
public class OriginateUTheftActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.anz as the content view. This follows super.onCreate so the window is
        // set up before a view is attached to it.
        setContentView(R.layout.anz);

        // SDK_INT never exceeds the current time in millis, so these guarded blocks never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Opens HandbookZTangleActivity with an explicit intent built from this activity's context. It
     * adds no extras or flags, so the target receives no data from this screen.
     */
    public void launchHandbook(){
        Intent intent=new Intent(OriginateUTheftActivity.this, HandbookZTangleActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the checked type never leaves the
     * method. When the caught message equals a second decoded string, the message plus a decoded
     * suffix is rethrown as an unchecked RuntimeException, which callers need not declare.
     * Otherwise the exception is dropped and the method returns normally. A null decoded message
     * would make the equals call throw NullPointerException instead.
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The wrapper carries only the combined text and is not given the caught exception
                // as its cause, so its stack trace starts in this catch block.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }
    /**
     * Static, so it needs no activity instance. It takes element 449, appends a decoded suffix,
     * wraps the result in a one-item list and prints it after a decoded prefix, giving output
     * shaped like prefix[item]. names must be non-null and hold at least 450 entries, or the
     * length read or the index throws.
     */
    public static void printListFromArray(String[] names) {
        // Capacity is sized to the whole array although only one element is added. A zero-length
        // array gives capacity zero, which ArrayList accepts, but the index on the next line then
        // fails.
        List<String> nameList = new ArrayList<>(names.length);
        nameList.add(names[449] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded string, appends each term of the sequence 6506, 6506+6592, and so on
     * while it stays below limit, puts a decoded separator after each term, and ends with a
     * decoded tail.
     */
    public String buildSequenceString() {
        // The term count follows the decoded string's hashCode. With a hash of 1000 the limit is
        // 19311, so idx takes 6506 and 13098 and stops at 19690. A hash near Integer.MAX_VALUE
        // makes the int sum wrap negative, and then no term is appended.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18311;
        int startNum = 6506, offset = 6592;
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int idx = startNum; idx < limit; idx = idx + offset) {
            // idx is turned into its decimal digits by string concatenation before the separator
            // is added, so the terms appear in ascending order.
            result += idx + StringDecoder.decode(new byte[]{},new byte[]{});}
        result += StringDecoder.decode(new byte[]{},new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }
    public Date calculateShiftedDate() {
                        // The five-argument constructor sets year, month, day, hour and minute
                        // leniently, so values such as month 6160 roll into later years rather
                        // than throwing. setTimeInMillis then replaces all of that state, so only
                        // the 554216106 ms after the epoch carries forward.
                        GregorianCalendar calendar = new GregorianCalendar(125, 6160, 8923, 8381, 9154);
        calendar.setTimeInMillis(554216106L);

        Date date = calendar.getTime();
        // Two shifts follow: first by a decoded hashCode, then by 208594419 plus another hashCode.
        // Each int hash widens to long before it is added. For example, a hash of 10 gives
        // 554216106 + 10 + 208594419 + 10 = 762810545 ms.
        date = new Date(date.getTime() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 208594419L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date;
    }
    /**
     * Puts one pair into a HashMap, mapping keys[7899] plus a decoded suffix to keys[9903] plus a
     * decoded suffix. It then prints the map's {key=value} form after a decoded prefix, so keys
     * needs at least 9904 entries.
     */
    public static void printMapEntries(String[] keys) {
        // HashMap rejects only a negative initial capacity, and an array length is never negative.
        Map<String, String> dataMap = new HashMap<>(keys.length);
        dataMap.put(keys[7899] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[9903] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Follows the same throw-catch-wrap steps as rethrowWrappedError. The exception is created
     * first, thrown, caught locally and turned into a RuntimeException only when its message
     * matches a decoded string.
     */
    public void logAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }
    /**
     * Uses the same local throw and catch as rethrowWrappedError: a message match escapes as a
     * RuntimeException, and any other message is dropped.
     */
    public void guardedThrow () {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * Uses indices 8380 and 1780, so labels needs at least 8381 entries. Because there is a single
     * put, the printed map holds exactly one entry.
     */
    public static void printMapPair(String[] labels) {
        Map<String, String> dataMap = new HashMap<>(labels.length);
        dataMap.put(labels[8380] + StringDecoder.decode(new byte[]{}, new byte[]{}), labels[1780] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Reads index 9711, so items must hold at least 9712 entries before anything is printed.
     */
    public static void printListItem(String[] items) {
        List<String> itemList = new ArrayList<>(items.length);
        itemList.add(items[9711] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds the same kind of sequence text with start 6728, step 4937 and limit hash plus 14621.
     * With a hash of 1000 the limit is 15621, so the terms are 6728 and 11665, and 16602 ends the
     * loop.
     */
    public String buildSequenceSuffix() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14621;
        int startNum = 6728, offset = 4937;
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int idx = startNum; idx < limit; idx = idx + offset) {
            result += idx + StringDecoder.decode(new byte[]{},new byte[]{});}
        result += StringDecoder.decode(new byte[]{},new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Uses start 6234, step 2983 and limit hash plus 19551. With a hash of 1000 the limit is
     * 20551, giving five terms: 6234, 9217, 12200, 15183 and 18166. The next value, 21149, ends
     * the loop.
     */
    public String buildSequenceRange() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19551;
        int startNum = 6234, offset = 2983;
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int idx = startNum; idx < limit; idx = idx + offset) {
            result += idx + StringDecoder.decode(new byte[]{},new byte[]{});}
        result += StringDecoder.decode(new byte[]{},new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }
    /**
     * Uses labels[9354] as the key and labels[504] as the value, so the array needs at least 9355
     * entries.
     */
    public static void printMapEntry(String[] labels) {
        Map<String, String> dataMap = new HashMap<>(labels.length);
        dataMap.put(labels[9354] + StringDecoder.decode(new byte[]{}, new byte[]{}), labels[504] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * If every decode call yields the same hash h, the deadline minus h gives back startTime, and
     * the first test reduces to h + now < startTime. now is read after startTime, so this holds
     * only for a negative h larger in size than the milliseconds elapsed. In that case rand equals
     * h, h/rand is 1, and the line prints 9314.
     */
    public void checkElapsedTime() {
        long startTime = System.currentTimeMillis();

        long deadline = startTime+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < deadline-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long rand= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            // Long division truncates toward zero before the product with 9314 is taken.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/rand*9314L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline*9713L) {
            // rand is shifted by -822389906. For a hash of 10, rand is -822389896 and 10/rand
            // truncates to 0, so 0 is printed.
            long rand= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-822389906L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/rand*6868L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    public Date calculateOffsetDate() {
                        // As in calculateShiftedDate, setTimeInMillis discards the lenient
                        // constructor fields, leaving 1789055985 ms as the base.
                        GregorianCalendar calendar = new GregorianCalendar(2684, 6987, 9690, 1418, 7124);
        calendar.setTimeInMillis(1789055985L);

        Date date = calendar.getTime();
        // For a hash of 10, the result is 1789055985 + 10 + 1972247065 + 10 = 3761303070 ms. The
        // sum stays well within long range.
        date = new Date(date.getTime() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1972247065L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }
    /**
     * Reads index 1370, so items needs at least 1371 entries. Output is the decoded prefix
     * followed by the one-item list.
     */
    public static void printListEntry(String[] items) {
        List<String> itemList = new ArrayList<>(items.length);
        itemList.add(items[1370] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses start 7376, step 6291 and limit hash plus 12022. With a hash of 1000 only 7376 is
     * appended, because 13667 is past 13022. A hash of -4646 or less leaves the limit at or below
     * 7376, so no term is appended.
     */
    public String buildSequenceTail() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12022;
        int startNum = 7376, offset = 6291;
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int idx = startNum; idx < limit; idx = idx + offset) {
            result += idx + StringDecoder.decode(new byte[]{},new byte[]{});}
        result += StringDecoder.decode(new byte[]{},new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }
    /**
     * Reads index 3981, so strings must hold at least 3982 entries.
     */
    public static void printListValue(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[3981] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Uses the same throw, catch and conditional wrap as rethrowWrappedError. Only a matching
     * message escapes, as a RuntimeException.
     */
    public void guardedRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    /**
     * Uses indices 1136 and 3714, so values needs at least 3715 entries.
     */
    public static void printMapValue(String[] values) {
        Map<String, String> dataMap = new HashMap<>(values.length);
        dataMap.put(values[1136] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3714] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reduces to the same test as checkElapsedTime. A sufficiently negative shared hash prints
     * 1279, because h/h is 1. The else-if needs now to equal 2216 times the deadline. For a hash
     * of 10, rand is 751921522, so the second print shows 0.
     */
    public void checkElapsedInterval() {
        long startTime = System.currentTimeMillis();

        long deadline = startTime+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < deadline-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long rand= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/rand*1279L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline*2216L) {
            long rand= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+751921512L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/rand*5169L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses start 292, step 9905 and limit hash plus 11136. With a hash of 1000 the terms are 292
     * and 10197, and 20102 ends the loop.
     */
    public String buildSequenceHead() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11136;
        int startNum = 292, offset = 9905;
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int idx = startNum; idx < limit; idx = idx + offset) {
            result += idx + StringDecoder.decode(new byte[]{},new byte[]{});}
        result += StringDecoder.decode(new byte[]{},new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }
    /**
     * Reads index 5069, so members must hold at least 5070 entries.
     */
    public static void printListMember(String[] members) {
        List<String> memberList = new ArrayList<>(members.length);
        memberList.add(members[5069] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + memberList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Uses the same local throw and conditional wrap as rethrowWrappedError. A non-matching
     * message returns normally.
     */
    public void guardedReport() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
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
     * Reads index 7120, so lines needs at least 7121 entries.
     */
    public static void printListCount(String[] lines) {
        List<String> lineList = new ArrayList<>(lines.length);
        lineList.add(lines[7120] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lineList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Follows the same logic as checkElapsedTime, with 6880 printed in the first branch and a
     * multiplier of 3249 in the else-if. For a hash of 10, rand is 605607102 and the division
     * gives 0.
     */
    public void checkElapsedWindow() {
        long startTime = System.currentTimeMillis();

        long deadline = startTime+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < deadline-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long rand= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/rand*6880L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline*3249L) {
            long rand= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+605607092L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/rand*1146L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Uses the same throw-catch-wrap steps as guardedReport. A RuntimeException leaves only when
     * the decoded strings match.
     */
    public void guardedLogAndThrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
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
     * Follows the same logic as checkElapsedTime, with 5142 in the first branch and a multiplier
     * of 2591. For a hash of 10, rand is -112932474, which truncates 10/rand to 0.
     */
    public void checkElapsedSpan() {
        long startTime = System.currentTimeMillis();

        long deadline = startTime+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < deadline-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long rand= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/rand*5142L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline*2591L) {
            long rand= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-112932484L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/rand*222L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * Follows the same logic as checkElapsedTime, with 3147 in the first branch and a multiplier
     * of 9128. For a hash of 10, rand is 1176445776, so the second print shows 0.
     */
    public void checkElapsedPeriod() {
        long startTime = System.currentTimeMillis();

        long deadline = startTime+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < deadline-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long rand= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/rand*3147L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline*9128L) {
            long rand= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1176445766L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/rand*5394L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Reads index 9497, so entries must hold at least 9498 entries.
     */
    public static void printListSize(String[] entries) {
        List<String> entryList = new ArrayList<>(entries.length);
        entryList.add(entries[9497] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads index 9891, so elements must hold at least 9892 entries.
     */
    public static void printListTotal(String[] elements) {
        List<String> elementList = new ArrayList<>(elements.length);
        elementList.add(elements[9891] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elementList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
