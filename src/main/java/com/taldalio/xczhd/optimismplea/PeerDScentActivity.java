/*
 * An Android activity that shows a layout when created, can open a second activity, and passes any
 * new launch intent to PushAutoTrackHelper. The remaining methods keep no state and call none of
 * the others, so they work in any order. The static ones take one or two elements of an args
 * array, attach decoded text, and print them as a one-element List or Map. The instance ones build
 * numeric strings, compare clock readings, compute Date values from fixed millisecond offsets, or
 * throw and catch an Exception locally. Every string they use comes from StringDecoder.decode.
 */
package com.taldalio.xczhd.optimismplea;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PeerDScentActivity extends Activity {

    // Blocks guarded by SDK_INT > currentTimeMillis() are never entered.

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here, or the framework throws SuperNotCalledException;
        // the content view is then inflated from R.layout.ae7.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae7);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchFluctuate() {
        // The explicit intent needs the target activity declared in the manifest, or startActivity
        // throws ActivityNotFoundException; finish() is not called, so this activity stays beneath
        // the new one.
        startActivity(new Intent(this, FluctuateIFlushActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() keeps returning the original intent because setIntent is not called, so only
        // the superclass and PushAutoTrackHelper see this new one.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Exception thrown in the try is always caught by the catch below. The method therefore
     * either returns normally or throws the RuntimeException built in the matching branch,
     * depending on whether the message equals a second decoded string.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // wrapped carries only the joined message text, with no cause. An exception thrown
                // from a catch block is not caught again by that same catch, so it leaves the
                // method.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * args must have at least 8801 elements, or args[8800] throws ArrayIndexOutOfBoundsException
     * before anything prints. The capacity args.length only sizes the backing array. List.toString
     * wraps the single element in brackets, and a null element concatenates as "null".
     */
    public static void printListOfOne(String[] args) {
        List list = new ArrayList<String>(args.length);
        list.add(args[8800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 5635 elements, because the highest index is 5634. HashMap.toString prints the
     * single pair as {key=value}.
     */
    public static void printMapOfOne(String[] args) {
        Map map = new HashMap<String, String>(args.length);
        map.put(args[3726] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5634] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 7889 elements for index 7888; the key comes from index 1148.
     */
    public static void printMapOfOneHash(String[] args) {
        Map map2 = new HashMap<String, String>(args.length);
        map2.put(args[1148] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7888] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 5845 elements; the key is read from index 298 and the value from index 5844.
     */
    public static void printMapOfOneFlush(String[] args) {
        Map map3 = new HashMap<String, String>(args.length);
        map3.put(args[298] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5844] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same flow as rethrowWithMessage: the local Exception is always caught here. Only the
     * matching branch lets a RuntimeException escape.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 3716 elements for args[3715].
     */
    public static void printListOfOneClone(String[] args) {
        List list2 = new ArrayList<String>(args.length);
        list2.add(args[3715] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 2504 elements for args[2503].
     */
    public static void printListOfOnePassword(String[] args) {
        List list3 = new ArrayList<String>(args.length);
        list3.add(args[2503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 7650 elements for the value index 7649.
     */
    public static void printMapOfOneReader(String[] args) {
        Map map3 = new HashMap<String, String>(args.length);
        map3.put(args[7307] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7649] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The bound is the hash of a decoded string plus 18853, computed in int, so the number of
     * appended values follows that hash. With a hash of 1000, the bound is 19853 and i takes nine
     * values: 27, 2239, … 17723. If hash + 18853 passes Integer.MAX_VALUE, it wraps negative and
     * the body never runs. Each += makes a new String.
     */
    public String buildSequenceA() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 27; i < hash + 18853; i += 2212) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequence;
    }

    /**
     * Needs at least 6281 elements for args[6280].
     */
    public static void printListOfOneSecret(String[] args) {
        List list = new ArrayList<String>(args.length);
        list.add(args[6280] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 250 elements for args[249].
     */
    public static void printListOfOneLine(String[] args) {
        List list2 = new ArrayList<String>(args.length);
        list2.add(args[249] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * timestamp is a first clock reading plus one hash. The if holds when a second hash, plus a
     * third hash, plus the millis elapsed between readings, is less than that first hash. Each
     * hash comes from its own decode call.
     */
    public void compareTimestampsA() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash divided by the long divisor is long integer division, so a zero divisor
            // throws ArithmeticException. Division truncates before the multiply: 7 / 2 * 2745
            // gives 8235.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2745L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 5420L) {
            // The sum is computed in long, so it cannot overflow int. The divisor is zero only
            // when the hash is -863866168.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 863866168L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9204L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The calendar is lenient by default, so the out-of-range constructor fields are accepted.
     * setTimeInMillis then replaces them all, leaving only -539733721 ms. The result is -539733721
     * + 1409206706 = 869472985 ms after the epoch, plus two decoded-string hashes, all in long
     * arithmetic.
     */
    public java.util.Date makeOffsetDateA() {
        java.util.Calendar cal = new java.util.GregorianCalendar(9541, 3996, 3937, 4341, 7962);
        cal.setTimeInMillis(-539733721L);
        java.util.Date mutableDate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(mutableDate.getTime() + 1409206706L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * With a hash of 1000, the bound is 19334 and i takes five values: 1279, 5231, 9183, 13135,
     * 17087. The next value, 21039, stops the loop.
     */
    public String buildSequenceB() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1279; i < hash + 18334; i += 3952) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    /**
     * Needs at least 6823 elements for args[6822].
     */
    public static void printListOfOneTail(String[] args) {
        List list2 = new ArrayList<String>(args.length);
        list2.add(args[6822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 1933 elements for args[1932].
     */
    public static void printListOfOneWriter(String[] args) {
        List list3 = new ArrayList<String>(args.length);
        list3.add(args[1932] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 9277 elements for the value index 9276.
     */
    public static void printMapOfOneQuiet(String[] args) {
        Map map3 = new HashMap<String, String>(args.length);
        map3.put(args[7113] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9276] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Here the key index, 2020, is the larger one, so args needs at least 2021 elements.
     */
    public static void printMapOfOneClone(String[] args) {
        Map map4 = new HashMap<String, String>(args.length);
        map4.put(args[2020] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[719] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map4.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same comparison as compareTimestampsA; only the multipliers and the divisor offset differ.
     */
    public void compareTimestampsB() {
        long timestamp2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // As above, a zero divisor throws ArithmeticException: 7 / 2 * 516 gives 1548.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 516L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp2 * 5150L) {
            // The divisor is zero only when the hash is -606814463.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 606814463L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1877L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8279 elements for args[8278].
     */
    public static void printListOfOneWriterAlt(String[] args) {
        List list2 = new ArrayList<String>(args.length);
        list2.add(args[8278] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With a hash of 1000, the bound is 20050 and i takes three values: 3955, 9506, 15057. The
     * next value, 20608, ends the loop.
     */
    public String buildSequenceC() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3955; i < hash + 19050; i += 5551) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    /**
     * Same try-and-catch flow as the other rethrow methods: the local Exception never escapes, and
     * only the matching branch throws.
     */
    public void rethrowAfterClose() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * With a hash of 1000, the bound is 12147 and i takes four values: 7392, 8809, 10226, 11643.
     * The next value, 13060, ends the loop.
     */
    public String buildSequenceD() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7392; i < hash + 11147; i += 1417) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sequence;
    }

    /**
     * Needs at least 4100 elements for the value index 4099.
     */
    public static void printMapOfOneQuietAlt(String[] args) {
        Map map2 = new HashMap<String, String>(args.length);
        map2.put(args[150] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4099] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as compareTimestampsA, with its own multipliers.
     */
    public void compareTimestampsC() {
        long timestamp3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4414L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp3 * 1438L) {
            // The offset is negative here, so the divisor is zero when the hash is 169839646.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -169839646L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5148L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * As in makeOffsetDateA, only the setTimeInMillis value counts. -1096307003 + 407801641 =
     * -688505362 ms, which is before the epoch before the two hashes are added.
     */
    public java.util.Date makeOffsetDateB() {
        java.util.Calendar cal2 = new java.util.GregorianCalendar(5944, 4950, 1763, 7418, 5393);
        cal2.setTimeInMillis(-1096307003L);
        java.util.Date mutableDate2 = new java.util.Date(cal2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result2 = new java.util.Date(mutableDate2.getTime() + 407801641L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result2;
    }

    /**
     * Needs at least 6203 elements for args[6202].
     */
    public static void printListOfOnePrintln(String[] args) {
        List list = new ArrayList<String>(args.length);
        list.add(args[6202] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8232 elements, because the key index 8231 is the higher one.
     */
    public static void printMapOfOnePassword(String[] args) {
        Map map2 = new HashMap<String, String>(args.length);
        map2.put(args[8231] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7251] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 7791 elements for the value index 7790.
     */
    public static void printMapOfOneConsole(String[] args) {
        Map map5 = new HashMap<String, String>(args.length);
        map5.put(args[4408] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map5.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
