/*
 * Sets up a screen with the alh layout, starts CompatibleTSubsidyActivity on request, and passes
 * later launch intents to the analytics SDK's push auto-track helper. The class has no fields, so
 * the other members share no state and need no call order. Each one works from the clock,
 * Build.VERSION and strings from StringDecoder.decode, and returns a Date or String, prints to
 * standard output, or throws. The static print helpers read fixed positions in the array passed to
 * them. Throwables caught in onCreate and runGuardedTask leave unchanged through the private
 * rethrow helper.
 */
package com.taldalio.xczhd.revivetraverse;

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

/**
 * Extends the framework Activity directly and keeps no instance state, so every method depends
 * only on its arguments, the clock and decoded strings.
 */
public class SymphonyMFraudActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body sits in a try because Object.wait declares the checked InterruptedException,
        // and an override of onCreate may not add a throws clause; the catch routes it through
        // rethrow instead.
        try {
            // super.onCreate must run before setContentView, and the framework throws if an
            // Activity's onCreate returns without calling it.
            super.onCreate(savedInstanceState);
            // Inflates the alh layout as the screen's content; a missing or broken resource fails
            // here with a runtime exception that leaves through the catch below unchanged.
            setContentView(R.layout.alh);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
                System.out.wait();
            }
        } catch (Throwable thrown) {
            // rethrow throws the caught object itself, so callers see the original type and stack
            // trace; the throw keyword tells the compiler that control ends here.
            throw rethrow(thrown);
        }
    }

    public void openCompatibleActivity() {

        // An explicit intent names the target by class and carries no action, data, extras or
        // flags, so the new screen gets nothing from this one.
        Intent intent = new Intent(this, CompatibleTSubsidyActivity.class);
        // Started from this Activity's context; this method does not finish the current screen.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.console().flush();
        }

    }

    /**
     * setTimeInMillis discards the constructor's fields, so only the two literals and two hash
     * codes set the result: 388740550 + 172568098 = 561308648 ms after the epoch, plus twice the
     * hash code of the decoded string.
     */
    public Date getStartDate() {
        // GregorianCalendar is lenient by default, so field values far outside their normal ranges
        // are accepted here rather than rejected.
        Calendar calendar = new GregorianCalendar(1845, 3514, 3420, 5532, 3686);
        long timeInMillis = 388740550L;
        calendar.setTimeInMillis(timeInMillis);
        // The int hash code widens to long before the addition, so no hash value can overflow this
        // sum.
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date1.getTime() + 172568098L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.console().readLine();
        }
        return result;
    }

    /**
     * Built the same way as getStartDate but from a negative base: -1934704017 + 182238289 =
     * -1752465728 ms, a moment before the epoch, shifted by twice the decoded string's hash.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(9996, 9910, 938, 6617, 1575);
        long timeInMillis = -1934704017L;
        calendar.setTimeInMillis(timeInMillis);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date1.getTime() + 182238289L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads the clock twice. The first test simplifies to laterReading < earlierReading - hash,
     * because the hash is added and then subtracted on the right. The branch taken therefore
     * depends on the sign and size of the decoded string's hash.
     */
    public void checkElapsedTime() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the bare hash code; if it is zero, the long division below throws
            // ArithmeticException and the method ends abnormally.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates toward zero before the multiplication, so the printed
            // value is always a multiple of 6039.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6039L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1043L) {
            // Adding the long literal widens the hash first, so this divisor is zero only when the
            // hash equals -1432547781.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1432547781L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4970L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.console().writer();
        }
    }

    /**
     * e must be non-null, because e.length is read first, and must hold at least 5534 elements;
     * otherwise NullPointerException or ArrayIndexOutOfBoundsException escapes. A null element
     * still prints, because string concatenation turns it into the text null.
     */
    public static void printFirstEntry(String[] e) {
        // e.length is only the initial capacity; the list never holds more than one element.
        List<String> list = new ArrayList<String>(e.length);
        list.add(e[5533] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString puts the single element in square brackets, for example [x].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.console().writer();
        }
    }

    /**
     * Needs an array of at least 8296 elements, because it reads e[8295].
     */
    public static void printSecondEntry(String[] e) {
        List<String> list = new ArrayList<String>(e.length);
        list.add(e[8295] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.console().readLine();
        }
    }

    /**
     * Reads e[4781], so e needs at least 4782 elements.
     */
    public static void printThirdEntry(String[] e) {
        List<String> list = new ArrayList<String>(e.length);
        list.add(e[4781] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.console().flush();
        }
    }

    /**
     * Reads e[3112], so e needs at least 3113 elements.
     */
    public static void printFourthEntry(String[] e) {
        List<String> list = new ArrayList<String>(e.length);
        list.add(e[3112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.console().readLine();
        }
    }

    /**
     * Reads e[9297], the highest index among the list printers except printListSummary; shorter
     * arrays throw ArrayIndexOutOfBoundsException.
     */
    public static void printFifthEntry(String[] e) {
        List<String> list = new ArrayList<String>(e.length);
        list.add(e[9297] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.out.close();
        }
    }

    /**
     * Starts from a decoded prefix, appends each loop value i with a decoded suffix, then adds one
     * final decoded piece. The pass count depends on limit. With limit 1000 the bound is 17421,
     * and i takes 8865, 12053 and 15241, three passes. A limit of -7556 or less gives no passes.
     */
    public String buildLabelString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // limit + 16421 is int arithmetic, so a hash within 16421 of Integer.MAX_VALUE wraps to a
        // negative bound and skips the loop.
        for (int i = 8865; i < limit + 16421; i += 3188) {
            // Each += builds a new String, so the cost grows quadratically with the number of
            // passes.
            label += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.out.checkError();
        }
        return label;
    }

    /**
     * Throws and catches its own Exception. If the message equals a newly decoded string, the
     * caller gets a RuntimeException whose message is that message plus another decoded piece;
     * otherwise the method returns normally.
     */
    public void throwAndCatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // If the decoded message were null, getMessage().equals would throw
            // NullPointerException from inside this catch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
                System.out.getClass();
            }
            return;
        }
    }

    /**
     * Again only the literals and hashes count: 1875694220 + 111325298 = 1987019518 ms after the
     * epoch, plus twice the decoded string's hash.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(9686, 7842, 7315, 5436, 5813);
        long timeInMillis = 1875694220L;
        calendar.setTimeInMillis(timeInMillis);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date1.getTime() + 111325298L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Uses the same two-branch test as checkElapsedTime with the multipliers 8310, 3995 and 4315;
     * here the second divisor is zero only for a hash of 1915710918.
     */
    public void logStatus() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8310L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3995L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1915710918L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4315L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads e[2118], so e needs at least 2119 elements.
     */
    public static void printSixthEntry(String[] e) {
        List<String> list = new ArrayList<String>(e.length);
        list.add(e[2118] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.console().flush();
        }
    }

    /**
     * Needs at least 7463 elements; the key comes from e[7314] and the value from e[7462], and
     * HashMap.toString prints the one pair as {key=value}.
     */
    public static void printMapEntry(String[] e) {
        Map<String, String> map = new HashMap<String, String>(e.length);
        map.put(e[7314] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                e[7462] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.console().writer();
        }
    }

    /**
     * With limit 1000 the bound is 12034, so i runs 4849, 4998, ... 12001: 49 passes, because 4849
     * + 149 * 48 = 12001 is below the bound and the next value, 12150, is not.
     */
    public String buildCountString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4849; i < limit + 11034; i += 149) {
            info += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        info += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.console().writer();
        }
        return info;

    }

    /**
     * Needs at least 5627 elements; the key comes from index 5626 and the value from index 4009.
     */
    public static void printMapEntryTwo(String[] e) {
        Map<String, String> map = new HashMap<String, String>(e.length);
        map.put(e[5626] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                e[4009] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.console().flush();
        }
    }

    /**
     * Same clock test again; its second divisor is zero only when the hash equals 1785217628.
     */
    public void logTimingCheckTwo() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1736L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9319L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1785217628L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2947L);
        }
    }

    /**
     * Follows the throwAndCatch pattern. Here Object.wait's checked InterruptedException is
     * allowed inside the try because catch (Exception e) covers it, so no rethrow wrapper is
     * needed.
     */
    public void handleFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
                System.out.wait();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
                System.out.close();
            }
            return;
        }
    }

    /**
     * Declares InterruptedException only because of the System.out.wait() call below, so callers
     * must handle it. Reads e[9881], so e needs at least 9882 elements.
     */
    public static void printListSummary(String[] e) throws InterruptedException {
        List<String> list = new ArrayList<String>(e.length);
        list.add(e[9881] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.out.wait();
        }
    }

    /**
     * Same clock test; its second divisor is zero only for a hash of 1725840083.
     */
    public void logDelayState() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8173L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6269L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1725840083L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9900L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.console().reader();
        }
    }

    /**
     * Wraps the throw-and-catch pattern in an outer catch of Throwable. The outer catch is needed
     * because System.out.wait() sits in the inner catch block, which no inner handler covers.
     * Every throwable, including the wrapped RuntimeException, then leaves unchanged through
     * rethrow.
     */
    public void runGuardedTask() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
                        System.out.wait();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
                    System.console().writer();
                }
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same clock test with the multipliers 8068, 4567 and 5305; the second divisor is zero only
     * for a hash of -1647016883.
     */
    public void logTimingCheckThree() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8068L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4567L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1647016883L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5305L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.console().readLine();
        }
    }

    /**
     * Needs at least 5619 elements, because the value comes from e[5618] and the key from e[5204].
     */
    public static void printMapSummary(String[] e) {
        Map<String, String> map = new HashMap<String, String>(e.length);
        map.put(e[5204] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                e[5618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-element list, not a map, from e[2609], so e needs at least 2610 elements.
     */
    public static void printMapDetails(String[] e) {
        List<String> list = new ArrayList<String>(e.length);
        list.add(e[2609] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock test; its second divisor is zero only when the hash equals 1577768710.
     */
    public void logTimingCheckFour() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3057L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4212L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1577768710L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4883L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.out.close();
        }
    }

    /**
     * The step of 9978 against a bound of count + 13244 gives exactly one pass, i = 8015, for any
     * count from -5228 to 4749; for example, with count 1000 the next value 17993 exceeds 14244.
     */
    public String buildTimestampString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8015; i < count + 13244; i += 9978) {
            msg += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        msg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return msg;

    }

    /**
     * Reads indices 5794 and 1859; with only one put, the printed map always holds a single pair.
     */
    public static void printMapPair(String[] e) {
        Map<String, String> map = new HashMap<String, String>(e.length);
        map.put(e[5794] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                e[1859] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.console().writer();
        }
    }

    /**
     * Needs at least 9391 elements; the key comes from e[9020] and the value from e[9390].
     */
    public static void printMapPairs(String[] e) {
        Map<String, String> map = new HashMap<String, String>(e.length);
        map.put(e[9020] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                e[9390] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.console().flush();
        }
    }

    /**
     * A step of 17 gives many passes: with length 1000 the bound is 12058, and i runs from 3022 to
     * 12049, 532 values, each followed by the decoded suffix.
     */
    public String buildIndexString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3022; i < length + 11058; i += 17) {
            content += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.console().readLine();
        }
        return content;

    }

    /**
     * With len 1000 the bound is 13016, so i takes 6114 and 11280 and stops at 16446: two passes.
     */
    public String buildRangeString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6114; i < len + 12016; i += 5166) {
            text += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.out.getClass();
        }
        return text;

    }

    /**
     * Runs instead of onCreate when an existing instance receives a new launch intent. Since
     * setIntent is not called, getIntent() still returns the original intent afterwards.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push tracking after the framework has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Always false
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original object is thrown as it is. T is
        // inferred as RuntimeException at the call sites, so callers need no throws clause, and no
        // return value is ever produced.
        throw (T) thrown;
    }
}
