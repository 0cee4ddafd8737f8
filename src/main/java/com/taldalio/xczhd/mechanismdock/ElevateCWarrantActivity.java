/*
 * An Android activity that shows a layout when created, passes each new intent to a push
 * auto-track helper, and can start another activity. The remaining public and static helpers build
 * strings, derive Date values from fixed millisecond offsets, print one-element lists or maps
 * taken from fixed array slots, or throw and catch their own exceptions. They share no fields and
 * need no call order. Each draws its text and numbers from StringDecoder.decode calls on two empty
 * byte arrays. Each method ends with a branch that runs only when the clock reads fewer
 * milliseconds since the epoch than Build.VERSION.SDK_INT.
 */
package com.taldalio.xczhd.mechanismdock;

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
 * Holds no state of its own, so every helper can be called repeatedly and in any order with the
 * same inputs.
 */
public class ElevateCWarrantActivity extends Activity {

    /**
     * Sets the content view before anything else, so views in R.layout.aat exist for the rest of
     * the activity's life.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aat);
        // SDK_INT is widened to long and compared with the epoch clock. The body therefore runs
        // only if the clock reads below the SDK level, and the same guard recurs at the end of
        // every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit intent naming SlimKTossActivity, so no intent resolution is involved.
     * Because it calls startActivity on this instance, it needs a live activity context.
     */
    public void launchSlimKToss() {
        Intent decoyIntent = new Intent(this, SlimKTossActivity.class);
        startActivity(decoyIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from one decoded string and appends, for each loop step, the counter's decimal digits
     * followed by another decoded string, then one final decoded suffix.
     */
    public String buildTokenString() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound depends on the decoded hash. If base were 1000, the bound would be 13284 and i
        // would take 3618, 4843, and so on up to 12193. That is eight steps, and 13418 ends the
        // loop. A base at or below -8666 gives no steps.
        for (int i = 3618; i < base + 12284; i += 1225) {
            // Because i comes first in an int-plus-String expression, it is converted to text and
            // concatenated, not added numerically.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The calendar's constructor fields do not affect the result, because setTimeInMillis replaces
     * them.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(8825, 8571, 472, 8115, 987);
        // The end time is -251557103 + 1750114189 = 1498557086 ms past the epoch, plus two decoded
        // hash codes added as longs.
        calendar.setTimeInMillis(-251557103L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash is promoted to long before the addition, so the sum cannot overflow for any
        // int hash.
        Date end = new Date(start.getTime() + 1750114189L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    /**
     * Works like the expiry computation with different constants. The result is -519763 +
     * 1560355432 = 1559835669 ms, plus two hash codes.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(2741, 3814, 8726, 9936, 6903);
        calendar.setTimeInMillis(-519763L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1560355432L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return end;
    }

    /**
     * Needs an array of at least 4178 elements, or the index throws
     * ArrayIndexOutOfBoundsException. A null array throws at array.length. The initial capacity
     * only presizes the list, which holds one element.
     */
    public static void printListOfItem(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        // Adds exactly one element, so the printed list shows a single bracketed entry after the
        // decoded prefix.
        list.add(array[4177] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is 175552961 + 246475472 = 422028433 ms past the epoch, plus two decoded hash
     * codes.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(4854, 1473, 9358, 2384, 3955);
        calendar.setTimeInMillis(175552961L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 246475472L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }

    /**
     * Same shape as printListOfItem, but reads slot 4868, so the array needs at least 4869
     * elements.
     */
    public static void printListOfValue(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[4868] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The result is -73834019 + 414458088 = 340624069 ms, plus two decoded hash codes. The lenient
     * GregorianCalendar fields are again overwritten.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(7881, 1574, 7316, 147, 1514);
        calendar.setTimeInMillis(-73834019L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 414458088L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return end;
    }

    /**
     * If base were 1000, the loop bound would be 20945 and i would take 3575, 11399 and 19223.
     * That gives three numbers before 27047 stops the loop.
     */
    public String buildCodeString() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The large step of 7824 keeps the count small. The loop runs zero times when base + 19945
        // is at most 3575.
        for (int i = 3575; i < base + 19945; i += 7824) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Computes a threshold from the current time and a hash, then reads the clock again. Because
     * the two readings can differ, which branch runs depends on timing as well as on the decoded
     * values.
     */
    public void logTimeDelta() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Compares a hash plus the second clock reading against the threshold minus a hash. If
        // every hash were h, this would reduce to whether the new reading plus h is below the
        // first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long integer division truncates toward zero before the multiply by 5692. A divisor
            // hash of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5692L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 656L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17109072L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 6515L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * If base were 1000, the bound would be 19067 and i would take 5525 and 15273, two numbers,
     * before 25021 stops the loop.
     */
    public String buildLabelString() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5525; i < base + 18067; i += 9748) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads slot 4978, so the array needs at least 4979 elements. The final guarded branch would
     * close standard output for the rest of the process.
     */
    public static void printListOfSlot(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[4978] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * If base were 1000, the bound would be 11562 and only i = 8737 is appended. The loop is
     * skipped entirely when base is at most -1825.
     */
    public String buildKeyString() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only one or two steps fit for small bases, because the step of 5808 is large relative to
        // the window above 8737.
        for (int i = 8737; i < base + 10562; i += 5808) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Throws a checked Exception and catches it inside the same try. Only the matching-message
     * case escapes, and it escapes as an unchecked RuntimeException, so no throws clause is
     * needed.
     */
    public void rethrowMatchingError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception caught) {
            // Compares the caught message with a freshly decoded string. When they differ, the
            // exception is swallowed and the method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // The new RuntimeException carries the original message plus a decoded suffix, but
                // not the caught exception as its cause.
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads slots 8251 and 2006, so the array needs at least 8252 elements. HashMap.toString
     * prints the single pair as {key=value}.
     */
    public static void printMapEntry(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        // The key and value each get a decoded suffix. Because only one put is made, the map never
        // holds more than one entry.
        map.put(array[8251] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[2006] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads slot 7093 and needs at least 7094 elements. Its guarded branch only obtains the
     * console and discards it.
     */
    public static void printListOfTag(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[7093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same catch-and-compare flow as rethrowMatchingError: a matching message is rethrown as a
     * RuntimeException, and any other message is swallowed.
     */
    public void handleMatchingError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses a step of 916 from 5404 to base + 11909. This window fits about seven numbers when base
     * is near zero, and none when base is at most -6505.
     */
    public String buildSeedString() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5404; i < base + 11909; i += 916) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Reads slots 6895 and 3613, so the array needs at least 6896 elements before anything is
     * printed.
     */
    public static void printMapPair(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[6895] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[3613] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slot 5271 and needs at least 5272 elements. Like printListOfSlot, its guarded branch
     * closes System.out.
     */
    public static void printListOfName(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[5271] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The result is -1874750128 + 520438944 = -1354311184 ms, which is before the epoch, plus two
     * decoded hash codes.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(1587, 786, 3818, 2342, 5373);
        calendar.setTimeInMillis(-1874750128L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 520438944L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    /**
     * Steps by 3862 from 5526 up to base + 12870. If base were 1000, i would take 5526, 9388 and
     * 13250 before 17112 stops the loop.
     */
    public String buildRouteString() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5526; i < base + 12870; i += 3862) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Reads slot 8470 and needs at least 8471 elements.
     */
    public static void printListOfKey(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[8470] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch timing check as logTimeDelta, with factors 4184 and 1996 and a scale offset
     * of 693656384. A hash of -693656384 makes the scale zero, so the division throws.
     */
    public void logTimeRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4184L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1996L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 693656384L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 5897L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same timing comparison with factors 856, 2225 and 2954. The scale is hash - 1285185455, so a
     * hash equal to 1285185455 divides by zero. The guarded tail closes System.out.
     */
    public void closeOutputOnTiming() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 856L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2225L) {
            // With a typical small hash the scale is a large negative number. Integer division of
            // a small hash by it truncates to zero, so the printed value is 0.
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1285185455L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 2954L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Offset -1998858581 and factors 8589, 746 and 1843. The guarded tail flushes System.out
     * instead of closing it.
     */
    public void flushOutputOnTiming() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8589L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 746L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1998858581L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 1843L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads slots 4954 and 9568, so the array needs at least 9569 elements, the most of any map
     * printer here.
     */
    public static void printMapPairs(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[4954] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[9568] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * If base were 1000, the bound would be 14251 and i would take 5227, 9585 and 13943 before
     * 18301 stops the loop.
     */
    public String buildPathString() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5227; i < base + 13251; i += 4358) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The result is 271816919 + 790272031 = 1062088950 ms past the epoch, plus two decoded hash
     * codes.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(8635, 5128, 3945, 7487, 7942);
        calendar.setTimeInMillis(271816919L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 790272031L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return end;
    }

    /**
     * Offset 1271103694 and factors 9409, 7032 and 8746. Its guarded tail flushes the console
     * rather than System.out.
     */
    public void flushConsoleOnTiming() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9409L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7032L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1271103694L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 8746L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same self-throw-and-catch flow. A message equal to the second decoded string
     * escapes as a RuntimeException, and any other message ends the method quietly.
     */
    public void handleErrorMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Calls super first so the platform updates the activity before the helper sees the new
     * intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes each redelivered intent to the push tracking helper, since such an intent reaches
        // this existing instance through onNewIntent rather than through onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
