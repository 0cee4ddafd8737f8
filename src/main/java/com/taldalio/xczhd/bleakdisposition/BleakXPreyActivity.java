/*
 * An Android activity that shows the io layout, can open DiffuseGLocalityActivity, and passes new
 * intents to the push auto-track helper, while the rest of its methods stand alone and share no
 * fields. The other methods repeat a few shapes: static printers that put one indexed array
 * element, or one key/value pair, into a collection and print it; builders that append a stepped
 * run of integers to a string; date builders from fixed millisecond offsets; two-branch time
 * comparisons; and methods that throw and catch an exception, then either rethrow it wrapped or
 * return. Every decoded string comes from StringDecoder.decode called with two empty arrays.
 */
package com.taldalio.xczhd.bleakdisposition;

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

import lombok.SneakyThrows;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() branches never run.
public class BleakXPreyActivity extends Activity {
    /**
     * Inflates R.layout.io as the content view; super.onCreate must run first, as the Activity
     * contract requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.io);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Opens DiffuseGLocalityActivity with an explicit intent; this activity is not finished, so it
     * stays below the new one on the back stack.
     */
    public void startDiffuseLocalityActivity() {
        startActivity(new Intent(this, DiffuseGLocalityActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an exception and catches it at once, then compares its message with a second decoded
     * string: on a match it throws a RuntimeException whose message is the old message plus a
     * decoded suffix, otherwise it returns normally. getMessage() gives back the constructor
     * argument, so a null decode result would make the equals call throw NullPointerException.
     */
    public void rethrowMatchingError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // Only this branch lets an exception leave the method; the checked Exception itself
            // never escapes, because the catch handles it.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs ss to hold at least 841 elements, since ss[840] is read; a shorter array throws
     * ArrayIndexOutOfBoundsException after the list is made. The list gets ss.length as initial
     * capacity but only ever holds one element, printed after a decoded prefix.
     */
    public static void printPrefixedList(String[] ss) {
        List<String> list = new ArrayList<>(ss.length);
        list.add(ss[840] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The five-argument GregorianCalendar fields are thrown away, because setTimeInMillis replaces
     * the whole time. The result is 943559593 + 1184756050 = 2128315643 ms past the epoch, plus
     * the hash codes of two decode results, added as long.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(1204, 5837, 1603, 7268, 1486);
        calendar.setTimeInMillis(943559593L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1184756050L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return date1;
    }

    /**
     * Starts from a decoded string and, for i = 668, 1502, 2336, ... while i < hashCode + 16923,
     * appends i and a decoded piece, then one final decoded piece. For a hash code of 1000 the
     * bound is 17923 and 21 numbers are appended, the last being 17348. If hashCode + 16923 is at
     * most 668, the loop body never runs. The bound is int arithmetic, so it wraps for hash codes
     * near Integer.MAX_VALUE.
     */
    public String buildSteppedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 668; i < hashCode + 16923; i += 834) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return s;
    }

    /**
     * Reads ss[7284], so ss must have at least 7285 elements, or ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public static void printTailList(String[] ss) {
        List<String> list = new ArrayList<>(ss.length);
        list.add(ss[7284] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same stepped build with start 9263, step 4586 and bound hashCode + 15086: for a hash code of
     * 1000 the bound is 16086, so 9263 and 13849 are appended.
     */
    public String buildCountedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9263; i < hashCode + 15086; i += 4586) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return s;
    }

    /**
     * Reads ss[4667], so ss needs at least 4668 elements.
     */
    public static void printIndexedList(String[] ss) {
        List<String> list = new ArrayList<>(ss.length);
        list.add(ss[4667] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Despite the name, this builds a one-element list, not a map, from ss[9675]; ss needs at
     * least 9676 elements.
     */
    public static void printMappedPair(String[] ss) {
        List<String> list = new ArrayList<>(ss.length);
        list.add(ss[9675] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes the current time plus a hash code as l, then compares a second clock reading against
     * it. Because each side reads System.currentTimeMillis() separately, the result depends on how
     * much time passes between the two calls. The first branch divides by a hash code as long, so
     * a zero hash code there throws ArithmeticException. The second compares with l * 9491, a long
     * product that can overflow.
     */
    public void checkElapsedWindow() throws InterruptedException {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5310);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 9491L) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1283910108L) * 2355);
        }
        // Object.wait needs the monitor of System.out; without it, this would throw
        // IllegalMonitorStateException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }

    /**
     * Puts one entry into a HashMap, with key ss[5202] and value ss[2956] each followed by a
     * decoded suffix, then prints it; ss needs at least 5203 elements.
     */
    public static void printBoxedList(String[] ss) {
        Map<String, String> map = new HashMap<>(ss.length);
        map.put(ss[5202] + StringDecoder.decode(new byte[]{}, new byte[]{}), ss[2956] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same comparison shape as checkElapsedWindow, with multipliers 9595 and 217, the constant
     * 2041197138 and the factor 2297.
     */
    public void checkElapsedRange() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9595);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 2297L) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2041197138L) * 217);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stepped build from 2965 in steps of 5127 below hashCode + 12558: for a hash code of 1000 the
     * bound is 13558, so 2965, 8092 and 13219 are appended.
     */
    public String buildRangedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2965; i < hashCode + 12558; i += 5127) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return s;
    }

    /**
     * Reads ss[3870]; ss needs at least 3871 elements.
     */
    public static void printFlaggedList(String[] ss) {
        List<String> list = new ArrayList<>(ss.length);
        list.add(ss[3870] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The calendar fields are again overwritten by setTimeInMillis, so the result is 6143413 +
     * 935633223 = 941776636 ms plus two decoded hash codes.
     */
    public Date computeOffsetDate() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(2305, 7259, 8996, 4642, 8904);
        calendar.setTimeInMillis(6143413L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 935633223L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
        return date1;
    }

    /**
     * Builds a list, not a map, from ss[441]; ss needs at least 442 elements.
     */
    public static void printKeyedMap(String[] ss) {
        List<String> list = new ArrayList<>(ss.length);
        list.add(ss[441] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Builds a list from ss[7583]; ss needs at least 7584 elements.
     */
    public static void printFirstPairMap(String[] ss) {
        List<String> list = new ArrayList<>(ss.length);
        list.add(ss[7583] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    @SneakyThrows
    public void nestedRethrowError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
            }
        }
    }

    /**
     * Same throw-catch-compare flow as rethrowMatchingError: a RuntimeException only when the
     * message equals a second decoded string.
     */
    public void logCaughtError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }
    }

    /**
     * Stepped build from 4528 in steps of 3582 below hashCode + 14551: for a hash code of 1000 the
     * bound is 15551, so 4528, 8110, 11692 and 15274 are appended.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4528; i < hashCode + 14551; i += 3582) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return s;
    }

    /**
     * Same comparison shape, with multipliers 2180 and 7906, the constant 2061690701 and the
     * factor 5835.
     */
    public void checkElapsedSpan() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2180);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 5835L) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2061690701L) * 7906);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Despite the name, this fills a HashMap with one entry, key ss[5812] and value ss[6203]; ss
     * needs at least 6204 elements.
     */
    public static void printSingleList(String[] ss) {
        Map<String, String> map = new HashMap<>(ss.length);
        map.put(ss[5812] + StringDecoder.decode(new byte[]{}, new byte[]{}), ss[6203] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Rethrows as RuntimeException only when the caught message equals the second decoded string;
     * otherwise it returns.
     */
    public void handleMatchingError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw-catch flow; on a match the wrapped RuntimeException propagates to the caller.
     */
    public void closeOnMismatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            }
        }
    }

    /**
     * Same throw-catch flow; the non-matching branch ends the method with no exception.
     */
    public void logMismatchError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }
    }

    /**
     * Same comparison shape, with multipliers 3946 and 5541, the constant 1917781636 and the
     * factor 2633.
     */
    public void checkElapsedLimit() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3946);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 2633L) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1917781636L) * 5541);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Stepped build from 8434 in steps of 4251 below hashCode + 16758: for a hash code of 1000 the
     * bound is 17758, so 8434, 12685 and 16936 are appended.
     */
    public String buildTailString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8434; i < hashCode + 16758; i += 4251) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return s;
    }

    /**
     * One-entry map with key ss[5893] and value ss[870]; ss needs at least 5894 elements.
     */
    public static void printFirstPairMapAlt(String[] ss) {
        Map<String, String> map = new HashMap<>(ss.length);
        map.put(ss[5893] + StringDecoder.decode(new byte[]{}, new byte[]{}), ss[870] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }

    /**
     * One-entry map with key ss[626] and value ss[8208]; ss needs at least 8209 elements, set by
     * the value index.
     */
    public static void printSecondPairMap(String[] ss) {
        Map<String, String> map = new HashMap<>(ss.length);
        map.put(ss[626] + StringDecoder.decode(new byte[]{}, new byte[]{}), ss[8208] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * One-element list from ss[2746]; ss needs at least 2747 elements.
     */
    public static void printSingleListAlt(String[] ss) {
        List<String> list = new ArrayList<>(ss.length);
        list.add(ss[2746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Stepped build from 6821 in steps of 3247 below hashCode + 10372: for a hash code of 1000 the
     * bound is 11372, so 6821 and 10068 are appended.
     */
    public String buildFlaggedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6821; i < hashCode + 10372; i += 3247) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return s;
    }

    /**
     * Passes each intent that arrives for an already running instance to PushAutoTrackHelper.
     * setIntent is not called, so getIntent() still returns the launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }
}
