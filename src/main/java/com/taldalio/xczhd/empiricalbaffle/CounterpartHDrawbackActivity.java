/*
 * Shows the layout R.layout.yo on creation and passes each new intent to the analytics SDK's push
 * tracker. It also exposes public helpers that start BureaucracyXVetoActivity, derive Date values
 * from fixed millisecond offsets, join arithmetic index sequences into strings, print entries
 * picked from argument arrays, and throw and catch exceptions. The class holds no fields, so no
 * method shares state with another and none needs any call order. Most helpers mix in hash codes
 * or lengths of strings returned by StringDecoder.decode, so their exact results depend on that
 * decoder. Many methods end in a branch guarded by comparing the API level with the clock.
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
 * Extends the plain platform Activity, so the framework reaches it only through the onCreate and
 * onNewIntent overrides; the static helpers need no instance and take the argument array as their
 * only input.
 */
public class CounterpartHDrawbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws
        // SuperNotCalledException if Activity.onCreate was not reached.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.yo as the whole window content; there is no further view setup, so
        // view lookups must come after this call.
        setContentView(R.layout.yo);
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since 1970, so
        // this branch runs only if the clock reads less than the API level; the same guard recurs
        // throughout and is skipped on any normally set clock.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void launchBureaucracyActivity() {
        // An explicit intent naming the target class; startActivity throws
        // ActivityNotFoundException if that activity is not declared in the manifest.
        Intent intent = new Intent(this, BureaucracyXVetoActivity.class);
        // This activity is not finished, so it stays on the back stack beneath the new one.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeOffsetDate() {
        // The lenient constructor fields are out of range, but setTimeInMillis on the next line
        // replaces whatever instant they yield, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(6024, 8649, 2186, 1322, 3191);
        // Because a Date holds only milliseconds, the calendar's default time zone does not change
        // the outcome.
        calendar.setTimeInMillis(135327195L);
        // The int hash code widens to long before the addition, so this sum cannot overflow.
        Date sharedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts give 135327195 + 1118998327 = 1254325522 ms, to which the two hash codes
        // are added; either hash may be negative.
        Date resultDate = new Date(sharedDate.getTime() + 1118998327L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * Builds a string from a decoded start, one entry per loop index, and a decoded tail.
     */
    public String buildSequenceString() {
        // The hash shifts the loop bound; threshold + 16562 is int arithmetic and wraps negative
        // if the hash is near Integer.MAX_VALUE, in which case no index is appended.
        final int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String concatenated = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Visits 7867, 14262, 20657, 27052...; with a threshold of 10000 the bound is 26562, so
        // three indices are appended and 27052 stops the loop.
        for (int index = 7867; index < threshold + 16562; index += 6395) {
            // index + String is concatenation, not addition, so each pass appends the index's
            // decimal digits followed by a decoded separator.
            concatenated += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        concatenated += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return concatenated;
    }

    /**
     * Needs a non-null array of at least 7904 elements; a shorter one makes arguments[7903] throw
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printArgumentList(String[] arguments) {
        // The length is only an initial capacity; the list ends with one element.
        List<String> argList = new ArrayList<>(arguments.length);
        // A null element concatenates as the text null rather than throwing.
        argList.add(arguments[7903]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single entry in square brackets, printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The checked Exception is thrown and caught within this method, so callers never see it; only
     * the unchecked RuntimeException from the matching branch escapes, which is why no throws
     * clause is needed.
     */
    public void throwAndRethrowWrapped() {
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // If building the message above throws an Exception instead, the catch receives that
            // one.
            throw originalException;
        } catch (Exception exception) {
            // Compares the caught message with a freshly decoded string; equals is called on
            // getMessage, so a null message would throw NullPointerException inside the catch.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception gets no cause, so getCause returns null and only the message
                // text carries over, with a decoded suffix.
                RuntimeException newException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Needs at least 9828 elements; with 2901 to 9827 the key at 2900 is built first, then
     * arguments[9827] throws.
     */
    public static void printArgumentMap(String[] arguments) {
        Map<String, String> argMap = new HashMap<>(arguments.length);
        argMap.put(arguments[2900]+StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[9827]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printArgumentList but reads arguments[7917], so it needs at least 7918
     * elements.
     */
    public static void printArgumentValues(String[] arguments) {
        List<String> argList = new ArrayList<>(arguments.length);
        argList.add(arguments[7917]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedString() {
        final int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String concatenated = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Visits 4268, 6852, 9436, 12020, 14604...; a threshold of -5000 gives a bound of 13000
        // and four appended indices.
        for (int index = 4268; index < threshold + 18000; index += 2584) {
            concatenated += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        concatenated += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return concatenated;
    }

    public String buildSeparatedSequence() {
        final int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String concatenated = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Visits 2769, 9062, 15355...; a threshold of 5 gives a bound of 11858, so two indices are
        // appended.
        for (int index = 2769; index < threshold + 11853; index += 6293) {
            concatenated += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        concatenated += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return concatenated;
    }

    /**
     * Follows the same catch-and-rethrow sequence as throwAndRethrowWrapped; only the guarded
     * calls differ.
     */
    public void throwAndRethrowLogged() {
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw originalException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void printTimeDifference() {
        // Reads the clock once and offsets it by a hash; later conditions read the clock again, so
        // they see a time at least as late unless the clock is set back.
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Both sides are long because the int hashes widen; each hash is computed by a separate
        // decode call.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division throws ArithmeticException if this divisor is zero.
            long adjustedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // int divided by long divides as long and truncates toward zero before the multiply:
            // 1000 / 300 gives 3, printed as 3 * 9623 = 28869.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedTime * 9623);
        } else {
            // A hash moves referenceTime by at most about 2.1e9 ms, so for a present-day clock
            // referenceTime * 3130 far exceeds the clock plus a string length and equality cannot
            // hold.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 3130) {
                // The divisor is zero only when the hash equals 297179189.
                long adjustedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -297179189L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedTime * 1254);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same catch-and-rethrow sequence as throwAndRethrowWrapped, with different guarded calls.
     */
    public void throwAndRethrowChecked() {
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw originalException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Mirrors printTimeDifference with multiplier 2158; its second divisor is zero only when the
     * hash equals -938609104.
     */
    public void printDurationCheck() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long normalizedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / normalizedTime * 8875);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 2158) {
                long normalizedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 938609104L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / normalizedTime * 9819);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildStepString() {
        final int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String concatenated = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 123, giving many entries: if the bound were 13775, index 5758 + 123k runs for k
        // from 0 to 65, 66 entries ending at 13753.
        for (int index = 5758; index < threshold + 13775; index += 123) {
            concatenated += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        concatenated += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return concatenated;
    }

    public String buildRangeString() {
        final int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String concatenated = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The first index 8371 is appended only when threshold + 18047 exceeds it, that is when
        // the threshold is above -9676.
        for (int index = 8371; index < threshold + 18047; index += 6405) {
            concatenated += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        concatenated += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return concatenated;
    }

    public Date computeShiftedDate() {
        // As in computeOffsetDate, setTimeInMillis overrides these fields; the fixed parts sum to
        // -1225402902 + 2007148402 = 781745500 ms.
        Calendar calendar = new GregorianCalendar(2873, 7804, 7805, 5533, 3127);
        calendar.setTimeInMillis(-1225402902L);
        Date sharedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(sharedDate.getTime() + 2007148402L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Mirrors printTimeDifference with multiplier 5420; its second divisor is zero only when the
     * hash equals 940116108.
     */
    public void checkElapsedTime() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long normalizedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / normalizedTime * 8556);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 5420) {
                long normalizedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -940116108L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / normalizedTime * 7260);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The key index 7897 is the larger, so an array of fewer than 7898 elements fails while
     * building the key.
     */
    public static void printArgumentPairs(String[] arguments) {
        Map<String, String> argMap = new HashMap<>(arguments.length);
        argMap.put(arguments[7897]+StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[1991]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeAdjustedDate() {
        // Fixed parts sum to -266183897 + 1362352276 = 1096168379 ms before the hashes.
        Calendar calendar = new GregorianCalendar(741, 5637, 4962, 4981, 7647);
        calendar.setTimeInMillis(-266183897L);
        Date sharedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(sharedDate.getTime() + 1362352276L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Reads arguments[789], so it needs at least 790 elements.
     */
    public static void printArgumentEntries(String[] arguments) {
        List<String> argList = new ArrayList<>(arguments.length);
        argList.add(arguments[789]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeDeadlineDate() {
        // Fixed parts sum to -464540007 + 1277614589 = 813074582 ms.
        Calendar calendar = new GregorianCalendar(4556, 1374, 1660, 2087, 8296);
        calendar.setTimeInMillis(-464540007L);
        Date sharedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(sharedDate.getTime() + 1277614589L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return resultDate;
    }

    public Date computeReminderDate() {
        // Fixed parts sum to -848416296 + 737590934 = -110825362 ms, which, unless the hashes
        // offset it, is a Date before the epoch.
        Calendar calendar = new GregorianCalendar(4813, 2271, 8469, 460, 1565);
        calendar.setTimeInMillis(-848416296L);
        Date sharedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(sharedDate.getTime() + 737590934L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultDate;
    }

    public Date computeRenewalDate() {
        // Fixed parts sum to -1279788136 + 1439102968 = 159314832 ms.
        Calendar calendar = new GregorianCalendar(3190, 4258, 3144, 3720, 4936);
        calendar.setTimeInMillis(-1279788136L);
        Date sharedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(sharedDate.getTime() + 1439102968L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    public Date computeCutoffDate() {
        // Fixed parts sum to -1511405495 + 117117377 = -1394288118 ms, before the epoch unless the
        // hashes offset it.
        Calendar calendar = new GregorianCalendar(151, 3066, 9656, 1521, 7703);
        calendar.setTimeInMillis(-1511405495L);
        Date sharedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(sharedDate.getTime() + 117117377L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Reads arguments[8128], so it needs at least 8129 elements.
     */
    public static void printArgumentItems(String[] arguments) {
        List<String> argList = new ArrayList<>(arguments.length);
        argList.add(arguments[8128]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgumentMapEntries(String[] arguments) {
        Map<String, String> argMap = new HashMap<>(arguments.length);
        // Needs at least 8050 elements; the key index 8049 is read before the value index 6707.
        argMap.put(arguments[8049]+StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[6707]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeDueDate() {
        // Fixed parts sum to -1977627510 + 1266462609 = -711164901 ms.
        Calendar calendar = new GregorianCalendar(112, 9875, 8418, 3372, 9510);
        calendar.setTimeInMillis(-1977627510L);
        Date sharedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(sharedDate.getTime() + 1266462609L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultDate;
    }

    public String buildPrefixedString() {
        final int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String concatenated = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Visits 746, 9711, 18676, 27641...; how many are appended depends on where threshold +
        // 19314 falls among them.
        for (int index = 746; index < threshold + 19314; index += 8965) {
            concatenated += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        concatenated += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return concatenated;
    }

    public String buildSuffixedString() {
        final int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String concatenated = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Visits 3018, 8215, 13412...; even with no pass the result still holds the decoded start
        // and tail.
        for (int index = 3018; index < threshold + 11565; index += 5197) {
            concatenated += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        concatenated += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return concatenated;
    }

    public static void printArgumentMapPairs(String[] arguments) {
        Map<String, String> argMap = new HashMap<>(arguments.length);
        // Needs at least 7050 elements; the key at 7049 is read before the value at 4854.
        argMap.put(arguments[7049]+StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[4854]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date computeWindowDate() {
        // Fixed parts sum to -1532559455 + 669600754 = -862958701 ms.
        Calendar calendar = new GregorianCalendar(5497, 8830, 7675, 9084, 7828);
        calendar.setTimeInMillis(-1532559455L);
        Date sharedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(sharedDate.getTime() + 669600754L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultDate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs instead of onCreate when an existing instance receives an intent; setIntent is not
        // called, so getIntent still returns the intent that started the activity.
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push tracking after the superclass has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
