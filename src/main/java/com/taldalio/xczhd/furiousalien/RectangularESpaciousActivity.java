/*
 * Shows layout a3l on creation, can launch StubbornKUpgradeActivity, and hands each new intent to
 * PushAutoTrackHelper. The other methods share no fields: each builds text, dates, exceptions or a
 * one-element collection from StringDecoder.decode results and either returns it or writes it to
 * standard output. The class has no instance or static fields, so no call depends on an earlier
 * one and the methods may run in any order or repeatedly. Callers of the static printers must pass
 * arrays long enough for the fixed indexes each one reads.
 */
package com.taldalio.xczhd.furiousalien;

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
 * Plain framework Activity with no fields; all per-call values live in locals, so nothing needs
 * saving in onSaveInstanceState.
 */
public class RectangularESpaciousActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, as the framework requires, so the window exists
     * when the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a3l);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts StubbornKUpgradeActivity with an explicit intent built from this activity's context;
     * this activity is not finished, so it stays on the back stack under the new screen.
     */
    public void openUpgradeScreen() {
        Intent intent = new Intent(RectangularESpaciousActivity.this, StubbornKUpgradeActivity.class);
        startActivity(intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints at most one number, chosen by comparing the current time with a cutoff built from a
     * decoded string's hash.
     */
    public void printTimingReport() {
        // cutoff is t0 + h, where t0 is the time now in milliseconds and h the hash; the int hash
        // widens to long, so the sum cannot overflow for real clock values.
        long cutoff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With t1 the clock read here, the test is h + t1 < t0 + h - h, i.e. h + t1 < t0; since t1
        // is never before t0 on a steady clock, it holds only when h is negative by more than the
        // milliseconds elapsed, e.g. h = -5 and t1 = t0 gives t0 - 5 < t0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutoff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates toward zero before the multiply, and a zero divisor
            // throws ArithmeticException rather than printing.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3355L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutoff * 2493L) {
            // The offset is added in long arithmetic, so h + -801368984 does not overflow int even
            // for a large negative h.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -801368984L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9925L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * metrics must hold at least 8349 entries, or reading index 8348 throws
     * ArrayIndexOutOfBoundsException; a null array throws NullPointerException at metrics.length.
     */
    public static void printMappedPair(String[] metrics) {
        // The array length only sizes the map's initial capacity; exactly one entry is ever
        // stored.
        Map<String, String> entries = new HashMap<>(metrics.length);
        // Key is element 171 and value element 8348, each with decoded text appended; a null
        // element becomes the text "null" through string concatenation.
        entries.put(metrics[171] + StringDecoder.decode(new byte[]{}, new byte[]{}), metrics[8348] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Map.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds an exception, throws it and catches it at once, so the catch block always runs.
     */
    public void rethrowWithMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Exception is a checked type, but it is caught by the handler below, so the method
            // needs no throws clause.
            throw error;

        } catch (Exception e) {
            // Message equality is tested with equals on e.getMessage(), which returns the text
            // passed at construction; a null message here would throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wrapping in RuntimeException lets the failure leave the method unchecked; the
                // new message is the old one with decoded text appended, and the original is not
                // kept as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same two-case timing print as printTimingReport, with multipliers 2248 and 9551, second-case
     * factor 1282 and offset 1613527486.
     */
    public void printTimingSummary() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to h + t1 < t0 as in printTimingReport, so this branch needs a negative hash
        // larger in size than the elapsed milliseconds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2248L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1282L) {
            // 1613527486 plus any int hash fits in a long, so the divisor is exact; it is zero
            // only when the hash equals -1613527486.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1613527486L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9551L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch shape as rethrowWithMessage: a RuntimeException escapes only when the
     * caught message equals a fresh decode result, otherwise the exception is swallowed and the
     * method returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }

    }

    /**
     * Returns decoded prefix text, then each loop index followed by a decoded separator, then
     * decoded suffix text.
     */
    public String buildSequenceText() {
        StringBuilder builder;
        // start is an int hash, so start + count is int arithmetic and wraps to a negative bound
        // when start is near Integer.MAX_VALUE, which skips the loop.
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int count = 18627;
        // Indexes run 3520, 9848, 16176, 22504 and so on while below start + 18627; for a bound of
        // 20000, three numbers are appended.
        for (int index = 3520; index < start + count; index += 6328) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return builder.toString();
    }

    /**
     * Same builder shape as buildSequenceText, with indexes 9719, 10725, 11731 and onward in steps
     * of 1006 while below start + 13294.
     */
    public String buildSequenceLabel() {
        StringBuilder builder;
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int count = 13294;
        // For a bound of 13294, four numbers (9719 through 12737) are appended before 13743 ends
        // the loop.
        for (int index = 9719; index < start + count; index += 1006) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return builder.toString();
    }

    /**
     * Returns a Date built purely from fixed millisecond offsets plus twice a decoded string's
     * hash.
     */
    public Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so the out-of-range fields roll over instead of
        // throwing; the next line replaces that time anyway.
        Calendar calendar = new GregorianCalendar(3763, 7741, 4951, 796, 4708);
        // setTimeInMillis overwrites the instant from the constructor, so only 1072672468 feeds
        // the result.
        calendar.setTimeInMillis(1072672468L);

        Date now = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Result is 1072672468 + 973345001 + 2h = 2046017469 + 2h milliseconds since the epoch,
        // computed in long so no int overflow occurs.
        Date expiryDate = new Date(now.getTime() + 973345001L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return expiryDate;
    }

    /**
     * range must have at least 8424 entries, as index 8423 is read for the key and index 3091 for
     * the value of the single map entry that is printed.
     */
    public static void printMappedEntry(String[] range) {

        Map<String, String> lookup = new HashMap<>(range.length);
        lookup.put(range[8423] + StringDecoder.decode(new byte[]{}, new byte[]{}), range[3091] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a one-element list holding data[8506] plus decoded text; data needs at least 8507
     * entries, and its length only sizes the list's capacity.
     */
    public static void printListItem(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[8506] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // List.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Indexes 2980, 6981, 10982, 14983 and so on are appended while below length + 16079, so for a
     * bound of 16079 four numbers are written.
     */
    public String buildIndexedText() {
        StringBuilder builder;
        // Despite the name, length holds a hash, not a string length, and may be negative.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int count = 16079;
        for (int index = 2980; index < length + count; index += 4001) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder.toString();
    }

    /**
     * Same throw-and-catch shape as rethrowWithMessage; the outcome depends only on whether two
     * decode results are equal.
     */
    public void rethrowOnFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }

    }

    /**
     * Same throw-and-catch shape as rethrowWithMessage; when the messages differ, the caught
     * exception is dropped and the method returns normally.
     */
    public void rethrowAndLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Same fixed-offset date computation as computeExpiryDate with different constants.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(6308, 9965, 2509, 4382, 7743);
        // The constructor fields are discarded here; only -969206682 sets the base instant, which
        // lies just before the epoch.
        calendar.setTimeInMillis(-969206682L);

        Date now = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Result is -969206682 + 2045204317 + 2h = 1075997635 + 2h milliseconds since the epoch.
        Date renewalDate = new Date(now.getTime() + 2045204317L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return renewalDate;
    }

    /**
     * Same two-case timing print as printTimingReport, with multipliers 2335 and 8388, second-case
     * factor 3183 and offset -654254322.
     */
    public void printTimingDetail() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2335L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3183L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -654254322L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8388L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Prints a one-element list of data[3958] plus decoded text; data must have at least 3959
     * entries.
     */
    public static void printListEntries(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[3958] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builder named len and bound named type: indexes 7090, 14433, 21776 and onward are appended
     * while below length + 14355, so a bound of 14355 yields two numbers.
     */
    public String buildNumberedText() {
        StringBuilder len;
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        len = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int type = 14355;
        for (int index = 7090; index < length + type; index += 7343) {
            len.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        len.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return len.toString();
    }

    /**
     * Prints a one-element list of dataset[8226] plus decoded text; dataset must have at least
     * 8227 entries.
     */
    public static void printListValue(String[] dataset) {
        List<String> elements = new ArrayList<>(dataset.length);
        elements.add(dataset[8226] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch shape as rethrowWithMessage; a RuntimeException leaves only when the
     * caught message equals a fresh decode result.
     */
    public void rethrowAfterClose() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }

    }

    /**
     * Prints a one-element list of params[8709] plus decoded text; params must have at least 8710
     * entries.
     */
    public static void printListSingle(String[] params) {
        List<String> elements = new ArrayList<>(params.length);
        elements.add(params[8709] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Indexes 1495, 7568, 13641 and onward in steps of 6073 are appended while below size + 10275;
     * a bound of 10275 yields two numbers.
     */
    public String buildProgressText() {
        StringBuilder buffer;
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        buffer = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int factor = 10275;
        for (int index = 1495; index < size + factor; index += 6073) {
            buffer.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return buffer.toString();
    }

    /**
     * Same two-case timing print as printTimingReport, with multipliers 5797 and 6609, second-case
     * factor 7942 and offset -924272197.
     */
    public void printTimingMetrics() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5797L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 7942L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -924272197L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6609L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same two-case timing print as printTimingReport, with multipliers 4310 and 1822, second-case
     * factor 5999 and offset -889744333.
     */
    public void printTimingTrace() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4310L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 5999L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -889744333L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1822L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-case timing print as printTimingReport, with multipliers 7817 and 4611, second-case
     * factor 6392 and offset -778986753.
     */
    public void printTimingStatus() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7817L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6392L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -778986753L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4611L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Prints a one-element list of records[1941] plus decoded text; records must hold at least
     * 1942 entries.
     */
    public static void printListOnly(String[] records) {
        List<String> records1 = new ArrayList<>(records.length);
        records1.add(records[1941] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + records1.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-and-catch shape as rethrowWithMessage; a message mismatch leaves the method
     * returning normally.
     */
    public void rethrowAfterPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Same two-case timing print as printTimingReport, with multipliers 2247 and 3810, second-case
     * factor 5540 and offset 1733888743.
     */
    public void printTimingCheck() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2247L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 5540L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1733888743L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3810L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Same two-case timing print as printTimingReport, with multipliers 4509 and 2485, second-case
     * factor 6748 and offset -1713228850.
     */
    public void printTimingWarning() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4509L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6748L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1713228850L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2485L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * list must have at least 5836 entries: index 5835 gives the key and index 830 the value of
     * the single printed entry.
     */
    public static void printMapLookup(String[] list) {

        Map<String, String> kv = new HashMap<>(list.length);
        kv.put(list[5835] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[830] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same fixed-offset date computation as computeExpiryDate with different constants.
     */
    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(1310, 84, 7417, 7697, 8613);
        calendar.setTimeInMillis(-412445949L);

        Date now = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Result is -412445949 + 422521066 + 2h = 10075117 + 2h milliseconds since the epoch.
        Date reminderDate = new Date(now.getTime() + 422521066L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return reminderDate;
    }

    /**
     * Calls super first, then passes the same intent to PushAutoTrackHelper so the analytics
     * library sees each intent that reaches an existing instance.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
