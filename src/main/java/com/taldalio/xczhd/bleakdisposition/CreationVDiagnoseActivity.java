/*
 * An Android activity that shows its layout when created, can start VetoWIntermittentActivity, and
 * passes intents that reach a running instance to PushAutoTrackHelper. The class declares no
 * fields, and no method calls another member, so the methods share no state and can be called in
 * any order. The other methods work only on values from StringDecoder.decode. From those values
 * they build strings, epoch-based dates, one-entry collections, exceptions and printed quotients.
 * Most methods end with a guard that compares Build.VERSION.SDK_INT with
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.bleakdisposition;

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

public class CreationVDiagnoseActivity extends Activity {

    /**
     * Appends loop counters to a decoded prefix. i starts at 3853 and grows by 4110 while it stays
     * below val + 15620, and each counter is followed by a decoded separator. For example, if val
     * were 1000 the bound is 16620, so 3853, 7963, 12073 and 16183 are appended: four terms.
     */
    public String buildIndexedString() {
        int val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic. When val is -11767 or less the bound is at most 3853, and
        // no counter is appended. If val is within 15620 of Integer.MAX_VALUE, the sum wraps
        // negative and the loop body is skipped as well.
        for (int i = 3853; i < val + 15620; i += 4110) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded suffix is added once, after the loop, whether or not the loop ran.
        String built = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return built;
    }

    /**
     * Works like buildIndexedString with a start of 7408, a step of 6057 and a bound of val +
     * 11884. With val at 1000 the bound is 12884, so only 7408 is appended, because the next
     * value, 13465, passes the bound.
     */
    public String buildSteppedString() {
        int val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // No counter is appended when val is -4476 or less, since the bound then drops to 7408 or
        // below.
        for (int i = 7408; i < val + 11884; i += 6057) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String built = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return built;
    }

    /**
     * setTimeInMillis replaces the instant set by the constructor, so the result is -460140466 +
     * 1759962872 = 1299822406 ms after the epoch, shifted by the two decoded hash codes.
     */
    public Date computeDueDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // values are accepted here without an exception.
        Calendar cal = new GregorianCalendar(4992, 2420, 4748, 6334, 1721);
        cal.setTimeInMillis(-460140466L);
        // The int hash code is widened to long before the addition, so the sum cannot overflow. It
        // moves the instant by at most about 24.8 days either way.
        Date sub = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds a fixed 1759962872 ms, about 20.4 days, and a second hash code on top of sub.
        Date due = new Date(sub.getTime() + 1759962872L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return due;
    }

    /**
     * Throws an Exception and catches it inside the same method. Only when the caught message
     * equals the second decoded string does a RuntimeException leave the method. Otherwise the
     * exception is absorbed and the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control jumps straight to the catch block below, so nothing after this throw in the
            // try block runs.
            throw ex;
        } catch (Exception e) {
            // The test calls equals on the message, so a null message would raise
            // NullPointerException here, not the wrapped exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception gets only the concatenated text and not e as its cause, so the
                // caught exception's stack trace does not travel with it.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same catch-and-compare flow as rethrowWrapped. RuntimeException is unchecked, so none of
     * these methods needs a throws clause.
     */
    public void checkPrintAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same flow once more. When the message check fails, the caught Exception ends here and
     * callers see a normal return.
     */
    public void checkReadAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * The constructor fields are discarded by setTimeInMillis. The base is 545523081 + 735896511 =
     * 1281419592 ms, before the two hash codes are added.
     */
    public Date computeUpdateDate() {
        Calendar cal = new GregorianCalendar(1875, 4472, 7575, 8024, 2781);
        cal.setTimeInMillis(545523081L);
        Date sub = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date updated = new Date(sub.getTime() + 735896511L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return updated;
    }

    /**
     * Same catch-and-compare flow. The guarded stream calls in both branches have no effect on
     * which exception, if any, escapes.
     */
    public void checkFlushAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Requires a non-null data array of at least 6143 elements. Otherwise NullPointerException or
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printListElements(String[] data) {
        // data.length only presizes the backing array. The list still holds the single element
        // added next, so toString renders it as "[element]".
        List<String> items = new ArrayList<String>(data.length);
        items.add(data[6142] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printListElements, but reads index 3986, so data needs at least 3987 elements.
     */
    public static void printListItems(String[] data) {
        List<String> items = new ArrayList<String>(data.length);
        items.add(data[3986] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads index 258, so data needs at least 259 elements.
     */
    public static void printListValues(String[] data) {
        List<String> items = new ArrayList<String>(data.length);
        items.add(data[258] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 2058, so data needs at least 2059 elements.
     */
    public static void printListTail(String[] data) {
        List<String> items = new ArrayList<String>(data.length);
        items.add(data[2058] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 9458, so data needs at least 9459 elements.
     */
    public static void printListHeads(String[] data) {
        List<String> items = new ArrayList<String>(data.length);
        items.add(data[9458] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-entry HashMap and prints it in the {key=value} form of HashMap.toString. The
     * larger index, 8967, sets the minimum array length at 8968.
     */
    public static void printMapEntries(String[] data) {
        Map<String, String> map = new HashMap<String, String>(data.length);
        // Both array reads run before put. An out-of-range index therefore throws before the map
        // changes, and nothing is printed.
        map.put(data[6004] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8967] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Here data needs at least 9331 elements, because the key index 9330 is the larger one.
     */
    public static void printMapRecords(String[] data) {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[9330] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Key index 8866 is the larger one, so data needs at least 8867 elements.
     */
    public static void printMapItems(String[] data) {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[8866] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5880] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Value index 3667 is the larger one, so data needs at least 3668 elements.
     */
    public static void printMapKeys(String[] data) {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[1126] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3667] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Value index 6930 is the larger one, so data needs at least 6931 elements.
     */
    public static void printMapValues(String[] data) {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[1272] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6930] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Key index 9120 is the larger one, so data needs at least 9121 elements.
     */
    public static void printMapLabels(String[] data) {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[9120] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from index 4223 and the value from index 312, so data needs at least 4224
     * elements.
     */
    public static void printMapPairs(String[] data) {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[4223] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[312] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The base instant is 1755520634 + 1066058012 = 2821578646 ms. That exceeds the int range, so
     * the long literals and long addition matter here.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(3490, 9333, 2223, 6694, 1282);
        cal.setTimeInMillis(1755520634L);
        Date sub = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date released = new Date(sub.getTime() + 1066058012L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return released;
    }

    /**
     * The base instant is -971540975 + 1271217605 = 299676630 ms, before the hash-code offsets are
     * applied.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(4551, 4295, 8608, 5082, 1831);
        cal.setTimeInMillis(-971540975L);
        Date sub = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiry = new Date(sub.getTime() + 1271217605L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return expiry;
    }

    /**
     * The base instant is 914874083 + 1693061628 = 2607935711 ms after the epoch, plus the two
     * hash codes.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(8238, 7015, 551, 7565, 8973);
        cal.setTimeInMillis(914874083L);
        Date sub = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date start = new Date(sub.getTime() + 1693061628L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return start;
    }

    /**
     * The base instant is 79094848 + 1655819424 = 1734914272 ms, and the constructor fields again
     * have no effect.
     */
    public Date computeEndDate() {
        Calendar cal = new GregorianCalendar(8921, 8658, 149, 2860, 5334);
        cal.setTimeInMillis(79094848L);
        Date sub = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(sub.getTime() + 1655819424L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    /**
     * The base instant is -1442617724 + 967307258 = -475310466 ms. Date accepts negative values as
     * instants before the epoch.
     */
    public Date computeBirthDate() {
        Calendar cal = new GregorianCalendar(7981, 7931, 6949, 1069, 9359);
        cal.setTimeInMillis(-1442617724L);
        Date sub = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date birth = new Date(sub.getTime() + 967307258L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return birth;
    }

    /**
     * current is the clock plus a hash code. The first test compares it with a second clock
     * reading, and the clock may have advanced between the two calls. At most one branch prints,
     * and it prints a quotient.
     */
    public void logTimeWindow() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash code is 0, the long division on the next line throws
            // ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash code is promoted to long, and the division truncates before the
            // multiply. For example, 10 / 3 * 7775 gives 3 * 7775 = 23325, not 25916.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7775L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 2431L) {
            // The offset is a long literal, so the addition happens in long and cannot wrap the
            // way an int sum could.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1766033403L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4049L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same two-branch shape as logTimeWindow. The factors are 9862 and 9230, the multiplier is
     * 5328, and the offset is -1171957335.
     */
    public void logTimeCheck() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash code makes this divisor 0, and the division below then throws
            // ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9862L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 5328L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1171957335L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9230L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape. The factors are 8836 and 6487, the multiplier is 3615, and the offset is
     * -1663377367.
     */
    public void logTimeDifference() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8836L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 3615L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1663377367L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6487L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape. The factors are 1494 and 4081, the multiplier is 8947, and the offset is
     * -1249287329.
     */
    public void logElapsedTime() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1494L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 8947L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1249287329L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4081L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same shape. The factors are 262 and 6750, the multiplier is 2274, and the offset is
     * 2118375925.
     */
    public void logTimeOffset() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 262L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 2274L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2118375925L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6750L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.iw and makes it this window's content view.
        setContentView(R.layout.iw);
        // SDK_INT never exceeds the current time in milliseconds, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts the target through an explicit Intent, with this activity as the Context. An activity
     * context needs no FLAG_ACTIVITY_NEW_TASK.
     */
    public void openVetoActivity() {
        // startActivity returns at once, and the new activity is launched later, so the code after
        // this line runs before it appears.
        startActivity(new Intent(this, VetoWIntermittentActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Android calls this when an intent is delivered to an existing instance, not a new one. The
     * intent is not passed to setIntent, so getIntent() still returns the intent that first
     * launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Runs after the super call. Intents that arrive through onNewIntent never reach onCreate,
        // so this call is what lets PushAutoTrackHelper see them.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
