/*
 * An Android screen that shows the aps layout, can open AnalogyKIntrinsicActivity, and passes new
 * intents to the push auto-track helper. The other members are independent helpers that never
 * touch the activity's state. Some build text by appending stepped counters to decoded strings.
 * Others print a one-entry map or list taken from fixed high indexes of an array, derive dates
 * from fixed millisecond offsets, print quotients chosen by clock comparisons, or throw and catch
 * their own exception. The class has no fields, so nothing is shared between calls and no call
 * order is required beyond the Activity lifecycle.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * Most members are filler; the checks Build.VERSION.SDK_INT > System.currentTimeMillis() never pass.
 */
public class TeaseVSafeguardActivity extends Activity {

    /**
     * Runs when the activity is created; it inflates the screen and does nothing else, since the
     * guarded print is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates R.layout.aps as the whole content view; views must not be looked up before this
        // line.
        setContentView(R.layout.aps);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Opens AnalogyKIntrinsicActivity with an explicit intent. It is started from an Activity
     * context, so no new-task flag is needed, but the target must be declared in the manifest or
     * startActivity throws ActivityNotFoundException.
     */
    public void openAnalogyActivity() {
        Intent intent = new Intent(TeaseVSafeguardActivity.this, AnalogyKIntrinsicActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * Builds a string from the decoded text, followed by each counter value 2504, 6866, 11228, and
     * so on, each with decoded text after it, then decoded text once more at the end. The count of
     * values depends on the hash: for example, a bound of 18080 gives 2504, 6866, 11228 and 15590,
     * and stops at 19952.
     */
    public String buildSequence() {
        // The hash is an int and may be negative; the bound hash + 17080 is int arithmetic and
        // wraps to a negative number when the hash is near Integer.MAX_VALUE, and then the loop
        // does not run at all.
        int messageDecodeDefault = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String decodeResultMessage = StringDecoder.decode(new byte[]{},new byte[]{});
        int generate2Number = 2504;
        while (generate2Number < messageDecodeDefault + 17080) {
            // int + String turns the counter into its decimal text before appending it.
            decodeResultMessage +=generate2Number + StringDecoder.decode(new byte[]{},new byte[]{});
            generate2Number += 4362;
        }
        decodeResultMessage += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
        return decodeResultMessage;
    }

    /**
     * Needs a non-null array with at least 661 elements, because indexes 290 and 660 are read; a
     * shorter array throws ArrayIndexOutOfBoundsException. Null elements are concatenated as
     * "null".
     */
    public static void printMapPair(String[] params) {
        // The capacity only pre-sizes the map; it always holds a single entry.
        Map<String, String> resultMap  = new HashMap<>(params.length);
        resultMap.put(params[290]+StringDecoder.decode(new byte[]{},new byte[]{})
                ,params[660]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString prints the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Reads index 2802, so the array needs at least 2803 elements. The list holds one item, and
     * List.toString prints it in brackets after the decoded prefix.
     */
    public static void printListItem(String[] params) {
        List<String> resultList = new ArrayList<>(params.length);
        resultList.add(params[2802]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Same shape as printListItem, but it reads index 3773, so the array needs at least 3774
     * elements.
     */
    public static void printListConsole(String[] params) {
        List<String> resultList = new ArrayList<>(params.length);
        resultList.add(params[3773]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Same loop as buildSequence, starting at 218 with step 1329 and bound hash + 12336. For
     * example, a bound of 5000 appends 218, 1547, 2876 and 4205, then stops at 5534.
     */
    public String buildIndexedText() {
        int messageDecodeDefault = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String decodeResultMessage = StringDecoder.decode(new byte[]{},new byte[]{});
        int generate2Number = 218;
        while (generate2Number < messageDecodeDefault + 12336) {
            decodeResultMessage +=generate2Number + StringDecoder.decode(new byte[]{},new byte[]{});
            generate2Number += 1329;
        }
        decodeResultMessage += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return decodeResultMessage;
    }

    /**
     * Reads index 6259, so the array needs at least 6260 elements.
     */
    public static void printListFlush(String[] params) {
        List<String> resultList = new ArrayList<>(params.length);
        resultList.add(params[6259]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }

    /**
     * Reads indexes 8340 (key) and 1983 (value), so the array needs at least 8341 elements.
     */
    public static void printMapConsole(String[] params) {
        Map<String, String> resultMap  = new HashMap<>(params.length);
        resultMap.put(params[8340]+StringDecoder.decode(new byte[]{},new byte[]{})
                ,params[1983]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Loop starting at 4952 with step 4895 and bound hash + 14192. For example, a bound of 15000
     * appends 4952, 9847 and 14742, then stops at 19637.
     */
    public String buildCountedText() {
        int messageDecodeDefault = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String decodeResultMessage = StringDecoder.decode(new byte[]{},new byte[]{});
        int generate2Number = 4952;
        while (generate2Number < messageDecodeDefault + 14192) {
            decodeResultMessage +=generate2Number + StringDecoder.decode(new byte[]{},new byte[]{});
            generate2Number += 4895;
        }
        decodeResultMessage += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return decodeResultMessage;
    }

    /**
     * Reads the clock and, depending on two comparisons, prints one long quotient or nothing.
     * Below, h is the hash of the decoded text when every decode call yields equal text, t1 is
     * nowTime, and t2 is each later clock read.
     */
    public void reportTimingOne() {
        long nowTime = System.currentTimeMillis();
        long nowAdd3 = nowTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // nowAdd3 - h is t1, so this test reduces to h + t2 < t1. The int hash is widened to long
        // here, so this sum cannot overflow.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < nowAdd3 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long nowAdd2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division of h by itself gives 1, so 2189 is printed; if h were 0, it throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / nowAdd2 * 2189L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()
                == nowAdd3 * 6285L) {
            // The printed value is h divided by (h - 1391073501), truncated toward zero, times
            // 3527. The divisor is zero only when h equals 1391073501.
            long nowAdd2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1391073501L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / nowAdd2 * 3527L);
        }
    }

    /**
     * Same clock logic as reportTimingOne. The first branch prints h/h × 3593, and the second is
     * reached only when t2 + length equals (t1 + h) × 665.
     */
    public void reportTimingTwo() {
        long nowTime = System.currentTimeMillis();
        long nowAdd3 = nowTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < nowAdd3 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long nowAdd2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / nowAdd2 * 3593L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()
                == nowAdd3 * 665L) {
            // The divisor h + 853690422 is zero only when h is -853690422; then the next line
            // throws ArithmeticException.
            long nowAdd2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 853690422L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / nowAdd2 * 3954L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }

    /**
     * Returns a Date whose epoch milliseconds are -1467622790 + 1548387954 = 80765164, plus two
     * decoded-text hashes.
     */
    public Date getCalendarDate() {
        int year = 1336;
        int month = 3357;
        int dayOfMonth = 2851;
        int hourOfDay = 6502;
        int minute = 9633;
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 3357 roll
        // over instead of throwing.
        Calendar calendar = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        long millis = -1467622790L;
        // setTimeInMillis replaces everything the constructor set, so the year to minute values
        // above have no effect on the result.
        calendar.setTimeInMillis(millis);
        long millis1 = calendar.getTimeInMillis();
        long millis2 = millis1 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date resultDate = new Date(millis2);
        // The sum is computed in long, so adding the int hashes cannot overflow.
        Date date = new Date(resultDate.getTime() + 1548387954L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        return date;
    }

    /**
     * Reads indexes 7309 and 8532, so the array needs at least 8533 elements.
     */
    public static void printMapPrint(String[] params) {
        Map<String, String> resultMap  = new HashMap<>(params.length);
        resultMap.put(params[7309]+StringDecoder.decode(new byte[]{},new byte[]{})
                ,params[8532]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so nothing has to be declared.
     * It returns normally unless the caught message equals a new decode result.
     */
    public void rethrowMatchingError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            // This throw always lands in the catch below, since Exception matches every checked
            // exception thrown here.
            throw e;
        }catch (Exception e) {
            String message = e.getMessage();
            if (message.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The RuntimeException is thrown from the catch block, so it leaves the method
                // unchecked. Its message is the original message with decoded text appended.
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        }
    }

    /**
     * Same steps as getCalendarDate. The millis are -2132707300 + 2016835733 = -115871567, plus
     * two decoded-text hashes, which lands before the epoch unless the hashes add back the
     * difference.
     */
    public Date getShiftedDate() {
        int year = 5737;
        int month = 930;
        int dayOfMonth = 4572;
        int hourOfDay = 1763;
        int minute = 6269;
        Calendar calendar = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        long millis = -2132707300L;
        calendar.setTimeInMillis(millis);
        long millis1 = calendar.getTimeInMillis();
        long millis2 = millis1 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date resultDate = new Date(millis2);
        Date date = new Date(resultDate.getTime() + 2016835733L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        return date;
    }

    /**
     * Reads index 4882, so the array needs at least 4883 elements.
     */
    public static void printListPrintln(String[] params) {
        List<String> resultList = new ArrayList<>(params.length);
        resultList.add(params[4882]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Same clock logic as reportTimingOne, with multipliers 3040 and 4101. In the second branch
     * the divisor h - 2037849370 is zero only when h is 2037849370, which is still a valid int.
     */
    public void reportTimingThree() {
        long nowTime = System.currentTimeMillis();
        long nowAdd3 = nowTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < nowAdd3 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long nowAdd2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / nowAdd2 * 3040L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()
                == nowAdd3 * 4101L) {
            long nowAdd2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -2037849370L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / nowAdd2 * 3013L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Reads indexes 7721 and 6801, so the array needs at least 7722 elements.
     */
    public static void printMapCheck(String[] params) {
        Map<String, String> resultMap  = new HashMap<>(params.length);
        resultMap.put(params[7721]+StringDecoder.decode(new byte[]{},new byte[]{})
                ,params[6801]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
    }

    /**
     * Loop starting at 6155 with step 7391 and bound hash + 10174. For example, a bound of 20000
     * appends 6155 and 13546, then stops at 20937.
     */
    public String buildRangedText() {
        int messageDecodeDefault = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String decodeResultMessage = StringDecoder.decode(new byte[]{},new byte[]{});
        int generate2Number = 6155;
        while (generate2Number < messageDecodeDefault + 10174) {
            decodeResultMessage +=generate2Number + StringDecoder.decode(new byte[]{},new byte[]{});
            generate2Number += 7391;
        }
        decodeResultMessage += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return decodeResultMessage;
    }

    /**
     * Reads indexes 1611 and 2490, so the array needs at least 2491 elements.
     */
    public static void printMapReader(String[] params) {
        Map<String, String> resultMap  = new HashMap<>(params.length);
        resultMap.put(params[1611]+StringDecoder.decode(new byte[]{},new byte[]{})
                ,params[2490]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Same throw, catch and conditional rethrow as rethrowMatchingError; only the skipped guarded
     * calls differ.
     */
    public void rethrowWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
            throw e;
        }catch (Exception e) {
            String message = e.getMessage();
            if (message.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        }
    }

    /**
     * Reads indexes 9825 and 6767, so the array needs at least 9826 elements.
     */
    public static void printMapTyped(String[] params) {
        Map<String, String> resultMap  = new HashMap<>(params.length);
        resultMap.put(params[9825]+StringDecoder.decode(new byte[]{},new byte[]{})
                ,params[6767]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Reads indexes 7973 and 7079, so the array needs at least 7974 elements.
     */
    public static void printMapPassword(String[] params) {
        Map<String, String> resultMap  = new HashMap<>(params.length);
        resultMap.put(params[7973]+StringDecoder.decode(new byte[]{},new byte[]{})
                ,params[7079]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Same clock logic, with multipliers 7821 and 7258. The second-branch divisor h + 267202190 is
     * zero only when h is -267202190.
     */
    public void reportTimingFour() {
        long nowTime = System.currentTimeMillis();
        long nowAdd3 = nowTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < nowAdd3 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long nowAdd2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / nowAdd2 * 7821L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()
                == nowAdd3 * 7258L) {
            long nowAdd2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 267202190L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / nowAdd2 * 508L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Reads index 9502, so the array needs at least 9503 elements.
     */
    public static void printListPrintlnAlt(String[] params) {
        List<String> resultList = new ArrayList<>(params.length);
        resultList.add(params[9502]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Reads indexes 9223 and 45, so the array needs at least 9224 elements.
     */
    public static void printMapReaderAlt(String[] params) {
        Map<String, String> resultMap  = new HashMap<>(params.length);
        resultMap.put(params[9223]+StringDecoder.decode(new byte[]{},new byte[]{})
                ,params[45]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Loop starting at 5026 with step 5819 and bound hash + 10200. For example, a bound of 12000
     * appends 5026 and 10845, then stops at 16664.
     */
    public String buildSteppedText() {
        int messageDecodeDefault = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String decodeResultMessage = StringDecoder.decode(new byte[]{},new byte[]{});
        int generate2Number = 5026;
        while (generate2Number < messageDecodeDefault + 10200) {
            decodeResultMessage +=generate2Number + StringDecoder.decode(new byte[]{},new byte[]{});
            generate2Number += 5819;
        }
        decodeResultMessage += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return decodeResultMessage;
    }

    /**
     * Reads indexes 5431 and 2717, so the array needs at least 5432 elements.
     */
    public static void printMapWriter(String[] params) {
        Map<String, String> resultMap  = new HashMap<>(params.length);
        resultMap.put(params[5431]+StringDecoder.decode(new byte[]{},new byte[]{})
                ,params[2717]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Same steps as getCalendarDate, but with no trailing guard. The millis are 1767262346 +
     * 225885644 = 1993147990, plus two decoded-text hashes.
     */
    public Date getOffsetDate() {
        int year = 6300;
        int month = 9963;
        int dayOfMonth = 4712;
        int hourOfDay = 1860;
        int minute = 111;
        Calendar calendar = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        long millis = 1767262346L;
        calendar.setTimeInMillis(millis);
        long millis1 = calendar.getTimeInMillis();
        long millis2 = millis1 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date resultDate = new Date(millis2);
        Date date = new Date(resultDate.getTime() + 225885644L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        return date;
    }

    /**
     * Same clock logic, with multipliers 6046 and 4243. The second-branch divisor h - 364726689 is
     * zero only when h is 364726689.
     */
    public void reportTimingFive() {
        long nowTime = System.currentTimeMillis();
        long nowAdd3 = nowTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < nowAdd3 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long nowAdd2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / nowAdd2 * 6046L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()
                == nowAdd3 * 4243L) {
            long nowAdd2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -364726689L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / nowAdd2 * 9982L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Reads index 8704, so the array needs at least 8705 elements.
     */
    public static void printListPrintlnBeta(String[] params) {
        List<String> resultList = new ArrayList<>(params.length);
        resultList.add(params[8704]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Called instead of onCreate when an existing instance is reused for a new intent. setIntent
     * is not called, so getIntent still returns the intent that created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the push auto-track helper after the framework has handled it,
        // so push opens that reuse this instance are still reported.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }
}
