/*
 * Hosts an Android screen that shows the ay1 layout, can open QualificationESpouseActivity, and
 * passes each newly delivered intent to the push auto-track helper. Alongside these lifecycle
 * hooks sit standalone helpers that share no fields. Each builds a Date, a string or a printed
 * collection from StringDecoder output, a fixed constant, the clock or the caller's argument
 * array, and some throw and catch exceptions within one call. No helper calls another, and none
 * depends on call order; results differ between calls only through the clock, the caller's
 * arguments or what StringDecoder returns.
 */
package com.taldalio.xczhd.triggerwedge;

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
 * Declares no fields, so every helper works only on locals and its parameters; the static print
 * helpers can be called without an activity instance.
 */
public class PatrioticREgoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ay1 as the whole content view of the screen, after the base class has
        // restored any saved state.
        setContentView(R.layout.ay1);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Starts QualificationESpouseActivity with an explicit intent; since this activity neither
     * finishes nor sets flags, it stays below the new screen on the back stack.
     */
    public void openNextScreen(){
        Intent intent = new Intent(PatrioticREgoActivity.this, QualificationESpouseActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked exception and catches it in the same call, so the only failure that leaves
     * this method is the RuntimeException built in the catch block.
     */
    public void rethrowFailure() {
        try {
            // The message is whatever StringDecoder returns for these arguments; getMessage later
            // returns that same reference.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control goes straight to the catch block below, which receives this exact exception
            // object.
            throw exception;
        } catch (Exception ex) {

            // Compares the caught message with a second decode result; when they match, an
            // unchecked exception escapes, and otherwise the exception is swallowed and the method
            // returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with another decoded string appended; the
                // original exception is not attached as the cause.
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }


    /**
     * Same throw-catch-compare pattern as rethrowFailure: a RuntimeException escapes only when the
     * caught message equals the compared decode result.
     */
    public void throwWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception ex) {

            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Result traced: the calendar holds -942385569 ms, d2 adds the hash h once and d3 adds
     * 266271104 plus h again, so the returned time is -676114465 + 2h ms.
     */
    public Date getOffsetDate() {
        // GregorianCalendar is lenient by default, so month 88, day 9936 and the large hour and
        // minute values roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(2017, 88, 9936,
                3902, 3586);
        // Replaces every field the constructor set, so the year, month and day above have no
        // effect on the result.
        calendar.setTimeInMillis(-942385569L);
        // hashCode is an int and widens to long before the addition, so this sum cannot overflow
        // int range.
        Date d2 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d3 = new Date(d2.getTime() + 266271104L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d3;

    }


    /**
     * Same throw-catch-compare pattern as rethrowFailure; a non-matching message ends the method
     * normally.
     */
    public void handleWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception ex) {

            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }




    /**
     * Reads the clock, builds an offset timestamp from it and prints one of two quotients
     * depending on how the offset compares with a later clock read.
     */
    public void reportOutcomeTime() {

        long structTime1 = System.currentTimeMillis();
        // structTime2 is the current time shifted by a string hash h, which may be negative.
        long structTime2 = structTime1 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Since structTime2 is t1 + h, the test reduces to (later clock read) + h < t1, which can
        // hold only when h is negative enough to outweigh the time elapsed since t1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < structTime2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This hash becomes the divisor below; long division by zero throws
            // ArithmeticException.
            long randomTime3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiplication, so the product is
            // always a multiple of 8388.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / randomTime3 * 8388L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == structTime2 * 8262L) {
            // The divisor is the hash shifted by -1209994212; with a hash of 1209994212 it would
            // be zero and the division would throw ArithmeticException.
            long randomTime4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1209994212L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / randomTime4 * 959L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    /**
     * Same clock-and-hash comparison as reportOutcomeTime; only the multipliers and the divisor
     * offset of 815430221 differ.
     */
    public void reportOutcomeTime2() {

        long structTime1 = System.currentTimeMillis();
        long structTime2 = structTime1 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < structTime2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long randomTime3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Quotient truncates first, so the printed value is a multiple of 569.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / randomTime3 * 569L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == structTime2 * 6365L) {
            long randomTime4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 815430221L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / randomTime4 * 9931L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Same structure as reportOutcomeTime, with multipliers 2292, 2823 and 3269 and a divisor
     * offset of -513957011.
     */
    public void reportOutcomeTime3() {

        long structTime1 = System.currentTimeMillis();
        long structTime2 = structTime1 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < structTime2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long randomTime3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / randomTime3 * 2292L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == structTime2 * 2823L) {
            long randomTime4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -513957011L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / randomTime4 * 3269L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }


    /**
     * Builds a string of counter values, each followed by a decoded separator, between a decoded
     * prefix and suffix; for a hash of 5000 the bound is 18085 and the values 1280 and 10855 are
     * appended before 20430 stops the loop.
     */
    public String buildIndexedString() {

        // The loop bound is derived from this int hash; if adding 13085 overflows int, the bound
        // wraps negative and the loop body never runs.
        int stringEndA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int oneSuperStringPart = 1280; oneSuperStringPart < stringEndA + 13085; oneSuperStringPart += 9575) {
            // Each pass concatenates into a new String, so the cost grows with the number of
            // passes.
            resultString += oneSuperStringPart + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing suffix is appended once, after the last counter value.
        resultString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return resultString;
    }

    /**
     * Same comparison as reportOutcomeTime, with multipliers 1206, 4769 and 248 and a divisor
     * offset of -803787901.
     */
    public void reportOutcomeTime4() {

        long structTime1 = System.currentTimeMillis();
        long structTime2 = structTime1 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < structTime2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long randomTime5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / randomTime5 * 1206L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == structTime2 * 4769L) {
            long randomTime6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -803787901L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / randomTime6 * 248L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * The calendar ends at -5909978 ms regardless of its constructor fields; adding 132646973 and
     * the hash twice gives 126736995 + 2h ms.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(6016, 925, 9425,
                6916, 9976);
        calendar.setTimeInMillis(-5909978L);
        Date d2 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d3 = new Date(d2.getTime() + 132646973L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d3;

    }

    /**
     * Returned time is -1082252616 + 304941248 + 2h, that is -777311368 + 2h ms, because
     * setTimeInMillis discards the constructor fields.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(3982, 5359, 8388,
                9387, 2851);
        calendar.setTimeInMillis(-1082252616L);
        Date d2 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d3 = new Date(d2.getTime() + 304941248L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d3;

    }

    /**
     * Returned time is 694733296 + 2078839121 + 2h, that is 2773572417 + 2h ms; the long literal
     * keeps the sum out of int range without wrapping.
     */
    public Date getRelativeDate() {
        Calendar calendar = new GregorianCalendar(780, 9332, 6013,
                6847, 2799);
        calendar.setTimeInMillis(694733296L);
        Date d2 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d3 = new Date(d2.getTime() + 2078839121L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d3;

    }

    /**
     * Reads args[3409], so args must hold at least 3410 elements or ArrayIndexOutOfBoundsException
     * is thrown before anything prints.
     */
    public static void printArgsList(String[] args) {

        // args.length only sizes the list's initial capacity; the list ends up holding exactly one
        // element.
        List resultString = new ArrayList(args.length);

        resultString.add(args[3409] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // List.toString renders the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultString.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Reads index 2906 for the key before index 2037 for the value, so args needs at least 2907
     * elements; a shorter array fails on the key access.
     */
    public static void printArgsMap(String[] args) {

        // The capacity hint has no effect on contents; the map holds a single entry.
        Map resultString = new HashMap(args.length);

        resultString.put(args[2906] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2037] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString prints the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultString.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Key from args[5540] and value from args[1752]; args needs at least 5541 elements.
     */
    public static void printArgsMapWriter(String[] args) {

        Map resultString = new HashMap(args.length);

        resultString.put(args[5540] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1752] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultString.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Key from args[1732] and value from args[6654]; the key is read first, but both reads must
     * succeed, so args needs at least 6655 elements.
     */
    public static void printArgsMapPair(String[] args) {

        Map resultString = new HashMap(args.length);

        resultString.put(args[1732] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6654] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultString.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same comparison as reportOutcomeTime, with multipliers 2432, 9045 and 6555 and a divisor
     * offset of -773323356.
     */
    public void reportOutcomeTime8() {

        long structTime1 = System.currentTimeMillis();
        long structTime2 = structTime1 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < structTime2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long randomTime3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / randomTime3 * 2432L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == structTime2 * 9045L) {
            long randomTime4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -773323356L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / randomTime4 * 6555L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    /**
     * Same comparison as reportOutcomeTime, with multipliers 5618, 8615 and 5519 and a divisor
     * offset of 531341629.
     */
    public void reportOutcomeTime9() {

        long structTime1 = System.currentTimeMillis();
        long structTime2 = structTime1 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < structTime2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long randomTime3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / randomTime3 * 5618L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == structTime2 * 8615L) {
            long randomTime4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 531341629L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / randomTime4 * 5519L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Key from args[6096] and value from args[5921]; args needs at least 6097 elements.
     */
    public static void printPairMap(String[] args) {

        Map resultString = new HashMap(args.length);

        resultString.put(args[6096] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5921] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultString.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Key from args[8258] and value from args[1217]; args needs at least 8259 elements.
     */
    public static void printPairMapFlushed(String[] args) {

        Map resultString = new HashMap(args.length);

        resultString.put(args[8258] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1217] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultString.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Key from args[3204] and value from args[2573]; args needs at least 3205 elements.
     */
    public static void printPairMapCount(String[] args) {

        Map resultString = new HashMap(args.length);

        resultString.put(args[3204] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2573] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultString.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Key from args[7717] and value from args[2520]; args needs at least 7718 elements.
     */
    public static void printPairMapClose(String[] args) {

        Map resultString = new HashMap(args.length);

        resultString.put(args[7717] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2520] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultString.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    /**
     * Key from args[1745] and value from args[8890]; a shorter array passes the key read and fails
     * on the value, so args needs at least 8891 elements.
     */
    public static void printPairMapFlush(String[] args) {

        Map resultString = new HashMap(args.length);

        resultString.put(args[1745] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8890] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultString.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Single-element list from args[5192]; args needs at least 5193 elements.
     */
    public static void printSingleArgList(String[] args) {

        List resultString = new ArrayList(args.length);

        resultString.add(args[5192] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultString.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    /**
     * Returned time is -809768461 + 567531753 + 2h, that is -242236708 + 2h ms, since the
     * constructor fields are overwritten.
     */
    public Date getBlendedDate() {
        Calendar calendar = new GregorianCalendar(9439, 3779, 3403,
                7185, 2827);
        calendar.setTimeInMillis(-809768461L);
        Date d2 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d3 = new Date(d2.getTime() + 567531753L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d3;

    }

    /**
     * Same throw-catch-compare pattern as rethrowFailure; only a matching message lets the
     * RuntimeException escape.
     */
    public void throwWrappedErrorB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception ex) {

            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw-catch-compare pattern as rethrowFailure; a checked exception never leaves the
     * method.
     */
    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception ex) {

            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Same layout as buildIndexedString with start 5964 and step 2914; for a hash of 1000 the
     * bound is 13176, giving 5964, 8878 and 11792 before 14706 ends the loop.
     */
    public String buildIndexedStringB() {

        int stringEndA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // If the hash plus 12176 overflows int, the wrapped bound is below 5964 and nothing is
        // appended between the prefix and the suffix.
        for (int oneSuperStringPart = 5964; oneSuperStringPart < stringEndA + 12176; oneSuperStringPart += 2914) {
            resultString += oneSuperStringPart + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultString;
    }

    /**
     * Returned time is -878004576 + 174964170 + 2h, that is -703040406 + 2h ms.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(8239, 5858, 4568,
                6013, 2020);
        calendar.setTimeInMillis(-878004576L);
        Date d2 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d3 = new Date(d2.getTime() + 174964170L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d3;

    }

    /**
     * Returned time is 1549741644 + 1147965146 + 2h, that is 2697706790 + 2h ms.
     */
    public Date getDelayedDate() {
        Calendar calendar = new GregorianCalendar(6429, 513, 180,
                808, 4705);
        calendar.setTimeInMillis(1549741644L);
        Date d2 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d3 = new Date(d2.getTime() + 1147965146L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return d3;

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent to the push tracking helper after the base class has handled it;
        // setIntent is not called, so getIntent() still returns the intent that first started the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
