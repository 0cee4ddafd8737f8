/*
 * An Activity that shows the av1 layout, can open NotoriousDGloomyActivity, and passes each new
 * intent it receives to the Sensors Analytics push tracking helper. Its other methods stand alone
 * and share no state. Each one builds a string from a counting loop, computes a Date from fixed
 * millisecond offsets, prints a one-element collection taken from fixed array positions, or throws
 * and catches its own exception. None of them depends on another being called first.
 */
package com.taldalio.xczhd.terminategiven;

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
 * Declares no fields, so each helper method works only from its arguments, its locals and
 * StringDecoder results.
 */
public class ImmuneOSavageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to run. Calling setContentView before it
        // is not supported.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.av1 and makes it this Activity's whole view tree.
        setContentView(R.layout.av1);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }


    /**
     * 启动到另外一个Activity
     */
    public void startNotoriousActivity() {
        // An explicit intent aimed at NotoriousDGloomyActivity. This Activity is not finished, so
        // it stays on the back stack beneath the new one.
        Intent intent = new Intent(this, NotoriousDGloomyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }

    /**
     * Builds the result as a prefix, then one decimal loop counter plus a decoded piece per pass,
     * then a decoded suffix. The number of passes depends on the seed's hash.
     */
    public String buildSequenceString() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = seed.hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound i + 16165 is computed in int arithmetic, so a hash near Integer.MAX_VALUE
        // wraps it negative and the loop runs zero times. With a hash of 0, only 7253 is appended,
        // because the next value 17027 is not below 16165.
        for (int c = 7253; c < i + 16165; c+=9774) {
            // c + String converts the int to its decimal text first. Each pass allocates a new
            // String for b.
            b += c + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String encodeStr = b + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return encodeStr;
    }

    /**
     * The exception is thrown inside the try and caught straight away by the catch below. Only the
     * message comparison decides whether the method returns normally or lets a RuntimeException
     * escape.
     */
    public void verifyAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            // getMessage returns the string passed to the constructor above. When it equals the
            // second decoded string, the rethrown RuntimeException carries that message with more
            // text appended.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.flush();
                }
                throw rethrown;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Follows the same pattern as buildSequenceString with different constants. With a hash of 0
     * the bound is 13595, so only 6430 is appended; the next value, 14991, exceeds it.
     */
    public String buildKeyString() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = seed.hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int c = 6430; c < i + 13595; c+=8561) {
            b += c + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String encodeStr = b + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }
        return encodeStr;
    }

    /**
     * Requires array.length to be at least 4018, or reading index 4017 throws
     * ArrayIndexOutOfBoundsException. Index 1634 is read first. The HashMap capacity is only a
     * sizing hint, and the map ends up with one entry.
     */
    public static void printMapEntry(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[1634] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[4017] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires array.length above 6620. The list gets one element, and the constructor argument
     * only sets its initial capacity.
     */
    public static void printListEntry(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[6620] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires array.length above 2858, or the read throws ArrayIndexOutOfBoundsException before
     * anything is printed.
     */
    public static void printListItem(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[2858] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }

    /**
     * val is the current time shifted by a decoded hash. Each branch test reads the clock again,
     * so the two readings can differ by however long the calls in between take.
     */
    public void printTimingValue() {
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < val - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long gives truncating long division. If numerator is 0,
            // this throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / numerator * 8646L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == val * 9150L) {
            // The addition happens in long, so it cannot overflow int. The denominator is zero
            // only when the hash equals -1945147673.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1945147673L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 7753L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console();
        }
    }

    /**
     * Same throw-catch-compare shape as verifyAndRethrow. The method returns normally unless the
     * caught message matches the second decoded string.
     */
    public void verifyMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().writer();
            }

            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().reader();
                }

                throw rethrown;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Same throw-catch-compare shape. A matching message ends the method with a RuntimeException.
     */
    public void verifyMessageStrict() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().reader();
            }

            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().readPassword();
                }

                throw rethrown;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().writer();
            }

        }
    }


    /**
     * Despite its name, this builds a one-entry map, not a list. It requires array.length above
     * 8671, and index 1500 is read first.
     */
    public static void printListNames(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[1500] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8671] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }

    /**
     * Requires array.length above 6744.
     */
    public static void printListValue(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[6744] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields are all replaced by setTimeInMillis, so they have no effect on the
     * result. The returned Date is 658844290 + 1495658787 plus two decoded hashes, in epoch
     * milliseconds. With both hashes 0 that is 2154503077 ms, about 24.9 days after the epoch.
     */
    public Date computeDateThree() {
        Calendar cal1 = new GregorianCalendar(9265, 5324, 1122, 7395, 1911);
        long timeInMillis = 658844290;
        cal1.setTimeInMillis(timeInMillis);

        long when1 = cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date date = new Date(when1);

        // date.getTime() is long, so the int literal and the hash are widened before adding and
        // cannot overflow int.
        long when2 = date.getTime() + 1495658787 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date2 = new Date(when2);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.checkError();
        }
        return date2;
    }

    /**
     * Requires array.length above 6930.
     */
    public static void printListTags(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[6930] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().flush();
        }
    }

    /**
     * Same branch structure as printTimingValue, with a local named factor acting as the divisor.
     * A zero hash makes the division throw ArithmeticException.
     */
    public void printScaledValue() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 9039L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 9988L) {
            // Adding -99307135L in long makes multiplier zero only for a hash of 99307135. It is
            // used as a divisor despite its name.
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -99307135L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiplier * 3005L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires array.length above 9621.
     */
    public static void printListCounts(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[9621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-branch structure again. divisorA is the raw hash and divisorB is the hash minus
     * 1640939883, both used in long division.
     */
    public void printRatioValue() {
        long num = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < num - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorA * 998L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == num * 9605L) {
            long divisorB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1640939883L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorB * 2869L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().writer();
        }
    }

    /**
     * With a hash of 0 the bound is 13806, so six values are appended: 8726, 9673, 10620, 11567,
     * 12514 and 13461. Then 14408 stops the loop.
     */
    public String buildIndexedString() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = seed.hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int c = 8726; c < i + 13806; c+=947) {
            b += c + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String encodeStr = b + StringDecoder.decode(new byte[]{}, new byte[]{});
        return encodeStr;
    }

    /**
     * As in computeDateThree, setTimeInMillis overrides the constructor fields. With zero hashes
     * the result is 1594763024 + 1217006157 = 2811769181 ms.
     */
    public Date computeDateOne() {
        Calendar cal1 = new GregorianCalendar(2107, 5774, 6374, 6438, 7989);
        long timeInMillis = 1594763024;
        cal1.setTimeInMillis(timeInMillis);

        long when1 = cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date date = new Date(when1);

        long when2 = date.getTime() + 1217006157 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date2 = new Date(when2);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * The starting time is negative, so it lies before the epoch. With zero hashes the result is
     * -1366879884 + 657822761 = -709057123 ms, still before the epoch.
     */
    public Date computeDateFour() {
        Calendar cal1 = new GregorianCalendar(7692, 9208, 585, 4263, 6976);
        long timeInMillis = -1366879884;
        cal1.setTimeInMillis(timeInMillis);

        long when1 = cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date date = new Date(when1);

        long when2 = date.getTime() + 657822761 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date2 = new Date(when2);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * With a hash of 0 the bound is 11008, so 3483 and 9734 are appended and 15985 ends the loop.
     */
    public String buildNumberedString() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int q = seed.hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int s = 3483; s < q + 11008; s+=6251) {
            b += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String encodeStr = b + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
        return encodeStr;
    }

    /**
     * With a hash of 0 the bound is 17408, so 2752 and 12557 are appended and 22362 ends the loop.
     */
    public String buildTaggedString() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int q = seed.hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int s = 2752; s < q + 17408; s+=9805) {
            b += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String encodeStr = b + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
        return encodeStr;
    }

    /**
     * The small step makes this the longest loop. With a hash of 0 the bound is 18625, so fifteen
     * values are appended, from 5892 up to 17974 in steps of 863.
     */
    public String buildPrefixedString() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int q = seed.hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int s = 5892; s < q + 18625; s+=863) {
            b += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String encodeStr = b + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
        return encodeStr;
    }

    /**
     * Requires array.length above 8832.
     */
    public static void printListAlerts(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[8832] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires array.length above 9688.
     */
    public static void printListItems(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[9688] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }

    /**
     * With zero hashes the result is -1243919077 + 1069522428 = -174396649 ms, about two days
     * before the epoch.
     */
    public Date computeDateTwo() {
        Calendar cal1 = new GregorianCalendar(3903, 5773, 364, 918, 1062);
        long timeInMillis = -1243919077;
        cal1.setTimeInMillis(timeInMillis);

        long when1 = cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date date = new Date(when1);

        long when2 = date.getTime() + 1069522428 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date2 = new Date(when2);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Requires array.length above 8860.
     */
    public static void printListLabels(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[8860] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }
    }

    /**
     * With a hash of 0 the bound is 14048, so 3639 and 9102 are appended and 14565 ends the loop.
     */
    public String buildCodedString() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = seed.hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int c = 3639; c < i + 14048; c+=5463) {
            b += c + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String encodeStr = b + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return encodeStr;
    }

    /**
     * The signature declares InterruptedException, so every caller must catch or declare it. It
     * requires array.length above 1232, and index 380 is read first.
     */
    public static void printMapWaiting(String[] array) throws InterruptedException {
        Map map = new HashMap(array.length);
        map.put(array[380] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[1232] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.wait();
        }
    }

    /**
     * Same throw-catch-compare shape. Only a matching message makes the method throw.
     */
    public void verifyMessageQuietly() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().flush();
            }

            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw rethrown;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().readLine();
            }

        }
    }

    /**
     * With zero hashes the result is 1791559416 + 954102313 = 2745661729 ms.
     */
    public Date computeDateFive() {
        Calendar cal1 = new GregorianCalendar(9945, 2093, 1853, 4541, 7203);
        long timeInMillis = 1791559416;
        cal1.setTimeInMillis(timeInMillis);

        long when1 = cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date date = new Date(when1);

        long when2 = date.getTime() + 954102313 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date2 = new Date(when2);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports the new intent to the Sensors Analytics push auto-tracking. setIntent is not
        // called, so getIntent() still returns the intent that first started this Activity.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
