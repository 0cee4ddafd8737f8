/*
 * An Activity that shows the layout R.layout.azz, hands each new intent to the Sensors Data push
 * auto-track helper, and can start ArchitectJScriptActivity. The remaining public methods are
 * independent helpers. They build strings, dates, lists, maps and exceptions from values returned
 * by StringDecoder.decode and from the system clock, and print results to standard output. No
 * fields exist, so the methods share no state and need no call order. Almost every method ends
 * with a block guarded by comparing the API level against the current epoch time.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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

public class WardBCompetenceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate must run before setContentView, because the Activity lifecycle
        // requires the base class to initialise the window first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.azz);
        // SDK_INT is a small API level number and currentTimeMillis counts milliseconds since
        // 1970. The body therefore runs only if the device clock reads within that many
        // milliseconds of the epoch. The same guard ends most methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Builds an explicit intent naming ArchitectJScriptActivity and starts it from this Activity.
     * No extras or flags are added, so the target receives a bare intent.
     */
    public void launchArchitectJScript() {
        Intent inten1 = new Intent(this, ArchitectJScriptActivity.class);
        startActivity(inten1);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Throws and immediately catches a checked Exception, so the catch block always runs. The
     * method then either throws an unchecked RuntimeException or returns normally.
     */
    public void rethrowWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The RuntimeException is thrown only if the caught message equals a second decoded
            // string. Otherwise the exception is swallowed and the method returns without effect.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with a third decoded string appended. It
                // is thrown from inside the catch, so this try does not catch it and it reaches
                // the caller.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same throw, catch and compare pattern as rethrowWithMessage, with guarded side
     * blocks added between the steps.
     */
    public void throwAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The exception is built before the guarded block but thrown after it, so the guarded
            // code cannot change which exception reaches the catch.
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException out = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // The guarded block sits between building and throwing out, so the thrown object
                // is always the one just created.
                throw out;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Builds a one-entry map from arr[7138] and arr[5406], each joined with a decoded suffix, and
     * prints it after a decoded prefix. arr needs at least 7139 elements, or
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printMapEntries(String[] arr) {
        // The initial capacity is arr.length, which is at least 7139 once the indexing succeeds.
        // It holds only one entry.
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7138] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5406] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares two clock reads offset by decoded-string hashes and prints a scaled quotient on
     * whichever branch matches. ts2 is the first read plus hash h1.
     */
    public void printTimedValues() {
        long ts2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With clock reads t1 (in ts2) and t2 here, this branch runs when h2 + t2 < t1 + h1 - h3.
        // Long arithmetic is used because currentTimeMillis is long.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division, which truncates, so a hash of 7 over num 2 gives 3, times
            // 6425 gives 19275. A num of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 6425L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts2 * 33L) {
            // The constant is added in long arithmetic, so the sum cannot wrap at int range.
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1409709521L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 1883L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void throwLogged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException out = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw out;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Returns a Date computed from fixed millisecond constants plus two decoded-string hashes h1
     * and h2.
     */
    public Date computeAdjustedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range field values do not
        // throw. They are discarded by the next line anyway.
        Calendar cal = new GregorianCalendar(4435, 8717, 6251, 4234, 5836);
        // setTimeInMillis replaces whatever instant the constructor set, so only this constant
        // feeds the result.
        cal.setTimeInMillis(490157498);
        // The calendar returns a long, so adding the int hash h1 is done in long arithmetic and
        // cannot overflow int.
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 490157498 + 1429176932 + h1 + h2, which equals 1919334430 + h1 + h2
        // milliseconds since the epoch.
        Date ldt = new Date(dt.getTime() + 1429176932 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return ldt;
    }

    /**
     * Builds a one-entry map from arr[5666] as key and arr[9573] as value, each with a decoded
     * suffix, then prints it. arr must hold at least 9574 elements.
     */
    public static void printListSummary(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[5666] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Builds a one-entry map from arr[2154] and arr[4039] and prints it after a decoded prefix.
     * arr must hold at least 4040 elements.
     */
    public static void printMapWithPrefix(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[2154] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4039] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Uses the same throw, catch and compare pattern. A matching message produces a
     * RuntimeException for the caller, and a mismatch returns quietly.
     */
    public void throwFlushed() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException out = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw out;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Builds a one-element list from arr[1218] plus a decoded suffix and prints its toString after
     * a decoded prefix. Fewer than 1219 elements throws ArrayIndexOutOfBoundsException.
     */
    public static void printListEntries(String[] arr) {
        List<String> lst = new ArrayList<>(arr.length);
        lst.add(arr[1218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Uses the same clock-and-hash comparison as printTimedValues. Here the multipliers are 9262
     * and 281, and the equality check uses a factor of 2442.
     */
    public void printTimedCheck() {
        long timeend = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeend - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 9262L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeend * 2442L) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1493485643L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 281L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-entry map from arr[4166] and arr[1421] and prints it. arr needs at least 4167
     * elements.
     */
    public static void printMapSummary(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4166] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1421] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses the same throw, catch and compare pattern. Its guarded blocks only call System.console
     * and discard the result.
     */
    public void throwWithConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException out = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw out;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Uses the same throw, catch and compare pattern as the other throw methods. Only the
     * matching-message branch lets an exception escape.
     */
    public void throwWithCheck() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException out = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw out;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Ignores the constructor fields and returns a Date of 1551298142 + 1433449817 + h1 + h2,
     * which equals 2984747959 + h1 + h2 ms.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(3983, 7711, 4695, 3314, 8068);
        cal.setTimeInMillis(1551298142);
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date ldt = new Date(dt.getTime() + 1433449817 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return ldt;
    }

    /**
     * Uses the same comparison as printTimedValues, with multipliers 4049 and 2699. The else
     * branch's num adds a negative constant, so its divisor can be negative or zero depending on
     * the hash.
     */
    public void printTimedReadout() {
        long expiryTs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiryTs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 4049L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiryTs * 4215L) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1965946361L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 2699L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same pattern with multipliers 8110 and 8733 and an equality factor of 1379. A num of zero in
     * either branch throws ArithmeticException.
     */
    public void printTimedPassword() {
        long ts2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 8110L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts2 * 1379L) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1587435322L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 8733L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a one-element list from arr[1152] with a decoded suffix and prints it. arr must hold
     * at least 1153 elements.
     */
    public static void printListItems(String[] arr) {
        List<String> lst = new ArrayList<>(arr.length);
        lst.add(arr[1152] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a string from a decoded start, then appends each loop value followed by a decoded
     * separator, then appends a decoded tail.
     */
    public String buildSequence() {
        int loop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the hash plus 15527. For a hash of 10000 the bound is 25527, so i takes
        // 3963, 11799 and 19635, and stops at 27471. A bound at or below 3963 appends nothing.
        // Both the int bound and the step can wrap near Integer.MAX_VALUE.
        for (int i = 3963; i < loop + 15527; i = i + 7836) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is appended once after the loop, even when the loop ran zero times.
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Same clock comparison with multipliers 3792 and 9804 and an equality factor of 5982. About
     * 1.7e12 times 5982 is roughly 1e16, still within long range.
     */
    public void printTimedSum() {
        long ts2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 3792L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts2 * 5982L) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1156839493L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 9804L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a one-entry map from arr[8906] and arr[3986] and prints it. arr must hold at least
     * 8907 elements.
     */
    public static void printMapMatch(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8906] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3986] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Despite the name, builds a one-element list from arr[547] plus a decoded suffix and prints
     * it. arr needs at least 548 elements.
     */
    public static void printMappedPairs(String[] arr) {
        List<String> lst = new ArrayList<>(arr.length);
        lst.add(arr[547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison with multipliers 2049 and 9688 and an equality factor of 254.
     */
    public void printTimedTotal() {
        long second = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < second - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 2049L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == second * 254L) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 425170895L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 9688L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The instant set by setTimeInMillis replaces the constructor fields. The result is 1302015887
     * + 338141033 + h1 + h2, which equals 1640156920 + h1 + h2 ms.
     */
    public Date computeOffsetDate() {
        Calendar instance = new GregorianCalendar(2402, 1274, 5191, 9361, 9572);
        instance.setTimeInMillis(1302015887);
        Date tMillis = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date eDate = new Date(tMillis.getTime() + 338141033 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return eDate;
    }

    /**
     * Uses the same throw, catch and compare pattern. An exception escapes only when the caught
     * message equals the decoded comparison string.
     */
    public void throwWithPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException out = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw out;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same construction as buildSequence, with start 4729, step 5551 and bound hash + 19789. For a
     * hash of 1000 the bound is 20789, so 4729, 10280 and 15831 are appended before 21382 stops
     * the loop.
     */
    public String buildSequenceTail() {
        int loops = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4729; i < loops + 19789; i = i + 5551) {
            res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Returns a Date of 79132388 + 1150935976 + h1 + h2, which equals 1230068364 + h1 + h2 ms. The
     * lenient constructor fields are overwritten first.
     */
    public Date computeLaterDate() {
        Calendar cldr = new GregorianCalendar(7115, 1471, 3761, 9152, 537);
        cldr.setTimeInMillis(79132388);
        Date timeMillis = new Date(cldr.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nxtDate = new Date(timeMillis.getTime() + 1150935976 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return nxtDate;
    }

    /**
     * Builds a one-element list from arr[9449] and prints it. arr must hold at least 9450
     * elements.
     */
    public static void printListCount(String[] arr) {
        List<String> lst = new ArrayList<>(arr.length);
        lst.add(arr[9449] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-entry map from arr[693] and arr[5880] and prints it. arr needs at least 5881
     * elements.
     */
    public static void printMapItems(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[693] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5880] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a one-element list from arr[3124] with a decoded suffix and prints it after a decoded
     * prefix. arr must hold at least 3125 elements.
     */
    public static void printListAll(String[] arr) {
        List<String> lst = new ArrayList<>(arr.length);
        lst.add(arr[3124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Runs when an intent arrives at an instance that already exists.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the Activity and the new intent to the Sensors Data push helper after the
        // superclass has handled it. Calling getIntent still returns the old intent, because
        // setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
