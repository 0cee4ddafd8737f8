/*
 * An Android activity that shows layout ajt, can open BumpFGeneActivity, and passes each intent
 * delivered to an existing instance to PushAutoTrackHelper. The class has no fields, and no method
 * here calls another method declared here, so the public methods can be called in any order and
 * share no state. They derive timing values, dates and strings from the clock, fixed constants and
 * the hash or length of StringDecoder.decode output. The static methods print a one-element list
 * or map built from fixed indices of an args array. Each method ends with a guard that compares
 * the API level to the clock.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResentMConfrontActivity extends Activity {

    /**
     * Android requires super.onCreate to run before anything else, or the framework throws
     * SuperNotCalledException; the layout is inflated only after that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ajt);
        // The API level is a small int and currentTimeMillis counts milliseconds since the epoch,
        // so this body runs only if the clock reads fewer milliseconds than the API level. If it
        // did run, System.console() returns null when no console is attached, and readLine would
        // then throw NullPointerException. The same guard closes every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The explicit intent is built from this activity's context, so no new-task flag is needed.
     * BumpFGeneActivity must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void launchBumpFGene() {
        Intent intent = new Intent(ResentMConfrontActivity.this, BumpFGeneActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Let h be the hash of the decoded string and t1, t2 the two clock reads. Then i = t1 + h, and
     * the first test t2 + h < i - h reduces to t2 - t1 < -h, so the branch taken depends on the
     * sign and size of h and on how far the clock moves between reads. d2 is only printed, never
     * returned.
     */
    public void logTimingOne() {
        long i = new Date().getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long d2 = 0;
        if (new Date().getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < i - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // h / h is int division done before the multiply. It throws ArithmeticException when h
            // is 0; otherwise it yields 1, so d2 becomes 8276.
            d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 8276;
            System.out.println(d2);
        } else if (new Date().getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == i * 1779) {
            // The long constant makes the divisor long, so h + 1180223993 cannot wrap. The
            // quotient is 0 whenever |h| is smaller than the divisor: for h = 1000, 1000 /
            // 1180224993 = 0 and d2 = 0.
            d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1180223993L) * 9958;
            System.out.println(d2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as logTimingOne, with multipliers 7157 and 2279 and the equality factor 6886.
     */
    public void logTimingTwo() {
        long i = new Date().getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long d2 = 0;
        if (new Date().getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < i - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7157;
            System.out.println(d2);
        } else if (new Date().getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == i * 6886) {
            // The offset is negative here, so the divisor h - 165574070 is zero when h equals
            // 165574070, and the division then throws ArithmeticException. For h = 0 it gives 0 /
            // -165574070 = 0.
            d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -165574070L) * 2279;
            System.out.println(d2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same steps as logTimingOne, with multipliers 7187 and 4331 and the equality factor 4622.
     */
    public void logTimingThree() {
        long i = new Date().getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long d2 = 0;
        if (new Date().getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < i - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7187;
            System.out.println(d2);
        } else if (new Date().getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == i * 4622) {
            d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1660685923L) * 4331;
            System.out.println(d2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as logTimingOne, with multipliers 1727 and 5338 and the equality factor 5358.
     */
    public void logTimingFour() {
        long i = new Date().getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long d2 = 0;
        if (new Date().getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < i - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1727;
            System.out.println(d2);
        } else if (new Date().getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == i * 5358) {
            d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1463368423L) * 5338;
            System.out.println(d2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same steps as logTimingOne, with multipliers 9681 and 8604 and the equality factor 6647.
     */
    public void logTimingFive() {
        long i = new Date().getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long d2 = 0;
        if (new Date().getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < i - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9681;
            System.out.println(d2);
        } else if (new Date().getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == i * 6647) {
            d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1542678556L) * 8604;
            System.out.println(d2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as logTimingOne, with multipliers 2872 and 7398 and the equality factor 9799.
     */
    public void logTimingSix() {
        long i = new Date().getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long d2 = 0;
        if (new Date().getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < i - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2872;
            System.out.println(d2);
        } else if (new Date().getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == i * 9799) {
            d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1987983921L) * 7398;
            System.out.println(d2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same steps as logTimingOne, with multipliers 438 and 8370 and the equality factor 7778.
     */
    public void logTimingSeven() {
        long i = new Date().getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long d2 = 0;
        if (new Date().getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < i - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 438;
            System.out.println(d2);
        } else if (new Date().getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == i * 7778) {
            d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1282000375L) * 8370;
            System.out.println(d2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as logTimingOne, with multipliers 7923 and 2308 and the equality factor 165.
     */
    public void logTimingEight() {
        long i = new Date().getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long d2 = 0;
        if (new Date().getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < i - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7923;
            System.out.println(d2);
        } else if (new Date().getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == i * 165) {
            d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 997090890L) * 2308;
            System.out.println(d2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range fields roll over into some
     * valid instant. setTime then overwrites that instant, so only the fixed millisecond value
     * counts. The result is 2079515369 + h + 292278534 + h = 2371793903 + 2h ms after the epoch;
     * for h = 0 that is about 27.5 days.
     */
    public Date getDelayedDate() {
        Date baseDate = new GregorianCalendar(8922, 2511, 5684, 4311, 1592).getTime();
        baseDate.setTime(2079515369);
        // getTime() returns long, so adding the int hash is done in long and cannot wrap.
        Date result = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 292278534 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same pattern as getDelayedDate: 702077387 + 170023141 = 872100528, plus 2h ms after the
     * epoch.
     */
    public Date getLaterDate() {
        Date baseDate = new GregorianCalendar(6805, 4648, 4404, 9325, 9352).getTime();
        baseDate.setTime(702077387);
        Date result = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 170023141 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same pattern as getDelayedDate: 512747459 + 612379812 = 1125127271, plus 2h ms after the
     * epoch.
     */
    public Date getShiftedDate() {
        Date baseDate = new GregorianCalendar(8960, 3310, 9108, 8473, 5666).getTime();
        baseDate.setTime(512747459);
        Date result = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 612379812 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The base is negative, which is before the epoch, and the added offset moves it past the
     * epoch: -483083150 + 988800498 = 505717348, plus 2h ms.
     */
    public Date getAdjustedDate() {
        Date baseDate = new GregorianCalendar(581, 6551, 3989, 5953, 2115).getTime();
        baseDate.setTime(-483083150);
        Date result = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 988800498 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 1459523125 + 2052762365 = 3512285490, plus 2h. The sum is larger than Integer.MAX_VALUE but
     * stays exact because it is computed in long.
     */
    public Date getOffsetDate() {
        Date baseDate = new GregorianCalendar(5933, 7972, 8410, 7379, 5915).getTime();
        baseDate.setTime(1459523125);
        Date result = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 2052762365 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The string starts with decoded text. Each loop value is appended in decimal, followed by
     * decoded text, and decoded text closes the string.
     */
    public String buildSequenceA() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = "";
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound 11380 + h is int arithmetic and wraps when h exceeds Integer.MAX_VALUE -
        // 11380. For h = 0 the loop runs once: 5966 < 11380 appends "5966", then i becomes 14590
        // and the test fails.
        for (int i = 5966; i < 11380 + hashCode; i = i + 8624) {
            // int + String is string concatenation, so i is written in decimal digits.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequence;
    }

    /**
     * Same shape as buildSequenceA. For h = 0 it appends 6963 once, since the next value 13122 is
     * not below 11404.
     */
    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = "";
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6963; i < 11404 + hashCode; i = i + 6159) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sequence;
    }


    /**
     * args must have at least 5554 elements, or args[5553] throws ArrayIndexOutOfBoundsException;
     * a null args throws NullPointerException at args.length. The capacity only presizes the list,
     * which holds one element and prints as [element]. A null element is concatenated as "null".
     */
    public static void printFirstList(String[] args){
        List<String> s =new ArrayList<String>(args.length);
        s.add( args[5553] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + s.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same as printFirstList, but needs at least 9447 elements for args[9446].
     */
    public static void printSecondList(String[] args){
        List<String> s =new ArrayList<String>(args.length);
        s.add( args[9446] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + s.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same as printFirstList, but needs at least 8154 elements for args[8153].
     */
    public static void printThirdList(String[] args){
        List<String> s =new ArrayList<String>(args.length);
        s.add( args[8153] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + s.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same as printFirstList, but needs at least 283 elements for args[282].
     */
    public static void printFourthList(String[] args){
        List<String> s =new ArrayList<String>(args.length);
        s.add( args[282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + s.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Same as printFirstList, but needs at least 4097 elements for args[4096].
     */
    public static void printFifthList(String[] args){
        List<String> s =new ArrayList<String>(args.length);
        s.add( args[4096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + s.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same as printFirstList, but needs at least 2458 elements for args[2457].
     */
    public static void printSixthList(String[] args){
        List<String> s =new ArrayList<String>(args.length);
        s.add( args[2457] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + s.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Same as printFirstList, but needs at least 7402 elements for args[7401].
     */
    public static void printSeventhList(String[] args){
        List<String> s =new ArrayList<String>(args.length);
        s.add( args[7401] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + s.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Same as printFirstList, but needs at least 9155 elements for args[9154].
     */
    public static void printEighthList(String[] args){
        List<String> s =new ArrayList<String>(args.length);
        s.add( args[9154] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + s.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // If this guarded line ran, closing System.out would silence every later print in the
            // process.
            System.out.close();
        }
    }
    /**
     * Same as printFirstList, but needs at least 779 elements for args[778].
     */
    public static void printNinthList(String[] args){
        List<String> s =new ArrayList<String>(args.length);
        s.add( args[778] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + s.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Indices 856 and 2132 require args to have at least 2133 elements. The map holds one entry
     * and prints as {key=value}; args.length is only the initial capacity.
     */
    public static void printFirstMap(String[] args){
        Map<String, String> m =new HashMap<String, String>(args.length);
        m.put(args[856] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same as printFirstMap, but index 9917 requires at least 9918 elements.
     */
    public static void printSecondMap(String[] args){
        Map<String, String> m =new HashMap<String, String>(args.length);
        m.put(args[9917] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[287] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same as printFirstMap, but index 9850 requires at least 9851 elements.
     */
    public static void printThirdMap(String[] args){
        Map<String, String> m =new HashMap<String, String>(args.length);
        m.put(args[4002] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9850] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The exception thrown in the try is always caught by this method's own catch. If its message
     * equals a freshly decoded string, a RuntimeException carrying the message plus decoded text
     * escapes to the caller, because a throw inside a catch is not caught by the same try;
     * otherwise the method returns normally. If decode returns null, getMessage() is null and
     * equals throws NullPointerException.
     */
    public void verifyExceptionOne() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same flow as verifyExceptionOne; only the guarded calls differ.
     */
    public void verifyExceptionTwo() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same flow as verifyExceptionOne; only the guarded calls differ.
     */
    public void verifyExceptionThree() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Runs when an intent is delivered to an existing instance. The intent goes to
     * PushAutoTrackHelper.onNewIntent with this activity. setIntent is not called, so getIntent()
     * still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
