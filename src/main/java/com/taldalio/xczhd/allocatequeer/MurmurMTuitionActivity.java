/*
 * An Android activity that shows layout R.layout.i2, can open HastyRFaxActivity, and passes new
 * intents to the Sensors Data push tracking helper. Its other public methods share no fields and
 * do not call one another. The static print methods build a one-element list or map from fixed
 * indices of the caller's array plus StringDecoder output and print it. The build methods assemble
 * a string in a stepped loop, the compute methods print a scaled quotient of string hashes, and
 * the rethrow methods throw and catch an exception. The class has no fields, so calls can come in
 * any order.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MurmurMTuitionActivity extends Activity {

    /**
     * Calls super.onCreate before anything else, as Activity requires, and then inflates
     * R.layout.i2. Any view lookup added here must come after setContentView, or it will not find
     * the views.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.i2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit Intent naming HastyRFaxActivity and starts it from this activity's
     * context. No finish() call follows, so this activity is not closed by this method.
     */
    public void openHastyRFaxActivity() {
        startActivity(new Intent(this, HastyRFaxActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Static, so it needs no instance. A null arr throws NullPointerException at arr.length, and
     * arr must hold at least 5858 elements or the read at index 5857 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printArrayListOfStrings(String[] arr) {
        // The capacity is only a sizing hint; the list receives exactly one element below,
        // whatever the size of arr.
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[5857] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the elements in brackets, so one element x prints as the decoded
        // prefix followed by [x].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a string that starts with one decoded string, then holds each loop counter followed
     * by a decoded separator, then ends with one more decoded string. The hash of a decoded string
     * sets the loop bound, so the number of counters appended depends on what StringDecoder
     * returns.
     */
    public String buildNumberedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String timeAlias = StringDecoder.decode(new byte[]{}, new byte[]{});
        int rand1 = 4066;
        int rand2 = 14470;
        int rand3 = 6905;
        // The counter starts at 4066 and steps by 6905 while it stays below hash + 14470. For
        // example, a hash of 10000 gives a bound of 24470, so 4066, 10971 and 17876 are appended
        // and 24781 ends the loop. If the int sum hash + 14470 comes out at or below 4066,
        // including when it wraps negative, the loop body never runs.
        for (int i = rand1; i < hash + rand2; i += rand3) {
            timeAlias += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        timeAlias += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return timeAlias;
    }

    /**
     * Needs at least 5375 elements in arr, because the highest index read is 5374. The map holds
     * one key/value pair; each side is an array element with a decoded string appended.
     */
    public static void printHashMapOfStrings(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3506] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5374] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same pattern as printArrayListOfStrings, but reads index 3600, so arr needs at least 3601
     * elements.
     */
    public static void printTrackedList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3600] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Creates and throws a checked Exception inside its own try block, so control always enters
     * the catch. The caller sees a RuntimeException only when the message equals a second decoded
     * string. Otherwise the exception is swallowed and the method returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a freshly decoded string using equals, so the
            // branch depends on content, not identity.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries the old message with a decoded suffix but no
                // cause, so the original stack trace is not chained.
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads indices 4055 and 7896, so arr needs at least 7897 elements. Both values are
     * concatenated with decoded strings before they are stored as the one key and value.
     */
    public static void printSingleEntryMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4055] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7896] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 557 and 7482, so arr must hold at least 7483 elements. Otherwise it builds and
     * prints a one-entry map like the other print methods.
     */
    public static void printMapWithPrefix(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[557] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7482] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 619 and 1644, so arr must hold at least 1645 elements.
     */
    public static void printPairedMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[619] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1644] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 9763, the highest index used in this class, so arr needs at least 9764 elements.
     */
    public static void printKeyedMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[5723] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9763] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Adds the current time to a decoded string's hash and compares that sum against fresh reads
     * of the clock and of decoded hashes. Which branch runs therefore depends on both timing and
     * StringDecoder output. Each branch prints a quotient of two hashes scaled by a constant;
     * nothing is returned.
     */
    public void computeTimestampRatio() {
        // hashCode returns an int, which is widened to long before it is added to the clock, so
        // this sum cannot overflow int range.
        long sum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long xsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. For example, xsum 7 and
            // divisor 2 give 3 * 1283 = 3849. A zero divisor throws ArithmeticException.
            System.out.println(xsum / divisor * 1283L);
        } else {
            // Exact equality of the clock plus a string length with sum * 8985 is required; the
            // multiply is done in long and may wrap.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum * 8985L) {
                // The int hash is widened to long before -349501466 is added, so the sum cannot
                // overflow. It is zero only when the hash equals 349501466, and in that case the
                // division below throws ArithmeticException.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -349501466L;
                long xsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(xsum / divisor * 3130L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and conditional-wrap flow as rethrowWithMessage; a RuntimeException
     * escapes only when the decoded messages match.
     */
    public void rethrowWrappedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads indices 3662 and 3217, so arr needs at least 3663 elements; the key comes from the
     * higher index.
     */
    public static void printMapEntryPair(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3662] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3217] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as buildNumberedString with different constants. The counter starts at 6168,
     * steps by 7083 and stops at hash + 15803. A hash of 1000 gives a bound of 16803, so 6168 and
     * 13251 are appended and 20334 stops the loop.
     */
    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String item = StringDecoder.decode(new byte[]{}, new byte[]{});
        int rand1 = 6168;
        int rand2 = 15803;
        int rand3 = 7083;
        for (int i = rand1; i < hash + rand2; i += rand3) {
            item += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        item += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return item;
    }

    /**
     * Reads indices 7029 and 1448, so arr must hold at least 7030 elements.
     */
    public static void printMapWithExtra(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7029] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1448] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the same two-branch pattern as computeTimestampRatio, with multipliers 1207 and 3673
     * and offset -964558666. The else path needs the clock plus a length to equal sum * 1034
     * exactly before it prints.
     */
    public void computeElapsedRatio() {
        long sum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long xsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(xsum / divisor * 1207L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum * 1034L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -964558666L;
                long xsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(xsum / divisor * 3673L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 2366 and 8253, so arr must hold at least 8254 elements before a one-entry map
     * is printed.
     */
    public static void printMapBundle(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[2366] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8253] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates, throws and immediately catches an Exception. It rethrows as an unchecked
     * RuntimeException only when the message equals the decoded comparison string, so callers need
     * no throws clause.
     */
    public void rethrowCaughtException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same two-branch quotient printing, with multipliers 5394 and 8426. The second branch adds
     * 2068758932 to the hash, and because that is done in long it cannot wrap past the int
     * maximum.
     */
    public void computeTimedCloseRatio() {
        long sum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long xsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(xsum / divisor * 5394L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum * 728L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2068758932L;
                long xsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(xsum / divisor * 8426L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another copy of the throw-and-catch flow. When the messages differ, the exception ends
     * inside the catch block and nothing reaches the caller.
     */
    public void rethrowOnMessageMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Computes as in computeTimestampRatio, but with multipliers 6169 and 5762, the factor 600 in
     * the equality test, and offset 1649630466.
     */
    public void computeTimedFlushRatio() {
        long sum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long xsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(xsum / divisor * 6169L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum * 600L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1649630466L;
                long xsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(xsum / divisor * 5762L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same quotient printing, using 2721 and 1243 as multipliers and 5133 as the sum factor. The
     * divisor offset is 196477191, so the second branch throws ArithmeticException only for a hash
     * of -196477191.
     */
    public void computeTimedCloneRatio() {
        long sum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long xsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(xsum / divisor * 2721L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum * 5133L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 196477191L;
                long xsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(xsum / divisor * 1243L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Multipliers 408 and 8605, with 1766 as the sum factor. The divisor in the second branch is
     * the hash minus 1249751146, taken as a long.
     */
    public void computeTimedDelayRatio() {
        long sum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long xsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(xsum / divisor * 408L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum * 1766L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1249751146L;
                long xsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(xsum / divisor * 8605L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indices 5206 and 7810, so arr needs at least 7811 elements.
     */
    public static void printEntryMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[5206] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7810] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Third variant of the stepped-string builder: it starts at 9704, steps by 2315 and stops at
     * hash + 11429. For example, a hash of 5000 gives a bound of 16429, so 9704, 12019 and 14334
     * are appended and 16649 ends the loop.
     */
    public String buildSuffixedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String timeAlias = StringDecoder.decode(new byte[]{}, new byte[]{});
        int rand1 = 9704;
        int rand2 = 11429;
        int rand3 = 2315;
        for (int i = rand1; i < hash + rand2; i += rand3) {
            timeAlias += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        timeAlias += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return timeAlias;
    }

    /**
     * Uses multipliers 1052 and 4682, 2390 as the sum factor, and 1303766730 as the divisor
     * offset.
     */
    public void computeTimedDelayRatio2() {
        long sum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long xsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(xsum / divisor * 1052L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum * 2390L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1303766730L;
                long xsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(xsum / divisor * 4682L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throw-and-catch flow as in the other rethrow methods. A matching message leaves as a
     * RuntimeException whose message is the original plus a decoded suffix.
     */
    public void rethrowAndReport() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Uses multipliers 5537 and 2187 and the factor 3341. The second divisor subtracts 760844853
     * from the widened hash.
     */
    public void computeTimedPrintRatio() {
        long sum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long xsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(xsum / divisor * 5537L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum * 3341L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -760844853L;
                long xsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(xsum / divisor * 2187L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses multipliers 3367 and 9083 and the factor 2443, with 1106354910 added to form the second
     * divisor.
     */
    public void computeTimedReadRatio() {
        long sum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long xsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(xsum / divisor * 3367L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum * 2443L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1106354910L;
                long xsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(xsum / divisor * 9083L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 1750 and 6913, so arr needs at least 6914 elements.
     */
    public static void printMapOfTwo(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1750] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6913] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a list sized to arr but holding only the element at 8236 plus a decoded suffix, so
     * arr needs at least 8237 elements.
     */
    public static void printSingletonListOfOne(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8236] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Runs when an intent is delivered to an existing instance instead of creating a new one.
     * super.onNewIntent runs first, then the activity and the intent go to
     * PushAutoTrackHelper.onNewIntent. getIntent() is not updated here, so code that reads it will
     * still see the intent the activity was started with.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
