/*
 * An Android Activity that displays a layout resource on creation, can start
 * DispatchGShutterActivity, and passes each new launch intent to the analytics SDK's push tracking
 * helper. The class also holds many standalone helpers that each work only on locals and their
 * arguments. Date getters derive a Date from a fixed millisecond value. Window checks compare
 * clock readings, and string builders join numbers from a stepped loop. List and map dumpers print
 * one entry taken from fixed array positions. The class declares no fields, so the helpers share
 * no state and may be called in any order; onCreate and onNewIntent are invoked by the framework.
 * Many methods end with a statement guarded by a comparison of the API level with the current
 * epoch time in milliseconds.
 */
package com.taldalio.xczhd.conceptionmedal;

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
 * An Activity with no instance fields; every helper below recomputes its values from constants,
 * the clock or its argument on each call.
 */
public class PostulateSMournActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the window and the saved state are set
        // up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.np);
        // Compares the platform API level with the wall-clock time in milliseconds, so the console
        // read only runs when the API level is greater than the current epoch millisecond count.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void openDispatchScreen() {
        // An explicit intent names the target class directly, so it resolves within this app
        // without intent filters.
        Intent intent = new Intent(this, DispatchGShutterActivity.class);
        // Called on this activity's context, so the started screen is pushed onto the same task's
        // back stack above this one.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date getExpiryDate() {
        // The lenient calendar accepts out-of-range field values, but setTimeInMillis below
        // replaces the calendar's time, so the returned date depends only on the millisecond
        // constants and the decoded hash.
        Calendar cal = new GregorianCalendar(9657, 1594, 8332, 6272, 1184);
        Long d = -1218148390L;
        // The Long is auto-unboxed here; the calendar now sits at that offset from the epoch.
        cal.setTimeInMillis(d);
        // The int hash widens to long before the addition, so the sum cannot overflow int.
        Date date = new Date(cal.getTimeInMillis()  + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        // With h as the decoded hash, the result is -1218148390 + 535652721 + 2h = -682495669 + 2h
        // milliseconds from the epoch; for h = 1000 that is -682493669.
        Date date1 = new Date(date.getTime() + 535652721l + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        // A fresh Date object is returned on each call, so callers may change it without affecting
        // later calls.
        return date1;
    }
    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(6818, 7823, 5264, 6773, 4822);
        Long d = -356357570L;
        cal.setTimeInMillis(d);
        Date date = new Date(cal.getTimeInMillis()  + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        // Traced: -356357570 + 372407975 = 16050405, so the date is 16050405 + 2h ms after the
        // epoch.
        Date date1 = new Date(date.getTime() + 372407975l + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        return date1;
    }

    public void checkElapsedTime() {
        // The first clock reading, offset by the decoded hash h.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        // Since startTime - h equals the first reading, this tests h + secondReading <
        // firstReading; with equal readings it holds only when h is negative, e.g. h = -5.
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long denominator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            // Long division truncates toward zero, so the quotient is 1 here whenever the dividend
            // and the denominator are the same nonzero hash.
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/denominator) * 2974L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == startTime * 2968L) {
            // Reached when the first test fails and the second reading plus the decoded length
            // equals 2968 times startTime; the long product stays in range for present-day clock
            // values.
            long denominator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1744453420L;
            // The int hash is widened before the constant is added, so the denominator is computed
            // in long without int overflow; when its magnitude exceeds the hash's, the quotient
            // and the printed value are 0.
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/denominator) * 8311L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    public void checkThresholdTime() {
        // Same structure as checkElapsedTime, with multipliers 5921, 3063 and 2841 and a
        // denominator offset of 153046464.
        long fallbackTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < fallbackTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long denominator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/denominator) * 5921L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == fallbackTime * 3063L) {
            long denominator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 153046464L;
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/denominator) * 2841L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void dumpArrayAsMap(String[] testArray) {
        // The initial capacity equals the array length, though the map receives only one entry.
        Map<String, String> mapper = new HashMap<String, String>(testArray.length);
        // Requires an array of at least 7993 elements, because indexes 2557 and 7992 are read; a
        // shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
        mapper.put(testArray[2557] + StringDecoder.decode(new byte[] { }, new byte[] { }), testArray[7992] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        // HashMap.toString prints the single pair in the form {key=value}, after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + mapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public String buildIndexedString() {
        // The loop bound is the decoded hash, so the number of appended values varies with it.
        int bound =	StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String buffer = StringDecoder.decode(new byte[] { }, new byte[] { });
        // i runs 9548, 11229, ... while it is below bound + 10619; for a hash of 1000 it appends
        // 9548 and 11229, and for a hash of -1071 or less it appends nothing.
        for (int i = 9548; i < bound + 10619; i+= 1681)
            buffer += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        // Each += builds a new String, so the cost grows with the number of iterations.
        String result = buffer + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }
    public String buildSteppedString() {
        int limit =	StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String accumulator = StringDecoder.decode(new byte[] { }, new byte[] { });
        // For a hash of 1000 the limit is 13694, so i takes 572, 4852, 9132 and 13412: four
        // values.
        for (int i = 572; i < limit + 12694; i+= 4280)
            accumulator += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        String output = accumulator + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return output;
    }

    public static void dumpArrayAsList(String[] testArray) {
        List<String> mapper = new ArrayList<String>(testArray.length);
        // Reads index 750, so the array needs at least 751 elements.
        mapper.add(testArray[750] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        // ArrayList.toString wraps the one element in square brackets.
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + mapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public void checkDelayWindow() {
        // Same clock-versus-hash test as the other window checks; only the multipliers 5027, 5223
        // and 3790 and the offset 1316532943 differ.
        long releaseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < releaseTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long denominator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/denominator) * 5027L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == releaseTime * 5223L) {
            long denominator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1316532943L;
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/denominator) * 3790L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public String buildPaddedString() {
        int limit =	StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String buffer = StringDecoder.decode(new byte[] { }, new byte[] { });
        // The step is only 21, so this loop runs far more often than the other builders: for a
        // hash of 1000 the limit is 15136 and i takes 354 values, from 7706 up to 15119.
        for (int i = 7706; i < limit + 14136; i+= 21)
            buffer += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        String output = buffer + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        return output;
    }

    public static void logFirstElementList(String[] testArray) {
        List<String> mapper = new ArrayList<String>(testArray.length);
        // Reads index 783, so the array needs at least 784 elements.
        mapper.add(testArray[783] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + mapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public void rethrowWrapped() {
        try {
            // The exception is created and thrown in the same try block, so the catch below always
            // receives this exception.
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            throw ex;
        } catch (Exception ex) {
            // The message is compared with a second, separate decode call; only when they match is
            // an unchecked exception thrown out of the method.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                // The checked exception is not passed along as the cause; only its message,
                // followed by a decoded suffix, is kept in the RuntimeException.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            // If the messages differ, the exception is swallowed and the method returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        }
    }
    public Date getDeadlineDate() {
        Calendar cal = new GregorianCalendar(6042, 4902, 1794, 4243, 7427);
        Long d = -189381417L;
        cal.setTimeInMillis(d);
        Date date = new Date(cal.getTimeInMillis()  + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        // Traced: -189381417 + 912692842 = 723311425, so the result is 723311425 + 2h ms after the
        // epoch.
        Date date1 = new Date(date.getTime() + 912692842l + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return date1;
    }

    public void checkIntervalWindow() {
        // The multipliers 6975, 7016 and 7946 and the offset 2093402409 are the only differences
        // from checkElapsedTime.
        long cutoffTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < cutoffTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long denominator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/denominator) * 6975L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == cutoffTime * 7016L) {
            long denominator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 2093402409L;
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/denominator) * 7946L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public Date getCutoffDate() {
        Calendar cal = new GregorianCalendar(7090, 3357, 1143, 139, 7835);
        Long d = 993836015L;
        cal.setTimeInMillis(d);
        Date date = new Date(cal.getTimeInMillis()  + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        // Both constants are positive here: 993836015 + 901257826 = 1895093841, giving 1895093841
        // + 2h ms.
        Date date1 = new Date(date.getTime() + 901257826l + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return date1;
    }

    public void checkCooldownWindow() {
        // Same pattern, with multipliers 6026, 9288 and 9904 and a denominator offset of
        // -1056044677.
        long graceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < graceTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long denominator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/denominator) * 6026L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == graceTime * 9288L) {
            long denominator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1056044677L;
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/denominator) * 9904L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public void throwAndReportError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception ex) {
            // Same match test as rethrowWrapped; a match ends the method with a RuntimeException,
            // and a mismatch returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void checkTimeoutWindow() {
        // Same pattern, with multipliers 1461, 1192 and 1265 and an offset of 1816770011.
        long thresholdTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < thresholdTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long denominator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/denominator) * 1461L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == thresholdTime * 1192L) {
            long denominator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1816770011L;
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/denominator) * 1265L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public String buildSpacedString() {
        int limit =	StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String buffer = StringDecoder.decode(new byte[] { }, new byte[] { });
        // For a hash of 1000 the limit is 15225, so i takes 8323, 11049 and 13775.
        for (int i = 8323; i < limit + 14225; i+= 2726)
            buffer += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        String result = buffer + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    public String buildTaggedString() {
        int bound =	StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String accumulator = StringDecoder.decode(new byte[] { }, new byte[] { });
        // For a hash of 1000 the limit is 18291, so i takes 3579, 8515 and 13451; the next step,
        // 18387, stops the loop.
        for (int i = 3579; i < bound + 17291; i+= 4936)
            accumulator += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        String output = accumulator + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return output;
    }

    public static void dumpPairsAsMap(String[] testArray) {
        Map<String, String> mapper = new HashMap<String, String>(testArray.length);
        // Needs at least 7100 elements, for indexes 2987 and 7099.
        mapper.put(testArray[2987] + StringDecoder.decode(new byte[] { }, new byte[] { }), testArray[7099] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + mapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    public String buildNumberedString() {
        int bound =	StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        // For a hash of 1000 the limit is 12069, so eight values are appended, from 927 up to
        // 11147.
        for (int i = 927; i < bound + 11069; i+= 1460)
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        String output = result + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return output;
    }

    public void wrapAndReportFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception ex) {
            // A matching message leads to a RuntimeException; any other message is swallowed.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public Date getBirthDate() {
        Calendar cal = new GregorianCalendar(2943, 1276, 1522, 8720, 8730);
        Long d = -872104077L;
        cal.setTimeInMillis(d);
        Date date = new Date(cal.getTimeInMillis()  + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        // Traced: -872104077 + 340510655 = -531593422, so the result is -531593422 + 2h ms, before
        // the epoch for small hashes.
        Date date1 = new Date(date.getTime() + 340510655l + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return date1;
    }

    public static void dumpElementList(String[] testArray) {
        List<String> mapper = new ArrayList<String>(testArray.length);
        // Reads index 9611, so the array must hold at least 9612 elements.
        mapper.add(testArray[9611] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + mapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void dumpMapPair(String[] testArray) {
        Map<String, String> mapper = new HashMap<String, String>(testArray.length);
        // Needs at least 7518 elements, for indexes 267 and 7517.
        mapper.put(testArray[267] + StringDecoder.decode(new byte[] { }, new byte[] { }), testArray[7517] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + mapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
    public Date getDueDate() {
        Calendar cal = new GregorianCalendar(7567, 3328, 5646, 4930, 2886);
        Long d = -1882474427L;
        cal.setTimeInMillis(d);
        Date date = new Date(cal.getTimeInMillis()  + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        // Traced: -1882474427 + 1487081223 = -395393204, so the date is -395393204 + 2h ms from
        // the epoch.
        Date date1 = new Date(date.getTime() + 1487081223l + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return date1;
    }

    public void checkRetryWindow() {
        // Same test, with multipliers 3376, 2215 and 5603 and an offset of -2041963772.
        long timeoutTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < timeoutTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long denominator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/denominator) * 3376L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == timeoutTime * 2215L) {
            long denominator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -2041963772L;
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/denominator) * 5603L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public String buildRangedString() {
        int bound =	StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        // For a hash of 1000 the limit is 16595, so i takes 9733, 11261, 12789, 14317 and 15845.
        for (int i = 9733; i < bound + 15595; i+= 1528)
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        String output = result + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return output;
    }

    public void checkPeriodWindow() {
        // Same test; the second branch uses the small multiplier 26, and the first branch uses
        // 2517 with an offset of 1650986607.
        long maxTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < maxTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long denominator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/denominator) * 2517L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == maxTime * 26L) {
            long denominator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1650986607L;
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/denominator) * 5409L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first so the framework handles the intent before the analytics
        // helper sees it.
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push auto-track helper, so launches
        // delivered to this already-running activity can be tracked too.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

}
