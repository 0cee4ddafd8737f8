/*
 * An Android activity that shows the avi layout, can open ClutchEUnanimousActivity, and passes
 * each new intent to PushAutoTrackHelper. The other public methods stand alone: each derives a
 * number, string, date, list, map or exception from StringDecoder.decode results and prints it to
 * standard output, returns it or throws it. The class declares no fields, so the methods share no
 * state and need no call order. Almost every method ends with a step that runs only when
 * Build.VERSION.SDK_INT is numerically greater than System.currentTimeMillis().
 */
package com.taldalio.xczhd.terminategiven;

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

public class SlaughterZHeaveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.avi);

        // The body runs only when the API level, a small int, exceeds the wall-clock epoch
        // milliseconds; every later method ends with a step guarded by the same comparison.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Builds an explicit Intent with this activity as its context and ClutchEUnanimousActivity as
     * the target, so no intent resolution is involved.
     */
    public void openDetail() {
        Intent intent = new Intent(SlaughterZHeaveActivity.this,ClutchEUnanimousActivity.class);
        startActivity(intent);
        {
            // Runs after startActivity has returned; starting the next activity does not end this
            // method early.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Prints at most one of two products, or nothing, depending on how two separate clock readings
     * relate to a hash of a decoded string.
     */
    public void printTimingValues() {
        // The int hash is widened to long before it is added to the current milliseconds.
        final long deadlineMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting the same hash from deadlineMs cancels the earlier addition, so this tests
        // whether hash plus the second clock reading is below the first clock reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long effectiveRate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            // effectiveRate equals the dividend, so any non-zero hash gives a quotient of 1 and
            // prints 6281; a hash of zero makes the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / effectiveRate * 6281L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineMs * 1240L) {
            // Reached only when the current time plus the decoded length equals deadlineMs times
            // 1240 exactly; the product stays well within long range for present-day epoch values.
            long effectiveRate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -275721952L;

            // Integer division truncates: a hash of 100 gives 100 / (100 - 275721952) = 0, so 0 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / effectiveRate * 530L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a date two fixed offsets, plus two copies of a decoded hash, past a fixed epoch
     * instant.
     */
    public Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are normalised
        // rather than rejected.
        Calendar calendar = new GregorianCalendar(3975, 1181, 4875, 5166, 7485);
        // setTimeInMillis replaces every field set by the constructor, so only 1097980137 ms
        // affects the result.
        calendar.setTimeInMillis(1097980137L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1413287466 ms plus twice the hash; a hash of 10 gives 1413287486 ms.
        Date date2 = new Date(date1.getTime() + 315307329L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date2;
    }

    /**
     * Needs an array of at least 2371 elements, because indices 274 and 2370 are read. A shorter
     * array throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * params.length.
     */
    public static void logMapPairs(String[] params) {
        // The capacity only presizes the map; it ends up with a single entry.
        Map<String, String> cache = new HashMap<>(params.length);
        String key = params[274];
        String cacheKey = key + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = params[2370] + StringDecoder.decode(new byte[]{}, new byte[]{});
        // A null element still produces an entry, because string concatenation turns null into the
        // text "null".
        cache.put(cacheKey, value);
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Follows the same branch test as printTimingValues, with 7179 and 7179's companion constants
     * 1653, -343390672 and 3304.
     */
    public void printDelayValues() {
        final long deadlineMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long effectiveRate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            // A non-zero hash divided by itself prints 7179.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / effectiveRate * 7179L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineMs * 1653L) {
            long effectiveRate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -343390672L;

            // A hash of 100 gives 100 / (100 - 343390672) = 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / effectiveRate * 3304L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Requires params.length of at least 4908, for indices 3794 and 4907; it builds and prints a
     * one-entry map like logMapPairs.
     */
    public static void logSecondMap(String[] params) {
        Map<String, String> cache = new HashMap<>(params.length);
        String key = params[3794];
        String cacheKey = key + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = params[4907] + StringDecoder.decode(new byte[]{}, new byte[]{});
        cache.put(cacheKey, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Requires params.length of at least 8715, the largest index read by the map-printing helpers,
     * for reads at 2309 and 8714.
     */
    public static void logLookupMap(String[] params) {
        Map<String, String> cache = new HashMap<>(params.length);
        String key = params[2309];
        String cacheKey = key + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = params[8714] + StringDecoder.decode(new byte[]{}, new byte[]{});
        cache.put(cacheKey, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Requires at least 6837 elements; key 6836 and value 2424 each get a decoded suffix before
     * the single put.
     */
    public static void logConfigMap(String[] params) {
        Map<String, String> config = new HashMap<>(params.length);
        String k1 = params[6836];
        String configKey = k1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v1 = params[2424] + StringDecoder.decode(new byte[]{}, new byte[]{});
        config.put(configKey, v1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Builds a one-element list instead of a map; params must have at least 4387 elements for
     * index 4386.
     */
    public static void logConfigList(String[] params) {
        List<String> items = new ArrayList<>(params.length);
        String item = params[4386];
        String line = item + StringDecoder.decode(new byte[]{}, new byte[]{});
        items.add(line);
        // ArrayList.toString wraps the single line in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same two-branch test as the other print methods; the multiplier for the else-if match is
     * 7239.
     */
    public void printTimeoutValues() {
        final long deadlineMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long effectiveRate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            
            // A non-zero hash prints 1239.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / effectiveRate * 1239L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineMs * 7239L) {
            long effectiveRate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -730045811L;
            
            // The divisor is the hash minus 730045811; a hash of 100 truncates to 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / effectiveRate * 4617L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a RuntimeException only when the decoded message of the caught exception equals a
     * second decode result; otherwise it returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception helperError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            // The throw is caught by the catch below, so the checked Exception never leaves the
            // method.
            throw helperError;
        } catch (Exception helperRuntime) {
            // The message is read back from the caught exception and compared with equals, so two
            // separately decoded strings with the same text match.
            if (helperRuntime.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String message = helperRuntime.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException finalException = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                // This throw sits in the catch block, outside the try, so it propagates to the
                // caller unchecked.
                throw finalException;
            }
            // Reached only when the messages differ; the method then completes without throwing.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Same branch test as printTimingValues; the else-if requires current time plus the length to
     * equal deadlineMs times 2935.
     */
    public void printRateValues() {
        final long deadlineMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long effectiveRate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            // A non-zero hash prints 6023.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / effectiveRate * 6023L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineMs * 2935L) {
            long effectiveRate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1066902579L;

            // A hash of 100 gives 100 / (100 - 1066902579) = 0 under long division.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / effectiveRate * 8471L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same catch-and-rethrow shape as throwWrappedError; only the guarded side steps differ.
     */
    public void rethrowWithSuffix() {
        try {
            Exception helperError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw helperError;
        } catch (Exception helperRuntime) {
            // Matching messages escalate to an unchecked exception carrying the original message
            // plus a decoded suffix.
            if (helperRuntime.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String message = helperRuntime.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException finalException = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw finalException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Prints 2406 or a quotient times 5852, or nothing, by the same clock comparison.
     */
    public void printRatioValues() {
        final long deadlineMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long effectiveRate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / effectiveRate * 2406L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineMs * 8729L) {
            // The offset is -104546901, so a hash of 100 yields quotient 0 and prints 0.
            long effectiveRate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -104546901L;
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / effectiveRate * 5852L);
        }
        // The guarded step only obtains the console and discards it.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same structure; here the else-if offset is positive.
     */
    public void printOffsetValues() {
        final long deadlineMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long effectiveRate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / effectiveRate * 3647L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineMs * 1042L) {
            // Adding 1590452112 to an int hash is done in long, so it cannot overflow. A hash of
            // 100 gives 100 / 1590452212 = 0.
            long effectiveRate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1590452112L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / effectiveRate * 9246L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Reads index 9756, so params needs at least 9757 elements.
     */
    public static void logItemList(String[] params) {
        List<String> items = new ArrayList<>(params.length);
        String item = params[9756];
        String line = item + StringDecoder.decode(new byte[]{}, new byte[]{});
        items.add(line);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same pattern with multipliers 7293 and 8587 and an else-if factor of 4603.
     */
    public void printScaleValues() {
        final long deadlineMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long effectiveRate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / effectiveRate * 7293L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineMs * 4603L) {
            // A hash of 100 over 100 - 2029929814 truncates to 0.
            long effectiveRate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2029929814L;
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / effectiveRate * 8587L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Concatenates a decoded prefix, then every loop value each followed by a decoded separator,
     * then a decoded tail.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is 19576 plus the hash. A limit of 1000 gives a bound of 20576, producing the
        // 10 values 44, 2287, ..., 20231. A negative enough limit skips the loop, and int overflow
        // of the bound can also do so.
        for (int i = 44; i < 19576 + limit; i += 2243) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return builder;
    }

    /**
     * Same pattern with multipliers 735 and 7 and an else-if factor of 2598.
     */
    public void printFactorValues() {
        final long deadlineMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long effectiveRate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / effectiveRate * 735L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineMs * 2598L) {
            // Positive offset: a hash of 100 over 1691798657 truncates to 0.
            long effectiveRate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1691798557L;
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / effectiveRate * 7L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same catch-and-rethrow shape; a match leaves the method as a RuntimeException, and a
     * mismatch returns.
     */
    public void rethrowLogged() {
        try {
            Exception helperError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw helperError;
        } catch (Exception helperRuntime) {
            if (helperRuntime.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String message = helperRuntime.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException finalException = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw finalException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    /**
     * Same build shape as buildSequence, with a start of 6649, a step of 4281 and a bound of 13555
     * plus the hash.
     */
    public String buildIndexedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A count of 1000 gives a bound of 14555, so only 6649 and 10930 are appended; 15211 stops
        // the loop.
        for (int i = 6649; i < 13555 + count; i += 4281) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * Same catch-and-rethrow shape; its guarded side steps act on System.out instead of the
     * console.
     */
    public void rethrowClosing() {
        try {
            Exception helperError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw helperError;
        } catch (Exception helperRuntime) {
            if (helperRuntime.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String message = helperRuntime.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException finalException = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw finalException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    /**
     * Same pattern with multipliers 7121 and 3595 and an else-if factor of 1268.
     */
    public void printBoundValues() {
        final long deadlineMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long effectiveRate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / effectiveRate * 7121L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineMs * 1268L) {
            // A hash of 100 over 100 - 35498470 truncates to 0.
            long effectiveRate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -35498470L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / effectiveRate * 3595L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Appends counters from 3374 in steps of 5126, each followed by a decoded separator.
     */
    public String buildNumberedText() {
        int currentCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A currentCount of 1000 gives a bound of 19781, so 3374, 8500, 13626 and 18752 are
        // appended.
        for (int counter = 3374; counter < 18781 + currentCount; counter += 5126) {
            result += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Reads index 3854, so params needs at least 3855 elements; it prints a one-element list.
     */
    public static void logValueList(String[] params) {
        List<String> listCache = new ArrayList<>(params.length);
        String val = params[3854];
        String entry = val + StringDecoder.decode(new byte[]{}, new byte[]{});
        listCache.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listCache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Works like computeExpiryDate: the constructor fields are overwritten, and the result is
     * 655797708 + 953923958 = 1609721666 ms plus twice the hash.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(296, 6306, 8238, 8259, 1578);
        calendar.setTimeInMillis(655797708L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 953923958L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return date2;
    }

    /**
     * Appends counters from 4921 in steps of 8470, each with a decoded separator, then a decoded
     * tail.
     */
    public String buildSeriesText() {
        int currentCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A currentCount of 1000 gives a bound of 20944, so only 4921 and 13391 are appended.
        for (int counter = 4921; counter < 19944 + currentCount; counter += 8470) {
            result += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Reads indices 2650 and 3199, so params needs at least 3200 elements.
     */
    public static void logTokenMap(String[] params) {
        Map<String, String> cache = new HashMap<>(params.length);
        String key = params[2650];
        String cacheKey = key + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = params[3199] + StringDecoder.decode(new byte[]{}, new byte[]{});
        cache.put(cacheKey, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads index 2316, so params needs at least 2317 elements.
     */
    public static void logKeyList(String[] params) {
        List<String> listCache = new ArrayList<>(params.length);
        String val = params[2316];
        String entry = val + StringDecoder.decode(new byte[]{}, new byte[]{});
        listCache.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listCache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same pattern with multipliers 5246 and 1723 and an else-if factor of 1110.
     */
    public void printLimitValues() {
        final long deadlineMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long effectiveRate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / effectiveRate * 5246L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineMs * 1110L) {
            // A hash of 100 over 816301287 truncates to 0.
            long effectiveRate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 816301187L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / effectiveRate * 1723L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 6482, so params needs at least 6483 elements.
     */
    public static void logTagList(String[] params) {
        List<String> listCache = new ArrayList<>(params.length);
        String val = params[6482];
        String entry = val + StringDecoder.decode(new byte[]{}, new byte[]{});
        listCache.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listCache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework's handling runs first; the tracking helper then receives the same
        // delivered intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
