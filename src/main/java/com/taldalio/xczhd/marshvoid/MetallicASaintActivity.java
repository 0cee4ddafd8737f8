/*
 * Activity that shows one layout, can open another activity and hands each new intent to the push
 * auto-track helper. The other methods share no state and never call one another, so they can run
 * in any order. They build strings from a decoded prefix, counters and suffixes; derive Date
 * values from fixed millisecond offsets plus string hash codes; print one-entry lists or maps
 * taken from fixed indexes of a caller's array; or throw and catch an exception to decide whether
 * to rethrow it as unchecked.
 */
package com.taldalio.xczhd.marshvoid;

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
 * Declares no fields, so every result below depends only on arguments, the clock and the strings
 * returned by StringDecoder.decode.
 */
public class MetallicASaintActivity extends Activity {

    /**
     * Calls the framework's onCreate first, as Activity requires, and only then inflates the
     * layout resource into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_j);
        // SDK_INT never exceeds the current time, so guarded blocks like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }


    /**
     * Builds an explicit intent with this activity as context, so the new screen is pushed above
     * this one and this activity stays in the back stack.
     */
    public void navigateToDetail() {
        Intent intent = new Intent(this, RefreshmentNDeviateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }


    /**
     * Throws a checked Exception and catches it in the same method, so the catch block always
     * runs. If its message equals a second decoded string, the message is rethrown with a suffix
     * as an unchecked RuntimeException. Otherwise the exception is swallowed and the method
     * returns normally.
     */
    public void checkError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            throw exception;
        } catch (Exception ex) {
            // This comparison decides between propagating a RuntimeException to the caller and
            // returning quietly.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
            }
        }
    }


    /**
     * Needs a non-null array of at least 6042 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException before anything prints. The array length only sizes the map.
     */
    public static void printMapEntry(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Only one entry goes in, so the printed map has the single form {key=value} after the
        // decoded prefix.
        map.put(data[6041] + StringDecoder.decode(new byte[]{},new byte[]{}), data[5355] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }


    /**
     * Appends each counter value and a decoded separator between a decoded head and tail. For
     * example, with a hash of 10000 the limit is 20831, the counter takes 4138, 11266 and 18394,
     * and stops at 25522, so three numbers are appended.
     */
    public String buildNumberedText() {
        int repetitions = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 10831;
        String output = StringDecoder.decode(new byte[]{},new byte[]{});
        // The counter exits only if the limit stays below Integer.MAX_VALUE minus the step; a
        // limit at or above 4138 is needed for even one number.
        for (int counter = 4138; counter < repetitions; counter += 7128) {
            output += (counter + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        output += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        return output;
    }


    /**
     * Computes values and prints them only when one of two clock comparisons holds; otherwise it
     * prints nothing.
     */
    public void computeTimed() {
        long sx = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Since sx minus the hash is the first clock reading, this reduces to hash plus a later
        // reading being below the earlier one. That needs a negative hash, and then r is that
        // hash.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < sx - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / r * 6017);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == sx * 7993) {
            // If the hash were exactly -951710217, result would be zero and the division below
            // would throw ArithmeticException.
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 951710217L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / result * 9991);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }


    /**
     * Requires at least 7384 elements; the list prints as [item] after the decoded prefix.
     */
    public static void printListItems(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[7383] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }


    /**
     * The constructor's out-of-range fields are accepted because GregorianCalendar is lenient by
     * default, and setTimeInMillis then replaces them. The result is -1765630363 + 1266474308 =
     * -499156055 ms plus the two hash codes, in long arithmetic.
     */
    public Date getStartDate() {
        Calendar greg = new GregorianCalendar(7938, 5902, 9202, 704, 465);
        greg.setTimeInMillis(-1765630363L);
        Date value = new Date(greg.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        value = new Date(value.getTime() + 1266474308 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return value;
    }


    /**
     * Requires at least 9634 elements, since index 9633 is read unconditionally.
     */
    public static void logListItem(String[] data) {
        List<String> list2 = new ArrayList<>(data.length);
        list2.add(data[9633] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }


    /**
     * Requires at least 4187 elements; prints one bracketed item after the decoded prefix.
     */
    public static void logListItemFlush(String[] data) {
        List<String> list2 = new ArrayList<>(data.length);
        list2.add(data[4186] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }


    /**
     * Requires at least 353 elements; prints one bracketed item after the decoded prefix.
     */
    public static void logListItemClose(String[] data) {
        List<String> list2 = new ArrayList<>(data.length);
        list2.add(data[352] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }


    /**
     * Same pattern with start 1354 and step 3323. With a hash of 1000 the limit is 19679, and
     * indexes 1354, 4677, 8000, 11323, 14646 and 17969 are appended before 21292 ends the loop:
     * six numbers.
     */
    public String buildSequenceText() {
        int predestined = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 18679;
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int index = 1354; index < predestined; index += 3323) {
            result += (index + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return result;
    }


    /**
     * setTimeInMillis discards the constructor fields. The base is 1784552674 + 44614709 =
     * 1829167383 ms, and two hash codes are added in long arithmetic.
     */
    public Date getEndDate() {
        Calendar given = new GregorianCalendar(7315, 9768, 1784, 3204, 1712);
        given.setTimeInMillis(1784552674L);
        Date expiryDate = new Date(given.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        expiryDate = new Date(expiryDate.getTime() + 44614709 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
        return expiryDate;
    }


    /**
     * Requires at least 9309 elements, because the value comes from index 9308 and the key from
     * 6654.
     */
    public static void printPairMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6654] + StringDecoder.decode(new byte[]{},new byte[]{}), data[9308] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }


    /**
     * Requires at least 9617 elements; key from index 8747, value from 9616, each with a decoded
     * suffix.
     */
    public static void printPairMapAlt(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8747] + StringDecoder.decode(new byte[]{},new byte[]{}), data[9616] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }


    /**
     * The small step of 419 gives many iterations for a large limit. With a hash of 500 the limit
     * is 11899, and indexes 7006 through 11615 give twelve numbers before 12034 stops the loop.
     */
    public String buildRangeText() {
        int upper = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 11399;
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int index = 7006; index < upper; index += 419) {
            text += (index + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        text += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return text;
    }


    /**
     * With a hash of 2000 the limit is 20079, and the loop appends 2187, 11130 and 20073. The last
     * passes only because 20073 < 20079; the next value, 29016, stops the loop.
     */
    public String buildCountedText() {
        int finalLimit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 18079;
        String content = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 2187; i < finalLimit; i += 8943) {
            content += (i + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        content += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        return content;
    }


    /**
     * If the hash makes the limit 4282 or less, for example a hash of -20000 giving -3333, the
     * loop never runs. The result is then just the decoded head and tail.
     */
    public String buildSpacedText() {
        int max = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 16667;
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int index = 4282; index < max; index += 9109) {
            s += (index + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return s;
    }


    /**
     * Requires at least 6827 elements, since index 6826 is read unconditionally.
     */
    public static void printListAlt(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[6826] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }


    /**
     * Same branch logic as computeTimed with different constants. The second branch divides by the
     * hash plus 347141020, which would throw ArithmeticException if that sum were zero.
     */
    public void computeTimedAlt() {
        long sy = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < sy - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / r * 4966);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == sy * 9502) {
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 347141020L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / result * 1762);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }


    /**
     * Same throw-catch-decide flow as checkError: it rethrows as RuntimeException when the
     * messages match and otherwise returns normally.
     */
    public void handleError() {
        try {
            Exception f = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw f;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
            }
        }
    }


    /**
     * Same flow again. Callers must be ready for a RuntimeException whenever the caught message
     * matches the second decoded string.
     */
    public void throwOnError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
            throw e;
        } catch (Exception exVal) {
            if (exVal.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exVal.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
            }
        }
    }


    /**
     * Same branch shape. Here w is the hash minus 253954255, so a hash of exactly 253954255 would
     * make the division throw ArithmeticException.
     */
    public void computeTimedThird() {
        long ss = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < ss - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long res = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / res * 4945);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == ss * 269) {
            long w = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -253954255L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / w * 5284);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }


    /**
     * The base works out to -948493219 + 1133875782 = 185382563 ms, before the two hash codes are
     * added.
     */
    public Date getDeadline() {
        Calendar record = new GregorianCalendar(8277, 1994, 5986, 7794, 1647);
        record.setTimeInMillis(-948493219L);
        Date outcome = new Date(record.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        outcome = new Date(outcome.getTime() + 1133875782 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return outcome;
    }


    /**
     * Despite the flow, this rethrows a RuntimeException when the messages match, just like
     * checkError.
     */
    public void failSafely() {
        try {
            Exception c = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
            throw c;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rt = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }
        }
    }


    /**
     * Requires at least 6484 elements, since index 6483 is read unconditionally.
     */
    public static void printListTail(String[] data) {
        List<String> cards = new ArrayList<>(data.length);
        cards.add(data[6483] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + cards.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }


    /**
     * Same branch logic, with 186166941 added to the hash as the divisor in the second branch.
     */
    public void computeTimedOther() {
        long sa = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < sa - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / r * 7501);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == sa * 4220) {
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 186166941L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / result * 5013);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }


    /**
     * Requires at least 5912 elements; key from index 2476, value from 5911.
     */
    public static void printMapSecond(String[] data) {
        Map<String, String> map2 = new HashMap<>(data.length);
        map2.put(data[2476] + StringDecoder.decode(new byte[]{},new byte[]{}), data[5911] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }


    /**
     * The base is 553333539 + 774371025 = 1327704564 ms, plus the two hash codes.
     */
    public Date getReleaseDate() {
        Calendar c = new GregorianCalendar(4036, 8262, 5252, 6870, 1332);
        c.setTimeInMillis(553333539L);
        Date date1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date1 = new Date(date1.getTime() + 774371025 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return date1;
    }


    /**
     * The base is 1370083373 + 1936942746 = 3307026119 ms. That exceeds the int range but does not
     * overflow, because the sum is taken with the long from getTimeInMillis.
     */
    public Date getCreatedDate() {
        Calendar entry = new GregorianCalendar(7158, 9887, 6911, 9019, 2929);
        entry.setTimeInMillis(1370083373L);
        Date dateCurrent = new Date(entry.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        dateCurrent = new Date(dateCurrent.getTime() + 1936942746 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return dateCurrent;
    }


    /**
     * The base is 1177102267 + 820440809 = 1997543076 ms, plus the two hash codes.
     */
    public Date getUpdatedDate() {
        Calendar cal = new GregorianCalendar(7047, 3769, 9416, 2079, 6657);
        cal.setTimeInMillis(1177102267L);
        Date date2 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date2 = new Date(date2.getTime() + 820440809 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return date2;
    }


    /**
     * The base is -1520708842 + 1938671245 = 417962403 ms, plus the two hash codes.
     */
    public Date getExpireDate() {
        Calendar calendar = new GregorianCalendar(7160, 1948, 1895, 3936, 9016);
        calendar.setTimeInMillis(-1520708842L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1938671245 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        return d;
    }


    /**
     * Lets the framework handle the new intent first, then passes this activity and the same
     * intent to the push auto-track helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }
}
