/*
 * An Android Activity that shows one layout, can start a second activity, and passes each new
 * intent to a push-tracking helper, alongside a set of standalone helper methods. The helpers come
 * in five kinds: string builders that join loop counters with decoded text, date builders that add
 * offsets to a fixed epoch instant, printers that put chosen array slots into a map or list,
 * exception wrappers, and printers of a quotient chosen by comparing clock readings. There are no
 * fields, so the methods share no state and need no call order; each reads only its locals, its
 * argument and the system clock. Every piece of text comes from its own StringDecoder.decode call
 * on two empty arrays.
 */
package com.taldalio.xczhd.empiricalbaffle;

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

// The "SDK_INT > currentTimeMillis()" guards below are never true, so their bodies never run.
public class BribeWRobustActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated on every create, including recreation after a configuration
        // change, since nothing is restored from savedInstanceState.
        setContentView(R.layout.ye);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts MingleZDoubtlessActivity with an explicit intent built from this activity's context;
     * startActivity returns at once and this activity stays in the task beneath the new one.
     */
    public void launchMingleActivity() {
        Intent intent = new Intent(this, MingleZDoubtlessActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception and catches it straight away, so the try block never completes
     * normally. If the caught message equals a second decoded string, it rethrows as an unchecked
     * RuntimeException; otherwise the exception is dropped and the method returns normally.
     * Callers must be ready for either outcome.
     */
    public void triggerWrappedErrorA() {
        // The SDK level is read once, so every guard in the method compares the same value.
        final int flag = Build.VERSION.SDK_INT;

        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (flag > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw inner;
        } catch (Exception e) {
            // equals compares content, so only the text of the two decoded strings decides between
            // rethrowing and swallowing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException is built from the old message plus a decoded suffix and
                // gets no cause, so the inner stack trace does not travel with it.
                RuntimeException outer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (flag > System.currentTimeMillis()) System.out.checkError();
                throw outer;
            }
        }

        if (flag > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Starts from decoded text and appends each loop value followed by a decoded suffix, then a
     * decoded tail. The round count depends on the hash of a decoded string: with a hash of 0, i
     * takes 9323, 13676 and 18029 and stops at 22382, giving three rounds. With a hash of -10175
     * or lower, 9323 is not below the bound and no round runs.
     */
    public String buildIndexedStringA() {
        final int flag = Build.VERSION.SDK_INT;
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // limit + 19498 is int arithmetic, so a hash within 19498 of Integer.MAX_VALUE wraps the
        // bound negative and the loop is skipped.
        for (int i = 9323; i < limit + 19498; i += 4353) {
            // String concatenation turns the int into decimal text. Each += copies the whole
            // string, so the cost grows with the square of the round count.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (flag > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same shape as buildIndexedStringA. With a hash of 0, i takes 5000 and 11042 and stops at
     * 17084, giving two rounds. With a hash of -7354 or lower, no round runs.
     */
    public String buildIndexedStringB() {
        final int flag = Build.VERSION.SDK_INT;
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5000; i < limit + 12354; i += 6042) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (flag > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same shape as buildIndexedStringA with a small step. With a hash of 0, i runs from 344 to
     * 18450 in steps of 1646 and stops at 20096, giving twelve rounds. With a hash of -19459 or
     * lower, no round runs.
     */
    public String buildIndexedStringC() {
        final int flag = Build.VERSION.SDK_INT;
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 344; i < limit + 19803; i += 1646) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (flag > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    /**
     * items must be non-null and have at least 8073 entries. Otherwise items.length throws
     * NullPointerException, or the index 8072 throws ArrayIndexOutOfBoundsException before
     * anything prints. The map is presized to items.length but holds a single entry, so the output
     * is a decoded prefix followed by {key=value}.
     */
    public static void printMapOfPairsA(String[] items) {
        final int flag = Build.VERSION.SDK_INT;
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[5302] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8072] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (flag > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same throw, catch and conditional rethrow as triggerWrappedErrorA. A RuntimeException
     * escapes only when the caught message equals the second decoded string.
     */
    public void triggerWrappedErrorB() {
        final int flag = Build.VERSION.SDK_INT;

        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (flag > System.currentTimeMillis()) System.console().flush();
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException outer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (flag > System.currentTimeMillis()) System.console().reader();
                throw outer;
            }
        }

        if (flag > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The constructor's year, month, day and time fields are all replaced by setTimeInMillis. The
     * out-of-range values do not throw because GregorianCalendar is lenient by default. The result
     * is 1862995526 + 1473000690 = 3335996216 ms past the epoch, plus two decoded-string hash
     * codes.
     */
    public Date computeReleaseDate() {
        final int flag = Build.VERSION.SDK_INT;
        Calendar calendar = new GregorianCalendar(6296, 2573, 6005, 7696, 6451);
        calendar.setTimeInMillis(1862995526L);

        // The int hash is widened to long before the addition, so these sums cannot overflow int.
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result2 = new Date(result.getTime() + 1473000690L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (flag > System.currentTimeMillis()) System.console().readLine();

        return (result2);
    }

    /**
     * Same pattern as triggerWrappedErrorA: the inner exception is always thrown and caught, and
     * the message comparison alone decides whether a RuntimeException leaves the method.
     */
    public void triggerWrappedErrorC() {
        final int flag = Build.VERSION.SDK_INT;

        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (flag > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException outer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (flag > System.currentTimeMillis()) System.console().reader();
                throw outer;
            }
        }

        if (flag > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The calendar fields are again replaced by setTimeInMillis. The result is 1434907977 +
     * 1454614300 = 2889522277 ms past the epoch, plus two hash codes.
     */
    public Date computeExpiryDate() {
        final int flag = Build.VERSION.SDK_INT;
        Calendar calendar = new GregorianCalendar(5653, 5436, 6123, 7825, 9067);
        calendar.setTimeInMillis(1434907977L);

        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result2 = new Date(result.getTime() + 1454614300L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (flag > System.currentTimeMillis()) System.console().readPassword();

        return (result2);
    }

    /**
     * Same shape as buildIndexedStringA. With a hash of 0, i takes 4959, 10504 and 16049 and stops
     * at 21594, giving three rounds. With a hash of -13559 or lower, no round runs.
     */
    public String buildIndexedStringD() {
        final int flag = Build.VERSION.SDK_INT;
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4959; i < limit + 18518; i += 5545) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (flag > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Needs at least 5106 entries, since index 5105 is read. The throws clause exists only because
     * of the Object.wait call in the closing guard.
     */
    public static void printMapOfPairsB(String[] items) throws InterruptedException {
        final int flag = Build.VERSION.SDK_INT;
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[3432] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5105] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (flag > System.currentTimeMillis()) System.out.wait();
    }

    /**
     * topSide is a clock reading shifted by one hash. The first branch compares a later clock
     * reading, shifted by a second hash, with topSide minus a third hash. If all three hashes are
     * equal and non-negative and the clock does not go back, that test fails. The branch chosen
     * therefore depends on the hashes and clock timing, and neither branch may run.
     */
    public void printTimedValueA() {
        final int flag = Build.VERSION.SDK_INT;
        long topSide = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < topSide - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long integer division truncates toward zero. A zero div throws ArithmeticException;
            // two equal non-zero hashes give 1, which prints 8331.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
            System.out.println(value * 8331L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == topSide * 1385L) {
            long div = 1487247245L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // div is at least 1487247245 minus the largest int magnitude, and a hash such as 1000
            // divided by 1487247245 truncates to 0, so this usually prints 0.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
            System.out.println(value * 6527L);
        }
        if (flag > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same shape as buildIndexedStringA. With a hash of 0, i takes 8032, 9935, 11838 and 13741 and
     * stops at 15644, giving four rounds. With a hash of -6116 or lower, no round runs.
     */
    public String buildIndexedStringE() {
        final int flag = Build.VERSION.SDK_INT;
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8032; i < limit + 14148; i += 1903) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (flag > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Needs at least 5646 entries, since index 5645 is read. The map holds one pair and prints as
     * {key=value} after a decoded prefix.
     */
    public static void printMapOfPairsC(String[] items) {
        final int flag = Build.VERSION.SDK_INT;
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[3016] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5645] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (flag > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same throw, catch and conditional rethrow as triggerWrappedErrorA. A non-matching message
     * makes the method return without effect.
     */
    public void triggerWrappedErrorD() {
        final int flag = Build.VERSION.SDK_INT;

        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (flag > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException outer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (flag > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw outer;
            }
        }

        if (flag > System.currentTimeMillis()) System.out.notifyAll();
    }

    /**
     * The starting instant is negative, before the epoch. The result is -1670309516 + 1730072661 =
     * 59763145 ms past the epoch, plus two hash codes.
     */
    public Date computeDeadlineDate() {
        final int flag = Build.VERSION.SDK_INT;
        Calendar calendar = new GregorianCalendar(9556, 4189, 2637, 1832, 6556);
        calendar.setTimeInMillis(-1670309516L);

        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result2 = new Date(result.getTime() + 1730072661L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (flag > System.currentTimeMillis()) System.console().flush();

        return (result2);
    }

    /**
     * The result is -273418926 + 642390111 = 368971185 ms past the epoch, plus two hash codes,
     * since setTimeInMillis overrides the constructor fields.
     */
    public Date computeStartDate() {
        final int flag = Build.VERSION.SDK_INT;
        Calendar calendar = new GregorianCalendar(9006, 1726, 929, 4365, 5542);
        calendar.setTimeInMillis(-273418926L);

        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result2 = new Date(result.getTime() + 642390111L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (flag > System.currentTimeMillis()) System.console().writer();

        return (result2);
    }

    /**
     * Same decision as printTimedValueA, with multipliers 9404 and 6448 and a scale of 1154. Equal
     * non-zero hashes in the first branch print 9404, and a zero div throws ArithmeticException.
     */
    public void printTimedValueB() {
        final int flag = Build.VERSION.SDK_INT;
        long topSide = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < topSide - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
            System.out.println(value * 9404L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == topSide * 1154L) {
            long div = 1597480950L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
            System.out.println(value * 6448L);
        }
        if (flag > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Needs at least 3574 entries, since index 3573 is read. The list gets one element and prints
     * as [value] after a decoded prefix.
     */
    public static void printArgListA(String[] items) {
        final int flag = Build.VERSION.SDK_INT;
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[3573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (flag > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same shape as buildIndexedStringA. With a hash of 0, i takes 1404, 6475 and 11546 and stops
     * at 16617, giving three rounds. With a hash of -11412 or lower, no round runs.
     */
    public String buildIndexedStringF() {
        final int flag = Build.VERSION.SDK_INT;
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1404; i < limit + 12816; i += 5071) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (flag > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * Same pattern as triggerWrappedErrorA. Whether the caller sees a RuntimeException rests only
     * on the decoded message comparison.
     */
    public void triggerWrappedErrorE() {
        final int flag = Build.VERSION.SDK_INT;

        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (flag > System.currentTimeMillis()) System.console().flush();
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException outer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (flag > System.currentTimeMillis()) System.console().flush();
                throw outer;
            }
        }

        if (flag > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same decision as printTimedValueA, with multipliers 7478 and 9440 and a scale of 1051. In
     * the second branch, div is 232023703 plus a hash, so a hash of -232023703 makes it zero and
     * throws ArithmeticException.
     */
    public void printTimedValueC() {
        final int flag = Build.VERSION.SDK_INT;
        long topSide = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < topSide - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
            System.out.println(value * 7478L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == topSide * 1051L) {
            long div = 232023703L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
            System.out.println(value * 9440L);
        }
        if (flag > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs at least 5366 entries, since index 5365 is read. The list is presized to items.length
     * but holds one element.
     */
    public static void printArgListB(String[] items) {
        final int flag = Build.VERSION.SDK_INT;
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[5365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (flag > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same decision as printTimedValueA, with multipliers 1200 and 3398 and a scale of 7554. In
     * the second branch, a hash of 7000000 divided by 6048000 (with a zero hash added) truncates
     * to 1, which prints 3398.
     */
    public void printTimedValueD() {
        final int flag = Build.VERSION.SDK_INT;
        long topSide = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < topSide - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
            System.out.println(value * 1200L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == topSide * 7554L) {
            long div = 6048000L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
            System.out.println(value * 3398L);
        }
        if (flag > System.currentTimeMillis()) System.out.close();
    }

    /**
     * The result is 2009237336 + 1270034463 = 3279271799 ms past the epoch, plus two hash codes.
     */
    public Date computeCutoffDate() {
        final int flag = Build.VERSION.SDK_INT;
        Calendar calendar = new GregorianCalendar(1451, 3489, 129, 4024, 6856);
        calendar.setTimeInMillis(2009237336L);

        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result2 = new Date(result.getTime() + 1270034463L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (flag > System.currentTimeMillis()) System.console().readPassword();

        return (result2);
    }

    /**
     * The result is 1306471597 + 703525627 = 2009997224 ms past the epoch, plus two hash codes.
     */
    public Date computeWindowDate() {
        final int flag = Build.VERSION.SDK_INT;
        Calendar calendar = new GregorianCalendar(7466, 8487, 9257, 2380, 8226);
        calendar.setTimeInMillis(1306471597L);

        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result2 = new Date(result.getTime() + 703525627L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (flag > System.currentTimeMillis()) System.out.checkError();

        return (result2);
    }

    /**
     * Needs at least 4728 entries, since index 4727 is read. The single pair prints as
     * {key=value}.
     */
    public static void printMapOfPairsD(String[] items) {
        final int flag = Build.VERSION.SDK_INT;
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[3344] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4727] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (flag > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same throw, catch and conditional rethrow as triggerWrappedErrorA. The message comparison
     * alone decides whether a RuntimeException escapes.
     */
    public void triggerWrappedErrorF() {
        final int flag = Build.VERSION.SDK_INT;

        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (flag > System.currentTimeMillis()) System.console().reader();
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException outer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (flag > System.currentTimeMillis()) System.console().writer();
                throw outer;
            }
        }

        if (flag > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Needs at least 5905 entries, since the key comes from index 5904, which is read before index
     * 1851.
     */
    public static void printMapOfPairsE(String[] items) {
        final int flag = Build.VERSION.SDK_INT;
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[5904] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1851] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (flag > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Needs at least 6769 entries, since index 6768 is read. Otherwise
     * ArrayIndexOutOfBoundsException is thrown before the list is printed.
     */
    public static void printArgListC(String[] items) {
        final int flag = Build.VERSION.SDK_INT;
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[6768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (flag > System.currentTimeMillis()) System.console().readPassword();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent runs instead of onCreate when an existing instance receives an intent.
        // setIntent is not called, so getIntent() still returns the first intent.
        super.onNewIntent(intent);

        // The helper receives the activity and the new intent after the superclass call, so push
        // tracking also covers intents delivered to an already running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
