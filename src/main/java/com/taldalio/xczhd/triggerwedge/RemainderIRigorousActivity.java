/*
 * Android activity that shows R.layout.ay_ when created, passes each new intent to the push
 * auto-track helper, and can launch FluctuateWPatheticActivity. The other methods share no fields
 * and call no other method here, so they can run in any order. They build strings from stepped
 * integer loops, shift a date, compare clock readings, log a one-entry list or map built from
 * fixed indexes of a caller's array, or throw and catch an exception that they may rethrow
 * wrapped. All of their text comes from StringDecoder.decode, so their output and the branches
 * they take depend on what that call returns.
 */
package com.taldalio.xczhd.triggerwedge;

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
 * Shows R.layout.ay_ and can open FluctuateWPatheticActivity.
 * <p>
 * The branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class RemainderIRigorousActivity extends Activity {

    /**
     * Sets up the screen when the activity is created; nothing else here reads savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework needs the superclass onCreate to run, and it throws
        // SuperNotCalledException if it is skipped, so this call stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ay_);
        // SDK_INT holds an API level in the tens, while currentTimeMillis counts milliseconds
        // since the epoch, so this test holds only for a clock set within a few milliseconds of
        // the epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens FluctuateWPatheticActivity from this activity's context and adds no extras, so the
     * target gets a bare intent.
     */
    public void startNextActivity() {
        // This is an explicit intent by class, so the target must be declared in the manifest; if
        // it is not, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, FluctuateWPatheticActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches its own exception. If the caught message equals a fresh decode result, it
     * throws a RuntimeException with that message plus more decoded text. If not, it returns
     * normally and the exception is dropped.
     */
    public void rethrowAsRuntime() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control goes straight to the catch below, which also catches any Exception raised
            // earlier in the try, for example by decode.
            throw exception;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor; if decode returned null,
            // calling equals on it throws NullPointerException out of the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only the combined message text, not the caught exception as
                // its cause, so the original stack trace is not kept.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Returns decoded text, followed by each loop value with decoded text after it, and then
     * closing decoded text; the number of values depends on the hash of a decoded string.
     */
    public String buildCounterString() {
        int minNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is minNumber + 18733 in int arithmetic. For a hash of 1000 the bound is 19733,
        // so i takes 6919 and 14193 and stops at 21467. Any hash of -11814 or less gives no
        // values, and a hash near Integer.MAX_VALUE wraps the bound negative, which also gives
        // none.
        for (int i = 6919; i < minNumber + 18733; i += 7274) {
            // Each pass builds a new String, so the cost grows with the square of the output
            // length if the step or bound is changed to allow many passes.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Returns a Date that depends only on the fixed instant below and two decoded hashes, not on
     * the current time.
     */
    public Date calculateShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over without
        // error; the next line replaces them anyway.
        Calendar calendar = new GregorianCalendar(2005, 7640, 9014, 3350, 9630);
        // Setting the instant directly discards every field from the constructor, so only this
        // millisecond value feeds the result.
        calendar.setTimeInMillis(1570657959);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is done in long arithmetic. With the same hash h on both lines, end = 1570657959
        // + h + 1099708838 + h = 2670366797 + 2h milliseconds since the epoch.
        Date end = new Date(start.getTime() + 1099708838 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }

    /**
     * Prints decoded text followed by a one-element list; values must be non-null and hold at
     * least 3118 entries, or it throws NullPointerException or ArrayIndexOutOfBoundsException.
     */
    public static void logListEntry(String[] values) {
        // values.length is only an initial capacity; the list still holds just the one element
        // added below.
        List<String> listEntry = new ArrayList<>(values.length);
        listEntry.add(values[3117] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in square brackets, so the line reads as prefix plus
        // "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listEntry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a one-entry map; values needs at least 8525 entries because index 8524 supplies the
     * key and index 4641 the value.
     */
    public static void logMapEntry(String[] values) {
        Map<String, String> mp = new HashMap<>(values.length);
        mp.put(values[8524] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4641] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw, catch and compare steps as rethrowAsRuntime: it throws a wrapped
     * RuntimeException when the caught message equals a new decode result, and otherwise returns
     * quietly.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // A null message from decode makes this equals call throw NullPointerException instead
            // of choosing a branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Follows the same flow as rethrowWrapped; only the dead guarded calls differ, so the outcome
     * depends on decode in the same way.
     */
    public void rethrowFiltered() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Logs the element at index 1415 inside list brackets; values needs at least 1416 entries.
     */
    public static void logListHead(String[] values) {
        List<String> listEntry = new ArrayList<>(values.length);
        listEntry.add(values[1415] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listEntry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds text the same way as buildCounterString, but starts at 807 and steps by 1445 up to
     * minNumber + 15436.
     */
    public String buildIndexedString() {
        int minNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 16436, so i runs 807, 2252, and so on up to 15257, which
        // gives 11 values before 16702 stops the loop.
        for (int i = 807; i < minNumber + 15436; i += 1445) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Logs the element at index 9599; values needs at least 9600 entries or the array access
     * throws.
     */
    public static void logListTail(String[] values) {
        List<String> listEntry = new ArrayList<>(values.length);
        listEntry.add(values[9599] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listEntry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Logs the element at index 334; values needs at least 335 entries.
     */
    public static void logListValue(String[] values) {
        List<String> listEntry = new ArrayList<>(values.length);
        listEntry.add(values[334] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listEntry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds a one-entry map keyed by index 2216, with the value from index 4274, so values needs
     * at least 4275 entries.
     */
    public static void logMapHead(String[] values) {
        Map<String, String> mp = new HashMap<>(values.length);
        mp.put(values[2216] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Keys the single entry by index 2396 and takes its value from index 1547; values needs at
     * least 2397 entries.
     */
    public static void logMapTail(String[] values) {
        Map<String, String> mp = new HashMap<>(values.length);
        mp.put(values[2396] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 7377 and steps by 9978 while i is below minNumber + 17178; for a hash of 1000 that
     * gives 7377 and 17355, then stops at 27333.
     */
    public String buildSteppedString() {
        int minNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7377; i < minNumber + 17178; i += 9978) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Compares two clock readings offset by decoded hashes and may print a quotient; it returns
     * nothing and changes no state.
     */
    public void checkTimeDrift() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With the same hash h from each decode, current - h equals the first clock reading, so
        // the test becomes h plus the second reading below the first. For h = 0 that holds only if
        // the clock steps back between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by a zero hash throws ArithmeticException, so this branch fails for
            // any decoded string whose hash is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6620L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 9176L) {
            // The divisor is zero only when the hash equals -804730126; then the division below
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 804730126L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9399L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Logs a map with its key from index 7972 and its value from index 2227; values needs at least
     * 7973 entries.
     */
    public static void logMapPair(String[] values) {
        Map<String, String> mp = new HashMap<>(values.length);
        mp.put(values[7972] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2227] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs the element at index 5198; values needs at least 5199 entries.
     */
    public static void logListPair(String[] values) {
        List<String> listEntry = new ArrayList<>(values.length);
        listEntry.add(values[5198] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listEntry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Keys the entry by index 6394, with the value from index 5527, so values needs at least 6395
     * entries.
     */
    public static void logMapEntries(String[] values) {
        Map<String, String> mp = new HashMap<>(values.length);
        mp.put(values[6394] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5527] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs the element at index 3987; values needs at least 3988 entries.
     */
    public static void logListEntries(String[] values) {
        List<String> listEntry = new ArrayList<>(values.length);
        listEntry.add(values[3987] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listEntry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same two-branch clock comparison as checkTimeDrift, with the factors 564, 2428 and 3397 in
     * place of 6620, 9176 and 9399.
     */
    public void checkTimeSkew() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 564L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 2428L) {
            // The divisor is zero only when the hash equals 1098252993, in which case the division
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1098252993L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3397L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 8758 and steps by 9175. For a hash of 1000 the bound is 14902, so only 8758 is
     * appended; a hash of -5144 or less appends nothing.
     */
    public String buildRangeString() {
        int minNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8758; i < minNumber + 13902; i += 9175) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Builds a one-entry map from indexes 1613 and 5202; values needs at least 5203 entries.
     */
    public static void logMapKeys(String[] values) {
        Map<String, String> mp = new HashMap<>(values.length);
        mp.put(values[1613] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5202] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses index 8944 for the key and index 9829 for the value; values needs at least 9830
     * entries.
     */
    public static void logMapValues(String[] values) {
        Map<String, String> mp = new HashMap<>(values.length);
        mp.put(values[8944] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9829] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Logs the element at index 3024; values needs at least 3025 entries.
     */
    public static void logListValues(String[] values) {
        List<String> listEntry = new ArrayList<>(values.length);
        listEntry.add(values[3024] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listEntry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Another copy of the throw-and-compare flow: a matching decoded message ends in a thrown
     * RuntimeException, and any other message returns normally.
     */
    public void rethrowMatched() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Starts at 5785 and steps by 5564 while i is below minNumber + 12033; for a hash of 1000 that
     * gives 5785 and 11349, then stops at 16913.
     */
    public String buildTailString() {
        int minNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5785; i < minNumber + 12033; i += 5564) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Throws a wrapped RuntimeException only when the caught message equals a new decode result,
     * like the other rethrow methods.
     */
    public void rethrowOnMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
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
     * Ends the same way as rethrowOnMatch. A null decoded message gives NullPointerException, a
     * matching one gives the wrapped RuntimeException, and any other returns quietly.
     */
    public void rethrowConditionally() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Builds a one-entry map from indexes 9568 and 556; values needs at least 9569 entries.
     */
    public static void logMapDump(String[] values) {
        Map<String, String> mp = new HashMap<>(values.length);
        mp.put(values[9568] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs the element at index 2186; values needs at least 2187 entries.
     */
    public static void logListDump(String[] values) {
        List<String> listEntry = new ArrayList<>(values.length);
        listEntry.add(values[2186] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listEntry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Called when the activity gets a new intent while it already exists; it does not call
     * setIntent, so getIntent still returns the original launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the push auto-track helper after the framework has handled it,
        // so any push-related tracking sees each redelivered intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
