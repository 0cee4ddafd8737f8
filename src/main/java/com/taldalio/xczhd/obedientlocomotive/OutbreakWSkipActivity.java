/*
 * A plain Android screen that shows layout acj, can start BetrayQDeclineActivity, and passes new
 * intents to the Sensors Analytics push helper. The other public methods are standalone helpers,
 * and no method here calls another. They come in four shapes: string builders that put loop
 * counters between decoded strings, static printers that copy one element at a fixed index of the
 * caller's array into a list or map, ratio printers that divide hash codes of decoded strings, and
 * date builders that add fixed offsets to a preset time. The class has no fields, so the methods
 * share no state.
 */
package com.taldalio.xczhd.obedientlocomotive;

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

public class OutbreakWSkipActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first because the Activity framework requires it; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acj);
        // Build.VERSION.SDK_INT is an API level, while System.currentTimeMillis() counts
        // milliseconds since 1970, so this body runs only if the clock reads below the API level;
        // every method here ends with this guard.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchBetrayQDecline() {
        // An explicit intent with this Activity as context starts the target screen in the current
        // task, with no new-task flag.
        Intent intent = new Intent(this, BetrayQDeclineActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints at most one ratio built from hash codes of decoded strings. timestamp is the first
     * clock reading plus a hash; if every call gives the same hash h, the first test reduces to h
     * plus a second clock reading being below the first reading, which holds only for a negative h
     * larger than the time between the two readings.
     */
    public void logDerivedValues() {
        long timestamp = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division runs before the multiply: a hash of 7 over a denominator of 2 gives 3,
            // then 3 * 4036 = 12108. A zero denominator throws ArithmeticException, and when both
            // calls give the same nonzero hash the quotient is 1, so 4036 is printed.
            long ratio = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 4036L;
            System.out.println(ratio);
        } else {
            // The clock plus the decoded length must equal timestamp times 3953 exactly, so the
            // branch runs only when timestamp is one 3953rd of the left side.
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 3953L) {
                // The added constant moves the zero point: this denominator is zero, and the next
                // division throws, only for a hash of 330385430.
                long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -330385430L;
                long ratio = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5824L;
                System.out.println(ratio);
            }

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a preset instant moved by two hash codes. setTimeInMillis replaces whatever the
     * constructor fields produced, so only the millisecond values count: -391136480 + 1237198705 =
     * 846062225 ms, plus both hashes.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(7711, 3362, 6777, 1804, 1586);
        calendar.setTimeInMillis(-391136480L);
        // The int hash is widened to long before it is added to the long time, so the sum is
        // computed in long.
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(1237198705L + baseDate.getTime() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Starts from one decoded string, appends each loop counter followed by a decoded string, then
     * appends one more. For a hash of 10000 the bound is 23313, so i takes 9611 and 17537 and
     * stops at 25463: two numbers are appended.
     */
    public String buildIndexedString() {
        int stop = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String response = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // stop + 13313 is int arithmetic, so a hash within 13313 of Integer.MAX_VALUE wraps the
        // bound negative; any bound at or below 9611 skips the loop and leaves only the first and
        // last decoded strings.
        for (int i = 9611; i < stop + 13313; i += 7926) {
            response = response + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String another = response + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return another;
    }

    /**
     * strings needs at least 3229 elements, or the index throws ArrayIndexOutOfBoundsException; a
     * null array throws NullPointerException at strings.length. The capacity follows the array
     * length, but the list holds one element, printed after a decoded prefix in List.toString
     * form, such as [value].
     */
    public static void logStringList(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[3228] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as logStringList, but it reads index 2720, so the array needs at least 2721
     * elements.
     */
    public static void logIndexedStringList(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[2720] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 372, so the array needs at least 373 elements.
     */
    public static void logHashedStringList(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[372] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same flow as logDerivedValues, with multipliers 6455 and 8084.
     */
    public void logScaledValues() {
        long timestamp = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 6455L;
            System.out.println(ratio);
        } else {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 2791L) {
                // This denominator is zero only for a hash of -935005296.
                long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 935005296L;
                long ratio = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 8084L;
                System.out.println(ratio);
            }

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * For a hash of 10000 the bound is 25136, and i = 5947 + 8k for k from 0 to 2398, which makes
     * 2399 appends. Each + copies the whole string built so far, so the work grows with the square
     * of the count.
     */
    public String buildSteppedString() {
        int stop = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String response = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5947; i < stop + 15136; i += 8) {
            response = response + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String another = response + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return another;
    }

    /**
     * For a hash of 10000 the bound is 20376, so i takes 5574, 12824 and 20074 before 27324 ends
     * the loop: three appends.
     */
    public String buildOffsetString() {
        int stop = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String response = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5574; i < stop + 10376; i += 7250) {
            response = response + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String another = response + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return another;
    }

    /**
     * Puts one entry, with the key from index 7756 and the value from index 2317, so the array
     * needs at least 7757 elements; the map prints as {key=value}.
     */
    public static void logStringMap(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[7756] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2317] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 5456, so the array needs at least 5457 elements.
     */
    public static void logTrailingStringList(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[5456] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads index 7837, so the array needs at least 7838 elements.
     */
    public static void logPrefixedStringList(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[7837] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * For a hash of 10000 the bound is 29493; stepping by 500 from 2598 gives k from 0 to 53,
     * which is 54 appends.
     */
    public String buildLoopedString() {
        int stop = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String response = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2598; i < stop + 19493; i += 500) {
            response = response + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String another = response + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return another;
    }

    /**
     * The key comes from index 6826 and the value from 7794, so the array needs at least 7795
     * elements.
     */
    public static void logReversedPairs(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[6826] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7794] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The key comes from index 9051 and the value from 1578, so the array needs at least 9052
     * elements.
     */
    public static void logMappedPairs(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[9051] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1578] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The key comes from index 3000 and the value from 2598, so the array needs at least 3001
     * elements.
     */
    public static void logKeyedPairs(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[3000] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2598] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * As in computeShiftedDate, only the millisecond values count: -1465162189 + 1543246559 =
     * 78084370 ms, plus two hashes.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(7854, 2006, 8991, 8320, 2771);
        calendar.setTimeInMillis(-1465162189L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(1543246559L + baseDate.getTime() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return shiftedDate;
    }

    /**
     * Multipliers are 3199 and 7250; the second-branch denominator is zero only for a hash of
     * -583258109.
     */
    public void logRatioValues() {
        long timestamp = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 3199L;
            System.out.println(ratio);
        } else {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 7250L) {
                long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 583258109L;
                long ratio = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 9240L;
                System.out.println(ratio);
            }

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The key comes from index 631 and the value from 3029, so the array needs at least 3030
     * elements.
     */
    public static void logPairMap(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[631] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3029] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key comes from index 9014 and the value from 3829, so the array needs at least 9015
     * elements.
     */
    public static void logCountedPairs(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[9014] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3829] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 8328, so the array needs at least 8329 elements.
     */
    public static void logIndexedList(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[8328] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Multipliers are 3380 and 4315 against a scale of 9647; the second-branch denominator is zero
     * only for a hash of -699967258.
     */
    public void logDerivedRatios() {
        long timestamp = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 3380L;
            System.out.println(ratio);
        } else {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 9647L) {
                long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 699967258L;
                long ratio = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 4315L;
                System.out.println(ratio);
            }

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * For a hash of 10000 the bound is 20962, so i takes 3767 and 12556 before 21345 ends the
     * loop: two appends.
     */
    public String buildStridedString() {
        int stop = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String response = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3767; i < stop + 10962; i += 8789) {
            response = response + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String another = response + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return another;
    }

    /**
     * The key comes from index 8473 and the value from 2782, so the array needs at least 8474
     * elements.
     */
    public static void logTaggedPairs(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[8473] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2782] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * For a hash of 10000 the bound is 28709; stepping by 1066 from 8566 gives k from 0 to 18,
     * which is 19 appends.
     */
    public String buildSequenceString() {
        int stop = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String response = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8566; i < stop + 18709; i += 1066) {
            response = response + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String another = response + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return another;
    }

    /**
     * Reads index 7240, so the array needs at least 7241 elements.
     */
    public static void logSequenceList(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[7240] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key comes from index 3335 and the value from 6127, so the array needs at least 6128
     * elements.
     */
    public static void logLabeledPairs(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[3335] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6127] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Here the offsets sum to a negative value, 981754128 - 1945742973 = -963988845 ms, so the
     * date falls before 1970 unless the two hashes outweigh it.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(2387, 3485, 8952, 8209, 7626);
        calendar.setTimeInMillis(-1945742973L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(981754128L + baseDate.getTime() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return shiftedDate;
    }

    /**
     * The key comes from index 480 and the value from 6669, so the array needs at least 6670
     * elements.
     */
    public static void logMappedEntries(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[480] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6669] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Multipliers are 7386 and 7207 against a scale of 5708.
     */
    public void logRatioSummary() {
        long timestamp = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 7386L;
            System.out.println(ratio);
        } else {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 5708L) {
                // This denominator is zero only for a hash of 1702268631.
                long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1702268631L;
                long ratio = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 7207L;
                System.out.println(ratio);
            }

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent goes to the push helper after the base call. onCreate makes no such call, so
        // only intents delivered to a running instance reach the helper here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
