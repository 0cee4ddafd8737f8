/*
 * Activity that shows the layout R.layout.kn, can open PatrioticZExceptionalActivity, and passes
 * each new intent to the analytics SDK's push tracking helper. The other methods share no state
 * with it or with each other. They build strings from stepped integer counters, derive Date values
 * from fixed millisecond offsets, print one-entry maps or lists taken from fixed array positions,
 * and throw and catch exceptions. Every string they use comes from a fresh StringDecoder.decode
 * call, so their output depends on what that call returns.
 */
package com.taldalio.xczhd.blesslayman;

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
 * The class has no fields, so each method works only on its arguments, freshly decoded strings and
 * the system clock, and nothing carries over between calls or depends on call order.
 */
public class FrustrateUMultitudeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the view is set; Android requires activities to call
        // through to super and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kn);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Launches the next screen with an explicit intent. This activity is not finished, so it stays
     * on the back stack under the new one. It must be called while the activity is attached,
     * because startActivity uses this instance as its Context.
     */
    public void openPatrioticScreen() {
        startActivity(new Intent(this, PatrioticZExceptionalActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Concatenates a decoded prefix, one counter value plus a decoded separator per loop pass, and
     * a decoded suffix. The loop bound depends on the hash of a decoded string, so the number of
     * passes does too.
     */
    public String buildSequenceStringA() {
        final int parsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); final String prefix = StringDecoder.decode(new byte[]{},new byte[]{}); String accumulator = prefix;
        // The counter runs 8, 398, 788 and so on while it stays below parsed + 17500. For a bound
        // of 1000 that gives three passes: 8, 398 and 788. The addition is int arithmetic, so a
        // hash near Integer.MAX_VALUE wraps to a negative bound and the loop body never runs.
        for (int counter = 8; counter < parsed + 17500; counter += 390) {
            accumulator += counter + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // The suffix is added after the loop, so even with zero passes the result is prefix
        // followed by suffix.
        String suffixed = accumulator + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return suffixed;
    }

    /**
     * Prints at most one number, picked by two clock comparisons that read
     * System.currentTimeMillis separately from the anchor. If neither branch matches, the method
     * prints nothing.
     */
    public void printTimingResultA() {
        // With h as the decoded hash and t1, t2 as the two clock reads, the first test is h + t2 <
        // t1 + h - h, that is t2 + h < t1. Since t2 is read after t1, this needs h to be negative
        // and larger in size than the elapsed time.
        final long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // The int hash is widened to long, and the division truncates before the multiply. For
            // example, 7 / 3 * 7978 gives 2 * 7978 = 15956. A zero pivot makes the long division
            // throw ArithmeticException.
            long pivot = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / pivot * 7978L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == anchor * 5931L) {
            // The pivot is the hash shifted by a fixed negative constant, so it is zero only when
            // the hash equals that constant's magnitude.
            long pivot = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -2082802814L; System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / pivot * 1072L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The array needs at least 6479 elements, since indexes 3676 and 6478 are both read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printMapFromArray(String[] rawItems) {
        // The array length only sizes the map's initial table; only one entry is ever stored.
        final Map<String,String> staging = new HashMap<>(rawItems.length);
        staging.put(rawItems[3676] + StringDecoder.decode(new byte[]{},new byte[]{}), rawItems[6478] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, and the decoded text goes in
        // front of it.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + staging.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Works like buildSequenceStringA but starts at 9268 and steps by 3122 below parsed + 10626.
     * For a bound of 12126 it takes only the pass with 9268, because the next value, 12390, is
     * already past it.
     */
    public String buildSequenceStringB() {
        final int parsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); final String prefix = StringDecoder.decode(new byte[]{},new byte[]{}); String builder = prefix;
        for (int counter = 9268; counter < parsed + 10626; counter += 3122) {
            builder += counter + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String suffixed = builder + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return suffixed;
    }

    /**
     * The array needs at least 5681 elements, because index 5680 is read as the key; index 1463
     * supplies the value.
     */
    public static void printArrayMapWithPrefix(String[] items) {
        Map<String,String> bag = new HashMap<>(items.length);
        bag.put(items[5680] + StringDecoder.decode(new byte[]{},new byte[]{}), items[1463] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + bag.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The array must reach index 7002, so it needs at least 7003 elements; index 2983 supplies the
     * key.
     */
    public static void printMapDump(String[] items) {
        final Map<String,String> bag = new HashMap<>(items.length);
      bag.put(items[2983] + StringDecoder.decode(new byte[]{},new byte[]{}), items[7002] + StringDecoder.decode(new byte[]{},new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + bag.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Starts at 5821 with a step of 8962, so a bound above 14783 is needed for a second pass. A
     * bound of 19716 gives two passes, with 5821 and 14783.
     */
    public String buildSequenceStringC() {
        final int parsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); final String prefix = StringDecoder.decode(new byte[]{},new byte[]{}); String assembly = prefix;
        for (int counter = 5821; counter < parsed + 19716; counter += 8962) {
            assembly += counter + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String finished = assembly + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return finished;
    }

    /**
     * Starts at 3128 with a step of 5845 below parsed + 11782. A bound of 11782 gives passes with
     * 3128 and 8973, and the next value, 14818, stops the loop.
     */
    public String buildSequenceStringD() {
        final int parsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); final String prefix = StringDecoder.decode(new byte[]{},new byte[]{}); String agg = prefix;
        for (int counter = 3128; counter < parsed + 11782; counter += 5845) { agg += counter + StringDecoder.decode(new byte[]{},new byte[]{}); }
        String end = agg + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return end;
    }

    /**
     * Throws a checked Exception and catches it at once. It turns that into an unchecked
     * RuntimeException only when the message matches a newly decoded string, extended with a
     * decoded suffix; otherwise the exception is swallowed and the method returns normally.
     */
    public void throwAndRethrow() {
        try {
            final Exception produced = new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode(); throw produced;
        } catch (Exception exception) {
            // equals is called on the caught message, so a null message would raise
            // NullPointerException inside the catch block.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) { final RuntimeException thrower = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush(); throw thrower; } if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * The result is 1283373187 + 1768575126 = 3051948313 ms, about 35.3 days after the Unix epoch,
     * plus twice the decoded hash. The int hash is widened to long before it is added.
     */
    public Date computeDateOffsetA() {
        // The constructor's out-of-range fields are normalized by the lenient calendar, but
        // setTimeInMillis then replaces the whole instant, so only the millisecond value affects
        // the result.
        final Calendar instance = new GregorianCalendar(3832, 1977, 6551, 284, 2943); instance.setTimeInMillis(1283373187L);
      Date date1 = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()); final Date now = new Date(date1.getTime() + 1768575126L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); return now;
    }

    /**
     * The calendar's time is replaced by -708883441 ms, and 759093848 ms is then added, giving
     * 50210407 ms, about 13.9 hours after the epoch, before the two hash additions.
     */
    public Date computeDateOffsetB() {
        final Calendar instance = new GregorianCalendar(9693, 9901, 2245, 328, 5092); instance.setTimeInMillis(-708883441L);
      Date date0 = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()); final Date now = new Date(date0.getTime() + 759093848L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader(); return now;
    }

    /**
     * Same catch-and-wrap pattern as throwAndRethrow: a matching message leads to a
     * RuntimeException with the decoded suffix, and a non-matching one ends the method quietly.
     */
    public void rethrowWrapped() {
        try {
            final Exception fail = new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); throw fail;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) { final RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword(); throw wrapped; } if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * The array needs at least 755 elements; index 754 plus a decoded suffix becomes the list's
     * only entry, printed in ArrayList's [item] form.
     */
    public static void printListFromArray(String[] lines) {
        List<String> holder = new ArrayList<>(lines.length);
        holder.add(lines[754] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Reads index 720, so the array needs at least 721 elements. The length is only the list's
     * starting capacity.
     */
    public static void printListDump(String[] texts) {
        List<String> buffer = new ArrayList<>(texts.length);
        buffer.add(texts[720] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * 2123325375 + 35867790 = 2159193165 ms, about 25 days after the epoch, plus twice the decoded
     * hash. The calendar's constructor arguments are overwritten by setTimeInMillis.
     */
    public Date computeDateOffsetC() {
      final Calendar result = new GregorianCalendar(948, 3222, 8569, 2504, 887); result.setTimeInMillis(2123325375L);
      Date section = new Date(result.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()); final Date now = new Date(section.getTime() + 35867790L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
      return now;
    }

    /**
     * -335503508 + 1378363057 = 1042859549 ms, about 12.1 days after the epoch, before the hash is
     * added twice.
     */
    public Date computeDateOffsetD() {
      final Calendar result = new GregorianCalendar(6025, 4201, 4608, 1941, 8796); result.setTimeInMillis(-335503508L);
      Date frag = new Date(result.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()); final Date now = new Date(frag.getTime() + 1378363057L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
      return now;
    }

    /**
     * Index 8383 must exist, so the array needs at least 8384 elements, or the read throws before
     * printing.
     */
    public static void printListEntries(String[] arr) {
        final List<String> collection = new ArrayList<>(arr.length);
        collection.add(arr[8383] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Indexes 2793 for the key and 3852 for the value mean the array needs at least 3853 elements.
     */
    public static void printMapEntries(String[] strings) {
        final Map<String, String> warehouse = new HashMap<>(strings.length);
        warehouse.put(strings[2793] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[3852] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + warehouse.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * 250189276 + 2136790387 = 2386979663 ms, about 27.6 days after the epoch. The sum fits easily
     * in a long even though the second constant is close to Integer.MAX_VALUE.
     */
    public Date computeDateOffsetE() {
      final Calendar result = new GregorianCalendar(5574, 4130, 9084, 769, 1786); result.setTimeInMillis(250189276L);
      Date octet = new Date(result.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()); final Date proxy = new Date(octet.getTime() + 2136790387L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
      return proxy;
    }

    /**
     * -1085593401 + 1189482671 = 103889270 ms, about 28.9 hours after the epoch, plus twice the
     * decoded hash.
     */
    public Date computeDateOffsetF() {
      final Calendar result = new GregorianCalendar(7564, 6412, 2120, 2706, 4475); result.setTimeInMillis(-1085593401L);
      Date payload = new Date(result.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()); final Date now = new Date(payload.getTime() + 1189482671L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
      return now;
    }

    /**
     * Same two-branch comparison as printTimingResultA; only the multipliers 3956 and 4059 and the
     * pivot offset -850106022 differ.
     */
    public void printTimingResultB() {
        final long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long pivot = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / pivot * 3956L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == anchor * 4059L) {
            long pivot = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -850106022L; System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / pivot * 9905L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same structure again, with multipliers 5836 and 3124 and an equality test against 9592 times
     * the reference.
     */
    public void printTimingResultC() {
        final long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long pivot = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / pivot * 5836L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == reference * 9592L) {
            long pivot = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -406413233L; System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / pivot * 3124L);
        }
    }

    /**
     * Here the pivot offset is positive, 412590767, so the second branch's pivot is zero only for
     * a hash of -412590767.
     */
    public void printTimingResultD() {
        final long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long pivot = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / pivot * 3217L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == anchor * 358L) {
            long pivot = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 412590767L; System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / pivot * 2111L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Starts at 6239 with a step of 1505 below parsed + 12272. A bound of 12272 gives passes with
     * 6239, 7744, 9249 and 10754.
     */
    public String buildSequenceStringE() {
        final int parsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); final String prefix = StringDecoder.decode(new byte[]{},new byte[]{}); String joined = prefix;
        for (int counter = 6239; counter < parsed + 12272; counter += 1505) {
            joined += counter + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String done = joined + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return done;
    }

    /**
     * The array needs at least 8155 elements because index 8154 is the key; index 325 is the
     * value.
     */
    public static void printMapPairs(String[] values) {
        final Map<String, String> pairs = new HashMap<>(values.length);
        pairs.put(values[8154] + StringDecoder.decode(new byte[]{},new byte[]{}), values[325] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Index 9959 is the highest read, so the array needs at least 9960 elements.
     */
    public static void printMapLines(String[] palette) {
        final Map<String, String> basket = new HashMap<>(palette.length);
        basket.put(palette[9959] + StringDecoder.decode(new byte[]{},new byte[]{}), palette[4799] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + basket.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same branch logic as the other timing methods, with the anchor named busy and the pivot
     * offset 1247594558.
     */
    public void printTimingResultE() {
        final long busy = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < busy - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long pivot = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / pivot * 3567L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == busy * 3674L) {
            long pivot = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1247594558L; System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / pivot * 4318L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Starts at 2147 with a step of 4915. A bound of 10531 gives passes with 2147 and 7062, and
     * 11977 ends the loop.
     */
    public String buildSequenceStringF() {
        final int parsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); final String prefix = StringDecoder.decode(new byte[]{},new byte[]{}); String result = prefix;
        for (int counter = 2147; counter < parsed + 10531; counter += 4915) {
            result += counter + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String closed = result + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return closed;
    }

    /**
     * Same comparison pattern, with multipliers 2992 and 6551 and an equality test against 8185
     * times the anchor.
     */
    public void printTimingResultF() {
        final long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long pivot = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / pivot * 2992L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == anchor * 8185L) {
            long pivot = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -752700709L; System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / pivot * 6551L);
        }
    }

    /**
     * Same comparison pattern; the pivot offset -2061774196 is near the int minimum, but the sum
     * is computed in long, so it cannot wrap.
     */
    public void printTimingResultG() {
        final long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long pivot = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / pivot * 6601L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == anchor * 9684L) {
            long pivot = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -2061774196L; System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / pivot * 5638L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base call must come first so the activity's intent handling runs before the helper
        // sees the intent.
        super.onNewIntent(intent);
        // Hands the delivered intent to the analytics push tracker, since an activity that is
        // already running receives later notification intents here rather than in onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
}
