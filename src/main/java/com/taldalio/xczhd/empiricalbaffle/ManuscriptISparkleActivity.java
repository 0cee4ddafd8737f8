/*
 * Shows a layout when created, can start a second activity, and passes each new intent to an
 * analytics push-tracking helper. The other public methods are self-contained computations that
 * build dates, strings of numbers, one-entry collections and exceptions from values returned by
 * StringDecoder.decode. The class declares no fields, so the methods share no state and can be
 * called in any order. Every method ends with a block guarded by comparing SDK_INT to the current
 * epoch milliseconds.
 */
package com.taldalio.xczhd.empiricalbaffle;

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
 * No fields are declared, so each instance method's result depends only on the clock, its
 * arguments and the decoder's output.
 */
public class ManuscriptISparkleActivity extends Activity {
    /**
     * Calls super.onCreate, which the platform requires, then sets the content view.
     * savedInstanceState is passed up but not otherwise read, so nothing is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.z7);
        // SDK_INT is a small API level, while currentTimeMillis counts milliseconds since 1970.
        // The test holds only if the clock reads fewer milliseconds past the epoch than the API
        // level; otherwise the console call is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit Intent naming CounterpartHDrawbackActivity and starts it from this
     * activity's context. This activity is not finished here.
     */
    public void launchCounterpartActivity() {
        Intent intent = new Intent(this, CounterpartHDrawbackActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is the fixed time -2043011675 ms plus 2056733137 ms, which is 13721462 ms, plus
     * the two decoded hash-code offsets.
     */
    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 7611 are
        // accepted. They never take effect, because the next line replaces the calendar's time.
        Calendar calendar = new GregorianCalendar(7597,7611,5713,6162,9093);
        calendar.setTimeInMillis(-2043011675L);
        // The hash code is an int and may be negative. Added as milliseconds, it can move the date
        // either way by up to Integer.MAX_VALUE ms, about 24.8 days.
        int timezoneOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date shiftedDate = new Date(calendar.getTimeInMillis() + timezoneOffset);
        int dateOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The int dateOffset is widened to long when added to getTime(), so the sum cannot
        // overflow int.
        Date finalDate = new Date(shiftedDate.getTime() + dateOffset + 2056733137L);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return finalDate;
    }

    /**
     * args must hold at least 7560 elements. A shorter array throws ArrayIndexOutOfBoundsException
     * before anything is printed, and a null array throws NullPointerException at args.length.
     */
    public static void printFirstListItem(String[] args) {
        // The capacity only sizes the backing array. The list's size is one after the add.
        List<String> items = new ArrayList<>(args.length);
        items.add(args[7559] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString wraps the single element in square brackets, so the output is the decoded
        // prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Has the same shape as getShiftedDate with other constants: 1231797101 + 176145813 =
     * 1407942914 ms before the two hash-code offsets are added.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8599,7859,7872,6881,1554);
        calendar.setTimeInMillis(1231797101L);
        int timezoneOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date shiftedDate = new Date(calendar.getTimeInMillis() + timezoneOffset);
        int dateOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date finalDate = new Date(shiftedDate.getTime() + dateOffset + 176145813L);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalDate;
    }

    /**
     * Joins loop counters, each followed by a decoded separator, between a decoded prefix and a
     * decoded suffix. The counter starts at 9099 and steps by 9483 while it is below end + 16013.
     * With end = 10000 the bound is 26013, giving 9099 and 18582 before 28065 ends the loop.
     */
    public String buildSequenceString() {
        // end comes from a hash code and may be negative. If end is -6914 or lower, the bound is
        // at most 9099, the loop body never runs, and only the prefix and suffix are returned.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9099; i < end + 16013; i += 9483) {
            // Each pass builds a new String, with the counter appended in decimal.
            builder = builder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    /**
     * The try block always throws, so the catch always runs with the Exception built here. If its
     * message equals a second decoded string, a RuntimeException with the message plus a decoded
     * suffix reaches the caller. Being unchecked, it needs no throws clause. Otherwise the
     * exception is dropped and the method returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw originalException;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor, so this compares two decoded
            // strings by content with String.equals.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException processedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw processedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Index 9787 is read, so args needs at least 9788 elements, or ArrayIndexOutOfBoundsException
     * is thrown before printing.
     */
    public static void printSecondListItem(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[9787] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Index 6585 is read, so args needs at least 6586 elements.
     */
    public static void printThirdListItem(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[6585] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 1456303094 + 718720111 = 2175023205 ms, which is above Integer.MAX_VALUE. This is fine
     * because the whole sum is computed in long.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(4558, 5412, 3049, 4398, 2474);
        calendar.setTimeInMillis(1456303094L);
        int timezoneOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date shiftedDate = new Date(calendar.getTimeInMillis() + timezoneOffset);
        int dateOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date finalDate = new Date(shiftedDate.getTime() + dateOffset + 718720111L);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * 1856646560 - 179064850 = 1677581710 ms before the two hash-code offsets are added.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(3057, 2444, 5862, 2439, 6892);
        calendar.setTimeInMillis(-179064850L);
        int timezoneOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date shiftedDate = new Date(calendar.getTimeInMillis() + timezoneOffset);
        int dateOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date finalDate = new Date(shiftedDate.getTime() + dateOffset + 1856646560L);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return finalDate;
    }

    /**
     * Counts from 8054 in steps of 4862 while below end + 19322. With end = 1000 the bound is
     * 20322, giving 8054, 12916 and 17778 before 22640 stops the loop.
     */
    public String buildRangeString() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 8054; i < end + 19322; i += 4862) {
            builder = builder + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String rangeString = builder + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return rangeString;
    }

    /**
     * The small step of 110 yields many entries. With end = 100 the bound is 18465, so the values
     * run from 9971 to 9971 + 77 × 110 = 18441, 78 numbers in all.
     */
    public String buildStepString() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 9971; i < end + 18365; i += 110) {
            builder = builder + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String stepString = builder + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return stepString;
    }

    /**
     * Reads the clock twice, adding a decoded hash code to each reading, then runs one print
     * branch or neither. Each branch divides one hash code by another in long arithmetic, so a
     * zero factor throws ArithmeticException.
     */
    public void compareElapsedMillis() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The two currentTimeMillis calls may return different values, so this comparison can
        // depend on timing as well as on the hash codes.
        if (current < future - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates before the multiplication. For example, 7 / 2 * 9503 prints
            // 3 × 9503 = 28509.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / factor * 9503L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == future * 2350L) {
            // The addition is done in long, so the sum is exact for any int hash code. The factor
            // is zero only when the hash code is 1236050211.
            long factor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1236050211L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / factor * 5121L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same throw-catch-compare flow as rethrowWrappedError. Only the guarded console
     * calls differ.
     */
    public void rethrowWrappedErrorTwo() {
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw originalException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException processedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw processedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * args needs at least 7615 elements, since index 7614 is the largest read. The key comes from
     * index 4146 and the value from 7614, each with a decoded suffix appended.
     */
    public static void putAndPrintMapEntry(String[] args) {
        // The initial capacity is only a sizing hint. Exactly one entry is stored.
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[4146] + StringDecoder.decode(new byte[]{},new byte[]{});
        String value = args[7614] + StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(key, value);
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Steps from 8796 by 1974 while below end + 15838. With end = 2000 the bound is 17838, giving
     * 8796, 10770, 12744, 14718 and 16692, five numbers.
     */
    public String buildIndexString() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 8796; i < end + 15838; i += 1974) {
            builder = builder + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String indexString = builder + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return indexString;
    }

    /**
     * Reads indices 8866 for the key and 8873 for the value, so args needs at least 8874 elements.
     */
    public static void putAndPrintMapEntryTwo(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[8866] + StringDecoder.decode(new byte[]{},new byte[]{});
        String value = args[8873] + StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 1032538650 - 1463813298 = -431274648 ms. Before the offsets are added, this is a negative
     * time, which Date accepts as an instant before the epoch.
     */
    public Date getExtendedDate() {
        Calendar calendar = new GregorianCalendar(2685, 5973, 2319, 9356, 856);
        calendar.setTimeInMillis(-1463813298L);
        int timezoneOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date shiftedDate = new Date(calendar.getTimeInMillis() + timezoneOffset);
        int dateOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date finalDate = new Date(shiftedDate.getTime() + dateOffset + 1032538650L);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return finalDate;
    }

    /**
     * 306531065 + 357968548 = 664499613 ms before the two hash-code offsets are added.
     */
    public Date getFutureDate() {
        Calendar calendar = new GregorianCalendar(2774, 7995, 537, 8747, 2847);
        calendar.setTimeInMillis(306531065L);
        int timezoneOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date shiftedDate = new Date(calendar.getTimeInMillis() + timezoneOffset);
        int dateOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date finalDate = new Date(shiftedDate.getTime() + dateOffset + 357968548L);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Index 9644 is read, so args needs at least 9645 elements.
     */
    public static void printFourthListItem(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[9644] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The key comes from index 3917 and the value from the lower index 2996. The larger index sets
     * the minimum length of 3918.
     */
    public static void putAndPrintMapEntryThree(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[3917] + StringDecoder.decode(new byte[]{},new byte[]{});
        String value = args[2996] + StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same clock comparison as compareElapsedMillis with multipliers 9935 and 7498 and an equality
     * factor of 4489. In the second branch the factor is zero only when the hash code is
     * -620381625.
     */
    public void compareElapsedMillisTwo() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (current < future - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / factor * 9935L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == future * 4489L) {
            long factor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 620381625L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / factor * 7498L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Index 8586 is read, so args needs at least 8587 elements.
     */
    public static void printFifthListItem(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[8586] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 1203 with the large step 8196. With end = -5000 the bound is 12564, giving 1203
     * and 9399 before 17595 ends the loop.
     */
    public String buildPagedString() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 1203; i < end + 17564; i += 8196) {
            builder = builder + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String pagedString = builder + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return pagedString;
    }

    /**
     * Starts at 2615 and steps by 9480. With end = -10325 the bound equals 2615, the strict test
     * fails at once, and only the prefix and suffix are returned.
     */
    public String buildCountedString() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 2615; i < end + 12940; i += 9480) {
            builder = builder + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String countedString = builder + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return countedString;
    }

    /**
     * Index 8289 is read, so args needs at least 8290 elements.
     */
    public static void printSixthListItem(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[8289] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses multipliers 8767 and 5728 and an equality factor of 1293. In the second branch the
     * factor is zero only when the hash code is -1280386072.
     */
    public void compareElapsedMillisThree() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (current < future - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / factor * 8767L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == future * 1293L) {
            long factor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1280386072L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / factor * 5728L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses multipliers 258 and 1708 and an equality factor of 4137. In the second branch the
     * factor is zero only when the hash code is 1039769172.
     */
    public void compareElapsedMillisFour() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (current < future - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / factor * 258L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == future * 4137L) {
            long factor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1039769172L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / factor * 1708L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Index 5059 is read, so args needs at least 5060 elements.
     */
    public static void printSeventhListItem(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[5059] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key comes from index 2505 and the value from 9257, so args needs at least 9258 elements.
     */
    public static void putAndPrintMapEntryFour(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[2505] + StringDecoder.decode(new byte[]{},new byte[]{});
        String value = args[9257] + StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same throw-catch-compare flow as rethrowWrappedError. The guarded calls print or
     * read a password instead.
     */
    public void rethrowWrappedErrorThree() {
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw originalException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException processedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw processedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Calls super, then passes this activity and the delivered intent to
     * PushAutoTrackHelper.onNewIntent so the helper sees intents sent to an instance that is
     * already running. setIntent is not called, so getIntent still returns the intent the activity
     * started with.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
