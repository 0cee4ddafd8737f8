/*
 * Hosts a screen that inflates one layout, can open FlatterQGaolActivity, and passes each new
 * intent to the analytics SDK's push tracking helper. Alongside that lifecycle code sit
 * independent helpers that share no fields. Date builders add fixed millisecond amounts and string
 * hash codes to an epoch value. Timing reporters compare clock readings and print quotients.
 * Rethrow helpers throw and catch an exception in place. Static printers put chosen elements of an
 * argument array into a one-entry map or list and print it. No helper depends on another having
 * run first.
 */
package com.taldalio.xczhd.impairupgrade;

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
 * A plain framework Activity with no fields, so each helper below works only on its arguments, the
 * clock and decoded strings.
 */
public class StatisticsQInsaneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the framework restore state and set up the window before the
        // layout resource is set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a6q);
// The guard compares the int API level with the epoch clock in milliseconds, so its body runs only
// while the clock reads fewer milliseconds than the API level number; the same guard closes most
// methods below.
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
}
    public void startFlatterActivity() {
        // An explicit Intent names the target class, so no intent filter is involved, and starting
        // it from this Activity places the new screen in the current task.
        Intent intent = new Intent(this, FlatterQGaolActivity.class);
        startActivity(intent);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
}

    /**
     * Throws an Exception and catches it within this method. It escapes only when the caught
     * message equals a second decoded string, and then as a RuntimeException whose message is the
     * caught message plus a decoded suffix. Any other outcome returns normally. The new exception
     * gets no cause, so the first stack trace does not travel with it.
     */
    public void rethrowWithDetails() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));}
            throw original;
        } catch (Exception e) {
            Exception caught = e;
            // equals is called on the caught message. A match means the exception propagates; a
            // mismatch swallows it.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}))) {
                RuntimeException ex2 = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]
                {}, new byte[]
                {}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]
                {}, new byte[]
                {}));}
                // Thrown from inside the catch block, so this method's own try does not catch it
                // and it reaches the caller unchecked.
                throw ex2;
            }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}
}
    }

    /**
     * Uses the same throw, catch and compare steps. A message match turns into a RuntimeException
     * carrying the message plus a suffix, and a mismatch ends quietly.
     */
    public void rethrowWithLines() {
        try {
            Exception e3 = new Exception(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
            throw e3;
        } catch (Exception e) {
            Exception caught = e;
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}))) {
                RuntimeException ex4 = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]
                {}, new byte[]
                {}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
                // Leaves through the catch block to the caller, since no outer handler exists in
                // this method.
                throw ex4;
            }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode();}
}
    }

    public Date computeExpiryDate() {
        // The lenient GregorianCalendar accepts these out-of-range fields. setTimeInMillis on the
        // next line replaces the whole time, so they do not affect the returned Date.
        Calendar calendar = new GregorianCalendar(5384,7819,1458, 2016, 7311);
        calendar.setTimeInMillis(-232897226L);
        // The hash code is an int and widens to long when added to the calendar's epoch
        // milliseconds.
        int offset = StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).hashCode();
        Date curTZ = new Date(calendar.getTimeInMillis() + offset);
        // The result is 881669186 ms after the epoch (-232897226 + 1114566412) plus both decoded
        // hash codes. Only epoch milliseconds are read, so the calendar's time zone does not
        // change it.
        long total = 1114566412L + (StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).hashCode());
        Date date = new Date(curTZ.getTime() + total);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush();}
        return date;
    }

    /**
     * Follows the same pattern: throw, catch, and compare the message with a decoded string. On a
     * match a RuntimeException with an appended suffix goes to the caller; otherwise the method
     * returns.
     */
    public void rethrowAndLog() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
            throw original;
        } catch (Exception e) {
            Exception caught = e;
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}))) {
                RuntimeException ex5 = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]
                {}, new byte[]
                {}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]
                {}, new byte[]
                {}));}
                throw ex5;
            }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
}
    }

    /**
     * Reads the clock twice and mixes in three decoded hash codes. nowLess holds when hash2 + t2 <
     * t1 + hash1 - hash3. For example, with hashes 5, 7 and 3 and both reads at 1000, nowLeft is
     * 1007 and nowRight is 1002, so the first branch is skipped.
     */
    public void reportTimingStatsA() {
        long nowBase = 0 + (System.currentTimeMillis() + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).hashCode());
        long nowLeft = 0 + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).hashCode() + System.currentTimeMillis();
        long nowRight = nowBase - StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).hashCode();
        boolean nowLess = nowLeft < nowRight;
        if (nowLess) {
            long divisor = 0 + (StringDecoder.decode(new byte[]
            {}, new byte[]
            {}).hashCode());
            long dividend = 0 + (StringDecoder.decode(new byte[]
            {}, new byte[]
            {}).hashCode());
            // Long division truncates toward zero before the multiply, and a zero divisor throws
            // ArithmeticException.
            System.out.println(dividend/divisor*7253L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).length() ==
                nowBase*9779L) {
            long base = 0 + (StringDecoder.decode(new byte[]
            {}, new byte[]
            {}).hashCode());
            // If the hash equals 914987836, the divisor becomes zero and the division below throws
            // ArithmeticException.
            long divisor = base + -914987836L;
            long enough = 0 + (StringDecoder.decode(new byte[]
            {}, new byte[]
            {}).hashCode());
            System.out.println(enough/divisor*1313L);
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush();}
}

    /**
     * Mirrors reportTimingStatsA with a different multiplier and offset, printing at most one
     * quotient per call.
     */
    public void reportElapsed() {
        long nowBase = 0 + (System.currentTimeMillis() + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).hashCode());
        long nowLeft = 0 + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).hashCode() + System.currentTimeMillis();
        long nowRight = nowBase - StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).hashCode();
        boolean nowLess = nowLeft < nowRight;
        if (nowLess) {
            long divisor = 0 + (StringDecoder.decode(new byte[]
            {}, new byte[]
            {}).hashCode());
            long dividend = 0 + (StringDecoder.decode(new byte[]
            {}, new byte[]
            {}).hashCode());
            System.out.println(dividend/divisor*2217L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).length() ==
                nowBase*6351L) {
            long base = 0 + (StringDecoder.decode(new byte[]
            {}, new byte[]
            {}).hashCode());
            // The divisor is zero exactly when the hash equals 1062808733, and the division then
            // throws ArithmeticException.
            long divisor = base + -1062808733L;
            long enough = 0 + (StringDecoder.decode(new byte[]
            {}, new byte[]
            {}).hashCode());
            System.out.println(enough/divisor*9069L);
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}
}

    /**
     * Uses the same clock and hash comparison as the other reporters. The first branch prints the
     * quotient times 6439, and the second needs the clock sum to equal nowBase times 4354.
     */
    public void reportCheckpoint() {
        long nowBase = 0 + (System.currentTimeMillis() + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).hashCode());
        long nowLeft = 0 + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).hashCode() + System.currentTimeMillis();
        long nowRight = nowBase - StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).hashCode();
        boolean nowLess = nowLeft < nowRight;
        if (nowLess) {
            long divisor = 0 + (StringDecoder.decode(new byte[]
            {}, new byte[]
            {}).hashCode());
            long dividend = 0 + (StringDecoder.decode(new byte[]
            {}, new byte[]
            {}).hashCode());
            System.out.println(dividend/divisor*6439L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).length() ==
                nowBase*4354L) {
            long base = 0 + (StringDecoder.decode(new byte[]
            {}, new byte[]
            {}).hashCode());
            // A hash of -550173817 makes this divisor zero.
            long divisor = base + 550173817L;
            long enough = 0 + (StringDecoder.decode(new byte[]
            {}, new byte[]
            {}).hashCode());
            System.out.println(enough/divisor*2156L);
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
}

    /**
     * Creates a HashMap with an initial capacity of args.length, stores one entry with key
     * args[6485] plus a decoded suffix and value args[6063] plus a suffix, and prints it after a
     * decoded prefix. args needs at least 6486 elements or ArrayIndexOutOfBoundsException is
     * thrown. A null array fails earlier, at args.length.
     */
    public static void printMapFromArgs(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[6485 + 0] + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}), args[6063 + 0] + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));
        // AbstractMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode();}
}

    public void rethrowWithConsole() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}
            throw original;
        } catch (Exception e7) {
            Exception caught = e7;
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}))) {
                RuntimeException ex8 = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]
                {}, new byte[]
                {}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
                throw ex8;
            }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush();}
}
    }

    /**
     * The key index is evaluated before the value index. An array of 8000 elements passes
     * args[7141] but fails at args[9339], so at least 9340 elements are needed.
     */
    public static void printMapWithSuffix(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[7141 + 0] + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}), args[9339 + 0] + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));
        System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush();}
}

    /**
     * Builds a one-element ArrayList from args[2906] plus a suffix, so args must hold at least
     * 2907 elements. The list prints in [element] form after a decoded prefix.
     */
    public static void printListFromArgs(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[2906 + 0] + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));
        System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
}

    /**
     * Needs at least 9914 elements. The key read at index 9913 fails first on any shorter array.
     */
    public static void printMapPair(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[9913 + 0] + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}), args[6601 + 0] + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));
        System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));}
}

    /**
     * The constructor fields are overwritten as before. The Date lands 1229755440 ms after the
     * epoch (691267831 + 538487609) plus two decoded hash codes.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(9546,7346,7008, 2728, 7034);
        calendar.setTimeInMillis(691267831L);
        int offset = StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).hashCode();
        Date curTZ = new Date(calendar.getTimeInMillis() + offset);
        long total = 538487609L + (StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).hashCode());
        Date date = new Date(curTZ.getTime() + total);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer();}
        return date;
    }

    /**
     * Needs args of length 4750 or more. This is the only printer that ends without the clock
     * guard.
     */
    public static void printListEntry(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[4749 + 0] + StringDecoder.decode(new byte[]{}, new byte[]
        {}));
        System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}) + list.toString());
    }

    /**
     * The returned Date is 1133263983 ms after the epoch (-865045009 + 1998308992) plus both hash
     * codes.
     */
    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(4873,8810,8332, 4188, 8643);
        calendar.setTimeInMillis(-865045009L);
        int offset = StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).hashCode();
        Date curTZ = new Date(calendar.getTimeInMillis() + offset);
        long total = 1998308992L + (StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).hashCode());
        Date date = new Date(curTZ.getTime() + total);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));}
        return date;
    }

    /**
     * Works out to 1984202277 ms after the epoch (1259936111 + 724266166) plus the two hash codes.
     */
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(7130,1385,2955, 1106, 8195);
        calendar.setTimeInMillis(1259936111L);
        int offset = StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).hashCode();
        Date curTZ = new Date(calendar.getTimeInMillis() + offset);
        long total = 724266166L + (StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).hashCode());
        Date date = new Date(curTZ.getTime() + total);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush();}
        return date;
    }

    /**
     * The value index 7329 is the larger one, so args must have at least 7330 elements.
     */
    public static void printMapFifth(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[2966 + 0] + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}), args[7329 + 0] + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));
        System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));}
}

    /**
     * Compares the clock and hash sums like the other reporters, with multipliers 4359 and 962.
     */
    public void reportTimingStatsB() {
        long nowBase = 0 + (System.currentTimeMillis() + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).hashCode());
        long nowLeft = 0 + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).hashCode() + System.currentTimeMillis();
        long nowRight = nowBase - StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).hashCode();
        boolean nowLess = nowLeft < nowRight;
        if (nowLess) {
            long divisor = 0 + (StringDecoder.decode(new byte[]
            {}, new byte[]
            {}).hashCode());
            long dividend = 0 + (StringDecoder.decode(new byte[]
            {}, new byte[]
            {}).hashCode());
            System.out.println(dividend/divisor*4359L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).length() ==
                nowBase*962L) {
            long base = 0 + (StringDecoder.decode(new byte[]
            {}, new byte[]
            {}).hashCode());
            // The divisor reaches zero only for a hash of -780307770, which would throw
            // ArithmeticException.
            long divisor = base + 780307770L;
            long enough = 0 + (StringDecoder.decode(new byte[]
            {}, new byte[]
            {}).hashCode());
            System.out.println(enough/divisor*5053L);
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer();}
}

    /**
     * Requires at least 3317 arguments for the read of args[3316].
     */
    public static void printListTail(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[3316 + 0] + StringDecoder.decode(new byte[]{}, new byte[]
        {}));
        System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
}

    /**
     * The fixed parts sum to -148400687 ms (-1555832168 + 1407431481). The Date falls before the
     * epoch unless the two hash codes add more than that.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(2134,4865,8463, 5503, 7779);
        calendar.setTimeInMillis(-1555832168L);
        int offset = StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).hashCode();
        Date curTZ = new Date(calendar.getTimeInMillis() + offset);
        long total = 1407431481L + (StringDecoder.decode(new byte[]
        {}, new byte[]
        {}).hashCode());
        Date date = new Date(curTZ.getTime() + total);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush();}
        return date;
    }

    /**
     * Requires at least 3955 arguments.
     */
    public static void printListHead(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[3954 + 0] + StringDecoder.decode(new byte[]{}, new byte[]
        {}));
        System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}) + list.toString());
