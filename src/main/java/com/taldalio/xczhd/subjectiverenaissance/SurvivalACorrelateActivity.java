/*
 * An Android activity that shows a layout, forwards each new intent to the Sensors Data
 * push-tracking helper, and can open CarveIClipActivity. The remaining public methods are
 * standalone helpers that the activity's own code never calls. They compute Date values, build
 * strings of loop counters, wrap thrown exceptions, and print one-entry lists or maps. The class
 * has no fields, so the methods share no state and need no call order. Their outputs depend on the
 * hash, length or text of strings returned by StringDecoder.decode.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.app.Activity;
import android.content.Intent;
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
 * Declares no fields, so any number of these methods may run in any order without affecting one
 * another.
 */
public class SurvivalACorrelateActivity extends Activity  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app as the whole screen; nothing here looks views up or wires
        // listeners.
        setContentView(R.layout.app);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openCarveIClipActivity() {
        // An explicit intent naming the target class, so no intent resolution takes place and no
        // extras or flags are passed.
        Intent intent = new Intent(this, CarveIClipActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimeDelta() {
        long currentMs = System.currentTimeMillis();
        // threshold is the first clock reading plus the decoded string's hash; the hash is an int
        // and widens to long before the addition.
        long threshold = currentMs + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since threshold minus the hash equals the first clock reading, this test is true only
        // when the hash is less than the first reading minus the second; with a clock that has not
        // moved backward, that means a negative hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long arithmetic with integer division: for any nonzero hash, hash/hash is 1, so this
            // prints 1540.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1540L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2167L) {
            // The quotient truncates toward zero, so whenever the hash's magnitude is below that
            // of the divisor the printed value is 0; for example, a hash of 100 gives
            // 100/1846040930 = 0, then 0 * 6516 = 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1846040830L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 6516L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeShiftedDate() {
        // The five calendar fields set here are replaced by the setTimeInMillis call that follows,
        // so only the millisecond value decides the result.
        Calendar calendar = new GregorianCalendar(2215, 5408, 978, 8358, 5231);
        calendar.setTimeInMillis(1205883340L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1205883340 + 2138612012 = 3344495352 ms plus twice the hash; for a hash of
        // 10 that is 3344495372 ms after the epoch.
        Date shifted = new Date(base.getTime() + 2138612012L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Whether this method returns normally or throws depends only on whether the two decode calls
     * below give equal strings.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception error) {
            // A match converts the checked exception to an unchecked RuntimeException; any other
            // message is swallowed and the method returns normally.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Only the message text carries over to the new exception; the original is not
                // attached as its cause.
                throw new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date computeLaterDate() {
        // As in computeShiftedDate, setTimeInMillis overrides these constructor fields.
        Calendar calendar = new GregorianCalendar(4523, 6245, 8549, 2231, 6523);
        calendar.setTimeInMillis(97607349L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 97607349 + 674340887 = 771948236 ms after the epoch, plus twice the hash.
        Date shifted = new Date(base.getTime() + 674340887L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    /**
     * Follows the same throw, catch and compare pattern as rethrowWrapped: equal decoded strings
     * lead to a RuntimeException, and anything else ends quietly.
     */
    public void logAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // The message of the RuntimeException is the caught message with a second decoded
                // string appended.
                throw new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printElapsedTime() {
        long currentMs = System.currentTimeMillis();
        // The logic matches printTimeDelta with different multipliers: the first branch needs a
        // hash below the first reading minus the second.
        long threshold = currentMs + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // For any nonzero hash this prints 6006.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6006L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2608L) {
            // For a small positive hash the divisor is negative; for example, 100 / -425602199
            // truncates to 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-425602299L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 2072L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires an array of at least 5141 elements, because indices 1782 and 5140 are read; a
     * shorter array throws ArrayIndexOutOfBoundsException, an empty array included.
     */
    public static void printMapEntries(String[] inputValues) {
        // The array length only sets the initial capacity; the map holds a single entry.
        Map map = new HashMap<>(inputValues.length);
        map.put(inputValues[1782] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputValues[5140] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date computeAdjustedDate() {
        // setTimeInMillis replaces these out-of-range fields, so lenient field handling plays no
        // part in the result.
        Calendar calendar = new GregorianCalendar(1992, 2984, 585, 7137, 3698);
        calendar.setTimeInMillis(-1132052848L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1132052848 + 1641025300 = 508972452 ms after the epoch, plus twice the
        // hash.
        Date shifted = new Date(base.getTime() + 1641025300L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Reads index 4497, so the array needs at least 4498 elements; the list holds one element, and
     * ArrayList.toString prints it as [value].
     */
    public static void printListEntries(String[] inputValues) {
        List items = new ArrayList<>(inputValues.length);
        items.add(inputValues[4497] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The returned string is the decoded start text, then each loop counter followed by a decoded
     * separator, then a decoded tail.
     */
    public String buildSequence() {
        int maxOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs while i is below the hash plus 10601, starting at 9300 and stepping by
        // 6830. It runs only when the hash exceeds -1301; for a hash of 5000 the bound is 15601,
        // so only 9300 is appended before i reaches 16130.
        for (int i = 9300; i < maxOffset + 10601; i += 6830) {
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Adds one more decoded piece after the loop, even when the loop appended nothing.
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return value;
    }

    /**
     * Reads index 1782, so the array needs at least 1783 elements.
     */
    public static void printListValues(String[] inputValues) {
        List items = new ArrayList<>(inputValues.length);
        items.add(inputValues[1782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 4953 elements, because indices 4952 and 1821 become the single map entry's
     * key and value.
     */
    public static void printMapValues(String[] inputValues) {
        Map keyMap = new HashMap<>(inputValues.length);
        keyMap.put(inputValues[4952] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputValues[1821] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 9824, the largest in this class, so the array needs at least 9825 elements.
     */
    public static void printMapPairs(String[] inputValues) {
        Map keyMap = new HashMap<>(inputValues.length);
        keyMap.put(inputValues[9824] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputValues[5893] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows the same throw, catch and compare pattern as the other error helpers; only the
     * guarded console calls differ.
     */
    public void handleLoggedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Rethrows as an unchecked exception, so callers do not have to declare or catch a
                // checked type.
                throw new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Follows the same pattern as buildSequence, with different loop constants.
     */
    public String buildTagSequence() {
        int maxOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 8353 and steps by 6813 while i is below the hash plus 13885. It runs
        // only when the hash exceeds -5532; for a hash of 5000 the bound is 18885, so 8353 and
        // 15166 are appended and 21979 ends the loop.
        for (int i = 8353; i < maxOffset + 13885; i += 6813) {
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return value;
    }

    /**
     * Reads index 9247, so the array needs at least 9248 elements.
     */
    public static void printListFirst(String[] inputValues) {
        List items = new ArrayList<>(inputValues.length);
        items.add(inputValues[9247] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns normally only when the caught message differs from the freshly decoded string.
     */
    public void handleWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Despite its name, it fills a HashMap with one entry from indices 4746 and 2663 and needs at
     * least 4747 elements.
     */
    public static void printListAlternate(String[] inputValues) {
        Map keyMap = new HashMap<>(inputValues.length);
        keyMap.put(inputValues[4746] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputValues[2663] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and compare pattern as the other error helpers.
     */
    public void handleAndPrintError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Needs at least 4429 elements, because indices 4428 and 491 are read.
     */
    public static void printMapKeyed(String[] inputValues) {
        Map keyMap = new HashMap<>(inputValues.length);
        keyMap.put(inputValues[4428] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputValues[491] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 1766, so the array needs at least 1767 elements.
     */
    public static void printListKeyed(String[] inputValues) {
        List items = new ArrayList<>(inputValues.length);
        items.add(inputValues[1766] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 1141, so the array needs at least 1142 elements.
     */
    public static void printListTagged(String[] inputValues) {
        List items = new ArrayList<>(inputValues.length);
        items.add(inputValues[1141] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Follows the same throw, catch and compare pattern, with a RuntimeException on a match and a
     * silent return otherwise.
     */
    public void rethrowPrinted() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Uses the smallest step of the three sequence builders, so it appends the most counters.
     */
    public String buildNumberSequence() {
        int maxOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 646 and steps by 2835 while i is below the hash plus 10882. For a
        // hash of 5000 the bound is 15882, giving 646, 3481, 6316, 9151, 11986 and 14821 before
        // 17656 stops it; the loop runs only when the hash exceeds -10236.
        for (int i = 646; i < maxOffset + 10882; i += 2835) {
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public Date computeTimestampDate() {
        // As in the other date helpers, the setTimeInMillis call that follows makes these fields
        // irrelevant.
        Calendar calendar = new GregorianCalendar(9745, 3164, 7905, 3301, 6226);
        calendar.setTimeInMillis(-1035771596L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1035771596 + 990067087 = -45704509 ms, a time before the epoch, plus
        // twice the hash.
        Date shifted = new Date(base.getTime() + 990067087L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Another variant of printTimeDelta; the first branch again requires a hash below the
     * difference of the two clock readings.
     */
    public void printTimeDeltaChecked() {
        long currentMs = System.currentTimeMillis();
        long threshold = currentMs + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // For any nonzero hash, hash/hash is 1, so this prints 7273.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7273L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1015L) {
            // For a small positive hash the divisor is negative and its magnitude dominates, so
            // the truncated quotient and the printed product are 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-2007932357L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 8229L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and compare pattern as the other error helpers.
     */
    public void handleFlushError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * The setTimeInMillis call below replaces this constructor's fields.
     */
    public Date computeOffsetTimestamp() {
        Calendar calendar = new GregorianCalendar(2587, 3583, 8468, 2766, 853);
        calendar.setTimeInMillis(-868782128L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -868782128 + 352423984 = -516358144 ms, plus twice the hash, so it lies
        // before the epoch unless the hash exceeds 258179072.
        Date shifted = new Date(base.getTime() + 352423984L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Reads index 673, so the array needs at least 674 elements.
     */
    public static void printListFromFirst(String[] inputValues) {
        List items = new ArrayList<>(inputValues.length);
        items.add(inputValues[673] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 4075, so the array needs at least 4076 elements.
     */
    public static void printListPairs(String[] inputValues) {
        List items = new ArrayList<>(inputValues.length);
        items.add(inputValues[4075] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super first lets the base Activity handle the new intent before the analytics
        // helper sees it.
        super.onNewIntent(intent);
        // Hands the activity and its new intent to the Sensors Data helper, so a push opened while
        // this activity already exists can still be tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
