/*
 * An Android activity that shows the layout R.layout.oh, passes each new intent to the analytics
 * push helper, and can open StitchBPermeateActivity. Beside these lifecycle paths sit public
 * helpers that take no part in them. They build strings from decoded text and loop counters,
 * derive Dates from fixed millisecond offsets, print one-entry maps and lists taken from fixed
 * array slots, compare clock readings, and throw and catch exceptions. The class has no fields,
 * and the helpers don't call one another, so they can be called in any order.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.Console;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BribeSVersusActivity extends Activity {
    /**
     * Sets the content view after super.onCreate, so the framework's setup of the window is done
     * before the layout is inflated into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.oh);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Starts StitchBPermeateActivity with an explicit intent. This activity isn't finished here,
     * so it stays on the back stack under the new screen.
     */
    public void launchStitchScreen() {
        Intent intent = new Intent(this, StitchBPermeateActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an exception from a decoded message and throws it into its own catch block. If the
     * caught message equals a freshly decoded string, it rethrows as an unchecked RuntimeException
     * whose message has a decoded suffix appended, so callers need no throws clause. Otherwise the
     * exception is swallowed and the method returns normally.
     */
    public void checkAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
            }
            throw ex;
        } catch (Exception e) {
            // A null message from getMessage() would raise NullPointerException here rather than
            // reach the comparison.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readLine();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readPassword();
            }
        }
    }

    /**
     * Returns a decoded prefix, then each loop counter followed by a decoded separator, then a
     * decoded tail. How many counters appear depends on the hash of a decoded key.
     */
    public String buildLoopString() {
        String keyString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int keyHash = keyString.hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a keyHash of 10000 the limit is 21712, so 3605 and 13257 are appended and 22909
        // ends the loop. Any limit at or below 3605, such as a keyHash of -20000, skips the body.
        // The limit is computed in int, so a hash near Integer.MAX_VALUE wraps it negative.
        for (int i = 3605; i < keyHash + 11712; i += 9652) {
            builder += i;
            builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    /**
     * Needs an array of at least 9141 elements, because slots 5572 and 9140 are read directly. A
     * shorter array throws ArrayIndexOutOfBoundsException, and a null array throws
     * NullPointerException at values.length. The declared InterruptedException comes from the wait
     * call below.
     */
    public static void printMapFromArray(String[] values) throws InterruptedException {
        // values.length is only the initial capacity; the map never holds more than this one
        // entry.
        Map<String, String> map = new HashMap<>(values.length);
        // A null element concatenates as the text "null" instead of failing.
        String key = values[5572] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = values[9140] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);

        String mapString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        mapString += map.toString();
        System.out.println(mapString);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * The five constructor fields are all overwritten by setTimeInMillis, so only the millisecond
     * constants shape the result.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(1525, 3040, 5544, 3291, 564);
        // From here getTimeInMillis returns exactly 27285211. With the later 1675829134 this gives
        // 1703114345 ms plus two decoded-string hashes.
        calendar.setTimeInMillis(27285211L);
        // The int hashCode widens to long before the addition, so the sum can't overflow int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date.setTime(date.getTime() + 1675829134L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
        return date;
    }

    /**
     * Same throw, catch and match flow as checkAndRethrow. A match escapes as a RuntimeException
     * and a mismatch returns quietly.
     */
    public void rethrowOnMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readLine();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Rebases the calendar, so the constructor arguments don't affect the result.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(9809, 3502, 2989, 4041, 5249);
        // -1675746164 plus the later 1879062371 yields 203316207 ms, before the two hashes are
        // added.
        calendar.setTimeInMillis(-1675746164L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date.setTime(date.getTime() + 1879062371L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Requires at least 9433 elements because slot 9432 is read. Prints a decoded prefix followed
     * by a one-item list rendered as [item].
     */
    public static void printListFromArray(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String itemString = values[9432] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(itemString);

        String listString = StringDecoder.decode(new byte[]{}, new byte[]{});
        listString += list.toString();
        System.out.println(listString);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Joins decoded text with loop counters starting at 9159 and stepping by 9748.
     */
    public String buildSequenceString() {
        String keyString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int keyHash = keyString.hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a keyHash of 5000 the limit is 24697, so 9159 and 18907 are appended and 28655 stops
        // the loop.
        for (int i = 9159; i < keyHash + 19697; i += 9748) {
            builder += i;
            builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
        return builder;
    }

    /**
     * Net offset is 1449767653 + 400285289 = 1850052942 ms, plus the two decoded hashes.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(6523, 5028, 535, 834, 4382);
        calendar.setTimeInMillis(1449767653L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date.setTime(date.getTime() + 400285289L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }
        return date;
    }

    /**
     * Takes three readings of the clock and compares them with decoded hashes. At most one result
     * is printed, and none when neither test holds.
     */
    public void compareElapsedTime() {
        long referenceValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the test is h2 + h3 + (ms elapsed between the two clock reads) < h1. For
        // example, h1=100, h2=10 and h3=20 within one millisecond gives 30 < 100, which is true.
        boolean isWithinWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // only evaluated when the first condition fails
        boolean isEven = !isWithinWindow && System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceValue * 4423L;
        if (isWithinWindow) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates toward zero before the multiply: a hash of 50 over 7
            // gives 7, and 7 times 6879 is 48153. A zero divisor throws ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6879L;
            System.out.println(result);
        } else if (isEven) {
            // The long literal makes the sum long, so adding the negative offset can't wrap int.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1122878717L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1782L;
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
    }

    /**
     * Net offset is 848230965 + 296198596 = 1144429561 ms, plus two hashes.
     */
    public Date getDeferredDate() {
        Calendar calendar = new GregorianCalendar(2144, 6662, 5771, 6396, 5602);
        calendar.setTimeInMillis(848230965L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date.setTime(date.getTime() + 296198596L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }
        return date;
    }

    /**
     * Requires at least 1423 elements for slots 861 and 1422. Prints the decoded prefix followed
     * by {key=value}.
     */
    public static void printMapEntries(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        String key = values[861] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = values[1422] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);

        String dict = StringDecoder.decode(new byte[]{}, new byte[]{});
        dict += map.toString();
        System.out.println(dict);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Requires at least 7011 elements. Slot 6951 becomes the key and slot 7010 the value of the
     * single entry.
     */
    public static void printMapPairs(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        String key1 = values[6951] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String key2 = values[7010] + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only one put is made, so the printed map has exactly one pair.
        map.put(key1, key2);

        String mapString = StringDecoder.decode(new byte[]{}, new byte[]{});
        mapString += map.toString();
        System.out.println(mapString);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    /**
     * Same structure as compareElapsedTime, with multipliers 4251, 931 and 8406 instead.
     */
    public void checkTimeWindow() {
        long thresholdTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean isInWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < thresholdTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // only evaluated when the first condition fails
        boolean isOddLimit = !isInWindow && System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == thresholdTime * 4251L;

        if (isInWindow) {
            long startValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // long division, so a zero startValue raises ArithmeticException before the multiply
            // by 931.
            long calculatedResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / startValue * 931L;
            System.out.println(calculatedResult);
        } else if (isOddLimit) {
            // Adding 1623063029L keeps the divisor in long range for any int hash.
            long startValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1623063029L;
            long calculatedResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / startValue * 8406L;
            System.out.println(calculatedResult);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    /**
     * Net offset is -1162506483 + 133289429 = -1029217054 ms, which lies before the epoch unless
     * the hashes outweigh it.
     */
    public Date getPostponedDate() {
        Calendar calendar = new GregorianCalendar(1965, 8479, 3748, 9440, 7134);
        calendar.setTimeInMillis(-1162506483L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date.setTime(date.getTime() + 133289429L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
        return date;
    }

    /**
     * Same two-test structure again, with 7613 in the equality test and 657 or 982 as multipliers.
     */
    public void evaluateTimeWindow() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean condition1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // only evaluated when the first condition fails
        boolean condition2 = !condition1 && System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 7613L;
        if (condition1) {
            // The cast makes this a long division of the int hash. A zero hash in the denominator
            // throws ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 657L;
            System.out.println(result);
        } else if (condition2) {
            // The denominator is the hash plus 1875378483L, computed in long.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1875378483L) * 982L;
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Net offset is -150663547 + 1533350651 = 1382687104 ms, plus the two hashes.
     */
    public Date getRescheduledDate() {
        Calendar calendar = new GregorianCalendar(615, 2745, 9393, 4015, 355);
        calendar.setTimeInMillis(-150663547L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date.setTime(date.getTime() + 1533350651L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
        return date;
    }

    /**
     * Requires at least 3413 elements because slot 3412 is read.
     */
    public static void printListItems(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String itemString = values[3412] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(itemString);

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        output += list.toString();
        System.out.println(output);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Counters start at 779 and step by 9926. With a keyHash of 5000 the limit is 19752, so 779
     * and 10705 are appended before 20631 stops the loop.
     */
    public String buildRangeString() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int keyHash = key.hashCode();
        String var = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 779; i < keyHash + 14752; i += 9926) {
            var += i;
            var += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        var += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
        return var;
    }

    /**
     * Net offset is 1019505806 + 989268393 = 2008774199 ms, plus the two hashes.
     */
    public Date getDelayedDate() {
        Calendar calendar = new GregorianCalendar(9110, 462, 9146, 1087, 699);
        calendar.setTimeInMillis(1019505806L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date.setTime(date.getTime() + 989268393L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.checkError();
        }
        return date;
    }

    /**
     * Requires at least 1592 elements because slot 1591 is read.
     */
    public static void printListValues(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String item = values[1591] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);

        String listString = StringDecoder.decode(new byte[]{}, new byte[]{});
        listString += list.toString();
        System.out.println(listString);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    /**
     * Requires at least 5328 elements because slots 2667 and 5327 are read.
     */
    public static void printMapValues(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        String key = values[2667] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = values[5327] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);

        String mapString = StringDecoder.decode(new byte[]{}, new byte[]{});
        mapString += map.toString();
        System.out.println(mapString);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    /**
     * Net offset is 1740664512 + 742352237 = 2483016749 ms. This exceeds Integer.MAX_VALUE, but
     * the long arithmetic holds it.
     */
    public Date getExpiredDate() {
        Calendar calendar = new GregorianCalendar(3746, 8739, 2982, 9673, 4275);
        calendar.setTimeInMillis(1740664512L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date.setTime(date.getTime() + 742352237L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }
        return date;
    }

    /**
     * Counters start at 8873 and step by 4065.
     */
    public String buildCountedString() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int keyHash = key.hashCode();
        String var = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a keyHash of 1000 the limit is 13935, so 8873 and 12938 are appended and 17003 ends
        // the loop.
        for (int i = 8873; i < keyHash + 12935; i += 4065) {
            var += i;
            var += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        var += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.getClass();
        }
        return var;
    }

    /**
     * Requires at least 9190 elements, because the higher slot read is 9189. Slot 9189 is the key
     * and slot 7399 the value.
     */
    public static void printMapKeys(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        String string1 = values[9189] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String string2 = values[7399] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(string1, string2);

        String mapString = StringDecoder.decode(new byte[]{}, new byte[]{});
        mapString += map.toString();
        System.out.println(mapString);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    /**
     * Same throw and catch flow: a matching message escapes as a RuntimeException, and any other
     * is dropped.
     */
    public void catchAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
            }
        }
    }

    /**
     * Requires at least 3188 elements because slot 3187 is read.
     */
    public static void printListEntries(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String fullKey = values[3187] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(fullKey);

        String entries = StringDecoder.decode(new byte[]{}, new byte[]{});
        entries += list.toString();
        System.out.println(entries);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 5152 elements because slot 5151 is read.
     */
    public static void printListContents(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String value = values[5151] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(value);

        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        content += list.toString();
        System.out.println(content);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    /**
     * Counters start at 1433 and step by 5093.
     */
    public String buildIndexedString() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int keyHash = key.hashCode();
        String var = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a keyHash of 1000 the limit is 14260, so 1433, 6526 and 11619 are appended and
        // 16712 stops the loop.
        for (int i = 1433; i < keyHash + 13260; i += 5093) {
            var += i;
            var += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        var += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return var;
    }

    /**
     * Same throw and catch flow. Only a message matching the decoded text turns into a thrown
     * RuntimeException.
     */
    public void handleThrowFlow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream out = System.out;
                    out.getClass();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.flush();
            }
        }
    }

    /**
     * Handles intents delivered to the running instance instead of creating a new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so that the push auto-track helper sees the intent once the framework
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.checkError();
        }
    }
}
