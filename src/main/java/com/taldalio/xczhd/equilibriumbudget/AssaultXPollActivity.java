/*
 * This activity shows layout R.layout.zr when created, starts SpecialityHTerraceActivity on
 * request, and passes each new intent to the imported PushAutoTrackHelper after the framework has
 * handled it. The other public methods each stand alone: they build a string, a date, a
 * one-element list or a one-entry map from StringDecoder.decode results and fixed numbers, or they
 * print or throw. No method reads or writes a field, so they can be called in any order. Each
 * method ends with a block behind the same SDK_INT-versus-clock test noted in onCreate.
 */
package com.taldalio.xczhd.equilibriumbudget;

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
 * Declares no fields, so all state beyond the locals of a call comes from the Activity base class.
 */
public class AssaultXPollActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, so any view lookup added later in this
        // method has to come after this line.
        setContentView(R.layout.zr);
        // SDK_INT is never greater than the current time, so these guarded blocks never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openSpecialityTerrace() {
        // The explicit intent names only the target class and carries no extras, so the started
        // activity receives nothing from this one.
        Intent intent = new Intent(this, SpecialityHTerraceActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop bound is seed + 15934 in int arithmetic. For a seed of 0, for example, index
        // takes the values 698, 7490 and 14282, and stops before 21074, so three numbers are
        // appended. Any seed below -15236 puts the bound at or under 698, and then the result is
        // only the starting text plus the closing suffix.
        for (int index = 698; index < seed + 15934; index += 6792) {
            // Each pass appends the decimal index and then a freshly decoded separator, so the
            // output alternates number and separator.
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildIndexedCode() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0 this runs twice, for 2378 and 10810, because 19242 is not below 16244.
        for (int index = 2378; index < seed + 16244; index += 8432) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * pairs must be non-null and hold at least 4519 elements. Otherwise the next line throws
     * before anything is printed. The list capacity is only a sizing hint, and the list ends up
     * with exactly one element.
     */
    public static void printArrayList(String[] pairs) {
        List<String> list = new ArrayList<String>(pairs.length);
        list.add(pairs[4518] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the printed line is a
        // decoded prefix followed by a one-item bracketed list.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkElapsedOffset() {
        // nowK is the clock plus one decoded hash code. Because the int hash is widened to long
        // here, the sum cannot overflow for realistic clock values.
        long nowK = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all three decoded hash codes are equal, this test reduces to the second clock reading
        // being earlier than the first. That can only happen if the clock moves backwards between
        // the two calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowK - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long inPast = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiplication. Hash 10 over inPast 10 gives 1,
            // times 460 is 460, but 7 over 10 gives 0 and so prints 0. An inPast of 0 throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / inPast * 460L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowK * 735L) {
            // inPast2 is 0, and the division below throws, exactly when the decoded hash code
            // equals 724399298.
            long inPast2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -724399298L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / inPast2 * 4202L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArrayMap(String[] pairs) {
        // Needs at least 8202 elements, because indexes 1703 and 8201 are both read. The key
        // expression is evaluated before the value expression, so a short array fails on whichever
        // index is out of range first.
        Map<String, String> map = new HashMap<String, String>(pairs.length);
        map.put(pairs[1703] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[8201] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map holds one entry, and HashMap.toString renders it as a braced key=value pair
        // after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkElapsedScale() {
        long nowK = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock test as checkElapsedOffset. Only the multipliers differ, and the first branch
        // again needs a backwards clock step when the hash codes match.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowK - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long inPast = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / inPast * 5946L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowK * 7511L) {
            // The division below hits zero when the decoded hash code equals 1835165988. Any other
            // hash gives a nonzero long divisor.
            long inPast2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1835165988L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / inPast2 * 1628L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildIndexedLabel() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0 the indexes 3266, 6529, 9792, 13055 and 16318 are appended, five in
        // all, and the next step, 19581, ends the loop.
        for (int index = 3266; index < seed + 16726; index += 3263) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void rethrowMatchingError() {
        // The try block always throws e0, so control always reaches the catch below. The only real
        // decision is the message comparison there.
        try {
            Exception e0 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e0;
        } catch (Exception e) {
            // A null message from the decoder would make this equals call throw
            // NullPointerException, not reach either branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wrapping in RuntimeException lets the method throw without a throws clause. The
                // new message is the old one plus a decoded suffix, and the original exception is
                // not attached as the cause.
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // When the messages differ, nothing is rethrown and the method returns normally
                // after the catch.
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public String buildIndexedTag() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a seed of 0 this appends 155, 4436, 8717, 12998 and 17279, five numbers, then stops
        // at 21560.
        for (int index = 155; index < seed + 18081; index += 4281) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public static void printArrayItems(String[] pairs) {
        List<String> list = new ArrayList<String>(pairs.length);
        // pairs needs at least 5453 elements. Otherwise ArrayIndexOutOfBoundsException is thrown
        // before the list is printed.
        list.add(pairs[5452] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkElapsedRatio() {
        long nowK = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison shape as checkElapsedOffset. Note that both branches print, while
        // neither branch returns a value.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowK - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long inPast = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / inPast * 8797L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowK * 4215L) {
            // Adding -2107311773L keeps the sum in long, so it cannot overflow. The divisor is
            // zero only for a decoded hash code of 2107311773.
            long inPast2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2107311773L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / inPast2 * 179L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printArrayEntries(String[] pairs) {
        List<String> list = new ArrayList<String>(pairs.length);
        // The array must be longer than 7456 elements. A null element at that index is
        // concatenated as the text "null" and does not throw.
        list.add(pairs[7456] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date createBaseDate() {
        // The calendar is lenient by default, so the out-of-range fields are rolled over instead
        // of rejected. The next line replaces the time anyway, so these fields have no effect on
        // the result.
        Calendar calendar = new GregorianCalendar(2105, 7289, 9745, 5835, 6359);
        // From here the result depends only on this fixed millisecond value and the two decoded
        // hash codes.
        calendar.setTimeInMillis(1642707300L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two constants sum to 3163114404 ms, about 36.6 days after the epoch. Each decoded
        // hash code then shifts the result by at most about 24.9 days either way.
        Date resultDate = new Date(baseDate.getTime() + 1520407104L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    public String buildIndexedKey() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0 this runs for 1382 and 8092, and stops before 14802.
        for (int index = 1382; index < seed + 10736; index += 6710) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public String buildIndexedToken() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a small step of 1207, a seed of 0 yields nine numbers, from 4970 up to 14626.
        for (int index = 4970; index < seed + 15552; index += 1207) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Follows the same throw, catch and compare path as rethrowMatchingError. Only the contents of
     * the guarded blocks differ.
     */
    public void rethrowWrappedError() {
        try {
            Exception e0 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e0;
        } catch (Exception e) {
            // Returning normally or throwing depends entirely on whether the two decoded strings
            // are equal.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(4385, 7646, 2566, 8788, 1948);
        // The negative value sets the time before the epoch. The calendar fields from the
        // constructor are discarded here as well.
        calendar.setTimeInMillis(-2131473922L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants sum to -1802102015 ms, about 20.9 days before the epoch, before the two
        // hash-code offsets are added.
        Date resultDate = new Date(baseDate.getTime() + 329371907L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    public String buildIndexedId() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a seed of 0 only 8401 is appended, because 14388 already exceeds 13774. For seeds
        // below -5373 nothing is appended.
        for (int index = 8401; index < seed + 13774; index += 5987) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public static void printArrayValues(String[] pairs) {
        List<String> list = new ArrayList<String>(pairs.length);
        // Requires more than 5324 elements in pairs. The list is printed through its bracketed
        // toString form.
        list.add(pairs[5324] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArrayPairs(String[] pairs) {
        Map<String, String> map = new HashMap<String, String>(pairs.length);
        // Needs more than 5992 elements. The key is read from index 5992 before the value is read
        // from index 3240.
        map.put(pairs[5992] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[3240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildIndexedName() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs once for a seed of 0, for 8930, and runs zero times when the seed is below -1988.
        for (int index = 8930; index < seed + 10918; index += 3298) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public String buildIndexedValue() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs once for a seed of 0, for 5754, and runs zero times when the seed is below -4947.
        for (int index = 5754; index < seed + 10701; index += 6285) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public void checkElapsedWindow() {
        long nowK = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch's divisor is a raw hash code, so a decoded hash of 0 throws
        // ArithmeticException on the next line but one.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowK - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long inPast = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / inPast * 4539L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowK * 6578L) {
            // The divisor is zero only when the decoded hash code equals 259792846.
            long inPast2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -259792846L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / inPast2 * 6655L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void checkElapsedDelta() {
        long nowK = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same structure as the other checkElapsed methods, with multipliers 9478, 2437 and 7439.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowK - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long inPast = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / inPast * 9478L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowK * 2437L) {
            // The divisor is zero when the decoded hash code equals 924077691.
            long inPast2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -924077691L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / inPast2 * 7439L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildIndexedSummary() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a step of 639 and a seed of 0, nine numbers are appended, from 9537 to 14649. That
        // is the longest run among these builders for that seed.
        for (int index = 9537; index < seed + 14803; index += 639) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public void rethrowFlushedError() {
        try {
            Exception e0 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e0;
        } catch (Exception e) {
            // The decoded text is compared by value with equals, not by reference, so two separate
            // decode results with the same content take the throwing branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public String buildIndexedBody() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The large step of 9966 means a seed of 0 appends only 447 and 10413.
        for (int index = 447; index < seed + 14668; index += 9966) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void rethrowConsoleError() {
        try {
            Exception e0 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e0;
        } catch (Exception e) {
            // As in the other rethrow methods, a RuntimeException escapes to the caller only on a
            // message match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildIndexedTitle() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a seed of 0 this appends 6190, 7674, 9158, 10642 and 12126, then stops at 13610.
        for (int index = 6190; index < seed + 12564; index += 1484) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printArrayMapping(String[] pairs) {
        Map<String, String> map = new HashMap<String, String>(pairs.length);
        // Needs more than 5559 elements. The single key and value each get a decoded suffix
        // appended before they are inserted.
        map.put(pairs[5559] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[2873] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework handler runs before the tracker call. getIntent() still returns the intent
        // that started the activity unless setIntent is called, so the tracker receives the new
        // intent only through this argument.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
