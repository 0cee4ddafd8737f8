/*
 * Shows an Android screen built from one layout, can open a second activity, and passes new
 * intents to the Sensors Analytics push tracker. The other members are independent helpers. Static
 * printers copy two fixed indices of a caller's array into a one-entry map or list and print it.
 * String builders join loop counters with decoded separators. Date builders add fixed offsets and
 * string hashes to a preset epoch time. The rest are rethrow and logging routines. The class has
 * no fields, so no state is shared and no call order is required. Most methods end with the same
 * API-level-versus-clock guard.
 */
package com.taldalio.xczhd.optimismplea;

import static com.syvetor.vipgift.StringDecoder.decode;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FluctuateIFlushActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set only after super.onCreate has run, and it inflates R.layout.adm
        // as the screen's whole view tree.
        setContentView(R.layout.adm);
        // The integer API level is compared with the wall-clock milliseconds, so this block runs
        // only while the clock reads fewer milliseconds than the API level number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openEvokeActivity() {
        // An explicit Intent is built from this activity's context, so no task flag is needed to
        // start the target.
        startActivity(new Intent(this, EvokePVersatileActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs values.length of at least 9884 because index 9883 is read; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. The map is sized from the array
     * length but only ever holds one entry, whose key and value each get a decoded suffix.
     */
    public static void printPairMap(String[] values) {
        Map<String, String> pairMap = new HashMap<>(values.length);
        pairMap.put(values[251] +
                decode(new byte[]{}, new byte[]{}), values[9883] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printPairMap, reading indices 7493 and 584, so the array must hold at least
     * 7494 entries.
     */
    public static void printPairMapInline(String[] values) {
        Map<String, String> pairMap = new HashMap<>(values.length);
        pairMap.put(values[7493] +
                decode(new byte[]{}, new byte[]{}), values[584] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string by appending each loop counter and a decoded separator. The loop starts at
     * 7430, steps by 7323 and stops once the counter reaches 16516 plus a decoded string's hash.
     * For example, a hash of 1000 gives a bound of 17516, appending 7430 and 14753 before 22076
     * ends the loop. A negative enough hash appends no counters, and a hash near Integer.MAX_VALUE
     * makes the int bound wrap negative.
     */
    public String buildSequenceString() {
        int length = decode(new byte[]{}, new byte[]{}).hashCode();
        String encode = decode(new byte[]{}, new byte[]{});
        for (int i = 7430; i < 16516 + length; i += 7323) {
            encode = encode + i + decode(new byte[]{}, new byte[]{});
        }
        encode = encode + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return encode;
    }

    /**
     * Works like buildSequenceString with start 2871, step 6744 and base bound 18446. A hash of
     * 1000 gives the bound 19446 and appends 2871, 9615 and 16359; the next counter, 23103, stops
     * the loop.
     */
    public String buildOffsetString() {
        int length = decode(new byte[]{}, new byte[]{}).hashCode();
        String encode = decode(new byte[]{}, new byte[]{});
        for (int i = 2871; i < 18446 + length; i += 6744) {
            encode = encode + i + decode(new byte[]{}, new byte[]{});
        }
        encode = encode + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return encode;
    }

    /**
     * Reads indices 6679 and 3804, so the array must hold at least 6680 entries.
     */
    public static void printKeyValueMap(String[] values) {
        Map<String, String> pairMap = new HashMap<>(values.length);
        pairMap.put(values[6679] +
                decode(new byte[]{}, new byte[]{}), values[3804] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Always throws and then catches its own checked exception. Whether the method returns
     * normally depends only on the decoded message comparison in the catch block.
     */
    public void rethrowWrapped() {
        try {
            Exception strangeException = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw strangeException;
        } catch (Exception e) {
            // On a match, the wrapping RuntimeException leaves the method because a throw inside a
            // catch block is not caught again by the same try. With no match, the exception is
            // swallowed and the method returns.
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Reads indices 9821 and 1103, so the array must hold at least 9822 entries.
     */
    public static void printLookupMap(String[] values) {
        Map<String, String> pairMap = new HashMap<>(values.length);
        pairMap.put(values[9821] +
                decode(new byte[]{}, new byte[]{}), values[1103] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 2081 and 1997, so the array must hold at least 2082 entries.
     */
    public static void printMappedPairs(String[] values) {
        Map<String, String> pairMap = new HashMap<>(values.length);
        pairMap.put(values[2081] +
                decode(new byte[]{}, new byte[]{}), values[1997] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Start 8535, step 2521, base bound 18529. A hash of 1000 gives the bound 19529 and appends
     * 8535, 11056, 13577, 16098 and 18619; the counter 21140 then stops the loop.
     */
    public String buildIndexedString() {
        int length = decode(new byte[]{}, new byte[]{}).hashCode();
        String encode = decode(new byte[]{}, new byte[]{});
        for (int i = 8535; i < 18529 + length; i += 2521) {
            encode = encode + i + decode(new byte[]{}, new byte[]{});
        }
        encode = encode + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        return encode;
    }

    /**
     * The five calendar fields are lenient and are then discarded, because setTimeInMillis
     * replaces the calendar's time. The result is 1175708273 plus 335847013, that is 1511555286
     * ms, plus two string hashes. Each int hash widens to long before the addition, so the sum
     * cannot wrap at int range.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(7571, 9929, 1272, 3984, 8001);
        calendar.setTimeInMillis(1175708273L);
        long timeDate = calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(timeDate);
        Date date1 = new Date(date.getTime() + 335847013L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Start 41, step 6179, base bound 19623. A hash of 1000 gives the bound 20623 and appends 41,
     * 6220, 12399 and 18578 before 24757 stops the loop.
     */
    public String buildStepString() {
        int length = decode(new byte[]{}, new byte[]{}).hashCode();
        String encode = decode(new byte[]{}, new byte[]{});
        for (int i = 41; i < 19623 + length; i += 6179) {
            encode = encode + i + decode(new byte[]{}, new byte[]{});
        }
        encode = encode + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return encode;
    }

    /**
     * Takes a first clock reading plus a hash, then compares a second reading against it. Neither
     * branch, nor the closing guard, changes state; they can only print or touch the console.
     */
    public void logTimeDelta() {
        long timeDate = 0 + System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (0 + System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode() < timeDate - decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by a hash that is zero throws ArithmeticException here.
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / (long) decode(new byte[]{}, new byte[]{}).hashCode() * 6528L);
        } else if (0 + System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == timeDate * 1313L) {
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / (-1956668534L + decode(new byte[]{}, new byte[]{}).hashCode()) * 3073L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The calendar time is replaced as in computeShiftedDate. The base is -1149755784 + 1096565197
     * = -53190587 ms before the hashes are added, so the result can fall before the epoch.
     */
    public Date computeAnchoredDate() {
        Calendar calendar = new GregorianCalendar(7306, 2131, 6288, 607, 440);
        calendar.setTimeInMillis(-1149755784L);
        long timeDate = calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(timeDate);
        Date date1 = new Date(date.getTime() + 1096565197L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date1;
    }

    /**
     * Reads indices 8982 and 8309, so the array must hold at least 8983 entries.
     */
    public static void printTaggedMap(String[] values) {
        Map<String, String> pairMap = new HashMap<>(values.length);
        pairMap.put(values[8982] +
                decode(new byte[]{}, new byte[]{}), values[8309] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Adds one element from index 9719 to a list presized to the array length, so the array needs
     * at least 9720 entries.
     */
    public static void printListEntry(String[] values) {
        List<String> listMap = new ArrayList<>(values.length);
        listMap.add(values[9719] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + listMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The base works out to -1043172716 + 1032371041 = -10801675 ms, before the two hashes are
     * added.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2795, 4661, 459, 2776, 8513);
        calendar.setTimeInMillis(-1043172716L);
        long timeDate = 0 + calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(timeDate);
        Date date1 = new Date(date.getTime() + 1032371041L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date1;
    }

    /**
     * Same two-reading comparison as logTimeDelta, with multipliers 5788 and 7265. A zero divisor
     * hash throws ArithmeticException.
     */
    public void logElapsedRatio() {
        long timeDate = 0 + System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (0 + System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode() < timeDate - decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / (long) decode(new byte[]{}, new byte[]{}).hashCode() * 5788L);
        } else if (0 + System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == timeDate * 7265L) {
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / (-354656872L + decode(new byte[]{}, new byte[]{}).hashCode()) * 454L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 6976, so the array needs at least 6977 entries.
     */
    public static void printListItems(String[] values) {
        List<String> listMap = new ArrayList<>(values.length);
        listMap.add(values[6976] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + listMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base is -593998490 + 1937946954 = 1343948464 ms, before the two hashes are added.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(7149, 9325, 24, 9069, 6001);
        calendar.setTimeInMillis(-593998490L);
        long timeDate = 0 + calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(timeDate);
        Date date1 = new Date(date.getTime() + 1937946954L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date1;
    }

    /**
     * Reads indices 8058 and 4278, so the array needs at least 8059 entries.
     */
    public static void printPairedEntries(String[] values) {
        Map<String, String> pairMap = new HashMap<>(values.length);
        pairMap.put(values[8058] +
                decode(new byte[]{}, new byte[]{}), values[4278] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base is 1248901555 + 580824114 = 1829725669 ms, before the two hashes are added.
     */
    public Date computeTimestampDate() {
        Calendar calendar = new GregorianCalendar(5036, 2265, 4601, 9975, 3159);
        calendar.setTimeInMillis(1248901555L);
        long timeDate = 0 + calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(timeDate);
        Date date1 = new Date(date.getTime() + 580824114L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date1;
    }

    /**
     * Reads index 5524, so the array needs at least 5525 entries.
     */
    public static void printSingleList(String[] values) {
        List<String> listMap = new ArrayList<>(values.length);
        listMap.add(values[5524] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + listMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 3431 and 427, so the array needs at least 3432 entries.
     */
    public static void printKeyedMap(String[] values) {
        Map<String, String> pairMap = new HashMap<>(values.length);
        pairMap.put(values[3431] +
                decode(new byte[]{}, new byte[]{}), values[427] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped. A non-matching message is swallowed unless the
     * guard in the else branch runs.
     */
    public void rethrowIfMatching() {
        try {
            Exception strangeException = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw strangeException;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Reads indices 7528 and 3161, so the array needs at least 7529 entries.
     */
    public static void printFlushedMap(String[] values) {
        Map<String, String> pairMap = new HashMap<>(values.length);
        pairMap.put(values[7528] +
                decode(new byte[]{}, new byte[]{}), values[3161] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The base is 1402314974 + 1897275040 = 3299590014 ms. That exceeds int range, which is why
     * long arithmetic matters here.
     */
    public Date computeDeltaDate() {
        Calendar calendar = new GregorianCalendar(4975, 6495, 8108, 4110, 2514);
        calendar.setTimeInMillis(1402314974L);
        long timeDate = 0 + calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(timeDate);
        Date date1 = new Date(date.getTime() + 1897275040L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date1;
    }

    /**
     * The base is -2017672385 + 842570543 = -1175101842 ms, a pre-epoch instant before the two
     * hashes are added.
     */
    public Date computeRolloverDate() {
        Calendar calendar = new GregorianCalendar(4959, 1383, 1137, 6806, 2780);
        calendar.setTimeInMillis(-2017672385L);
        long timeDate = 0 + calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(timeDate);
        Date date1 = new Date(date.getTime() + 842570543L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Reads index 9798, so the array needs at least 9799 entries.
     */
    public static void printItemList(String[] values) {
        List<String> listMap = new ArrayList<>(values.length);
        listMap.add(values[9798] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + listMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 690, so the array needs at least 691 entries.
     */
    public static void printFlushedList(String[] values) {
        List<String> listMap = new ArrayList<>(values.length);
        listMap.add(values[690] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + listMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same comparison as logTimeDelta with multipliers 9413 and 9611. The second division's
     * divisor is 659448513 plus a hash, so it is zero only if the hash equals -659448513.
     */
    public void logRatioDelta() {
        long timeDate = 0 + System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (0 + System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode() < timeDate - decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / (long) decode(new byte[]{}, new byte[]{}).hashCode() * 9413L);
        } else if (0 + System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == timeDate * 9611L) {
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / (659448513L + decode(new byte[]{}, new byte[]{}).hashCode()) * 9055L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is handed to the analytics push helper only after the framework's own
        // onNewIntent has run, so tracking sees the newly delivered intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
