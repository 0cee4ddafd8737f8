/*
 * An activity that shows layout ayy, passes each new intent to the analytics push-tracking helper,
 * and can start SkipQBudActivity through youxuan. The remaining public methods stand alone. They
 * keep no fields and call no other method here, so no call order matters. They cover fixed-index
 * lookups into a caller's string array that are printed as a one-element list or map, Date values
 * built from fixed millisecond offsets, strings of stepped integers, and exceptions thrown and
 * caught inside the same method. Their prefixes, suffixes and hash offsets all come from
 * StringDecoder.decode called with empty byte arrays.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded blocks below never run.
public class EnrollBRemnantActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run, or the framework raises
        // SuperNotCalledException, so it comes before the content view is set.
        super.onCreate(bundle);
        setContentView(R.layout.ayy);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs when an existing instance is reused for a new launch. Because setIntent is not called,
     * getIntent() still returns the intent that first created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The incoming intent goes to the analytics SDK's push helper after the superclass has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts SkipQBudActivity with an explicit intent. This activity is not finished, so it stays
     * beneath the new one on the back stack.
     */
    public void youxuan() {
        startActivity(new Intent(this, SkipQBudActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * A null array throws NullPointerException at strArr.length. An array shorter than 8197
     * entries throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListWithEntry8196(String[] strArr) {
        // The capacity only pre-sizes the backing array. The list never holds more than the one
        // element added below.
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[8196] + StringDecoder.decode(new byte[0], new byte[0]));
        // ArrayList.toString wraps its element in brackets, so a stored "x" prints as the prefix
        // followed by "[x]".
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The array must have more than 8552 entries. The key comes from index 384 and the value from
     * index 8552, so the map holds exactly one entry.
     */
    public static void printMapWithEntry384To8552(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        // Java evaluates the key argument first, so index 384 is read before index 8552 is
        // bounds-checked.
        hashMap.put(strArr[384] + StringDecoder.decode(new byte[0], new byte[0]), strArr[8552] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The GregorianCalendar fields are replaced by setTimeInMillis. Only the millisecond constants
     * and the decoded string's hash, added twice, shape the returned Date.
     */
    public Date computeShiftedDateB() {
        Calendar instance = new GregorianCalendar(6912, 4820, 3905, 1349, 9675);
        instance.setTimeInMillis(862913762);
        // The hash is widened to long before the addition, and date.getTime() is already long, so
        // these sums cannot wrap at int range.
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        // The result is 862913762 + 1290180253 = 2153094015 ms past the epoch, plus twice the
        // hash.
        Date date2 = new Date(date.getTime() + 1290180253 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    /**
     * An exception is built and thrown inside the try, so control always reaches the catch block
     * below.
     */
    public void rethrowMatchingException() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exc;
        } catch (Exception e) {
            // The caught message is compared with a second decode result. If they are equal, a
            // RuntimeException leaves the method; otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // This is thrown from the catch block, not the try, so no handler in this method
                // catches it.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Appends each value of i, followed by a decoded separator, while i stays below the hash plus
     * 17653.
     */
    public String buildSequenceD() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        // The bound is an int sum, so a hash near Integer.MAX_VALUE wraps it negative and nothing
        // is appended. Against a bound of 17653, i takes 3105 and 11886, and 20667 ends the loop.
        for (int i = 3105; i < hashCode + 17653; i += 8781) {
            str = str + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str2 = str + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return str2;
    }

    public String buildSequenceE() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        // Against a bound of 11841, i takes 5651 and 10382, and 15113 stops the loop.
        for (int i = 5651; i < hashCode + 11841; i += 4731) {
            str = str + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str2 = str + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str2;
    }

    public Date computeShiftedDateF() {
        Calendar instance = new GregorianCalendar(4642, 9610, 9285, 1792, 1438);
        instance.setTimeInMillis(1250795180);
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        // The offsets sum to 1250795180 + 405475491 = 1656270671 ms, before the hash terms are
        // added.
        Date date2 = new Date(date.getTime() + 405475491 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return date2;
    }

    public String buildSequenceG() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        // Against a bound of 15774, i takes 7237 and 14233, and 21229 stops the loop.
        for (int i = 7237; i < hashCode + 15774; i += 6996) {
            str = str + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str2 = str + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str2;
    }

    /**
     * Same flow as rethrowMatchingException. The exception thrown in the try is caught here, and a
     * RuntimeException escapes only when the messages match.
     */
    public void rethrowMatchingExceptionH() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same flow again. Only the statements inside the clock guards differ from the previous two
     * methods.
     */
    public void rethrowMatchingExceptionI() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date computeShiftedDateJ() {
        Calendar instance = new GregorianCalendar(6151, 3950, 6285, 9577, 9764);
        instance.setTimeInMillis(-610878648);
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        // The offsets are -610878648 + 632437153 = 21558505 ms, so the date lands a few hours past
        // the epoch before the hash terms are added.
        Date date2 = new Date(date.getTime() + 632437153 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    public Date computeShiftedDateK() {
        Calendar instance = new GregorianCalendar(4160, 9508, 905, 4725, 7382);
        instance.setTimeInMillis(740944423);
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        // The offsets sum to 740944423 + 1186323373 = 1927267796 ms.
        Date date2 = new Date(date.getTime() + 1186323373 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    public String buildSequenceL() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        // Against a bound of 17809, i takes 7212, 11128 and 15044, and 18960 stops the loop.
        for (int i = 7212; i < hashCode + 17809; i += 3916) {
            str = str + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str2 = str + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str2;
    }

    /**
     * Needs more than 6002 entries. Index 2124 gives the key and index 6002 the value.
     */
    public static void printMapWithEntry2124To6002(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[2124] + StringDecoder.decode(new byte[0], new byte[0]), strArr[6002] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSequenceM() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        // Against a bound of 10725, only 6556 is appended, because the next value, 11775, exceeds
        // it.
        for (int i = 6556; i < hashCode + 10725; i += 5219) {
            str = str + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str2 = str + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return str2;
    }

    public Date computeShiftedDateN() {
        Calendar instance = new GregorianCalendar(1148, 3816, 8513, 4658, 1815);
        instance.setTimeInMillis(945090615);
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        // The offsets sum to 945090615 + 1984979561 = 2930070176, which exceeds int range. Long
        // arithmetic keeps the value exact.
        Date date2 = new Date(date.getTime() + 1984979561 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return date2;
    }

    /**
     * Needs at least 3217 entries, or ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printListWithEntry3216(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[3216] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeShiftedDateO() {
        Calendar instance = new GregorianCalendar(7943, 8565, 2144, 7224, 7234);
        instance.setTimeInMillis(-810346470);
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        // The offsets are -810346470 + 631615293 = -178731177 ms. Before the hash terms, this is a
        // negative value, which Date treats as before the epoch.
        Date date2 = new Date(date.getTime() + 631615293 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date2;
    }

    public Date computeShiftedDateP() {
        Calendar instance = new GregorianCalendar(5312, 3351, 8295, 9525, 7956);
        instance.setTimeInMillis(-1138898425);
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        // The offsets sum to -1138898425 + 1370376772 = 231478347 ms.
        Date date2 = new Date(date.getTime() + 1370376772 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
        return date2;
    }

    /**
     * Needs at least 1165 entries.
     */
    public static void printListWithEntry1164(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[1164] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Needs more than 1945 entries. The key comes from index 614 and the value from index 1945.
     */
    public static void printMapWithEntry614To1945(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[614] + StringDecoder.decode(new byte[0], new byte[0]), strArr[1945] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The throws clause is required because Object.wait, called in the guarded block, declares
     * InterruptedException. The array must have more than 4386 entries.
     */
    public static void printListWithEntry4386(String[] strArr) throws InterruptedException {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[4386] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Needs more than 601 entries. The key comes from index 85 and the value from index 601.
     */
    public static void printMapWithEntry85To601(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[85] + StringDecoder.decode(new byte[0], new byte[0]), strArr[601] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildSequenceQ() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        // Against a bound of 18510, i takes 2398, 9629 and 16860, and 24091 stops the loop.
        for (int i = 2398; i < hashCode + 18510; i += 7231) {
            str = str + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str2 = str + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str2;
    }

    public String buildSequenceR() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        // Against a bound of 12149, only 4008 is appended before 13337 ends the loop.
        for (int i = 4008; i < hashCode + 12149; i += 9329) {
            str = str + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str2 = str + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str2;
    }

    /**
     * Needs more than 5339 entries. The key comes from index 3643 and the value from index 5339.
     */
    public static void printMapWithEntry3643To5339(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[3643] + StringDecoder.decode(new byte[0], new byte[0]), strArr[5339] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public Date computeShiftedDateS() {
        Calendar instance = new GregorianCalendar(5592, 467, 6035, 1692, 7598);
        instance.setTimeInMillis(-953182968);
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        // The offsets sum to -953182968 + 1136117468 = 182934500 ms.
        Date date2 = new Date(date.getTime() + 1136117468 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Reads the clock twice and prints a value only when one of two comparisons between those
     * readings holds.
     */
    public void printTimeComparison() {
        // The first reading, t1, is offset by the hash h.
        long currentTimeMillis = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // Rearranged, this tests h + t2 < t1. With t1 equal to t2 and h = -5, it is true. With a
        // clock that does not move backwards, the branch needs a negative h.
        if (((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + System.currentTimeMillis() < currentTimeMillis - ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
            long hashCode = (long) StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // h is nonzero on that path, so h / h is 1 and the line prints 8543.
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / hashCode) * 8543L);
        } else if (((long) StringDecoder.decode(new byte[0], new byte[0]).length()) + System.currentTimeMillis() == currentTimeMillis * 1857) {
            long hashCode2 = 2027240355L + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode());
            // This is long division of the hash by 2027240355 + h. The quotient is 0, so 0 is
            // printed, whenever the hash's magnitude is below the divisor's.
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / hashCode2) * 451L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key index 9221 is the larger one, so the array must have more than 9221 entries, even
     * though the value comes from index 1351.
     */
    public static void printMapWithEntry9221To1351(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[9221] + StringDecoder.decode(new byte[0], new byte[0]), strArr[1351] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Needs at least 9164 entries, or ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printListWithEntry9163(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[9163] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
