/*
 * Shows the layout R.layout.b0r as an Android activity, can open PrecedeEWebActivity, and passes
 * each re-delivered intent to the analytics SDK's push tracking helper. The other public methods
 * stand alone: no member reads or writes instance state and none calls another, so they may run in
 * any order. They build strings, dates and one-entry collections from StringDecoder output, fixed
 * indices of a caller-supplied array and the system clock, and print to System.out. Each decoder
 * call is made afresh, so any comparison between two decoded results compares separate calls.
 */
package com.taldalio.xczhd.wretchedpresume;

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

// The SDK_INT > currentTimeMillis() guards never hold, so their bodies never run.
public class NutritionSCosmicActivity extends Activity {

    /**
     * Sets up the activity's content when it is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come before setContentView, which needs the window the Activity base
        // class prepares; leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates layout b0r as the whole content view; no view from it is looked up anywhere in
        // this class.
        setContentView(R.layout.b0r);
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().readLine();
        }

        ;
    }

    /**
     * Opens PrecedeEWebActivity without finishing this one, so this activity stays beneath it on
     * the back stack.
     */
    public void openPrecedeWeb(){
        // The explicit intent resolves only to that class, which must be declared in the manifest
        // or startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, PrecedeEWebActivity.class));
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().readPassword();
        }

