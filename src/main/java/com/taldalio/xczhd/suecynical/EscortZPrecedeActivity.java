/*
 * An Android activity that inflates one layout on creation, can start VocationalJAllowanceActivity
 * on request, and hands each new intent it receives to the push tracking helper. The class holds
 * no fields, so the remaining methods share no state: each builds its values from StringDecoder
 * results, fixed numbers and the system clock, then returns, prints or throws. The print helpers
 * are static and read fixed positions of the array they are given. The date, string, time-check
 * and exception helpers are instance methods that need no earlier call beyond the activity
 * existing.
 */
package com.taldalio.xczhd.suecynical;

import android.app.Activity;
import android.content.Intent;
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
 * Extends the platform Activity directly, so the lifecycle callbacks below call through to super
 * before doing their own work.
 */
public class EscortZPrecedeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; without it the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.aqa as the whole window content; view lookups in this activity only
        // succeed after this line.
        setContentView(R.layout.aqa);
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.out.flush();
    }



    /**
     * Starts VocationalJAllowanceActivity with an explicit intent that uses this activity as its
     * context, and does not finish this activity. The target must be declared in the manifest, or
     * startActivity throws ActivityNotFoundException.
     */
    public void openVocationalJAllowance() {
        Intent recycleIntent = new Intent(this, VocationalJAllowanceActivity.class);
        startActivity(recycleIntent);
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Wraps one element in a list and prints it. The element is args[1270] with a decoded suffix
     * appended, and the printed line is a decoded prefix followed by the list's bracketed toString
     * form. args must hold at least 1271 entries, or the index throws
     * ArrayIndexOutOfBoundsException before anything prints; a null array fails earlier, at
     * args.length.
     */
    public static void printArrayList(String[] args) {
        // The capacity is only a sizing hint taken from the input length; the list still ends up
        // with exactly one element.
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[1270] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().writer();
    }


    /**
     * Builds an Exception whose message comes from StringDecoder, then throws it and catches it
     * within this method, so the throw is handled by the catch block below. When the caught
     * message equals a second decoded string, the method escalates to an unchecked
     * RuntimeException carrying the message plus a decoded suffix; otherwise it returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e) {
            // The catch clause takes any Exception, so a runtime failure raised inside the try,
            // including one from a decode call, is tested here too. A null message at this point
            // would make the equals call throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The original message stays as the prefix of the new message. The caught
                // exception is not passed as a cause, so its stack trace is not carried along.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw runtimeException;

            } else {
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * Derives a Date only from fixed millisecond offsets and two hash codes. Worked example:
     * 715891356 + 999409565 = 1715300921 ms past the epoch, plus the hash codes of the two decoded
     * strings.
     */
    public Date calculateDate() {
        // GregorianCalendar is lenient by default, so it accepts the out-of-range year, month,
        // day, hour and minute. They do not affect the result, because the next line replaces the
        // calendar's instant.
        Calendar calendar = new GregorianCalendar(2310, 8575, 6061, 7871, 6320);
        // From here the calendar's time is exactly 715891356 ms after the epoch, independent of
        // the constructor arguments and of the default time zone.
        calendar.setTimeInMillis(715891356L);
        // The addition widens the int hash code to long, so a negative hash moves the date earlier
        // instead of overflowing.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 999409565L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date1;
    }

    /**
     * Same construction as calculateDate with other constants: 1468614223 + 119940118 gives
     * 1588554341 ms after the epoch, shifted by the two decoded strings' hash codes.
     */
    public Date calculateDeadline() {
        // Lenient field values, overwritten by setTimeInMillis on the next line.
        Calendar calendar = new GregorianCalendar(9978, 6466, 2726, 7417, 7855);
        calendar.setTimeInMillis(1468614223L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 119940118L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().writer();
        return date1;
    }

    /**
     * Joins an arithmetic sequence into a string. Starting from a decoded prefix, each loop value
     * i is appended followed by a decoded separator, and a decoded tail closes the string. The
     * loop bound depends on the hash code of a decoded string: with a hash of 1000 the limit is
     * 18744, so i takes 5263 and 12117 and the loop stops at 18971.
     */
    public String buildString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If count is large enough that count + 17744 overflows int, the limit turns negative and
        // the loop body never runs, which leaves just the prefix and the tail.
        for (int i = 5263; i < count + 17744; i += 6854) {
            // Each pass builds a new string from the whole previous one, so cost grows with the
            // number of iterations.
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.out.checkError();
        return str;
    }





    /**
     * Same throw-and-catch shape as rethrowWrappedError. Only a caught message that matches the
     * second decoded string leads to the RuntimeException; any other message is dropped and the
     * method returns.
     */
    public void handleError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().readLine();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.out.checkError();
                throw runtimeException;

            } else {
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Requires at least 5881 elements. Prints the decoded prefix followed by a one-element list
     * holding args[5880] plus a decoded suffix.
     */
    public static void printArrayValues(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[5880] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same flow as printArrayList but reads args[6608], so the array needs at least 6609 entries.
     */
    public static void printArrayTail(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[6608] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares two clock readings through a decoded hash h. Because targetTime is the first
     * reading plus h, the test on the next line reduces to h + second reading < first reading.
     * With a clock that does not step back, this holds only when h is negative by more than the
     * time elapsed between the readings, assuming each decode gives the same h. In that case h / h
     * is 1 and the method prints 171.
     */
    public void checkTimeDelta() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 171L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 7099L) {
            // The offset makes the divisor zero when h equals 2114853638; the long division below
            // then throws ArithmeticException.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2114853638L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 3206L);
        }
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Builds a one-entry map with key args[2155] and value args[1366], each with a decoded suffix,
     * and prints it after a decoded prefix. The key is evaluated first, so an array shorter than
     * 2156 fails on the key index before the value is read.
     */
    public static void printMap(String[] args) {
        Map<String, String> argsMap = new HashMap<>(args.length);
        argsMap.put(args[2155] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Another copy of the catch-and-test pattern. The thrown Exception never leaves the method;
     * only the derived RuntimeException can.
     */
    public void handleFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.out.checkError();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().flush();
                throw runtimeException;

            } else {
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }





    /**
     * Same comparison as checkTimeDelta with factors 8958, 8025 and 8875. In the first branch h /
     * h again becomes 1, so the printed value is 8958.
     */
    public void checkElapsedTime() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 8958L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 8025L) {
            // The divisor becomes zero, and the division throws ArithmeticException, only when h
            // is 302833394.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -302833394L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 8875L);
        }
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same builder as buildString. With a hash of 1000 the limit is 18886, so i runs 5555 and
     * 13506, then stops at 21457, and two numbers are appended.
     */
    public String buildSequenceString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5555; i < count + 17886; i += 7951) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().flush();
        return str;
    }

    /**
     * Exception handling matches handleFailure: the RuntimeException is thrown only on a message
     * match, and otherwise the method completes without output from the catch.
     */
    public void handleException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().reader();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().readLine();
                throw runtimeException;

            } else {
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * One-entry map from args[7236] to args[9204]. The value index is the higher one, so an array
     * of 7237 to 9204 elements fails on the value after the key has been built; at least 9205
     * elements are needed.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> argsMap = new HashMap<>(args.length);
        argsMap.put(args[7236] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9204] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Needs at least 2630 entries; the capacity hint args.length does not limit the single add.
     */
    public static void printListItems(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[2629] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Declares the checked InterruptedException, so every caller must catch or rethrow it. The
     * offsets 2003171503 + 1513670467 sum to 3516841970 ms after the epoch before the two hash
     * codes are added; long arithmetic holds this value above the int range without overflow.
     */
    public Date calculateReleaseDate() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(7270, 6689, 3114, 4415, 1387);
        calendar.setTimeInMillis(2003171503L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1513670467L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.out.wait();
        return date1;
    }

    /**
     * Same pattern as handleError. The decision rests only on whether two decoded strings are
     * equal, not on the exception type.
     */
    public void processException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().flush();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console();
                throw runtimeException;

            } else {
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Runs once with no loop: the exception is thrown once, caught once, and then either converted
     * to a RuntimeException or dropped.
     */
    public void retryOperation() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().writer();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().readPassword();
                throw runtimeException;

            } else {
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().flush();
            }
        }
    }

    /**
     * Reads args[6292], so the array must have at least 6293 elements.
     */
    public static void printListSummary(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[6292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * With a hash of 1000 the limit is 13003. i starts at 6396 and steps by 2175 to 8571, 10746
     * and 12921; 15096 ends the loop, so four numbers are appended.
     */
    public String buildLongString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6396; i < count + 12003; i += 2175) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().readPassword();
        return str;
    }

    /**
     * Needs at least 1086 elements for the args[1085] read.
     */
    public static void printListValue(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[1085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Time check with multipliers 7413, 5143 and 1182; when its condition holds, the first branch
     * prints 7413.
     */
    public void checkTimeWindow() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 7413L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 5143L) {
            // The divisor reaches zero when h equals 1012979176, and the division then throws
            // ArithmeticException.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1012979176L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 1182L);
        }
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same time check with 2510, 1301 and 1492. Here the second divisor adds a positive offset, so
     * it is zero only when h is -300938210.
     */
    public void checkTimeThreshold() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 2510L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 1301L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 300938210L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 1492L);
        }
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires at least 5315 elements for args[5314].
     */
    public static void printListSummary2(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[5314] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Same throw-catch-compare sequence; the RuntimeException's message is the decoded message
     * followed by a decoded suffix.
     */
    public void recoverFromError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().flush();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().reader();
                throw runtimeException;

            } else {
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The negative base of -88765988 ms plus 1097804869 gives 1009038881 ms after the epoch,
     * before the hash codes are added.
     */
    public Date calculateStartDate() {
        Calendar calendar = new GregorianCalendar(9632, 7615, 8848, 9063, 1481);
        calendar.setTimeInMillis(-88765988L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1097804869L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date1;
    }

    /**
     * With a hash of 1000 the limit is 15211. i takes 7103, 9344, 11585 and 13826, and 16067 ends
     * the loop, so four numbers are appended.
     */
    public String buildTokenString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7103; i < count + 14211; i += 2241) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().readPassword();
        return str;
    }

    /**
     * -214369198 + 1700704752 = 1486335554 ms after the epoch, then shifted by the two hash codes.
     */
    public Date calculateEndDate() {
        Calendar calendar = new GregorianCalendar(6386, 6487, 1655, 5820, 3163);
        calendar.setTimeInMillis(-214369198L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1700704752L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console();
        return date1;
    }

    /**
     * Same handling as processException; nothing is attempted a second time.
     */
    public void handleRetryFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().writer();
                throw runtimeException;

            } else {
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.console().writer();
            }
        }
    }

    /**
     * Runs instead of a fresh onCreate when an intent is delivered to an existing instance of this
     * activity. getIntent() still returns the original intent, because setIntent is not called
     * here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the delivered intent to PushAutoTrackHelper. The call comes
        // after super, so the platform's own handling runs first.
        PushAutoTrackHelper.onNewIntent(this, intent);
if (android.os.Build.VERSION.SDK_INT>(long)+System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


}
