/*
 * An Android activity that shows its layout on creation, passes each new intent to the push
 * auto-track helper, and can start SupersonicKAmbiguousActivity. The class declares no fields, so
 * its methods share no state and none depends on an earlier call: each works only from its
 * arguments, the system clock and strings returned by StringDecoder.decode. The static print
 * methods each copy one or two fixed-index elements of the given array into a one-entry map or
 * list and print it to standard output. The instance helpers build numeric strings in loops,
 * derive dates from fixed millisecond offsets, compare clock readings, or throw and catch an
 * exception.
 */
package com.taldalio.xczhd.revivetraverse;

import android.app.Activity;
import android.content.Intent;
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

public class IllusionMPerplexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as the platform expects, and only then sets the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.al0);

        // SDK_INT is never larger than the current time, so branches like this one never run
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent naming the target activity class and starts it with this activity
     * as context; this activity is not finished, so it stays on the back stack beneath the new
     * one.
     */
    public void launchSupersonicActivity() {
        Intent intent = new Intent(IllusionMPerplexActivity.this, SupersonicKAmbiguousActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Concatenates a decoded prefix, each loop value of i followed by a decoded separator, and a
     * decoded suffix. The loop bound is a decoded string's hash code plus 12884, computed in int
     * arithmetic, so a hash within 12884 of Integer.MAX_VALUE wraps the bound negative and no
     * numbers are appended.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 12984, so i takes 1025 and 7395, then 13765 ends the
        // loop, giving two numbers in the result.
        for (int i = 1025; i < limit + 12884; i = i + 6370) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.toString();
        }
        return output;
    }

    /**
     * Puts one entry into a map, key from entries[7572] and value from entries[7259], each with a
     * decoded suffix, then prints a decoded label and the map. The array needs at least 7573
     * elements, or the first index throws ArrayIndexOutOfBoundsException; a null element becomes
     * the text null through string concatenation. The initial capacity is only a sizing hint.
     */
    public static void printEntries(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[7572]+StringDecoder.decode(new byte[]{}, new byte[]{})
                , entries[7259]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printEntries, reading entries[2112] for the key and entries[2327] for the
     * value, so the array needs at least 2328 elements.
     */
    public static void printMapEntries(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[2112]+StringDecoder.decode(new byte[]{}, new byte[]{})
                , entries[2327]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
    }

    /**
     * Adds one element, entries[8003] plus a decoded suffix, to a list and prints it after a
     * decoded label; the array needs at least 8004 elements.
     */
    public static void printItems(String[] entries) {
        List<String> items = new ArrayList<>(entries.length);
        items.add(entries[8003]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Reads the clock into computed with a hash offset, then tests a second clock reading against
     * it; the only output is a printed product from whichever branch runs, and nothing is
     * returned.
     */
    public void checkTimestampDiff() {
        long computed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // Each decode call is hashed separately and all sums are long, so none overflows; if the
        // clock does not move between reads, this test reduces to h2 + h3 < h1 over the three
        // hashes, and any clock advance makes it harder to hold.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < computed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by a hash code: a zero divisor throws ArithmeticException, which
            // leaves the method.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result;
            System.out.println(ratio * 5316L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == computed * 970L) {
            // The divisor is the hash plus -1672776352, so it is zero, and the next division
            // throws ArithmeticException, only when the hash equals 1672776352.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1672776352L;
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / result;
            System.out.println(ratio * 5837L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * Returns a Date computed from a fixed millisecond base plus two decoded strings' hash codes;
     * the constructor's calendar fields play no part in the result.
     */
    public Date makeOffsetDate() {
        Calendar calendar = new GregorianCalendar(5063, 2033, 8059, 6463, 7347);
        // setTimeInMillis replaces whatever time the lenient constructor arguments produced, so
        // baseMillis below is exactly -252920850.
        calendar.setTimeInMillis(-252920850L);
        long baseMillis = calendar.getTimeInMillis();
        Date step = new Date((baseMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // The result is -252920850 + 1361538538, that is 1108617688 milliseconds after the epoch,
        // plus the two hash codes, each widened from int to long so the sum cannot overflow.
        Date finalDate = new Date(step.getTime() + 1361538538L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
        return finalDate;
    }

    /**
     * One-entry map from entries[9037] and entries[6718] with decoded suffixes, printed after a
     * decoded label; the array needs at least 9038 elements.
     */
    public static void printLabelMap(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[9037]+StringDecoder.decode(new byte[]{}, new byte[]{})
                , entries[6718]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.flush();
        }
    }

    /**
     * Same construction as buildSequence, with start 3697, step 1209 and bound hash plus 12871.
     */
    public String buildSequenceAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 12971, so i runs 3697, 4906, 6115, 7324, 8533, 9742,
        // 10951 and 12160 before 13369 stops the loop: eight numbers.
        for (int i = 3697; i < limit + 12871; i = i + 1209) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console();
        }
        return output;
    }

    /**
     * Date built as in makeOffsetDate, from base -999933628 and offset 580144748.
     */
    public Date makeShiftedDate() {
        Calendar calendar = new GregorianCalendar(8251, 3352, 9779, 8021, 9554);
        calendar.setTimeInMillis(-999933628L);
        long baseMillis = calendar.getTimeInMillis();
        Date step = new Date((baseMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // -999933628 + 580144748 gives -419788880, so the result lies before the epoch unless the
        // two hash codes together exceed 419788880.
        Date finalDate = new Date(step.getTime() + 580144748L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
        return finalDate;
    }

    /**
     * Same comparison scheme as checkTimestampDiff, with printed multipliers 5456 and 4648 and a
     * second-branch test against computed times 7959.
     */
    public void checkTimestampRatio() {
        long computed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < computed - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / result;
            System.out.println(ratio * 5456L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == computed * 7959L) {
            // This divisor is zero, making the following division throw ArithmeticException, only
            // when the hash equals -684059107.
            long result = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 684059107L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result;
            System.out.println(ratio * 4648L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.getClass();
        }
    }

    /**
     * One-entry map from entries[7916] and entries[710]; needs at least 7917 elements, and the key
     * index is read first, so a short array fails there.
     */
    public static void printKeyValues(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[7916]+StringDecoder.decode(new byte[]{}, new byte[]{})
                , entries[710]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-element list from entries[4302] plus a decoded suffix; the array needs at least 4303
     * elements.
     */
    public static void printItemList(String[] entries) {
        List<String> items = new ArrayList<>(entries.length);
        items.add(entries[4302]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * One-element list from entries[2791] plus a decoded suffix; the array needs at least 2792
     * elements.
     */
    public static void printListValues(String[] entries) {
        List<String> items = new ArrayList<>(entries.length);
        items.add(entries[2791]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once. The catch compares
     * the message with a second decoded string: on a match it throws a RuntimeException, which
     * escapes because it is raised inside the catch block; otherwise the method returns normally.
     */
    public void probeException() {
        try {
            // Any Exception thrown by a decode call inside this try is also caught below, and its
            // message is compared instead.
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception thrown = new Exception(message);

            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().reader();
            }
            throw thrown;
        } catch (Exception eRef) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            // If the caught exception's message is null, getMessage() returns null and this equals
            // call throws NullPointerException out of the method.
            if (eRef.getMessage().equals(expected)) {
                RuntimeException rtEx = new RuntimeException(eRef.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().readLine();
                }
                // Unchecked, so no throws clause is needed; callers receive the original message
                // joined with a decoded suffix.
                throw rtEx;
            } else {
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * One-element list from entries[1419] plus a decoded suffix; the array needs at least 1420
     * elements.
     */
    public static void printItemSet(String[] entries) {
        List<String> items = new ArrayList<>(entries.length);
        items.add(entries[1419]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Date from base -1250837415 and offset 819473457, built as in makeOffsetDate.
     */
    public Date makeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2892, 9976, 6815, 6000, 8202);
        calendar.setTimeInMillis(-1250837415L);
        long baseMillis = calendar.getTimeInMillis();
        Date step = new Date((baseMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // -1250837415 + 819473457 is -431363958 milliseconds, plus both hash codes.
        Date finalDate = new Date(step.getTime() + 819473457L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * One-entry map from entries[3596] and entries[5216]; needs at least 5217 elements, and an
     * array of 3597 to 5216 elements fails on the value index after the key is read.
     */
    public static void printKeyValueSet(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[3596]+StringDecoder.decode(new byte[]{}, new byte[]{})
                , entries[5216]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.checkError();
        }
    }

    /**
     * One-element list from entries[1019] plus a decoded suffix; the array needs at least 1020
     * elements.
     */
    public static void printListEntries(String[] entries) {
        List<String> items = new ArrayList<>(entries.length);
        items.add(entries[1019]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * Date from base 520387121 and offset 42074550, built as in makeOffsetDate.
     */
    public Date makeTimedDate() {
        Calendar calendar = new GregorianCalendar(4274, 2268, 2987, 8691, 9098);
        calendar.setTimeInMillis(520387121L);
        long baseMillis = calendar.getTimeInMillis();
        Date step = new Date((baseMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // 520387121 + 42074550 is 562461671 milliseconds, plus both hash codes.
        Date finalDate = new Date(step.getTime() + 42074550L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
        return finalDate;
    }

    /**
     * Date from base 2045290469 and offset 1041286450, built as in makeOffsetDate.
     */
    public Date makeCalendarDate() {
        Calendar calendar = new GregorianCalendar(8116, 842, 2555, 7560, 4961);
        calendar.setTimeInMillis(2045290469L);
        long baseMillis = calendar.getTimeInMillis();
        Date step = new Date((baseMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // The sum 3086576919 already exceeds Integer.MAX_VALUE, which is fine because the addition
        // is done in long.
        Date finalDate = new Date(step.getTime() + 1041286450L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * One-entry map from entries[9251] and entries[7254] with decoded suffixes; the array needs at
     * least 9252 elements.
     */
    public static void printPairTable(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[9251]+StringDecoder.decode(new byte[]{}, new byte[]{})
                , entries[7254]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch flow as probeException: on a message match the RuntimeException leaves
     * the method, otherwise it returns normally.
     */
    public void probeExceptionRelay() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception thrown = new Exception(message);

            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.out.flush();
            }
            throw thrown;
        } catch (Exception eRef) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (eRef.getMessage().equals(expected)) {
                RuntimeException rtEx = new RuntimeException(eRef.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw rtEx;
            } else {
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().readPassword();
                }
            }
        }
    }

    /**
     * One-entry map from entries[2097] and entries[5508]; needs at least 5509 elements, and arrays
     * of 2098 to 5508 elements fail on the value index after the key is read.
     */
    public static void printMapSummary(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[2097]+StringDecoder.decode(new byte[]{}, new byte[]{})
                , entries[5508]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Date from base 940302467 and offset 1653943354, built as in makeOffsetDate.
     */
    public Date makeRelativeDate() {
        Calendar calendar = new GregorianCalendar(7795, 9756, 3471, 3922, 9063);
        calendar.setTimeInMillis(940302467L);
        long baseMillis = calendar.getTimeInMillis();
        Date step = new Date((baseMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // 940302467 + 1653943354 is 2594245821, above the int range, so the long arithmetic
        // matters here too.
        Date finalDate = new Date(step.getTime() + 1653943354L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Same construction as buildSequence, with start 2616, step 7444 and bound hash plus 17656.
     */
    public String buildSequenceLong() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 17756: i takes 2616, 10060 and 17504, and 24948 ends the
        // loop, giving three numbers.
        for (int i = 2616; i < limit + 17656; i = i + 7444) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
        return output;
    }

    /**
     * Same comparison scheme as checkTimestampDiff, with printed multipliers 9239 and 1229 and a
     * second-branch test against computed times 4098.
     */
    public void checkTimestampScaled() {
        long computed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < computed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / result;
            System.out.println(ratio * 9239L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == computed * 4098L) {
            // Zero divisor, and an ArithmeticException on the next division, only when the hash
            // equals -45051376.
            long result = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 45051376L;
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / result;
            System.out.println(ratio * 1229L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console();
        }
    }

    /**
     * One-element list from entries[3578] plus a decoded suffix; the array needs at least 3579
     * elements.
     */
    public static void printStringList(String[] entries) {
        List<String> items = new ArrayList<>(entries.length);
        items.add(entries[3578]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().writer();
        }
    }

    /**
     * Same throw-and-catch flow as probeException, including the NullPointerException on a null
     * message.
     */
    public void probeExceptionSafe() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception thrown = new Exception(message);

            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().reader();
            }
            throw thrown;
        } catch (Exception eRef) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (eRef.getMessage().equals(expected)) {
                RuntimeException rtEx = new RuntimeException(eRef.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.toString();
                }
                throw rtEx;
            } else {
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().writer();
                }
            }
        }
    }

    /**
     * One-entry map from entries[4282] and entries[7178] with decoded suffixes; the array needs at
     * least 7179 elements.
     */
    public static void printMapPairs(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[4282]+StringDecoder.decode(new byte[]{}, new byte[]{})
                , entries[7178]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * One-element list from entries[244] plus a decoded suffix; at 245 elements this is the
     * smallest array any print method here accepts.
     */
    public static void printListItems(String[] entries) {
        List<String> items = new ArrayList<>(entries.length);
        items.add(entries[244]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.checkError();
        }
    }

    /**
     * Runs when an existing instance of this activity receives a new intent instead of being
     * recreated.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the activity and the new intent to the push auto-track helper after the superclass
        // has handled it; getIntent() is not updated here, so it still returns the earlier intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
    }
}
