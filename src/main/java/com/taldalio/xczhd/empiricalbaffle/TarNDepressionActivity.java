/*
 * An Android activity that shows one layout, can open a second activity and forwards new intents
 * to a push-tracking helper. The rest are self-contained utilities that share no fields: they
 * build one-entry maps or lists from fixed array positions, print values derived from clock
 * readings and string hashes, shift fixed epoch offsets into dates, throw and catch exceptions,
 * and build numeric sequences. Nearly every method ends with a guard that compares the platform
 * API level, widened to long, with the current wall-clock millisecond count. No method here
 * depends on another having been called first.
 */
package com.taldalio.xczhd.empiricalbaffle;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TarNDepressionActivity extends Activity {

    /**
     * Calls through to the framework first, as every Activity.onCreate override must, so the
     * window exists before setContentView inflates the layout into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zm);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Launches the next screen with an explicit intent and no flags; finish() is not called, so
     * this activity stays on the back stack beneath the new one.
     */
    public void openNextPage() {
        startActivity(new Intent(this, StreamlineWVulnerableActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Reads the clock up to three times and decodes strings afresh at each use, so values are
     * never cached between steps. All arithmetic is in long, because each int hash is widened
     * before it is added to the clock reading.
     */
    public void logTimedValueB() {
        // t is the first clock reading plus the hash. The hash is an int of at most about 2.1e9 in
        // either direction, so t stays within that distance of the clock.
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because t minus the hash gives back the first clock reading, this test reduces to: the
        // hash plus the second clock reading is less than the first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiplication, so any quotient of 0
            // prints 0 whatever the multiplier.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4565L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 3355L) {
            // Adding a negative long literal keeps the sum in long, so the int hash cannot wrap
            // here.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1282561694L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9550L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Static helper. args must hold at least 7888 elements, or the first index throws
     * ArrayIndexOutOfBoundsException; a null args fails earlier, at args.length.
     */
    public static void printMap(String[] args) {
        // The length is only a capacity hint. HashMap rounds it up to a power of two when the
        // table is first filled, so 7888 gives 8192 buckets for a single entry.
        Map<String, String> map = new HashMap<>(args.length);
        // The key is read before the value, left to right. A null element is concatenated as the
        // text "null" rather than failing.
        map.put(args[7887]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[5186]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // AbstractMap.toString renders the single entry as {key=value}, appended after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Same shape as printMap; here args needs at least 3859 elements.
     */
    public static void printMapQuiet(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3858]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[3418]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    /**
     * Same steps as logTimedValueB, with different multipliers and offset. The same long-range
     * bound applies: t * 1147 stays near 2e15.
     */
    public void logTimedValueC() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1810L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 1147L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1738501473L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9025L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * The result does not depend on the calendar's field values. It equals 519412597 + 1958385729
     * = 2477798326 ms past the epoch, plus twice the decoded string's hash.
     */
    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values are accepted here instead of rejected.
        Calendar cal = new GregorianCalendar(7506, 8523, 4855, 906, 5291);
        // setTimeInMillis replaces the instant the constructor set, so the constructor arguments
        // and the default time zone have no effect on the returned Date.
        cal.setTimeInMillis(519412597L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The second shift builds on d1, so the hash is added twice in total. Both additions are
        // in long.
        Date d2 = new Date(d1.getTime() + 1958385729L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return d2;
    }

    /**
     * The constructor fields are again overwritten. The result is 1208616895 + 972901417 =
     * 2181518312 ms plus twice the hash.
     */
    public Date getShiftedDateAlt() {
        Calendar cal = new GregorianCalendar(611, 660, 9641, 757, 503);
        cal.setTimeInMillis(1208616895L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 972901417L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        return d2;
    }

    /**
     * Same steps as logTimedValueB. The else-if multiplier is 1950, and the second divisor adds a
     * positive long offset.
     */
    public void logTimedValueF() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4891L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 1950L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1337709247L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9339L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

    /**
     * Static helper; args needs at least 6825 elements, because 6824 is the larger index.
     */
    public static void printMapReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6824]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[307]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Same steps as logTimedValueB, with the multiplier 7683 in the equality test and 867743939 as
     * the divisor offset.
     */
    public void logTimedValueG() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7597L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 7683L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 867743939L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5933L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Throws a checked exception inside its own try and catches it at once, so no checked
     * exception ever leaves this method. Only the RuntimeException from the matching branch can
     * escape.
     */
    public void throwWrapped() {
        try {
            Exception pe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw pe;
        } catch (Exception stale) {
            // Compares the caught message with a freshly decoded string. When they differ, the
            // method returns normally.
            if (stale.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries only the extended message; the caught exception
                // is not attached as its cause, so its stack trace is lost.
                final RuntimeException npe = new RuntimeException(stale.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
                throw npe;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
            }
        }
    }

    /**
     * Same steps as logTimedValueB, with multipliers 4392, 5868 and 1269 and a negative divisor
     * offset.
     */
    public void logTimedValueI() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4392L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 5868L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2038082384L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1269L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * Same control flow as throwWrapped: it catches its own exception and rethrows a
     * RuntimeException only when the message matches.
     */
    public void rethrowWrapped() {
        try {
            Exception pe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
            throw pe;
        } catch (Exception stale) {
            if (stale.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException npe = new RuntimeException(stale.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
                throw npe;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            }
        }
    }

    /**
     * Static helper; args needs at least 4723 elements.
     */
    public static void printMapConsole(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4722]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[2022]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }
    /**
     * Static helper; args needs at least 6768 elements.
     */
    public static void printList(String[] args) {
        // The ArrayList allocates a backing array of args.length slots but holds one element.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6767]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // AbstractCollection.toString renders the single element as [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }
    /**
     * The value index, 7130, is larger than the key index, so args needs 7131 elements. An array
     * of 4056 to 7130 elements fails only on the value read.
     */
    public static void printMapReaderAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4055]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[7130]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * Same steps as logTimedValueB, with multipliers 6018, 6535 and 2910.
     */
    public void logTimedValueK() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6018L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 6535L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1659007756L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2910L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Returns 822120639 + 1917599468 = 2739720107 ms plus twice the hash; the calendar fields are
     * overwritten.
     */
    public Date getShiftedDateL() {
        Calendar cal = new GregorianCalendar(1357, 6030, 3548, 85, 1467);
        cal.setTimeInMillis(822120639L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1917599468L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
        return d2;
    }

    /**
     * Builds a string by appending each loop value and a decoded separator after a decoded prefix,
     * then a decoded suffix. Each step creates a new String, so the cost grows with the square of
     * the length.
     */
    public String buildSequence() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Visits 1452, 2338, 3224 and so on while below n + 14378; a bound of 3300 would give
        // exactly those three. If the bound is 1452 or less, or n + 14378 wraps negative in int
        // arithmetic, the body never runs.
        for (int i = 1452; i < n + 14378; i=i+886) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return out;
    }

    /**
     * Static helper; args needs at least 1734 elements.
     */
    public static void printMapClone(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[377]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[1733]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }
    /**
     * Static helper; args needs at least 2694 elements.
     */
    public static void printListPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2693]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Static helper; args needs at least 5882 elements.
     */
    public static void printMapWriter(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5881]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[1823]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
    }

    /**
     * Same construction as buildSequence, with a much larger step.
     */
    public String buildSequenceAlt() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Visits 1765, 11065, 20365 and so on below n + 18456; a bound of 12000 would give 1765
        // and 11065.
        for (int i = 1765; i < n + 18456; i=i+9300) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return out;
    }

    /**
     * Static helper; args needs at least 9474 elements, the most of any helper here.
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9473]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[3342]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }
    /**
     * Static helper; args needs at least 9130 elements, set by the value index.
     */
    public static void printMapClose(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2660]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[9129]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
    }
    /**
     * Static helper; args needs at least 5203 elements.
     */
    public static void printMapFlushOut(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2472]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[5202]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
    }

    /**
     * Returns 772158612 + 1972168553 = 2744327165 ms plus twice the hash.
     */
    public Date getShiftedDateO() {
        Calendar cal = new GregorianCalendar(2902, 9107, 2955, 9324, 1130);
        cal.setTimeInMillis(772158612L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1972168553L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        return d2;
    }

    /**
     * Static helper; args needs at least 8217 elements.
     */
    public static void printListPrintLn(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8216]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Static helper; args needs at least 7196 elements.
     */
    public static void printListReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7195]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * Same steps as logTimedValueB, with multipliers 2328, 1831 and 1497.
     */
    public void logTimedValueP() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2328L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 1831L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -184174799L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1497L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

    /**
     * Returns 1304150101 + 924661811 = 2228811912 ms plus twice the hash.
     */
    public Date getShiftedDateQ() {
        Calendar cal = new GregorianCalendar(6215, 9597, 320, 2199, 3627);
        cal.setTimeInMillis(1304150101L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 924661811L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return d2;
    }

    /**
     * Runs when an existing instance receives a new intent. getIntent() still returns the original
     * intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the push auto-track helper after the
        // framework has handled them.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

}
