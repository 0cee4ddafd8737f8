/*
 * Backs an Android screen that inflates one layout, can open DisguiseTCompetitiveActivity, and
 * passes each new intent to the analytics SDK's push tracking helper. The other members share no
 * fields and none calls another, so any of them can be invoked in any order. The static helpers
 * copy fixed indexes of a caller's array into a one-entry HashMap or ArrayList and print it. The
 * date getters add fixed millisecond offsets and decoded-string hash codes to the epoch. The rest
 * compare clock readings, build numeric strings, or throw and catch an exception.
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

/**
 * Extends the framework Activity directly, so onCreate and onNewIntent are the only members the
 * system calls; everything else runs only when other code invokes it.
 */
public class ClockwiseSDeclarationActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, since Activity throws SuperNotCalledException
     * if a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.als);
        // SDK_INT never exceeds the current time, so these guarded branches never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notify();
    }

    /**
     * 跳转到伪装页面
     */
    public void openDisguiseActivity() {
        // Explicit intent to a class in this package; this activity is not finished, so pressing
        // back from the launched screen returns here.
        Intent intent = new Intent(this, DisguiseTCompetitiveActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads indexes 7562 and 9808 directly, so values needs more than 9808 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. The map is sized to
     * values.length but holds one entry, and its toString form {key=value} is printed after a
     * decoded prefix.
     */
    public static void printStringMap(String[] values) {
        Map<String, String> m = new HashMap<>(values.length);
        m.put(values[7562] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9808] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * future is the current time plus a decoded string's hash h, so the first test reduces to h +
     * now < now and holds only when h is negative by more than the milliseconds between the two
     * clock reads. Then divisor equals h, h / divisor is 1, and 7083 is printed. Otherwise the
     * method checks whether now plus the string's length equals 3844 times future; if so it prints
     * h / (h - 364400964) * 3302 in long division, which throws ArithmeticException when h is
     * exactly 364400964.
     */
    public void checkTimeArithmetic() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7083L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 3844L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -364400964L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3302L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * GregorianCalendar is lenient by default, so out-of-range fields such as month 6346 are
     * accepted, but setTimeInMillis then discards them all. The result is therefore -1520606215 +
     * 826801667 = -693804548 ms from the epoch plus the hash codes of two decoded strings, widened
     * to long so the additions cannot overflow.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(3363, 6346, 2599, 691, 7924);
        cal.setTimeInMillis(-1520606215L);
        Date d0 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 826801667L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return d1;
    }

    /**
     * The Exception is thrown and caught within this method, so control passes straight to the
     * catch block. If its message equals a second decoded string, a RuntimeException carrying the
     * message plus a third decoded string reaches the caller; otherwise the method returns
     * normally. Callers must allow for an unchecked exception even though the signature declares
     * none.
     */
    public void rethrowOnMessageMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }

    /**
     * Constructor fields are overwritten as in the other date getters, leaving 1109665257 +
     * 429516105 = 1539181362 ms after the epoch plus two decoded-string hash codes.
     */
    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(8898, 211, 3044, 2552, 336);
        cal.setTimeInMillis(1109665257L);
        Date d0 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 429516105L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d1;
    }

    /**
     * Needs more than 7748 elements in values. The list holds one element and prints as [element]
     * after a decoded prefix.
     */
    public static void printStringList(String[] values) {
        List<String> l = new ArrayList<>(values.length);
        l.add(values[7748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Despite the name, this rethrows when the caught message equals the decoded string and
     * returns quietly when it differs, just like the other rethrow methods.
     */
    public void rethrowOnMessageMismatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            // The result depends only on whether two separate decode calls return equal text,
            // because the message being compared was itself produced by decode.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }

    /**
     * Prints to standard output like the other list helpers. It reads index 351, so values needs
     * at least 352 elements.
     */
    public static void printStringListSilently(String[] values) {
        List<String> l = new ArrayList<>(values.length);
        l.add(values[351] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The decoded text is appended after the caught message rather than placed before it, so the
     * RuntimeException message begins with the original message.
     */
    public void rethrowWithPrefix() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }

    /**
     * Only the epoch offset counts: 637427117 + 1989319525 = 2626746642 ms after the epoch, plus
     * two decoded-string hash codes.
     */
    public Date getRenewalDate() {
        Calendar cal = new GregorianCalendar(9491, 2353, 5019, 3770, 459);
        cal.setTimeInMillis(637427117L);
        Date d0 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 1989319525L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return d1;
    }

    /**
     * Needs more than 8407 elements, because indexes 6827 and 8407 supply the single key and
     * value.
     */
    public static void printStringMapChecked(String[] values) {
        Map<String, String> m = new HashMap<>(values.length);
        m.put(values[6827] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8407] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Indexes 9048 and 3542 supply the key and value, so values must hold more than 9048 elements.
     */
    public static void printMapEntries(String[] values) {
        Map<String, String> m = new HashMap<>(values.length);
        m.put(values[9048] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3542] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Indexes 1915 and 6470 supply the key and value, so values must hold more than 6470 elements.
     */
    public static void printMapSummary(String[] values) {
        Map<String, String> m = new HashMap<>(values.length);
        m.put(values[1915] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6470] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Needs more than 3270 elements. Prints the one-element list in [element] form after a decoded
     * prefix.
     */
    public static void printListSummary(String[] values) {
        List<String> l = new ArrayList<>(values.length);
        l.add(values[3270] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Follows the same reduction as checkTimeArithmetic. A negative hash h prints 3274. Otherwise,
     * if now plus the length equals 1354 times future, it prints h / (h + 28023132) * 9956, which
     * divides by zero when h is -28023132.
     */
    public void computeElapsedCheck() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3274L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 1354L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 28023132L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9956L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Fields are discarded again, giving -1875465107 + 651345956 = -1224119151 ms from the epoch
     * plus two decoded-string hash codes.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(3831, 671, 7335, 3504, 3328);
        cal.setTimeInMillis(-1875465107L);
        Date d0 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 651345956L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d1;
    }

    /**
     * A negative hash h makes the first test hold, and h / h * 7489 prints 7489. The fallback
     * compares against 2140 times future and divides by h - 406201912.
     */
    public void verifyTimeSequence() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7489L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 2140L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -406201912L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1818L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * A negative hash h prints 8225. The fallback compares against 1242 times future and divides
     * by h - 1811891258, with long division and a multiplier of 2078.
     */
    public void compareTimeWindow() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8225L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 1242L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1811891258L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2078L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Indexes 7094 and 4172 are read, so values needs more than 7094 elements.
     */
    public static void printMapWithConsole(String[] values) {
        Map<String, String> m = new HashMap<>(values.length);
        m.put(values[7094] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4172] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Indexes 99 and 2554 are read, so values needs more than 2554 elements.
     */
    public static void printArgMapLine(String[] values) {
        Map<String, String> m = new HashMap<>(values.length);
        m.put(values[99] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads index 2824, so values needs at least 2825 elements.
     */
    public static void printListWithFlush(String[] values) {
        List<String> l = new ArrayList<>(values.length);
        l.add(values[2824] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Reads index 9371, so values needs at least 9372 elements.
     */
    public static void printListWithNotify(String[] values) {
        List<String> l = new ArrayList<>(values.length);
        l.add(values[9371] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notify();
    }

    /**
     * Starts from a decoded string, appends each loop value followed by another decoded string,
     * then appends a final decoded string. The bound hash + 10891 is int arithmetic: a hash above
     * Integer.MAX_VALUE - 10891 wraps negative and the loop never runs. For a hash of 1000 the
     * bound is 11891, so 4907, 6912, 8917 and 10922 are appended, and 12927 stops the loop.
     */
    public String buildHashedSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4907; i < hash + 10891; i += 2005) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return s;
    }

    /**
     * Same shape with start 8689, step 933 and bound hash + 17293. For a hash of 1000 the bound is
     * 18293, so eleven values from 8689 up to 18019 are appended before 18952 ends the loop.
     */
    public String buildIndexedSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8689; i < hash + 17293; i += 933) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return s;
    }

    /**
     * Leaves 1106365906 + 2047176838 = 3153542744 ms after the epoch plus two decoded-string hash
     * codes; the sum exceeds int range but is held as long.
     */
    public Date getBillingDate() {
        Calendar cal = new GregorianCalendar(1697, 2510, 3231, 5551, 3687);
        cal.setTimeInMillis(1106365906L);
        Date d0 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 2047176838L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return d1;
    }

    /**
     * Reads index 4050, so values needs at least 4051 elements.
     */
    public static void printListOnly(String[] values) {
        List<String> l = new ArrayList<>(values.length);
        l.add(values[4050] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Leaves 1047437219 + 335885687 = 1383322906 ms after the epoch plus two decoded-string hash
     * codes.
     */
    public Date getTrialEndDate() {
        Calendar cal = new GregorianCalendar(7828, 1353, 7026, 7916, 827);
        cal.setTimeInMillis(1047437219L);
        Date d0 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 335885687L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return d1;
    }

    /**
     * Leaves 130006740 + 593306664 = 723313404 ms after the epoch plus two decoded-string hash
     * codes.
     */
    public Date getGraceDate() {
        Calendar cal = new GregorianCalendar(753, 5518, 9884, 518, 4866);
        cal.setTimeInMillis(130006740L);
        Date d0 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 593306664L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d1;
    }

    /**
     * Same throw-and-catch flow: the decoded suffix is added only on the path that rethrows, and
     * the other path returns without output.
     */
    public void rethrowWithSuffix() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }

    /**
     * A negative hash h prints 2376. The fallback compares against 4113 times future and prints h
     * / (h + 163616008) * 416, which divides by zero when h is -163616008.
     */
    public void checkTimeWindowOffset() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2376L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 4113L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 163616008L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 416L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }

    /**
     * Runs when the activity is already alive and receives a new intent. getIntent() keeps
     * returning the original intent because setIntent is not called, so only the helper sees the
     * new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
}
