/*
 * An Android activity that shows layout a7d, starts AxisBUltravioletActivity from openTarget, and
 * passes each new intent to the analytics push helper. The other methods stand alone: static
 * helpers that print one fixed element of a string array in a map or list, date builders that
 * return a fixed millisecond offset plus decoded-string hash codes, string builders that join loop
 * counters, clock comparisons, and a throw-and-catch routine. The class has no fields, so no state
 * is shared and no method requires another to run first. Every decoded value comes from
 * StringDecoder with empty byte arrays.
 */
package com.taldalio.xczhd.indignationbadge;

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

public class ExoticGExtravagantActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before the activity is shown, because no other method in
        // the class inflates a view.
        setContentView(R.layout.a7d);

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.flush();
        }
    }

    public void openTarget() {
        // The target activity is started from this activity's own context, so it joins this
        // activity's task without extra intent flags.
        startActivity(new Intent(this, AxisBUltravioletActivity.class));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first so the activity has handled the new intent before the analytics helper
        // records it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public void runTimeCheckOne() {
        // jumpTimeInLong is the current time shifted by the decoded string's hash code h; the
        // comparison below compares against it.
        long jumpTimeInLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Because jumpTimeInLong minus h is the first clock reading, this holds only when h plus
        // the second reading is below the first, which needs h to be negative by more than the
        // time between the two reads.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < jumpTimeInLong - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // In this branch the divisor is h itself and is negative, so h/divisor is 1 and the
            // line prints 5137.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5137L);
        } else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == jumpTimeInLong*9118L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1744832028L;
            // Long integer division truncates toward zero, so the printed value is a multiple of
            // 3973.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3973L);
        }

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public void runTimeCheckTwo() {
        long jumpTimeInLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The test reduces to h plus the second clock reading being less than the first reading,
        // as in runTimeCheckOne.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < jumpTimeInLong - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // h divided by itself is 1 here, so the line prints 4068.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4068L);
        } else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == jumpTimeInLong*8049L) {
            // The divisor is h offset by -756473515, and the quotient is truncated before the
            // multiplication by 2840.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -756473515L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2840L);
        }

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Requires a non-null array of at least 8742 elements, since both index 3513 and index 8741
     * are read. A shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printPairMap(String[] data) {
        // data.length only sets the initial capacity; the map ends up with a single entry.
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3513]+StringDecoder.decode(new byte[]{},new byte[]{}), data[8741] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public Date calculateStartDate() {
        // The lenient calendar accepts these out-of-range fields, but the setTimeInMillis call
        // below replaces the whole time, so they have no effect on the result.
        Calendar startCal = new GregorianCalendar(4221, 7850, 7794, 9432, 1796);
        startCal.setTimeInMillis(23305682L);
        Date startTime = new Date(startCal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The returned time is 23305682 + 720088978 = 743394660 milliseconds after the epoch, plus
        // twice the decoded string's hash code. The int hash is widened to long, so the sum cannot
        // overflow.
        Date startDate = new Date(startTime.getTime()+720088978L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }

        return startDate;
    }

    public String buildIndexString() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str= StringDecoder.decode(new byte[]{},new byte[]{});
        // The upper bound is 15304 plus the decoded hash code end. If end added nothing, i would
        // take 8620 and 12209, then stop at 15798.
        for (int i = 8620; i < 15304 + end; i += 3589) {
            // Each pass appends the counter and then a decoded separator, and the line after the
            // loop appends one more decoded suffix.
            str += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{},new byte[]{});


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }

        return str;
    }

    public String buildIndexStringAlt() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str= StringDecoder.decode(new byte[]{},new byte[]{});
        // With a bound of 15919 and a step of 1076, an end that adds nothing gives eleven
        // counters, 4378 up to 15138.
        for (int i = 4378; i < 15919 + end; i += 1076) {
            str += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{},new byte[]{});


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }

        return str;
    }

    /**
     * Reads indexes 2250 and 3595, so the array must hold at least 3596 elements.
     */
    public static void printPairMapSecond(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[2250]+StringDecoder.decode(new byte[]{},new byte[]{}), data[3595] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public String buildIndexStringThird() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str= StringDecoder.decode(new byte[]{},new byte[]{});
        // With a bound of 10710 and a step of 312, an end that adds nothing gives 9583, 9895,
        // 10207 and 10519.
        for (int i = 9583; i < 10710 + end; i += 312) {
            str += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{},new byte[]{});


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.getClass();
        }

        return str;
    }

    /**
     * Reads index 7193 for the key and 5869 for the value, so the array needs at least 7194
     * elements.
     */
    public static void printPairMapThird(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7193]+StringDecoder.decode(new byte[]{},new byte[]{}), data[5869] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The exception is thrown and caught within the same method, so a caller sees only the
     * RuntimeException or a normal return.
     */
    public void throwAndHandle() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            // Exception is checked, but the catch clause right below takes it, so the method needs
            // no throws clause.
            throw exception;
        } catch (Exception e) {
            // String.equals compares the message with a freshly decoded string by content, not by
            // reference.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The new exception's message is the caught message with a decoded suffix
                // appended.
                RuntimeException exception2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                // The catch clause covers only the try block, so this unchecked exception leaves
                // the method instead of being caught again.
                throw exception2;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Reads index 20, so the array needs at least 21 elements. The list prints in brackets as
     * [element] after the decoded prefix.
     */
    public static void printListOne(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[20]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public Date calculateEndDate() {
        // setTimeInMillis below overrides the fields passed here.
        Calendar endCal = new GregorianCalendar(3238, 4932, 5587, 1674, 168);
        endCal.setTimeInMillis(-2017300245L);
        Date endTime = new Date(endCal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is -2017300245 + 1003665505 = -1013634740 milliseconds, plus twice the
        // decoded hash code. This is a moment before the epoch unless the hash is large and
        // positive.
        Date endDate = new Date(endTime.getTime()+1003665505L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return endDate;
    }

    /**
     * Follows the same throw-and-catch path as throwAndHandle: a matching message throws a
     * RuntimeException out, and anything else returns normally.
     */
    public void throwAndHandleAlt() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw exception2;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.checkError();
                }
                return;
            }
        }
    }

    public Date calculateExpiryDate() {
        Calendar expiryCal = new GregorianCalendar(8957, 5569, 6753, 4904, 2962);
        expiryCal.setTimeInMillis(2138666203L);
        Date expiryTime = new Date(expiryCal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 2138666203 + 1382535289 = 3521201492 milliseconds, plus twice the decoded
        // hash code. The total exceeds the int range but fits in the long the Date holds.
        Date expiryDate = new Date(expiryTime.getTime()+1382535289L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }

        return expiryDate;
    }

    /**
     * Reads index 5142, so the array needs at least 5143 elements.
     */
    public static void printListTwo(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[5142] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Reads index 6023, so the array needs at least 6024 elements.
     */
    public static void printListThree(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[6023] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void runTimeCheckThree() {
        long jumpTimeInLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // As in the other checks, this holds only when the decoded hash is negative enough to
        // outweigh the time between the two clock reads.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < jumpTimeInLong - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // h divided by itself is 1 here, so the line prints 1158.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1158L);
        } else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == jumpTimeInLong*2564L) {
            // The divisor is offset by -1454784062, and the truncated quotient is multiplied by
            // 1797.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1454784062L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1797L);
        }

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public String buildIndexStringFourth() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str= StringDecoder.decode(new byte[]{},new byte[]{});
        // The step of 8097 is large, so an end that adds nothing to the bound of 18481 gives only
        // 5822 and 13919.
        for (int i = 5822; i < 18481 + end; i += 8097) {
            str += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{},new byte[]{});


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }

        return str;
    }

    /**
     * Reads index 5320, so the array needs at least 5321 elements.
     */
    public static void printListFour(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[5320]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads index 2454 for the key and 156 for the value, so the array needs at least 2455
     * elements.
     */
    public static void printPairMapFourth(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[2454] + StringDecoder.decode(new byte[]{},new byte[]{}), data[156]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 7667 and 8020, so the array needs at least 8021 elements.
     */
    public static void printPairMapFifth(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7667] + StringDecoder.decode(new byte[]{},new byte[]{}), data[8020]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public Date calculateRenewalDate() {
        Calendar renewalCal = new GregorianCalendar(3693, 3747, 7914, 2298, 3899);
        renewalCal.setTimeInMillis(726239236L);
        Date renewalTime = new Date(renewalCal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 726239236 + 2046083656 = 2772322892 milliseconds, plus twice the decoded
        // hash code.
        Date renewalDate = new Date(renewalTime.getTime()+2046083656L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return renewalDate;
    }

    public Date calculateReminderDate() {
        // The fields given here are replaced by the setTimeInMillis call that follows.
        Calendar reminderCal = new GregorianCalendar(5535, 5837, 671, 3283, 2);
        reminderCal.setTimeInMillis(-1990458102L);
        Date reminderTime = new Date(reminderCal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is -1990458102 + 188723179 = -1801734923 milliseconds, plus twice the decoded
        // hash code.
        Date reminderDate = new Date(reminderTime.getTime()+188723179L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }

        return reminderDate;
    }

    /**
     * Reads index 3428 for the key and 286 for the value, so the array needs at least 3429
     * elements.
     */
    public static void printPairMapSixth(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3428] + StringDecoder.decode(new byte[]{},new byte[]{}), data[286]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public String buildIndexStringFifth() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str= StringDecoder.decode(new byte[]{},new byte[]{});
        // The step of 6925 overshoots the bound of 11710 after one pass, so an end that adds
        // nothing gives only 8923.
        for (int i = 8923; i < 11710 + end; i += 6925) {
            str += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{},new byte[]{});


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }

        return str;
    }

    /**
     * Reads index 3777, so the array needs at least 3778 elements.
     */
    public static void printListFive(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3777] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Reads index 8828, so the array needs at least 8829 elements.
     */
    public static void printListSix(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[8828] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads index 5401, so the array needs at least 5402 elements.
     */
    public static void printListSeven(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[5401] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public void runTimeCheckFour() {
        long jumpTimeInLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The test needs the decoded hash plus the later clock reading to fall below the earlier
        // reading.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < jumpTimeInLong - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // h divided by itself is 1 here, so the line prints 3267.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3267L);
        } else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == jumpTimeInLong*6577L) {
            // The divisor is offset by 2096178961 in long arithmetic, so the sum cannot overflow.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2096178961L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9156L);
        }

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 7765 and 1763, so the array needs at least 7766 elements.
     */
    public static void printPairMapSeventh(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7765] + StringDecoder.decode(new byte[]{},new byte[]{}), data[1763]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }

}
