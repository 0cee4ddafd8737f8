/*
 * Hosts a screen that shows its layout when created, can open a second activity, and passes each
 * new intent to the push tracking helper. The other methods stand alone and share no state: each
 * builds a value from fixed numbers, from chosen slots of its argument array, or from strings
 * returned by StringDecoder.decode, then prints it, returns it, throws it or drops it. The class
 * has no fields, so these methods can be called in any order. Almost every method ends with a
 * branch that runs only when Build.VERSION.SDK_INT, a small API level, is greater than the current
 * time in milliseconds since the epoch.
 */
package com.taldalio.xczhd.superbyoungster;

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

public class DestinyOWherebyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ars as the whole content view. This must follow super.onCreate so the
        // window exists first.
        setContentView(R.layout.ars);
        // The guarded console call runs only if the device clock reads fewer milliseconds than the
        // API level number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts WarrantKIngredientActivity with a plain explicit intent. No flags are set, so the new
     * screen goes on top of this one in the same task and this activity stays on the back stack.
     */
    public void openWarrantIngredientScreen() {
        Intent intent = new Intent(this, WarrantKIngredientActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[714] and args[5704], so args must hold at least 5705 elements or an
     * ArrayIndexOutOfBoundsException is thrown. The map is sized by args.length but only ever gets
     * one entry, which is then printed after a decoded prefix.
     */
    public static void logMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[714] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5704] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The lenient GregorianCalendar accepts the out-of-range year, month, day, hour and minute,
     * but setTimeInMillis then replaces that time. So the base is always 198172299 ms plus one
     * decoded hash, and the result adds 493516387 ms plus the same hash again.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(4733, 7684, 1175, 2518, 5902);
        calendar.setTimeInMillis(198172299L);
        // The int hashCode is widened to long before the addition, so the sum cannot overflow int
        // here; a negative hash moves the date earlier.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date shiftedDate = new Date(baseDate.getTime() + 493516387L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Same shape as logMapEntries, but reads args[5472] and args[4776], so args needs at least
     * 5473 elements.
     */
    public static void logMapEntriesWithPassword(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5472] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4776] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a string by appending counters 8559, 15403, 22247 and so on, stepping by 6844, while
     * each is below the decoded hash plus 17741. For example, a hash of 5000 gives a limit of
     * 22741, so three counters are appended before 29091 stops the loop.
     */
    public String buildCountingString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 8559;
        // The limit is computed in int arithmetic, so a hash close to Integer.MAX_VALUE wraps to a
        // negative limit and the loop body never runs.
        while (counter < hash + 17741) {
            result += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 6844;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Takes one clock reading plus a hash as mark, then compares it with a second, later clock
     * reading. The later reading is never smaller, so the first branch needs the added hashes to
     * make up the difference.
     */
    public void checkTimeDelta() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by this hash throws ArithmeticException when the hash is zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9617L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 6825L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 597336607L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5841L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same loop as buildCountingString, starting at 9867 and stepping by 6764 while below the hash
     * plus 19623. A hash of 5000 gives a limit of 24623, so 9867 and 16631 are appended and 23395
     * is appended too, because it is still below the limit.
     */
    public String buildLabelString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 9867;
        while (counter < hash + 19623) {
            result += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 6764;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Reads only args[8494], so args needs at least 8495 elements. The list is then printed after
     * a decoded prefix.
     */
    public static void logListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8494] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs args to hold at least 9901 elements, because index 9900 is read.
     */
    public static void logMapPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[816] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9900] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch clock comparison as checkTimeDelta. The second branch's divisor is the hash
     * plus -1681622683, which is zero only for a hash of exactly 1681622683.
     */
    public void printTimeRatio() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6920L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 1808L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1681622683L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3888L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception and catches it in the same method. If the caught message equals a fresh
     * decode result, a RuntimeException carrying that message plus a suffix leaves the method.
     * Otherwise the exception is swallowed and the method returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * As in computeShiftedDate, the constructor fields are overwritten. The result is 457626440
     * plus 1537913676 ms, plus the decoded hash twice.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(9753, 6530, 907, 9562, 1925);
        calendar.setTimeInMillis(457626440L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date shiftedDate = new Date(baseDate.getTime() + 1537913676L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Appends counters from 6088, stepping by 1799, while below the hash plus 11481. A hash of
     * 5000 gives a limit of 16481, so 6088, 7887, 9686, 11485, 13284 and 15083 are appended.
     */
    public String buildSeriesString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 6088;
        while (counter < hash + 11481) {
            result += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 1799;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Reads args[3297] and args[1147], so args needs at least 3298 elements.
     */
    public static void logMapPairsWithPassword(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3297] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1147] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 7311 elements in args, because index 7310 is read.
     */
    public static void logListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7310] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is 144097511 plus 1596177010 ms, plus the decoded hash twice. The calendar fields
     * given to the constructor have no effect.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(6711, 8213, 9475, 8605, 1981);
        calendar.setTimeInMillis(144097511L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date shiftedDate = new Date(baseDate.getTime() + 1596177010L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    /**
     * The base time is negative, -1979930037 ms, so it falls before the epoch; adding 1211541101
     * still leaves the sum negative unless the hashes are large and positive.
     */
    public Date computeRelativeDate() {
        Calendar calendar = new GregorianCalendar(5551, 2828, 6810, 4767, 3748);
        calendar.setTimeInMillis(-1979930037L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date shiftedDate = new Date(baseDate.getTime() + 1211541101L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    /**
     * A small step of 636 from 7549 to a limit of the hash plus 19857 appends many counters. A
     * hash of 5000 gives a limit of 24857, so 28 values are appended, from 7549 through 24721.
     */
    public String buildRangeString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 7549;
        while (counter < hash + 19857) {
            result += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 636;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Result is 1438313512 plus 801880098 ms, plus the decoded hash twice.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(2373, 1087, 1647, 2315, 6141);
        calendar.setTimeInMillis(1438313512L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date shiftedDate = new Date(baseDate.getTime() + 801880098L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Result is 1603317861 plus 526090945 ms, plus the decoded hash twice.
     */
    public Date computeNextDate() {
        Calendar calendar = new GregorianCalendar(1668, 9080, 2179, 1093, 371);
        calendar.setTimeInMillis(1603317861L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date shiftedDate = new Date(baseDate.getTime() + 526090945L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }

    /**
     * Same throw-catch-and-maybe-wrap pattern as rethrowWrappedError; only the calls inside the
     * guarded branches differ.
     */
    public void handleWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs args to hold at least 8627 elements for index 8626.
     */
    public static void logMapPairsAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4729] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8626] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same clock comparison as checkTimeDelta. The second divisor is the hash minus 352461635, and
     * the equality check multiplies mark by 8805.
     */
    public void printTimeDifference() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 364L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 8805L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -352461635L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4607L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Result is 965368920 plus 1595441538 ms, plus the decoded hash twice.
     */
    public Date computeEarlierDate() {
        Calendar calendar = new GregorianCalendar(829, 1087, 6913, 2648, 8181);
        calendar.setTimeInMillis(965368920L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date shiftedDate = new Date(baseDate.getTime() + 1595441538L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * Needs at least 9967 elements in args, because index 9966 is read.
     */
    public static void logListValues(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9966] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same clock comparison again. Here the second divisor is the hash minus 1731087058 and the
     * multiplier is 4852.
     */
    public void printTimeRatioAlt() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3378L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 4852L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1731087058L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9111L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Throws and catches its own Exception, and wraps it in a RuntimeException only when the
     * caught message matches a second decode result.
     */
    public void handleRethrownError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same wrap-or-swallow flow. When the messages differ, control falls through to the final
     * guard and the method returns normally.
     */
    public void handleFlushError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Result is 915499624 plus 1810173525 ms, plus the decoded hash twice.
     */
    public Date computeTrailingDate() {
        Calendar calendar = new GregorianCalendar(5824, 6763, 4606, 6363, 1610);
        calendar.setTimeInMillis(915499624L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date shiftedDate = new Date(baseDate.getTime() + 1810173525L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    /**
     * Reads args[1767], so args needs at least 1768 elements.
     */
    public static void logListReaderValues(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1767] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-or-swallow flow as the other error methods.
     */
    public void handleReadError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to PushAutoTrackHelper, so an intent
        // that reaches an already-running instance also gets to the push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
