/*
 * An Android activity that shows its layout when created, can open a second activity, and passes
 * each newly delivered intent to the analytics SDK's push tracking helper. The other public
 * methods share no fields and do not call each other, so any one of them can be called alone and
 * in any order. They build strings by appending loop counters to decoded text, and build dates
 * from a fixed epoch time plus an offset and decoded-string hash codes. Some static printers put
 * picked array elements into a one-entry list or map and print it. Others throw and catch an
 * exception, then either rethrow it wrapped or drop it.
 */
package com.taldalio.xczhd.impairupgrade;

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

// The SDK_INT > currentTimeMillis checks never hold, so their branches never run.
public class UnderestimateHDetectiveActivity extends Activity {

    /**
     * Calls the superclass first, which Android requires, and then inflates R.layout.a6v.
     * savedInstanceState is only passed up, so no state is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a6v);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void openHoverActivity() {
        // An explicit intent names the target class directly. PolarUHoverActivity must be declared
        // in the manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, PolarUHoverActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts from a decoded value, appends each loop counter followed by more decoded text, then
     * adds a decoded suffix. How many counters are appended depends only on the hash code of a
     * decoded value.
     */
    public String buildIndexString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound seed + 13083 is int arithmetic and wraps if seed is near Integer.MAX_VALUE.
        // For a seed of 0 the counter is 5426, then 14450 fails the test, so one counter is
        // appended; a seed of -7657 or less appends none.
        for (int step = 5426; step < seed + 13083; step += 9024) {
            content += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String output = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return output;
    }

