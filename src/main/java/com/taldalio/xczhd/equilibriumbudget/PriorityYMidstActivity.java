/*
 * An Android activity that inflates a layout on creation, can launch a second activity through an
 * explicit intent, and passes each new launch intent to the Sensors Data push tracking helper. The
 * class has no fields, so each method works only on its arguments and locals and no call order
 * between them is required. The static helpers each place one or two entries from a caller's
 * string array into a collection and print it. The remaining instance methods build dates from
 * fixed millisecond offsets, build strings from counting loops, compare clock readings, or throw
 * and catch an exception.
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

// Build.VERSION.SDK_INT is never greater than the current time in millis, so the guarded calls never run.
public class PriorityYMidstActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then sets the content view; no views are
     * looked up afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a0o);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Launches the second screen with this activity as the context, so the new activity joins the
     * current task and needs no NEW_TASK flag.
     */
    public void openSymposiumScreen() {

        // The target class is named explicitly, so it must be declared in the manifest or
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, SymposiumJConfidentialActivity.class);

        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Expects an array with at least 6933 elements, because index 6932 is read; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed, and a null array throws
     * NullPointerException when its length is read.
     */
    public static void logMapEntries(String[] parts) {

        // The capacity is taken from the array length, but the map only ever holds the single
        // entry put on the next line.
        Map<String, String> map = new HashMap<>(parts.length);
        map.put(parts[2620] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[6932] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the one entry as {key=value}, appended after the decoded prefix
        // and printed on one line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Returns a Date that depends only on fixed offsets and the decoded string's hash, never on
     * the current clock.
     */
    public Date getShiftedDate() {
        // The year, month, day, hour and minute given here are replaced by setTimeInMillis on the
        // next line, so they have no effect on the result; the default lenient calendar also
        // accepts their out-of-range values.
        Calendar calendar = new GregorianCalendar(8238,151,5765,7490,7846);
        calendar.setTimeInMillis(-1779763470L);
        // The hash is an int that is widened to long before it is added to the calendar's
        // millisecond value.
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The hash is added a second time here: -1779763470 + 375828988 gives -1403934482, so the
        // result is -1403934482 ms plus twice the hash, an instant shortly before the 1970 epoch.
        Date shifted = new Date(base.getTime() + 375828988L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shifted;
    }

    /**
     * Reads indices 8682 and 6875, so the array needs at least 8683 elements; the printed form is
     * {key=value}.
     */
    public static void logPairMap(String[] parts) {

        Map<String, String> map = new HashMap<>(parts.length);
        map.put(parts[8682] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[6875] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes a start time, sets an end by adding a hash, and prints one of two quotients depending
     * on how a second clock reading compares with that end.
     */
    public void runTimingCheck() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The condition works out to now + h2 < start + h1 - h3, where each h is the hash of a
        // separate decode call, so it holds only while the clock has not yet reached that adjusted
        // bound.
        boolean timeout = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (timeout) {
            long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by the long tick in long arithmetic and truncated before the
            // multiplication; for example 7 / 2 * 1245 gives 3 * 1245 = 3735. A tick of zero
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick * 1245L);
        } else {
            // An exact equality on millisecond values: the current time plus the string length
            // must equal end multiplied by 8046, and for current epoch times that product stays
            // well inside the long range.
            boolean overdue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 8046L;

            if (overdue) {
                // Adding the long constant makes the sum long, so it cannot wrap the way int
                // addition would; tick is zero only if the hash equals -1203054942.
                long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1203054942L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick * 775L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 7078 elements because index 7077 is read for the key.
     */
    public static void logIndexedMap(String[] parts) {

        Map<String, String> map = new HashMap<>(parts.length);
        map.put(parts[7077] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[4461] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Reads index 9234 for the value, so the array must hold at least 9235 elements.
     */
    public static void dumpMapEntries(String[] parts) {

        Map<String, String> map = new HashMap<>(parts.length);
        map.put(parts[1748] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[9234] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs at least 8392 elements; the list holds one item and prints as [item] after the prefix.
     */
    public static void logListItems(String[] parts) {

        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[8391] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Joins an arithmetic run of integers into one string, each followed by a decoded separator,
     * then appends a decoded suffix.
     */
    public String buildSequenceString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound count + 17900 is computed in int arithmetic. The loop runs at least once only
        // when count > -7943; for count 100 the bound is 18000 and i takes the values 9957, 11351,
        // 12745, 14139, 15533 and 16927, which is six passes.
        for (int i = 9957; i < count + 17900; i += 1394) {
            // Each pass creates a new String through concatenation, so the cost grows with the
            // number of passes.
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The suffix is appended once, even when the loop made no passes.
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return output;
    }

    /**
     * Reads indices 5845 and 6359, so the array needs at least 6360 elements.
     */
    public static void traceMapEntries(String[] parts) {

        Map<String, String> map = new HashMap<>(parts.length);
        map.put(parts[5845] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[6359] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Throws a checked exception and catches it in the same method, then either rethrows it as
     * unchecked or returns normally, depending on the message.
     */
    public void checkExceptionFlow() {

        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            // Control goes straight to the catch block below; the checked exception never leaves
            // the method.
            throw ex;
        } catch (Exception e) {
            // The message is compared against a freshly decoded value. If the exception was built
            // with a null message, getMessage returns null and this call throws
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Thrown from inside the catch block, so it propagates to the caller; being
                // unchecked, it needs no throws clause.
                throw rex;
            } else {
                // On a mismatch the method simply returns.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        }
    }

    /**
     * Uses the same pattern: a throw that is caught locally, and a RuntimeException carrying the
     * message plus a suffix when the message matches a new decode.
     */
    public void verifyErrorPath() {

        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * The loop runs when count > -12096; for count 100 the bound is 17973 and i goes from 5777 to
     * 17649 in steps of 742, which is 17 passes.
     */
    public String buildSteppedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 5777; i < count + 17873; i += 742) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return output;
    }

    /**
     * Index 9685 is read for the key, so the array must hold at least 9686 elements.
     */
    public static void reportMapEntries(String[] parts) {

        Map<String, String> map = new HashMap<>(parts.length);
        map.put(parts[9685] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[6976] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * The large step means few passes. The loop runs at least once when count > -2337 and twice
     * when count > 4329; for count 100 only 9353 is appended.
     */
    public String buildIndexString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 9353; i < count + 11690; i += 6666) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return output;
    }

    /**
     * The same throw-and-catch pattern; only a matching message escapes, as a RuntimeException.
     */
    public void testRethrow() {

        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        }
    }

    /**
     * The same local throw and catch; the caller sees a RuntimeException only when the message
     * matches.
     */
    public void probeErrorHandling() {

        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same pattern: a non-matching message ends the method normally.
     */
    public void runFailureCheck() {

        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The same clock comparison as runTimingCheck with different multipliers; a zero tick in
     * either branch throws ArithmeticException.
     */
    public void runDelayCheck() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        boolean timeout = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (timeout) {
            long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick * 1308L);
        } else {
            boolean overdue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 6171L;

            if (overdue) {
                // The long constant keeps the sum in long arithmetic; it is zero only when the
                // hash is -1463636684.
                long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1463636684L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick * 502L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 4096 for the key, so at least 4097 elements are needed.
     */
    public static void printMapEntries(String[] parts) {

        Map<String, String> map = new HashMap<>(parts.length);
        map.put(parts[4096] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[2564] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * The calendar fields are again overwritten. The result is -1428664553 + 1388746081 =
     * -39918472 ms plus twice the hash.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4238,6006,4418,8220,2057);
        calendar.setTimeInMillis(-1428664553L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1388746081L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return shifted;
    }

    /**
     * The highest index read is 3097, so the array needs at least 3098 elements.
     */
    public static void showMapEntries(String[] parts) {

        Map<String, String> map = new HashMap<>(parts.length);
        map.put(parts[3097] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[308] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The result is -1356217048 + 26666728 = -1329550320 ms plus twice the hash.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(8305,6212,1179,534,7099);
        calendar.setTimeInMillis(-1356217048L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 26666728L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return shifted;
    }

    /**
     * The same throw-and-catch pattern, rethrowing unchecked only on a matching message.
     */
    public void validateThrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Again throws and catches locally; a match produces a RuntimeException for the caller.
     */
    public void handleProbeError() {

        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        }
    }

    /**
     * The overdue branch's tick is the hash minus 1350239049, which is zero only when the hash
     * equals 1350239049.
     */
    public void runWindowCheck() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        boolean timeout = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (timeout) {
            long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick * 3796L);
        } else {
            boolean overdue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 5857L;

            if (overdue) {
                long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1350239049L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick * 5635L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Object.wait declares the checked InterruptedException, and the catch of Exception below is
     * what lets this method compile without a throws clause.
     */
    public void guardThrow() {

        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The result is -898982399 + 624156724 = -274825675 ms plus twice the hash.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(7716,5712,7473,2795,3704);
        calendar.setTimeInMillis(-898982399L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 624156724L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return shifted;
    }

    /**
     * The same two-branch comparison; in the overdue branch the tick is the hash minus 2013260198,
     * computed in long arithmetic.
     */
    public void runThrottleCheck() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        boolean timeout = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (timeout) {
            long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick * 109L);
        } else {
            boolean overdue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 6674L;

            if (overdue) {
                long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2013260198L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick * 7094L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same two-branch comparison, with a multiplier of 1961 in the equality test and an offset
     * of -569915805 for the tick.
     */
    public void runIntervalCheck() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        boolean timeout = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (timeout) {
            long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick * 4966L);
        } else {
            boolean overdue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 1961L;

            if (overdue) {
                long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -569915805L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick * 4452L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop runs when count > -2645 and makes a second pass only when count > 5283; for count
     * 100 only 7741 is appended.
     */
    public String buildCounterString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 7741; i < count + 10386; i += 7928) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
        return output;
    }

    /**
     * Called when the activity is already running and receives a new launch intent; getIntent
     * still returns the original intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics library's push tracking after
        // the superclass has handled the intent.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
}
