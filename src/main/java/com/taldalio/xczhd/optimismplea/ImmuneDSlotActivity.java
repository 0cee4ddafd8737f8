/*
 * Hosts an Android screen that inflates one layout when created and hands each new launch intent
 * to the analytics push helper. Alongside sit helper methods that neither lifecycle method calls.
 * The date builders set a calendar to a fixed millisecond value and add constants and
 * decoded-string hashes. The string builders join loop counters between decoded fragments, and the
 * exception checks throw and catch their own exception. The static printers read fixed indices
 * from an argument array. No fields are held, so the helpers share no state and can run in any
 * order.
 */
package com.taldalio.xczhd.optimismplea;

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
 * Holds no fields; every member works only on locals, decoded strings and the process-wide clock
 * and streams.
 */
public class ImmuneDSlotActivity extends Activity {
    /**
     * Returns 2053668095 ms past the epoch (1622505621 + 431162474) plus twice the decoded
     * string's hash, since the calendar's own fields are overwritten before they are read.
     */
    public Date buildMidDateSecondary() {
        // GregorianCalendar is lenient by default, so these out-of-range field values roll over
        // instead of throwing.
        Calendar calendar = new GregorianCalendar(8566, 8710, 8472, 9617, 747);
        // Replaces the whole calendar state, so the constructor arguments above have no effect on
        // the result.
        calendar.setTimeInMillis(1622505621);
        // Each decode call's hash is an int widened to long here, so the sums cannot overflow int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 431162474 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Build.VERSION.SDK_INT is a small API level compared against epoch milliseconds, so the
        // body runs only if the clock reads fewer milliseconds than that level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return date1;
    }

    /**
     * Builds a string of decoded fragments with the loop counters written in decimal between them.
     */
    public String buildIndexString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int; for a hash of 1000 it is 17566, so i takes 6869 and 12898
        // and stops at 18927. A hash at or below -9697 skips the loop entirely.
        for (int i = 6869; i < hashCode + 16566; i += 6029) {
            // Concatenation runs left to right, so i is appended as text, not added to anything.
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

/**
 * Always leaves either by returning normally or by throwing an unchecked RuntimeException; the
 * checked exception never escapes the method.
 */
public void checkExceptionFlow() {
        try {
            // The message is the decoded string, which the catch block below compares against a
            // second decode call.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }throw e;
        } catch (Exception e) {
            // getMessage returns the text given at construction, so this branch is taken when two
            // decode calls give equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wraps the message plus a further decoded fragment in an unchecked exception,
                // which propagates to the caller.
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }return;
        }
    }

    /**
     * Same pattern as the other string builders: start 5584, step 4490, bound hash plus 14824.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 15824, giving i = 5584, 10074 and 14564 before 19054
        // ends the loop.
        for (int i = 5584; i < hashCode + 14824; i += 4490) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return s1;
    }

/**
 * Returns 3590962508 ms (1889796178 + 1701166330) plus twice the decoded hash; the calendar fields
 * are discarded by the next call.
 */
public Date buildEarlyDate() {
        Calendar calendar = new GregorianCalendar(9283, 2269, 3924, 8925, 150);
        // The int literal is widened to long for setTimeInMillis.
        calendar.setTimeInMillis(1889796178);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1701166330 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return date1;
    }

/**
 * Requires args to hold at least 8128 elements; a shorter array throws
 * ArrayIndexOutOfBoundsException before anything is printed.
 */
public static void printListWithRead(String[] args) {
        // The initial capacity only sizes the backing array; the list still starts empty and ends
        // with one element.
        List list = new ArrayList<>(args.length);
        list.add(args[8127] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the list's bracketed toString form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

/**
 * Follows the same throw, catch and compare flow as the other exception checks, with different
 * stream calls in its guarded blocks.
 */
public void checkCloseError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }return;
        }
    }

/**
 * Lifecycle entry point; the layout must be set after super.onCreate and before any view lookup.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named adu as this screen's content.
        setContentView(R.layout.adu);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }}

/**
 * Called when the activity is reused with a fresh intent rather than created again.
 */
@Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the analytics push helper so that push-opened launches of an
        // existing instance are also tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }}

    /**
     * Starts IronyOPrestigeActivity with an explicit intent and no extras; this screen stays on
     * the back stack.
     */
    public void startIronyActivity() {
        startActivity(new Intent(this, IronyOPrestigeActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

/**
 * Prints one of two computed values, or nothing, depending on two comparisons against the current
 * time.
 */
public void printComputedValue() {
        // The time is read again in the comparisons below, so a clock change between reads can
        // change which branch runs.
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For a nonzero hash h, h / h is 1 in long division, so this prints 2071; a zero
            // divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 2071);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 8016) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1135465188L;
            // Long division truncates toward zero: for a hash of 100 the divisor is -1135465088,
            // the quotient is 0 and the line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 927);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

/**
 * Start 2920, step 5078, bound hash plus 16737; for a hash of 1000 i takes 2920, 7998 and 13076.
 */
public String buildMidString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2920; i < hashCode + 16737; i += 5078) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.notifyAll();
        }
        return s1;
    }

/**
 * Same throw, catch and compare flow as the other checks; the catch clause shares a line with the
 * throw.
 */
public void checkPrintFlow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }throw e;        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }throw e1;
            }if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }return;
        }
    }

