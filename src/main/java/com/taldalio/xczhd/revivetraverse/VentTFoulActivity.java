/*
 * An Android activity that shows the alj layout when created, starts SkepticalHSuspensionActivity
 * when asked, and passes each new intent to PushAutoTrackHelper. Its other public methods work
 * independently of one another. They compute Date values from fixed millisecond offsets plus hash
 * codes, join loop counters into strings, copy one or two fixed-index entries of an argument array
 * into a list or map and print it, or build and catch an Exception that they may rethrow inside a
 * RuntimeException. The class declares no fields and no method calls another, so there is no
 * shared state and no required call order. StringDecoder.decode supplies every extra string, hash
 * and length these methods use.
 */
package com.taldalio.xczhd.revivetraverse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * As an Activity, this class must be declared in the app manifest. Otherwise an explicit intent
 * that names it fails with ActivityNotFoundException.
 */
public class VentTFoulActivity extends Activity {
    /**
     * super.onCreate must run first, because Activity requires it and the framework throws
     * SuperNotCalledException if it is skipped. setContentView then inflates R.layout.alj as the
     * window's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alj);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /*
    * 进入怀疑界面
    * */
    public void openSkepticalScreen() {
        // The intent names its target class directly, so it resolves without any intent filter. It
        // is started from this Activity's own context, so FLAG_ACTIVITY_NEW_TASK is not needed.
        Intent intent = new Intent(this, SkepticalHSuspensionActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    
    /**
     * setTimeInMillis replaces the instant that the constructor's fields set, so the result
     * depends only on 871405684, 932972302 and two decode hash codes. The base sum is 871405684 +
     * 932972302 = 1804377986 ms past the epoch, shifted by both hashes.
     */
    public Date computeExpiryDate(){
        Calendar cal = new GregorianCalendar(2652, 1931, 1043, 2754, 7289);
        cal.setTimeInMillis(871405684L);
        // Each hashCode is an int that is widened to long before it is added to the long
        // millisecond value, so these sums cannot overflow.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date ret = new Date(base.getTime() + 932972302L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }


    /**
     * args needs at least 3869 entries. args[3868] is read before anything is printed, so a
     * shorter array throws ArrayIndexOutOfBoundsException, and a null array throws
     * NullPointerException at args.length. The args.length capacity only presizes the list. The
     * list always holds exactly one element and prints in ArrayList's bracketed form.
     */
    public static void printListArg(String[] args)
    {
        List<String> q = new ArrayList<String>(args.length);
        q.add(args[3868] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + q.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * x1 is the clock reading shifted by a decode hash. The first branch compares that hash plus a
     * fresh clock reading with x1 minus a hash. When every hash call returns the same value, this
     * reduces to hash + now2 < now1. Neither branch changes any state; each one only prints a
     * quotient.
     */
    public void logTimedValues() {
        long x1 = System.currentTimeMillis();
        x1 += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. If both calls give the same
            // nonzero hash, the quotient is 1 and 6491 is printed. A zero x2 throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x2 * 6491L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x1 * 8583L) {
            // The sum is computed in long, so adding -1925935397L to an int hash cannot overflow.
            // x3 is zero only when the hash equals 1925935397, and then the next line's division
            // throws ArithmeticException.
            long x3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1925935397L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x3 * 2199L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    
    /**
     * The try block throws its own Exception, and the catch also takes any exception that decode
     * raises inside the try. The caught message then chooses the branch. On a match, an unchecked
     * RuntimeException carries the message plus another decode string, without the caught
     * Exception as its cause. On a mismatch the method returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw error;
        } catch (Exception ex) {
            // equals is called on getMessage(), so a caught exception with a null message throws
            // NullPointerException here instead of choosing a branch.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrapped;
            }
            else
            {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
            }
        }
    }

    
    /**
     * The calendar fields are replaced at once by setTimeInMillis. The result is 1868807710 +
     * 288337532 = 2157145242 ms past the epoch, plus two decode hashes.
     */
    public Date computeStartDate(){
        Calendar cal = new GregorianCalendar(6748, 5804, 5589, 7249, 3573);
        cal.setTimeInMillis(1868807710L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date ret = new Date(base.getTime() + 288337532L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return ret;
    }


    /**
     * Same steps as logTimedValues, with 8226 and 2055 as multipliers. The second branch needs x1
     * * 3240 to match the fresh clock plus a length. Here x3 is zero only when the hash equals
     * -997692623.
     */
    public void logTimedValuesAlt() {
        long x1 = System.currentTimeMillis();
        x1 += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x2 * 8226L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x1 * 3240L) {
            long x3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 997692623L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x3 * 2055L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }


    /**
     * limit is a decode hash, and i counts from 8678 by 7305 while below limit + 10691. For
     * example, a limit of 5000 gives a bound of 15691, so 8678 is appended and 15983 stops the
     * loop. A limit below -2013 gives no iterations, which leaves only the two outer decode
     * strings.
     */
    public String buildLabelString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic. A hash within 10691 of Integer.MAX_VALUE wraps the bound to
        // a negative value and gives zero iterations.
        for (int i = 8678; i < limit + 10691; i += 7305) {
            // i is an int joined to a String, so its decimal digits are concatenated; the values
            // are not added.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    
    /**
     * Callers see either a normal return or a RuntimeException. The checked Exception is always
     * caught here, so the method needs no throws clause.
     */
    public void rethrowError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
                throw wrapped;
            }
            else
            {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
            }
        }
    }

    
    /**
     * The loop counts from 8659 by 4669 while below limit + 17293. For example, a limit of 1000
     * gives a bound of 18293, so 8659, 13328 and 17997 are appended each followed by a decode
     * string, and 22666 stops the loop.
     */
    public String buildSeqString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8659; i < limit + 17293; i += 4669) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }

    
    /**
     * The same catch-and-compare steps as throwWrappedError: a message match ends in a
     * RuntimeException, and anything else returns normally.
     */
    public void throwWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            }
            else
            {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * args needs at least 933 entries, or args[932] throws ArrayIndexOutOfBoundsException before
     * printing. The printed list always holds one element.
     */
    public static void printSecondListArg(String[] args)
    {
        List<String> q = new ArrayList<String>(args.length);
        q.add(args[932] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + q.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * The key args[1575] is evaluated before the value args[7090], so arrays of 1576 to 7090
     * entries fail only on the value read. args needs 7091 entries in all. The map holds one entry
     * and prints in HashMap's {key=value} form.
     */
    public static void printMapArg(String[] args)
    {
        Map<String,String> m = new HashMap<String, String>(args.length);
        m.put(args[1575] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7090] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * args needs at least 8549 entries, because args[8548] is read first. The list holds that one
     * entry joined to a decode string.
     */
    public static void printListArgThird(String[] args)
    {
        List<String> q = new ArrayList<String>(args.length);
        q.add(args[8548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + q.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    
    /**
     * Only the message passes to the RuntimeException. Any stack trace from the caught Exception
     * is dropped, because it is not set as the cause.
     */
    public void throwWrappedPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw wrapped;
            }
            else
            {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * args needs at least 8512 entries, or args[8511] throws ArrayIndexOutOfBoundsException before
     * anything is printed.
     */
    public static void printListArgClone(String[] args)
    {
        List<String> q = new ArrayList<String>(args.length);
        q.add(args[8511] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + q.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }


    /**
     * The catch takes the Exception that was just thrown. The method either rethrows a
     * RuntimeException, when the message matches a fresh decode string, or returns.
     */
    public void throwWrappedWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw wrapped;
            }
            else
            {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }


    /**
     * The loop counts from 3608 by 1187 while below limit + 14561. For example, a limit of 1000
     * gives a bound of 15561. That appends eleven values, 3608 through 15478 (3608 + 10 × 1187),
     * before 16665 stops the loop.
     */
    public String buildSeqStringFlush() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3608; i < limit + 14561; i += 1187) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return result;
    }

    /**
     * The key index 9471 is the larger of the two and is read first, so any array shorter than
     * 9472 entries fails there before args[5605] is read.
     */
    public static void printMapArgAlt(String[] args)
    {
        Map<String,String> m = new HashMap<String, String>(args.length);
        m.put(args[9471] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5605] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * args needs at least 6999 entries for args[6998]. Both println calls run only after that read
     * succeeds.
     */
    public static void printListArgFlush(String[] args)
    {
        List<String> q = new ArrayList<String>(args.length);
        q.add(args[6998] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + q.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * The key args[6924] is read before the value args[2508], so the array needs 6925 entries.
     * Shorter arrays fail on the key read.
     */
    public static void printMapArgClone(String[] args)
    {
        Map<String,String> m = new HashMap<String, String>(args.length);
        m.put(args[6924] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2508] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    
    /**
     * Same steps as logTimedValues, with 1847 and 8925 as multipliers and 6444 in the second
     * comparison. x3 is zero only when the hash equals 1903070857.
     */
    public void logTimedValuesBeta() {
        long x1 = System.currentTimeMillis();
        x1 += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x2 * 1847L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x1 * 6444L) {
            long x3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1903070857L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x3 * 8925L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * After setTimeInMillis, the result is 305007120 + 1961551416 = 2266558536 ms past the epoch,
     * shifted by two decode hashes.
     */
    public Date computeDateOffset(){
        Calendar cal = new GregorianCalendar(9655, 2953, 5454, 4025, 1715);
        cal.setTimeInMillis(305007120L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date ret = new Date(base.getTime() + 1961551416L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return ret;
    }

    
    /**
     * The loop counts from 7515 by 6225 while below limit + 10910. For example, a limit of 1000
     * gives a bound of 11910, so only 7515 is appended and 13740 stops the loop.
     */
    public String buildIndexString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7515; i < limit + 10910; i += 6225) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return result;
    }


    /**
     * The loop counts from 8703 by 2199 while below limit + 18800. For example, a limit of 1000
     * gives a bound of 19800. That appends six values, 8703 through 19698, before 21897 stops the
     * loop.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8703; i < limit + 18800; i += 2199) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * args needs 8499 entries. The key index 8409 is read first, so arrays of 8410 to 8498 entries
     * fail on the value read.
     */
    public static void printMapArgConsole(String[] args)
    {
        Map<String,String> m = new HashMap<String, String>(args.length);
        m.put(args[8409] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8498] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }


    /**
     * The loop counts from 6463 by 3330 while below limit + 12713. For example, a limit of -2000
     * gives a bound of 10713, so 6463 and 9793 are appended and 13123 stops the loop.
     */
    public String buildSeqStringConsole() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6463; i < limit + 12713; i += 3330) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return result;
    }


    /**
     * The loop counts from 1796 by 3363 while below limit + 19148. For example, a limit of 500
     * gives a bound of 19648. That appends six values, 1796 through 18611, before 21974 stops the
     * loop.
     */
    public String buildRangeStringPrint() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1796; i < limit + 19148; i += 3363) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Same steps as logTimedValues, with 6544 and 7492 as multipliers and 7109 in the second
     * comparison. x3 is zero only when the hash equals 401899449.
     */
    public void logTimedValuesGamma() {
        long x1 = System.currentTimeMillis();
        x1 += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x2 * 6544L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x1 * 7109L) {
            long x3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -401899449L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x3 * 7492L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }


    /**
     * Same steps as logTimedValues, with 4932 and 4480 as multipliers and 3660 in the second
     * comparison. x3 is zero only when the hash equals 345273724.
     */
    public void logTimedValuesDelta() {
        long x1 = System.currentTimeMillis();
        x1 += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x2 * 4932L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x1 * 3660L) {
            long x3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -345273724L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x3 * 4480L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The key args[2673] is read before the value args[7292], so the array needs 7293 entries.
     * Arrays of 2674 to 7292 entries fail only on the value read.
     */
    public static void printMapArgPrint(String[] args)
    {
        Map<String,String> m = new HashMap<String, String>(args.length);
        m.put(args[2673] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs when the activity is already running and receives another intent. The intent is handed
     * to PushAutoTrackHelper after super.onNewIntent. setIntent is not called, so getIntent()
     * still returns the intent that first launched this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
