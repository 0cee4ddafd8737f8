/*
 * An Android activity that shows its layout when created, can open MetallicASaintActivity, and
 * passes each new intent to a push auto-track helper. It has no fields, so no state is shared:
 * each public method stands alone and may be called in any order. Most of them combine
 * StringDecoder results with fixed numbers. Some build strings in counting loops, some derive Date
 * values from fixed millisecond offsets, some print a one-entry list or map taken from fixed array
 * slots, and some throw an exception and decide in the catch block whether to rethrow it.
 */
package com.taldalio.xczhd.marshvoid;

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

public class ShuttleATribeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The view hierarchy exists only after this call, so any later lookup of views from this
        // layout must follow it.
        setContentView(R.layout.a_y);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void launchMetallicActivity() {
        // Explicit intent naming the target class; this activity is not finished, so it stays
        // below the new one on the back stack.
        startActivity(new Intent(this, MetallicASaintActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Concatenates a decoded prefix, one entry per loop pass and a decoded suffix; the pass count
     * depends on the hash of a decoded string, so the output varies with what StringDecoder
     * returns.
     */
    public String buildKeyString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop body is empty and all work happens in the update clause, which appends i and a
        // decoded separator before stepping i by 4992. For example, if start were 1000 the bound
        // would be 17764: 4811, 9803 and 14795 are appended, then 19787 ends the loop. The bound
        // is int arithmetic, so a start near Integer.MAX_VALUE wraps negative and no pass runs.
        for (int i = 4811; i < start + 16764; res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{}), i = i + 4992) {
        }
        res = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return res;
    }

    public String buildLabelString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same pattern with a step of 8195: for a bound of 15721 (start 1000), 566 and 8761 are
        // appended and 16956 stops.
        for (int i = 566; i < start + 14721; res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{}), i = i + 8195) {
        }
        res = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return res;
    }

    /**
     * Throws a freshly built Exception and catches it at once, so the catch block always runs and
     * its message test decides the outcome.
     */
    public void checkFirstError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e) {
            // A RuntimeException escapes only when the message equals a second decoded string.
            // Otherwise the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a decoded suffix appended; the
                // original exception is not attached as a cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    public String buildCodeString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a step of 7885, a bound of 20687 (start 1000) appends 3534, 11419 and 19304 before
        // 27189 stops the loop.
        for (int i = 3534; i < start + 19687; res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{}), i = i + 7885) {
        }
        res = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return res;
    }

    /**
     * Sets a limit from the current time plus a decoded hash. Depending on two comparisons it
     * prints one scaled hash quotient, or nothing.
     */
    public void printScaledTimeA() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Both sides contain the current time, read at slightly different moments, so the test
        // mostly compares the three hash values against each other.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, left to right: a hash of 7 over a
            // divisor of 2 prints 3 * 6587 = 19761. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6587L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 8206L) {
            // The int hash widens to long before the constant is added, so the sum cannot
            // overflow.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 101869298L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9944L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Needs an array of at least 3693 elements, because slots 3126 and 3692 are read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void describeMapFromArray(String[] items) {
        // The array length only sizes the map; exactly one entry is ever put.
        Map<String, String> values = new HashMap<>(items.length);
        values.put(items[3126] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, appended to a decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkSecondError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e) {
            // Same throw, test and rethrow flow as checkFirstError; only the decoded strings and
            // the guarded calls differ.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    /**
     * Reads slot 9588, so the array needs at least 9589 elements. The printed list always holds
     * one element, shown as [value].
     */
    public static void describeListFromArray(String[] items) {
        List<String> values = new ArrayList<>(items.length);
        values.add(items[9588] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same throw, catch and conditional rethrow flow as checkFirstError.
     */
    public void checkThirdError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Reads slot 6718 (array length at least 6719) and prints a one-element list after a decoded
     * label.
     */
    public static void describeListWithPrefix(String[] items) {
        List<String> values = new ArrayList<>(items.length);
        values.add(items[6718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads slots 4528 and 4651 (array length at least 4652) and prints a one-pair map.
     */
    public static void describeMapWithPrefix(String[] items) {
        Map<String, String> values = new HashMap<>(items.length);
        values.put(items[4528] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4651] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Returns a Date derived only from fixed millisecond values and twice the hash of decoded
     * strings.
     */
    public Date createBaseDate() {
        // The out-of-range year, month and day values are irrelevant to the result, because the
        // next line replaces the calendar's whole time.
        Calendar secs = new GregorianCalendar(6591, 9575, 1360, 4265, 3835);
        secs.setTimeInMillis(662687760);
        Date cyPath = new Date(secs.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds the constant and the hash as longs. The total is 662687760 + 1792856070 =
        // 2455543830 ms, plus the two hashes.
        cyPath.setTime(cyPath.getTime() + 1792856070 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return cyPath;
    }

    /**
     * Same counting-loop builder as buildKeyString: a bound of 11699 (start 1000) appends 1152 and
     * 10080, then 19008 stops.
     */
    public String buildIndexString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1152; i < start + 10699; res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{}), i = i + 8928) {
        }
        return res + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same two-branch structure as printScaledTimeA, with multipliers 6716 and 3367 and divisor
     * offset 437460140.
     */
    public void printScaledTimeB() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6716L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3367L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 437460140L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8409L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same structure again, with multipliers 6181, 1608 and 9180 and divisor offset 1841771179.
     */
    public void printScaledTimeC() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6181L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1608L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1841771179L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9180L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * setTimeInMillis overrides the constructor fields; the result is 1584897020 + 2104555683 =
     * 3689452703 ms plus two decoded hashes.
     */
    public Date createOffsetDate() {
        Calendar len = new GregorianCalendar(127, 9098, 1174, 7889, 519);
        len.setTimeInMillis(1584897020);
        Date parts = new Date(len.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        parts.setTime(parts.getTime() + 2104555683 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return parts;
    }

    /**
     * The base time is negative, before the epoch; the result is -1008910376 + 570270254 =
     * -438640122 ms plus two decoded hashes, and Date accepts negative values.
     */
    public Date createShiftedDate() {
        Calendar khash = new GregorianCalendar(9528, 1408, 5825, 6078, 173);
        khash.setTimeInMillis(-1008910376);
        Date bucket = new Date(khash.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        bucket.setTime(bucket.getTime() + 570270254 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return bucket;
    }

    /**
     * Reads slots 3866 and 6693, so the array needs at least 6694 elements.
     */
    public static void describeMapEntries(String[] items) {
        Map<String, String> values = new HashMap<>(items.length);
        values.put(items[3866] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6693] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result is 1533850632 + 552962552 = 2086813184 ms plus two decoded hashes. That sum
     * exceeds Integer.MAX_VALUE but is computed in long.
     */
    public Date createAdjustedDate() {
        Calendar months = new GregorianCalendar(3272, 351, 276, 2574, 8345);
        months.setTimeInMillis(1533850632);
        Date year = new Date(months.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        year.setTime(year.getTime() + 552962552 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return year;
    }

    /**
     * Same throw, catch and conditional rethrow flow as checkFirstError.
     */
    public void checkFourthError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * The result is -1098396457 + 1913406998 = 815010541 ms plus two decoded hashes.
     */
    public Date createLaterDate() {
        Calendar key = new GregorianCalendar(4638, 6296, 5330, 656, 5447);
        key.setTimeInMillis(-1098396457);
        Date age = new Date(key.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        age.setTime(age.getTime() + 1913406998 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return age;
    }

    public String buildPathString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a step of 5619, a bound of 20969 (start 1000) appends 791, 6410, 11029 and 15648
        // before 20267 stops.
        for (int i = 791; i < start + 19969; res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{}), i = i + 5619) {
        }
        res = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return res;
    }

    /**
     * Same throw, catch and conditional rethrow flow as checkFirstError.
     */
    public void checkFifthError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * The inner catch calls Object.wait, which declares the checked InterruptedException. The
     * outer catch of Throwable lets the method compile without a throws clause.
     */
    public void checkSixthError() {
        try {
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw error;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
            }
        } catch (Throwable thrown) {
            // This rethrows whatever escaped the inner block unchanged, including the wrapped
            // RuntimeException; throw keeps the compiler aware that control ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same throw, catch and conditional rethrow flow as checkFirstError.
     */
    public void checkSeventhError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    public String buildNameString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a step of 2720, a bound of 15207 (start 1000) appends 7041, 9761 and 12481 before
        // 15201 stops; that final value also passes the test, so 15201 is appended before 17921
        // stops.
        for (int i = 7041; i < start + 14207; res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{}), i = i + 2720) {
        }
        res = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return res;
    }

    /**
     * Reads slots 212 and 8893, so the array needs at least 8894 elements.
     */
    public static void describeMapPairs(String[] items) {
        Map<String, String> values = new HashMap<>(items.length);
        values.put(items[212] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8893] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printScaledTimeD() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6531L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 5022L) {
            // The negative constant can make this divisor zero for one particular hash, in which
            // case the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -491173624L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7734L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }

    /**
     * Reads slot 4318 (array length at least 4319) and prints a one-element list.
     */
    public static void describeListItems(String[] items) {
        List<String> values = new ArrayList<>(items.length);
        values.add(items[4318] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The result is 1167360705 + 744885935 = 1912246640 ms plus two decoded hashes.
     */
    public Date createReleaseDate() {
        Calendar span = new GregorianCalendar(6041, 4340, 5794, 6084, 2554);
        span.setTimeInMillis(1167360705);
        Date delta = new Date(span.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        delta.setTime(delta.getTime() + 744885935 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return delta;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first, as the Activity lifecycle requires.
        super.onNewIntent(intent);
        // Forwards the delivered intent to the push auto-track helper. The activity's stored
        // intent is not replaced, so getIntent still returns the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so no runtime check occurs and the throwable
        // keeps its real type. The method never returns normally, and its RuntimeException return
        // type exists only so callers can write throw.
        throw (T) thrown;
    }
}