        ;
    }

    /**
     * Starts from one decoded string, appends each loop value followed by a decoded suffix, then
     * appends a final decoded piece. Callers must handle the declared InterruptedException. Worked
     * case: for a limit of 10000 the bound is 26065, so j takes 4108, 12625 and 21142 before 29659
     * ends the loop.
     */
    public String buildSequence() throws InterruptedException {
        // The loop count depends on the hash of the decoder's output; a hash above
        // Integer.MAX_VALUE - 16065 makes limit + 16065 wrap negative, and the loop body is then
        // skipped.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 4108; j < limit + 16065; j += 8517) {
            // j + String is evaluated first, so j is appended as decimal text; each += builds a
            // new String.
            result += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.out.wait();
        }

        ;
        // The result always begins with the first decoded value and ends with the last one.
        return result;
    }

    /**
     * Takes two clock readings around decoded-string hashes and prints one of two computed
     * quotients, or nothing.
     */
    public void printTimingA() {
        // Adding the int hash to the long clock value widens it, so the sum cannot overflow int.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call gives the same hash h, this reduces to h + now2 < now1, which holds
        // only when h is below now1 - now2. That difference is zero or negative unless the clock
        // steps back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division by temp, so a zero hash throws ArithmeticException; when both
            // calls give the same nonzero hash, the quotient is 1 and 6908 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 6908L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5402L) {
            // The hash is widened to long before the offset is added; for any non-negative hash h,
            // h is smaller than h + 1447967417, so the quotient truncates to 0 and 0 is printed.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1447967417L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 1712L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ;
    }

    /**
     * Same flow as printTimingA, with multipliers 9505, 1375 and 2007 and offset 772330072.
     */
    public void printTimingB() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With matching nonzero hashes the quotient is 1, so this prints 9505.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 9505L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1375L) {
            // A non-negative hash over this larger divisor truncates to 0.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 772330072L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 2007L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ;
    }

    /**
     * Needs a non-null array of at least 5719 elements; a null array throws NullPointerException
     * at content.length.
     */
    public static void printMapFromArrayA(String[] content) {
        // content.length only sizes the table; the map never holds more than one entry.
        Map map = new HashMap(content.length);
        // Index 3226 is read before 5718, and either one out of range throws
        // ArrayIndexOutOfBoundsException before anything prints. A null element becomes the text
        // "null" through concatenation.
        map.put(content[3226] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[5718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.out.notifyAll();
        }

        ;
    }

    /**
     * Same pattern as printMapFromArrayA; the largest index is 7874, so the array needs at least
     * 7875 elements.
     */
    public static void printMapFromArrayB(String[] content) {
        Map map = new HashMap(content.length);
        map.put(content[7874] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[665] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().writer();
        }

        ;
    }

    /**
     * Reads indices 4856 and 7410, so it needs at least 7411 elements.
     */
    public static void printMapFromArrayC(String[] content) {
        Map map = new HashMap(content.length);
        map.put(content[4856] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[7410] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().readLine();
        }

        ;
    }

    /**
     * Returns 1602618174 + 2h milliseconds, where h is the hash of a decoded string: 702414278
     * plus 900203896 plus the hash added twice.
     */
    public Date computeShiftedDateA() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted;
        // setTimeInMillis then replaces them, and they do not affect the result.
        Calendar calendar1 = new GregorianCalendar(6267, 1312, 6967, 2210, 9492);
        calendar1.setTimeInMillis(702414278L);
        // getTimeInMillis returns the 702414278 just set; the int hash widens to long.
        Date date1 = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 900203896L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().flush();
        }

        ;
        return date2;
    }

    /**
     * Same flow as printTimingA, with multipliers 23, 8851 and 6617 and offset 1958328742;
     * matching nonzero hashes print 23 in the first branch.
     */
    public void printTimingC() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 23L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8851L) {
            // For a non-negative hash the divisor exceeds the dividend, so 0 is printed.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1958328742L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 6617L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().readLine();
        }

        ;
    }

    /**
     * Reads indices 7727 and 9877, so it needs at least 9878 elements.
     */
    public static void printMapFromArrayD(String[] content) {
        Map map = new HashMap(content.length);
        map.put(content[7727] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[9877] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.out.close();
        }

        ;
    }

    /**
     * Adds one element, content[4774] plus a decoded suffix, and prints it in ArrayList's
     * [element] form; it needs at least 4775 elements.
     */
    public static void printListFromArrayA(String[] content) {
        List list = new ArrayList(content.length);
        list.add(content[4774] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.out.checkError();
        }

        ;
    }

    /**
     * Same construction as buildSequence. For a limit of 10000 the bound is 23687, so it appends
     * 7162, 14000 and 20838 before 27676 stops the loop.
     */
    public String buildSequenceG() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 7162; j < limit + 13687; j += 6838) {
            result += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().readLine();
        }

        ;
        return result;
    }

    /**
     * Returns 2312312337 + 2h milliseconds: 1043295876 plus 1269016461 plus the decoded hash added
     * twice. The constructor fields are overwritten as in computeShiftedDateA.
     */
    public Date computeShiftedDateB() {
        Calendar calendar1 = new GregorianCalendar(5176, 2077, 8781, 2876, 7792);
        calendar1.setTimeInMillis(1043295876L);
        Date date1 = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1269016461L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().flush();
        }

        ;
        return date2;
    }

    /**
     * Reads index 975, so it needs at least 976 elements.
     */
    public static void printListFromArrayH(String[] content) {
        List list = new ArrayList(content.length);
        list.add(content[975] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().reader();
        }

        ;
    }

    /**
     * Reads index 4295 before 2051, so it needs at least 4296 elements.
     */
    public static void printMapFromArrayG(String[] content) {
        Map map = new HashMap(content.length);
        map.put(content[4295] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[2051] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().reader();
        }

        ;
    }

    /**
     * Throws a checked Exception, catches it at once, and rethrows it as a RuntimeException only
     * when its message equals a fresh decode result; otherwise it returns normally.
     */
    public void rethrowMatching() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            {
                System.console().flush();
            }

            ;
            // The catch below takes this, since it is declared for Exception.
            throw exception;
        } catch (Exception e) {
            // equals compares the thrown message with a separate decode call of the same empty
            // inputs.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The original exception is not passed as a cause, so its stack trace is not
                // carried into the new exception.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
                {
                    System.out.getClass();
                }

                ;
                // Thrown from the catch block, this is outside the try it belongs to, so it
                // propagates to the caller unchecked.
                throw wrapped;
            } else if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
            {
                System.out.checkError();
            }

            ;
        }
    }

    /**
     * Reads index 2715, so it needs at least 2716 elements.
     */
    public static void printListFromArrayI(String[] content) {
        List list = new ArrayList(content.length);
        list.add(content[2715] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ;
    }

    /**
     * Reads index 5625, so it needs at least 5626 elements.
     */
    public static void printListFromArrayJ(String[] content) {
        List list = new ArrayList(content.length);
        list.add(content[5625] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().reader();
        }

        ;
    }

    /**
     * Reads indices 3096 and 9553, so it needs at least 9554 elements.
     */
    public static void printMapFromArrayJ(String[] content) {
        Map map = new HashMap(content.length);
        map.put(content[3096] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[9553] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.out.close();
        }

        ;
    }

    /**
     * Reads index 8299 before 266, so it needs at least 8300 elements.
     */
    public static void printMapFromArrayK(String[] content) {
        Map map = new HashMap(content.length);
        map.put(content[8299] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[266] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().flush();
        }

        ;
    }

    /**
     * Reads index 7345, so it needs at least 7346 elements; callers must handle the declared
     * InterruptedException.
     */
    public static void printListFromArrayL(String[] content) throws InterruptedException {
        List list = new ArrayList(content.length);
        list.add(content[7345] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.out.wait();
        }

        ;
    }

    /**
     * Same flow as printTimingA, with multipliers 9303, 2103 and 1925; matching nonzero hashes
     * print 9303 in the first branch.
     */
    public void printTimingD() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 9303L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2103L) {
            // temp is h - 1798856568, so for any hash below 899428284, negatives included, |h| <
            // |temp| and the quotient truncates to 0.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1798856568L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 1925L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().readPassword();
        }

        ;
    }

    /**
     * Reads index 996, so it needs at least 997 elements.
     */
    public static void printListFromArrayM(String[] content) {
        List list = new ArrayList(content.length);
        list.add(content[996] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().flush();
        }

        ;
    }

    /**
     * Returns 526063682 + 2h milliseconds: -1125786113 plus 1651849795 plus the hash added twice.
     */
    public Date computeShiftedDateC() {
        Calendar calendar1 = new GregorianCalendar(482, 1278, 6963, 5825, 3694);
        // A negative value sets the calendar before the epoch; only this value, not the
        // constructor fields, feeds the result.
        calendar1.setTimeInMillis(-1125786113L);
        Date date1 = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1651849795L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().flush();
        }

        ;
        return date2;
    }

    /**
     * Same flow as printTimingA, with multipliers 9304, 4123 and 6142; matching nonzero hashes
     * print 9304 in the first branch.
     */
    public void printTimingE() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 9304L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4123L) {
            // For a non-negative hash, adding 848115842 makes the divisor larger than the
            // dividend, so 0 is printed.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 848115842L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 6142L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ;
    }

    /**
     * Reads indices 8768 and 9171, so it needs at least 9172 elements.
     */
    public static void printMapFromArrayN(String[] content) {
        Map map = new HashMap(content.length);
        map.put(content[8768] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[9171] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ;
    }

    /**
     * For a limit of 10000 the bound is 28577, so the loop appends twelve values stepping by 2128
     * from 4662 to 28070.
     */
    public String buildSequenceM() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 4662; j < limit + 18577; j += 2128) {
            result += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.out.close();
        }

        ;
        return result;
    }

    /**
     * Reads index 1647, so it needs at least 1648 elements.
     */
    public static void printListFromArrayO(String[] content) {
        List list = new ArrayList(content.length);
        list.add(content[1647] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().reader();
        }

        ;
    }

    /**
     * For a limit of 10000 the bound is 20721, so it appends 3791, 8868, 13945 and 19022 before
     * 24099 stops.
     */
    public String buildSequenceN() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 3791; j < limit + 10721; j += 5077) {
            result += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().readLine();
        }

        ;
        return result;
    }

    /**
     * For a limit of -15000 the bound is 393, so only 349 is appended; any limit of -15044 or less
     * skips the loop entirely.
     */
    public String buildSequenceO() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 349; j < limit + 15393; j += 3487) {
            result += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.out.hashCode();
        }

        ;
        return result;
    }

    /**
     * Reads index 5917, so it needs at least 5918 elements.
     */
    public static void printListFromArrayP(String[] content) {
        List list = new ArrayList(content.length);
        list.add(content[5917] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().flush();
        }

        ;
    }

    /**
     * Runs when an intent reaches an already running instance instead of creating a new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() still returns the intent that first launched the
        // activity.
        super.onNewIntent(intent);
        // Hands the new intent to the analytics SDK's push helper so a push-driven reopen is
        // tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().readLine();
        }

        ;
    }
}
