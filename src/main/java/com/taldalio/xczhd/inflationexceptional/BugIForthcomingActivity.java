/*
 * Defines an Android activity that shows a layout when created, can start a second activity, and
 * passes new intents to a push tracking helper. The class holds no fields, so no state is carried
 * between calls and the remaining methods can run in any order. Each of those methods works only
 * from its arguments, the clock and values returned by StringDecoder.decode. They either build and
 * return a String or Date, or put one or two token array elements into a one-entry collection and
 * print it to standard output. The static printing methods read fixed indices, so callers must
 * pass arrays long enough for them.
 */
package com.taldalio.xczhd.inflationexceptional;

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

public class BugIForthcomingActivity extends Activity {

    /**
     * The superclass call comes first because the platform requires it before the activity sets
     * its content; setContentView then inflates layout a8g into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a8g);
        // The guard compares the API level, an int, with the current epoch time in milliseconds, a
        // long, and runs its body only when the API level is larger.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds an explicit intent that names TileODiplomaticActivity by class. The target must be
     * declared in the manifest or startActivity throws ActivityNotFoundException. This activity is
     * not finished, so it stays below the new one.
     */
    public void openTileActivity() {
        startActivity(new Intent(this, TileODiplomaticActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts from one decoded string, then for each loop value appends the decimal form of i and
     * another decoded string, and finally appends a trailing decoded string. If n were 100, the
     * bound would be 17891 and i would take the 12 values 4548, 5718 and so on up to 17418,
     * stopping before 18588.
     */
    public String buildSequenceString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound n + 17791 is int arithmetic. If that sum passes Integer.MAX_VALUE it wraps to
        // a negative number, and the body never runs.
        for (int i = 4548; i < n + 17791; i += 1170) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Needs an array of at least 7973 elements, since it reads indices 7211 and 7972; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed. The capacity
     * argument only sizes the HashMap and does not limit it.
     */
    public static void logStringMap(String[] tokens) {
        Map<String, String> map = new HashMap<>(tokens.length);
        map.put(tokens[7211] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[7972] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A one-entry HashMap prints as {key=value}, so the output line is a decoded prefix
        // followed by that text.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an exception with a decoded message and throws it, then catches it straight away. It
     * either ends normally or rethrows the message as an unchecked RuntimeException, depending on
     * a second decoded string.
     */
    public void throwWrappedError() {
        // The try is needed because Exception is checked and the method declares no throws clause;
        // the catch also takes any exception raised inside the guarded block.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a freshly decoded string using equals. On a match
            // the method throws; otherwise it returns quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // Thrown from inside the catch block, so it leaves the method instead of being
                // caught again by the same try.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Requires tokens.length of at least 453 for index 452. ArrayList prints as [element], so the
     * output is the decoded prefix followed by a single bracketed item.
     */
    public static void logStringList(String[] tokens) {
        List<String> list = new ArrayList<>(tokens.length);
        list.add(tokens[452] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same building steps as buildSequenceString with start 7103 and step 9198. If n were
     * 100, the bound would be 18768, so i takes only 7103 and 16301 before 25499 ends the loop.
     */
    public String buildSuffixedString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7103; i < n + 18668; i += 9198) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Reads indices 6756 and 7703, so the array needs at least 7704 elements. Each element has a
     * decoded suffix appended before it goes into the map.
     */
    public static void printPairMap(String[] tokens) {
        Map<String, String> map = new HashMap<>(tokens.length);
        map.put(tokens[6756] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[7703] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date offset from a fixed instant by a constant and two string hash codes.
     */
    public Date buildShiftedDate() {
        Calendar c = new GregorianCalendar(9886, 4967, 6895, 6640, 6102);
        // setTimeInMillis sets the calendar's instant to 2126418621 ms after the epoch, so
        // getTimeInMillis on the next line returns that value whatever fields the constructor was
        // given.
        c.setTimeInMillis(2126418621);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Because getTime returns a long, both the constant and the int hash code widen to long,
        // and the sum cannot overflow int. The total is 3433744130 ms plus the two hash codes.
        Date d2 = new Date(d1.getTime() + 1307325509 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Reads the clock several times and compares the readings after hash-code offsets. Depending
     * on the result it prints one of two quotient-times-constant values, or prints nothing.
     */
    public void checkTimeDelta() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each currentTimeMillis call takes its own reading, so the two sides of this comparison
        // can differ by the time that passes between calls, as well as by the hash codes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division runs before the multiplication and truncates toward zero. For example 7
            // / 2 * 9548 gives 3 * 9548 = 28644. A divisor of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9548L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7009L) {
            // The L suffix makes this a long addition, so adding 1136103270 to an int hash code
            // cannot overflow int.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1136103270L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1636L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same concatenation scheme with start 4173 and step 7197. If n were 100, the bound would be
     * 16298 and i takes 4173 and 11370 only.
     */
    public String buildTimestampedString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4173; i < n + 16198; i += 7197) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Needs at least 3086 elements for index 3085. The list holds a single concatenated string.
     */
    public static void showArrayList(String[] tokens) {
        List<String> list = new ArrayList<>(tokens.length);
        list.add(tokens[3085] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads key index 1100 and value index 3596, so the array must hold at least 3597 elements.
     */
    public static void printMappedPairs(String[] tokens) {
        Map<String, String> map = new HashMap<>(tokens.length);
        map.put(tokens[1100] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[3596] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Requires at least 4473 elements, because the value comes from index 4472 and the key from
     * index 330.
     */
    public static void printStringMap(String[] tokens) {
        Map<String, String> map = new HashMap<>(tokens.length);
        map.put(tokens[330] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[4472] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The calendar is set to 714403875 ms before the epoch. Adding 926350470 gives a base of
     * 211946595 ms, to which the two hash codes are added as longs.
     */
    public Date buildOffsetDate() {
        Calendar c = new GregorianCalendar(6920, 7084, 7967, 1645, 4790);
        c.setTimeInMillis(-714403875);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 926350470 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Follows checkTimeDelta step for step with multipliers 5015 and 9046, equality factor 5457
     * and divisor offset 1983968610. Division by a zero hash code in the first branch throws
     * ArithmeticException.
     */
    public void logTimeDelta() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5015L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5457L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1983968610L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9046L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Index 9132 is the highest fixed index read by any method here, so the array needs at least
     * 9133 elements.
     */
    public static void listDebugValues(String[] tokens) {
        List<String> list = new ArrayList<>(tokens.length);
        list.add(tokens[9132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison pattern. The second branch's divisor adds the negative offset
     * -897363957 as a long, so it is zero only when the hash code equals 897363957.
     */
    public void checkElapsedTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9060L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5934L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -897363957L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 556L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a one-element list, not a map, from tokens[2907] plus a decoded suffix, so the array
     * needs at least 2908 elements.
     */
    public static void dumpMapValues(String[] tokens) {
        List<String> list = new ArrayList<>(tokens.length);
        list.add(tokens[2907] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 1818 elements for index 1817. The printed form follows the same [element]
     * layout as the other list methods.
     */
    public static void dumpListValues(String[] tokens) {
        List<String> list = new ArrayList<>(tokens.length);
        list.add(tokens[1817] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Constants here are 9677 and 5279 for the multipliers, 6117 for the equality factor and
     * 1202487425 for the divisor offset. Both printed values use long division.
     */
    public void checkTimeWindow() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9677L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6117L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1202487425L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5279L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Reads indices 4449 and 6682, so it requires at least 6683 elements. The map is sized by the
     * array length but holds one pair.
     */
    public static void dumpMapEntries(String[] tokens) {
        Map<String, String> map = new HashMap<>(tokens.length);
        map.put(tokens[4449] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[6682] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The key comes from the higher index 7985 and the value from 875, so the array needs at least
     * 7986 elements.
     */
    public static void printMapItems(String[] tokens) {
        Map<String, String> map = new HashMap<>(tokens.length);
        map.put(tokens[7985] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[875] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works the same way as throwWrappedError. A decoded message is thrown and caught at once,
     * then either rethrown as a RuntimeException carrying the message plus a suffix, or the method
     * returns.
     */
    public void rethrowIfMatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Needs at least 3223 elements for index 3222. Prints the decoded prefix followed by the
     * bracketed one-item list.
     */
    public static void dumpListEntries(String[] tokens) {
        List<String> list = new ArrayList<>(tokens.length);
        list.add(tokens[3222] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Start 3797 and step 6945. If n were 100, the bound would be 14503, and i takes 3797 and
     * 10742 before 17687 ends the loop.
     */
    public String buildRangeString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3797; i < n + 14403; i += 6945) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses multipliers 2149 and 7979, equality factor 9358 and divisor offset 964577226. Each
     * comparison takes its own clock reading.
     */
    public void verifyTimeRange() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2149L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9358L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 964577226L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7979L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The small step of 500 gives many more appended numbers. If n were 100, the bound would be
     * 15938, and i runs through 16 values from 8311 to 15811.
     */
    public String buildStepString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8311; i < n + 15838; i += 500) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Requires at least 279 elements for index 278, the lowest fixed index used by any method
     * here.
     */
    public static void printListItems(String[] tokens) {
        List<String> list = new ArrayList<>(tokens.length);
        list.add(tokens[278] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 1662 and 5630, so the array must hold at least 5631 elements.
     */
    public static void printMapItemsAlt(String[] tokens) {
        Map<String, String> map = new HashMap<>(tokens.length);
        map.put(tokens[1662] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[5630] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 6186 elements for index 6185.
     */
    public static void printListSummary(String[] tokens) {
        List<String> list = new ArrayList<>(tokens.length);
        list.add(tokens[6185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Sets the calendar to 256582725 ms after the epoch. Adding 840588882 gives a base of
     * 1097171607 ms before the two hash codes are added.
     */
    public Date buildAdjustedDate() {
        Calendar c = new GregorianCalendar(7148, 1517, 6391, 5688, 7188);
        c.setTimeInMillis(256582725);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 840588882 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d2;
    }

    /**
     * Runs when the activity is already running and a new intent arrives. Activity.onNewIntent
     * does not replace the intent that getIntent returns, so the new intent is only seen through
     * this parameter.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // After the superclass call, the activity and the new intent are handed to the Sensors
        // Analytics push auto-track helper.
        super.onNewIntent(intent);
        // 当前Activity收到新Intent
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
