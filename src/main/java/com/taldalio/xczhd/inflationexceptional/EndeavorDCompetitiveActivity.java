/*
 * An Android activity that shows one layout, can open the donate screen, and hands each new intent
 * to the push auto-tracking helper. The other public methods are standalone helpers that build
 * strings, dates, maps, lists and exceptions from StringDecoder output and hard-coded numbers. No
 * method reads or writes a field, and none calls another method of this class, so each helper can
 * be edited on its own without touching the lifecycle path. Every text value comes from
 * StringDecoder.decode, whose result is not visible here, so the comments below give formulas
 * rather than concrete outputs, and the clock guard noted in onCreate recurs in every method.
 */
package com.taldalio.xczhd.inflationexceptional;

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

public class EndeavorDCompetitiveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view must be set after super.onCreate; nothing else in the class inflates a layout,
        // so without this call the window would have no content.
        setContentView(R.layout.activity_endeavor_d_competitive);
        // SDK_INT never exceeds the current time in millis, so this branch does not run
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Builds an explicit intent from this activity's context and starts the donate screen; it adds
     * no extras or flags, so the target receives only its component, and no new-task flag is
     * needed because the context is an Activity.
     */
    public void openDonateActivity() {
        Intent intent = new Intent(this, ContradictGDonateActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Joins a decoded prefix, then each loop value followed by a decoded separator, then a decoded
     * suffix. The bound is total + 11653, where total is the hash of a decoded string; if total
     * were 100 the loop would visit 9976, 9989, … 11744, which is 137 values. If total is at most
     * -1677, the first test fails and only the prefix and suffix are joined.
     */
    public String buildSequenceString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9976; i < (total + (11653)); i += 13) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Puts one entry into a map sized to rows.length and prints it after a decoded label in
     * HashMap's "{key=value}" form. The key is rows[8859] and the value rows[3483], each with a
     * decoded suffix. The array must hold at least 8860 elements, otherwise
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null array fails with
     * NullPointerException at rows.length, while a null element is simply concatenated as "null".
     */
    public static void printStringMap(String[] rows) {
        Map<String, String> map = new HashMap<String, String>(rows.length);
        map.put(rows[8859] + StringDecoder.decode(new byte[]{}, new byte[]{}), rows[3483] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printStringMap but reads rows[450] and rows[7721], so the caller must pass at
     * least 7722 elements.
     */
    public static void printStringMapQuiet(String[] rows) {
        Map<String, String> map = new HashMap<String, String>(rows.length);
        map.put(rows[450] + StringDecoder.decode(new byte[]{}, new byte[]{}), rows[7721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The returned instant depends only on fixed milliseconds and two hashes: setTimeInMillis
     * replaces the instant the constructor computed, so the result is 716341937 + h1 + 1665947184
     * + h2. With both hashes zero that is 2382289121 ms after the epoch.
     */
    public Date computeDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 4296 roll
        // over instead of throwing.
        Calendar cal = new GregorianCalendar(6526, 4296, 2057, 117, 7619);
        cal.setTimeInMillis(716341937L);
        // The int hash is widened to long before the addition, so a negative hash moves the date
        // earlier rather than wrapping around.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1665947184L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    /**
     * Throws a checked Exception with a decoded message and catches it immediately, so control
     * always reaches the catch block. If the message equals a second decoded string, a
     * RuntimeException carrying the message plus a decoded suffix escapes; otherwise the method
     * returns normally and the exception is dropped. Callers can therefore see a RuntimeException
     * but never the checked one.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // If decode returned null, getMessage would be null and this equals call would throw
            // NullPointerException from inside the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same construction as buildSequenceString with start 3482, step 2522 and bound total + 17238;
     * with total 100 the values are 3482, 6004, 8526, 11048, 13570 and 16092, six in all.
     */
    public String buildIndexedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3482; i < (total + (17238)); i += 2522) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Sets now to one clock reading plus a hash h, then compares h plus a second reading with now
     * - h. If each decode yields the same hash, now - h is just the first reading, so this branch
     * runs only when the second reading is earlier than the first, which needs the system clock to
     * step backwards between the calls.
     */
    public void printTimeArithmetic() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ( now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // An int hash divided by this long gives truncating long division, and a zero hash
            // here makes the division throw ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9872L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ( now * 7844L)) {
            // Adding the long literal promotes the hash before the sum, so it cannot overflow int;
            // with a hash of 1000 the divisor is 1358924251 and the printed value is 1000 /
            // 1358924251 * 8366 = 0, because division truncates before the multiply. A hash of
            // -1358923251 makes the divisor zero.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1358923251L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8366L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Mirrors printTimeArithmetic with multipliers 1572, 7093 and 5170; here the second divisor
     * becomes zero when the hash equals 912515580.
     */
    public void printTimeArithmeticAlt() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ( now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1572L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ( now * 7093L)) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -912515580L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5170L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Start 6343, step 686, bound total + 18624; with total 100 the loop yields 19 values, from
     * 6343 up to 18691.
     */
    public String buildRangeString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6343; i < (total + (18624)); i += 686) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Builds a one-element list from rows[9102] plus a decoded suffix and prints it after a
     * decoded label in "[item]" form. The array needs at least 9103 elements; rows.length only
     * sets the list's initial capacity, not its size.
     */
    public static void printStringList(String[] rows) {
        List<String> items = new ArrayList<String>(rows.length);
        items.add(rows[9102] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch rule as rethrowWrapped; only the guarded calls differ, so a change to
     * the matching rule belongs in all four copies: rethrowWrapped, checkMessageAndRethrow,
     * rethrowIfMatching and rethrowOnMessage.
     */
    public void checkMessageAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same as printStringList but reads rows[9915], so it needs at least 9916 elements.
     */
    public static void printStringListAlt(String[] rows) {
        List<String> items = new ArrayList<String>(rows.length);
        items.add(rows[9915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Computed like computeDate: 590408932 + 210925527 = 801334459 ms plus the two hashes.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(8567, 6418, 7514, 1586, 31);
        cal.setTimeInMillis(590408932L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 210925527L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d;
    }

    /**
     * With total 100 the bound is 12797, so only 9257 is appended, because the next value 17921 is
     * past the bound; if total is at most -3440 nothing is appended.
     */
    public String buildStepString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9257; i < (total + (12697)); i += 8664) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Same pattern as rethrowWrapped; when the messages match, a decoded string may be printed
     * before the RuntimeException is thrown.
     */
    public void rethrowIfMatching() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * With total 100 the bound is 18887 and the loop appends 1448 and 11300; the next value 21152
     * stops it.
     */
    public String buildOffsetString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1448; i < (total + (18787)); i += 9852) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same pattern again; the matching branch prints a decoded line under the guard before
     * throwing.
     */
    public void rethrowOnMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Multipliers 6962, 6260 and 7322; the second divisor becomes zero when the hash equals
     * -1804900599.
     */
    public void printElapsedArithmetic() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ( now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6962L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ( now * 6260L)) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1804900599L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7322L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * With total 100 the bound is 16530, giving 4050 and 11658 before 19266 ends the loop.
     */
    public String buildProgressString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4050; i < (total + (16430)); i += 7608) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * With total 100 the bound is 14812, giving 7470 and 11996 before 16522 ends the loop.
     */
    public String buildCountString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7470; i < (total + (14712)); i += 4526) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Key from rows[8814], value from rows[2361], so at least 8815 elements are required.
     */
    public static void printStringMapFlush(String[] rows) {
        Map<String, String> map = new HashMap<String, String>(rows.length);
        map.put(rows[8814] + StringDecoder.decode(new byte[]{}, new byte[]{}), rows[2361] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * With total 100 the bound is 14646, so only 8164 is appended, because the next value 17454
     * exceeds it.
     */
    public String buildLimitString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8164; i < (total + (14546)); i += 9290) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * The base instant is negative, before the epoch, which setTimeInMillis accepts; -1200798775 +
     * 1274156879 = 73358104 ms before the hashes are added.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(3355, 9274, 7747, 7807, 3996);
        cal.setTimeInMillis(-1200798775L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1274156879L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * -1480890129 + 156195308 = -1324694821 ms, so with zero hashes the returned Date lies before
     * the epoch.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(8835, 2352, 4326, 6032, 8230);
        cal.setTimeInMillis(-1480890129L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 156195308L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }


    /**
     * Key from rows[2774], value from rows[1079], so the array must have at least 2775 elements.
     */
    public static void printIndexedMap(String[] rows) {
        Map<String, String> map = new HashMap<String, String>(rows.length);
        map.put(rows[2774] + StringDecoder.decode(new byte[]{}, new byte[]{}), rows[1079] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * With total 100 the bound is 19169, giving 2922, 9197 and 15472 before 21747 ends the loop.
     */
    public String buildSpacedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2922; i < (total + (19069)); i += 6275) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 1614548204 + 1745177186 = 3359725390 exceeds the int range, so the long literals and getTime
     * keep the sum from overflowing.
     */
    public Date computeFutureDate() {
        Calendar cal = new GregorianCalendar(6723, 3237, 2692, 2871, 9424);
        cal.setTimeInMillis(1614548204L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1745177186L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    /**
     * Multipliers 3817, 5322 and 4552; the second divisor becomes zero when the hash equals
     * 246540811.
     */
    public void printDurationArithmetic() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ( now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3817L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ( now * 5322L)) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -246540811L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4552L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Multipliers 9415, 7494 and 7732; the second divisor becomes zero when the hash equals
     * -2105988223, which is still a valid int.
     */
    public void printScaledArithmetic() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ( now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9415L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ( now * 7494L)) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2105988223L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7732L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * With total 100 the bound is 10981, giving 5397 and 9784 before 14171 ends the loop.
     */
    public String buildTailString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5397; i < (total + (10881)); i += 4387) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // The framework callback runs first; setIntent is not called, so getIntent still returns
        // the launching intent after this method, and only the helper on the next line sees the
        // new one.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
