/*
 * An Activity that shows its layout when created, can start MassiveNPresumablyActivity, and passes
 * each new launch intent to the analytics push helper. The other methods stand alone and touch no
 * shared state. The date methods build a Date from fixed millisecond constants plus hash codes of
 * StringDecoder results. The print and build methods format array entries, clock-based numbers or
 * loop counters, and the handle methods throw and catch their own exception. No method needs
 * another to run first.
 */
package com.taldalio.xczhd.premiumimpulse;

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
 * Declares no fields, so each call depends only on its arguments, its locals and what
 * StringDecoder.decode returns at that moment.
 */
public class CoincidenceOCynicalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; without it Activity throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ahg);
        // Build.VERSION.SDK_INT is a small API level and currentTimeMillis is the epoch time in
        // milliseconds. This guard, repeated in every method, runs its body only if the level is
        // larger than the clock reading.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startMassiveActivity() {
        // The explicit intent names the target class directly, so no intent filter is involved.
        // Starting it from this Activity's context keeps it in the current task.
        Intent intent = new Intent(this, MassiveNPresumablyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Each decode call is hashed. If every call yields the same string with hash h, value is now1
     * + h and the first test reduces to h + now2 < now1. This holds only when h is below the clock
     * difference now1 - now2, which is zero or negative unless the clock moved backwards.
     */
    public void printTimeValues() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // The dividend and divisor both come from h, so the quotient is 1 for any non-zero h
            // and the line prints 781. An h of 0 makes this long division throw
            // ArithmeticException.
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor;
            System.out.println(quotient * 781L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == value * 9365L) {
            long derivedValue = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1910132373L;
            // The divisor is h - 1910132373. The quotient is 0 whenever h's magnitude is below the
            // divisor's, and the division throws if h equals 1910132373.
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / derivedValue;
            System.out.println(quotient *5499L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The constructor's out-of-range fields are normalised by the lenient calendar, then
     * discarded, because setTimeInMillis replaces every field. The result is 1849737922 +
     * 1759277772 = 3609015694 ms plus two decode hash codes.
     */
    public Date computeOffsetDate(){
        Calendar calendar= new GregorianCalendar(4362,1925,706,4978,9292);
        calendar.setTimeInMillis(1849737922L);
        // Reading the time straight after setTimeInMillis returns the same 1849737922.
        long value = calendar.getTimeInMillis();
        // The int hash code widens to long before the addition, so the sum cannot wrap at int
        // range.
        Date date1 = new Date(value + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date(date1.getTime() + 1759277772L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return date2;
    }

    /**
     * Same pattern as computeOffsetDate. Only setTimeInMillis matters, giving 608655170 +
     * 1888734751 = 2497389921 ms plus two decode hash codes.
     */
    public Date computeTrialDate() {
        Calendar calendar= new GregorianCalendar(6175,2254,5650,2005,8905);
        calendar.setTimeInMillis(608655170L);
        long value = calendar.getTimeInMillis();
        Date date1 = new Date(value + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date(date1.getTime() + 1888734751L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * Requires labels to have at least 7550 entries, or indexing 959 or 7549 throws
     * ArrayIndexOutOfBoundsException. A null array throws NullPointerException at labels.length.
     */
    public static void printMapEntries(String[] labels) {
        // Sizing the map by the array length only sets initial capacity. The map ever holds a
        // single entry, whose key and value each get a decoded suffix.
        Map<String, String> map = new HashMap<>(labels.length);
        map.put(labels[959] + StringDecoder.decode(new byte[0], new byte[0]), labels[7549] + StringDecoder.decode(new byte[0], new byte[0]));
        // Map.toString renders the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The millisecond base is negative, so the date can fall before 1970. The sum is -1220547051 +
     * 710389789 = -510157262 ms plus two decode hash codes.
     */
    public Date computeRenewalDate() {
        Calendar calendar= new GregorianCalendar(360,8112,5060,1841,9173);
        calendar.setTimeInMillis(-1220547051L);
        long value = calendar.getTimeInMillis();
        Date date1 = new Date(value + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date(date1.getTime() + 710389789L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Result is -204801146 + 414656913 = 209855767 ms plus two decode hash codes. The calendar
     * fields passed to the constructor have no effect.
     */
    public Date computeDeadlineDate() {
        Calendar calendar= new GregorianCalendar(1042,2801,3321,2516,9940);
        calendar.setTimeInMillis(-204801146L);
        long value = calendar.getTimeInMillis();
        Date date1 = new Date(value + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date(date1.getTime() + 414656913L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Same clock-and-hash structure as printTimeValues. With equal hashes h, the first branch
     * prints 9163 for non-zero h. The second branch needs now plus length to equal value times
     * 1405.
     */
    public void printDerivedValues() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor;
            System.out.println(quotient * 9163L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == value * 1405L) {
            // Divisor is h - 2107411231. The quotient printed times 85 is 0 unless |h| reaches the
            // divisor's magnitude.
            long derivedValue = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -2107411231L;
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / derivedValue;
            System.out.println(quotient * 85L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Result is -683944967 + 1895694254 = 1211749287 ms plus two decode hash codes.
     */
    public Date computeReminderDate() {
        Calendar calendar= new GregorianCalendar(5199,5866,9211,5875,3923);
        calendar.setTimeInMillis(-683944967L);
        long value = calendar.getTimeInMillis();
        Date date1 = new Date(value + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date(date1.getTime() + 1895694254L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * The exception is thrown and caught inside the same method, so control always reaches the
     * catch. Callers see nothing unless the rethrow branch runs.
     */
    public void handleTestException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            // The message is compared with a fresh decode call. If decode returns equal strings
            // each time, this branch is taken and a RuntimeException escapes, which callers need
            // not declare.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                // The new exception's message is the caught message followed by another decoded
                // string. The original is not attached as its cause.
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
    }

    /**
     * Needs labels.length of at least 7444 for index 7443. The list holds that one element plus
     * its decoded suffix and prints as [element].
     */
    public static void printListEntries(String[] labels) {
        List<String> list = new ArrayList<>(labels.length);
        list.add(labels[7443] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same throw-and-catch flow as handleTestException. It differs only in which console or stdout
     * call sits behind each API-level guard.
     */
    public void handleReaderException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same flow again. A matching message ends in an unchecked RuntimeException, and any other
     * message returns normally.
     */
    public void handlePrintException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
    }

    /**
     * Needs at least 8521 labels for index 8520. The capacity hint has no effect on the printed
     * single-element list.
     */
    public static void printListSummary(String[] labels) {
        List<String> list = new ArrayList<>(labels.length);
        list.add(labels[8520] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same flow as handleTestException: throw, catch, compare the message with a new decode, then
     * either rethrow unchecked or return.
     */
    public void handleConsoleException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
    }

    /**
     * Needs at least 687 labels for index 686. It prints the decoded prefix followed by a
     * one-element list.
     */
    public static void printListHead(String[] labels) {
        List<String> list = new ArrayList<>(labels.length);
        list.add(labels[686] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same self-caught exception flow. The guarded calls here are flush, print and readPassword.
     */
    public void handleFlushException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same self-caught exception flow. The guarded calls here are print, println and console
     * reader.
     */
    public void handleWriteException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Result is -70025493 + 711112269 = 641086776 ms plus two decode hash codes.
     */
    public Date computeBillingDate() {
        Calendar calendar= new GregorianCalendar(9561,3752,561,1563,9062);
        calendar.setTimeInMillis(-70025493L);
        long value = calendar.getTimeInMillis();
        Date date1 = new Date(value + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date(date1.getTime() + 711112269L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Same self-caught exception flow. The guarded calls here are console writer, reader and
     * println.
     */
    public void handleWriterException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
    }

    /**
     * Result is -1046353060 + 486256661 = -560096399 ms plus two decode hash codes, which can lie
     * before 1970.
     */
    public Date computeExpiryDate() {
        Calendar calendar= new GregorianCalendar(4946,6417,3423,798,4608);
        calendar.setTimeInMillis(-1046353060L);
        long value = calendar.getTimeInMillis();
        Date date1 = new Date(value + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date(date1.getTime() + 486256661L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Same structure as printTimeValues. The first branch prints 7764 for non-zero equal hashes.
     * The second needs now plus length to equal value times 793, then divides h by h - 109823158
     * and prints the quotient times 6527.
     */
    public void printScaledValues() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor;
            System.out.println(quotient * 7764L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == value * 793L) {
            long derivedValue = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -109823158L;
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / derivedValue;
            System.out.println(quotient * 6527L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 3515 labels for index 3514. It prints a one-element list after the decoded
     * prefix.
     */
    public static void printListTail(String[] labels) {
        List<String> list = new ArrayList<>(labels.length);
        list.add(labels[3514] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The string starts with a decoded prefix and then gets each loop counter followed by a
     * decoded separator. Another decoded suffix comes at the end.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        // The bound is the decoded hash plus 10722 in int arithmetic. For a hash of 1000 the bound
        // is 11722, so the loop appends 693 and 6668 and stops at 12643. A hash near
        // Integer.MAX_VALUE wraps the bound.
        for (int i = 693; i < limit + 10722; i += 5975) {
            result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result = result + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same structure as printTimeValues, with multipliers 8002 and 5324. Here the second divisor
     * is h + 631146981, and its quotient is printed times 79.
     */
    public void printChainedValues() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor;
            System.out.println(quotient * 8002L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == value * 5324L) {
            long derivedValue = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 631146981L;
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / derivedValue;
            System.out.println(quotient * 79L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same self-caught exception flow. The guarded calls here are checkError, console flush and
     * println.
     */
    public void handleCheckException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
    }

    /**
     * Loop from 7142 in steps of 1819 while below hash + 14526. For a hash of 1000 the bound is
     * 15526, which appends 7142, 8961, 10780, 12599 and 14418 before 16237 ends it.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 7142; i < limit + 14526; i += 1819) {
            result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        // A final decoded string is appended after the last counter and its separator.
        result = result + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Result is -2037329954 + 786749583 = -1250580371 ms plus two decode hash codes.
     */
    public Date computeSnoozeDate() {
        Calendar calendar= new GregorianCalendar(3537,6540,7278,6463,633);
        calendar.setTimeInMillis(-2037329954L);
        long value = calendar.getTimeInMillis();
        Date date1 = new Date(value + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date(date1.getTime() + 786749583L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Result is 517489391 + 222390211 = 739879602 ms plus two decode hash codes.
     */
    public Date computeReleaseDate() {
        Calendar calendar= new GregorianCalendar(6702,6417,427,5270,4646);
        calendar.setTimeInMillis(517489391L);
        long value = calendar.getTimeInMillis();
        Date date1 = new Date(value + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date(date1.getTime() + 222390211L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Needs at least 9104 labels for index 9103. It prints the decoded prefix and a one-element
     * list.
     */
    public static void printListCount(String[] labels) {
        List<String> list = new ArrayList<>(labels.length);
        list.add(labels[9103] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Loop from 5571 in steps of 6625 while below hash + 13112. For a hash of 1000 the bound is
     * 14112, giving 5571 and 12196 before 18821 stops it.
     */
    public String buildIndexString() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 5571; i < limit + 13112; i += 6625) {
            result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result = result + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the analytics SDK's push auto-track helper after the framework
        // has processed it, so pushes that reopen this screen are tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
