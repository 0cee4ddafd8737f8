/*
 * Shows the mh layout as an Android activity, starts ManuscriptBCreationActivity when
 * openManuscriptCreation is called, and passes each newly delivered intent to the push auto-track
 * helper of the analytics SDK. The class keeps no fields, so every other method works only on its
 * own locals, its parameters and values returned by StringDecoder.decode, and none of them depends
 * on another having run first. Those methods repeat a few shapes: string builders that append
 * stepped loop counters, printers that put fixed elements of an args array into a one-entry list
 * or map, date builders that add fixed millisecond offsets, a throw-and-catch pattern that may
 * rethrow unchecked, and clock comparisons that choose between two divisions.
 */
package com.taldalio.xczhd.complementindefinite;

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
 * Extends the framework android.app.Activity directly, so onCreate and onNewIntent below override
 * the platform callbacks and must keep their super calls.
 */
public class PartitionGOathActivity extends Activity {
    /**
     * Runs once per activity instance when the system creates it, including after a configuration
     * change or a restore, when savedInstanceState is non-null; this override ignores that bundle
     * and only sets the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // Inflates R.layout.mh as the whole window content; a view lookup by id only finds views
        // from that layout once this line has run.
        setContentView(R.layout.mh);

        // SDK_INT is never larger than the current time in millis, so these guarded branches never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
    /**
     * Uses an explicit intent that names the target class, so no intent filter is consulted. This
     * activity is not finished, so back navigation returns here. The target must be declared in
     * the manifest, or startActivity throws ActivityNotFoundException.
     */
    public void openManuscriptCreation() {
        startActivity(new Intent(this, ManuscriptBCreationActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Starts from one decoded string, appends each loop counter followed by another decoded
     * string, then appends a decoded suffix and returns the whole text.
     */
    public String buildSequenceText() {
        // Only the hash code of this decoded string is used, as a shift of the loop bound; its
        // characters never reach the result.
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 1567 and grows by 120 while it stays below 11494 plus the offset;
        // with an offset of 0 the loop runs 83 times, appending 1567, 1687 and so on up to 11407.
        // The bound is computed in int, so an offset that pushes the sum past Integer.MAX_VALUE
        // wraps it negative, and the loop then runs zero times.
        for (int i = 1567; i < 11494 + offset; i += 120) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        result += suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return result;
    }

    /**
     * Builds a list holding one element, args[1940] joined with a decoded string, and prints it
     * after a decoded prefix in the bracketed form of List.toString, as [element]. args must hold
     * at least 1941 elements or the read throws ArrayIndexOutOfBoundsException. A null args throws
     * NullPointerException at args.length. The capacity argument only presizes the list and does
     * not cap it.
     */
    public static void printListHead(String[] args) {
        List<String> myList = new ArrayList<String>(args.length);
        myList.add(args[1940] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Returns a Date whose fixed part is 298767612 ms after the epoch (-715307393 + 1014075005),
     * shifted further by the hash codes of two decoded strings. The year, month and other values
     * passed to the GregorianCalendar constructor do not affect the result, because
     * setTimeInMillis replaces every field. Out-of-range values such as month 3135 do not throw,
     * because the calendar is lenient by default.
     */
    public Date createBaseDate() {
        Calendar calendar = new GregorianCalendar(7622, 3135, 48, 5900, 2919);
        long baseTime = -715307393L;
        calendar.setTimeInMillis(baseTime);
        // getTimeInMillis returns a long, so the int hash is widened before the addition and the
        // sum is done in long arithmetic.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1014075005L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return result;
    }

    /**
     * Creates a checked Exception and throws it straight into its own catch block. If the caught
     * message equals a freshly decoded string, the method throws a RuntimeException whose message
     * is that message plus another decoded string. Otherwise the exception is dropped and the
     * method returns normally.
     */
    public void throwWrappedException() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw cause;
        } catch (Exception e) {
            // The rethrow has to be unchecked because the method declares no throws clause. Only
            // the message carries over; the caught exception is not attached as the cause, so the
            // new stack trace starts inside this catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        }
    }

    /**
     * Follows the shape of buildSequenceText with a start of 2808 and a step of 7886. With an
     * offset of 0 the bound is 11545, so the counter takes 2808 and 10694 and stops at 18580,
     * which appends two numbers.
     */
    public String buildIndexedText() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2808; i < 11545 + offset; i += 7886) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        result += suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        return result;
    }

    /**
     * Same as printListHead but reads args[4775], so args needs at least 4776 elements.
     */
    public static void printListItem(String[] args) {
        List<String> myList = new ArrayList<String>(args.length);
        myList.add(args[4775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Puts one entry into a HashMap, with key args[1921] and value args[8450], each joined with a
     * decoded string. It prints the map after a decoded prefix in the {key=value} form of
     * Map.toString. args needs at least 8451 elements. The key is evaluated first, so an array of
     * 1921 or fewer elements fails on index 1921, and a longer but still short one fails on 8450.
     */
    public static void printMapFirstPair(String[] args) {
        Map<String, String> myMap = new HashMap<String, String>(args.length);
        myMap.put(args[1921] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8450] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Same single-entry map print with key args[7479] and value args[8227]; args needs at least
     * 8228 elements.
     */
    public static void printMapPairReader(String[] args) {
        Map<String, String> myMap = new HashMap<String, String>(args.length);
        myMap.put(args[7479] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8227] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * Same steps as createBaseDate: the constructor fields are overwritten again, and the fixed
     * part is 2089661799 ms (345913369 + 1743748430), plus two hash codes.
     */
    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(3621, 9010, 4914, 5701, 7211);
        long baseTime = 345913369L;
        calendar.setTimeInMillis(baseTime);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1743748430L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
        return result;
    }

    /**
     * Single-entry map print with key args[1305] and value args[2122]; args needs at least 2123
     * elements.
     */
    public static void printMapPairSecond(String[] args) {
        Map<String, String> myMap = new HashMap<String, String>(args.length);
        myMap.put(args[1305] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    /**
     * Loop from 5940 in steps of 1381 below 11061 plus the offset. With an offset of 0 the counter
     * takes 5940, 7321, 8702 and 10083 and stops at 11464, which appends four numbers.
     */
    public String buildNumberedText() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5940; i < 11061 + offset; i += 1381) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        result += suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return result;
    }

    /**
     * List print of args[4679]; args needs at least 4680 elements.
     */
    public static void printListEntry(String[] args) {
        List<String> myList = new ArrayList<String>(args.length);
        myList.add(args[4679] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    /**
     * The fixed part is 3443309008 ms (1459519485 + 1983789523). That is beyond int range, but it
     * is held in long throughout, so it does not wrap.
     */
    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(8732, 3161, 1292, 3393, 6411);
        long baseTime = 1459519485L;
        calendar.setTimeInMillis(baseTime);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1983789523L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return result;
    }

    /**
     * Reads the clock into now and sets threshold to now plus a hash code. It then compares a
     * second clock reading plus one hash with threshold minus another, so the two readings can
     * differ by the time between the calls. If that test holds, one hash code is divided by
     * another. Otherwise, if the clock plus a decoded length equals threshold times 2096, the
     * denominator is shifted by -1791897073 first. The quotient is truncated toward zero, scaled
     * and printed.
     */
    public void logElapsedRatio() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero denominator makes this long division throw ArithmeticException.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(9807L * ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2096L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1791897073L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(5409L * ratio);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Same flow as logElapsedRatio, with multipliers 6825 and 5994, factor 2276 and denominator
     * shift -1327859811.
     */
    public void logTimedValue() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(6825L * ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2276L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1327859811L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(5994L * ratio);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * The fixed part is -357962975 ms (-1881028123 + 1523065148), which lies before the epoch.
     * Date accepts negative times.
     */
    public Date createAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2820, 5935, 9624, 6602, 557);
        long baseTime = -1881028123L;
        calendar.setTimeInMillis(baseTime);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1523065148L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
        return result;
    }

    /**
     * The fixed part is 2542531283 ms (1843554119 + 698977164), plus two hash codes, computed in
     * long.
     */
    public Date createLaterDate() {
        Calendar calendar = new GregorianCalendar(221, 2977, 3731, 5382, 5922);
        long baseTime = 1843554119L;
        calendar.setTimeInMillis(baseTime);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 698977164L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
        return result;
    }

    /**
     * Same throw-and-catch pattern as throwWrappedException: a RuntimeException escapes only when
     * the caught message equals a new decoded string.
     */
    public void rethrowIfMatched() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.notifyAll();}
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
        }
    }

    /**
     * Single-entry map print with key args[968] and value args[925]. The key index is the larger
     * one and is read first, so args needs at least 969 elements, and a shorter array always fails
     * on 968.
     */
    public static void printMapPairFlush(String[] args) {
        Map<String, String> myMap = new HashMap<String, String>(args.length);
        myMap.put(args[968] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[925] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Same flow as logElapsedRatio, with multipliers 7330 and 6961, factor 8547 and denominator
     * shift -97652597.
     */
    public void logTimingCheck() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(7330L * ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8547L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -97652597L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(6961L * ratio);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Same flow as logElapsedRatio, with multipliers 2368 and 2552, factor 3964 and denominator
     * shift -285739379.
     */
    public void logRatioValue() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(2368L * ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3964L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -285739379L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(2552L * ratio);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Single-entry map print with key args[6877] and value args[5684]; args needs at least 6878
     * elements.
     */
    public static void printMapPairLines(String[] args) {
        Map<String, String> myMap = new HashMap<String, String>(args.length);
        myMap.put(args[6877] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5684] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * List print of args[1449]; args needs at least 1450 elements.
     */
    public static void printListItemLine(String[] args) {
        List<String> myList = new ArrayList<String>(args.length);
        myList.add(args[1449] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * The fixed part is 430544150 ms (-329074862 + 759619012), plus two hash codes.
     */
    public Date createDerivedDate() {
        Calendar calendar = new GregorianCalendar(5683, 5524, 5918, 1617, 1393);
        long baseTime = -329074862L;
        calendar.setTimeInMillis(baseTime);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 759619012L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return result;
    }

    /**
     * Same throw-and-catch pattern; when the messages do not match, the checked exception ends in
     * the catch block and the method returns.
     */
    public void handleException() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
        }
    }

    /**
     * Same flow as logElapsedRatio, with multipliers 5170 and 482, factor 7371 and denominator
     * shift -2043056255.
     */
    public void logScaledValue() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(5170L * ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7371L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2043056255L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(482L * ratio);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Same flow as logElapsedRatio, with multipliers 8386 and 9556, factor 148 and denominator
     * shift -765243534.
     */
    public void logTimedCheck() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(8386L * ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 148L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -765243534L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(9556L * ratio);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Same flow as logElapsedRatio, with multipliers 3994 and 303, factor 22 and denominator shift
     * -1853308329.
     */
    public void logTimedOutput() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(3994L * ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 22L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1853308329L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(303L * ratio);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Same throw-and-catch pattern; the rethrown RuntimeException carries the caught message
     * followed by a second decoded string.
     */
    public void handleWrappedError() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        }
    }

    /**
     * List print of args[3334]; args needs at least 3335 elements.
     */
    public static void printListPrint(String[] args) {
        List<String> myList = new ArrayList<String>(args.length);
        myList.add(args[3334] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Called on this existing instance, instead of creating a new one, when an intent is delivered
     * to it, for example under singleTop. The intent goes to the push auto-track helper after the
     * super call. setIntent is not called, so getIntent() still returns the launching intent
     * afterwards.
     */
    @Override

    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
}
