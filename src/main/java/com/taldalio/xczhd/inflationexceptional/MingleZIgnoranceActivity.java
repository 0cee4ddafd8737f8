/*
 * Hosts a screen that inflates layout a90, can start VerbalKSuicideActivity with an explicit
 * intent, and passes each new intent to the push auto-track helper of the Sensors Analytics SDK.
 * The other methods share no fields and depend on no call order. Static helpers copy one or two
 * elements of a caller's array into a list or map and print it. Instance helpers build a string
 * from a stepped loop, derive a Date from fixed millisecond offsets, throw and catch their own
 * exception, or branch on two clock readings, and every helper takes its text and hash values from
 * StringDecoder.
 */
package com.taldalio.xczhd.inflationexceptional;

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

// The guards comparing SDK_INT with the current time never hold, so the calls inside them never run.
public class MingleZIgnoranceActivity extends Activity {

    /**
     * Runs once per activity instance; the layout has to be set here so that its views exist
     * before any other callback runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate first; skipping it makes the Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a90);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openNextScreen() {
        // An explicit intent names its target class, so no intent filter is needed; started from
        // an Activity context, it needs no FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, VerbalKSuicideActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs a non-null array with more than 9768 elements, since indexes 1944 and 9768 are read; a
     * shorter array throws ArrayIndexOutOfBoundsException, and null throws NullPointerException at
     * arr.length.
     */
    public static void printMapFromArray(String[] arr) {
        // The capacity only presizes the table; the map holds exactly one entry afterwards.
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1944] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 8656, so the array must have at least 8657 elements or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printListFromArray(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8656] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the one element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Takes one clock reading into timeStamp and a second inside the test, so the branch chosen
     * also depends on how much time passed between them.
     */
    public void runTimedCheck() {
        // The int hash widens to long before the addition, so the sum cannot overflow int.
        long timeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Written out, with three separate hash values h1, h2 and h3, the test holds when h2 + h3
        // < h1 minus the milliseconds elapsed between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long uses long division, truncating toward zero, and is then
            // scaled by 8; a zero divisor would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 8L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStamp * 7358L) {
            // The offset keeps the sum in long, so it cannot wrap around as an int would.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1949650222L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 4457L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * The thrown exception is always caught by the local catch, so the method either returns
     * normally or throws an unchecked RuntimeException; it declares nothing.
     */
    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Control jumps straight to the catch below; nothing after this line in the try runs.
            throw exception;

        } catch (Exception ex) {
            // Only a matching message gets rethrown; any other message is swallowed and the method
            // falls through to its end.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // RuntimeException is unchecked, which lets it leave the method without a throws
                // clause.
                throw wrapped;
            }

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Reads indexes 7220 and 582, so the array needs more than 7220 elements.
     */
    public static void printPairMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7220] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[582] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * The loop bound adds a hash to a constant; a very negative hash pushes the bound below 1882
     * and the loop body never runs, leaving only the decoded head and tail.
     */
    public String buildIndexedString() {
        int age = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with age 1000: the bound is 20827 and i takes 1882, 5401, 8920, 12439, 15958 and
        // 19477, six passes, stopping at 22996.
        for (int i = 1882; i < age + 19827; i += 3519) {
            // Each pass appends the decimal counter and a decoded separator; the string is rebuilt
            // every pass, so cost grows with the pass count.
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        // The closing piece is appended once, after the loop, whether it ran or not.
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return value;
    }

    /**
     * Branches like runTimedCheck, with multipliers 8527 and 206 and offset 1601723823.
     */
    public void runTimedPrint() {
        long timeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 8527L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStamp * 7977L) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1601723823L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 206L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same throw-and-catch shape as throwAndRethrow: either a RuntimeException leaves the method
     * or it returns normally.
     */
    public void throwWithFallback() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;

        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Example with age 1000: the bound is 13561 and i takes 1593 and 8597, two passes, stopping at
     * 15601.
     */
    public String buildIndexedStringSecond() {
        int age = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1593; i < age + 12561; i += 7004) {
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return value;
    }

    /**
     * Catches its own exception and rethrows it wrapped only when the message matches a second
     * decoded string.
     */
    public void throwAndHandle() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;

        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Example with age 1000: the bound is 18029 and i steps by 1835 from 7009 to 18019, seven
     * passes.
     */
    public String buildIndexedStringThird() {
        int age = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7009; i < age + 17029; i += 1835) {
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return value;
    }

    /**
     * Reads index 8976, so the array needs at least 8977 elements.
     */
    public static void printListFromArraySecond(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8976] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Reads indexes 2850 and 9076, so the array needs more than 9076 elements.
     */
    public static void printMapFromArraySecond(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[2850] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9076] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Reads indexes 3351 and 3171, so the array needs more than 3351 elements.
     */
    public static void printMapFromArrayThird(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3351] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3171] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Loop starts at 2833, steps by 2182 and stops once i reaches age + 16577.
     */
    public String buildIndexedStringFourth() {
        int age = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2833; i < age + 16577; i += 2182) {
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return value;
    }

    /**
     * Loop starts at 3876, steps by 1272 and stops once i reaches age + 17348.
     */
    public String buildIndexedStringFifth() {
        int age = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3876; i < age + 17348; i += 1272) {
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return value;
    }

    /**
     * Same shape as throwAndRethrow; only the guarded calls differ.
     */
    public void throwAndReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;

        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Branches like runTimedCheck, with multipliers 3310 and 3471 and offset 71548487.
     */
    public void runTimedCheckSecond() {
        long timeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 3310L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStamp * 3014L) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 71548487L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 3471L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Branches like runTimedCheck, with multipliers 391 and 2261 and offset 1989978964.
     */
    public void runTimedCheckThird() {
        long timeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 391L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStamp * 8641L) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1989978964L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 2261L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * The result is 176626642 + 2071876307 = 2248502949 ms after the epoch plus two decoded hash
     * values.
     */
    public Date getStartDate() {
        // The calendar is lenient by default, so out-of-range fields are accepted; they have no
        // effect on the result, because the next line overwrites the time.
        Calendar cal = new GregorianCalendar(3745, 1869, 5115, 1549, 6009);
        // Setting the time directly replaces whatever the constructor fields produced, so
        // getTimeInMillis returns exactly 176626642.
        cal.setTimeInMillis(176626642L);
        Date startDate1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The long literal keeps this sum in long arithmetic; an int sum would overflow past
        // 2147483647.
        Date startDate = new Date(startDate1.getTime() + 2071876307L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return startDate;
    }

    /**
     * Result: -1709109008 + 14345782 = -1694763226 ms, a time before the epoch, plus two hash
     * values; the constructor fields are again overwritten.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(4305, 9887, 5975, 4172, 8464);
        cal.setTimeInMillis(-1709109008L);
        Date offsetDate1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(offsetDate1.getTime() + 14345782L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return offsetDate;
    }

    /**
     * Result: 1037779506 + 1894404920 = 2932184426 ms plus two hash values; only setTimeInMillis
     * decides the base.
     */
    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(6837, 3435, 5217, 5593, 8415);
        cal.setTimeInMillis(1037779506L);
        Date releaseDate1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date releaseDate = new Date(releaseDate1.getTime() + 1894404920L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return releaseDate;
    }

    /**
     * Example with age 1000: the bound is 11478 and i takes 3471, 6383 and 9295, three passes,
     * stopping at 12207.
     */
    public String buildIndexedStringSixth() {
        int age = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3471; i < age + 10478; i += 2912) {
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return value;
    }

    /**
     * Same shape as throwAndRethrow: the local exception never leaves the method unless it is
     * wrapped.
     */
    public void throwAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;

        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads index 2825, so the array needs at least 2826 elements.
     */
    public static void printListFromArrayThird(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2825] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Reads indexes 7521 and 3384, so the array needs more than 7521 elements.
     */
    public static void printMapFromArrayFourth(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7521] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3384] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Branches like runTimedCheck, with multipliers 9748 and 4828 and offset -510254209.
     */
    public void runTimedCheckFourth() {
        long timeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 9748L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStamp * 2033L) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -510254209L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 4828L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same throw, catch and conditional rethrow as throwAndRethrow.
     */
    public void throwAndNotify() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;

        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Same throw, catch and conditional rethrow as throwAndRethrow.
     */
    public void throwAndPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;

        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Result: 2071881597 + 1547760105 = 3619641702 ms plus two hash values; the long literals keep
     * the sum from wrapping.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(8790, 7907, 2980, 3959, 3355);
        cal.setTimeInMillis(2071881597L);
        Date expiryDate1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiryDate = new Date(expiryDate1.getTime() + 1547760105L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return expiryDate;
    }

    /**
     * Called instead of creating a new instance when an intent reaches this already running
     * activity, for example under singleTop launch mode.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the intent to the analytics SDK after the framework call, so push-open events that
        // arrive on a reused activity are recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
