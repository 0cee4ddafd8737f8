/*
 * An Android Activity that shows the aly layout when created, starts RobustIRevolveActivity on
 * request, and passes each new intent to the Sensors Data push auto-track helper. The other
 * methods keep no instance state and share none. Each one builds a string, a Date or a one-entry
 * collection from StringDecoder results and fixed numbers, or throws and then catches an
 * exception. The string builders step a counter up to a bound that depends on a decoded string's
 * hash. The date methods add fixed millisecond offsets to decoded hashes, and the print methods
 * read fixed array indices and write to standard output. None of these methods calls another, so
 * they can run in any order.
 */
package com.taldalio.xczhd.safeguardcanvas;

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

public class DisguiseTCompetitiveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, so views from R.layout.aly exist before
        // any later code in this activity could look them up.
        setContentView(R.layout.aly);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void launchRobustActivity() {
        // Starts the target activity in the current task with an explicit Intent. This needs a
        // live Activity context, so call it only after onCreate.
        startActivity(new Intent(this, RobustIRevolveActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Each string builder below follows the same pattern: start from a decoded string, append each
     * counter value followed by a decoded suffix, then append one more decoded piece.
     */
    public String buildTokenString() {
        // The loop bound is this hash plus a fixed number. A negative hash can pull the bound
        // under the start value, and then the loop body never runs.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The number of values appended is the ceiling of (bound - 4903) / 9450 when the bound
        // exceeds 4903, and zero otherwise. With a bound of 13006 + c, the values are 4903, 14353,
        // and so on, each still below that bound.
        for (int i = 4903; i < count + 13006; i += 9450) {
            // Because i is an int on the left of a String, + concatenates the decimal text of i
            // rather than adding numbers. Each pass also copies the whole string built so far.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless data has at least 8485 elements, and
     * NullPointerException if data is null.
     */
    public static void printList(String[] data) {
        // The capacity is only a sizing hint. The list holds exactly one element whatever
        // data.length is.
        List<String> list = new ArrayList<>(data.length);
        list.add(data[8484] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString prints the single element in square brackets, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs data.length of at least 9368, because both index 8384 and index 9367 are read.
     */
    public static void printMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // The key and the value each get their own decoded suffix. The map ends with exactly one
        // entry.
        map.put(data[8384] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9367] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Runs the same pattern as buildTokenString, starting at 4072 with a step of 1138 and a bound
     * of hash + 11220. For a bound of 11220 + c, it appends 4072, 5210, 6348 and on up to the last
     * value below that bound.
     */
    public String buildLabelString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4072; i < count + 11220; i += 1138) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Returns a Date built only from fixed millisecond values and decoded hashes. The calendar's
     * constructor arguments do not reach the result.
     */
    public Date computeDateA() {
        // GregorianCalendar is lenient by default, so month, day and hour values far out of range
        // do not throw here.
        Calendar cal = new GregorianCalendar(9488, 3613, 4389, 7663, 6769);
        // setTimeInMillis replaces the instant that the constructor arguments set, so the calendar
        // now holds -2048180780 ms from the epoch.
        cal.setTimeInMillis(-2048180780L);
        // The int hash is promoted to long before the addition, so this sum cannot overflow int.
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -2048180780 + 1737791548 = -310389232 ms, plus the hashes of the two
        // decode results.
        Date b = new Date((a.getTime() + 1737791548L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return b;
    }

    /**
     * Throws an Exception and then catches it in the same method. The catch decides between an
     * unchecked rethrow and a normal return.
     */
    public void throwAndCatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode result. Only when they are equal
            // does the method leave by throwing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wrapping the message in a RuntimeException lets the method throw without
                // declaring a checked exception. The new message is the old one plus a decoded
                // suffix.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The same scheme as computeDateA with other constants. The constructor fields are again
     * overwritten by setTimeInMillis.
     */
    public Date computeDateB() {
        Calendar cal = new GregorianCalendar(7874, 8378, 6588, 7535, 6121);
        cal.setTimeInMillis(-1498255560L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1498255560 + 2054943882 = 556688322 ms, plus two decoded hashes.
        Date b = new Date((a.getTime() + 2054943882L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return b;
    }

    public static void printListB(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Needs data.length of at least 4105. The output is a decoded prefix followed by a
        // bracketed one-element list.
        list.add(data[4104] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The string-builder pattern again, starting at 6850 with a step of 8871.
     */
    public String buildSequenceString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The values run 6850, 15721, and so on while they stay below hash + 11063. With a bound
        // of 11063 + c, 15721 is appended only when c exceeds 4658.
        for (int i = 6850; i < count + 11063; i += 8871) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Has the same throw-and-catch flow as throwAndCatch. Only the console and output calls in the
     * guarded branches differ.
     */
    public void throwAndCatchB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads the clock up to three times and computes a hash-based limit. It prints at most one
     * quotient.
     */
    public void checkElapsedTime() {
        // limit is the current time plus one decoded hash, held as a long.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so time that passed since the limit was set also affects
        // this comparison.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If divisor is zero, the long division throws ArithmeticException. The division
            // truncates before the product with 6943 is taken.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6943L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3995L) {
            // The divisor is the hash shifted by -967967978, so it is zero only when the hash
            // equals 967967978.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -967967978L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 641L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The string-builder pattern, starting at 2096 with a step of 1793 and a bound of hash +
     * 11817. For a bound of 11817 + c, it appends 2096, 3889, 5682 and on up to the last value
     * below that bound.
     */
    public String buildRangeString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2096; i < count + 11817; i += 1793) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * The same date scheme with another fixed start instant and offset.
     */
    public Date computeDateC() {
        Calendar cal = new GregorianCalendar(9656, 5326, 9196, 3862, 6300);
        cal.setTimeInMillis(830464033L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 830464033 + 398796806 = 1229260839 ms, plus two decoded hashes.
        Date b = new Date((a.getTime() + 398796806L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return b;
    }

    /**
     * Needs data.length of at least 9598 for the value taken from index 9597.
     */
    public static void printMapB(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // The map has one entry. Its key comes from index 5395 and its value from index 9597, each
        // with a decoded suffix.
        map.put(data[5395] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9597] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The throw-and-catch flow once more. The message comparison decides whether a
     * RuntimeException escapes.
     */
    public void throwAndCatchC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // When the message does not match, the method returns normally and the caller sees no
            // exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The same date scheme with other constants.
     */
    public Date computeDateD() {
        Calendar cal = new GregorianCalendar(8937, 880, 2477, 4995, 4901);
        cal.setTimeInMillis(800147255L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 800147255 + 1918371803 = 2718519058 ms, plus two decoded hashes. This sum
        // exceeds the int range, which is fine because the arithmetic is long.
        Date b = new Date((a.getTime() + 1918371803L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }

    /**
     * Needs data.length of at least 8819, since index 8818 is read for the value.
     */
    public static void printMapC(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[831] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8818] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The string-builder pattern with the smallest step in the class.
     */
    public String buildIndexString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A step of 86 from 2048 gives about (bound - 2048) / 86 appended values. With a bound of
        // 19523 + c, that is 204 values for c = 0, and each one copies the growing string again.
        for (int i = 2048; i < count + 19523; i += 86) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Needs data.length of at least 8715, since the key comes from index 8714 and the value from
     * index 7151.
     */
    public static void printMapD(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8714] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[7151] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The string-builder pattern, starting at 8448 with a step of 743 and a bound of hash + 17733.
     * For a bound of 17733 + c, it appends 8448, 9191, 9934 and on up to the last value below that
     * bound.
     */
    public String buildSeries() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8448; i < count + 17733; i += 743) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Needs data.length of at least 8066. The key comes from index 4838 and the value from index
     * 8065.
     */
    public static void printMapE(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[4838] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8065] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Needs data.length of at least 6297. The key comes from index 6296 and the value from index
     * 1256.
     */
    public static void printMapF(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6296] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1256] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }

    /**
     * The same date scheme, with -611797270 as the start instant.
     */
    public Date computeDateE() {
        Calendar cal = new GregorianCalendar(8099, 7476, 5046, 8994, 6565);
        cal.setTimeInMillis(-611797270L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -611797270 + 1763214197 = 1151416927 ms, plus two decoded hashes.
        Date b = new Date((a.getTime() + 1763214197L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return b;
    }

    /**
     * Needs data.length of at least 6242. It prints one bracketed element after a decoded prefix.
     */
    public static void printListC(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[6241] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The throw-and-catch flow. A matching message turns the checked Exception into a
     * RuntimeException that reaches the caller.
     */
    public void throwAndCatchD() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * The same date scheme, with 1073046784 as the start instant.
     */
    public Date computeDateF() {
        Calendar cal = new GregorianCalendar(3228, 5625, 3874, 7710, 591);
        cal.setTimeInMillis(1073046784L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1073046784 + 50185257 = 1123232041 ms, plus two decoded hashes.
        Date b = new Date((a.getTime() + 50185257L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return b;
    }

    /**
     * The string-builder pattern, starting at 1092 with a step of 715.
     */
    public String buildStepString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a bound of 18916 + c, the values run 1092, 1807, 2522 and so on. That makes 25
        // values for c = 0, the last being 18252.
        for (int i = 1092; i < count + 18916; i += 715) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Needs data.length of at least 9598. The key reads index 9597, the same index printMapB uses
     * for its value.
     */
    public static void printMapG(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[9597] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2234] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The string-builder pattern, starting at 3903 with a step of 7819.
     */
    public String buildTail() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The values run 3903, 11722 and so on while they stay below hash + 16590. With a bound of
        // 16590 + c, 19541 is appended only when c exceeds 2951.
        for (int i = 3903; i < count + 16590; i += 7819) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Needs data.length of at least 2683. The single list element is data[2682] plus a decoded
     * suffix.
     */
    public static void printListD(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2682] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, so the framework handles the intent before the analytics
        // helper sees it.
        super.onNewIntent(intent);
        // Passes the new intent to the Sensors Data push auto-track helper, so pushes that reopen
        // this activity are recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
