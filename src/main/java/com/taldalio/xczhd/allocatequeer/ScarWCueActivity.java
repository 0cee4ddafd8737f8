/*
 * An Android activity that shows the R.layout.id screen, can launch CrispAPeriodicalActivity, and
 * passes intents delivered to an existing instance on to PushAutoTrackHelper. The class has no
 * fields, so its other methods share no state and need no call order. Each builds a value from
 * StringDecoder.decode results and fixed numbers. Some print a one-element list or map read from
 * fixed indices of the caller's array, some join stepped integers into a string, some derive a
 * Date from a fixed millisecond value, and some throw and catch an exception, rethrowing it
 * wrapped only when its message matches. Every method ends with the same clock guard as onCreate.
 */
package com.taldalio.xczhd.allocatequeer;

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

public class ScarWCueActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, as Activity requires, so the window exists when the layout
        // is inflated into it.
        setContentView(R.layout.id);
        // SDK_INT never exceeds the current time, so guards like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the activity as the Context, so it only works once the activity is attached. Nothing
     * calls finish, so this screen stays on the back stack under the new one.
     */
    public void openPeriodicalActivity()
    {
        // An explicit intent names the target class, so only that activity can be resolved.
        startActivity(new Intent(this, CrispAPeriodicalActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 6056, so data needs at least 6057 entries or ArrayIndexOutOfBoundsException is
     * thrown; a null array fails first at data.length. The list is given a capacity of data.length
     * but holds one element, so it prints in List.toString form, as [element], after the decoded
     * prefix.
     */
    public static void printStringList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[6056] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same steps as printStringList, but at index 6139, so data needs at least 6140 entries.
     */
    public static void printStringListInline(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[6139] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The checked Exception is thrown and caught inside this method. The only way out is the
     * unchecked RuntimeException, so the signature needs no throws clause. If the message does not
     * match, the exception is dropped and the method returns normally.
     */
    public void throwAndWrapError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            // The catch below takes every Exception, so this throw always lands there.
            throw error;
        } catch (Exception e) {
            // equals is called on getMessage(), so a null message would raise NullPointerException
            // from inside the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped exception keeps only the text: its message is the original message
                // plus a suffix, and no cause is set.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        }
    }

    /**
     * Returns a decoded prefix, then each loop index followed by a decoded separator, then a
     * decoded tail. The number of indices depends on the hash of a decoded string.
     */
    public String buildSequenceText() {
        int endNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so it wraps to a negative number when endNum is above
        // Integer.MAX_VALUE - 13374, and the loop is then skipped. Example: endNum = 10000 gives a
        // bound of 23374 and indices 4102, 12619 and 21136, so three appends.
        for (int index = 4102; index < (endNum + 13374); index += 8517) {
            // String += makes a new String on each pass, so the cost grows with the number of
            // passes times the text length.
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is added once, even when the loop ran zero times.
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return text;
    }

    /**
     * Same steps as printStringList at index 5794, so data needs at least 5795 entries.
     */
    public static void printStringListFlush(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[5794] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Both key and value are read from data, so it needs at least 6431 entries, for index 6430.
     * The map holds one entry and prints as {key=value} after the prefix.
     */
    public static void printStringMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6430] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * The constructor's fields (year, month, day, hour, minute) are replaced by setTimeInMillis,
     * so only the millisecond value counts. Out-of-range fields such as month 526 are accepted
     * because GregorianCalendar is lenient by default. The result is -2022376434 + 99297367 =
     * -1923079067 ms, plus two hash codes.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(574, 526, 388, 7476, 2089);
        calendar.setTimeInMillis(-2022376434L);
        // The int hash is widened when added to the long time, so this sum is done in long and
        // cannot wrap as an int would.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 99297367L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return date;
    }

    /**
     * Same shape as buildSequenceText. Example: endNum = -5000 gives a bound of 13072 and indices
     * 7123, 9089, 11055 and 13021, so four appends; 14987 stops the loop.
     */
    public String buildSequenceReader() {
        int endNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7123; index < (endNum + 18072); index += 1966) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return text;
    }

    /**
     * Same steps as printStringList at index 7509, so data needs at least 7510 entries.
     */
    public static void printStringListClone(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[7509] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.toString(); }
    }

    /**
     * Same throw, catch and conditional rethrow as throwAndWrapError. A non-matching message
     * returns normally, and a null message throws NullPointerException from the equals call.
     */
    public void throwAndWrapWarning() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        }
    }

    /**
     * Reads the clock twice, once for start and once inside the test, with hash offsets on each
     * side. If every hash were some h, the first test reduces to now2 + h < now1. Example: h = -5
     * and both reads = 1000 gives 995 < 1000, which is true.
     */
    public void checkElapsedTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // A long divide by this hash throws ArithmeticException when the hash is zero. Integer
            // division truncates: 7 / 3 * 8931 prints 17862, not 20839.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8931L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 9151L)) {
            // The int hash is added to a long constant, so the sum cannot overflow. It is zero,
            // and the division throws, only when the hash is exactly 1928762027.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1928762027L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7506L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Same shape as buildSequenceText. Example: endNum = -10000 gives a bound of 5523, so only
     * 3347 is added, since the next index, 8374, is past the bound.
     */
    public String buildSequenceLine() {
        int endNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 3347; index < (endNum + 15523); index += 5027) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return text;
    }

    /**
     * Same conditional rethrow as throwAndWrapError.
     */
    public void throwAndWrapConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        }
    }

    /**
     * Reads indices 8327 and 9282, so data needs at least 9283 entries.
     */
    public static void printStringMapPrint(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8327] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Reads indices 4240 and 8196, so data needs at least 8197 entries.
     */
    public static void printStringMapWriter(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[4240] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8196] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Same conditional rethrow as throwAndWrapError.
     */
    public void throwAndWrapPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.toString(); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    /**
     * Same conditional rethrow as throwAndWrapError.
     */
    public void throwAndWrapFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        }
    }

    /**
     * Same tests as checkElapsedTime with a multiplier of 121 in the equality test.
     */
    public void checkElapsedTimeClose() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6869L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 121L)) {
            // The sum is zero, so the division throws ArithmeticException, only when the hash is
            // -1307221992.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1307221992L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7947L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * Example: endNum = 20000 gives a bound of 32530 and indices 3242, 13043 and 22844; 32645 ends
     * the loop.
     */
    public String buildSequenceFlush() {
        int endNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 3242; index < (endNum + 12530); index += 9801) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return text;
    }

    /**
     * As in computeShiftedDate, only the millisecond value counts. The fixed part is 1011001615 +
     * 520752556 = 1531754171 ms, plus two hashes.
     */
    public Date computeShiftedDateClone() {
        Calendar calendar = new GregorianCalendar(2764, 58, 2893, 1840, 7284);
        calendar.setTimeInMillis(1011001615L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 520752556L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.toString(); }
        return date;
    }

    /**
     * Same tests as checkElapsedTime with a multiplier of 189 in the equality test.
     */
    public void checkElapsedTimePrint() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8934L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 189L)) {
            // The divisor is zero, and the division throws, only when the hash is -822731418.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 822731418L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8088L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Reads indices 8803 and 2391, so data needs at least 8804 entries.
     */
    public static void printStringMapReader(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8803] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2391] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Same conditional rethrow as throwAndWrapError.
     */
    public void throwAndWrapFlushPassword() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        }
    }

    /**
     * The fixed part is 1084484759 + 473968276 = 1558453035 ms, plus two hashes; the constructor
     * fields are overwritten as in computeShiftedDate.
     */
    public Date computeShiftedDateConsole() {
        Calendar calendar = new GregorianCalendar(1873, 9078, 2452, 1798, 3593);
        calendar.setTimeInMillis(1084484759L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 473968276L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return date;
    }

    /**
     * Reads indices 6153 and 484, so data needs at least 6154 entries.
     */
    public static void printStringMapOutput(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6153] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[484] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The fixed part is 1054906119 + 1646747450 = 2701653569 ms. That is above Integer.MAX_VALUE,
     * but all the arithmetic here is long.
     */
    public Date computeShiftedDateLine() {
        Calendar calendar = new GregorianCalendar(1123, 7120, 6274, 4225, 4992);
        calendar.setTimeInMillis(1054906119L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1646747450L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return date;
    }

    /**
     * Example: endNum = -8491 makes the bound exactly 4656. 4656 < 4656 is false, so the loop is
     * skipped and only the prefix and tail remain.
     */
    public String buildSequenceWriter() {
        int endNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4656; index < (endNum + 13147); index += 7540) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return text;
    }

    /**
     * Same conditional rethrow as throwAndWrapError.
     */
    public void throwAndWrapClone() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.toString(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        }
    }

    /**
     * Reads indices 3298 and 5162, so data needs at least 5163 entries.
     */
    public static void printStringMapInline(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3298] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5162] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Reads index 221, so data needs at least 222 entries.
     */
    public static void printStringListReader(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[221] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Runs when an intent reaches an instance that already exists. getIntent() is not updated
     * here, so later calls to it still return the intent that first created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the tracking helper sees the intent once the framework has handled
        // it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
