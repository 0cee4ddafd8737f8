/*
 * Hosts a screen that inflates the akd layout, can open CharterFMiseryActivity, and hands each new
 * intent to the push auto-track helper. The other members stand alone: static helpers print picked
 * elements of a string array inside a one-element list or map, builders join decoded text with an
 * arithmetic run of integers, date getters add offsets and hash codes to a fixed millisecond base,
 * and several methods throw and catch their own exception, rethrowing it unchecked only when its
 * message matches. The class has no fields, so no call depends on another call or on call order.
 */
package com.taldalio.xczhd.revivetraverse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

public class BudgetYUnderlyingActivity extends Activity {

    /**
     * Lifecycle entry point. super.onCreate is required by the platform and runs first so the base
     * Activity is initialised before the akd layout becomes this Activity's content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.akd);
        // SDK_INT never exceeds the current time in millis, so guarded calls like this one never run
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Starts the target screen with an explicit intent that names its class, so no intent filter
     * is involved and no extras are sent. The call returns at once while the platform performs the
     * switch.
     */
    public void openCharterScreen() {
        startActivity(new Intent(this, CharterFMiseryActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Static, so it needs no Activity instance. The list's initial capacity is input.length, but
     * the list only ever holds one element, and capacity does not affect the printed output.
     */
    public static void dumpList(String[] input) {
        List<String> list = new java.util.ArrayList<>(input.length);
        // Reads index 1964, so input must hold at least 1965 entries. Otherwise
        // ArrayIndexOutOfBoundsException is thrown before anything prints, and a null array fails
        // even earlier at input.length.
        list.add(input[1964] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, so for an element e the printed
        // tail after the decoded prefix is "[e]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as dumpList but reads index 8846, so input needs at least 8847 entries.
     */
    public static void dumpListAndPrint(String[] input) {
        List<String> list = new java.util.ArrayList<>(input.length);
        list.add(input[8846] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds an exception with a decoded message and throws it into its own catch block. There the
     * message is compared with a second decoded string. On a match, a RuntimeException carrying
     * the message plus a decoded suffix escapes to the caller. Otherwise the exception is
     * swallowed and the method returns normally.
     */
    public void throwError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw ex;
        } catch (Exception ex) {
            // This branch is the only way an exception leaves the method. It is thrown from inside
            // the catch block, so the surrounding try cannot catch it again.
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw rex;
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Returns decoded text, then one number per loop step, then more decoded text. The step count
     * comes from n, the hash of a decoded string: values start at 6252 and rise by 2522 while
     * below n + 11863. For a hypothetical n of 1000 the bound is 12863, giving 6252, 8774 and
     * 11296 before 13818 stops the loop. When n + 11863 is at most 6252, the body never runs.
     */
    public String buildCode() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        // n + 11863 is int arithmetic, so a hash near Integer.MAX_VALUE wraps to a negative bound
        // and the loop is skipped.
        for (int i = 6252; i < n + 11863; i += 2522) {
            // Each i is turned into its decimal text and followed by the decoded separator. +=
            // builds a new String on every pass.
            code += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        code += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return code;
    }

    /**
     * Compares clock readings offset by decoded-string hash codes and prints a quotient only in
     * rare cases. Write h for a hash and assume each decode call returns equal text. Then d is now
     * + h, so the first test reduces to h + later now < earlier now. That holds only when h is
     * below the non-positive gap between the two clock readings.
     */
    public void logElapsed() {
        long d = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < d - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before scaling, and a divisor of zero raises
            // ArithmeticException. With equal nonzero hashes the quotient is 1, so 8538 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8538L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == d * 6835L) {
            // The divisor is a fixed negative offset plus a hash, so it is zero only if that hash
            // equals 1776273085.
            long divisor = -1776273085L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4559L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Mirrors throwError. The self-thrown exception is rethrown as a RuntimeException only when
     * its message equals the second decoded string, and is dropped otherwise.
     */
    public void handleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw rethrow;
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same clock-and-hash test as logElapsed, with multipliers 3718 and 9015 and a second-case
     * factor of 8740. Its first branch likewise needs a hash below the gap between the clock
     * readings.
     */
    public void logDuration() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 3718L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 8740L) {
            long d = -2050580301L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 9015L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Identical in structure to logElapsed and differs only in its constants, so both printing
     * branches are just as rare.
     */
    public void logRate() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 5099L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 2857L) {
            long d = -1026636746L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 1249L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same construction as buildCode, with start 841, step 3888 and bound n + 18900. For a
     * hypothetical n of 1000 the bound is 19900, and the key gains five numbers (841, 4729, 8617,
     * 12505 and 16393) before 20281 ends the loop.
     */
    public String buildKey() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 841; i < n + 18900; i += 3888) {
            key += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return key;
    }

    /**
     * Start 4201, step 6912, bound n + 11632. With a hypothetical n of 1000, only 4201 and 11113
     * are appended, since 18025 passes 12632. The loop is skipped entirely when n is at most
     * -7431.
     */
    public String buildToken() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4201; i < n + 11632; i += 6912) {
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return token;
    }

    /**
     * Same throw-catch-compare pattern as throwError. It completes silently whenever the two
     * decoded strings differ.
     */
    public void rethrowIfMatched() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw rethrow;
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Another copy of that pattern. The signature declares nothing, so callers must be ready for
     * an unchecked RuntimeException.
     */
    public void checkAndThrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the setTimeInMillis value counts, because it replaces whatever instant the constructor
     * fields produced. Before the two hash codes are added, the result is 1868489760 + 143980680 =
     * 2012470440 ms after the epoch.
     */
    public Date getBaseDate() {
        // Month, day, hour and minute are far out of range. GregorianCalendar is lenient by
        // default, so they roll over instead of throwing, and the next line discards them anyway.
        Calendar calendar = new GregorianCalendar(2937, 7452, 1257, 7719, 6936);
        calendar.setTimeInMillis(1868489760L);
        Date response = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Each int hash code widens to long in the sum, so it shifts the instant by at most about
        // 24.9 days in either direction.
        response = new Date(response.getTime() + 143980680L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return response;
    }

    /**
     * Start 6492, step 5946, bound n + 12550. A hypothetical n of 1000 yields 6492 and 12438, and
     * then 18384 exceeds 13550.
     */
    public String buildMessage() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6492; i < n + 12550; i += 5946) {
            message += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return message;
    }

    /**
     * Puts one pair built from input[8913] and input[4298], so input needs at least 8914 entries.
     * The key index is read first, so a short array fails there. HashMap.toString prints the pair
     * as "{key=value}" after the decoded prefix.
     */
    public static void dumpMap(String[] input) {
        Map<String, String> map = new java.util.HashMap<>(input.length);
        map.put(input[8913] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[4298] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Reads indexes 8895 and 649, so input needs at least 8896 entries.
     */
    public static void dumpMapAndPrint(String[] input) {
        Map<String, String> map = new java.util.HashMap<>(input.length);
        map.put(input[8895] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[649] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 2053, so input needs at least 2054 entries. The element is printed as "[e]".
     */
    public static void dumpListAndWrite(String[] input) {
        List<String> list = new java.util.ArrayList<>(input.length);
        list.add(input[2053] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Reads indexes 3652 and 2113, so input needs at least 3653 entries.
     */
    public static void dumpMapAndReadLine(String[] input) {
        Map<String, String> map = new java.util.HashMap<>(input.length);
        map.put(input[3652] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[2113] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The base lies before the epoch at -443549212 ms. Adding 1629678009 gives 1186128797 ms
     * before the two hash codes.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(8779, 8099, 8554, 2215, 4517);
        calendar.setTimeInMillis(-443549212L);
        Date response = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        response = new Date(response.getTime() + 1629678009L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return response;
    }

    /**
     * -464073248 + 1909948610 = 1445875362 ms before the two hash codes are added. The constructor
     * fields are again overridden.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(4821, 3494, 9022, 6603, 9218);
        calendar.setTimeInMillis(-464073248L);
        Date response = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        response = new Date(response.getTime() + 1909948610L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return response;
    }

    /**
     * -689521954 + 1580521528 = 890999574 ms before the two hash codes are added.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(4553, 3427, 663, 4051, 5376);
        calendar.setTimeInMillis(-689521954L);
        Date response = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        response = new Date(response.getTime() + 1580521528L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return response;
    }

    /**
     * logElapsed pattern with factor 9562 and multipliers 9877 and 7117. The second divisor is
     * zero only if its hash equals 418817309.
     */
    public void logTiming() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 9877L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 9562L) {
            long d = -418817309L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 7117L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Throw-catch-compare pattern again. Only a message match lets a RuntimeException reach the
     * caller.
     */
    public void handleFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Reads indexes 9444 and 9975, so input needs at least 9976 entries. With a length from 9445
     * to 9975, the key read succeeds but the value read throws.
     */
    public static void dumpMapAndPrintln(String[] input) {
        Map<String, String> map = new java.util.HashMap<>(input.length);
        map.put(input[9444] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[9975] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Start 3989, step 6188, bound n + 19902. A hypothetical n of 1000 appends 3989, 10177 and
     * 16365, and 22553 then passes 20902.
     */
    public String buildIdentifier() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3989; i < n + 19902; i += 6188) {
            id += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        id += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return id;
    }

    /**
     * Start 8727, step 8266, bound n + 13638. A hypothetical n of 1000 appends only 8727. No
     * number is appended when n is at most -4911.
     */
    public String buildSignature() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String signature = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8727; i < n + 13638; i += 8266) {
            signature += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        signature += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return signature;
    }

    /**
     * Differs from dumpMapAndPrintln only in letter case. It reads indexes 2145 and 726, so input
     * needs at least 2146 entries.
     */
    public static void dumpMapAndPrintLn(String[] input) {
        Map<String, String> map = new java.util.HashMap<>(input.length);
        map.put(input[2145] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[726] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 4514, so input needs at least 4515 entries.
     */
    public static void dumpListAndReadLine(String[] input) {
        List<String> list = new java.util.ArrayList<>(input.length);
        list.add(input[4514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * logElapsed pattern with factor 9585. The second divisor is zero only if its hash equals
     * -894038466.
     */
    public void logRatio() {
        long r = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < r - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3412L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == r * 9585L) {
            long divisor = 894038466L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 49L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * -1290500970 + 1688967507 = 398466537 ms before the two hash codes are added.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(7122, 5445, 4164, 1368, 4131);
        calendar.setTimeInMillis(-1290500970L);
        Date response = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        response = new Date(response.getTime() + 1688967507L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return response;
    }

    /**
     * Runs when an intent is delivered to an existing instance. super handles the platform's part
     * first, and then the helper receives this Activity together with the new intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
