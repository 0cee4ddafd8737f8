/*
 * An Android activity that shows one layout, can launch CustomaryNProductiveActivity, and passes
 * each new intent to the analytics push tracker after the framework has handled it. The class
 * holds no fields, and none of its other public methods call each other. Each one builds a
 * short-lived list, map, string or Date from fixed array indexes, fixed millisecond offsets and
 * the hash codes of StringDecoder results, then prints or returns it. Most methods end with a
 * guard that compares the API level with the current epoch milliseconds, so the guarded body runs
 * only when the clock reads below that small integer.
 */
package com.taldalio.xczhd.empiricalbaffle;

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

public class IntrigueXOffspringActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then inflates R.layout.z4. The guard
     * widens the API level, a small int, to long and compares it with System.currentTimeMillis(),
     * so System.console() is reached only when the clock reads below that level.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.z4);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Starts CustomaryNProductiveActivity with an explicit intent that uses this activity as the
     * context. This activity is not finished, so it stays on the back stack beneath the new one.
     */
    public void openCustomaryActivity(){
        Intent intent = new Intent(this,CustomaryNProductiveActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only arr[1824], so arr must hold at least 1825 elements or an
     * ArrayIndexOutOfBoundsException is thrown, and a null arr fails earlier at arr.length. The
     * list gets capacity arr.length but holds one element, printed after a decoded prefix in the
     * list's bracketed form.
     */
    public static void printItems(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1824 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * The constructor's out-of-range fields would be normalised by the lenient default calendar,
     * but setTimeInMillis replaces that time, so only the millisecond constants shape the result.
     * With h as the decoded hash, the result is -1123286184 + h + 468925918 + h, that is
     * -654360266 + 2h ms from the epoch, provided both decode calls yield strings with the same
     * hash.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(1675, 3066, 2643, 5401, 1295);
        cal.setTimeInMillis(-1123286184L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 468925918L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows the same steps as computeStartDate: 2000718706 + 1691105173 = 3691823879 ms plus two
     * hash terms. The sum is computed in long, because the literals carry L and getTimeInMillis
     * returns long, so it does not wrap at the int limit.
     */
    public Date computeEndDate() {
        Calendar cal = new GregorianCalendar(3510, 8866, 5216, 8438, 5675);
        cal.setTimeInMillis(2000718706L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1691105173L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Only the epoch millis set below matter, not the constructor fields: 699740937 + 1802589032 =
     * 2502329969 ms, plus the two decoded hash codes.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(5154, 1452, 3824, 3405, 9532);
        cal.setTimeInMillis(699740937L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1802589032L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return result;
    }

    /**
     * Stores one entry, with the key from arr[6185] and the value from arr[4183], each followed by
     * a decoded suffix. The key is evaluated first, so any arr shorter than 6186 elements throws
     * at the key read.
     */
    public static void printLookup(String[] arr) {
        Map<String,String> map = new HashMap<>(arr.length);
        map.put(arr[6185 ] + StringDecoder.decode(new byte[]{}, new byte[]{}),arr[4183 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Needs arr.length of at least 3306 for the arr[3305] read; the printed text is a decoded
     * prefix followed by a one-element list.
     */
    public static void printValues(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3305 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The offsets give -808860658 + 1953799579 = 1144938921 ms, plus two hash terms; the calendar
     * fields passed to the constructor are overwritten.
     */
    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(4329, 9333, 2550, 9503, 9274);
        cal.setTimeInMillis(-808860658L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1953799579L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return result;
    }

    /**
     * The offsets sum to -1958933870 + 755339061 = -1203594809 ms, so the result lies before the
     * epoch unless twice the hash exceeds that gap.
     */
    public Date computeReminderDate() {
        Calendar cal = new GregorianCalendar(695, 3713, 2520, 7287, 9685);
        cal.setTimeInMillis(-1958933870L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 755339061L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
        return result;
    }

    /**
     * The key reads arr[4746] and the value reads arr[5297], so an arr of 4747 to 5297 elements
     * passes the key read and then throws at the value.
     */
    public static void printPairs(String[] arr) {
        Map<String,String> map = new HashMap<>(arr.length);
        map.put(arr[4746 ] + StringDecoder.decode(new byte[]{}, new byte[]{}),arr[5297 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Requires at least 5861 elements because of the arr[5860] read.
     */
    public static void printEntries(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[5860 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Needs 9965 elements for the key index 9964; the value index 1164 is then always in range.
     */
    public static void printMapping(String[] arr) {
        Map<String,String> map = new HashMap<>(arr.length);
        map.put(arr[9964 ] + StringDecoder.decode(new byte[]{}, new byte[]{}),arr[1164 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 9438 elements for arr[9437].
     */
    public static void printRecords(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[9437 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 1970 elements for arr[1969].
     */
    public static void printNames(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1969 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * 1986085548 + 1008936491 = 2995022039 ms plus two hash terms; constructor fields are replaced
     * by setTimeInMillis.
     */
    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(2598, 148, 464, 599, 3093);
        cal.setTimeInMillis(1986085548L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1008936491L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }

    /**
     * 1156029230 + 779836791 = 1935866021 ms plus two hash terms.
     */
    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(2301, 1658, 9517, 2202, 7773);
        cal.setTimeInMillis(1156029230L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 779836791L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;
    }

    /**
     * Each StringDecoder.decode call and each clock read is evaluated on its own. The method
     * prints at most one number and returns nothing.
     */
    public void checkElapsedTime() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting h from deadline cancels the earlier +h, so this compares h plus a later
        // clock reading with the first reading. It holds only when h is below the first reading
        // minus the second.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the same hash as the numerator, so for a nonzero h the quotient is 1
            // and 2959 is printed. A zero divisor makes the long division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2959L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9350L) {
            // This divisor is zero only when h equals 1906033538; otherwise integer division
            // truncates toward zero before the multiply by 9159.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1906033538L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9159L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * The key uses index 5240 and the value uses index 2343, so 5241 elements suffice for both
     * reads.
     */
    public static void printIndex(String[] arr) {
        Map<String,String> map = new HashMap<>(arr.length);
        map.put(arr[5240 ] + StringDecoder.decode(new byte[]{}, new byte[]{}),arr[2343 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * The value index 9524 is the larger one, so arr needs 9525 elements, and the key read at 3812
     * runs first.
     */
    public static void printSettings(String[] arr) {
        Map<String,String> map = new HashMap<>(arr.length);
        map.put(arr[3812 ] + StringDecoder.decode(new byte[]{}, new byte[]{}),arr[9524 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Needs 9039 elements for the value index 9038.
     */
    public static void printOptions(String[] arr) {
        Map<String,String> map = new HashMap<>(arr.length);
        map.put(arr[1182 ] + StringDecoder.decode(new byte[]{}, new byte[]{}),arr[9038 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as checkElapsedTime: the first branch prints 2494 for a nonzero h, and the
     * second needs deadline * 474 to equal the clock plus a length, with divisor h + 1539444032
     * and factor 2031.
     */
    public void checkTimeWindow() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2494L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 474L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1539444032L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2031L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * 257073123 + 792892451 = 1049965574 ms plus two hash terms.
     */
    public Date computeNotifyDate() {
        Calendar cal = new GregorianCalendar(1844, 6137, 2504, 7314, 3221);
        cal.setTimeInMillis(257073123L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 792892451L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.toString();
        }
        return result;
    }

    /**
     * Requires at least 513 elements for arr[512].
     */
    public static void printTags(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[512 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Mirrors checkTimeWindow with factor 6316 in the first branch, and multiplier 4146, offset
     * 282281775 and factor 7785 in the second.
     */
    public void checkTimeThreshold() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6316L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4146L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 282281775L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7785L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * 2111201611 + 271163574 = 2382365185 ms plus two hash terms.
     */
    public Date computeRetryDate() {
        Calendar cal = new GregorianCalendar(7154, 2787, 4693, 3409, 9223);
        cal.setTimeInMillis(2111201611L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 271163574L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Requires at least 3287 elements for arr[3286].
     */
    public static void printCodes(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3286 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Builds a string of loop counters, each followed by a decoded separator, between a decoded
     * head and tail.
     */
    public String buildSequenceString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out_str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The upper limit is 12202 + bound in int arithmetic. For example, were bound 0, i would
        // take 2155, 5276, 8397 and 11518, and stop at 14639. A bound near Integer.MAX_VALUE wraps
        // the limit negative, so the loop runs zero times.
        for (int i = 2155; i < 12202 + bound; i += 3121) {
            out_str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s = out_str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return s;
    }

    /**
     * Needs 5238 elements for the key index 5237; the value index 2448 is then in range.
     */
    public static void printProperties(String[] arr) {
        Map<String,String> map = new HashMap<>(arr.length);
        map.put(arr[5237 ] + StringDecoder.decode(new byte[]{}, new byte[]{}),arr[2448 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * 577586429 + 536953254 = 1114539683 ms plus two hash terms.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(2114, 9698, 5596, 9135, 8394);
        cal.setTimeInMillis(577586429L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 536953254L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return result;
    }

    /**
     * The checked Exception thrown in the try block is caught by its own catch, so the method only
     * escapes by throwing the unchecked RuntimeException. Otherwise the exception is swallowed and
     * the method returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // The message is compared with a second decode result. Only on a match is a
            // RuntimeException built, from the message plus a decoded suffix, and thrown out of
            // the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrow;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
        }
    }

    /**
     * Needs 3695 elements for the key index 3694; the value index 1065 is then in range.
     */
    public static void printAttributes(String[] arr) {
        Map<String,String> map = new HashMap<>(arr.length);
        map.put(arr[3694 ] + StringDecoder.decode(new byte[]{}, new byte[]{}),arr[1065 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls the superclass first, then gives the same intent to the analytics SDK's push tracking
     * helper, so the framework handles the intent before it is recorded.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.toString();
        }
    }
}
