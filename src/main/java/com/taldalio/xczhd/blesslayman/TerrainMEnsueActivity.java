/*
 * An Android activity that shows the layout R.layout.lc, can open NightmareMScepticalActivity on
 * request, and passes each re-delivered intent to the push tracking helper. Most of the other
 * public methods do not touch the activity. They fall into four groups. Printers copy one or two
 * fixed positions of a caller's array into a one-element list or map and print it. Date builders
 * return a Date computed from fixed millisecond offsets. Text builders append loop counters to a
 * string. The rest build and catch an exception, or compare clock readings and print a quotient.
 */
package com.taldalio.xczhd.blesslayman;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class declares no fields, so none of the helpers share state. They can be called in any
 * order, and the static ones need no instance.
 */
public class TerrainMEnsueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view must be set here, after super.onCreate, for the activity to show anything on
        // screen.
        setContentView(R.layout.lc);
        // SDK_INT never exceeds the current time in millis, so these guarded calls do not run
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
    }

    public void launchNextActivity() {
        // The intent is explicit and this activity is not finished, so it stays on the back stack
        // beneath the new one.
        startActivity(new Intent(this, NightmareMScepticalActivity.class));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
    }


    /**
     * Reads data[8851], so the array must hold at least 8852 elements or an
     * ArrayIndexOutOfBoundsException is thrown. A null array fails earlier, at data.length. The
     * length only sizes the list, which always ends up with exactly one element.
     */
    public static void printIndexedList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // String concatenation turns a null array element into the text "null" rather than
        // throwing.
        String loadVal = data[8851] + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        list.add(loadVal);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Needs at least 9135 elements because it reads indexes 9134 and 8159. The key and value each
     * get a decoded suffix, and the single entry is printed through HashMap.toString.
     */
    public static void printIndexedMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        String entryKey = data[9134] + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        String entryValue = data[8159] + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(entryKey, entryValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The result comes only from the fixed millisecond values and the two hash additions. The sum
     * of the constants is 486715251 + 936542514 = 1423257765 ms, to which the decoded strings'
     * hash codes are added.
     */
    public Date buildExpiryDate() {
        int year = 3730;
        int month = 4330;
        int day = 4975;
        int hour = 8703;
        int minute = 5933;
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 4330 roll
        // over instead of throwing. The next line replaces the whole time anyway, so year, month,
        // day, hour and minute never reach the result.
        Calendar cal = new GregorianCalendar(year, month, day, hour, minute);
        cal.setTimeInMillis(486715251L);
        // hashCode is an int and is widened to long before it is added, so a negative hash moves
        // the date earlier.
        Date value = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        value = new Date(value.getTime() + 936542514L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
        return value;
    }


    public static void printLookupMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        String entryKey = data[277] + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        String entryValue = data[2065] + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(entryKey, entryValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The try block only ever throws the exception it builds itself, so the catch always runs. If
     * the caught message equals the freshly decoded string, a RuntimeException carrying that
     * message plus a suffix leaves the method. Otherwise the method returns normally.
     */
    public void rethrowMatchingError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e) {

            // The test uses equals, not ==, so it compares the text of the two decode results and
            // not their identity.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
                throw ex;
            }

            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();

        }
    }


    /**
     * Reads data[8287], so any array shorter than 8288 elements throws before anything is printed.
     */
    public static void printFilteredList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        String loadVal = data[8287] + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        list.add(loadVal);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
    }

    public void printElapsedComparison() {
        // threshold is taken from a first clock reading. The test below reads the clock again, so
        // the two readings may differ by the time that has passed between them.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If both hash calls return the same value h, this reduces to h + later time < earlier
        // time. That holds only when h is negative enough to outweigh the clock's advance.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long logVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division is on longs and truncates toward zero, and a zero logVal would throw
            // ArithmeticException. For example, equal hashes give 1 * 97 = 97.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / logVal * 97L);

        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 3944L)) {
            // The hash is offset by 95707430 here, so the quotient printed below is usually 0
            // unless the hash is comparable in size to that offset.
            long logVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 95707430L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / logVal * 1695L);
        }

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Reads data[4278], so the array needs at least 4279 elements. Prints a one-element list.
     */
    public static void printSelectedList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        String loadVal = data[4278] + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        list.add(loadVal);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
    }


    /**
     * Reads indexes 2267 and 9401, so it needs at least 9402 elements, and stores a single
     * key/value pair.
     */
    public static void printPairedMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        String entryKey = data[2267] + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        String entryValue = data[9401] + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(entryKey, entryValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
    }


    /**
     * Needs at least 9523 elements for indexes 9522 and 8984.
     */
    public static void printGroupedMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        String entryKey = data[9522] + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        String entryValue = data[8984] + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(entryKey, entryValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
    }


    /**
     * Works like buildExpiryDate, with a constant total of 1968088559 + 1375555002 = 3343643561 ms
     * plus two hash codes. The calendar fields are again discarded by setTimeInMillis.
     */
    public Date buildStartDate() {
        int year = 7075;
        int month = 1517;
        int day = 6164;
        int hour = 9519;
        int minute = 7351;
        Calendar cal = new GregorianCalendar(year, month, day, hour, minute);
        cal.setTimeInMillis(1968088559L);
        Date value = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        value = new Date(value.getTime() + 1375555002L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
        return value;
    }


    /**
     * Reads indexes 8607 and 7164, so it needs at least 8608 elements.
     */
    public static void printTaggedMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        String entryKey = data[8607] + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        String entryValue = data[7164] + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(entryKey, entryValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * The starting millis are negative, that is, before the epoch. The constant total is
     * -1199961290 + 2014020370 = 814059080 ms, to which the hash codes are added.
     */
    public Date buildEndDate() {
        int year = 3390;
        int month = 7785;
        int day = 1407;
        int hour = 3813;
        int minute = 7609;
        Calendar cal = new GregorianCalendar(year, month, day, hour, minute);
        cal.setTimeInMillis(-1199961290L);
        Date value = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        value = new Date(value.getTime() + 2014020370L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
        return value;
    }


    /**
     * Reads indexes 4181 and 7334, so it needs at least 7335 elements.
     */
    public static void printKeyedMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        String entryKey = data[4181] + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        String entryValue = data[7334] + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(entryKey, entryValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
    }


    /**
     * Each loop pass appends the decimal text of i followed by a decoded piece, and a final piece
     * is appended after the loop.
     */
    public String buildSequenceText() {
        int logVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String strVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic. For example, with logVal 5000 the bound is 15972, and i
        // takes 2741 and 9653 before 16565 stops the loop. If the sum overflows to a negative
        // number, the loop does not run at all.
        for (int i = 2741; i < (logVal + 10972); i += 6912) {
            strVal += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        strVal += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();
        return strVal;
    }


    /**
     * Follows the same build, throw and catch sequence as rethrowMatchingError: it either rethrows
     * as a RuntimeException with an appended suffix or returns normally.
     */
    public void verifyErrorMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();
            throw e;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
                throw ex;
            }

            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * With logVal 1000 the bound is 16999, so i takes 6732 and 15330, and 23928 ends the loop.
     */
    public String buildOffsetText() {
        int logVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String strVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6732; i < (logVal + 15999); i += 8598) {
            strVal += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        strVal += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();
        return strVal;
    }


    /**
     * Uses the same comparison as printElapsedComparison, with multipliers 6717 and 8164 and an
     * offset of 911043603 in the second branch.
     */
    public void printDerivedValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long logVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / logVal * 6717L);

        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 8164L)) {
            long logVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 911043603L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / logVal * 6670L);
        }

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Uses the same structure again. Its offset is negative (-1399205681), so the second divisor
     * is zero only when the hash equals 1399205681, and then that branch would throw
     * ArithmeticException.
     */
    public void printScaledValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long logVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / logVal * 5827L);

        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 49L)) {
            long logVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1399205681L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / logVal * 1827L);
        }

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
    }


    /**
     * Reads indexes 8726 and 3273, so it needs at least 8727 elements.
     */
    public static void printRankedMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        String entryKey = data[8726] + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        String entryValue = data[3273] + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(entryKey, entryValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The constant total is -1174878767 + 1914496744 = 739617977 ms plus two hash codes. The
     * calendar fields have no effect.
     */
    public Date buildRenewalDate() {
        int year = 3105;
        int month = 930;
        int day = 8624;
        int hour = 6021;
        int minute = 4818;
        Calendar cal = new GregorianCalendar(year, month, day, hour, minute);
        cal.setTimeInMillis(-1174878767L);
        Date value = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        value = new Date(value.getTime() + 1914496744L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();
        return value;
    }


    /**
     * The step is small here: with logVal 2000 the bound is 13930, so the loop appends 11 values,
     * from 4568 to 13328.
     */
    public String buildStepText() {
        int logVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String strVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4568; i < (logVal + 11930); i += 876) {
            strVal += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        strVal += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
        return strVal;
    }


    /**
     * The constant total is 1321650850 + 1722283065 = 3043933915 ms plus two hash codes.
     */
    public Date buildCutoffDate() {
        int year = 9611;
        int month = 5929;
        int day = 2033;
        int hour = 6623;
        int minute = 5070;
        Calendar cal = new GregorianCalendar(year, month, day, hour, minute);
        cal.setTimeInMillis(1321650850L);
        Date value = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        value = new Date(value.getTime() + 1722283065L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
        return value;
    }


    /**
     * With logVal -5000 the bound is 9736, so i takes 2887 and 6837, and 10787 stops the loop.
     */
    public String buildRangeText() {
        int logVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String strVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2887; i < (logVal + 14736); i += 3950) {
            strVal += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        strVal += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.close();
        return strVal;
    }


    /**
     * Needs at least 8808 elements because it reads indexes 8807 and 4926. HashMap keeps no order,
     * but with a single entry the printed text is fixed.
     */
    public static void printSortedMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        String entryKey = data[8807] + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        String entryValue = data[4926] + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(entryKey, entryValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.flush();
    }


    /**
     * The constant total is 166325094 + 1973014856 = 2139339950 ms plus two hash codes.
     */
    public Date buildDueDate() {
        int year = 280;
        int month = 4770;
        int day = 401;
        int hour = 600;
        int minute = 6382;
        Calendar cal = new GregorianCalendar(year, month, day, hour, minute);
        cal.setTimeInMillis(166325094L);
        Date value = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        value = new Date(value.getTime() + 1973014856L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
        return value;
    }


    /**
     * The constant total is -1565564748 + 1919291907 = 353727159 ms plus two hash codes.
     */
    public Date buildAuditDate() {
        int year = 1664;
        int month = 872;
        int day = 778;
        int hour = 2902;
        int minute = 8084;
        Calendar cal = new GregorianCalendar(year, month, day, hour, minute);
        cal.setTimeInMillis(-1565564748L);
        Date value = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        value = new Date(value.getTime() + 1919291907L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return value;
    }


    /**
     * The constant total is -1069778737 + 2067642566 = 997863829 ms plus two hash codes.
     */
    public Date buildReminderDate() {
        int year = 3286;
        int month = 1293;
        int day = 5672;
        int hour = 3268;
        int minute = 1973;
        Calendar cal = new GregorianCalendar(year, month, day, hour, minute);
        cal.setTimeInMillis(-1069778737L);
        Date value = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        value = new Date(value.getTime() + 2067642566L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
        return value;
    }


    /**
     * Reads data[1278], so the array needs at least 1279 elements.
     */
    public static void printCheckedList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        String loadVal = data[1278] + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        list.add(loadVal);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
    }


    /**
     * Reads data[3023], so the array needs at least 3024 elements.
     */
    public static void printMarkedList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        String loadVal = data[3023] + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        list.add(loadVal);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs when an intent is delivered to an instance that already exists. getIntent() still
     * returns the original intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the re-delivered intent to PushAutoTrackHelper only after the framework's
        // handling in super has finished.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
    }
}
