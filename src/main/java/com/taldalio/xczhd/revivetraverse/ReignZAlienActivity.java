/*
 * Shows the al_ layout as an Android activity, can open CorrespondenceSRomanceActivity, and hands
 * each new intent to the Sensors Data push auto-track helper. The other public methods stand
 * alone: none calls another, and the class has no fields, so they share no state and need no call
 * order. They build strings, dates, a one-element list or a one-entry map from StringDecoder
 * results and print them, or they throw and catch an exception and then decide whether to rethrow
 * it. Every method has at least one guard that compares the wall clock in milliseconds with the
 * API level, and the guarded body runs only while the clock reads below that small number.
 */
package com.taldalio.xczhd.revivetraverse;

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
 * Extends the framework Activity directly, so the lifecycle hooks are the plain android.app ones.
 */
public class ReignZAlienActivity extends Activity {


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the window is set up before the al_ layout is inflated
        // into it.
        setContentView(R.layout.al_);
        // currentTimeMillis counts milliseconds since the epoch, while SDK_INT is the platform API
        // level, a small integer. This branch therefore runs only if the device clock reads within
        // the first few milliseconds of the epoch; with an ordinary clock setting, onCreate ends
        // after setContentView.
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    public void launchCorrespondenceScreen() {
        // The explicit intent names the target class, and with no flags set the new screen is
        // started in this activity's task.
        final Intent intent = new Intent(this, CorrespondenceSRomanceActivity.class);
        startActivity(intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock into a baseline offset by the decoded string's hash h, then reads it again.
     * The first branch holds when the second reading is below the first minus h: for non-negative
     * h the clock must step backwards, but for negative h it holds whenever less than |h| ms pass
     * between the reads.
     */
    public void runTimingProbe() { long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // h / divisor divides the same hash by itself, so any non-zero h gives 1 and prints
            // 9037; a zero h makes this long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9037);
        } else {
            // Equality needs the clock plus the decoded length to equal baseline times 2040
            // exactly. With a clock near 1.7e12 ms and h within int range, the right side is about
            // 3.5e15, so this branch is skipped.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 2040) {
                // The long constant makes the divisor h - 1577308067, and the quotient truncates
                // toward zero. For example, h = 1000 gives 1000 / -1577307067 = 0, so the line
                // prints 0.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1577308067L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5073);
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArrayMap(String[] values) {
        // Sizes the map from the array length; a null array throws NullPointerException here,
        // before anything is printed.
        Map<String, String> map = new HashMap<>(values.length);
        // Reads the fixed indexes 2625 and 4102, so the array needs at least 4103 elements or this
        // throws ArrayIndexOutOfBoundsException. A null element is concatenated as the text null.
        map.put(values[2625] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4102] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map holds exactly one entry, so toString renders it as {key=value} after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same two-reading clock comparison as runTimingProbe, with multipliers 8513 and
     * 6056.
     */
    public void probeClockDrift() { long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8513);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 3095) {
                // The divisor is h + 1750504893 computed in long, so it cannot overflow even for
                // Integer.MAX_VALUE. The quotient is 0 whenever |h| is below |divisor|.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1750504893L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6056);
            }

        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Throws an exception carrying a decoded message and catches it in the same method, so control
     * reaches the catch block. It rethrows only when that message equals a second decode of the
     * same inputs.
     */
    public void rethrowMatchingError() {
        try {
            final Exception error;
            error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            throw error;
        } catch (final Exception exc) {
            // A null message would make this equals call throw NullPointerException out of the
            // catch block.
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped;
                // Thrown from inside the catch, this RuntimeException is not caught again here and
                // reaches the caller with the original message plus a decoded suffix.
                wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                // On a mismatch the caught exception is dropped and the method returns normally.
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Repeats the timing comparison with multipliers 3050 and 5381, and adds -212998892 to the
     * second divisor.
     */
    public void probeIntervalLoad() { long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3050);
        } else {
            // For any present-day clock reading, baseline times 4700 lies far above the left side,
            // so this inner branch is skipped.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 4700) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -212998892L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5381);
            }

        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * Returns a Date of 914451734 + 913922559 + 2h = 1828374293 + 2h milliseconds, where h is the
     * decoded hash; for example, h = 1000 gives 1828376293.
     */
    public Date buildOffsetDate() {
        final Calendar calendar;
        // setTimeInMillis on the next line replaces these fields, so they do not affect the
        // result. A default lenient GregorianCalendar accepts the out-of-range month and day
        // without throwing.
        calendar = new GregorianCalendar(6604, 652, 3872, 8315, 358);
        calendar.setTimeInMillis(914451734);
        // getTimeInMillis returns a long, so adding the int hash widens the sum instead of
        // wrapping it.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 913922559 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return date;
    }

    public static void printListWithSuffix(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Reads only index 9606, so the array needs at least 9607 elements. The list ends up with
        // one element even though its capacity comes from the array length.
        list.add(values[9606] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and compare flow as rethrowMatchingError; only the guarded
     * calls in each branch differ.
     */
    public void handleGuardedFailure() {
        try {
            final Exception error;
            error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            throw error;
        } catch (final Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped;
                wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Has the same control flow as handleGuardedFailure: the caller sees a RuntimeException only
     * when the two decoded strings compare equal.
     */
    public void handleGuardedError() {
        try {
            final Exception error;
            error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            throw error;
        } catch (final Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped;
                wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
            }
        }
    }

    public static void printListDetail(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Index 6543 requires an array of at least 6544 elements.
        list.add(values[6543] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Runs the timing comparison with multipliers 6454 and 8675, and adds -855645704 to the second
     * divisor.
     */
    public void probeBackoffInterval() { long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6454);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 3642) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -855645704L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8675);
            }

        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            // The guarded call only fetches the console and discards it.
            System.console();
        }
    }

    /**
     * Follows the same throw and compare flow; on a mismatch the guarded branch prints decoded
     * text without a newline.
     */
    public void handleRetryFailure() {
        try {
            final Exception error;
            error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console();
            }
            throw error;
        } catch (final Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped;
                wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printListFlushed(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Index 5187 requires at least 5188 elements.
        list.add(values[5187] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
    }

    public String buildSequenceString() {
        // limit is the decoded hash. The bound limit + 16076 uses int arithmetic and wraps
        // negative when limit is within 16076 of Integer.MAX_VALUE, which leaves the loop with
        // zero passes.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 1000 the bound is 17076, so i runs 3978 + 294k for k = 0..44, appending
        // 45 numbers ending at 16914. A limit at or below -12098 appends none.
        for (int i = 3978; i < limit + 16076; i += 294) {
            // Each number is followed by a decoded separator, and the decoded tail on the next
            // line comes after the last one.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns 1045365986 + 1809584813 + 2h = 2854950799 + 2h milliseconds.
     */
    public Date buildShiftedDate() {
        final Calendar calendar;
        // As in buildOffsetDate, setTimeInMillis overwrites these fields.
        calendar = new GregorianCalendar(1284, 261, 8558, 996, 1690);
        calendar.setTimeInMillis(1045365986);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1809584813 is an int literal but is added to a long, so the sum passes Integer.MAX_VALUE
        // without wrapping.
        date = new Date(date.getTime() + 1809584813 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * Follows the same throw and compare flow; here the guard before the throw prints a decoded
     * line.
     */
    public void handleWriteFailure() {
        try {
            final Exception error;
            error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (final Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped;
                wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
            }
        }
    }

    public static void printMapPair(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Indexes 2841 and 3868 require at least 3869 elements, and the key is evaluated first.
        map.put(values[2841] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3868] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * Follows the same throw and compare flow; the guarded call before the throw would close
     * System.out for the rest of the process.
     */
    public void handleCloseFailure() {
        try {
            final Exception error;
            error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.close();
            }
            throw error;
        } catch (final Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped;
                wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.hashCode();
                }
            }
        }
    }

    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 1000 the bound is 15664, so i takes the five values 3330, 6100, 8870,
        // 11640 and 14410. A limit at or below -11334 gives none.
        for (int i = 3330; i < limit + 14664; i += 2770) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildPaddedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 1000 the bound is 11636, so i runs 5395 + 532k for k = 0..11, twelve
        // numbers ending at 11247. A limit at or below -5241 gives none.
        for (int i = 5395; i < limit + 10636; i += 532) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return result;
    }

    public static void printListFirst(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Index 5912 requires at least 5913 elements.
        list.add(values[5912] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    public static void printMapStatus(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // The key comes from index 9470 and the value from index 7607, so the array needs at least
        // 9471 elements.
        map.put(values[9470] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7607] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the timing comparison with multipliers 400 and 1490, and adds 1902371606 to the second
     * divisor.
     */
    public void probeRetryDelay() { long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 400);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 5395) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1902371606L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1490);
            }

        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    public String buildNumberedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step 9622 is wide: with a limit of 1000 the bound is 12627, so only 5396 is appended
        // before i jumps to 15018. A limit at or below -6231 appends nothing.
        for (int i = 5396; i < limit + 11627; i += 9622) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
        return result;
    }

    public static void printListSecond(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Index 6174 requires at least 6175 elements.
        list.add(values[6174] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListReadout(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Index 6410 requires at least 6411 elements.
        list.add(values[6410] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 1000 the bound is 13498, so i runs 7352 + 879k for k = 0..6, seven
        // numbers ending at 12626. A limit at or below -5146 gives none.
        for (int i = 7352; i < limit + 12498; i += 879) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Runs the timing comparison with multipliers 7254 and 6391, and adds -184608902 to the second
     * divisor.
     */
    public void probeSpinWait() { long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7254);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 3187) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -184608902L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6391);
            }

        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Runs the timing comparison with multipliers 2942 and 2244, and adds 1385632483 to the second
     * divisor.
     */
    public void probeBatchDelay() { long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2942);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 7604) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1385632483L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2244);
            }

        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListAll(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Index 5673 requires at least 5674 elements.
        list.add(values[5673] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        // setIntent is not called, so getIntent still returns the intent that first created this
        // activity.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the helper, so it also sees
        // intents that reach an existing instance.
        PushAutoTrackHelper.onNewIntent(ReignZAlienActivity.this, intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
