/*
 * Activity that shows the v2 layout when created, passes each new intent to the analytics SDK's
 * push auto-track helper, and can open RotMEquatorActivity. The class has no fields, so every
 * other method stands alone and works only on its arguments, constants, the clock and
 * StringDecoder output. The date helpers build a calendar, replace its instant with a fixed epoch
 * offset and add a constant plus decoded-string hash codes. The print helpers read fixed indexes
 * of the given array and print a one-entry map or list. The string builders append loop markers,
 * and the exception helpers throw and catch locally, escalating only on a message match.
 */
package com.taldalio.xczhd.deficitsubscribe;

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

public class ResidentialYRobustActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView so the window exists; the v2 layout
        // then fills the whole screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.v2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Opens RotMEquatorActivity on top of this one. The explicit intent names the target class,
     * and starting it from an Activity context needs no new-task flag.
     */
    public void launchRotMEquatorActivity() {
        Intent intent = new Intent(this, RotMEquatorActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * The result depends only on constants and hash codes: -1043472353 + 1400447514 = 356975161
     * ms, plus the hash codes of the two decoded strings. Both additions use long arithmetic, so
     * the int hash codes cannot overflow them.
     */
    public Date calculateDateWithTwoOffsets() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll over instead of throwing.
        Calendar cal = new GregorianCalendar(5691, 2811, 2854, 5133, 2312);
        // This discards the instant the constructor built. From here on only this offset counts,
        // about twelve days before the epoch.
        cal.setTimeInMillis(-1043472353L);
        Date d0 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 1400447514L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d1;
    }

    /**
     * Builds a one-entry map from arr[7070] as key and arr[4648] as value, each with decoded text
     * appended. arr must hold at least 7071 elements, or ArrayIndexOutOfBoundsException is thrown
     * before anything prints. Using arr.length as the initial capacity gives far more room than
     * the single entry needs.
     */
    public static void printStringMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7070] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[4648] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close();
        }
    }

    /**
     * Prints arr[22] plus decoded text as a one-element list, shown as [element]. arr needs at
     * least 23 elements.
     */
    public static void printStringList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[22] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
    }

    /**
     * Concatenates each loop marker, followed by decoded text, onto a decoded starting string,
     * then appends one more decoded suffix.
     */
    public String buildNumberedString() {
        int inc = 6858;
        // The loop bound is 10591 shifted by a hash code, so the number of markers varies with
        // what StringDecoder returns.
        int length = 10591 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // Markers run 8083, 14941, 21799 and so on while they stay below the bound. With a hash of
        // 7000, for example, the bound is 17591, so 8083 and 14941 are appended and 21799 ends the
        // loop. A bound of 8083 or less appends no marker.
        for(int marker=8083; marker < length; marker+=inc) {
            result = result + marker + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String s = result+ StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    /**
     * arr must hold at least 806 elements. The printed list holds arr[805] plus decoded text.
     */
    public static void printFirstElementList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[805] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Compares two clock reads, each shifted by decoded-string hash codes, and prints a quotient
     * in one of two narrow cases. Otherwise it prints nothing.
     */
    public void logTimeDelta() {
        long mytime = System.currentTimeMillis();
        // mytime is the first clock read t1 plus a hash code h.
        mytime += StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // If every decode gives the same hash h, this reduces to t2 + h < t1, where t2 is the
        // second clock read. That holds only when h is negative enough to outweigh the time
        // between the reads, unless the wall clock steps backwards.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < mytime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            // Long division: a hash code of zero here makes the next line throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7392L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == mytime * 1705L) {
            // Adding the constant makes this divisor zero only when the hash equals 920121330.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -920121330L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 990L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Key from arr[1871] and value from arr[1639], so arr needs at least 1872 elements.
     */
    public static void printFirstElementMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1871] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[1639] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * As in the two-offset variant, the calendar fields are overwritten. The result is -348219267
     * + 1849773226 = 1501553959 ms plus two decoded-string hash codes.
     */
    public Date calculateDateWithOneOffset() {
        Calendar cal = new GregorianCalendar(8716, 9923, 9893, 2603, 7861);
        cal.setTimeInMillis(-348219267L);
        Date d0 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        return new Date(d0.getTime() + 1849773226L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    }

    /**
     * Reads arr[320] and arr[171], so arr needs at least 321 elements.
     */
    public static void printMapFlushed(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[320] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[171] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Result is 625425761 + 925463979 = 1550889740 ms plus two hash codes. The constructor's
     * fields do not affect it.
     */
    public Date calculateDateWithOffsetB() {
        Calendar cal = new GregorianCalendar(3865, 6667, 4230, 5807, 8497);
        cal.setTimeInMillis(625425761L);
        Date d0 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        return new Date(d0.getTime() + 925463979L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    }

    /**
     * The checked exception is thrown and caught inside the same try, so callers see no exception
     * unless the catch escalates.
     */
    public void throwMessageException() {
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // Escalates only when a fresh decode equals the caught message. The RuntimeException
            // then carries that message with more decoded text appended. If they differ, the
            // exception is swallowed and the method returns normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * arr needs at least 8102 elements, because arr[8101] is read.
     */
    public static void printElementList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8101] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as throwMessageException: it returns normally unless the
     * message matches a second decode, which leads to a RuntimeException.
     */
    public void handleMessageException() {
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  System.console().reader();

            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Same local throw and catch. Only a message matching a fresh decode leaves the method, as a
     * RuntimeException.
     */
    public void handleAndLogException() {
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Reads arr[3518] and arr[1371], so arr needs at least 3519 elements.
     */
    public static void printMapValues(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3518] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[1371] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads arr[5837] and arr[993], so arr needs at least 5838 elements.
     */
    public static void printMapEntries(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[5837] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[993] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();
        }
    }

    /**
     * Reads arr[9424] and arr[6597], so arr needs at least 9425 elements, the largest requirement
     * among these helpers.
     */
    public static void printMapWithCheck(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[9424] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[6597] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();
        }
    }

    /**
     * Prints arr[6599] plus decoded text as a list. arr needs at least 6600 elements.
     */
    public static void printListEntries(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[6599] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same scheme as buildNumberedString, with start 7045, step 8052 and bound 11701 plus a hash
     * code.
     */
    public String buildIndexedString() {
        int inc = 8052;
        int length = 11701 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 5000 the bound is 16701, so 7045 and 15097 are appended and 23149 stops
        // the loop.
        for(int marker=7045; marker < length; marker+=inc) {
            result = result + marker + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String s = result+ StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return s;
    }

    /**
     * Result is 1114740095 + 1283400446 = 2398140541 ms plus two hash codes. The long constant
     * keeps the sum out of int range without overflow.
     */
    public Date calculateDateWithTwoOffsetsB() {
        Calendar cal = new GregorianCalendar(868, 439, 1511, 5665, 8435);
        cal.setTimeInMillis(1114740095L);
        Date d0 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 1283400446L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d1;
    }

    /**
     * Reads arr[6637] and arr[3631], so arr needs at least 6638 elements.
     */
    public static void printMappedValues(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6637] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[3631] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();
        }
    }

    /**
     * Reads arr[7538], so arr needs at least 7539 elements.
     */
    public static void printListItem(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7538] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads arr[5004] and arr[7539], so arr needs at least 7540 elements.
     */
    public static void printMapItem(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[5004] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[7539] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();
        }
    }

    /**
     * Reads arr[5968], so arr needs at least 5969 elements.
     */
    public static void printListValue(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[5968] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws and catches locally like the other exception helpers. Only a message that matches a
     * second decode escapes, as a RuntimeException.
     */
    public void handleExceptionWithWait() {
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw exception;
        } catch (Exception e) {
            // The comparison uses equals on the caught message, so it needs two equal strings, not
            // the same instance.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  System.console().reader();
            }
        }
    }

    /**
     * Reads arr[1739] and arr[172], so arr needs at least 1740 elements.
     */
    public static void printMapPair(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1739] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[172] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same pattern again: a RuntimeException leaves only on a message match, and every other
     * outcome returns normally.
     */
    public void handleExceptionWithWriter() {
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();
            }
        }
    }

    /**
     * Reads arr[7002] and arr[9591], so arr needs at least 9592 elements.
     */
    public static void printMapPairSecond(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7002] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[9591] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();
        }
    }

    /**
     * Result is 725639920 + 1538440159 = 2264080079 ms plus two hash codes.
     */
    public Date calculateShiftedDate() {
        Calendar cal = new GregorianCalendar(1241, 5617, 1343, 2293, 1564);
        cal.setTimeInMillis(725639920L);
        Date d0 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 1538440159L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d1;
    }

    /**
     * Reads arr[1871] and arr[7250], so arr needs at least 7251 elements.
     */
    public static void printMapSecond(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1871] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[7250] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework has handled the intent, so the push auto-track helper also sees
        // intents delivered to an instance that is already running, not only those that create it.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
