/*
 * An activity that shows one fixed layout when created, starts RadicalFEquilibriumActivity through
 * launchRadicalScreen, and passes any later intent to the analytics push helper. The remaining
 * methods keep no fields and share no state, so they can be called in any order. Static printers
 * copy fixed slots of an argument array into a one-entry list or map and print it. Other helpers
 * append loop counters to strings, add fixed offsets to fixed epoch times, compare hash sums
 * against the clock, or throw an exception and catch it in place, mixing in results of
 * StringDecoder.decode.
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

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
public class CouchUPropelActivity extends Activity {

    /**
     * super.onCreate has to run before anything else, because the framework throws
     * SuperNotCalledException if an Activity skips it. Only after that is layout a_3 inflated as
     * the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a_3);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds an explicit intent with this activity as context and starts
     * RadicalFEquilibriumActivity. No extras are attached and no result is requested, so the two
     * screens exchange no data through this call.
     */
    public void launchRadicalScreen() {
        Intent intent = new Intent(this, RadicalFEquilibriumActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a one-entry map from args[544] as key and args[4980] as value, each followed by a
     * decoded suffix. It then prints a decoded prefix and the map's {key=value} text. The array
     * needs at least 4981 slots. With 1000 slots the key read succeeds but the value read throws
     * ArrayIndexOutOfBoundsException before anything prints. A null array fails earlier at
     * args.length, and a null slot becomes the text "null" through string concatenation.
     */
    public static void printMapLine(String[] args) {
        // args.length only sets the map's initial capacity, since the map never holds more than
        // the one entry put below.
        Map<String, String> strMap = new HashMap<String, String>(args.length);
        String key = args[544] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[4980] + StringDecoder.decode(new byte[]{}, new byte[]{});
        strMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Wraps args[6409] plus a decoded suffix in a one-element list and prints it in [item] form
     * after a decoded prefix. The array needs at least 6410 slots, or the read throws
     * ArrayIndexOutOfBoundsException before printing.
     */
    public static void printListLine(String[] args) {
        List<String> strList = new ArrayList<String>(args.length);
        String item = args[6409] + StringDecoder.decode(new byte[]{}, new byte[]{});
        strList.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Does the same as printListLine but reads args[2991], so 2992 slots are enough.
     */
    public static void printListLineAlt(String[] args) {
        List<String> strList = new ArrayList<String>(args.length);
        String item = args[2991] + StringDecoder.decode(new byte[]{}, new byte[]{});
        strList.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Despite the name, this builds a one-element list from args[5786] rather than a map, and
     * needs at least 5787 slots.
     */
    public static void printMapLineAlt(String[] args) {
        List<String> strList = new ArrayList<String>(args.length);
        String item = args[5786] + StringDecoder.decode(new byte[]{}, new byte[]{});
        strList.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Appends each loop counter's decimal text plus a decoded piece to a decoded start string,
     * then appends a final decoded piece. The number of counters depends only on the prefix's
     * hash.
     */
    public String buildLoopString() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Call the prefix hash h. The loop bound is h + 17023, so the body runs only when h is
        // above -14166, which makes the bound exceed the first counter value of 2857.
        int count = prefix.hashCode() + 17023;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example with h = 100: the bound is 17123, the counter takes 2857 and 11828, and
        // then stops at 20799.
        for (int i = 2857; i < count; i += 8971) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return s;
    }

    /**
     * Works like buildLoopString with bound h + 13750, start 3796 and step 4224. For h = 100 the
     * bound is 13850 and the counter takes 3796, 8020 and 12244, then stops at 16468.
     */
    public String buildLoopStringAlt() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = prefix.hashCode() + 13750;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3796; i < count; i += 4224) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    /**
     * Builds a one-entry map from args[7953] as key and args[6481] as value. The key is read
     * first, so an array of 6482 to 7953 slots fails on the key. At least 7954 slots are needed.
     */
    public static void printMapLineB(String[] args) {
        Map<String, String> strMap = new HashMap<String, String>(args.length);
        String key = args[7953] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[6481] + StringDecoder.decode(new byte[]{}, new byte[]{});
        strMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the map from args[5298] and args[8191], so the array needs at least 8192 slots, and
     * one of 5299 to 8191 slots fails on the value read.
     */
    public static void printMapLineC(String[] args) {
        Map<String, String> strMap = new HashMap<String, String>(args.length);
        String key = args[5298] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[8191] + StringDecoder.decode(new byte[]{}, new byte[]{});
        strMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * threshold is the clock plus the prefix hash. The first branch compares two further hashes
     * against it. Because the clock is read again, the test amounts to hashA + hashB + elapsed ms
     * < prefix hash. The else-if needs an exact match against threshold times 5732 in long
     * arithmetic, so at most one line is printed.
     */
    public void reportElapsedA() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        long threshold = System.currentTimeMillis() + prefix.hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long divisor is long division that truncates toward zero
            // before the multiply. For example, 7 / 2 * 5557 gives 3 * 5557 = 16671. A divisor of
            // 0 would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5557L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5732L) {
            // Here the divisor is a hash shifted by -58358713. The quotient is taken before the
            // multiply by 9104.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -58358713L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9104L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the map from args[3118] as key and args[8706] as value, and needs at least 8707
     * slots.
     */
    public static void printMapLineD(String[] args) {
        Map<String, String> strMap = new HashMap<String, String>(args.length);
        String key = args[3118] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[8706] + StringDecoder.decode(new byte[]{}, new byte[]{});
        strMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Uses the same branch structure as reportElapsedA. The first-branch multiplier is 9632, the
     * else-if compares against threshold times 5397, and that branch divides by a hash plus
     * -765748225 before multiplying by 3457.
     */
    public void reportElapsedB() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        long threshold = System.currentTimeMillis() + prefix.hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9632L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5397L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -765748225L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3457L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis replaces whatever instant the out-of-range constructor fields would have
     * produced, so those fields never affect the result. The returned time is -1503675879 +
     * 156334150 = -1347341729 ms plus two decoded hashes. That is roughly 15.6 days before the
     * epoch, which Date accepts as a negative value.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(138, 6525, 4572, 3233, 1211);
        long value = -1503675879L;
        calendar.setTimeInMillis(value);
        Date orig = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The long literal keeps the sum in long arithmetic, so adding the int hash cannot
        // overflow here.
        Date updated = new Date(orig.getTime() + 156334150L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return updated;
    }

    /**
     * Repeats the reportElapsedA pattern. The multiplier is 9044 in the first branch, and the
     * else-if compares against threshold times 968 and divides by a hash plus -1804273715 before
     * multiplying by 5959.
     */
    public void reportElapsedC() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        long threshold = System.currentTimeMillis() + prefix.hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9044L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 968L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1804273715L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5959L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-element list built from args[3421], and needs at least 3422 slots.
     */
    public static void printListLineD(String[] args) {
        List<String> strList = new ArrayList<String>(args.length);
        String item = args[3421] + StringDecoder.decode(new byte[]{}, new byte[]{});
        strList.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The constructor fields are again overwritten by setTimeInMillis. The result is -23518121 +
     * 1968216021 = 1944697900 ms plus two hashes, about 22.5 days after the epoch.
     */
    public Date computeShiftedDateAlt() {
        Calendar calendar = new GregorianCalendar(4339, 4813, 7399, 1014, 2001);
        long value = -23518121L;
        calendar.setTimeInMillis(value);
        Date orig = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date updated = new Date(orig.getTime() + 1968216021L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return updated;
    }

    /**
     * The Exception thrown in the try block always lands in this method's own catch. If its
     * message equals a fresh decode result, a RuntimeException whose message is that text plus a
     * decoded suffix escapes to the caller, since a catch block does not catch its own throw.
     * Otherwise the method returns normally.
     */
    public void guardedThrowA() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String wrapped = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException rt = new RuntimeException(wrapped);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * After setTimeInMillis the constructor fields are irrelevant. The result is 792437979 +
     * 460700000 = 1253137979 ms plus two hashes, about 14.5 days after the epoch.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(9236, 3351, 9370, 811, 9196);
        long value = 792437979L;
        calendar.setTimeInMillis(value);
        Date orig = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date updated = new Date(orig.getTime() + 460700000L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return updated;
    }

    /**
     * Follows the reportElapsedA pattern with first-branch multiplier 4621. The else-if compares
     * against threshold times 5964 and divides by a hash plus 495821317 before multiplying by
     * 8150.
     */
    public void reportElapsedD() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        long threshold = System.currentTimeMillis() + prefix.hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4621L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5964L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 495821317L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8150L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints a one-element list built from args[8414], and needs at least 8415 slots.
     */
    public static void printListLineE(String[] args) {
        List<String> strList = new ArrayList<String>(args.length);
        String item = args[8414] + StringDecoder.decode(new byte[]{}, new byte[]{});
        strList.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves exactly like guardedThrowA. Either a RuntimeException carrying the matched message
     * plus a suffix reaches the caller, or the caught Exception is dropped and the method returns.
     */
    public void guardedThrowB() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String wrapped = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException rt = new RuntimeException(wrapped);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Uses the buildLoopString scheme with bound h + 14821, start 4559 and step 7789. For h = 100
     * the counter takes 4559 and 12348, then stops at 20137.
     */
    public String buildLoopStringB() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = prefix.hashCode() + 14821;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4559; i < count; i += 7789) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * Prints a one-element list built from args[6524], and needs at least 6525 slots.
     */
    public static void printListLineF(String[] args) {
        List<String> strList = new ArrayList<String>(args.length);
        String item = args[6524] + StringDecoder.decode(new byte[]{}, new byte[]{});
        strList.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list built from args[3881], and needs at least 3882 slots.
     */
    public static void printListLineG(String[] args) {
        List<String> strList = new ArrayList<String>(args.length);
        String item = args[3881] + StringDecoder.decode(new byte[]{}, new byte[]{});
        strList.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Uses bound h + 14174, start 7991 and step 4421. For h = 100 the bound is 14274 and the
     * counter takes 7991 and 12412, then stops at 16833. Any h up to -6183 leaves the loop empty.
     */
    public String buildLoopStringC() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = prefix.hashCode() + 14174;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7991; i < count; i += 4421) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Follows the reportElapsedA pattern with first-branch multiplier 9302. The else-if compares
     * against threshold times 5413 and divides by a hash plus -569993266 before multiplying by
     * 6702.
     */
    public void reportElapsedE() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        long threshold = System.currentTimeMillis() + prefix.hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9302L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5413L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -569993266L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6702L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints a one-element list built from args[5517], and needs at least 5518 slots.
     */
    public static void printListLineH(String[] args) {
        List<String> strList = new ArrayList<String>(args.length);
        String item = args[5517] + StringDecoder.decode(new byte[]{}, new byte[]{});
        strList.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Despite the name, this has the same control flow as guardedThrowA and can throw a
     * RuntimeException to the caller when the caught message matches.
     */
    public void guardedPrintA() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String wrapped = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException rt = new RuntimeException(wrapped);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Despite the name, this builds a one-entry map from args[5088] as key and args[8320] as
     * value, and needs at least 8321 slots.
     */
    public static void printListLineI(String[] args) {
        Map<String, String> strMap = new HashMap<String, String>(args.length);
        String key = args[5088] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[8320] + StringDecoder.decode(new byte[]{}, new byte[]{});
        strMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The constructor fields are discarded by setTimeInMillis. The result is 1542295672 +
     * 1237532068 = 2779827740 ms plus two hashes, about 32.2 days after the epoch, and the sum
     * already exceeds the int range, so the long literals matter.
     */
    public Date computeOffsetDateB() {
        Calendar calendar = new GregorianCalendar(2057, 2733, 3964, 459, 8248);
        long value = 1542295672L;
        calendar.setTimeInMillis(value);
        Date orig = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date updated = new Date(orig.getTime() + 1237532068L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return updated;
    }

    /**
     * Builds the map from args[6218] as key and args[9699] as value, and needs at least 9700
     * slots, the largest requirement among these printers.
     */
    public static void printMapLineE(String[] args) {
        Map<String, String> strMap = new HashMap<String, String>(args.length);
        String key = args[6218] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[9699] + StringDecoder.decode(new byte[]{}, new byte[]{});
        strMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Runs when an intent is delivered to an existing instance of this activity. super.onNewIntent
     * does not replace getIntent(), so getIntent() keeps returning the intent that first created
     * the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the analytics push auto-track helper after the framework call,
        // so an opened push notification is also recorded when no new instance is created.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