    /**
     * Needs a non-null array of at least 5174 elements. A null array throws NullPointerException
     * at input.length, and a shorter one throws ArrayIndexOutOfBoundsException before anything is
     * printed. The length only sizes the list, which ends up with a single element.
     */
    public static void logList(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        // A null element is concatenated as the text "null" rather than throwing.
        list.add(input[5173] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // List.toString wraps the element in brackets, so the printed line is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads elements 6027 and 4721, so the array needs at least 6028 elements. The map holds one
     * key-value pair, which HashMap prints as {key=value} after the decoded prefix.
     */
    public static void logMap(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[6027] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[4721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The exception thrown in the try block is caught by the catch block just below it, so control
     * only jumps locally. What leaves the method depends on whether its message matches a second
     * decoded value.
     */
    public void throwWrappedError() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            // The catch block below also receives any exception thrown earlier in this try block,
            // including one from the decode call.
            throw cause;
        } catch (Exception e) {
            // The strings are compared by content with equals, not by reference.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // This is thrown from inside the catch block, so no handler in this method catches
                // it. Being unchecked, it needs no throws clause.
                throw wrapped;
            } else {
                // When the messages differ, the caught exception is dropped and the method returns
                // normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Needs at least 9438 elements, since index 9437 is read first.
     */
    public static void logMapPair(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[9437] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[5339] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the calendar's time outright, then adds a fixed offset and two hash codes. With hashes
     * h1 and h2 the result is -1987445466 + h1 + 609760033 + h2 = -1377685433 + h1 + h2
     * milliseconds, a moment before the epoch when both hashes are 0.
     */
    public Date buildOffsetDateA() {
        // The field values are out of range, but a default GregorianCalendar is lenient.
        // setTimeInMillis on the next line replaces the time, so these arguments do not affect the
        // result.
        Calendar calendar = new GregorianCalendar(1241, 1375, 6632, 1933, 2393);
        calendar.setTimeInMillis(-1987445466L);
        // The int hash code widens to long before the addition, so the sum cannot wrap at int
        // range.
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date output = new Date(base.getTime() + 609760033L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Reads index 371, so the array needs at least 372 elements.
     */
    public static void logSingleList(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[371] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The larger index is 4942, so the array needs at least 4943 elements.
     */
    public static void logMapEntry(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[3234] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[4942] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Index 8989 is read for the key, so the array needs at least 8990 elements.
     */
    public static void logMapSingle(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[8989] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[589] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same steps as buildOffsetDateA: 329764732 + 1243109676 = 1572874408 milliseconds, plus the
     * two hash codes.
     */
    public Date buildOffsetDateB() {
        Calendar calendar = new GregorianCalendar(8431, 1253, 8235, 8105, 5343);
        calendar.setTimeInMillis(329764732L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date output = new Date(base.getTime() + 1243109676L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Follows the same throw, catch and compare flow as throwWrappedError. It either rethrows the
     * wrapped RuntimeException or returns normally.
     */
    public void throwWrappedErrorOnce() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw cause;
        } catch (Exception e) {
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

    /**
     * Reads indexes 2473 and 3108, so the array needs at least 3109 elements.
     */
    public static void logMapRange(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[2473] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[3108] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With a seed of 0, the counter takes 1109 and 10661, and then 20213 fails the test, so two
     * counters are appended. A seed of -15825 or less appends none.
     */
    public String buildRangeString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 1109; step < seed + 16934; step += 9552) {
            content += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = content + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * The result is 1622377052 + 1298794318 = 2921171370 milliseconds, plus the two hash codes.
     */
    public Date buildOffsetDateC() {
        Calendar calendar = new GregorianCalendar(3905, 5192, 5997, 67, 9464);
        calendar.setTimeInMillis(1622377052L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date output = new Date(base.getTime() + 1298794318L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * The result is -1334246421 + 1729709898 = 395463477 milliseconds, plus the two hash codes.
     */
    public Date buildOffsetDateD() {
        Calendar calendar = new GregorianCalendar(235, 7631, 8210, 619, 191);
        calendar.setTimeInMillis(-1334246421L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date output = new Date(base.getTime() + 1729709898L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Reads the clock, adds a hash code to get start, then prints from at most one of two
     * branches. If neither comparison holds, nothing is printed.
     */
    public void logElapsedTimeA() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each decode call's hash is read separately. If every call gives the same hash h and the
        // clock reads t throughout, the test is h + t < t + h - h, which reduces to h < 0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero and throws ArithmeticException when elapsed is
            // 0. With one shared nonzero hash h, the quotient is h / h = 1, so 1808 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 1808L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9150L) {
            // This branch runs only when the clock plus the decoded length exactly equals start
            // times 9150. The divisor is 0, and the division throws, when the hash is -2028646828.
            // A hash of 0 gives 0 / 2028646828 = 0, so 0 is printed.
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2028646828L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 9500L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 937 and 5247, so the array needs at least 5248 elements.
     */
    public static void logMapHash(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[937] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[5247] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The small step gives the most passes here. With a seed of 0 the counter runs from 9382 to
     * 12357 in steps of 119, which is 26 appends. Each += builds a new String, so the work grows
     * with the length of the text. A seed of -3070 or less appends none.
     */
    public String buildSequenceKey() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int step = 9382; step < seed + 12452; step += 119) {
            content += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String output = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return output;
    }

    /**
     * Index 2238 is read, so the array needs at least 2239 elements.
     */
    public static void logListItem(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[2238] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With a seed of 0 the counters 6219, 11309 and 16399 are appended, and 21489 ends the loop. A
     * seed of -10940 or less appends none.
     */
    public String buildTagString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 6219; step < seed + 17159; step += 5090) {
            content += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String output = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return output;
    }

    /**
     * With a seed of 0 the counters 1971 and 9765 are appended, and 17559 ends the loop. A seed of
     * -13321 or less appends none.
     */
    public String buildCodeString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int step = 1971; step < seed + 15292; step += 7794) {
            content += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String output = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return output;
    }

    /**
     * The result is -2094163065 + 1563404992 = -530758073 milliseconds, plus the two hash codes.
     */
    public Date buildOffsetDateE() {
        Calendar calendar = new GregorianCalendar(1994, 4408, 5698, 5263, 9033);
        calendar.setTimeInMillis(-2094163065L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date output = new Date(base.getTime() + 1563404992L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * The result is 116829669 + 411724722 = 528554391 milliseconds, plus the two hash codes.
     */
    public Date buildOffsetDateF() {
        Calendar calendar = new GregorianCalendar(9239, 8680, 7247, 2886, 9139);
        calendar.setTimeInMillis(116829669L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date output = new Date(base.getTime() + 411724722L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return output;
    }

    /**
     * With a seed of 0 only 7811 is appended, since 16102 exceeds 11748. A seed of -3937 or less
     * appends none.
     */
    public String buildLabelString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int step = 7811; step < seed + 11748; step += 8291) {
            content += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String output = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Same comparison and division flow as logElapsedTimeA, using multipliers 903, 1193 and 1561.
     * In the second branch the divisor is 0 when the hash is -588537231, and the division then
     * throws.
     */
    public void logElapsedTimeB() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 903L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1193L) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 588537231L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 1561L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is -197442793 + 1438701258 = 1241258465 milliseconds, plus the two hash codes.
     */
    public Date buildOffsetDateG() {
        Calendar calendar = new GregorianCalendar(27, 8935, 9857, 9927, 367);
        calendar.setTimeInMillis(-197442793L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date output = new Date(base.getTime() + 1438701258L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Index 7827 is read for the value, so the array needs at least 7828 elements.
     */
    public static void logMapTail(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);

        map.put(input[1924] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[7827] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -297597083 + 2010811972 = 1713214889 milliseconds, plus the two hash codes.
     */
    public Date buildOffsetDateH() {
        Calendar calendar = new GregorianCalendar(2066, 1873, 7618, 5512, 3440);
        calendar.setTimeInMillis(-297597083L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date output = new Date(base.getTime() + 2010811972L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;
    }

    /**
     * Same flow as logElapsedTimeA, using multipliers 639, 1474 and 2962. In the second branch the
     * added constant is negative, so a hash of exactly 1527807643 makes the divisor 0 and the
     * division throws.
     */
    public void logElapsedTimeC() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 639L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1474L) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1527807643L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 2962L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Index 7942 is read, so the array needs at least 7943 elements.
     */
    public static void logListTail(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[7942] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Runs when an intent arrives for an instance that already exists. The intent goes to the
     * superclass, then to the analytics push tracking helper. setIntent is not called, so
     * getIntent() still returns the intent that first launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


}
