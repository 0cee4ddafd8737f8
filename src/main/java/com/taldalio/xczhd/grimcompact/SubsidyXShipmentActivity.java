/*
 * Android activity that shows one layout, reports new launch intents to the Sensors Data push
 * tracker, and can open AugmentWReclaimActivity. The rest of the class is standalone helpers that
 * share no fields and need no call order. Static helpers pick fixed indices from a caller's array,
 * wrap them in a one-entry map or list and print it. Instance helpers build strings from a stepped
 * loop, compute Dates from fixed epoch offsets, print time-based quotients, or throw and catch an
 * Exception that becomes a RuntimeException when its message matches a decoded value.
 */
package com.taldalio.xczhd.grimcompact;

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

/**
 * Declares no fields, so every method works only from its arguments, the clock and StringDecoder
 * results, and calls can come in any order.
 */
public class SubsidyXShipmentActivity extends Activity {
    /**
     * Runs when the activity is already on top and receives a new intent; nothing else in the
     * class reads the intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the push helper sees the intent the framework has just delivered,
        // letting push-opened launches be counted even when no new activity instance is created.
        PushAutoTrackHelper.onNewIntent(this, intent);
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {String tmp = System.console().readLine();}
    }

    /**
     * Only inflates the layout; no state is restored from savedInstanceState, so a recreated
     * activity starts blank apart from view state kept by the framework.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views come only from layout a5b; no view is looked up or bound here.
        setContentView(R.layout.a5b);
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {String tmp = System.console().readLine();}
    }

    /**
     * Starts AugmentWReclaimActivity with an explicit intent and leaves this activity on the back
     * stack. If the target is not declared in the manifest, startActivity throws
     * ActivityNotFoundException.
     */
    public void openAugmentScreen() {

        Intent intent = new Intent(SubsidyXShipmentActivity.this, AugmentWReclaimActivity.class);

        startActivity(intent);
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {String tmp = System.console().readLine();}
    }
    public static void printMapSummary(String[] arr) {
        // The array length is used only as the initial capacity; the map never holds more than one
        // entry.
        Map map = new HashMap(arr.length);
        // Needs arr.length of at least 4146 or this throws ArrayIndexOutOfBoundsException. A null
        // element is concatenated as the text "null" rather than failing.
        map.put(arr[4145] + StringDecoder.decode(new byte[]{},
                new byte[]{}), arr[4042] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }public void raiseWrappedError() {
        // Builds an Exception from a decoded message and throws it straight into its own catch.
        // The caller sees a RuntimeException only when the message equals the second decoded
        // value; otherwise the exception is swallowed and the method returns normally.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw ex;
        } catch (Exception ex) {
            // Compares by content with equals, not identity, so two separately decoded strings
            // with the same characters take the rethrow branch.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // Only the text carries over: the caught exception is not passed as the cause, so
                // the original stack trace is lost. RuntimeException is unchecked, so no throws
                // clause is needed.
                RuntimeException wrapper = new RuntimeException(ex.
                        getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
                throw wrapper;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            }
        }
    }public static void printListSummary(String[] arr) {
        // Puts one string, element 7554 plus a decoded suffix, into a list and prints it as
        // [value] after a decoded prefix. The array must have at least 7555 elements.
        List list = new ArrayList(arr.length);
        list.add(arr[7554] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {String tmp = System.console().readLine();}
    }
    /**
     * Same as the other list printers but reads element 2399, so it needs at least 2400 elements.
     */
    public static void printFirstListItem(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[2399] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {int tmp = System.out.hashCode();}
    }
    /**
     * Result is independent of the calendar's constructor arguments and of the current date: only
     * the fixed millis and the two decoded hash codes decide it.
     */
    public Date computeExpiryDate() {
        Calendar c = new GregorianCalendar(5876,475,3609,1621,4815);
        // Replaces whatever the lenient constructor rolled its out-of-range year, month, day, hour
        // and minute into, so c.getTimeInMillis() returns exactly 1293303455.
        c.setTimeInMillis(1293303455L);
        // The int hashCode is widened to long before the addition, so a negative hash simply moves
        // the date earlier with no int overflow.
        Date d = new Date(c.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Apart from the two hashes, the offset is 1293303455 + 1958624430 = 3251927885 ms after
        // the epoch.
        d = new Date(d.getTime() + 1958624430L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        return d;
    }    public static void printMapEntries(String[] arr) {
        // Needs arr.length of at least 7293 because elements 4215 and 7292 become the key and the
        // value of the single printed entry.
        Map map = new HashMap(arr.length);
        map.put(arr[4215] + StringDecoder.decode(new byte[]{},
                new byte[]{}), arr[7292] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {String tmp = System.console().readLine();}
    }
    /**
     * Reads element 1386 and prints it in a one-item list; the array's length only sizes the list.
     */
    public static void printListItems(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[1386] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Result is a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequenceString() {
        StringBuilder sb = new StringBuilder();
        int maxv = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The bound maxv + 14762 is computed in int. With maxv of 100 it is 14862, so i takes
        // 1109, 7191 and 13273 and stops at 19355. When maxv is -13653 or less, the loop never
        // runs and only the prefix and suffix remain.
        for (int i = 1109; i < maxv + 14762; i += 6082) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return sb.toString();
    }    public void checkAndRethrow() {
        // Same throw-and-catch shape as raiseWrappedError: it either returns quietly or throws a
        // RuntimeException whose message is the caught message plus a decoded suffix.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.
                        getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
                throw wrapper;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            }
        }
    }
    /**
     * Uses the same layout of prefix, values with separators and suffix, stepping by 1248 from
     * 3668.
     */
    public String buildIndexedString() {
        StringBuilder sb = new StringBuilder();
        int maxv = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // With maxv of 100 the bound is 10109, and i runs 3668, 4916, 6164, 7412, 8660 and 9908
        // before 11156 ends the loop: six values.
        for (int i = 3668; i < maxv + 10009; i += 1248) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {int tmp = System.out.hashCode();}
        return sb.toString();
    }
    /**
     * Prints at most one number, chosen by which of the two clock comparisons holds; when neither
     * holds, nothing is printed.
     */
    public void printTimeDelta() {
        long anchor = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // anchor and now both read the clock separately, so they can differ by the milliseconds
        // between the two calls as well as by their hash terms.
        if (now < anchor - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply: numerator 7 over
            // denominator 2 gives 3, and 3 * 6788 prints 20364. A zero denominator throws
            // ArithmeticException.
            System.out.println(numerator / denominator * 6788);
        } else {
            // The clock is read a third time here, and the decoded string's length, not its hash,
            // is added.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                    new byte[]{}).
                        length() ==
                anchor * 7507) {
                // The constant is a long literal, so the int hash is widened first and the sum
                // cannot wrap at the int range.
                long denominator = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() +
                        -1937954651L;
                long numerator = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
                System.out.println(numerator / denominator * 1720);
            }
        }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }    public void handleError() {
        // Follows the same pattern as the other error helpers: rethrows as RuntimeException only
        // on a matching message, and otherwise returns normally.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {String tmp = System.console().readLine();}
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.
                        getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
                throw wrapper;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
            }
        }
    }
    /**
     * Differs from handleError only in the calls behind its version guards; its throw, catch and
     * rethrow behaviour is the same.
     */
    public void handleLoggedError() {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw ex;
            } catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    RuntimeException wrapper = new RuntimeException(ex.
                            getMessage() +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                    throw wrapper;
                } else {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
                }
            }

        }
    /**
     * With maxv of 100 the bound is 13991, so i takes only 1848 and 10409 before 18970 ends the
     * loop. The large step of 8561 keeps the output short.
     */
    public String buildIndexedLabel() {
        StringBuilder sb = new StringBuilder();
        int maxv = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        for (int i = 1848; i < maxv + 13891; i += 8561) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return sb.toString();
    }    public void catchAndLog() {
        // Swallows the exception unless its message equals the decoded comparison value, in which
        // case it throws a RuntimeException carrying the message plus a suffix.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.
                        getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw wrapper;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
            }
        }
    }    public void printTimeDeltaAlt() {
        // Mirrors printTimeDelta with multipliers 6402 and 3969 and a denominator offset of
        // -2012161639. Division by a zero denominator throws ArithmeticException.
        long anchor = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (now < anchor - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // The quotient is truncated before scaling: -7 over 2 gives -3, which prints -19206.
            System.out.println(numerator / denominator * 6402);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                    new byte[]{}).
                        length() ==
                anchor * 5992) {
                long denominator = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() +
                        -2012161639L;
                long numerator = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
                System.out.println(numerator / denominator * 3969);
            }
        }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {String tmp = System.console().readLine();}
    }    public void closeOnError() {
        // Same throw-and-catch flow as the other error helpers; its guarded branches touch
        // System.out instead of the console.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.
                        getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
                throw wrapper;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
            }
        }
    }
    /**
     * With maxv of 100 the bound is 19203, so i runs 1521, 9322 and 17123 before 24924 exits. If
     * maxv is -17582 or less, the loop body never runs.
     */
    public String buildSequenceAlt() {
        StringBuilder sb = new StringBuilder();
        int maxv = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        for (int i = 1521; i < maxv + 19103; i += 7801) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        return sb.toString();
    }    public static void printListFlush(String[] arr) {
        // Needs at least 364 elements, the lowest index any printer here reads.
        List list = new ArrayList(arr.length);
        list.add(arr[363] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Prints element 8132 with its suffix and needs at least 8133 elements, the highest index used
     * by any printer in the class.
     */
    public static void printListWithConsole(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[8132] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }
    /**
     * Prints element 2138 with a decoded suffix inside a one-item list.
     */
    public static void printListFlushAlt(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[2138] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }
    /**
     * Uses the same two-branch structure as printTimeDelta with multipliers 7477 and 2814. The
     * second denominator adds the positive offset 1009061675 to the hash.
     */
    public void printScaledTime() {
        long anchor = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        long now = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (now < anchor - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(numerator / denominator * 7477);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                    new byte[]{}).
                        length() ==
                anchor * 4822) {
                // Sum is taken in long; with a hash of 0 the denominator would be 1009061675, so
                // any numerator smaller in size gives a quotient of 0 and prints 0.
                long denominator = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() +
                        1009061675L;
                long numerator = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
                System.out.println(numerator / denominator * 2814);
            }
        }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Needs at least 6827 elements; element 6826 is the key and element 2035 is the value of the
     * one printed entry.
     */
    public static void printMapAlternate(String[] arr) {
        Map map = new HashMap(arr.length);
        map.put(arr[6826] + StringDecoder.decode(new byte[]{},
                new byte[]{}), arr[2035] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    } public Date computeOffsetDate() {
        // setTimeInMillis with a negative value places the calendar before the epoch; with the
        // later constant, the hash-free total is -1463697573 + 1956008930 = 492311357 ms.
        Calendar c = new GregorianCalendar(1821,3339,7259,6137,1328);
        c.setTimeInMillis(-1463697573L);
        Date d = new Date(c.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1956008930L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
        return d;
    }
    /**
     * Despite its name, it prints the list once; the second print sits behind the version guard.
     */
    public static void printListTwice(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[2790] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Uses multipliers 1912 and 1068 and a denominator offset of 861387953. As in the other
     * printers, the division is integer division on long values.
     */
    public void printTimeRatio() {
        long anchor = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        long now = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (now < anchor - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(numerator / denominator * 1912);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                    new byte[]{}).
                        length() ==
                anchor * 365) {
                long denominator = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() +
                        861387953L;
                long numerator = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
                System.out.println(numerator / denominator * 1068);
            }
        }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {String tmp = System.console().readLine();}
    }
public void rethrowAfterPrint() {
        // Throws and catches its own Exception; the caller sees a RuntimeException only on a
        // message match and otherwise gets a normal return.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.
                        getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
                throw wrapper;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        }
    }public Date computeShiftedDate() {
        // The constructor fields are discarded by setTimeInMillis; without the hashes the result
        // is 1977300457 + 1646364152 = 3623664609 ms after the epoch.
        Calendar c = new GregorianCalendar(5690,6733,8228,5291,7431);
        c.setTimeInMillis(1977300457L);
        Date d = new Date(c.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1646364152L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        return d;
    }public String buildRangeString() {
        // Starts at 8592 and steps by 3748. With maxv of 100 the bound is 14105, so only 8592 and
        // 12340 are appended; when maxv is -5413 or less, nothing is appended between prefix and
        // suffix.
        StringBuilder sb = new StringBuilder();
        int maxv = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        for (int i = 8592; i < maxv + 14005; i += 3748) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return sb.toString();
    }public Date computeAdjustedDate() {
        // Computes 1181141203 + 1929170140 = 3110311343 ms plus the two decoded hash codes, each
        // added as a widened long.
        Calendar c = new GregorianCalendar(7091,3606,296,493,4838);
        c.setTimeInMillis(1181141203L);
        Date d = new Date(c.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1929170140L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return d;
    }
}
