/*
 * An Android Activity that shows the aqm layout when created, can start DefyDGraciousActivity, and
 * passes each new intent delivered to a running instance on to PushAutoTrackHelper. Beside these,
 * it holds independent public helpers. They build strings from StringDecoder.decode results, print
 * a one-entry map or list taken from fixed indexes of a caller's array, compute Dates from fixed
 * millisecond offsets, compare two clock readings, or throw and catch an exception. The helpers
 * share no fields and none calls another, so they may run in any order. Within the class, the only
 * entry points are onCreate and onNewIntent, which the framework drives.
 */
package com.taldalio.xczhd.suecynical;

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

// Guards of the form SDK_INT > currentTimeMillis() are always false; their bodies never run.
public class IndignantNAstronomyActivity extends Activity {
    /**
     * Calls super.onCreate first, as Activity requires, then inflates R.layout.aqm as the whole
     * content view. savedInstanceState is only handed to super and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aqm);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts DefyDGraciousActivity with an explicit intent built from this activity's context. No
     * FLAG_ACTIVITY_NEW_TASK is needed, and the new screen joins the current task. The target must
     * be declared in the manifest, or startActivity throws ActivityNotFoundException. The intent
     * carries no extras.
     */
    public void launchDefyActivity() {
        Intent intent = new Intent(this, DefyDGraciousActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an exception from a decoded message and throws it only to catch it in the same
     * method, so control always reaches the catch block. The outcome then depends on whether a
     * second decode with the same arguments gives an equal string. If it does, a RuntimeException
     * escapes to the caller; if not, the method returns normally with no output.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            // getMessage() returns the text given to the Exception constructor, and equals
            // compares it by content with a fresh decode, not by reference.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught text plus another decoded suffix. e is not passed
                // as the cause, so the caught exception's stack trace is not attached to what the
                // caller sees.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Puts a single entry into a HashMap and prints it after a decoded prefix: the key is
     * arr[8193] and the value arr[2819], each followed by a decoded suffix. arr needs at least
     * 8194 elements, otherwise ArrayIndexOutOfBoundsException is thrown before anything prints; a
     * null arr fails at arr.length. The arr.length capacity only sizes the table.
     */
    public static void printPairMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8193] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2819] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, so the printed line is the prefix
        // followed by that brace form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Returns a decoded head, then each loop value from 7508 in steps of 3087 while below limit,
     * each followed by a decoded separator, then a decoded tail. For example, with limit 20000, i
     * takes 7508, 10595, 13682, 16769 and 19856, and 22943 ends the loop. If limit is 7508 or
     * less, only head and tail remain.
     */
    public String buildSequence() {
        // limit is an int, so a hash code above Integer.MAX_VALUE minus 14516 makes the sum wrap
        // to a negative value, and the loop body is skipped.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14516;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7508; i < limit; i += 3087) {
            // i + decoded text is string concatenation, so i is written in decimal; each += on the
            // String builds a new string.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sequence;
    }

