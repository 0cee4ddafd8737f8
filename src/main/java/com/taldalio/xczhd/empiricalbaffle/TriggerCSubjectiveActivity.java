/*
 * Holds one Android screen that shows a fixed layout and opens a second activity on request, along
 * with a set of helper methods whose output rests on text from StringDecoder.decode. Date helpers
 * replace a calendar's time with a fixed instant and add offsets. String helpers build stepped
 * number sequences. Threshold helpers compare clock readings and print quotients. Error helpers
 * throw and catch inside the same method. Array helpers print single values taken from fixed
 * positions. No method reads or writes shared fields, so they can be called in any order, and each
 * ends in the same version-against-clock guard.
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
 * Keeps no instance fields, so every method's result depends only on its arguments, the clock and
 * whatever StringDecoder.decode returns.
 */
public class TriggerCSubjectiveActivity extends Activity {

    /**
     * Calls super first so the framework has set up the activity before the layout is inflated,
     * which must happen before any view in it is looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zp);
        // Never true: the SDK level is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts FlingTContributionActivity on top of this one; this activity is not finished, so Back
     * returns here.
     */
    public void onBuoyantProfileClick() {
        startActivity(new Intent(this, FlingTContributionActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints one of two products depending on how the decoded text's hash code compares with the
     * clock, or prints nothing.
     */
    public void displayFinalResults() {
        // The threshold is the clock plus the hash h, read once; later clock reads can only be
        // equal or later, which matters for the comparison below.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Both sides simplify: h + now2 < now1 + h - h holds only when h < now1 - now2, which is
        // never above zero, so the branch needs a negative h; then h / h is 1 and the printed
        // value is 1039.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1039L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4574L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1164042017L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2988L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The five calendar constructor fields are discarded because setTimeInMillis replaces the
     * whole instant; the result is -189889001 + 1072104621 = 882215620 ms plus twice the decoded
     * hash.
     */
    public Date estimateNovelMeasureDate() {
        Calendar calendar = new GregorianCalendar(459, 2342, 6026, 8002, 2510);
        calendar.setTimeInMillis(-189889001L);
        // Adding an int hash to a long cannot overflow, so the sum stays exact.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1072104621L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Requires at least 918 elements, or values[917] throws ArrayIndexOutOfBoundsException; the
     * list holds that one suffixed element and prints as [element].
     */
    public static void outputListSummary(String[] values) {
        List<String> entries = new ArrayList<>(values.length);
        entries.add(values[917] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same scheme as the other date helpers: 1497930565 + 1374278922 = 2872209487 ms, plus the
     * decoded hash added twice, independent of the constructor arguments.
     */
    public Date calculateBaseDate() {
        Calendar calendar = new GregorianCalendar(1839, 8204, 2975, 7331, 5738);
        calendar.setTimeInMillis(1497930565L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1374278922L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Needs at least 6436 elements, since index 6435 is read; the map receives one key/value pair
     * and prints in HashMap form, {key=value}.
     */
    public static void outputValueHeader(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[6435] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2863] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Result is -1089137232 + 1970799441 = 881662209 ms plus twice the decoded hash; the calendar
     * fields have no effect once setTimeInMillis runs.
     */
    public Date customizeMarkerDate() {
        Calendar calendar = new GregorianCalendar(2128, 5432, 9760, 4459, 8317);
        calendar.setTimeInMillis(-1089137232L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1970799441L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Needs at least 4180 elements because index 4179 is read; prints one pair, with the key from
     * index 4179 and the value from index 2387.
     */
    public static void outputEntrySummary(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[4179] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2387] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds the decoded text followed by each loop value, each one trailed by decoded text, then
     * adds one last decoded suffix.
     */
    public String generateIncreasingString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i takes 9495, 18482, 27469, … while below h + 10164; for example, h = 20000 gives a
        // bound of 30164 and three numbers. If h is -669 or lower, the body runs zero times.
        for (int i = 9495; i < hashCode + 10164; i += 8987) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The checked Exception is always caught by this method's own handler, so only the
     * RuntimeException can reach the caller.
     */
    public void throwFinalCheckError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            // Calls decode a second time; when it returns text equal to the first message, the
            // method throws a RuntimeException carrying that message plus a suffix; otherwise it
            // returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Needs at least 6101 elements for index 6100; the HashMap is sized from the array length even
     * though it receives a single entry.
     */
    public static void outputPair(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[6100] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4565] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison as displayFinalResults: the first branch can be taken only for a negative
     * hash, and then prints 9959.
     */
    public void reportProcessedSum() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9959L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7328L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -147210494L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7129L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same catch-and-compare flow as throwFinalCheckError; only a RuntimeException can
     * escape.
     */
    public void throwMessageCheckError() {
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
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * i runs 9574, 15014, 20454, … below h + 14998; when h is -5424 or lower, nothing is appended
     * between the prefix and suffix.
     */
    public String generateSteppedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9574; i < hashCode + 14998; i += 5440) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Returns 440853408 + 2031269178 = 2472122586 ms plus twice the decoded hash; the calendar's
     * year and month arguments are overwritten.
     */
    public Date createPublishDate() {
        Calendar calendar = new GregorianCalendar(6428, 1856, 5417, 1107, 7982);
        calendar.setTimeInMillis(440853408L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 2031269178L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    /**
     * Needs at least 7794 elements for index 7793; the value comes from index 456.
     */
    public static void outputMappedPair(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[7793] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[456] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns 412348958 ms (-99159523 + 511508481) plus twice the decoded hash.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(1830, 6595, 9513, 9152, 2378);
        calendar.setTimeInMillis(-99159523L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 511508481L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Needs at least 6290 elements, since index 6289 is the largest one read; the value comes from
     * index 6092.
     */
    public static void outputKeyValuePair(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[6289] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[6092] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * A negative hash selects the first branch and prints 7320; the second branch divides h by h +
     * 268047719, using integer division.
     */
    public void processAggregatedProfile() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7320L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6167L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 268047719L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7218L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * i runs 1156, 6412, 11668, … below h + 16894; the body does not run when h is -15738 or
     * lower.
     */
    public String generateSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1156; i < hashCode + 16894; i += 5256) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * A negative hash selects the first branch and prints 1247; the second branch's equality test
     * uses the multiplier 5275.
     */
    public void modifyProfileDuration() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1247L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5275L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1874771688L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7407L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Example: h = 1000 gives a bound of 17053, so i takes nine values, from 6793 up to 17009 in
     * steps of 1277; h of -9260 or lower yields no numbers.
     */
    public String generateTaggedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6793; i < hashCode + 16053; i += 1277) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * A negative hash selects the first branch and prints 9000; the second branch divides by h +
     * 642709036 and multiplies by 2867.
     */
    public void reportTimedQuotient() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9000L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8770L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 642709036L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2867L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The offset is negative: -1638076116 + 1378974970 = -259101146 ms, a date before the epoch,
     * plus twice the decoded hash.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(1189, 2927, 5324, 3887, 1345);
        calendar.setTimeInMillis(-1638076116L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1378974970L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Needs at least 4897 elements, or index 4896 throws ArrayIndexOutOfBoundsException.
     */
    public static void outputSingleItemList(String[] values) {
        List<String> entries = new ArrayList<>(values.length);
        entries.add(values[4896] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 8149 elements, because index 8148 is read.
     */
    public static void outputListEntry(String[] values) {
        List<String> entries = new ArrayList<>(values.length);
        entries.add(values[8148] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as the other error helpers: throw, catch, compare a second decode result, then
     * either throw a RuntimeException or return.
     */
    public void throwTaggedCheckError() {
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
                System.console().writer();
            }
            return;
        }
    }

    /**
     * Only the printed side calls in the guards differ from throwTaggedCheckError; the control
     * flow is the same.
     */
    public void throwMarkedCheckError() {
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
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return;
        }
    }

    /**
     * Returns 1285964691 + 1895845317 = 3181810008 ms plus twice the decoded hash.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8084, 5852, 3152, 2042, 4993);
        calendar.setTimeInMillis(1285964691L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1895845317L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shiftedDate;
    }

    /**
     * Needs at least 5340 elements, for index 5339; the key is read from index 2492.
     */
    public static void outputEntryMap(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[2492] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5339] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns -1791469925 + 1726413359 = -65056566 ms, just before the epoch, plus twice the
     * decoded hash.
     */
    public Date computeFinalDate() {
        Calendar calendar = new GregorianCalendar(4497, 4110, 4819, 7426, 6080);
        calendar.setTimeInMillis(-1791469925L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1726413359L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Runs when a new intent reaches this existing instance; super runs first, then the intent is
     * passed to the analytics SDK's push tracking helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
