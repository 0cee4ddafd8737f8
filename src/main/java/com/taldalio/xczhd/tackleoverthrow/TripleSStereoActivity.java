/*
 * An Android screen that shows the au3 layout, can start OdorGStrideActivity, and hands each new
 * intent to the analytics SDK's push auto-tracking helper. The class has no fields, so its methods
 * share no state and may be called in any order. Apart from the lifecycle callbacks and
 * openNextScreen, each public method stands alone and calls no other method of the class. These
 * methods turn fixed millisecond offsets into Dates, build strings of stepped integers, print
 * one-element lists and maps taken from fixed indices of a caller's array, throw and catch an
 * Exception, or print arithmetic on hash codes of decoded text. Most methods end with a guard that
 * compares the API level with the wall-clock time.
 */
package com.taldalio.xczhd.tackleoverthrow;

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

public class TripleSStereoActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.au3);
        // Build.VERSION.SDK_INT is an API level, a small int, while currentTimeMillis counts
        // milliseconds since 1970. This branch therefore runs only if the device clock reads fewer
        // milliseconds past the epoch than the API level. With an ordinary clock the guarded call
        // is skipped, and onCreate only inflates the layout.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Starts OdorGStrideActivity with an explicit Intent from this Activity context, so
     * FLAG_ACTIVITY_NEW_TASK is not needed. This screen is not finished and stays beneath the new
     * one on the back stack.
     */
    public void openNextScreen() {
        startActivity(new Intent(this, OdorGStrideActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds an Exception whose message is decoded text, throws it, and catches it at once in the
     * same method. If the caught message equals a second decoded string, it is rethrown as an
     * unchecked RuntimeException with a third decoded string appended, so callers need no throws
     * clause. Otherwise the exception is dropped and the method returns normally.
     */
    public void rethrowDecodedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The catch below takes Exception, so this throw cannot leave the try block, and
            // control always moves on to the message comparison.
            throw error;
        } catch (Exception error) {
            // equals compares content, not identity, so the branch taken depends only on what the
            // decoder returns for the two calls.
            if (error.getMessage(
            ).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                // This is thrown from inside the catch block, so it is not caught again here and
                // propagates to the caller.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The calendar's constructor fields are discarded by setTimeInMillis, so the result is
     * -2098780825 + 1162424292 = -936356533 ms plus the hash codes of two decoded strings. That is
     * a moment before 1 January 1970 UTC unless those hashes push it forward.
     */
    public Date getStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values are rolled over rather than rejected. None of them survives the next line.
        Calendar calendar = new GregorianCalendar(905, 4800, 947, 1644, 2462);
        // This replaces the whole calendar time, so from here on only this millisecond value and
        // the hash codes below decide the Date.
        calendar.setTimeInMillis(-2098780825);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash code is widened to long before the addition, so the sum cannot wrap at the
        // int limit.
        Date date1 = new Date(date.getTime() + 1162424292L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Prints a one-element list made from values[7503] plus a decoded suffix, after a decoded
     * prefix. values must be non-null and hold at least 7504 elements. Otherwise values.length or
     * the index access throws NullPointerException or ArrayIndexOutOfBoundsException before
     * anything is printed.
     */
    public static void logListEntry(String[] values) {
        // values.length sets only the initial capacity; the list's size is 1 after the single add.
        List list = new ArrayList(values.length);
        list.add(values[7503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in square brackets, so the output is the prefix followed
        // by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from a decoded string, appends each loop index followed by a decoded separator, then
     * adds a decoded tail. The bound is hash + 19128, so the count depends on the decoded hash.
     * With a hash of 100 the bound is 19228: the loop appends 2490, 8852 and 15214, and 21576
     * stops it.
     */
    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If the hash is low enough that the bound is 2490 or less, the body never runs and the
        // result is just the start text plus the tail. A hash within 19128 of Integer.MAX_VALUE
        // makes the int addition wrap negative, with the same effect.
        for (int index = 2490; index < hash + 19128; index += 6362) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Builds a HashMap with one entry: the key comes from values[5957] and the value from
     * values[5656], each with a decoded suffix. The map is printed after a decoded prefix. values
     * needs at least 5958 elements.
     */
    public static void logMapEntry(String[] values) {
        // values.length is only a capacity hint; the map holds exactly one entry after the put.
        Map map = new HashMap(values.length);
        map.put(values[5957] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5656] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same stepped-string shape, with start 525, step 3954 and bound hash + 17741. For a hash of
     * 100 the bound is 17841, giving 525, 4479, 8433, 12387 and 16341, after which 20295 ends the
     * loop.
     */
    public String buildStepString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 525; index < hash + 17741; index += 3954) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Start 2318, step 676, bound hash + 16744. The small step makes this the longest of the
     * builders. For a hash of 100 the bound is 16844 and the indices run 2318, 2994, and so on up
     * to 16514, which is 22 values; the next one, 17190, is past the bound.
     */
    public String buildRangeString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2318; index < hash + 16744; index += 676) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Takes a deadline of now plus a decoded hash, then compares a second clock read, shifted by
     * two more hash codes, against it. Time may advance between the two reads, so the outcome
     * depends on both the hashes and the elapsed milliseconds.
     */
    public void reportTimeDrift() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch prints hash / divisor scaled by 3330. An int divided by a long is long
        // division, which truncates toward zero before the multiply: for example, 7 / 2 × 3330
        // gives 9990, not 11655.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    divisor * 3330L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9357L) {
            // Adding 124389285 makes the divisor large, so a small hash truncates to 0. For
            // example, a hash of 1000 gives 1000 / 124390285 = 0, printed as 0 after the multiply
            // by 4025.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 124389285L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4025L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowDecodedError: a RuntimeException escapes only when
     * the decoded message matches the decoded comparison string.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage(
            ).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // The rethrow carries the original message plus the decoded suffix but not the
                // caught exception as its cause, so callers see only this throw's stack trace.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same deadline comparison as reportTimeDrift, with multipliers 3914, 4156 and 5195.
     */
    public void reportElapsedTime() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    divisor * 3914L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4156L) {
            // The offset here is negative, so the divisor is the hash minus 544060934. A hash of
            // 1000 gives 1000 / -544059934, which truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -544060934L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5195L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-element list from values[6305]; callers must pass an array of at least 6306 entries.
     */
    public static void logListElement(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[6305] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Deadline comparison with multipliers 5541, 4204 and 1116. Its closing guard only flushes
     * standard output.
     */
    public void reportStamp() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    divisor * 5541L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4204L) {
            // The hash plus 1690669051 is computed in long arithmetic, so even the largest int
            // hash cannot overflow here.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1690669051L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1116L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Prints a single-element list taken from values[2271]. An array shorter than 2272 elements
     * throws ArrayIndexOutOfBoundsException at the index access.
     */
    public static void logListIndexed(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[2271] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like logListEntry, but reads values[4837], so the array needs at least 4838 elements.
     */
    public static void logListSample(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[4837] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is -639402068 + 977907557 = 338505489 ms after the epoch, plus two decoded hash
     * codes. The calendar's constructor fields again have no effect.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(2704, 5319, 2675, 5444, 3837);
        calendar.setTimeInMillis(-639402068);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 977907557L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Start 9439, step 1076, bound hash + 11864. A hash of 100 gives a bound of 11964 and the
     * indices 9439, 10515 and 11591; 12667 stops the loop.
     */
    public String buildSpacedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 9439; index < hash + 11864; index += 1076) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The base offset -2040938017 plus 1454515505 gives -586422512 ms, before the two decoded hash
     * codes are added.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(1643, 3548, 3645, 9566, 9734);
        calendar.setTimeInMillis(-2040938017);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1454515505L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * The only date method without a clock guard. It returns 34403993 + 456029597 = 490433590 ms
     * plus two decoded hash codes.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(9673, 2622, 2275, 9851, 2969);
        calendar.setTimeInMillis(34403993);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 456029597L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return date1;
    }

    /**
     * Single-entry map keyed by values[5971] with its value from values[8276]. The larger index
     * sets the minimum array length at 8277.
     */
    public static void logMapPair(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[5971] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8276] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Key from values[3190], value from values[9424]. The array needs at least 9425 elements, the
     * largest requirement in this class.
     */
    public static void logMapWriter(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[3190] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9424] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The result is -309819984 + 968530928 = 658710944 ms plus two decoded hashes. The
     * constructor's year 9077 is discarded along with the other fields.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(9077, 3758, 1204, 3596, 6924);
        calendar.setTimeInMillis(-309819984L);
        Date date = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 968530928L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * The result is 365327065 + 2090702889 = 2456029954 ms plus two hashes. The sum passes
     * Integer.MAX_VALUE, which is fine because the whole expression is long.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(2550, 1106, 8135, 7571, 7929);
        calendar.setTimeInMillis(365327065L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 2090702889L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * One-element list from values[5304]; the array needs at least 5305 elements.
     */
    public static void logListCheck(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[5304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 6929, step 5943, bound hash + 12022. With a hash of 100 the bound is 12122, so only
     * 6929 is appended; the next index, 12872, is already past it.
     */
    public String buildPaddedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6929; index < hash + 12022; index += 5943) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Another copy of the throw-and-catch pattern. Whether a RuntimeException escapes depends on
     * the decoded message matching the decoded comparison text.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage(
            ).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Deadline comparison with multipliers 4664, 2815 and 7476, and a divisor offset of
     * -260141787.
     */
    public void reportDelay() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    divisor * 4664L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2815L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -260141787L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    divisor * 7476L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Throw-and-catch variant whose guards print decoded text instead of using the console.
     */
    public void checkAndThrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage(
            ).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Same pattern. When the message does not match, the else branch can at most flush the
     * console, so nothing is printed.
     */
    public void handleWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage(
            ).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Map with its key from values[358] and its value from values[2110]; the array needs at least
     * 2111 elements.
     */
    public static void logMapSample(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[358] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2110] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Deadline comparison with multipliers 2142, 5511 and 6901, and a divisor offset of -63270057.
     */
    public void reportClockSkew() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    divisor * 2142L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5511L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -63270057L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    divisor * 6901L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs when this already-alive activity is brought back with a new Intent.
     * Activity.onNewIntent does not call setIntent, so getIntent() still returns the Intent that
     * first created this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new Intent to the analytics SDK's push auto-tracking helper
        // once the framework call has returned.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
