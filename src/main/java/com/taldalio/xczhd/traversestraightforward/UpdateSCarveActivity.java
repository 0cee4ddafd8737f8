/*
 * Activity that shows the ax2 layout, opens the qualification screen on request and passes each
 * new intent to the analytics push helper; its other methods stand alone, call none of each other
 * and share no state. The log methods copy fixed indices of a caller's array into a one-entry map
 * or list and print it, the compose methods build strings from a stepped counter, and the compute
 * methods return dates at fixed millisecond offsets. The handle methods throw and catch their own
 * exception, rethrowing it unchecked when the message matches. Every StringDecoder call is made at
 * run time with two empty byte arrays.
 */
package com.taldalio.xczhd.traversestraightforward;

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
 * Declares no fields, so each method works only from its arguments, literal constants and decoder
 * results.
 */
public class UpdateSCarveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it, and the window must be set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ax2);
        // SDK_INT never exceeds the current time in millis, so guards like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openQualificationPage() {
        // Explicit intent to WrenchAQualificationActivity; this activity is not finished, so Back
        // returns here.
        startActivity(new Intent(this, WrenchAQualificationActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logKeyValue(String[] data) {
        // The capacity is read from the array length, so a null array fails here with
        // NullPointerException before any index is read.
        Map<String, String> map1 = new HashMap<>(data.length);
        // Reads indices 7790 and 8174, so data needs at least 8175 elements or this throws
        // ArrayIndexOutOfBoundsException; each side gets a decoder result appended and the map
        // holds exactly one entry.
        map1.put(data[7790] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8174] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoder-made
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public String composeText() {
        // The loop bound depends on this hash code; when start + 14650 overflows int it wraps
        // negative and the loop body never runs.
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends the counter's decimal text and then a decoder result on each pass. For a start
        // of 0 the bound is 14650, so end takes 5019 and 13336 and stops at 21653; for any start
        // of -9631 or less there is no pass.
        for (int end = 5019; end < start + 14650; end += 8317) {
            result = result + end + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoder result is appended after the loop, so the string ends with it even when the
        // loop never ran.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void logItems(String[] data) {
        List<String> list1 = new ArrayList<>(data.length);
        // Needs at least 762 elements for index 761; the list holds one item, which
        // ArrayList.toString prints as [item].
        list1.add(data[761] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeStartDate() {
        // The lenient calendar rolls out-of-range fields such as month 2940 over into later years,
        // but setTimeInMillis replaces that whole instant, so these arguments do not affect the
        // result.
        Calendar calendar = new GregorianCalendar(4216, 2940, 5316, 2627, 2492);
        calendar.setTimeInMillis(-600407457);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Net result is -600407457 + 879859550 = 279452093 ms from the epoch plus the two decoder
        // hashes; the sum is a long because getTime returns long, so the int hashes cannot
        // overflow it, and the time zone does not change the millis.
        Date result = new Date(date.getTime() + 879859550 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(9049, 6658, 5441, 6988, 8377);
        calendar.setTimeInMillis(-616825448);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Net result is -616825448 + 2033795965 = 1416970517 ms from the epoch plus the two
        // hashes.
        Date result = new Date(date.getTime() + 2033795965 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void compareTimestamps() {
        // The int hash widens to long before the add, so no hash value can overflow the sum.
        long md5 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reads the clock a second time, so the two sides can differ by the time passed between
        // the calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < md5 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long prefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Int divided by long is long division truncating toward zero: a hash of 7 over a
            // prefix of 3 gives 2, printed as 2 × 5055 = 10110; a prefix of 0 throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / prefix * 5055);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == md5 * 8492) {
            // end is 0, making the division below throw ArithmeticException, only when the hash is
            // -495608748.
            long end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 495608748L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end * 2939);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String composeTag() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a start of 0 the bound is 18594, so end takes 9586 and 14376 and stops at 19166; for
        // a start of -9008 or less nothing is appended by the loop.
        for (int end = 9586; end < start + 18594; end += 4790) {
            result = result + end + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public String composeKey() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a start of 0 the bound is 10831, so only 5128 is appended before end reaches 13804;
        // a start of -5703 or less gives no pass.
        for (int end = 5128; end < start + 10831; end += 8676) {
            result = result + end + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public static void logSettings(String[] data) {
        Map<String, String> map1 = new HashMap<>(data.length);
        // Needs at least 9030 elements, for indices 7209 and 9029; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        map1.put(data[7209] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9029] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logParams(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Index 8459 sets the minimum length at 8460; the key comes from the higher index and the
        // value from 4746.
        map.put(data[8459] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void handleError() {
        // The try body always ends in a throw, so control always reaches the catch holding this
        // exception.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e1) {
            // getMessage returns the decoder string given to the constructor, so a null from the
            // decoder makes equals throw NullPointerException here. When it equals a second
            // decoder call, the method exits with an unchecked RuntimeException that needs no
            // throws clause; otherwise it returns normally and the exception is dropped.
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void logEntries(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Needs at least 1112 elements for index 1111.
        list.add(data[1111] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logValues(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Needs at least 5508 elements for index 5507.
        list.add(data[5507] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String composeLabel() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a start of 0 the bound is 13768, so end takes 2460, 7420 and 12380 and stops at
        // 17340; for a start of -11308 or less the loop never runs.
        for (int end = 2460; end < start + 13768; end += 4960) {
            result = result + end + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void logNames(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Needs at least 4843 elements for index 4842.
        list.add(data[4842] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logHeaders(String[] data) {
        Map<String, String> map1 = new HashMap<>(data.length);
        // Index 9949 sets the minimum length at 9950; the value is read from there and the key
        // from 2572.
        map1.put(data[2572] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9949] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void handleFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e2) {
            // Same throw-and-catch shape as handleError: a match with the second decoder result
            // rethrows as RuntimeException with a suffix, anything else returns normally.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public String composeSummary() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a start of 0 the bound is 11144, so step takes 663 and 9066 and stops at 17469; a
        // start of -10481 or less leaves only the two decoder results.
        for (int step = 663; step < start + 11144; step += 8403) {
            result = result + step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void handleException() {
        try {
            Exception result1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw result1;
        } catch (Exception e) {
            // The caught exception is always the one thrown above, so only the message comparison
            // decides between rethrowing and a normal return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void logTags(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Needs at least 9645 elements for index 9644.
        list.add(data[9644] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void handleFault() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // A null message throws NullPointerException here, before either branch is taken.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(1085, 6034, 5133, 9335, 176);
        calendar.setTimeInMillis(-1003349380);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Net result is -1003349380 + 1793639078 = 790289698 ms from the epoch plus the two
        // hashes.
        Date result = new Date(date.getTime() + 1793639078 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public Date computeCreateDate() {
        Calendar calendar = new GregorianCalendar(6589, 3825, 7976, 5229, 1565);
        calendar.setTimeInMillis(366429708);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Net result is 366429708 + 738917081 = 1105346789 ms from the epoch plus the two hashes.
        Date result = new Date(date.getTime() + 738917081 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date computeUpdateDate() {
        Calendar calendar = new GregorianCalendar(3659, 7195, 7858, 3827, 2796);
        calendar.setTimeInMillis(-1426242600);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offset is smaller than the set time, so the net is -1426242600 + 146762781 =
        // -1279479819 ms, before the epoch unless the hashes add at least that much.
        Date result = new Date(date.getTime() + 146762781 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void verifyTimestamp() {
        // The seed is a long, so adding the int hash cannot overflow.
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long iv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero and throws ArithmeticException when iv is 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / iv * 6432);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 8620) {
            // earlist is 0, so the division below throws ArithmeticException, only when the hash
            // is 449114457.
            long earlist = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -449114457L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / earlist * 8672);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void handleProblem() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            // A match rethrows as RuntimeException with a decoder suffix; a mismatch lets the
            // method return with the exception discarded.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date computeNextDate() {
        Calendar calendar = new GregorianCalendar(8021, 3099, 2972, 1481, 1679);
        calendar.setTimeInMillis(-1522487947);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Net result is -1522487947 + 410922648 = -1111565299 ms from the epoch plus the two
        // hashes.
        Date result = new Date(date.getTime() + 410922648 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void logRecords(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Needs at least 4240 elements for index 4239.
        list.add(data[4239] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void handleIssue() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            // As in the other handle methods, only a matching message escapes, as an unchecked
            // exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public static void logAttributes(String[] data) {
        Map<String, String> map1 = new HashMap<>(data.length);
        // Needs at least 4850 elements, for indices 2766 and 4849, to build its one entry.
        map1.put(data[2766] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4849] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the sensorsdata SDK's PushAutoTrackHelper after the framework
        // call; setIntent is not called, so getIntent still returns the intent that first started
        // this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
