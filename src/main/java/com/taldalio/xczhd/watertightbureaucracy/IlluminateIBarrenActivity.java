/*
 * An Android screen that shows the az8 layout, hands new intents to the analytics push tracker,
 * and can open FlawRInletActivity. The class has no fields, so its helpers share no state and need
 * no call order. The string builders append loop counters between decoded fragments. The date
 * helpers add fixed millisecond offsets and decoded-string hashes to a set epoch time. The static
 * printers read fixed indexes from the caller's array and print them as a one-element list or map,
 * and the remaining methods throw and catch their own exception.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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

public class IlluminateIBarrenActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then inflates az8 as this screen's view
     * hierarchy; nothing is read back from savedInstanceState, which is null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.az8);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens FlawRInletActivity with an explicit intent inside this app; this activity is not
     * finished, so it stays on the back stack and Back returns to it.
     */
    public void openNextScreen() {
        startActivity(new Intent(this, FlawRInletActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string from a decoded prefix, then each loop counter followed by a decoded
     * fragment, then a decoded suffix; the loop bound is shifted by the hash of another decoded
     * string, so how many counters appear depends on that string's hash.
     */
    public String buildLabel() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 17597 and i takes 3289, 7637, 11985 and 16333, giving
        // four appends; a hash near Integer.MAX_VALUE makes count + 16597 wrap to a negative int,
        // so the loop is skipped and only prefix and suffix remain.
        for (int i = 3289; i < count + 16597; i += 4348) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns a fixed instant moved by decoded-string hashes; the five constructor fields are out
     * of range, which the default lenient calendar accepts by rolling them over, but
     * setTimeInMillis on the next line replaces the whole time, so they never affect the result.
     */
    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(3688, 6373, 3256, 7918, 7914);
        cal.setTimeInMillis(-284528361L);
        // Worked sum: -284528361 plus 1041624974 is 757096613 ms after the epoch, and each decoded
        // string's hash is added as a signed int widened to long, so each can move the result by
        // up to about 24.9 days either way.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1041624974L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Requires a non-null array with more than 4587 elements, otherwise arr.length throws
     * NullPointerException or the read throws ArrayIndexOutOfBoundsException; a null element is
     * concatenated as "null", and the single map entry prints as {key=value} after a decoded
     * prefix.
     */
    public static void printPairs(String[] arr) {
        // arr.length only sets the map's initial capacity; the map never holds more than one
        // entry.
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4587] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[3761] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as printPairs with the key from index 4949 and the value from 1467, so arr needs
     * at least 4950 elements.
     */
    public static void showPairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4949] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[1467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-element list, shown as [item], made from index 242 plus a decoded suffix; arr
     * needs at least 243 elements.
     */
    public static void printItems(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[242] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same construction as buildLabel with start 5456, step 5131 and bound hash + 12267; with a
     * hash of 1000 the counters are 5456 and 10587, because 15718 passes 13267.
     */
    public String buildSummary() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5456; i < count + 12267; i += 5131) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Throws its own Exception and catches it in the same method, so no checked exception reaches
     * the caller; if the message equals a second decoded string, a RuntimeException with the
     * message plus a decoded suffix escapes instead, without the caught exception as its cause,
     * and otherwise the method returns normally.
     */
    public void guardCall() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception e) {
            // String.equals compares content, so the rethrow depends on the two decoded values
            // holding the same characters, not on them being the same object.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * As in computeDeadline, setTimeInMillis overrides the calendar fields; the fixed part is
     * 1416965523 + 1279771567 = 2696737090 ms, to which the two hashes are added.
     */
    public Date computeExpiry() {
        Calendar cal = new GregorianCalendar(6165, 2022, 1288, 8646, 5004);
        cal.setTimeInMillis(1416965523L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1279771567L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Prints index 1917 plus a decoded suffix as a one-element list; arr needs at least 1918
     * elements.
     */
    public static void dumpItems(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1917] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * One-entry map from index 4659 as key and 455 as value; arr needs at least 4660 elements.
     */
    public static void tabulatePairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4659] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[455] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * One-entry map from index 2730 as key and 1947 as value; arr needs at least 2731 elements.
     */
    public static void listPairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[2730] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[1947] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Calendar fields are again replaced by setTimeInMillis; fixed part 161083372 + 380867839 =
     * 541951211 ms, plus the two hashes.
     */
    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(9309, 9614, 2026, 1660, 9625);
        cal.setTimeInMillis(161083372L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 380867839L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Reads index 24, the lowest index among the printers, so arr needs at least 25 elements.
     */
    public static void printItemList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[24] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch flow as guardCall: a RuntimeException escapes only when the thrown
     * message equals the second decoded string, otherwise the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * One-entry map from index 7335 as key and 1671 as value; arr needs at least 7336 elements.
     */
    public static void mapPairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7335] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[1671] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 6914, step 3190, bound hash + 14924; with a hash of 1000 the counters are 6914, 10104
     * and 13294, since 16484 passes 15924.
     */
    public String buildKey() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6914; i < count + 14924; i += 3190) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Prints index 923 as a one-element list; arr needs at least 924 elements.
     */
    public static void writeItems(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[923] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Start 4210, step 6896, bound hash + 17498; with a hash of 1000 the counters are 4210, 11106
     * and 18002, since 24898 passes 18498.
     */
    public String buildCode() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4210; i < count + 17498; i += 6896) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Prints index 6856 as a one-element list; arr needs at least 6857 elements.
     */
    public static void printBatch(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[6856] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints index 4493 as a one-element list; arr needs at least 4494 elements.
     */
    public static void printSequence(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[4493] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints index 5618 as a one-element list; arr needs at least 5619 elements.
     */
    public static void logBatch(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[5618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Prints index 6979 as a one-element list; arr needs at least 6980 elements.
     */
    public static void printQueue(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[6979] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Fixed part 2097154789 + 544536058 = 2641690847 ms, plus the two hashes; the calendar fields
     * are overwritten as in the other date helpers.
     */
    public Date computeRenewal() {
        Calendar cal = new GregorianCalendar(9166, 2510, 4190, 3004, 8847);
        cal.setTimeInMillis(2097154789L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 544536058L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Fixed part 1101547311 + 220834484 = 1322381795 ms, plus the two hashes.
     */
    public Date computeReminder() {
        Calendar cal = new GregorianCalendar(7801, 3701, 7462, 6284, 7899);
        cal.setTimeInMillis(1101547311L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 220834484L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Same throw-and-catch flow as guardCall, with the same rule for when a RuntimeException
     * escapes.
     */
    public void probeFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Prints index 786 as a one-element list, so arr needs at least 787 elements; unlike the other
     * printers it ends right after printing.
     */
    public static void printQueueAlt(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[786] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Same throw-and-catch flow as guardCall; callers must be ready for an unchecked
     * RuntimeException when the two decoded messages match.
     */
    public void verifyState() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw-and-catch flow as guardCall, returning normally when the messages differ.
     */
    public void checkErrors() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads index 3803 for the key and 9515 for the value; the larger index governs, so arr needs
     * at least 9516 elements.
     */
    public static void printRecords(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3803] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[9515] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints index 1695 as a one-element list; arr needs at least 1696 elements.
     */
    public static void printEntries(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1695] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs when an existing instance is brought forward instead of recreated; after the superclass
     * call the intent goes to the analytics push tracker, and since setIntent is not called,
     * getIntent() still returns the intent that first started this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
