/*
 * An Android screen that shows one layout, can open IdentificationLMedalActivity on request, and
 * hands each new launch intent to the analytics push tracker. The class declares no fields, so its
 * many public helpers share no state and need no call order. Each helper combines results of
 * StringDecoder.decode with fixed numbers: static printers read fixed slots of a caller's array,
 * date getters add constants to a set epoch time, error methods throw into their own catch, clock
 * methods compare two time readings, and builders concatenate loop counters into a string.
 */
package com.taldalio.xczhd.grimcompact;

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
 * SDK_INT never exceeds the current time in millis, so the guarded calls in this class never run.
 */
public class SpouseGIndignantActivity extends Activity {

    /**
     * Inflates R.layout.activity_spouse_g_indignant after the superclass call, since Activity
     * requires super.onCreate to run before content is set; the method keeps no reference to any
     * view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spouse_g_indignant);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Starts IdentificationLMedalActivity with an explicit intent and this activity as context;
     * this screen is not finished, so it stays on the back stack beneath the new one.
     */
    public void startIdentification() {
        Intent intent = new Intent(this, IdentificationLMedalActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads only arr[5301], so arr must hold at least 5302 elements or an
     * ArrayIndexOutOfBoundsException is thrown; a null arr fails earlier, at arr.length. The
     * length is only a capacity hint, and the printed list always has one element, shown in
     * brackets.
     */
    public static void printArrayList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[5301] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Needs arr.length of at least 9548 because both arr[104] and arr[9547] are read; the map ends
     * up with exactly one entry, and toString prints it in braces as key=value.
     */
    public static void printHashMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[104] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[9547] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The calendar fields passed to the constructor have no effect on the result, because
     * setTimeInMillis replaces the instant at once. With h as the decoded string's hash, the
     * result is 1529917314 + h + 1239014069 + h, that is 2768931383 + 2h milliseconds after the
     * epoch.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(1860, 1535, 646, 2380, 2754);
        calendar.setTimeInMillis(1529917314L);
        // hashCode is an int widened to long by the addition, so a negative hash moves the instant
        // earlier rather than wrapping.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        Date result = new Date(date.getTime() + 1239014069L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * The Exception thrown inside the try is caught by its own catch, so the throw only moves
     * control there. The RuntimeException thrown from the catch is not caught here and leaves the
     * method. If the decoder returned null, getMessage() would be null and the equals call would
     * throw NullPointerException instead.
     */
    public void rethrowDecodedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            // Compares the message with a second decode of the same empty arrays; on a match the
            // method throws, and otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw error;
            } else
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    /**
     * With end as the hash, i runs 9974, 10762, ... while below end + 14966. If end were 0, the
     * bound is 14966 and i takes seven values, the last being 14702. If end + 14966 overflows int
     * and turns negative, the loop body never runs and result keeps only the decoded prefix and
     * suffix.
     */
    public String buildSequenceString() {
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9974; i < end + 14966; i = i + 788) {
            // Each pass appends the counter's decimal text followed by a decoded separator,
            // building a new String each time.
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    /**
     * Uses only arr[6039], so the array needs at least 6040 entries.
     */
    public static void printListElement(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[6039] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The calendar is reset to -747974825 ms before being read, so the odd constructor fields are
     * discarded. Adding 126253591 gives -621721234 + 2h ms, where h is the decoded hash: an
     * instant before the epoch unless 2h exceeds 621721234.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(9221, 1143, 3206, 8366, 3343);
        calendar.setTimeInMillis(-747974825L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        Date result = new Date(date.getTime() + 126253591L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    /**
     * Works like rethrowDecodedError: a RuntimeException built from the message plus a decoded
     * suffix escapes when the message matches a fresh decode, and otherwise the catch swallows the
     * exception.
     */
    public void handleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw error;
            } else
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Each of the two readings adds a decoded hash to its own System.currentTimeMillis call. If
     * each decode yields the same hash h, the first test reduces to the second reading being
     * earlier than the first, which happens only if the wall clock is set back between the calls.
     */
    public void compareTimeDelta() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long currentTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();

        if (currentTime < referenceTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The hash is an int, but the long divisor makes this long division. A zero divisor
            // throws ArithmeticException; a non-zero one gives 1 when both hashes match, and the
            // product is then 1857.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1857L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == referenceTime * 4361L) {
            // The divisor is zero, and the division throws ArithmeticException, only when the hash
            // equals 2070838877.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2070838877L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3905L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same shape as compareTimeDelta, with 4046 and 4720 as the printed multipliers, 2787 as the
     * time factor, and 674720919 added to the second divisor.
     */
    public void checkElapsedTime() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long currentTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();

        if (currentTime < referenceTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4046L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == referenceTime * 2787L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 674720919L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4720L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The loop starts at 7644, steps by 281 and stops at end + 18553. If end were 0, i takes 39
     * values from 7644 up to 18322, since 7644 + 281 × 38 = 18322 and the next step reaches 18603.
     */
    public String buildTagString() {
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7644; i < end + 18553; i = i + 281) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * setTimeInMillis discards the calendar's constructor fields. The result is -923283098 +
     * 1243251292 + 2h = 319968194 + 2h ms, where h is the decoded hash.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(882, 9036, 3882, 1133, 137);
        calendar.setTimeInMillis(-923283098L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        Date result = new Date(date.getTime() + 1243251292L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    /**
     * Only arr[620] is read, so at least 621 elements are required; the printed list has one
     * element.
     */
    public static void printListEntry(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[620] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same pattern as the other clock checks, with 1548 and 8170 as multipliers and 4903 as the
     * factor. The second divisor is hash + 396533842, which is zero only for a hash of -396533842.
     */
    public void checkTimeWindow() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long currentTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();

        if (currentTime < referenceTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1548L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == referenceTime * 4903L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 396533842L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8170L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads arr[3523] as the key part and arr[6535] as the value part, so arr must be at least
     * 6536 long.
     */
    public static void printMapEntry(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3523] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[6535] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Requires at least 157 elements, because arr[156] is read.
     */
    public static void printListTail(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[156] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The second branch's divisor is the hash minus 515450799, so a hash of exactly 515450799
     * makes the division throw ArithmeticException. The printed products use 921 and 4381.
     */
    public void checkElapsedWindow() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long currentTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();

        if (currentTime < referenceTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 921L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == referenceTime * 6775L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -515450799L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4381L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * The calendar ends at -1729344334 ms; adding 1748097851 gives 18753517 + 2h ms, where h is
     * the decoded hash, which is about 5.2 hours after the epoch when h is small.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(9974, 6991, 6992, 9770, 9180);
        calendar.setTimeInMillis(-1729344334L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        Date result = new Date(date.getTime() + 1748097851L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    /**
     * Same pattern as the other clock checks, with 7199 and 1288 as multipliers, 1653 as the
     * factor, and -1660948776 added to the second divisor.
     */
    public void checkTimeSpan() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long currentTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();

        if (currentTime < referenceTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7199L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == referenceTime * 1653L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1660948776L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1288L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The guarded print before the throw does not affect the flow: the new Exception always
     * reaches the catch below. A RuntimeException escapes on a message match, and otherwise the
     * method returns quietly.
     */
    public void logErrorMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw error;
            } else
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    /**
     * Identical in control flow to logErrorMessage; only the guarded console call before the throw
     * differs.
     */
    public void throwErrorMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw error;
            } else
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    /**
     * The second divisor adds 1399929796 to the hash. The sum is computed in long, so it does not
     * overflow even for Integer.MAX_VALUE.
     */
    public void checkDuration() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long currentTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();

        if (currentTime < referenceTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5602L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == referenceTime * 1134L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1399929796L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7479L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Key and value come from arr[9469] and arr[7182]; the larger index sets the minimum length at
     * 9470.
     */
    public static void printMapTail(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[9469] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[7182] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs at least 444 elements; the key comes from arr[443] and the value from the lower slot
     * arr[234].
     */
    public static void printMapSecond(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[443] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[234] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * On a message match the RuntimeException's message is the original message followed by
     * another decode, and otherwise the exception is dropped.
     */
    public void handleWarning() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw error;
            } else
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads arr[4936], so callers must pass at least 4937 elements.
     */
    public static void printListSecond(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[4936] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Ends at 938165745 + 1877010528 + 2h = 2815176273 + 2h ms after the epoch, where h is the
     * decoded hash; the calendar's constructor fields are overwritten first.
     */
    public Date getRelativeDate() {
        Calendar calendar = new GregorianCalendar(8888, 4694, 1698, 2156, 8202);
        calendar.setTimeInMillis(938165745L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        Date result = new Date(date.getTime() + 1877010528L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    /**
     * The clock check with multipliers 399 and 4566 and factor 7496; the second divisor, hash +
     * 2090226046, cannot overflow because it is summed as long.
     */
    public void checkTimeThreshold() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long currentTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();

        if (currentTime < referenceTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 399L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == referenceTime * 7496L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2090226046L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4566L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * The loop starts at 9447, steps by 353 and stops at end + 10065. If end were 0, only 9447 and
     * 9800 are appended, since 9800 + 353 = 10153 passes the bound.
     */
    public String buildSequenceLabel() {
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9447; i < end + 10065; i = i + 353) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    /**
     * Reads arr[3341] and arr[8793], so the array must hold at least 8794 entries.
     */
    public static void printMapThird(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3341] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[8793] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * The superclass runs first, and then the analytics helper receives this activity and the new
     * intent. setIntent is not called, so getIntent() still returns the intent that first started
     * the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

}