    /**
     * Same throw-and-catch shape as rethrowWrapped: the decoded message is thrown and caught at
     * once. A RuntimeException with an extra decoded suffix escapes only when a second decode
     * equals the message; otherwise the method returns quietly.
     */
    public void logThrownError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            return;
        }
    }

    /**
     * Same as printPairMap, but the key comes from arr[1302] and the value from arr[7382], so arr
     * needs at least 7383 elements. The key index is evaluated first, so an array of 1303 to 7382
     * elements fails on the value.
     */
    public static void printPairMapTwo(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1302] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7382] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the key from arr[7509] and the value from arr[1761], so arr needs at least 7510
     * elements. Because the key is evaluated first, a shorter array fails there before the value
     * is read.
     */
    public static void printPairMapThree(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7509] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1761] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same scheme as buildSequence, with start 1599, step 1109 and limit equal to the hash plus
     * 16620. With limit 6000, i takes 1599, 2708, 3817 and 4926, and 6035 ends the loop.
     */
    public String buildSequenceTwo() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16620;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1599; i < limit; i += 1109) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    /**
     * GregorianCalendar normalizes the out-of-range constructor fields leniently, but
     * setTimeInMillis then replaces the instant, so those fields do not affect the result. The
     * returned Date is 1718480062 plus 2015517998, that is 3733998060 ms after the epoch, plus the
     * hash codes of the two decoded strings.
     */
    public Date calculateShiftedDate() {
        Calendar cal = new GregorianCalendar(4060, 1225, 2675, 8145, 9225);
        cal.setTimeInMillis(1718480062);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // d.getTime() is a long, so adding the int constant and the hash is done in long
        // arithmetic and cannot wrap at the int range.
        d = new Date(d.getTime() + 2015517998 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d;
    }

    /**
     * Reads the clock twice and offsets both readings by decoded-string hash codes. If every
     * decode yields the same string, the offsets cancel. The first test then asks only whether the
     * second reading is earlier than the first, which needs the system clock to move backward
     * between the calls.
     */
    public void checkTimeDelta() {
        long now = System.currentTimeMillis();
        long shifted = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (current < shifted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The division is int arithmetic evaluated left to right, so if both decodes give the
            // same nonzero hash the quotient is 1 and 4748 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4748);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 2699) {
            // Reached only when the clock plus a decoded length equals shifted times 2699,
            // computed in long. The divisor is a long, so the quotient truncates toward zero
            // before being multiplied by 2807.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (-241220678L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 2807L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Builds a one-element ArrayList from arr[3218] plus a decoded suffix and prints it after a
     * decoded prefix in List.toString form, [item]. arr needs at least 3219 elements.
     */
    public static void printListItems(String[] arr) {
        List<String> items = new ArrayList<>(arr.length);
        items.add(arr[3218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from arr[468] and the value from arr[9888], so arr needs at least 9889
     * elements. Arrays of 469 to 9888 elements pass the key read and then fail on the value.
     */
    public static void printPairMapFour(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[468] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9888] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same clock comparison as checkTimeDelta, with 1796 in the first branch, a factor of 3332 in
     * the equality, and -1330490655 and 5573 in the second branch. With equal nonzero hashes, the
     * first branch prints 1796.
     */
    public void checkTimeDeltaTwo() {
        long now = System.currentTimeMillis();
        long shifted = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (current < shifted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1796);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 3332) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (-1330490655L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 5573L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * setTimeInMillis again overrides the constructor fields. -1896160404 plus 1651238029 gives
     * -244922375 ms, before the epoch, plus both hash codes; Date accepts negative times.
     */
    public Date calculateShiftedDateTwo() {
        Calendar cal = new GregorianCalendar(1639, 9199, 5613, 4294, 4778);
        cal.setTimeInMillis(-1896160404);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1651238029 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Same throw-and-catch shape as rethrowWrapped. Whether a RuntimeException escapes depends
     * only on the decoded message equaling a fresh decode.
     */
    public void logThrownErrorTwo() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * The result is -1058727901 plus 1567144839, that is 508416938 ms, plus the two decoded hash
     * codes. The constructor fields are discarded by setTimeInMillis.
     */
    public Date calculateShiftedDateThree() {
        Calendar cal = new GregorianCalendar(4905, 9856, 104, 7263, 2369);
        cal.setTimeInMillis(-1058727901);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1567144839 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    /**
     * Same clock comparison as checkTimeDelta, with 851 in the first branch, a factor of 8234 in
     * the equality, and 219103252 and 227 in the second branch.
     */
    public void checkTimeDeltaThree() {
        long now = System.currentTimeMillis();
        long shifted = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (current < shifted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 851);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 8234) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (219103252L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 227L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The key comes from arr[9723] and the value from arr[9704], so arr needs at least 9724
     * elements, and the key read is the one that fails on a shorter array.
     */
    public static void printPairMapFive(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[9723] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9704] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same scheme as buildSequence, with start 8309, step 5809 and limit equal to the hash plus
     * 15490. With limit 20000, i takes 8309, 14118 and 19927, and 25736 ends the loop.
     */
    public String buildSequenceThree() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15490;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8309; i < limit; i += 5809) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    /**
     * The result is -1739691962 plus 449022066, that is -1290669896 ms, before the epoch, plus the
     * two hash codes.
     */
    public Date calculateShiftedDateFour() {
        Calendar cal = new GregorianCalendar(4110, 4449, 946, 949, 7420);
        cal.setTimeInMillis(-1739691962);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 449022066 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * The key comes from arr[1249] and the value from arr[1896], so arr needs at least 1897
     * elements. An array of 1250 to 1896 elements fails on the value read.
     */
    public static void printPairMapSix(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1249] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1896] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The result is -656293814 plus 1907287277, that is 1250993463 ms, plus the two decoded hash
     * codes.
     */
    public Date calculateShiftedDateFive() {
        Calendar cal = new GregorianCalendar(5547, 4907, 1823, 108, 9000);
        cal.setTimeInMillis(-656293814);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1907287277 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * The result is 1359483678 plus 1613238051, that is 2972721729 ms. This is above the int range
     * but held in a long, plus the two hash codes.
     */
    public Date calculateShiftedDateSix() {
        Calendar cal = new GregorianCalendar(5972, 6614, 3306, 4149, 396);
        cal.setTimeInMillis(1359483678);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1613238051 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d;
    }

    /**
     * Same throw-and-catch shape as rethrowWrapped: the method either throws a RuntimeException
     * whose message has a decoded suffix, or returns normally.
     */
    public void logThrownErrorThree() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Same scheme as buildSequence, with start 4411, step 5305 and limit equal to the hash plus
     * 16280. With limit 10000, i takes 4411 and 9716, and 15021 ends the loop.
     */
    public String buildSequenceFour() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16280;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4411; i < limit; i += 5305) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sequence;
    }

    /**
     * Same scheme, with start 774, step 7561 and limit equal to the hash plus 13705. With limit
     * 8000, only 774 is appended, because the next value, 8335, already reaches the limit.
     */
    public String buildSequenceFive() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13705;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 774; i < limit; i += 7561) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sequence;
    }

    /**
     * The result is 669991108 plus 1081242031, that is 1751233139 ms, plus the two decoded hash
     * codes.
     */
    public Date calculateShiftedDateSeven() {
        Calendar cal = new GregorianCalendar(3275, 9251, 6001, 8873, 1991);
        cal.setTimeInMillis(669991108);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1081242031 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    /**
     * The result is -874392825 plus 1929876254, that is 1055483429 ms, plus the two decoded hash
     * codes.
     */
    public Date calculateShiftedDateEight() {
        Calendar cal = new GregorianCalendar(9435, 9214, 3490, 2582, 5658);
        cal.setTimeInMillis(-874392825);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1929876254 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return d;
    }

    /**
     * The key comes from arr[1463] and the value from arr[3631], so arr needs at least 3632
     * elements.
     */
    public static void printPairMapSeven(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1463] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3631] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch shape as rethrowWrapped, with the same equality test deciding between
     * throwing and a normal return.
     */
    public void rethrowWrappedTwo() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * The key comes from arr[745] and the value from arr[5208], so arr needs at least 5209
     * elements. Arrays of 746 to 5208 elements fail on the value.
     */
    public static void printPairMapEight(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[745] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5208] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs instead of onCreate when an intent reaches an instance that already exists, as launch
     * modes or flags allow. super runs first, then PushAutoTrackHelper receives this activity and
     * the intent. setIntent is not called, so getIntent() still returns the intent that started
     * the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
