/*
 * An Android Activity that shows layout a6t, can start StartleMAscendActivity through
 * launchNextActivity, and passes new intents to the Sensors Analytics push helper. The class has
 * no fields, and no method calls another, so they share no state and need no call order. The other
 * methods each build a value from decoded strings, literal constants and the clock, then print it,
 * return it or throw it. The static helpers read fixed positions of their String array argument.
 * Each method also contains the same SDK_INT-versus-clock guard.
 */
package com.taldalio.xczhd.impairupgrade;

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
 * With no instance fields, each method works only from its arguments, decoded strings, the clock
 * and literals, and none reads anything left by another.
 */
public class TransitionPRefuteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class runs its setup first; Android throws SuperNotCalledException if an
        // override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates layout resource a6t as the whole view hierarchy; no views are looked up
        // afterwards, so this class relies on no particular view ids.
        setContentView(R.layout.a6t);
        // SDK_INT is always far below the current time in millis, so guards like this never run.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void launchNextActivity() {
        // An explicit intent naming the target class, so no intent filter is matched; this
        // activity is not finished, so it stays on the back stack under the new one.
        Intent startIntent = new Intent(this, StartleMAscendActivity.class);
        startActivity(startIntent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * The exception is thrown and caught within this method, so a caller sees either the
     * RuntimeException from the matching branch or a normal return.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control jumps straight into the catch below, because Exception matches its clause.
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with another decoded string; only on a match is a
            // RuntimeException built, its message being the old one with a further decoded string
            // appended.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // A throw from inside the catch block leaves the method; this try does not catch
                // it again.
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }


    /**
     * Which branch prints depends on separate reads of currentTimeMillis and on decoded-string
     * hash codes, so output can differ between calls.
     */
    public void printArithmetic() {
        // An int hash code added to the long time is widened first, so this sum cannot wrap at int
        // range.
        long data = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < data - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash code is zero, the long division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long, divided with truncation toward zero, then
            // multiplied; a quotient of 1, for example, prints 4561.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4561);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == data*3795) {
            // The offset is a long literal, so the sum cannot wrap; the divisor is zero only when
            // the hash code equals -2058686106.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2058686106L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3772);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }


    /**
     * args needs at least 9094 elements; a shorter array makes args[9093] throw
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printArrayList(String[] args) {
        // The length only sets initial capacity; the list starts empty and ends with one element.
        List list = new ArrayList(args.length);
        list.add(args[9093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, as in "[x]", after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Same flow as printArithmetic with multipliers 3601, 2201 and 8447.
     */
    public void printDerivedValues() {
        long temp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < temp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3601);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == temp*2201) {
            // The divisor is zero only when the hash code equals -580075220.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 580075220L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8447);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }


    /**
     * data needs at least 4366 elements for data[4365] to be read.
     */
    public static void printListFromArray(String[] data) {
        List list = new ArrayList(data.length);
        list.add(data[4365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public Date computeShiftedDate() {
        // The year, month, day, hour and minute are far outside normal ranges, but a
        // GregorianCalendar is lenient by default and accepts them; the next line replaces the
        // instant anyway.
        Calendar calendar = new GregorianCalendar(7439, 4854, 7416, 4500, 4121);
        // setTimeInMillis overwrites every field, so the result depends only on 1309507353, the
        // 830403231 below and two hash codes: 2139910584 ms plus both hashes.
        calendar.setTimeInMillis(1309507353);
        // getTimeInMillis returns long, so adding an int hash code cannot overflow.
        Date d = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 830403231 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }


    /**
     * The result is a decoded prefix, then each loop index followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequenceString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        StringBuilder sb = new StringBuilder(sequence);
        // The bound is int arithmetic; with a hash of 10000 it is 20486, so i takes 1945 and 11887
        // and stops at 21829, while a hash of -8541 or less gives no iterations.
        for (int i = 1945; i < length + 10486; i += 9942) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }


    /**
     * Same flow again; with the offset -1133556430 the divisor is zero only when the hash code
     * equals 1133556430.
     */
    public void printScaledValues() {
        long created = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < created - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5671);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == created*3930) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1133556430L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3356);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }


    /**
     * The constructor fields are discarded by setTimeInMillis; -1802523431 + 77897051 gives
     * -1724626380 ms before the two hash codes, an instant before 1970.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(488, 9632, 2531, 4715, 6070);
        calendar.setTimeInMillis(-1802523431);
        Date d = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 77897051 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d;
    }

    /**
     * stockedBy needs more than 9120 elements; the single entry takes its key from index 9120 and
     * its value from 6327, printed by HashMap as {key=value}.
     */
    public static void printMapFromArray(String[] stockedBy) {
        Map map = new HashMap(stockedBy.length);
        map.put(stockedBy[9120] + StringDecoder.decode(new byte[]{}, new byte[]{}), stockedBy[6327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }


    /**
     * stockedBy needs at least 7250 elements; the key comes from index 7249 and the value from
     * 1785.
     */
    public static void printMapPairs(String[] stockedBy) {
        Map map = new HashMap(stockedBy.length);
        map.put(stockedBy[7249] + StringDecoder.decode(new byte[]{}, new byte[]{}), stockedBy[1785] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * info needs at least 4635 elements for info[4634].
     */
    public static void printListItems(String[] info) {
        List list = new ArrayList(info.length);
        list.add(info[4634] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * info needs at least 8668 elements, because the value is read from index 8667.
     */
    public static void printMapEntries(String[] info) {
        Map map = new HashMap(info.length);
        map.put(info[2844] + StringDecoder.decode(new byte[]{}, new byte[]{}), info[8667] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * 1940925450 + 1088806645 is 3029732095 ms, above Integer.MAX_VALUE, but the addition is done
     * in long because getTime returns long.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8318, 6671, 9746, 2219, 6819);
        calendar.setTimeInMillis(1940925450);
        Date d = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1088806645 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }


    /**
     * Same flow; the divisor is zero only when the hash code equals 2142369145.
     */
    public void printRatioValues() {
        long finalScreenTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finalScreenTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2624);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finalScreenTime*5609) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2142369145L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4872);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }


    /**
     * info needs at least 9880 elements; the key is read from index 9879 and the value from 840.
     */
    public static void printKeyValueMap(String[] info) {
        Map map = new HashMap(info.length);
        map.put(info[9879] + StringDecoder.decode(new byte[]{}, new byte[]{}), info[840] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }


    /**
     * info needs at least 8006 elements for info[8005].
     */
    public static void printStringList(String[] info) {
        List list = new ArrayList(info.length);
        list.add(info[8005] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * The loop runs only while 5971 < count + 19894, so a count of -13923 or less appends no
     * indices.
     */
    public String buildNumberedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});

        StringBuilder s = new StringBuilder(pattern);
        for (int i = 5971; i < count + 19894; i += 1592) {
           s.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s.toString();
    }


    /**
     * info needs at least 9480 elements for info[9479].
     */
    public static void printElementList(String[] info) {
        List list = new ArrayList(info.length);
        list.add(info[9479] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Indices start at 5759 and step by 1150; a bound of -12394 or less gives no iterations.
     */
    public String buildIndexedString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});

        StringBuilder sb = new StringBuilder(message);
        for (int i = 5759; i < bound + 18153; i += 1150) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }


    /**
     * Builds a one-entry HashMap rather than a list; info needs at least 5333 elements.
     */
    public static void printSequenceList(String[] info) {
        Map map = new HashMap(info.length);
        map.put(info[5332] + StringDecoder.decode(new byte[]{}, new byte[]{}), info[5207] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * info needs at least 4865 elements for info[4864].
     */
    public static void printValueList(String[] info) {
        List list = new ArrayList(info.length);
        list.add(info[4864] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 1447373451 + 882416697 is 2329790148 ms before the two hash codes are added.
     */
    public Date computeTimestampDate() {
        Calendar calendar = new GregorianCalendar(5151, 3871, 628, 1785, 7660);
        calendar.setTimeInMillis(1447373451);
        Date d = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 882416697 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d;
    }


    /**
     * -1790612676 + 1342085415 is -448527261 ms, an instant before 1970, before the hash codes are
     * added.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(9775, 9423, 1127, 1834, 3840);
        calendar.setTimeInMillis(-1790612676);
        Date d = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1342085415 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }


    /**
     * info needs at least 4793 elements for info[4792].
     */
    public static void printNameList(String[] info) {
        List list = new ArrayList(info.length);
        list.add(info[4792] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Same flow as rethrowWithMessage: the thrown Exception is caught locally, and only a matching
     * message escapes as a RuntimeException with a decoded suffix.
     */
    public void rethrowWithSuffix() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

        }
    }


    /**
     * Indices start at 4084 and step by 4680 while below times + 15037; times of -10953 or less
     * gives an empty middle section.
     */
    public String buildStepString() {
        int times = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder resultBuilder = new StringBuilder(prefix);
        for (int i = 4084; i < times + 15037; i += 4680) {
            resultBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        resultBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultBuilder.toString();
    }


    /**
     * info needs at least 8897 elements for info[8896].
     */
    public static void printEntryList(String[] info) {
        List list = new ArrayList(info.length);
        list.add(info[8896] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * -1891405748 + 330304277 is -1561101471 ms before the two hash codes are added.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(4084, 7903, 9561, 4368, 9075);
        calendar.setTimeInMillis(-1891405748);
        Date d = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 330304277 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d;
    }


    /**
     * Builds a one-element list, not a map; info needs at least 8474 elements.
     */
    public static void printMapPairsNames(String[] info) {
        List list = new ArrayList(info.length);
        list.add(info[8473] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // Base handling runs first; getIntent still returns the original intent, because setIntent
        // is not called here.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the Sensors Analytics push
        // auto-tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

}
