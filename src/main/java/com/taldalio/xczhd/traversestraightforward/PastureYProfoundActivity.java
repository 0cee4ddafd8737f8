/*
 * An Android screen that shows the layout R.layout.awk, can open MotelILubricateActivity, and
 * passes each new intent to the Sensors Analytics push tracking helper. Its other methods run
 * independently and share no state, since the class has no fields. The static helpers take one
 * element at a fixed index from a caller-supplied array, add a decoded string, and print it inside
 * a one-element list or map. The instance helpers build strings from number sequences, compare
 * clock readings before doing long division, build a Date, or throw an exception and catch it in
 * the same method.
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

// The checks of SDK_INT against the current time never hold, so the bodies they guard never run.
public class PastureYProfoundActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before anything else in onCreate; if it is left out, the
        // framework throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so view lookups are only valid after this line.
        setContentView(R.layout.awk);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openNextScreen() {
        // The intent names the target class explicitly, so only that activity can receive it. This
        // screen is not finished, so it stays on the back stack underneath the new one.
        Intent next = new Intent(this, MotelILubricateActivity.class);
        startActivity(next);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printFirstListItem(String[] arr) {
        // The capacity of arr.length only presizes the list, which never holds more than the
        // single element added next. A null array throws NullPointerException here, before any
        // indexing happens.
        List<String> list = new ArrayList<>(arr.length);
        // The caller must pass an array with at least 6503 elements; a shorter one throws
        // ArrayIndexOutOfBoundsException here.
        list.add(arr[6502] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the elements in brackets, so the printed text ends with
        // "[element]" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapEntry(String[] arr) {
        // The HashMap is presized to arr.length but receives exactly one entry.
        Map<String, String> map = new HashMap<>(arr.length);
        // Index 5440 is the larger of the two, so arr needs at least 5441 elements. The key is
        // built from element 5440 and the value from element 5312.
        map.put(arr[5440] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5312] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as "{key=value}".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequence() {
        // The loop bound is the hash of a decoded string plus 11830, computed in int arithmetic. A
        // hash near Integer.MAX_VALUE wraps the sum to a negative value, and then the loop body
        // never runs.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11830;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // i starts at 6004 and grows by 8062. If count were 20000, the method appends 6004 and
        // 14066, and the next value, 22128, ends the loop. A count of 6004 or less appends no
        // numbers. If count were within 8062 of Integer.MAX_VALUE, i could wrap to a negative
        // value and stay below count.
        for (int i = 6004; i < count; i += 8062) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The closing suffix is appended after the loop, so it is present even when no numbers
        // were added.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    public static void printListWithSuffix(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1582] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListOnce(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7648] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSeriesText() {
        // The int sum can wrap on an extreme hash, in which case the loop below runs zero times.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12086;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If count were 12000, the numbers 342, 6030 and 11718 are appended, and 17406 stops the
        // loop.
        for (int i = 342; i < count; i += 5688) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return builder.toString();
    }

    public String buildNumberedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11941;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If count were 12000, the numbers 5315, 8303 and 11291 are appended, and 14279 stops the
        // loop.
        for (int i = 5315; i < count; i += 2988) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    public String buildIndexString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18647;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The small step of 1670 yields more numbers per range. If count were 10000, the loop
        // appends 3764, 5434, 7104 and 8774, and 10444 ends it.
        for (int i = 3764; i < count; i += 1670) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return builder.toString();
    }

    public void throwWrapped() {
        try {
            // A checked Exception is created with a decoded message. The catch block below
            // inspects only that message.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The catch(Exception) block in this same method covers this throw, so control always
            // passes straight to it.
            throw ex;
        } catch (Exception e) {
            // Message equality decides the outcome: a match throws an unchecked RuntimeException,
            // which this try does not catch, and anything else lets the method return normally.
            // equals compares content, not identity.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception's message is the old message with a decoded suffix appended.
                // The original exception is not attached as the cause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public static void printListStatus(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Requires arr.length of at least 3697, or indexing throws ArrayIndexOutOfBoundsException.
        list.add(arr[3696] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message grows by the decoded suffix, and the caught exception is dropped
                // rather than chained as the cause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printListFlush(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Requires arr.length of at least 6277.
        list.add(arr[6276] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListTail(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Requires arr.length of at least 9148, the largest index any list helper here reads.
        list.add(arr[9147] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void computeTimingA() {
        // The int hash is widened to long before it is added to the clock reading, so this sum
        // cannot wrap at int range.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Each decode call's hash appears as its own term, and the clock is read again, so the
        // comparison sets a second reading of the clock against startTime.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is integer division: the result is truncated toward zero, for example 7 / 2
            // gives 3, and a divisor of zero throws ArithmeticException.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long multiplier = 6744;
            System.out.println(quotient * multiplier);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5849) {
            // The int hash is widened and then offset by a long constant, so this addition happens
            // in 64-bit arithmetic.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -824419287L;
            // The quotient is truncated toward zero before being multiplied by 6628 and printed.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long multiplier = 6628;
            System.out.println(quotient * multiplier);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void computeTimingB() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // This has the same structure as computeTimingA. Only the multipliers, the factor 8575 and
        // the divisor offset differ.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by a hash truncates toward zero, and a zero hash throws
            // ArithmeticException.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long multiplier = 3953;
            System.out.println(quotient * multiplier);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8575) {
            // Adding the positive offset 613647793 in long arithmetic shifts the divisor without
            // any risk of int overflow.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 613647793L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long multiplier = 6700;
            System.out.println(quotient * multiplier);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListHead(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Requires arr.length of at least 6718.
        list.add(arr[6717] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void computeTimingC() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // This follows the computeTimingA pattern, with multipliers 3680 and 1432 and the factor
        // 9002.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long multiplier = 3680;
            System.out.println(quotient * multiplier);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9002) {
            // The long offset 311631916 is added to the widened hash to form the divisor of the
            // second branch.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 311631916L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long multiplier = 1432;
            System.out.println(quotient * multiplier);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListWithPrint(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Requires arr.length of at least 2445.
        list.add(arr[2444] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildCountedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11758;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The step of 9141 is larger than most ranges here. If count were 12000, only 8158 is
        // appended, because the next value, 17299, already passes the bound.
        for (int i = 8158; i < count; i += 9141) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    public Date buildCalendarDate() {
        // A GregorianCalendar is lenient by default, so the out-of-range fields would be
        // normalized. The next line overwrites the time, however, so these arguments do not affect
        // the result.
        Calendar calendar = new GregorianCalendar(2658, 5326, 6736, 3795, 8731);
        // The calendar now holds 1910607677 milliseconds after the epoch, whatever the constructor
        // set.
        calendar.setTimeInMillis(1910607677);
        // The long millisecond value plus an int hash is computed in long arithmetic.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two constants sum to 2955454976 ms. The result therefore lies that far after the
        // epoch, shifted by two decoded-string hashes.
        Date next = new Date(date.getTime() + 1044847299 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return next;
    }

    public static void printListAppend(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Requires arr.length of at least 2762.
        list.add(arr[2761] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildPaddedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18396;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If count were 10000, the numbers 7643, 8761 and 9879 are appended, and 10997 stops the
        // loop.
        for (int i = 7643; i < count; i += 1118) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    public String buildStepString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13636;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If count were 10000, the numbers 4104, 6679 and 9254 are appended, and 11829 stops the
        // loop.
        for (int i = 4104; i < count; i += 2575) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    public static void printMapPair(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // Index 9724 is the highest any helper here reads, so arr needs at least 9725 elements.
        map.put(arr[5963] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9724] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildLoopString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14667;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If count were 20000, the numbers 8453 and 17651 are appended, and 26849 ends the loop.
        for (int i = 8453; i < count; i += 9198) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return builder.toString();
    }

    public void throwAndWrap() {
        try {
            // This is the same throw-and-inspect pattern as throwWrapped, with differently named
            // locals.
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw inner;
        } catch (Exception e) {
            // A matching message ends the method with a RuntimeException; otherwise the method
            // returns normally after the catch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrap;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printListConsole(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Requires arr.length of at least 1870.
        list.add(arr[1869] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListReader(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Requires arr.length of at least 6582.
        list.add(arr[6581] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void computeTimingD() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // This mirrors computeTimingA, with multipliers 5718 and 9831 and the equality factor
        // 1089.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long multiplier = 5718;
            System.out.println(quotient * multiplier);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1089) {
            // The offset 1571241052 is added in long arithmetic, so the sum stays exact even
            // though it lies close to Integer.MAX_VALUE.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1571241052L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long multiplier = 9831;
            System.out.println(quotient * multiplier);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildRangeString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10620;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If count were 10000, the numbers 5580 and 9426 are appended, and 13272 stops the loop.
        for (int i = 5580; i < count; i += 3846) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() on this activity still returns the intent that
        // first started it, not this new one.
        super.onNewIntent(intent);
        // The activity and the new intent are handed to the analytics SDK's push helper after the
        // framework has processed the intent.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