/**
 * Returns -190480631 ms (-2010858849 + 1820378218) plus twice the decoded hash, a moment before
 * the epoch unless the hashes push it past zero.
 */
public Date buildMidDate() {
        Calendar calendar = new GregorianCalendar(7242, 8244, 923, 4381, 1732);
        calendar.setTimeInMillis(-2010858849);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1820378218 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return date1;
    }

    /**
     * Start 196, step 4200, bound hash plus 18831; for a hash of 1000 the counters are 196, 4396,
     * 8596, 12796 and 16996.
     */
    public String buildOffsetString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 196; i < hashCode + 18831; i += 4200) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
        return s1;
    }

    /**
     * Returns 1823011884 ms (-107363407 + 1930375291) plus twice the decoded hash.
     */
    public Date buildLateDate() {
        Calendar calendar = new GregorianCalendar(2007, 4916, 7498, 3339, 9617);
        calendar.setTimeInMillis(-107363407);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1930375291 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return date1;
    }

/**
 * Same throw, catch and compare flow; a RuntimeException leaves only when the two decoded messages
 * are equal.
 */
public void rethrowIfMatching() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }return;
        }
    }

/**
 * Returns 410448183 ms (-1467636026 + 1878084209) plus twice the decoded hash; the calendar
 * arguments are overwritten.
 */
public Date buildBaseDate() {
        Calendar calendar = new GregorianCalendar(832, 3018, 331, 4911, 8032);
        calendar.setTimeInMillis(-1467636026);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1878084209 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return date1;
    }

    /**
     * Same branch structure as printComputedValue with multipliers 7794 and 8387 and offset
     * 1506456095.
     */
    public void printComputedLong() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 7794 for any nonzero hash, since the hash divided by itself is 1.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 7794);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 5841) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1506456095L;
            // For a hash of 100 the divisor is 1506456195, so the quotient and the printed value
            // are 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 8387);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

/**
 * Requires args to hold at least 7576 elements, since index 7575 is read for the value.
 */
public static void printMapFromArray(String[] args) {
        Map map = new HashMap<>(args.length);
        // The key expression is evaluated first, so index 5569 is read before index 7575.
        map.put(args[5569] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7575] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

/**
 * Start 578, step 4586, bound hash plus 19448; for a hash of 1000 the counters are 578, 5164,
 * 9750, 14336 and 18922.
 */
public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 578; i < hashCode + 19448; i += 4586) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return s1;
    }

/**
 * Same branch structure as the other printers, with multipliers 9674 and 2395 and offset
 * 1874222356, and no guarded block at the end.
 */
public void printComputedProduct() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 9674 for any nonzero hash.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 9674);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 4334) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1874222356L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 2395);
        }
    }

    /**
     * Same throw, catch and compare flow; only the stream calls in its guarded blocks differ.
     */
    public void checkFlushFlow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }return;
        }
    }

    /**
     * Declares InterruptedException only because of the wait call in its guarded block.
     */
    public static void printMapWithWait(String[] args) throws InterruptedException {
        Map map = new HashMap<>(args.length);
        // Requires at least 5101 elements; indices 2535 and 5100 supply the key and value.
        map.put(args[2535] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5100] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.wait();
        }
    }

    /**
     * Requires at least 4366 elements so that index 4365 exists.
     */
    public static void printListWithFlush(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[4365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Same throw, catch and compare flow as the other checks.
     */
    public void checkWriterFlow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }return;
        }
    }

    /**
     * Requires at least 5699 elements so that index 5698 exists.
     */
    public static void printListWithWriter(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[5698] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Start 2461, step 8637, bound hash plus 10159; for a hash of 1000 only 2461 and 11098 are
     * appended.
     */
    public String buildGapString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2461; i < hashCode + 10159; i += 8637) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return s1;
    }

    /**
     * Requires at least 9437 elements; the key reads index 9436, so a short array fails there
     * before index 6534 is read.
     */
    public static void printMapWithFlush(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[9436] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6534] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Same branch structure with multipliers 720 and 9570 and offset 721446922.
     */
    public void printComputedRatio() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 720 for any nonzero hash.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 720);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 8602) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 721446922L;
            // For a hash of 100 the divisor is 721447022, so the line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 9570);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Start 3039, step 7639, bound hash plus 15972; for a hash of 1000 the counters are 3039 and
     * 10678.
     */
    public String buildReaderString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3039; i < hashCode + 15972; i += 7639) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return s1;
    }

    /**
     * Same throw, catch and compare flow; the guarded block reads the class of System.out.
     */
    public void checkClassFlow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }return;
        }
    }

    /**
     * Same throw, catch and compare flow; its final guarded block also reads the class of
     * System.out.
     */
    public void checkPrintClassFlow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }return;
        }
    }

}
