/*
 * An Android activity that inflates its layout when created, can open CompileFCautionActivity, and
 * hands each new intent to the analytics SDK's push tracking helper. The other public methods read
 * no activity state and share no fields, so they can be called in any order. They fall into
 * groups: date getters that add fixed millisecond offsets and decoded-string hash codes, builders
 * that join loop counters with decoded fragments, and printers that put chosen array elements into
 * a one-entry list or map. The rest are clock comparisons guarding long divisions and methods that
 * throw and catch their own exception. Every method ends with a block that runs only when
 * Build.VERSION.SDK_INT is greater than System.currentTimeMillis().
 */
package com.taldalio.xczhd.declinesolitary;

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
 * The class has no fields, so each helper depends only on its arguments, the clock and
 * StringDecoder output. Calling one leaves nothing behind for the next.
 */
public class BadgeQActivateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come after super.onCreate. R.layout.so becomes the entire content view of
        // the activity.
        setContentView(R.layout.so);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
    }

    public void openCompileFCautionActivity() {
        // The explicit Intent names CompileFCautionActivity directly, so that activity must be
        // declared in the manifest or startActivity throws ActivityNotFoundException. It is
        // started from this activity's context, so it opens on top of this one in the same task.
        startActivity(new Intent(this, CompileFCautionActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
    }

    /**
     * The result is 1853025123 + 1200355277 = 3053380400 ms after the epoch, shifted by two
     * decoded-string hash codes. Each hash lies in int range, so the total shift is at most about
     * 2^32 ms either way.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(2531, 3370, 6108, 3186, 2473);
        // GregorianCalendar is lenient by default, so the out-of-range constructor fields roll
        // over instead of being rejected. This call then replaces the instant they produced, so
        // only the millisecond value here reaches the result.
        calendar.setTimeInMillis(1853025123L);
        // The int hash code widens to long before the addition. A negative hash therefore moves
        // the date earlier instead of wrapping.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1200355277L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        return result;
    }

    /**
     * Precondition: values must hold at least 2751 elements, or values[2750] throws
     * ArrayIndexOutOfBoundsException before anything is printed. A null element is concatenated as
     * "null". The capacity argument is only a sizing hint, and the list holds one element, so the
     * output is a prefix followed by "[element+suffix]".
     */
    public static void printIndexedList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2750] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    /**
     * Same shape as printIndexedList. It needs at least 7068 elements so that values[7067] exists.
     */
    public static void printListEntry(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7067] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }
    }

    /**
     * Appends each counter, followed by a decoded fragment, to an initial decoded string. For
     * example, with a hash of 5000 the bound is 15323, so 9113, 11071, 13029 and 14987 are
     * appended; 16945 stops the loop.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // hashCode + 10323 is int arithmetic. A hash above Integer.MAX_VALUE - 10323 wraps to a
        // negative bound, and the body never runs.
        for (int i = 9113; i < hashCode + 10323; i += 1958) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
        return result;
    }

    /**
     * Same pattern, starting at 3428 with step 3447. For example, a hash of -5000 gives a bound of
     * 8299, so only 3428 and 6875 are appended before 10322 ends the loop.
     */
    public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3428; i < hashCode + 13299; i += 3447) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
        return result;
    }

    /**
     * Same pattern, starting at 6489 with step 9849. For example, a hash of 3000 gives a bound of
     * 19466, so 6489 and 16338 are appended and 26187 stops it.
     */
    public String buildCodeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6489; i < hashCode + 16466; i += 9849) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }
        return result;
    }

    /**
     * setTimeInMillis discards the constructor fields. The result is 9472165 + 1440871252 =
     * 1450343417 ms after the epoch, plus two decoded-string hash codes.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(9632, 3211, 7225, 8713, 2929);
        calendar.setTimeInMillis(9472165L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1440871252L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
        return result;
    }

    /**
     * Needs at least 9158 elements, because indices 5185 and 9157 are read. HashMap.toString
     * prints the single entry as "{key=value}" after the decoded prefix.
     */
    public static void printIndexedMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[5185] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9157] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
    }

    /**
     * The calendar fields are overwritten, so the result is 1819872138 + 1696976151 = 3516848289
     * ms after the epoch, plus two hash codes.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(3941, 6915, 437, 5329, 5246);
        calendar.setTimeInMillis(1819872138L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1696976151L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        return result;
    }

    /**
     * Reads indices 1769 and 9839, so values needs at least 9840 elements. Otherwise the array
     * access throws before the map is printed.
     */
    public static void printMapEntry(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1769] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
    }

    /**
     * threshold is the clock plus a hash. If all three hash calls return the same h, the first
     * test reduces to the second clock reading being earlier than the first. In that branch, with
     * a nonzero h, h / h is 1 and 3434 is printed. A zero divisor makes the long division throw
     * ArithmeticException.
     */
    public void checkTimeWindow() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3434L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 454L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1093259685L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5112L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }
    }

    /**
     * Reads indices 1064 and 1927, so values needs at least 1928 elements. The output is one
     * "{key=value}" entry after the decoded prefix.
     */
    public static void printMapPair(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1064] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[1927] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }
    }

    /**
     * -1637352675 + 502034659 = -1135318016 ms, about 13 days before the epoch, before the two
     * hash codes are added. Date accepts negative millisecond values, so the returned instant can
     * precede 1970.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(9189, 9554, 4524, 2124, 8532);
        calendar.setTimeInMillis(-1637352675L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 502034659L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
        return result;
    }

    /**
     * Builds an Exception and throws it inside its own try, so the catch below always receives it.
     * The method throws an unchecked RuntimeException, with a decoded suffix added to the message,
     * only when the message equals a second decoded string. Otherwise it returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // The throw happens inside the catch block, outside the try, so this
                // RuntimeException reaches the caller. It does not loop back into the handler.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Reads indices 3936 and 1109, so values needs at least 3937 elements, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printMapDetails(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3936] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[1109] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
    }
    }

    /**
     * Same throw-and-catch pattern as throwWrappedError. The outcome depends only on whether the
     * two decoded strings compared in the catch are equal.
     */
    public void guardedHandle() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Reads indices 9147 and 875, so values needs at least 9148 elements.
     */
    public static void printMapValues(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9147] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[875] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
    }
    }

    /**
     * Reads indices 3512 and 8283, so values needs at least 8284 elements.
     */
    public static void printMapSummary(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3512] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8283] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    /**
     * Reads only index 8574, so values needs at least 8575 elements. The output is the decoded
     * prefix followed by a one-element list.
     */
    public static void printListSummary(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8574] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }
    }

    /**
     * -236879621 + 1088135616 = 851255995 ms after the epoch, plus two decoded-string hash codes.
     * The constructor fields have no effect once setTimeInMillis runs.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(8261, 97, 1512, 6587, 2007);
        calendar.setTimeInMillis(-236879621L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1088135616L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        return result;
    }

    /**
     * Same comparison as checkTimeWindow with different constants. With equal nonzero hashes, the
     * first branch prints 1 × 8284. The second branch needs the clock plus a length to equal 5133
     * × threshold, and divides by the hash minus 1669560091. Either divisor being zero throws
     * ArithmeticException.
     */
    public void checkTimeThreshold() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8284L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5133L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1669560091L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7926L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
    }
    }

    /**
     * Reads indices 795 and 553, so values needs at least 796 elements.
     */
    public static void printMapItems(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[795] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[553] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
    }

    /**
     * Reads indices 632 and 4317, so values needs at least 4318 elements.
     */
    public static void printMapValuesAlt(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[632] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4317] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
    }

    /**
     * Starts at 1756 with step 9857. For example, a hash of 10000 gives a bound of 25329, so 1756,
     * 11613 and 21470 are appended and 31327 ends the loop.
     */
    public String buildTaggedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1756; i < hashCode + 15329; i += 9857) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
    }
        return result;
    }

    /**
     * Starts at 3320 with step 7413. For example, a hash of 2000 gives a bound of 14938, so 3320
     * and 10733 are appended before 18146 stops it.
     */
    public String buildChecksumString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3320; i < hashCode + 12938; i += 7413) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();
    }
        return result;
    }

    /**
     * Same self-throw pattern. It either rethrows as a RuntimeException when the decoded strings
     * match, or returns quietly.
     */
    public void guardedRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * -643114442 + 1858149560 = 1215035118 ms after the epoch, before the two hash codes are
     * added.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(7173, 9094, 1866, 4515, 337);
        calendar.setTimeInMillis(-643114442L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1858149560L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
        return result;
    }

    /**
     * Same structure as checkTimeWindow. Equal nonzero hashes print 7882 in the first branch. The
     * second branch needs a match against 827 × threshold, and divides by the hash plus
     * 1276675031.
     */
    public void checkDurationWindow() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7882L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 827L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1276675031L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6869L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    /**
     * Reads only index 9870, so values needs at least 9871 elements.
     */
    public static void printListSnapshot(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9870] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }
    }

    /**
     * Same throw-and-catch pattern. The caller sees a RuntimeException only when the decoded
     * strings compared in the catch block are equal.
     */
    public void guardedDispatch() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's onNewIntent has handled the intent. The analytics helper then
        // receives every intent delivered to an already-running instance of this activity.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }
}
