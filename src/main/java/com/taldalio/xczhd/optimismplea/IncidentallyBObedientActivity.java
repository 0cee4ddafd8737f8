/*
 * An Android Activity that shows the `adw` layout, can open `DiversionISeeminglyActivity`, and
 * passes each new launch intent to the analytics SDK's push tracking helper. The remaining public
 * methods stand alone: they call none of the others and share no fields. They build a string, a
 * `Date`, or a one-entry map or list from values returned by `StringDecoder.decode`, and print or
 * return the result. Each begins its work from fresh local state, so they can run in any order and
 * any number of times.
 */
package com.taldalio.xczhd.optimismplea;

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
 * Holds no fields, so all state lives in the framework-managed Activity and in each method's
 * locals.
 */
public class IncidentallyBObedientActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here in `onCreate`, after `super.onCreate`, so the view hierarchy
        // exists before the Activity is shown.
        setContentView(R.layout.adw);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    public void openDiversionScreen() {
        // Uses an explicit intent that names the target class directly, so no intent filter is
        // involved and the new screen goes onto this task's back stack above this one.
        startActivity(new Intent(this, DiversionISeeminglyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * The array must hold at least 9418 entries, since indices 9417 and 1547 are read directly; a
     * shorter array throws `ArrayIndexOutOfBoundsException`, and a null array throws
     * `NullPointerException` at `values.length`.
     */
    public static void printMapEntries(String[] values) {
        // The array length is only an initial-capacity hint for the map; the map ends up with
        // exactly one entry.
        Map<String, String> map = new HashMap<String, String>(values.length);
        // The key and value are each the array element joined with a decoded suffix; a null
        // element becomes the text "null" through string concatenation rather than failing.
        map.put(values[9417] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[1547] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // `HashMap.toString` renders the single entry as {key=value}, and the decoded prefix is
        // printed in front of it.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Reads the clock up to three times, so which branch runs depends on both the decoded hash and
     * the time that passes between reads.
     */
    public void printTimedValues() {
        // `threshold` is the first clock reading t1 plus the decoded hash h, widened to long.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The hash is added on the left and subtracted on the right, so the test reduces to h + t2
        // < t1, where t2 is a second, later clock reading.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The int hash is promoted to long and divided before it is multiplied, so the
            // quotient truncates first: 7 / 2 * 5633 gives 3 * 5633 = 16899. A zero divisor throws
            // `ArithmeticException` here.
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / divisor * 5633L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 8443L) {
            // Offsetting the hash by a constant changes the divisor, so the quotient differs from
            // the first branch even with the same hash.
            long offsetDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1482419968L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / offsetDivisor * 1121L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Same clock-and-hash branching as `printTimedValues`; only the multipliers and the offset
     * constant differ.
     */
    public void printTimedValuesAlt() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / divisor * 8853L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 5936L) {
            long offsetDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1848728057L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / offsetDivisor * 3347L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Builds a string of loop indices, each followed by a decoded separator, between a decoded
     * prefix and a decoded suffix.
     */
    public String buildSequenceString() {
        // The decoded string's hash moves the loop's upper bound, so the number of appended
        // indices depends on the decoded value.
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Runs once for each index from 421 in steps of 5906 below `limit + 11500`. With `limit`
        // 100 the bound is 11600, so the indices are 421 and 6327, and the loop stops at 12233. A
        // bound at or below 421 appends no indices.
        for (int index = 421; index < limit + 11500; index += 5906) {
            // Appending an int to a String concatenates its decimal text, so 421 adds the
            // characters "421" and not a character code.
            result += index;
            result += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The suffix is added once after the loop, even when the loop body never ran.
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Needs an array of at least 7429 entries because of the fixed indices 5712 and 7428;
     * otherwise it behaves like `printMapEntries`.
     */
    public static void printLookupMap(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[5712] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[7428] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Throws and catches its own exception, so control always reaches the catch block. The only
     * way out with an exception is the wrapped `RuntimeException`.
     */
    public void rethrowIfMatched() {
        try {
            // The decoded message set here is the one compared in the catch block below.
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // The enclosing catch of type `Exception` catches this checked exception, which is why
            // the method needs no throws clause.
            throw exception;
        } catch (final Exception caught) {
            // The catch's outcome depends on whether the two decoded strings are equal. If they
            // are not equal, the exception is dropped and the method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new message is the original message with a decoded suffix added. The
                // original exception is not attached as the cause, so its stack trace is not kept.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // `RuntimeException` is unchecked, so it can leave the catch block and reach the
                // caller without a throws declaration.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }

        }
    }

    /**
     * Same single-entry map build and print as `printMapEntries`, reading indices 3165 and 3494,
     * so the array needs at least 3495 entries.
     */
    public static void printMapCheckSummary(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[3165] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[3494] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Returns a `Date` of 2090435799 + 1054373870 = 3144809669 ms after the epoch, plus twice the
     * decoded hash.
     */
    public Date computeShiftedDate() {
        // The calendar is lenient by default, so these out-of-range fields do not throw. All of
        // them are replaced on the next line.
        Calendar calendar = new GregorianCalendar(2658, 7494, 7139, 1983, 6852);
        // Setting the instant in milliseconds replaces every field set in the constructor. From
        // here on, only this constant affects the result, whatever the default time zone.
        calendar.setTimeInMillis(2090435799L);
        // The int hash is widened to long before it is added, so the sum is computed in 64-bit
        // arithmetic.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Adds a fixed offset and the same hash a second time, which is why the hash counts twice
        // in the returned instant.
        Date shiftedDate = new Date(baseDate.getTime() + 1054373870L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return shiftedDate;
    }

    /**
     * Reads indices 9909 and 9118, so the array must hold at least 9910 entries. The build and
     * print steps match `printMapEntries`.
     */
    public static void printMapReport(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[9909] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[9118] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same self-throw, compare-and-wrap flow as `rethrowIfMatched`: it either returns normally or
     * throws a `RuntimeException` whose message carries a suffix.
     */
    public void rethrowIfMatchedAlt() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (final Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

        }
    }

    /**
     * Single-entry map from indices 7492 and 2996, which requires an array of at least 7493
     * entries.
     */
    public static void printMapDump(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[7492] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[2996] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Uses the same branch tests as `printTimedValues`, with multipliers 5960, 6085 and 9396 and
     * an offset of 429972164.
     */
    public void printTimedValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / divisor * 5960L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 6085L) {
            long offsetDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 429972164L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / offsetDivisor * 9396L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Uses the same control flow as `rethrowIfMatched`, so either the caller sees a
     * `RuntimeException` or the method returns with nothing thrown.
     */
    public void rethrowIfMatchedSecond() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (final Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

        }
    }

    /**
     * Also repeats the `rethrowIfMatched` flow; the outcome depends only on whether the two
     * decoded strings are equal.
     */
    public void rethrowIfMatchedThird() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (final Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

        }
    }

    /**
     * Starts the index at 5924 and steps it by 7386 while it stays below `limit + 14861`. With
     * `limit` 100 the indices are 5924 and 13310, and the loop stops at 20696.
     */
    public String buildSequenceStringAlt() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 5924; index < limit + 14861; index += 7386) {
            result += index;
            result += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

    /**
     * The constructor fields are again replaced by `setTimeInMillis`, so the result is 726495266 +
     * 689063875 = 1415559141 ms plus twice the decoded hash.
     */
    public Date computeShiftedDateAlt() {
        Calendar calendar = new GregorianCalendar(4769, 8898, 7667, 3627, 9378);
        calendar.setTimeInMillis(726495266L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 689063875L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return shiftedDate;
    }

    /**
     * Builds a one-element list from index 5636, so the array must hold at least 5637 entries.
     * `ArrayList.toString` prints it as [element].
     */
    public static void printListSummary(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[5636] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * A negative start of -1138783608 ms (before the epoch) plus 1852638605 gives 713854997 ms,
     * plus twice the decoded hash.
     */
    public Date computeShiftedDateSecond() {
        Calendar calendar = new GregorianCalendar(6734, 1320, 5126, 9089, 7140);
        calendar.setTimeInMillis(-1138783608L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1852638605L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return shiftedDate;
    }

    /**
     * Computes -442312481 + 1403172061 = 960859580 ms, plus twice the decoded hash; the
     * constructor fields have no effect.
     */
    public Date computeShiftedDateThird() {
        Calendar calendar = new GregorianCalendar(7514, 6524, 4957, 5799, 8623);
        calendar.setTimeInMillis(-442312481L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1403172061L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shiftedDate;
    }

    /**
     * Starts at 3051 and steps by 7695 below `limit + 13253`. When the bound is above the start,
     * the number of indices appended is the rounded-up result of (bound - start) / step.
     */
    public String buildSequenceStringSecond() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 3051; index < limit + 13253; index += 7695) {
            result += index;
            result += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    /**
     * The small step of 1049 from 4509 means more indices are appended. With `limit` 100 the bound
     * is 18552, giving 14 indices, the last one 18146.
     */
    public String buildSequenceStringThird() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 4509; index < limit + 18452; index += 1049) {
            result += index;
            result += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }

    /**
     * Uses the same clock comparison as `printTimedValues`, with multipliers 2784, 3537 and 2292
     * and an offset of 1802823814.
     */
    public void printTimedValuesThird() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / divisor * 2784L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 3537L) {
            long offsetDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1802823814L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) / offsetDivisor * 2292L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Single-entry map from indices 5774 and 366, which needs at least 5775 array entries.
     */
    public static void printMapListing(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[5774] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[366] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Follows the `rethrowIfMatched` pattern: a matching message escapes as a wrapped
     * `RuntimeException`, and any other message is swallowed.
     */
    public void rethrowIfMatchedFourth() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (final Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

        }
    }

    /**
     * Single-entry map from indices 6108 and 4105, so the array must be at least 6109 long.
     */
    public static void printMapOutput(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[6108] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[4105] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * One-element list from index 2604, which requires at least 2605 entries. The decoded prefix
     * is printed before the bracketed list.
     */
    public static void printListOutput(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[2604] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Starts at 1269 and steps by 8077 below `limit + 15159`. With `limit` 100 the indices are
     * 1269 and 9346, and 17423 ends the loop.
     */
    public String buildSequenceStringFourth() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 1269; index < limit + 15159; index += 8077) {
            result += index;
            result += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return result;
    }

    /**
     * Starts at 574 and steps by 8123 below `limit + 18332`. With `limit` 100 it appends 574, 8697
     * and 16820 before 24943 stops the loop.
     */
    public String buildSequenceStringFifth() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 574; index < limit + 18332; index += 8123) {
            result += index;
            result += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Starts at 5671 and steps by 1977 below `limit + 17006`, so it appends several closely spaced
     * indices, each followed by the decoded separator.
     */
    public String buildSequenceStringSixth() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 5671; index < limit + 17006; index += 1977) {
            result += index;
            result += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

    /**
     * Single-entry map from indices 8427 and 272, which needs an array of at least 8428 entries.
     */
    public static void printMapTrace(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[8427] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[272] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Called when the Activity is already running and receives a new launch intent. Because
     * `setIntent` is not called, `getIntent()` still returns the original intent afterwards.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The analytics helper receives both this Activity and the incoming intent, after the
        // framework's own handling in `super.onNewIntent`.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
