/*
 * An Android screen that inflates a fixed layout on creation, passes each new intent to a push
 * auto-tracking helper, and can start FeminineMDiscloseActivity on request. The other public
 * methods are self-contained. From literal constants combined with StringDecoder.decode results,
 * they build dates or strings, print a one-entry collection or a ratio, or raise a runtime
 * exception. The class has no fields, so no state is shared and the methods can be called in any
 * order. Most methods end with a branch that runs only when System.currentTimeMillis() is below
 * the device's API level. The static print helpers need input arrays long enough for the fixed
 * indexes they read.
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

public class InferenceDProfoundActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen, as Activity requires; leaving it out makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.axr);
        // The millisecond clock reading is compared with the integer API level, and the console
        // read runs only when the clock value is the smaller of the two.
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }
    public void launchFeminineMDiscloseActivity() {
        // An explicit intent names the target class, so it resolves inside this app without an
        // intent filter; starting it from this activity puts the new screen in the current task.
        Intent intent = new Intent(this, FeminineMDiscloseActivity.class);
        startActivity(intent);
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }


    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 2389 roll
        // over instead of throwing. The setTimeInMillis call below then replaces every field set
        // here, so only that millisecond literal fixes the start instant.
        Calendar calendar = new GregorianCalendar(5733, 2389, 8759, 1920, 2636);
        calendar.setTimeInMillis(1038353234L);
        // The hash of a decode result is added as a millisecond offset; hashCode is an int, so
        // this shift is at most about 24.8 days in either direction.
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked number: the base is 1038353234 ms after the epoch plus the first hash, and
        // 53074996 ms plus a second hash is added, so if both hashes were 1000 the result would be
        // 1091430230 ms after the epoch.
        Date result = new Date(baseDate.getTime() + 53074996L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The clock is read twice and the readings are compared with decode hashes folded in. If every
     * decode call gave the same hash h, the first test would reduce to now2 + 2h < now1 + h, which
     * holds only when h is below minus the elapsed time between the reads.
     */
    public void reportTimeRatio() {
        long reference = java.lang.System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + java.lang.System.currentTimeMillis() < reference
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero and throws ArithmeticException when the
            // denominator is 0; for example, numerator 9000 over denominator 4000 gives 2, and
            // 1774 is printed.
            long ratio = numerator / denominator;
            System.out.println(887L * ratio);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).length() == 6354L * reference) {
            // This branch is reached only when the second clock reading plus the decoded text's
            // length equals exactly 6354 times the first reading. The int hash is widened to long
            // before 1702647242 is added, so the sum cannot overflow, and it is zero only for a
            // hash of -1702647242.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 1702647242L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = numerator / denominator;
            System.out.println(5884L * ratio);
        }
    }

    /**
     * The method appends counter values from 4822 upward in steps of 6388 while they stay below a
     * decode hash plus 16699, each value followed by a decode result, and then adds one trailing
     * decode result. For a hash of 10000 the bound is 26699, and 4822, 11210, 17598 and 23986 are
     * appended.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int step = 6388;
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic. A hash above Integer.MAX_VALUE minus 16699
        // wraps the bound negative and skips the loop. A bound within one step of
        // Integer.MAX_VALUE lets current wrap past it and keep looping.
        for (int current = 4822; current < limit + 16699; current += step) {
            // The int is converted to decimal text before the decode result is joined on, and each
            // pass creates a new String instead of editing one in place.
            builder += current + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * This uses the same scheme as getShiftedDate, starting from -498831743 ms. The two literals
     * add up to -128165167 ms, so the result stays before the epoch unless the two hashes together
     * exceed 128165167.
     */
    public Date getDeferredDate() {
        Calendar calendar = new GregorianCalendar(2512, 2914, 7538, 7156, 1218);
        calendar.setTimeInMillis(-498831743L);
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 370666576L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * labels.length must be above 8759, or labels[8759] throws ArrayIndexOutOfBoundsException; a
     * null array fails earlier at labels.length. The printed line is a decode prefix followed by
     * the bracketed ArrayList form, for example [ab] for a single element ab.
     */
    public static void printList(String[] labels) {
        List<String> list = new ArrayList<>(labels.length);
        String tail = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(labels[8759] + tail);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * At least 9257 labels are needed because indexes 9256 and 2025 are read. A single key-value
     * pair is stored, and HashMap.toString renders it as {key=value} after the decode prefix.
     */
    public static void printMap(String[] labels) {
        Map<String, String> map = new HashMap<>(labels.length);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(labels[9256] + key, labels[2025] + value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * At least 9249 labels are needed because indexes 9248 and 2928 are read; the output has the
     * same one-entry {key=value} form after a decode prefix.
     */
    public static void printMapEntries(String[] labels) {
        Map<String, String> entries = new HashMap<>(labels.length);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        entries.put(labels[9248] + key, labels[2928] + value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            java.lang.System.out.hashCode();
        }
    }

    /**
     * At least 6504 labels are needed because indexes 6503 and 3606 are read; a key suffix and a
     * value suffix are joined on before the single put.
     */
    public static void printMapLines(String[] labels) {
        Map<String, String> mapping = new HashMap<>(labels.length);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        mapping.put(labels[6503] + key, labels[3606] + value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * The counter starts at 2819 and steps by 9895 while it stays below a decode hash plus 16237.
     * For a hash of 10000 the bound is 26237, and 2819, 12714 and 22609 are appended before 32504
     * ends the loop.
     */
    public String buildSteppedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int step = 9895;
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int current = 2819; current < limit + 16237; current += step) {
            builder += current + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * A checked Exception is thrown and caught within this method, so nothing leaves unless the
     * message matches. In that case a RuntimeException carrying the message plus a decode suffix
     * propagates, and because it is unchecked, callers need no throws clause.
     */
    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
            if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            String message = exception.getMessage();
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            // equals is called on the message itself, so if the exception had been built with a
            // null decode result, this line would throw NullPointerException before either branch
            // ran.
            if (message.equals(expected)) {
                RuntimeException runtimeException
                        = new RuntimeException(exception.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    java.lang.System.out.hashCode();
                }
            }
        }
    }

    /**
     * This follows the same two-branch test as reportTimeRatio, with multipliers 8908 and 563 and
     * equality factor 8604. In the second branch the 48871122 offset is added in long arithmetic,
     * so the denominator is zero only for a hash of -48871122.
     */
    public void reportElapsedRatio() {
        long baseTime = java.lang.System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + java.lang.System.currentTimeMillis() < baseTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = numerator / denominator;
            System.out.println(8908L * ratio);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).length() == 8604L * baseTime) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 48871122L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = numerator / denominator;
            System.out.println(563L * ratio);
        }
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * A one-element list is built from items[9018] plus a decode separator, so at least 9019 items
     * are required.
     */
    public static void printMapItems(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(items[9018] + separator);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * The two literals, -423027757 and 252047610 ms, sum to -170980147 ms, so before the two
     * decode hashes are added the result lies before the epoch.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(6296, 5069, 7593, 6095, 7327);
        calendar.setTimeInMillis(-423027757L);
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 252047610L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            java.lang.System.out.hashCode();
        }
        return result;
    }

    /**
     * At least 7695 items are needed because indexes 5047 and 7694 are read into the single map
     * entry.
     */
    public static void printMapValues(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(items[5047] + key, items[7694] + value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * The counter starts at 1593 and steps by 3649 below a decode hash plus 10492. For a hash of
     * 1000 the bound is 11492, and 1593, 5242 and 8891 are appended before 12540 stops the loop.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int step = 3649;
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int current = 1593; current < limit + 10492; current += step) {
            builder += current + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * At least 4158 labels are needed for labels[4157]; the printed line holds just that one
     * wrapped element.
     */
    public static void printListValues(String[] labels) {
        List<String> list = new ArrayList<>(labels.length);
        String wrapper = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(labels[4157] + wrapper);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            java.lang.System.console();
        }
    }

    /**
     * This mirrors checkExceptionMessage. A matching message is rethrown as a RuntimeException
     * with a decode suffix; otherwise the caught exception is dropped, and output happens only
     * under the clock test.
     */
    public void rethrowMatchingError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                java.lang.System.console();
            }
            throw error;
        } catch (Exception error) {
            String msg = error.getMessage();
            String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (msg.equals(pattern)) {
                RuntimeException wrapped = new RuntimeException(error.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * At least 9204 values are needed because indexes 3471 and 9203 are read.
     */
    public static void printMapItemsAlt(String[] values) {
        Map<String, String> mapping = new HashMap<>(values.length);
        String keySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String valueSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        mapping.put(values[3471] + keySuffix, values[9203] + valueSuffix);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
    }

    /**
     * At least 6868 names are needed for names[6867].
     */
    public static void printListLines(String[] names) {
        List<String> list = new ArrayList<>(names.length);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(names[6867] + prefix);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * At least 1636 entries are needed for data[1635].
     */
    public static void printListEntries(String[] data) {
        List<String> entries = new ArrayList<>(data.length);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        entries.add(data[1635] + prefix);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            java.lang.System.out.hashCode();
        }
    }

    /**
     * The counter starts at 9099 and steps by 8047 below a decode hash plus 16871. For a hash of
     * 1000 the bound is 17871, so 9099 and 17146 are appended before 25193 ends the loop.
     */
    public String buildNumberedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int step = 8047;
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int current = 9099; current < limit + 16871; current += step) {
            builder += current + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Here the two literals, -1111611952 and 1930621190 ms, sum to 819009238 ms, so the result
     * falls after the epoch unless the two hashes pull it back by more than that.
     */
    public Date getPastDate() {
        Calendar calendar = new GregorianCalendar(6403, 4919, 3343, 1687, 8683);
        calendar.setTimeInMillis(-1111611952L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1930621190L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
        return result;
    }

    /**
     * At least 1044 elements are needed for elements[1043].
     */
    public static void printListBatch(String[] elements) {
        List<String> container = new ArrayList<>(elements.length);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        container.add(elements[1043] + tag);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * At least 7644 items are needed for items[7643].
     */
    public static void printListElements(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(items[7643] + sep);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * At least 510 source entries are needed for source[509].
     */
    public static void printListCopy(String[] source) {
        List<String> copy = new ArrayList<>(source.length);
        String tail = StringDecoder.decode(new byte[]{}, new byte[]{});
        copy.add(source[509] + tail);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + copy.toString());
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            java.lang.System.out.close();
        }
    }

    /**
     * At least 7208 entries are needed for dataSet[7207].
     */
    public static void printListAll(String[] dataSet) {
        List<String> allItems = new ArrayList<>(dataSet.length);
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        allItems.add(dataSet[7207] + marker);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + allItems.toString());
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            java.lang.System.out.flush();
        }
    }

    /**
     * This follows the same two-branch test as reportTimeRatio, with multipliers 8636 and 9681 and
     * equality factor 8365. The second denominator adds 434618696 in long arithmetic and is zero
     * only for a hash of -434618696.
     */
    public void reportTimeDelta() {
        long timeBase = java.lang.System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < timeBase
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = numerator / denominator;
            System.out.println(8636L * ratio);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).length() == timeBase * 8365L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 434618696L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = numerator / denominator;
            System.out.println(9681L * ratio);
        }
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            java.lang.System.out.hashCode();
        }
    }

    /**
     * The two literals, 1623266281 and 383083563 ms, sum to 2006349844 ms after the epoch, before
     * the two decode hashes shift it.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(5017, 3271, 9290, 7180, 2520);
        calendar.setTimeInMillis(1623266281L);
        Date base = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 383083563L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * This follows the same two-branch test as reportTimeRatio, with multipliers 9191 and 5309 and
     * equality factor 7767. The second denominator adds 87204002 and is zero only for a hash of
     * -87204002.
     */
    public void reportScaledTime() {
        long timeBase = java.lang.System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + java.lang.System.currentTimeMillis() < timeBase
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = numerator / denominator;
            System.out.println(9191L * ratio);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).length() == timeBase * 7767L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 87204002L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = numerator / denominator;
            System.out.println(5309L * ratio);
        }
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * At least 9506 records are needed for records[9505].
     */
    public static void printListSummary(String[] records) {
        List<String> container = new ArrayList<>(records.length);
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        container.add(records[9505] + suffix);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * This runs when an existing instance receives a new intent instead of a new instance being
     * created. getIntent() still returns the original intent because setIntent is not called, so
     * only the tracking helper sees the new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
