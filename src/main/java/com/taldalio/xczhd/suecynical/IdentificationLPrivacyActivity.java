/*
 * An activity that shows a layout on creation, can open ResemblanceQFormulateActivity, and passes
 * intents delivered to an existing instance on to the push auto-track helper. The other methods
 * share no state and need no call order. Each one builds a local value from constants, the clock
 * and StringDecoder.decode output, then returns it, prints it or throws. Each method also holds a
 * branch gated on Build.VERSION.SDK_INT exceeding System.currentTimeMillis(). The static helpers
 * read fixed indices from the array they are given, so callers must pass arrays long enough for
 * those indices.
 */
package com.taldalio.xczhd.suecynical;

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
 * Declares no fields, so every method depends only on its arguments, literals, the clock and
 * decoder output.
 */
public class IdentificationLPrivacyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the framework has set up the window before the content view
        // is inflated.
        setContentView(R.layout.aqj);
        // The SDK level never exceeds the current time, so guarded calls like this one never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /** Launches the next screen. */
    public void openNextScreen() {
        // An explicit intent naming a class, so no intent resolution is involved. This activity is
        // not finished, so it stays beneath the new screen on the back stack.
        Intent intent = new Intent(this, ResemblanceQFormulateActivity.class);
        this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Builds a one-entry HashMap keyed by arr[8582] and valued by arr[382], each with decoder
     * output appended, and prints it after a decoded prefix. arr needs at least 8583 elements or
     * the lookup throws ArrayIndexOutOfBoundsException, and a null arr fails at arr.length.
     * InterruptedException is declared only because of the guarded wait call.
     */
    public static void printMapEntry(String[] arr) throws InterruptedException {
        // arr.length only sets the initial capacity; the map still ends up with exactly one entry,
        // printed as {key=value}.
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8582] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[382] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * The five constructor fields are out of range, but GregorianCalendar is lenient by default
     * and setTimeInMillis then replaces the instant. The result is therefore -1014150854 +
     * 832215161 = -181935693 ms from the epoch, plus the hash codes of the two decoded strings.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(6782, 1981, 3474, 5567, 2598);
        // Overwrites the instant the lenient constructor rolled the fields into; without it, the
        // result would depend on that rollover.
        calendar.setTimeInMillis(-1014150854L);
        Date baseline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseline.getTime() + 832215161L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Throws and catches its own Exception, so control always reaches the catch block. There it
     * throws an unchecked RuntimeException only when the caught message equals a freshly decoded
     * string; otherwise it returns normally.
     */
    public void checkAndThrow() {
        try {
            Exception marker = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw marker;
        } catch (Exception marker) {
            // getMessage returns the string given at construction, so this compares two separate
            // decoder results, and their equality decides whether the method throws.
            if (marker.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(marker.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Appends each index from 1536 upward in steps of 3475 while it stays below limit + 12614,
     * each index followed by decoder output, then adds a decoded suffix. With a limit of 1000 the
     * bound is 13614, so 1536, 5011, 8486 and 11961 are appended and 15436 stops the loop. If the
     * bound is 1536 or less, the body never runs.
     */
    public String buildSeriesText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1536; index < limit + 12614; index += 3475) {
            // Each += creates a new String, so the cost grows with the number of passes.
            accumulator += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return accumulator;
    }

    /**
     * Same shape as printMapEntry, but with key arr[7249] and value arr[3405], so arr needs at
     * least 7250 elements. No checked exception is declared because the guarded call is notifyAll,
     * not wait.
     */
    public static void printMapEntryQuiet(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7249] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3405] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Starts at 4557 and steps by 8841 below limit + 18913. A limit of 1000 gives a bound of
     * 19913, so 4557 and 13398 are appended and 22239 stops the loop.
     */
    public String buildSeriesLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4557; index < limit + 18913; index += 8841) {
            accumulator += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return accumulator;
    }

    /**
     * Same derivation as computeExpiryDate: 892171752 + 1040589816 = 1932761568 ms, plus two
     * decoded hash codes.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(1467, 7457, 3137, 1874, 9617);
        calendar.setTimeInMillis(892171752L);
        Date baseline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseline.getTime() + 1040589816L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * now is one clock read t1 plus a hash h. If each decode yields h, the first test reduces to h
     * + t2 < t1, where t2 is a later clock read. That holds only when h is below t1 − t2, which is
     * zero or negative unless the wall clock steps back between reads. The second test needs t2
     * plus a string length to equal 8644·now; for present clock values near 1.7e12, no int h
     * brings 8644·now down that far.
     */
    public void checkTimingWindow() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // len is the hash itself, so when both decodes give the same nonzero hash the quotient
            // is 1 and 4136 is printed. A zero len would throw ArithmeticException.
            long len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / len * 4136L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8644L) {
            // For any non-negative hash h, len = h + 865742074 is larger than h, so the long
            // division yields 0 and 0 is printed.
            long len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 865742074L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / len * 4550L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same control flow as checkAndThrow; only the guarded console calls differ.
     */
    public void checkAndThrowQuiet() {
        try {
            Exception marker = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw marker;
        } catch (Exception marker) {
            if (marker.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(marker.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Prints a one-element list holding arr[1580] plus decoder output, in the form [value] after a
     * decoded prefix. arr needs at least 1581 elements.
     */
    public static void printListEntry(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1580] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Result is -1609736388 + 145405909 = -1464330479 ms, plus two decoded hash codes.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(4286, 1358, 3629, 8097, 5290);
        calendar.setTimeInMillis(-1609736388L);
        Date baseline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseline.getTime() + 145405909L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Result is 1650922801 + 1377048610 = 3027971411 ms, plus two decoded hash codes. The literals
     * are long, so the sum does not overflow int.
     */
    public Date computeTrialDate() {
        Calendar calendar = new GregorianCalendar(9401, 3389, 1014, 3843, 4290);
        calendar.setTimeInMillis(1650922801L);
        Date baseline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseline.getTime() + 1377048610L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Starts at 9320 and steps by 634 below limit + 13596. With limit 1000 the bound is 14596, so
     * nine values from 9320 to 14392 are appended and 15026 stops the loop.
     */
    public String buildSeriesCode() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 9320; index < limit + 13596; index += 634) {
            accumulator += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return accumulator;
    }

    /**
     * Same tests as checkTimingWindow, with 7613 as the multiplier in the second test.
     */
    public void checkTimingGate() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / len * 9604L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7613L) {
            // For a non-negative hash, len = h + 1628677327 exceeds it, so 0 is printed.
            long len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1628677327L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / len * 809L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Starts at 1645 and steps by 8573 below limit + 15196. With limit 1000 the bound is 16196, so
     * only 1645 and 10218 are appended.
     */
    public String buildSeriesTag() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1645; index < limit + 15196; index += 8573) {
            accumulator += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return accumulator;
    }

    /**
     * Result is -224954557 + 1933840457 = 1708885900 ms, plus two decoded hash codes.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(9328, 3079, 4251, 6121, 185);
        calendar.setTimeInMillis(-224954557L);
        Date baseline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseline.getTime() + 1933840457L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Same tests as checkTimingWindow, with 605 as the multiplier in the second test.
     */
    public void checkTimingSlot() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / len * 5475L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 605L) {
            // Here len can be negative. With h = 500000000, len is -293745601, the quotient
            // truncates to -1 and -6433 is printed. With h = 793745601, len is zero and the
            // division throws.
            long len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -793745601L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / len * 6433L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Result is -1800139104 + 888234280 = -911904824 ms, plus two decoded hash codes.
     */
    public Date computeBillingDate() {
        Calendar calendar = new GregorianCalendar(1341, 2066, 2080, 4289, 5416);
        calendar.setTimeInMillis(-1800139104L);
        Date baseline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseline.getTime() + 888234280L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same tests as checkTimingWindow, with 6229 as the multiplier in the second test.
     */
    public void checkTimingRange() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / len * 9930L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6229L) {
            // For a non-negative hash, len = h + 323325033 exceeds it, so 0 is printed.
            long len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 323325033L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / len * 6274L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Like printListEntry but reads arr[3806], so arr needs at least 3807 elements.
     */
    public static void printListEntryClass(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3806] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Key arr[9425] and value arr[4025], so arr needs at least 9426 elements.
     */
    public static void printMapEntryFlush(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[9425] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4025] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Key arr[3467] and value arr[1295], so arr needs at least 3468 elements.
     */
    public static void printMapEntryReader(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3467] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1295] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Result is -36436293 + 1867268952 = 1830832659 ms, plus two decoded hash codes.
     */
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(3548, 8304, 1880, 6188, 2307);
        calendar.setTimeInMillis(-36436293L);
        Date baseline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseline.getTime() + 1867268952L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw-and-catch flow as checkAndThrow; it throws only when the two decoded strings are
     * equal.
     */
    public void verifyWithReader() {
        try {
            Exception marker = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw marker;
        } catch (Exception marker) {
            if (marker.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(marker.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow as checkAndThrow; only the guarded calls differ.
     */
    public void verifyAndRethrow() {
        try {
            Exception marker = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw marker;
        } catch (Exception marker) {
            if (marker.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(marker.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Same tests as checkTimingWindow, with 3089 as the multiplier in the second test.
     */
    public void checkTimingBand() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / len * 5701L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3089L) {
            // len = h − 213352563. For h = 300000000, len is 86647437, the quotient is 3 and 9126
            // is printed.
            long len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -213352563L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / len * 3042L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch flow as checkAndThrow; it returns normally when the decoded strings
     * differ.
     */
    public void verifyWithPassword() {
        try {
            Exception marker = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw marker;
        } catch (Exception marker) {
            if (marker.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(marker.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads arr[9867], so arr needs at least 9868 elements. InterruptedException is declared
     * because of the guarded wait call.
     */
    public static void printListEntryWait(String[] arr) throws InterruptedException {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[9867] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Reads arr[913], so arr needs at least 914 elements.
     */
    public static void printListEntryReader(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[913] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same tests as checkTimingWindow, with 810 as the multiplier in the second test.
     */
    public void checkTimingEnd() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / len * 7159L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 810L) {
            // For a non-negative hash, len = h + 687645221 exceeds it, so 0 is printed.
            long len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 687645221L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / len * 3259L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs instead of onCreate when an existing instance receives a new intent. It calls super
     * first, then hands the intent to the push auto-track helper so this delivery path is also
     * reported. getIntent() is not replaced here, so later reads still return the original intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
}
