/*
 * Shows a layout in an Android activity, can open a second activity, and passes new intents to the
 * analytics SDK's push auto-track helper. The other public methods stand alone: none calls
 * another, and the class has no fields, so they may be called in any order. Some build strings by
 * appending loop counters and StringDecoder output, and some derive a Date from fixed millisecond
 * offsets. Others print a one-entry map or list taken from fixed indexes of a caller's array,
 * compare two clock readings, or throw and catch an exception. Every method contains a block
 * guarded by the API level being greater than the current epoch milliseconds.
 */
package com.taldalio.xczhd.counterpartgarbage;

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
 * Works only with locals, the system clock and StringDecoder. Only the lifecycle callbacks and
 * startArcGApplaud depend on this being a live activity.
 */
public class DisregardBInitiativeActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires each onCreate override to call the base class, so that call comes
        // first, before the view is inflated from R.layout.q4.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q4);
        // SDK_INT is the device API level, a small integer, while currentTimeMillis counts
        // milliseconds since the epoch. So this block runs only if the API level exceeds the
        // present time in milliseconds; the same guard recurs in every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startArcGApplaud() {
        // The explicit intent names ArcGApplaudActivity directly, so no intent-filter matching
        // decides which activity opens.
        startActivity(new Intent(DisregardBInitiativeActivity.this, ArcGApplaudActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeOffsetDate() {
        // GregorianCalendar is lenient by default, so the out-of-range year, month, day, hour and
        // minute are accepted without an exception. The setTimeInMillis call then replaces the
        // instant, so only the millisecond constant affects the result.
        Calendar calendar = new GregorianCalendar(5523, 3478, 3895, 4474, 5481);
        calendar.setTimeInMillis(-737862070L);
        // With h1 and h2 for the hashes of the two decoded strings, d1 is -737862070 + h1 ms. d2
        // then adds 358868146 + h2, giving -378993924 + h1 + h2 ms from the epoch; each int hash
        // widens to long before the addition.
        Date d1 = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 358868146L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return d2;
    }


    public String buildSequenceString() {
        // limit is an int sum, so a hash above Integer.MAX_VALUE - 16081 wraps it negative, and
        // then the loop body never runs.
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 16081;
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        int i = 1267;
        // i takes 1267, 3325, 5383 and so on in steps of 2058 while it stays below limit; for a
        // limit of 5000, only 1267 and 3325 are appended.
        while (i < limit) {
            // int plus String turns the counter into decimal text first, so each pass appends the
            // number and then a decoded separator.
            result += i+ StringDecoder.decode(new byte[]{},new byte[]{});
            i += 2058;
        }
        // The decoded suffix is appended after the loop, so it is present even when no counter was
        // added.
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return result;
    }

    public String buildStepString() {
        int max = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 12359;
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // Steps of 764 from 9000: for a max of 11000, the values 9000, 9764 and 10528 are
        // appended, since 11292 is not below it. A max of 9000 or less appends none.
        for (int i = 9000; i < max; i += 764) {
            s += i+ StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readPassword();}
        return s;
    }

    /**
     * The map's initial capacity comes from s.length, but the map only ever holds one entry.
     */
    public static void printArrayMap(String[] s) {
        Map<String,String> m = new HashMap<>(s.length);
        // Needs a non-null s with at least 5250 elements. Otherwise s.length throws
        // NullPointerException or an index throws ArrayIndexOutOfBoundsException, and nothing is
        // printed.
        m.put(s[3531]+ StringDecoder.decode(new byte[]{},new byte[]{}), s[5249]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after a decoded label.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
    }

    public void rethrowWrapped() {
        // The checked Exception is thrown and caught inside the same try, so it never leaves the
        // method; the catch alone decides the outcome.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
            throw ex;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode result. On a match, an unchecked
            // RuntimeException carrying the message plus a decoded suffix propagates to the
            // caller, so no throws clause is needed; otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.hashCode();}
                throw rex;
            } else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().flush();}
            }
        }
    }

    public void checkElapsedTime() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Subtracting the hash from base cancels the hash added when base was set, provided both
        // decoded strings hash alike. The test then asks whether a hash plus the second clock
        // reading falls below the first reading.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // The int hash divided by a long divisor is long division, truncating toward zero, and
            // the quotient is then multiplied by 2088. A zero hash as divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / d * 2088);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == base * 4264) {
            // The sum is computed as long, so it cannot overflow int; the divisor is zero only for
            // a hash of -2020903499.
            long d = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2020903499L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / d * 2023);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
    }

    public static void printPairMap(String[] s) {
        Map<String,String> m = new HashMap<>(s.length);
        // Indexes 9331 and 1604 require s to hold at least 9332 elements; the map then prints as
        // one key=value pair.
        m.put(s[9331]+ StringDecoder.decode(new byte[]{},new byte[]{}), s[1604]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }


    public String buildRangeString() {
        int max = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 18071;
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // Steps of 7004 from 577: for a max of 10000, only 577 and 7581 are appended.
        for (int i = 577; i < max; i += 7004) {
            s += i+ StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
        return s;
    }

    public String buildOffsetString() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 18789;
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // Steps of 319 from 4810: for an n of 5500, the values 4810, 5129 and 5448 are appended
        // before 5767 ends the loop.
        for (int i = 4810; i < n; i += 319) {
            s += i+ StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.flush();}
        return s;
    }

    public static void printList(String[] s) {
        List<String> l = new ArrayList<>(s.length);
        // Index 7889 requires at least 7890 elements. The list holds one element, and
        // ArrayList.toString prints it inside square brackets.
        l.add(s[7889]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + l.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readPassword();}
    }

    public String buildLoopString() {
        int size = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 15180;
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // Steps of 6451 from 205: for a size of 10000, only 205 and 6656 are appended.
        for (int i = 205; i < size; i += 6451) {
            s += i+ StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
        return s;
    }

    public void checkTimeDelta() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Same clock comparison as checkElapsedTime, with its own multipliers.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / den * 5836);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t0 * 5023) {
            // Long addition of 1942408588 makes this divisor zero only for a hash of -1942408588.
            long den = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1942408588L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / den * 6203);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.hashCode();}
    }

    public void throwAndCatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readPassword();}
            throw ex;
        } catch (Exception e) {
            // As in rethrowWrapped, equal messages raise a RuntimeException to the caller, and
            // unequal ones let the method return quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
                throw rex;
            } else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console();}
            }
        }
    }

    public static void printMap(String[] s) {
        Map<String,String> m = new HashMap<>(s.length);
        // Indexes 1506 and 5745 require at least 5746 elements.
        m.put(s[1506]+ StringDecoder.decode(new byte[]{},new byte[]{}), s[5745]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console();}
    }

    public Date computeShiftedDate() {
        // The calendar fields are overwritten by setTimeInMillis, so the result is 58004780 +
        // 1279087106 = 1337091886 ms plus the two string hashes.
        Calendar calendar = new GregorianCalendar(1142, 8512, 437, 1457, 8993);
        calendar.setTimeInMillis(58004780L);
        Date d1 = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1279087106L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
        return d2;
    }

    public void checkTimeWindow() {
        long t3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The first branch needs a hash plus the later clock reading to be less than the earlier
        // reading, once the matching hashes in t3 cancel.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t3 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div * 8250);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t3 * 3984) {
            // Adding -1545132554 as long makes the divisor zero only for a hash of 1545132554,
            // which would throw ArithmeticException.
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1545132554L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div * 7682);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    public static void printKeyValueMap(String[] s) {
        Map<String,String> m = new HashMap<>(s.length);
        // Indexes 671 and 3855 require at least 3856 elements.
        m.put(s[671]+ StringDecoder.decode(new byte[]{},new byte[]{}), s[3855]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().writer();}
    }

    public void checkElapsedWindow() {
        long t3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t3 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div * 8301);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t3 * 6685) {
            // The divisor is zero only for a hash of 840068768.
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -840068768L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div * 357);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    public Date computeAdjustedDate() {
        // Only setTimeInMillis counts here: 709876944 + 990903964 = 1700780908 ms, plus the two
        // hashes.
        Calendar calendar = new GregorianCalendar(1326, 1495, 3752, 5024, 5707);
        calendar.setTimeInMillis(709876944L);
        Date d1 = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 990903964L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.flush();}
        return d2;
    }

    public String buildPaddedString() {
        int sup = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 19143;
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // Steps of 413 from 6217: for a sup of 7000, only 6217 and 6630 are appended, since 7043
        // is not below it.
        for (int i = 6217; i < sup; i += 413) {
            s += i+ StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return s;
    }

    public Date computeDerivedDate() {
        // The millisecond offsets give -288578601 + 627222645 = 338644044 ms, plus the two
        // decoded-string hashes.
        Calendar calendar = new GregorianCalendar(2860, 5335, 1746, 6029, 7557);
        calendar.setTimeInMillis(-288578601L);
        Date d1 = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 627222645L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().writer();}
        return d2;
    }

    public static void printMapEntries(String[] s) {
        Map<String,String> m = new HashMap<>(s.length);
        // Index 9858 requires at least 9859 elements; the value comes from index 4666.
        m.put(s[9858]+ StringDecoder.decode(new byte[]{},new byte[]{}), s[4666]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
    }

    public static void printMapPairs(String[] s) {
        Map<String,String> m = new HashMap<>(s.length);
        // Index 3357 is the larger index, so s needs at least 3358 elements.
        m.put(s[3357]+ StringDecoder.decode(new byte[]{},new byte[]{}), s[3111]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().flush();}
    }

    public void checkTimeStamp() {
        long t5 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Same comparison pattern, with t5 holding the first clock reading plus a hash.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t5 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div * 5764);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t5 * 7683) {
            // The divisor is zero only for a hash of -2056068699; otherwise the long quotient is
            // scaled by 4281.
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2056068699L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div * 4281);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.close();}
    }

    public void rethrowCaught() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.flush();}
            throw ex;
        } catch (Exception e) {
            // Outcome as in the other throw-and-catch methods: a matching message escapes as a
            // RuntimeException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.flush();}
                throw rex;
            } else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
            }
        }
    }

    public void checkTimeMarker() {
        long t5 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Identical structure to checkTimeStamp; only the multipliers 759, 3611 and 6636 differ.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t5 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div * 759);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t5 * 3611) {
            // The divisor is zero only for a hash of -284157405.
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 284157405L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div * 6636);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
    }

    public Date computeCalendarDate() {
        // Offsets give -943994338 + 21269497 = -922724841 ms, an instant before the epoch, plus
        // the two hashes.
        Calendar calendar = new GregorianCalendar(5277, 5798, 7845, 7980, 6278);
        calendar.setTimeInMillis(-943994338L);
        Date d1 = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 21269497L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().flush();}
        return d2;
    }

    public static void printHashMap(String[] s) {
        Map<String,String> m = new HashMap<>(s.length);
        // Indexes 3460 and 1334 require at least 3461 elements.
        m.put(s[3460]+ StringDecoder.decode(new byte[]{},new byte[]{}), s[1334]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    public void checkTimeBudget() {
        long t7 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The first branch again needs a hash plus the later reading to fall below the earlier
        // one; its long quotient is scaled by 694.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t7 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long qdiv = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / qdiv * 694);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t7 * 3099) {
            // The divisor is zero only for a hash of 755396693.
            long qdiv = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -755396693L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / qdiv * 1032);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readPassword();}
    }

    public void catchAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console();}
            throw ex;
        } catch (Exception e) {
            // Matching messages propagate as a RuntimeException; a mismatch ends the method
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw rex;
            } else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The base class runs first, then the delivered intent goes to the analytics helper. This
        // override does not call setIntent, so getIntent still returns the intent that first
        // started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
}
