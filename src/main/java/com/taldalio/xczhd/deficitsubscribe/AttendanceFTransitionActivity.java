/*
 * An Android activity that shows the u4 layout, forwards each new intent to the Sensors Analytics
 * push tracking helper, and can open InhibitGThrillActivity. The class has no fields, so its other
 * methods share no state and need no call order. The static print helpers read one or two entries
 * at fixed positions of a caller's array and print them as a one-element list or map. The Date
 * builders add fixed millisecond offsets to decoded-string hashes, the check and sequence methods
 * compare clock readings or step a counter, and the exception methods throw and catch locally and
 * may rethrow unchecked.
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

public class AttendanceFTransitionActivity extends Activity {

    /**
     * Opens InhibitGThrillActivity with an explicit intent from this activity's context; the call
     * returns at once and the new screen is stacked above this one.
     */
    public void navigateToInhibit() {
        Intent intent = new Intent(this, InhibitGThrillActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the window exists when the u4 layout is
        // inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.u4);
        // The SDK level is never above the current time, so these guarded blocks never run.
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Needs an array of at least 9447 entries, because both index 9446 and index 5365 are read. A
     * null array fails with NullPointerException at ghostArg.length, and a shorter one throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printPairMap(String[] ghostArg) {
        // The array length is only an initial capacity hint, so a huge array sizes the table for
        // one entry far beyond need.
        Map<String, String> ghostMap = new HashMap<>(ghostArg.length);
        ghostMap.put(ghostArg[9446] + StringDecoder.decode(new byte[]{}, new byte[]{}), ghostArg[5365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, appended after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ghostMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }


    /**
     * Throws a checked Exception and catches it at once. A RuntimeException reaches the caller
     * only when a second decode call yields text equal to the caught message; otherwise the method
     * returns normally.
     */
    public void handleReadError() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.flush();}
            throw exception;
        } catch (Exception e) {
            // If decode ever returned null, getMessage() would be null and equals would throw
            // NullPointerException from inside the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw runEx;
            } else if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
        }
    }

    /**
     * Reads index 6803, so the array needs at least 6804 entries. ArrayList.toString prints the
     * one element inside square brackets after the decoded prefix.
     */
    public static void printLabelList(String[] ghostArg) {
        List<String> ghostList = new ArrayList<>(ghostArg.length);
        ghostList.add(ghostArg[6803] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ghostList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Same shape as printLabelList but reads index 5013, so at least 5014 entries are required.
     */
    public static void printTaggedList(String[] ghostArg) {
        List<String> ghostList = new ArrayList<>(ghostArg.length);
        ghostList.add(ghostArg[5013] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ghostList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * The calendar fields given to the constructor do not affect the result, because
     * setTimeInMillis replaces them all. The result is 1315351763 + 911872993 = 2227224756 ms
     * after the epoch, plus twice the decoded string's hash.
     */
    public Date buildStartDate() {
        Calendar calStartdate = new GregorianCalendar(5374, 7042, 5630, 1159, 4482);

        calStartdate.setTimeInMillis(1315351763L);

        // The int hash is widened to long before the addition, so a negative hash moves the date
        // earlier rather than wrapping it.
        Date  dtStartDate = new Date(calStartdate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date  dtNew = new Date(dtStartDate.getTime() + 911872993L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
        return dtNew;
    }

    /**
     * As in buildStartDate, only the millisecond values count: -976681535 + 1122488967 = 145807432
     * ms, plus twice the decoded hash.
     */
    public Date buildEndDate() {
        Calendar calEndDate = new GregorianCalendar(1648, 169, 6578, 7552, 8466);

        calEndDate.setTimeInMillis(-976681535L);

        Date  dtEndDate = new Date(calEndDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date  dtNew = new Date(dtEndDate.getTime() + 1122488967L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.checkError();}
        return dtNew;
    }

    /**
     * The result is 1641704452 + 1523015367 = 3164719819 ms after the epoch, plus twice the
     * decoded hash; the constructor's out-of-range fields are overwritten.
     */
    public Date buildDueDate() {
        Calendar calDueDate = new GregorianCalendar(3277, 4537, 5562, 3429, 635);

        calDueDate.setTimeInMillis(1641704452L);

        Date  dtDueDate = new Date(calDueDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date  dtNew = new Date(dtDueDate.getTime() + 1523015367L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
        return dtNew;
    }
    /**
     * ghostNow is the first clock reading t1 plus the hash h. The first branch therefore runs only
     * when a later reading t2 satisfies t2 + h < t1, which depends on both the sign of h and how
     * far the clock moved.
     */
    public void checkDuration() {
        final long ghostNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < ghostNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // ghostNum equals the hash, so a zero hash would make the long division below throw
            // ArithmeticException.
            long ghostNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ghostNum * 4508L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ghostNow * 9608L) {
            // Adding -694112580 keeps the divisor away from zero unless the hash is exactly
            // 694112580.
            long ghostNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -694112580L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ghostNum * 501L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Same comparison scheme as checkDuration, with multipliers 6055, 7419 and 1553 and an offset
     * of 1841286644 on the second divisor.
     */
    public void checkThreshold() {
        final long ghostNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < ghostNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ghostNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ghostNum * 6055L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ghostNow * 7419L) {
            long ghostNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1841286644L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ghostNum * 1553L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Same comparison as checkDuration with the addition order swapped, which does not change the
     * sum. The multipliers here are 2365, 1490 and 9678.
     */
    public void checkElapsed() {
        final long ghostNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ghostNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ghostNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ghostNum * 2365L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ghostNow * 1490L) {
            long ghostNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1808949308L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ghostNum * 9678L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Reads index 1397, so the array needs at least 1398 entries.
     */
    public static void printStringList(String[] ghostArg) {
        List<String> ghostList = new ArrayList<>(ghostArg.length);
        ghostList.add(ghostArg[1397] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ghostList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Reads index 2438, so the array needs at least 2439 entries.
     */
    public static void printStringListFlushed(String[] ghostArg) {
        List<String> ghostList = new ArrayList<>(ghostArg.length);
        ghostList.add(ghostArg[2438] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ghostList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Reads index 8204, so the array needs at least 8205 entries.
     */
    public static void printNamedList(String[] ghostArg) {
        List<String> ghostList = new ArrayList<>(ghostArg.length);
        ghostList.add(ghostArg[8204] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ghostList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Reads index 9193, so the array needs at least 9194 entries.
     */
    public static void printSingleList(String[] ghostArg) {
        List<String> ghostList = new ArrayList<>(ghostArg.length);
        ghostList.add(ghostArg[9193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ghostList.toString());

        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Needs at least 3234 entries. The key at 1428 is read before the value at 3233, so a
     * 2000-entry array reads the key and then throws on the value.
     */
    public static void printPairMapInline(String[] ghostArg) {
        Map<String, String> ghostInlineMap = new HashMap<>(ghostArg.length);
        ghostInlineMap.put(ghostArg[1428] + StringDecoder.decode(new byte[]{}, new byte[]{}), ghostArg[3233] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ghostInlineMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Reads index 9592, so the array needs at least 9593 entries.
     */
    public static void printListAll(String[] ghostArg) {
        List<String> ghostList = new ArrayList<>(ghostArg.length);
        ghostList.add(ghostArg[9592] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ghostList.toString());

        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Needs at least 9363 entries. The key at 9362 is read first, so with 5000 entries the method
     * throws before the value at 790 is read.
     */
    public static void printMapEntries(String[] ghostArg) {
        Map<String, String> ghostMapEntries = new HashMap<>(ghostArg.length);
        ghostMapEntries.put(ghostArg[9362] + StringDecoder.decode(new byte[]{}, new byte[]{}), ghostArg[790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ghostMapEntries.toString());

        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Reads index 3720, so the array needs at least 3721 entries.
     */
    public static void printIndexedList(String[] ghostArg) {
        List<String> ghostList = new ArrayList<>(ghostArg.length);
        ghostList.add(ghostArg[3720] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ghostList.toString());

        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.getClass();}
    }

    /**
     * Same throw-catch-rethrow flow as handleReadError. The caller sees an unchecked
     * RuntimeException only when a second decode matches the caught message.
     */
    public void throwAndHandle() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
                throw runEx;
            } else if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.getClass();}
        }

    }

    /**
     * Same flow again: a local checked exception is caught and is wrapped as unchecked only on a
     * matching message.
     */
    public void rethrowWrapped() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
                throw runEx;
            } else if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.close();}
        }
    }

    /**
     * Same throw-catch-rethrow flow; only the guarded console and stream calls differ from the
     * other exception methods.
     */
    public void handleFlush() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().flush();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
                throw runEx;
            } else if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.flush();}
        }
    }

    /**
     * Same throw-catch-rethrow flow, with a different guarded call in each spot.
     */
    public void handleClose() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.getClass();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw runEx;
            } else if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
        }
    }

    /**
     * Counts from 771 in steps of 3674 while below the hash h plus 19418, appending each index and
     * a decoded piece. For example, with h = 100 the end is 19518, giving 771, 4445, 8119, 11793,
     * 15467 and 19141. If h + 19418 wraps to a negative int, the loop body is skipped.
     */
    public String buildSequence() {
        int ghostBaseV = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int ghostEndV = ghostBaseV + 19418;
        int ghostStepV = 3674;
        String ghostResultV = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ghostIdx = 771; ghostIdx < ghostEndV; ghostIdx += ghostStepV) {
            ghostResultV += ghostIdx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ghostResultV += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().writer();}
        return ghostResultV;
    }

    /**
     * Starts at 6783 and steps by 7507 below h + 19868. With h = 100 the end is 19968, giving only
     * 6783 and 14290 before 21797 stops the loop.
     */
    public String buildTaggedSequence() {
        int ghostBaseV = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int ghostEndV = ghostBaseV + 19868;
        int ghostStepV = 7507;
        String ghostResultV = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ghostIdx = 6783; ghostIdx < ghostEndV; ghostIdx += ghostStepV) {
            ghostResultV += ghostIdx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ghostResultV += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return ghostResultV;
    }

    /**
     * Starts at 2646 and steps by 9752 below h + 14348. With h = 100 the end is 14448, giving 2646
     * and 12398 before 22150 stops the loop.
     */
    public String buildIndexedString() {
        int ghostBaseV = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int ghostEndV = ghostBaseV + 14348;
        int ghostStepV = 9752;
        String ghostResultV = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ghostIdx = 2646; ghostIdx < ghostEndV; ghostIdx += ghostStepV) {
            ghostResultV += ghostIdx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ghostResultV += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
        return ghostResultV;
    }

    /**
     * Same clock comparison as checkDuration, with multipliers 9527, 6530 and 2028 and an offset
     * of -2008311695 on the second divisor.
     */
    public void checkTiming() {
        final long ghostNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < ghostNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ghostNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ghostNum * 9527L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ghostNow * 6530L) {
            long ghostNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2008311695L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ghostNum * 2028L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Only setTimeInMillis counts: 1416481560 + 1208974771 = 2625456331 ms, plus twice the decoded
     * hash.
     */
    public Date buildDeadline() {
        Calendar calDeadline = new GregorianCalendar(7367, 8912, 4556, 569, 9503);
        calDeadline.setTimeInMillis(1416481560L);
        Date  dtDeadline = new Date(calDeadline.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date  dtFinal = new Date(dtDeadline.getTime() + 1208974771L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readPassword();}
        return dtFinal;
    }

    /**
     * -1776703246 + 1819190095 = 42486849 ms, plus twice the decoded hash; the lenient constructor
     * fields are discarded.
     */
    public Date buildExpiry() {
        Calendar calExpiry = new GregorianCalendar(7964, 4243, 3968, 9168, 272);
        calExpiry.setTimeInMillis(-1776703246L);
        Date  dtExpiry = new Date(calExpiry.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date  dtFinal = new Date(dtExpiry.getTime() + 1819190095L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readPassword();}
        return dtFinal;
    }

    /**
     * 390968997 + 689670922 = 1080639919 ms, plus twice the decoded hash.
     */
    public Date buildCutoff() {
        Calendar calCutoff = new GregorianCalendar(5245, 2430, 3163, 456, 9334);
        calCutoff.setTimeInMillis(390968997L);
        Date  dtCutoff = new Date(calCutoff.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date  dtFinal = new Date(dtCutoff.getTime() + 689670922L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
        return dtFinal;
    }

    /**
     * -2141841878 + 1328878595 = -812963283 ms, so without the hash terms the result lies before
     * the epoch.
     */
    public Date buildRenewal() {
        Calendar calRenewal = new GregorianCalendar(8358, 2787, 8525, 9271, 7014);
        calRenewal.setTimeInMillis(-2141841878L);
        Date  dtRenewal = new Date(calRenewal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date  dtFinal = new Date(dtRenewal.getTime() + 1328878595L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console();}
        return dtFinal;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first so the activity's own intent handling finishes before the push
        // helper records the incoming intent for analytics.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

}
