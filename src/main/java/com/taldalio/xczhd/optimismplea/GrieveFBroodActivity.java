/*
 * Shows one Android screen with the adp layout, can open MinimizeUWhirlActivity, and passes newly
 * delivered intents to the Sensors Analytics push helper. The other members are independent
 * helpers that share no state and need no call order. The static print helpers read fixed
 * positions from a caller's array and print them as a one-entry list or map. The build methods
 * assemble strings from a stepped integer loop, the date methods derive a Date from a fixed
 * millisecond instant plus string hash codes, and the error methods throw and catch an exception
 * locally.
 */
package com.taldalio.xczhd.optimismplea;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class has no fields, so every instance method works only from constants, decoded strings and
 * the clock, and repeated calls on one instance do not affect each other.
 */
public class GrieveFBroodActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate runs first because Activity throws SuperNotCalledException when an
        // override skips it; then R.layout.adp becomes the whole content view.
        setContentView(R.layout.adp);
        // The guard compares the API level, a small integer, with currentTimeMillis, a count of
        // milliseconds since the epoch, so the guarded statement runs only while the clock reads
        // fewer milliseconds than the API level number; the same guard ends most methods here.
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }

    public void openMinimizeScreen() {
        // The activity itself is the context, so the explicit intent needs no
        // FLAG_ACTIVITY_NEW_TASK and the new screen is pushed onto this task's back stack above
        // this one.
        Intent it = new Intent(GrieveFBroodActivity.this, MinimizeUWhirlActivity.class);
        startActivity(it);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }

    /**
     * p must be non-null, or p.length throws NullPointerException, and must hold at least 8766
     * elements, because p[254] and p[8765] are read; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. The capacity p.length only presizes
     * the map, which gets exactly one entry.
     */
    public static void printMapEntries(String[] p) {
        Map<String,String> mp = new HashMap<>(p.length);
        mp.put(p[254] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), p[8765] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix, so the output line is the prefix followed by one braced pair.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 659 elements to read p[658]; the one-element list prints in ArrayList form,
     * such as [text], after a decoded prefix.
     */
    public static void printListEntries(String[] p) {
        List<String> lt = new ArrayList<>(p.length);
        lt.add(p[658] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lt.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The exception is thrown and caught inside the method, so the outcome depends only on the
     * decoded strings: when the message equals the second decoded string, a RuntimeException
     * carrying the message plus a third string escapes to the caller; otherwise the method returns
     * normally.
     */
    public void throwError() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
            throw ex;
        } catch (Exception e) {
            // getMessage returns exactly the string passed to the constructor above, so this is a
            // comparison of one decoded string with another, not a test of any outside error.
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException  re = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
                throw re;
            }else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
            }

        }
    }

    /**
     * Produces decoded start text, then one loop number followed by a decoded separator per pass,
     * then decoded end text. The pass count follows from the hash of a decoded string: with a hash
     * of 1000 the bound is 14850 and i runs 7365, 8089, … 14605, appending 11 numbers.
     */
    public String buildLabel() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // hash + 13850 is int arithmetic, so a hash above Integer.MAX_VALUE - 13850 wraps the
        // bound negative; the loop body then never runs, and it also never runs for any hash at or
        // below -6485.
        for (int i = 7365; i < hashCode + 13850; i=i+724) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
        return sb.toString();
    }

    /**
     * Follows the throw, catch and compare pattern of throwError with its own decoded strings, so
     * it throws a RuntimeException only when those two decoded strings are equal.
     */
    public void rethrowError() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
                throw re;
            }else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * With a hash of 1000 the bound is 17364 and i takes 6882 and 13565 before 20248 stops the
     * loop, appending two numbers; any hash at or below -9482 leaves the loop empty.
     */
    public String buildTag() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6882; i < hashCode + 16364; i=i+6683) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
        return sb.toString();
    }

    /**
     * The calendar's out-of-range constructor fields are normalized leniently, then discarded when
     * setTimeInMillis replaces the instant. The result is 1843853172 + h1 + 2072177706 + h2
     * milliseconds since the epoch, where h1 and h2 are hashes of two decoded strings; with h1 =
     * 100 and h2 = -100 that is 3916030878 ms.
     */
    public java.util.Date getStartDate() {
        GregorianCalendar gc = new GregorianCalendar(7935,3701,9128,3892,9405);
        gc.setTimeInMillis(1843853172L);
        // The int hash widens to long before the addition, so this sum and the next cannot
        // overflow however large the hashes are.
        java.util.Date date1 = new java.util.Date(gc.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date2 = new java.util.Date(date1.getTime() + 2072177706L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.close();
        return date2;
    }

    /**
     * ref holds the clock plus one hash; the clock is read again inside the first condition, so
     * which branch runs rests on three hashes and on the gap between the two clock reads.
     */
    public void printElapsed() {
        long ref = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long uses long division, truncating toward zero before
            // scaling: a quotient of 7 / 2 = 3 prints 19863. A zero divisor throws
            // ArithmeticException.
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6621L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ref * 3190L) {
            // Adding the constant shifts the divisor, so this branch divides by zero only when the
            // hash equals 881872740.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -881872740L;
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6187L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
    }

    /**
     * Reads p[4114], so the array needs at least 4115 elements; a null array fails at p.length
     * before any output.
     */
    public static void printListSummary(String[] p) {
        List<String> lt = new ArrayList<>(p.length);
        lt.add(p[4114] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lt.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
    }

    /**
     * With a hash of 1000 the bound is 11649 and only i = 4180 is appended, since the next value
     * 11948 exceeds it; any hash at or below -6469 leaves the loop empty.
     */
    public String buildCode() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4180; i < hashCode + 10649; i=i+7768) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
        return sb.toString();
    }

    /**
     * Chooses branches the same way as printElapsed, with 5344 as the multiplier in the equality
     * test and 1967 or 1523 as output scales.
     */
    public void printTiming() {
        long ref = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1967L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ref * 5344L) {
            // This divisor is zero only when the hash equals -497469114, and dividing by it then
            // throws ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 497469114L;
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1523L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
    }

    /**
     * With a hash of 1000 the bound is 14995 and i takes 2228 and 11449 before 20670 stops the
     * loop; any hash at or below -11767 leaves it empty.
     */
    public String buildHeader() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2228; i < hashCode + 13995; i=i+9221) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
        return sb.toString();
    }

    /**
     * setTimeInMillis overrides the constructor fields; the negative starting instant lies before
     * the epoch and is accepted, so the result is 1656735561 + h1 + h2 ms once both constants are
     * combined.
     */
    public java.util.Date getEndDate() {
        GregorianCalendar gc = new GregorianCalendar(7145,2830,9892,1442,1702);
        gc.setTimeInMillis(-331233066L);
        java.util.Date d1 = new java.util.Date(gc.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1987968627L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
        return d2;
    }

    /**
     * Throws a RuntimeException to the caller only when its two decoded strings are equal;
     * otherwise the caught exception is dropped and the method returns.
     */
    public void handleFailure() {
        try {
            Exception ex2 = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
            throw ex2;
        } catch (Exception e) {
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException  re = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
                throw re;
            }else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * With a hash of 1000 the bound is 16136 and i runs 4583 up to 16127 in steps of 1443,
     * appending 9 numbers; any hash at or below -10553 leaves the loop empty.
     */
    public String buildSuffix() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4583; i < hashCode + 15136; i=i+1443) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();
        return sb.toString();
    }

    /**
     * Needs at least 5932 elements for p[394] and p[5931]; with only one put, the map always
     * prints a single entry.
     */
    public static void printMapSummary(String[] p) {
        Map<String,String> mp = new HashMap<>(p.length);
        mp.put(p[394] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), p[5931] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a hash of 1000 the bound is 20003 and i runs 5060 up to 18560 in steps of 2250,
     * appending 7 numbers; any hash at or below -13943 leaves the loop empty.
     */
    public String buildPrefix() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5060; i < hashCode + 19003; i=i+2250) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.close();
        return sb.toString();
    }

    /**
     * With a hash of 1000 the bound is 16430 and i runs 2202 up to 16372 in steps of 1417,
     * appending 11 numbers; any hash at or below -13228 leaves the loop empty.
     */
    public String buildFooter() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2202; i < hashCode + 15430; i=i+1417) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    /**
     * Reads p[4739], so the array needs at least 4740 elements.
     */
    public static void printListWriter(String[] p) {
        List<String> lt = new ArrayList<>(p.length);
        lt.add(p[4739] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lt.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();
    }

    /**
     * Lets a RuntimeException escape only when the caught message equals the second decoded
     * string; any other result ends quietly.
     */
    public void checkError() {
        try {
            Exception ex1 = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
            throw ex1;
        } catch (Exception e) {
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException  re = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
                throw re;
            }else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.close();
            }
        }
    }

    /**
     * With a hash of 1000 the bound is 17774 and i takes 483, 8579 and 16675, appending 3 numbers;
     * any hash at or below -16291 leaves the loop empty.
     */
    public String buildNote() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 483; i < hashCode + 16774; i=i+8096) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.flush();
        return sb.toString();
    }

    /**
     * Only the millisecond values count: -721640850 + 1870898238 = 1149257388 ms, plus the two
     * decoded-string hashes.
     */
    public java.util.Date getDeadline() {
        GregorianCalendar gc = new GregorianCalendar(8234,2683,8563,5695,9325);
        gc.setTimeInMillis(-721640850L);
        java.util.Date d3 = new java.util.Date(gc.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d4 = new java.util.Date(d3.getTime() + 1870898238L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.close();
        return d4;
    }
    /**
     * Reads p[4412], so the array needs at least 4413 elements.
     */
    public static void printListFirst(String[] p) {
        List<String> lt = new ArrayList<>(p.length);
        lt.add(p[4412] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lt.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns normally unless its two decoded strings match, in which case the RuntimeException
     * leaves the method.
     */
    public void reportError() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException  re = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
                throw re;
            }else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Needs at least 4991 elements for p[4747] and p[4990].
     */
    public static void printMapFirst(String[] p) {
        Map<String,String> mp = new HashMap<>(p.length);
        mp.put(p[4747] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), p[4990] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
    }
    /**
     * Outcome rests only on whether the first and second decoded strings are equal, exactly as in
     * the other error methods.
     */
    public void verifyError() {
        try {
            Exception ex4 = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
            throw ex4;
        } catch (Exception e) {
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
            }
        }
    }
    /**
     * Needs at least 6666 elements for p[2402] and p[6665].
     */
    public static void printMapSecond(String[] p) {
        Map<String,String> mp = new HashMap<>(p.length);
        mp.put(p[2402] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), p[6665] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Reads p[751], so the array needs at least 752 elements.
     */
    public static void printListSecond(String[] p) {
        List<String> lt = new ArrayList<>(p.length);
        lt.add(p[751] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lt.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.close();
    }

    /**
     * The catch handles the exception thrown just above it, so nothing reaches the caller unless
     * the decoded message comparison succeeds.
     */
    public void recoverError() {
        try {
            Exception ex3 = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex3;
        } catch (Exception e) {
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
                throw re;
            }else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same branch choice as printElapsed with 3936 in the equality test; the second divisor is
     * zero only when the hash equals 730659846.
     */
    public void printDelay() {
        long ref = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8062L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ref * 3936L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -730659846L;
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7167L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An existing instance receives later intents here rather than in onCreate, so without
        // this call those deliveries would not reach the push tracking helper; it runs after the
        // framework's handling.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }
}
