/*
 * An Android Activity that shows a layout, can start JustificationREpochActivity, and passes
 * intents delivered to an existing instance on to the analytics SDK's push helper. The other
 * methods are independent helpers. Some read fixed indices of a string array into a one-entry map
 * or list and print it. Others build a string from loop counters, compute a Date from a fixed
 * millisecond sum plus a decoded string's hash, or throw and catch an exception and then either
 * rethrow it wrapped or swallow it. The class has no fields, so the methods share no state and may
 * be called in any order. Every method except rethrow ends with, or contains, a guard comparing
 * the API level with the wall clock.
 */
package com.taldalio.xczhd.furiousalien;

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
 * Declares no fields or constructor, so each instance carries only what Activity itself holds.
 */
public class DetectiveSOrientalActivity extends Activity {
    /**
     * Lifecycle entry point; the superclass call must stay first, because Activity requires it and
     * throws if a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this window's content; views can only be
        // looked up after this call.
        setContentView(R.layout.a2u);
        // SDK_INT is a small API level, while currentTimeMillis counts milliseconds since the
        // epoch, so the guard holds only while the clock reads fewer milliseconds than the API
        // level. On a device whose clock is set, the guarded body does not run; the same guard
        // recurs in every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit intent naming the target class and does not call finish, so this activity
     * stays on the back stack beneath the new one.
     */
    public void launchJustificationActivity() {
        Intent intent = new Intent(this, JustificationREpochActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires a non-null args longer than 8689, since index 8689 is read first and 3569 second; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printPairMap(String[] args) {
        // The capacity is only a sizing hint; the map never holds more than the one entry put
        // below.
        Map<String, String> map = new HashMap<>(args.length);
        // Java evaluates the key expression before the value, and string concatenation turns a
        // null element into the text "null" rather than failing.
        map.put(args[8689] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3569] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, appended to a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as printPairMap, reading index 8841 for the key and 795 for the value, so args
     * needs more than 8841 elements.
     */
    public static void printPairMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8841] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[795] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a decoded prefix, then each loop counter followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildKeyString() {
        // The hash is an int and may be negative; if it lies within 14158 of Integer.MAX_VALUE,
        // the bound below overflows to a negative value and the loop runs zero times.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 15158, so i takes 1376, 4886, 8396 and 11906, giving
        // four appended counters; the next value, 15416, stops the loop.
        for (int i = 1376; i < hash + 14158; i += 3510) {
            // Each += allocates a new String, so the cost grows with the number of iterations.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Needs more than 6168 elements; ArrayList.toString wraps the single element as [element].
     */
    public static void printSingleList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6168] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 2681 for the key and 2132 for the value, then prints like the other pair-map
     * helpers.
     */
    public static void printPairMapWithReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2681] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 859949878 + 1218520236 + 2h milliseconds after the epoch, where h is the decoded
     * string's hash; for h = 1000 that is 2078472114.
     */
    public Date computeDeadlineDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted; the
        // next line replaces them anyway, so they do not affect the result.
        Calendar cal = new GregorianCalendar(4335, 2566, 8950, 9221, 5039);
        cal.setTimeInMillis(859949878L);
        // The int hash is widened to long before the addition, so a negative hash moves the date
        // earlier instead of overflowing.
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds the hash a second time, so the total offset from the calendar time is the constant
        // plus twice the hash.
        Date d2 = new Date(d1.getTime() + 1218520236L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Indices 2569 (key) and 6655 (value) mean args must hold more than 6655 elements.
     */
    public static void printPairMapConsole(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2569] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6655] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Indices 1927 (key) and 8169 (value) mean args must hold more than 8169 elements.
     */
    public static void printPairMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1927] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8169] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * For a hash of 1000 the bound is 12975, so i runs from 6817 in steps of 832 up to 12641,
     * appending eight counters.
     */
    public String buildSummaryString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6817; i < hash + 11975; i += 832) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Always throws and then catches its own exception; the outcome depends only on whether the
     * message matches a second decode call.
     */
    public void probeExceptionRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // Control passes directly to the catch block below, because Exception is caught there.
            throw ex;
        } catch (Exception e) {
            // A null message would make this equals call throw NullPointerException instead of
            // taking either branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wrapping the message in a RuntimeException lets it leave the method without a
                // throws clause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Escapes to the caller; when the messages differ, the exception is swallowed and
                // the method returns normally.
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw-catch-compare flow as probeExceptionRethrow; only the guarded calls differ.
     */
    public void probeExceptionConsole() {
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
                    System.console();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Needs more than 81 elements.
     */
    public static void printSingleListReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[81] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs more than 1421 elements.
     */
    public static void printSingleListPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1421] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 657 for the key and 16 for the value; args must hold more than 657 elements.
     */
    public static void printPairMapReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[657] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[16] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 77192553 + 2h milliseconds, because the negative base -1045442370 and the added
     * 1122634923 nearly cancel.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(9475, 6498, 304, 2429, 7374);
        cal.setTimeInMillis(-1045442370L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1122634923L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }

    /**
     * Returns 559250259 + 2h milliseconds, from the base -443883224 plus 1003133483.
     */
    public Date computeEndDate() {
        Calendar cal = new GregorianCalendar(3761, 3058, 8346, 8060, 6590);
        cal.setTimeInMillis(-443883224L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1003133483L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d2;
    }

    /**
     * Indices 6447 (key) and 4276 (value); args must hold more than 6447 elements.
     */
    public static void printPairMapSecond(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6447] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4276] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Indices 3879 (key) and 2054 (value); args must hold more than 3879 elements.
     */
    public static void printPairMapThird(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3879] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2054] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs more than 3938 elements.
     */
    public static void printSingleListCheck(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3938] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * With a step of 128 the loop runs long; for a hash of 1000 the bound is 19884, and i from
     * 2700 yields 135 counters.
     */
    public String buildIndexString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2700; i < hash + 18884; i += 128) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The step of 9978 is large, so for a hash of 1000 only 7379 is appended; for any hash of
     * -7295 or less the loop body never runs.
     */
    public String buildTagString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7379; i < hash + 14674; i += 9978) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same flow as probeExceptionRethrow with different guarded calls.
     */
    public void probeExceptionPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same flow again; the matched branch throws, and the other branch swallows the exception and
     * returns.
     */
    public void probeExceptionFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Returns 2089276175 + 2h milliseconds, from the base 1558928542 plus 530347633.
     */
    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(4622, 8296, 1713, 5334, 7886);
        cal.setTimeInMillis(1558928542L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 530347633L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Returns -218792276 + 2h milliseconds, so unless the hash is large and positive the date
     * falls before the epoch.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(2564, 7878, 2258, 2073, 5111);
        cal.setTimeInMillis(-1464670799L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1245878523L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Returns -1047661927 + 2h milliseconds, from the base -1093848756 plus 46186829.
     */
    public Date computeReminderDate() {
        Calendar cal = new GregorianCalendar(8744, 2576, 5175, 1285, 6521);
        cal.setTimeInMillis(-1093848756L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 46186829L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Returns 645941278 + 2h milliseconds, from the base -47274872 plus 693216150.
     */
    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(9910, 5488, 4670, 8812, 9972);
        cal.setTimeInMillis(-47274872L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 693216150L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * The inner block follows the same flow as the other probes; the outer catch exists because
     * the guarded wait call declares the checked InterruptedException.
     */
    public void probeNestedException() {
        try {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw ex;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw re;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Object.wait throws IllegalMonitorStateException unless the caller holds that
                    // object's monitor, and it declares InterruptedException.
                    System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable and passing it through rethrow lets any checked exception leave
            // this method undeclared; the throw keyword tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Needs more than 887 elements.
     */
    public static void printSingleListFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[887] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs more than 5147 elements.
     */
    public static void printSingleListPrintTwo(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5147] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs when an intent reaches an instance that already exists; getIntent still returns the
     * original intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent and this activity to the Sensors Data push auto-track helper after
        // the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