// If the guard passed, closing System.out would suppress all later standard output in the process.
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close();}
}

    /**
     * The largest index is 5286, so args needs 5287 or more elements.
     */
    public static void printMapSecond(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[3813 + 0] + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}), args[5286 + 0] + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));
        System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush();}
}

    /**
     * Throws, catches and compares the message. A match produces an uncaused RuntimeException with
     * a decoded suffix for the caller; a mismatch returns normally.
     */
    public void rethrowAndReport() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush();}
            throw original;
        } catch (Exception e9) {
            Exception ex = e9;
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}))) {
                RuntimeException ex9 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]
                {}, new byte[]
                {}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]
                {}, new byte[]
                {}));}
                throw ex9;
            }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
}
    }

    /**
     * Needs at least 6805 elements for the value read at args[6804].
     */
    public static void printMapThird(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[2287 + 0] + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}), args[6804 + 0] + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));
        System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush();}
}

    /**
     * Here the key index 3261 exceeds the value index 313. An array of 1000 elements therefore
     * fails on the key before the value is read.
     */
    public static void printMapFourth(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[3261 + 0] + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}), args[313 + 0] + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));
        System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));}
}

    /**
     * Requires args of at least 2899 elements.
     */
    public static void printMapFifthAlt(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[2898 + 0] + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}), args[764 + 0] + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));
        System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}
}

    /**
     * Requires at least 7953 elements. The key read at args[7952] fails first on shorter arrays.
     */
    public static void printMapSixth(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[7952 + 0] + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}), args[4302 + 0] + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));
        System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush();}
}

    /**
     * The value index 3044 is the larger one, so at least 3045 elements are needed.
     */
    public static void printMapSeventh(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[504 + 0] + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}), args[3044 + 0] + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));
        System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));}
}

    /**
     * Despite the name, a message match still throws a RuntimeException to the caller. Only a
     * mismatch is absorbed.
     */
    public void rethrowQuietly() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
            throw original;
        } catch (Exception e11) {
            Exception ex11 = e11;
            if (ex11.getMessage().equals(StringDecoder.decode(new byte[]
            {}, new byte[]
            {}))) {
                RuntimeException ex2 = new RuntimeException(ex11.getMessage() + StringDecoder.decode(new byte[]
                {}, new byte[]
                {}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]
                {}, new byte[]
                {}));}
                throw ex2;
            }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush();}
}
    }

    /**
     * Needs at least 7312 elements for args[7311].
     */
    public static void printMapEighth(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[6490 + 0] + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}), args[7311 + 0] + StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));
        System.out.println(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]
        {}, new byte[]
        {}));}
}

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not call setIntent, so getIntent still returns the intent that first
        // launched this Activity.
        super.onNewIntent(intent);

        // Hands the incoming intent to the analytics SDK's push tracking helper so that
        // push-driven reopenings of this screen are recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush();}
}
}
