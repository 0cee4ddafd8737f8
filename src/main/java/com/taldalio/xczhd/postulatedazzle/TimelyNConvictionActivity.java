/*
 * An Android activity that shows layout ah_, can open TestifyCPedestrianActivity, and passes each
 * new intent to the push auto-track helper. Around these sit many independent methods that share
 * no fields and never call one another: static printers that take fixed indices from a caller's
 * array and print a one-entry list or map, builders that join loop counters into strings, date
 * methods that shift a calendar time, and methods that throw and catch their own exception. Most
 * strings come from StringDecoder.decode, and several results depend on the hashCode of its
 * output.
 */
package com.taldalio.xczhd.postulatedazzle;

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
 * Declares no fields, so every method works only on its arguments, constants and decoder output,
 * and the methods can be called in any order.
 */
public class TimelyNConvictionActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ah_);
        // The body runs only when the integer API level is greater than the current epoch time in
        // milliseconds; the same comparison guards a trailing block in every method of this class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void launchPedestrianActivity() {
        // Uses an explicit intent built from this context, sets no flags and does not call finish
        // here, so this activity stays below the new one.
        startActivity(new Intent(this, TestifyCPedestrianActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Whether the caller sees an exception depends only on whether two separate decode calls
     * return equal strings. If they match, a RuntimeException is thrown with that message plus a
     * decoded suffix; otherwise the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // This throw is caught by the method's own catch, so the checked Exception never
            // leaves the method, which is why the signature declares no throws clause.
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    /**
     * Needs arr.length of at least 1530, or element 1529 throws ArrayIndexOutOfBoundsException
     * before anything is printed. A null array fails at arr.length.
     */
    public static void printFirstList(String[] arr) {
        // The capacity only presizes the list; it always holds exactly one element.
        List list = new ArrayList(arr.length);
        list.add(arr[1529] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, so the output is the decoded
        // prefix followed by "[element+suffix]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeShiftedDate() {
        // The fields passed here are out of range, but the default lenient calendar accepts them,
        // and setTimeInMillis on the next line replaces the whole time, so they do not affect the
        // result.
        Calendar cal = new GregorianCalendar(6014, 4599, 1819, 7803,
                8891);
        cal.setTimeInMillis(-675502827L);
        // An int hashCode added to the long millis widens to long, so this sum cannot overflow
        // int. With hashes h1 and h2, the result is -675502827 + 16504183 + h1 + h2 = -658998644 +
        // h1 + h2 milliseconds.
        Date d1 = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date result = new Date(d1.getTime() + 16504183L +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The loop bound depends on a decoded string's hash. If that hash were 0, i takes 677, 3268,
     * 5859, 8450, 11041, 13632 and 16223, giving seven numbers. A hash of -16167 or less gives no
     * iterations, so only the start and end strings remain.
     */
    public String buildSequenceString() {
        int count = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // count + 16844 is int arithmetic and wraps to a negative bound when the hash is within
        // 16844 of Integer.MAX_VALUE.
        for (int i = 677; i < count + 16844; i += 2591) {
            // Each pass appends the counter, then a decoded separator. The suffix after the loop
            // is appended once.
            result = result + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Requires at least 919 elements to read index 918. The output is a decoded prefix plus the
     * bracketed one-element list.
     */
    public static void printListSummary(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[918] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key index 8413 is read before value index 6532, so the array needs at least 8414 elements.
     * HashMap.toString prints the single pair as {key=value}.
     */
    public static void printMapEntry(String[] arr) {
        Map map = new HashMap(arr.length);
        map.put(arr[8413] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                arr[6532] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 5271 elements because index 5270 holds the value. The key comes from index
     * 4537.
     */
    public static void printMapSummary(String[] arr) {
        Map map = new HashMap(arr.length);
        map.put(arr[4537] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                arr[5270] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Requires at least 5420 elements for index 5419.
     */
    public static void printListDetail(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[5419] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and compare steps as rethrowWrapped. Equal decoded strings
     * produce a RuntimeException carrying the concatenated message; a mismatch returns quietly.
     */
    public void rethrowWithReport() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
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
     * Reads index 8681, so the array must hold at least 8682 elements.
     */
    public static void printListLog(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[8681] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * If the hash were 0, i runs 586, 4535, 8484, 12433, giving four counters. A hash of -12158 or
     * less skips the loop.
     */
    public String buildIndexedString() {
        int count = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 586; i < count + 12744; i += 3949) {
            result = result + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * setTimeInMillis discards the constructor fields. The result is 1769841878 + 1427730479 + h1
     * + h2 = 3197572357 + h1 + h2 milliseconds; the long literal keeps the constant sum out of int
     * range.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(1728, 7192, 1791, 5024,
                4759);
        cal.setTimeInMillis(1769841878L);
        Date d1 = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date result = new Date(d1.getTime() + 1427730479L +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Key index 5246 sets the minimum length at 5247; the value comes from index 76.
     */
    public static void printMapLog(String[] arr) {
        Map map = new HashMap(arr.length);
        map.put(arr[5246] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                arr[76] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * If the hash were 0, i runs 3147, 6363, 9579, 12795, 16011, which is five values, since 16011
     * is still below 16146. A hash of -12999 or less skips the loop.
     */
    public String buildRangedString() {
        int count = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 3147; i < count + 16146; i += 3216) {
            result = result + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * The value index 6183 is the larger one, so the array needs at least 6184 elements.
     */
    public static void printMapDump(String[] arr) {
        Map map = new HashMap(arr.length);
        map.put(arr[2042] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                arr[6183] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Needs at least 4168 elements for index 4167.
     */
    public static void printListDump(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[4167] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as the other rethrow methods: a RuntimeException escapes only when the caught
     * message equals a freshly decoded string.
     */
    public void rethrowAfterLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    /**
     * If the hash were 0, i runs 2097, 7304, 12511, 17718, giving four values, since 17718 <
     * 17897. A hash of -15800 or less leaves only the start and end strings.
     */
    public String buildStepString() {
        int count = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 2097; i < count + 17897; i += 5207) {
            result = result + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * If the hash were 0, i runs 5021 and 13332, giving two values; the next step, 21643, passes
     * the bound 15155. A hash of -10134 or less skips the loop.
     */
    public String buildCountedString() {
        int count = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 5021; i < count + 15155; i += 8311) {
            result = result + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * The branch taken depends on decoded hashes and on the clock read at each call. The first
     * test reduces to h2 + now2 < now1 + h1 - h3, where each h is a separate decode's hash.
     */
    public void checkElapsedTime() {
        long otherDate = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + System.currentTimeMillis() <
                otherDate - StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            // A zero hash here makes the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // The int hash is divided as a long and truncates toward zero before the multiply. For
            // example, 10000 / 3 = 3333, and 3333 * 4587 = 15288471 is printed.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 4587L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).length() == otherDate * 3330L) {
            // Adding the long constant to an int hash cannot overflow. The divisor is zero only
            // when the hash equals -1168386552.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1168386552L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 1646L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * If the hash were 0, i runs from 666 in steps of 2043 up to 14967, giving eight values below
     * 15843. A hash of -15177 or less skips the loop.
     */
    public String buildLoopString() {
        int count = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 666; i < count + 15843; i += 2043) {
            result = result + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The key index 8759 needs at least 8760 elements; the value comes from index 3778.
     */
    public static void printMapFlush(String[] arr) {
        Map map = new HashMap(arr.length);
        map.put(arr[8759] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                arr[3778] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The same self-throwing pattern again: the outcome is decided by comparing the caught message
     * with a new decode result.
     */
    public void handleRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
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
     * If the hash were 0, i runs 3772, 6293, 8814, 11335, 13856, 16377, giving six values below
     * 17417. A hash of -13645 or less skips the loop.
     */
    public String buildTrailString() {
        int count = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 3772; i < count + 17417; i += 2521) {
            result = result + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * If the hash were 0, i runs 1279, 8128, 14977, giving three values; 21826 exceeds 17198. A
     * hash of -15919 or less skips the loop.
     */
    public String buildChecksumString() {
        int count = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 1279; i < count + 17198; i += 6849) {
            result = result + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * The constructor fields are discarded again. The result is 442758504 + 930555241 + h1 + h2 =
     * 1373313745 + h1 + h2 milliseconds.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(8514, 3556, 9701, 6953,
                3531);
        cal.setTimeInMillis(442758504L);
        Date d1 = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date result = new Date(d1.getTime() + 930555241L +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Requires at least 1510 elements for index 1509.
     */
    public static void printListTail(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[1509] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Requires at least 8609 elements for index 8608.
     */
    public static void printListFlush(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[8608] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -952123656 + 589589868 + h1 + h2 = -362533788 + h1 + h2 milliseconds, a time
     * before the epoch unless the hashes are large and positive.
     */
    public Date computeEarlierDate() {
        Calendar cal = new GregorianCalendar(3802, 1790, 121, 2122,
                8554);
        cal.setTimeInMillis(-952123656L);
        Date d1 = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date result = new Date(d1.getTime() + 589589868L +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Mirrors checkElapsedTime with multipliers 1592 and 1631, a 2185 factor in the equality test,
     * and an offset of 1849181075 on the second divisor.
     */
    public void checkTimeDelta() {
        long reference = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + System.currentTimeMillis() <
                reference - StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            // A zero hash makes the following long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 1592L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).length() == reference * 2185L) {
            // This divisor is zero only when the hash equals -1849181075.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1849181075L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 1631L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the framework has handled the intent before it is
        // reported for push click tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
