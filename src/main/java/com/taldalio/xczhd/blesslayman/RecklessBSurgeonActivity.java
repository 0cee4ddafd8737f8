/*
 * An Android activity that shows layout l6. Through startPerpetualActivity it can open
 * PerpetualZDisregardActivity, and it passes each new intent to PushAutoTrackHelper. The class has
 * no fields and its methods never call one another. The static methods put one or two elements of
 * a caller-supplied array into a fresh list or map and print it. The instance methods compare
 * clock readings with string hashes, throw and catch their own exception, or build a String or
 * Date from constants, so most of their output depends on what StringDecoder.decode returns.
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

/**
 * With no fields, each method works only from its arguments, the clock and decode results, and the
 * static methods can be called without an instance of the activity.
 */
public class RecklessBSurgeonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first: Activity throws SuperNotCalledException if a subclass
        // skips it, and setContentView needs the window that super.onCreate prepares.
        super.onCreate(savedInstanceState);

        // Inflates layout l6 as this activity's content, so later view lookups on this activity
        // search that layout.
        setContentView(R.layout.l6);
        // SDK_INT never exceeds the current time, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Pushes PerpetualZDisregardActivity with an explicit intent. Starting from an Activity
     * context needs no FLAG_ACTIVITY_NEW_TASK, and this method does not call finish, so this
     * activity stays in the task below the new one.
     */
    public void startPerpetualActivity(){

        Intent intent = new Intent(RecklessBSurgeonActivity.this,PerpetualZDisregardActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * arr must hold more than 2860 elements: a null arr throws NullPointerException at arr.length,
     * and a shorter one throws ArrayIndexOutOfBoundsException at the add. The capacity arr.length
     * only presizes the list, which still holds one element, so the output is the decoded prefix
     * followed by that element in brackets, as in [value].
     */
    public static void printListEntry(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);

        list.add(arr[2860] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public void logComputedValues() {
        // dec is the first clock reading t1 plus the decoded string's hash h, added as long, so it
        // cannot overflow.
        long dec = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // With t2 the second clock reading, h + t2 < t1 + h - h reduces to h < t1 - t2. If the
        // clock has not moved back between the reads, that difference is at most 0, so this branch
        // needs a negative hash: h = -5 with t1 = t2 gives -5 < 0.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dec - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When both decode calls give the same hash, h / v is exactly 1 and 7355 is printed. A
            // zero v would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 7355L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dec * 205L) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1742158126L;
            // v adds 1742158126 in long arithmetic. For any hash from 0 up, v is larger than the
            // hash, so the long quotient is 0 and 0 is printed. A hash of -1742158126 makes v zero
            // and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 6301L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * arr must be longer than 6480. The key index 4586 is read before the value index. The map
     * holds a single entry, printed after the prefix as {key=value}. The throws clause is required
     * because Object.wait in the guarded block declares InterruptedException.
     */
    public static void printMapEntry(String[] arr) throws InterruptedException {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4586] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6480] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
    /**
     * Needs more than 4588 elements in arr. The list is printed and then dropped; nothing is
     * returned or stored.
     */
    public static void collectListEntry(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[4588] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * The checked Exception is thrown and caught inside this method, so callers never see it. Only
     * the RuntimeException below can leave it; otherwise the method returns normally.
     */
    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch(Exception e) {
            // getMessage returns exactly the string given to the constructor, so this compares two
            // separate decode results. A null message would make equals throw
            // NullPointerException.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries the message plus a decoded suffix. It is unchecked, so no
                // throws clause is needed, and this catch does not intercept it because it is
                // thrown from inside the handler.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Uses the same clock-and-hash tests as logComputedValues. With equal hashes the first branch
     * prints 1570.
     */
    public void printScaledTimings() {
        long dec = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dec - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 1570L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dec * 5187L) {
            // Adding 445778942 makes v exceed any non-negative hash, so 0 is printed. A hash of
            // -445778942 gives a zero divisor.
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 445778942L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 3255L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * arr must be longer than 9062, the key index. The value comes from index 5039, and only one
     * entry is stored.
     */
    public static void collectMapEntry(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[9062] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5039] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
    /**
     * Follows the same throw-and-catch pattern as checkExceptionMessage. A matching message
     * escapes as a RuntimeException.
     */
    public void handleFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    /**
     * Reads indexes 2388 and 6550, so arr needs more than 6550 elements.
     */
    public static void printMapPair(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[2388] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6550] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Needs arr longer than 5159. The single-element list prints as [value] after the prefix.
     */
    public static void printListValue(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[5159] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Follows the same tests as logComputedValues. With equal hashes the first branch prints 6150,
     * and the second prints 0 for any non-negative hash because v adds 1671864850.
     */
    public void flushTimedResult() {
        long dec = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dec - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 6150L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dec * 8200L) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1671864850L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 8595L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Needs arr longer than 7160. Nothing is kept after printing.
     */
    public static void logListEntry(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7160] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public void readTimedResult() {
        long dec = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dec - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 7841L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dec * 3834L) {
            // Subtracting 1212250111 can leave v smaller than the hash. With h = 2000000000, v is
            // 787749889, the quotient is 2, and 652 is printed. A hash of 1212250111 makes v zero
            // and throws ArithmeticException.
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1212250111L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 326L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * The lenient default calendar accepts the out-of-range constructor fields, but
     * setTimeInMillis replaces them all, so only -43217150 ms from the epoch matters. With h1 and
     * h2 the two hashes, the result is -43217150 + h1 + 11240316 + h2 = -31976834 + h1 + h2 ms.
     * For example, h1 = h2 = 1000 gives -31974834.
     */
    public Date buildDate() {
        Calendar calendar = new GregorianCalendar(9899, 687, 9875, 2152, 2845);
        calendar.setTimeInMillis(-43217150L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // getTime() is long, so both additions are done in long and cannot overflow.
        Date dateCopy = new Date(date.getTime() + 11240316 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateCopy;
    }
    /**
     * Starts from one decode result and, for each i from 3718 in steps of 9151 while i < 15646 +
     * len, appends i and a decoded piece, then adds a final piece. With len = 100 the bound is
     * 15746, so the loop runs for 3718 and 12869 and stops at 22020.
     */
    public String buildSequenceString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound is int arithmetic. A hash of -11928 or less leaves it at most 3718, so no pass
        // runs, and a hash near Integer.MAX_VALUE wraps it negative.
        for(int i = 3718; i < 15646 + len; i += 9151) {
            string += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        string += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return string;
    }
    /**
     * Needs arr longer than 8172, since it reads indexes 7729 and 8172.
     */
    public static void printMapAndClose(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7729] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8172] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * Needs arr longer than 1484.
     */
    public static void printListBatch(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1484] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Follows the same throw-and-catch pattern as checkExceptionMessage, with identical rules for
     * the message comparison.
     */
    public void guardException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * The value index 9925 needs arr longer than 9925. The key comes from index 154.
     */
    public static void printMapBatch(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[154] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9925] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Same build as buildSequenceString, starting at 7226 with step 5125 and bound 12849 + len.
     * With len = 100 it appends 7226 and 12351 and stops at 17476. Any len of -5623 or less skips
     * the loop.
     */
    public String buildTokenString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 7226; i < 12849 + len; i += 5125) {
            string += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        string += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return string;
    }
    /**
     * Same pattern as checkExceptionMessage: only a matching message leaves as a RuntimeException.
     */
    public void rethrowOnMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Same tests as logComputedValues. The first branch prints 7238 for equal hashes, and the
     * second prints 0 for non-negative hashes because v adds 674866338.
     */
    public void logScaledResult() {
        long dec = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dec - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 7238L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dec * 7021L) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 674866338L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 4830L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Needs arr longer than 9975, the key index. The value is read from index 5180.
     */
    public static void printMapResult(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[9975] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5180] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void computeAndPrint() {
        long dec = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dec - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 8313L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dec * 1900L) {
            // With h = 1000000000, v is 597613851 and the quotient is 1, so 9685 is printed. A
            // hash of 402386149 zeroes v.
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -402386149L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 9685L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Starts at 3450 with step 1633 and bound 14028 + len. With len = 100 the loop appends 3450,
     * 5083, 6716, 8349, 9982, 11615 and 13248, seven passes, and 14881 ends it.
     */
    public String buildIndexedString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 3450; i < 14028 + len; i += 1633) {
            string += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        string += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }
    /**
     * Reads indexes 4576 and 9769, so arr needs more than 9769 elements.
     */
    public static void printMapFlush(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4576] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9769] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Starts at 9852 with step 9697 and bound 12842 + len. With len = 100 only 9852 is appended
     * before 19549 stops the loop, and a len of -2990 or less gives no pass.
     */
    public String buildRangeString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 9852; i < 12842 + len; i += 9697) {
            string += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        string += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return string;
    }
    /**
     * Needs arr longer than 1415.
     */
    public static void printListFlush(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1415] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Needs arr longer than 6844. The list is printed once and discarded.
     */
    public static void printListCheck(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[6844] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * Starts at 1771 with step 6946 and bound 17267 + len. With len = 100 the loop appends 1771,
     * 8717 and 15663, then stops at 22609.
     */
    public String buildStepString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 1771; i < 17267 + len; i += 6946) {
            string += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        string += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return string;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is never called, so getIntent() keeps returning the intent that created this
        // activity, not the one delivered here.
        super.onNewIntent(intent);
        // PushAutoTrackHelper receives this activity and the newly delivered intent, after the
        // base class has handled it.
        PushAutoTrackHelper.onNewIntent(this,intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
