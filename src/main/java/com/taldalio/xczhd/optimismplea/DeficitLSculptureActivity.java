/*
 * An Android screen that shows the add layout when created, passes each new intent to the
 * analytics SDK's PushAutoTrackHelper, and can open RejoiceUAdolescentActivity. The class has no
 * fields and no member calls another, so the framework callbacks and the public helpers can run in
 * any order. The helpers are standalone: date getters that overwrite a calendar with a fixed
 * millisecond count and add offsets, string builders that append a stepped integer sequence,
 * static printers that read fixed slots of a caller's array, and timing loggers that compare clock
 * readings. Most of their text and arithmetic comes from fresh StringDecoder.decode calls and the
 * hashCode of the result.
 */
package com.taldalio.xczhd.optimismplea;

import android.app.Activity;
import android.content.Intent;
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

public class DeficitLSculptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Calling super first lets Activity do its own setup; an Activity subclass that skips this
        // call makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // No views are looked up after inflation, so ids inside R.layout.add can change without
        // touching this class.
        setContentView(R.layout.add);
        // SDK_INT is an int widened to long here, so the block runs only when the API level number
        // is greater than the current epoch millisecond count.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
        }

    }

    public void launchRejoiceActivity() {
        // The explicit Intent names the target class directly; started from an Activity context it
        // needs no new-task flag, and startActivity returns before the new screen appears.
        Intent intent = new Intent(this, RejoiceUAdolescentActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
        }


    }

    /**
     * Precondition: values needs at least 1074 entries because slot 1073 is read, so a shorter
     * array throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * values.length first.
     */
    public static void printStringMap(String[] values) {
        // values.length is only an initial capacity hint; the map never holds more than the single
        // pair put below.
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[1073] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With one pair, map.toString() prints braces around a single key=value.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public Date getBaseDate() {
        // The out-of-range fields are accepted because GregorianCalendar is lenient by default;
        // setTimeInMillis on the next line replaces the whole time, so these fields do not affect
        // the result.
        Calendar calendar = new GregorianCalendar(9168, 4417, 8949, 5789, 6310);
        calendar.setTimeInMillis(1375815712l);
        // The int hashCode h is widened to long before the addition, so this step cannot wrap.
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 1375815712 + 2066911805 = 3442727517 plus 2h milliseconds after the epoch;
        // no clock is read, so repeated calls agree whenever decode returns equal text.
        Date resultDate = new Date(shiftedDate.getTime() + 2066911805l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return resultDate;
    }

    public Date getDeadlineDate() {
        // Same steps as getBaseDate: -1191022578 + 1133420690 = -57601888, so the result is
        // -57601888 + 2h milliseconds, before the epoch unless h is large and positive.
        Calendar calendar = new GregorianCalendar(6482, 6087, 9440, 4478, 5220);
        calendar.setTimeInMillis(-1191022578l);
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(shiftedDate.getTime() + 1133420690l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readPassword();
        }

        return resultDate;
    }

    public String buildIndexedString() {
        // The hash feeds the int loop bound; hash + 11592 wraps if the hash is within 11592 of
        // Integer.MAX_VALUE, which gives a negative bound and an empty loop.
        int extendedLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a bound of 11692 (a hash of 100) the loop appends 2446, 5694 and 8942, then stops
        // because 12190 is not below the bound.
        for (int index = 2446; index < (extendedLimit + 11592); index += 3248) {
            // Each index is written in decimal and followed by a fresh decode, so the text grows
            // by one number and one decoded piece per pass.
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }

        return result;
    }

    public void checkExceptionMessage() {
        try {
            // The exception is created, thrown and caught inside this method, so the catch block
            // acts as a branch on its message.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.console().readLine();
            }

            throw exception;
        } catch (Exception caught) {
            // A fresh decode is compared with the caught message; if they are equal, the message
            // plus more decoded text leaves the method as an unchecked RuntimeException, otherwise
            // the exception is absorbed and the method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.out.hashCode();
                }

                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.console().flush();
            }

        }
    }

    /**
     * Needs at least 7782 entries, since slot 7781 is read; the map gets one pair built from slots
     * 690 and 7781.
     */
    public static void printLabelMap(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[690] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7781] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
        }

    }

    /**
     * Needs at least 4338 entries, since slot 4337 is read; the list holds that one element and
     * prints in square brackets.
     */
    public static void printStringList(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[4337] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public Date getReminderDate() {
        // Replaced by setTimeInMillis as in getBaseDate; the result is 1534256298 + 277592257 =
        // 1811848555 plus 2h milliseconds after the epoch.
        Calendar calendar = new GregorianCalendar(3086, 3202, 5324, 6242, 1464);
        calendar.setTimeInMillis(1534256298l);
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(shiftedDate.getTime() + 277592257l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }

        return resultDate;
    }

    /**
     * Needs at least 6522 entries, since slot 6521 is read, and prints one pair built from slots
     * 6268 and 6521.
     */
    public static void printKeyedMap(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[6268] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.close();
        }

    }

    public void logTimingStatus() {
        // threshold is the first clock reading t1 plus the decoded hash h, widened to long.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again as t2; if each decode yields the same h, the test reduces to h +
        // t2 < t1, so it depends on how h compares with the milliseconds between the two readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiplication, so a quotient of 7 / 2 prints 3 *
            // 2405 = 7215, not 8417; a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2405l);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 3796l * threshold) {
            // Adding the long literal widens h first, so the sum cannot wrap; it is zero only when
            // h is -2049294463.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2049294463l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9487l);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readPassword();
        }

    }

    /**
     * Needs at least 4842 entries, since slot 4841 is read, and prints a one-element list.
     */
    public static void printEntryList(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[4841] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }

    }

    public String buildSequenceString() {
        int extendedLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 1277 from 7061 while below hash + 17960; with a hash of 100 the bound is 18060,
        // and nine numbers are appended, ending at 17277.
        for (int index = 7061; index < (extendedLimit + 17960); index += 1277) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.hashCode();
        }

        return result;
    }

    public Date getRetryDate() {
        // As in getBaseDate, only the millisecond values count: 514710514 + 1349891816 =
        // 1864602330 plus 2h after the epoch.
        Calendar calendar = new GregorianCalendar(5556, 1226, 9779, 7311, 1324);
        calendar.setTimeInMillis(514710514l);
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(shiftedDate.getTime() + 1349891816l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readPassword();
        }

        return resultDate;
    }

    public String buildTokenString() {
        int extendedLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 995 from 4506; with a hash of 100 the bound is 19434, and sixteen numbers are
        // appended, the last being 4506 + 15 * 995 = 19431.
        for (int index = 4506; index < (extendedLimit + 19334); index += 995) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
        }

        return result;
    }

    /**
     * Needs at least 3316 entries, since slot 3315 is read, and prints a one-element list.
     */
    public static void printItemList(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[3315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console();
        }

    }

    /**
     * Needs at least 7776 entries, since slot 7775 is read, and prints a one-element list.
     */
    public static void printNameList(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[7775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console();
        }

    }

    public void logElapsedTiming() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as logTimingStatus, h + t2 < t1 for equal hashes; the first branch then prints
        // the truncated quotient times 3102.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3102l);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 7595l * threshold) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1786968996l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7205l);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }

    }

    public void logDurationCheck() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock test; the printed factor is 1002, or 5181 in the second branch, whose divisor
        // adds 1902075883.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1002l);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 5087l * threshold) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1902075883l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5181l);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Builds a one-element list, not a map, from slot 7673, so values needs at least 7674 entries.
     */
    public static void printLookupMap(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[7673] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().writer();
        }

    }

    public String buildPrefixedString() {
        int extendedLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 1109 from 8344; a bound of 14647 (a hash of 100) appends six numbers, ending at
        // 13889.
        for (int index = 8344; index < (extendedLimit + 14547); index += 1109) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public void reportTimingDelta() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock test as the other loggers; the factors are 7585 and, in the second branch,
        // 7037.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7585l);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 7988l * threshold) {
            // Adding the negative long -1571036728 makes this divisor zero when h equals
            // 1571036728, which throws ArithmeticException on the next line.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1571036728l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7037l);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.close();
        }

    }

    public Date getNextDate() {
        // Replaced by setTimeInMillis; the result is -1607237602 + 273179331 = -1334058271 plus 2h
        // milliseconds relative to the epoch.
        Calendar calendar = new GregorianCalendar(8286, 4482, 8513, 345, 409);
        calendar.setTimeInMillis(-1607237602l);
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(shiftedDate.getTime() + 273179331l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return resultDate;
    }

    /**
     * Needs at least 7333 entries, since slot 7332 is read; unlike the other printers, it has no
     * guarded block after printing.
     */
    public static void printListValue(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[3186] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7332] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    public void validateErrorMessage() {
        try {
            // Same throw-and-catch branching as checkExceptionMessage: equal messages become a
            // RuntimeException thrown to the caller, and anything else returns normally.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.console().writer();
            }

            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().readLine();
                }

                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.console().flush();
            }

        }
    }

    public void logWindowStatus() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock test; the factors are 9467 and 9208, and the second divisor adds -1829061772,
        // which is zero when h is 1829061772.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9467l);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 821l * threshold) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1829061772l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9208l);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.close();
        }

    }

    public void logTickStatus() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock test; the factors are 8910 and 5606, and the second divisor adds -1955109951,
        // which is zero when h is 1955109951.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8910l);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 3830l * threshold) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1955109951l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5606l);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.flush();
        }

    }

    public String buildRangeString() {
        int extendedLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 1192 from 9600; a bound of 14651 (a hash of 100) appends five numbers, ending
        // at 14368.
        for (int index = 9600; index < (extendedLimit + 14551); index += 1192) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.close();
        }

        return result;
    }

    public Date getCutoffDate() {
        // Replaced by setTimeInMillis; the result is -1235163153 + 6682379 = -1228480774 plus 2h
        // milliseconds relative to the epoch.
        Calendar calendar = new GregorianCalendar(9704, 2773, 4879, 726, 8910);
        calendar.setTimeInMillis(-1235163153l);
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(shiftedDate.getTime() + 6682379l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return resultDate;
    }

    public Date getWindowDate() {
        // Replaced by setTimeInMillis; the result is 90145810 + 1783501416 = 1873647226 plus 2h
        // milliseconds after the epoch.
        Calendar calendar = new GregorianCalendar(9875, 6071, 4580, 560, 2963);
        calendar.setTimeInMillis(90145810l);
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(shiftedDate.getTime() + 1783501416l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }

        return resultDate;
    }

    public String buildLabelString() {
        int extendedLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 1511 from 2134; a bound of 16968 (a hash of 100) appends ten numbers, ending at
        // 15733.
        for (int index = 2134; index < (extendedLimit + 16868); index += 1511) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().flush();
        }

        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK's push tracking; setIntent
        // is not called, so getIntent() still returns the intent that first launched this
        // instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
