/*
 * An Android activity that shows layout a82, opens ScrapZTestifyActivity on request, and passes
 * each new intent to a push auto-tracking helper. The class has no fields, so its methods share no
 * state and need no call order. The other public methods are self-contained: static printers that
 * index fixed positions of an argument array, methods that throw an exception and catch it again,
 * hash-driven branches, builders of number sequences, and date calculators. Every string fragment
 * they use comes from StringDecoder.decode called with two empty byte arrays.
 */
package com.taldalio.xczhd.indignationbadge;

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

// Checks of the form SDK_INT > currentTimeMillis() never hold, so their bodies never run.
public class ShutterASkepticalActivity extends Activity {

    /**
     * Lifecycle entry point: the super call must come first, because Activity requires it before
     * the view is set, and the layout is inflated once per creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view comes from the resource ID R.layout.a82; changing the resource changes what
        // this screen shows.
        setContentView(R.layout.a82);
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.checkError();
        }
    }

    /**
     * Starts ScrapZTestifyActivity with an explicit intent. Because the Context here is this
     * Activity, no FLAG_ACTIVITY_NEW_TASK is needed, and the new screen goes onto the current
     * task's back stack.
     */
    public void openScrapActivity() {
        startActivity(new Intent(ShutterASkepticalActivity.this, ScrapZTestifyActivity.class));
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-element list from a single array slot and prints it. The capacity args.length
     * only presizes the list, and a null array fails with NullPointerException at args.length.
     */
    public static void printListOfArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // The argument array must have at least 5625 elements; with fewer, this line throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        list.add(args[5624] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().writer();
        }
    }

    /**
     * Creates a checked exception and catches it again in the same method. The method therefore
     * throws nothing checked, and it can only end abnormally through the RuntimeException in the
     * catch block.
     */
    public void rethrowWrapped() {
        try {
            Exception e;
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now) {
                System.console().flush();
            }
            // This throw always lands in the catch below, because Exception matches every checked
            // exception created here.
            throw e;
        } catch (Exception e2) {
            // The caught message is compared with a fresh decode result. Only when the two are
            // equal is the wrapped RuntimeException built and thrown; otherwise the method returns
            // normally.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e;
                e = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                long now = System.currentTimeMillis();
                if (sdkInt > now) {
                    System.console().readLine();
                }
                // A throw inside a catch block is not caught by that same catch, so this
                // RuntimeException leaves the method to the caller.
                throw e;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Computes a start value from the clock plus a hash code, then picks at most one of two print
     * branches by comparing later clock readings against it.
     */
    public void logTimedValuesA() {
        long T_start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the decode results share one hash h, the test becomes h + now2 < now1, where now1 is
        // the earlier clock reading. It can pass only when h is negative and larger in size than
        // the milliseconds elapsed between the two clock readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (T_start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long TC_1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // TC_1 is the hash widened to long. If it is zero, the long division throws
            // ArithmeticException; otherwise the quotient is truncated toward zero and then
            // multiplied by 7806.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / TC_1 * 7806L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (T_start * 9906L)) {
            // Reached only if now3 + length equals 9906 × T_start. With the clock near 10^12
            // milliseconds and a hash or length at most about 2.1 × 10^9, the right side is
            // thousands of times the left, so this branch is not taken. The divisor is zero only
            // if the hash equals -1701240395.
            long TC_1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1701240395L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / TC_1 * 4874L);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as printListOfArgs, but it reads slot 3085, so the array needs at least 3086
     * elements.
     */
    public static void printListOfItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // ArrayIndexOutOfBoundsException is thrown here when args.length is 3085 or less.
        list.add(args[3085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().flush();
        }
    }

    /**
     * Same branch structure as logTimedValuesA. The first branch divides by the bare hash and
     * scales by 4427; the second needs equality with T_start × 6454.
     */
    public void logTimedValuesB() {
        long T_start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // As in logTimedValuesA, this test holds only when the hash is negative and outweighs the
        // time elapsed between the clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (T_start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long TC_1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / TC_1 * 4427L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (T_start * 6454L)) {
            // Adding 1730801421 makes this divisor zero only for a hash of -1730801421; the
            // quotient is then scaled by 9496.
            long TC_1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1730801421L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / TC_1 * 9496L);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped: a checked exception is thrown, caught, and
     * either rethrown wrapped in a RuntimeException or swallowed.
     */
    public void rethrowWrappedB() {
        try {
            Exception e;
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now) {
                System.out.notifyAll();
            }
            throw e;
        } catch (Exception e2) {
            // Equality of the message with a new decode result is the only path that rethrows; any
            // other message lets the method return quietly.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e;
                e = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                long now = System.currentTimeMillis();
                if (sdkInt > now) {
                    System.console().flush();
                }
                throw e;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now) {
                System.console().writer();
            }
        }
    }

    /**
     * Third copy of the throw-and-catch flow; the caller sees either a normal return or an
     * unchecked RuntimeException.
     */
    public void rethrowWrappedC() {
        try {
            Exception e;
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e2) {
            // The wrapped message is the original message with a decoded suffix appended.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e;
                e = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                long now = System.currentTimeMillis();
                if (sdkInt > now) {
                    System.console().writer();
                }
                throw e;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now) {
                System.console().readLine();
            }
        }
    }

    /**
     * Puts one key/value pair built from two array slots into a HashMap presized to args.length,
     * then prints it as "{key=value}".
     */
    public static void printMapOfArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // This needs at least 7594 elements, because slot 7593 is read; slot 5035 is read first,
        // and either read can throw.
        map.put(args[5035] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7593] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().flush();
        }
    }

    /**
     * Returns the decoded opening fragment, then every i from 9036 in steps of 3064 below h +
     * 19307, each followed by a decoded separator, then a decoded closing fragment.
     */
    public String buildSequenceStringA() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For a hash of 1000 the bound is 20307, so i takes 9036, 12100, 15164 and 18228. If h is
        // 10271 or more below zero, or h + 19307 overflows int and wraps negative, the loop body
        // never runs.
        for (int i = 9036; i < hashCode + 19307; i += 3064) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The closing fragment is appended even when the loop ran zero times, so the result always
        // has at least the two outer fragments.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String retVar = sb.toString();
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().flush();
        }
        return retVar;
    }

    /**
     * Returns a Date whose millisecond value is a fixed base plus two hash codes; neither the
     * current time nor the calendar fields affect it.
     */
    public Date getShiftedDateA() {
        java.util.Calendar cal;
        // These constructor values are out of normal range, but the default calendar is lenient
        // and accepts them; the next line replaces the time anyway.
        cal = new GregorianCalendar(5229, 8058, 6800, 5087, 955);
        // setTimeInMillis overwrites the constructed date, so getTimeInMillis returns exactly
        // -876506914.
        cal.setTimeInMillis(-876506914L);
        java.util.Date originalDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -876506914 + 1433119085 = 556612171 milliseconds plus two hash codes, all
        // in long arithmetic, so int hashes cannot overflow it.
        long maxDateMillis = originalDate.getTime() + 1433119085L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date finalDate = new Date(maxDateMillis);
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().readLine();
        }
        return finalDate;
    }

    /**
     * Despite the name, this builds a one-entry map, not a list. It reads slots 5250 and 9952, so
     * the array needs at least 9953 elements.
     */
    public static void printListOfNames(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The map's toString output is "{key=value}", preceded by a decoded prefix.
        map.put(args[5250] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().readLine();
        }
    }

    /**
     * Same builder as buildSequenceStringA, with start 4740, step 5578 and bound h + 17785.
     */
    public String buildSequenceStringB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For a hash of 1000 the bound is 18785, so 4740, 10318 and 15896 are appended and 21474
        // stops the loop.
        for (int i = 4740; i < hashCode + 17785; i += 5578) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String retVar = sb.toString();
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().readLine();
        }
        return retVar;
    }

    /**
     * Same builder with start 9292, step 22 and bound h + 13590; the small step yields many
     * entries.
     */
    public String buildSequenceStringC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For a hash of 1000 the bound is 14590, and i = 9292 + 22k stays below it for k from 0 to
        // 240, giving 241 numbers.
        for (int i = 9292; i < hashCode + 13590; i += 22) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String retVar = sb.toString();
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.close();
        }
        return retVar;
    }

    /**
     * Same builder with start 9114, step 1813 and bound h + 11738.
     */
    public String buildSequenceStringD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For a hash of 1000 the bound is 12738, so only 9114 and 10927 fit, because the next
        // value is 12740.
        for (int i = 9114; i < hashCode + 11738; i += 1813) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String retVar = sb.toString();
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().readPassword();
        }
        return retVar;
    }

    /**
     * Same date calculation as getShiftedDateA; the constructor arguments are again replaced by
     * setTimeInMillis.
     */
    public Date getShiftedDateB() {
        java.util.Calendar cal;
        cal = new GregorianCalendar(2484, 6091, 2088, 9638, 5202);
        cal.setTimeInMillis(1348092950L);
        java.util.Date originalDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base is 1348092950 + 1282963933 = 2631056883 milliseconds before the two hash codes
        // are added.
        long maxDateMillis = originalDate.getTime() + 1282963933L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date finalDate = new Date(maxDateMillis);
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * One-entry map from slots 880 and 3384, so the array needs at least 3385 elements.
     */
    public static void printMapOfPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key is read before the value, so a short array fails at whichever index is out of
        // range first.
        map.put(args[880] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3384] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().writer();
        }
    }

    /**
     * One-entry map from slots 8819 and 3560; 8820 elements are required.
     */
    public static void printMapOfEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Both slots are combined with decoded suffixes before insertion, so the key and value
        // differ from the raw arguments.
        map.put(args[8819] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3560] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().flush();
        }
    }

    /**
     * Same builder with start 7567, step 9705 and bound h + 19402.
     */
    public String buildSequenceStringE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For a hash of 1000 the bound is 20402, so 7567 and 17272 are appended before 26977 ends
        // the loop.
        for (int i = 7567; i < hashCode + 19402; i += 9705) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String retVar = sb.toString();
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return retVar;
    }

    /**
     * One-element list from slot 1650, so the array must hold at least 1651 entries.
     */
    public static void printListOfValues(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // The element is the argument with a decoded suffix appended.
        list.add(args[1650] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Date built from a fixed millisecond base plus two hash codes; the calendar's constructor
     * fields are discarded.
     */
    public java.util.Date getShiftedDateC() {
        Calendar cal;
        cal = new GregorianCalendar(4399, 808, 5566, 1104, 3498);
        cal.setTimeInMillis(-2033759752L);
        java.util.Date originalDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base is -2033759752 + 2095879041 = 62119289 milliseconds plus the two hashes.
        long maxDateMillis = originalDate.getTime() + 2095879041L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date finalDate = new Date(maxDateMillis);
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.getClass();
        }
        return finalDate;
    }

    /**
     * Same date pattern, with the time reset by setTimeInMillis before use.
     */
    public java.util.Date getShiftedDateD() {
        Calendar cal;
        cal = new GregorianCalendar(5409, 2051, 2798, 9407, 3302);
        cal.setTimeInMillis(-559471391L);
        java.util.Date originalDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base is -559471391 + 1752894131 = 1193422740 milliseconds plus the two hashes.
        long maxDateMillis = originalDate.getTime() + 1752894131L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date finalDate = new Date(maxDateMillis);
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().flush();
        }
        return finalDate;
    }

    /**
     * Same builder with start 836, step 9838 and bound h + 14773.
     */
    public String buildSequenceStringF() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For a hash of 1000 the bound is 15773, so 836 and 10674 are appended and 20512 stops the
        // loop.
        for (int i = 836; i < hashCode + 14773; i += 9838) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String retVar = sb.toString();
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().readPassword();
        }
        return retVar;
    }

    /**
     * Same builder with start 8127, step 8839 and bound h + 19340.
     */
    public String buildSequenceStringG() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For a hash of 1000 the bound is 20340, so 8127 and 16966 are appended before 25805 ends
        // the loop.
        for (int i = 8127; i < hashCode + 19340; i += 8839) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String retVar = sb.toString();
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().readPassword();
        }
        return retVar;
    }

    /**
     * Same date pattern; only setTimeInMillis and the added constants determine the result.
     */
    public java.util.Date getShiftedDateE() {
        Calendar cal;
        cal = new GregorianCalendar(3976, 169, 6677, 3527, 8008);
        cal.setTimeInMillis(669799893L);
        java.util.Date originalDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base is 669799893 + 1587765912 = 2257565805 milliseconds plus the two hashes.
        long maxDateMillis = originalDate.getTime() + 1587765912L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date finalDate = new Date(maxDateMillis);
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.notifyAll();
        }
        return finalDate;
    }

    /**
     * One-element list from slot 430, so the array needs at least 431 elements.
     */
    public static void printListOfNames2(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // With fewer than 431 elements, this read throws before anything is printed.
        list.add(args[430] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console();
        }
    }

    /**
     * Same date pattern with a negative starting time.
     */
    public Date getShiftedDateF() {
        java.util.Calendar cal;
        cal = new GregorianCalendar(2829, 7494, 3291, 8761, 7389);
        cal.setTimeInMillis(-1456621027L);
        java.util.Date originalDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base is -1456621027 + 900080473 = -556540554 milliseconds plus the two hashes; a
        // negative total gives a Date before the epoch.
        long maxDateMillis = originalDate.getTime() + 900080473L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date finalDate = new Date(maxDateMillis);
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().writer();
        }
        return finalDate;
    }

    /**
     * Fourth copy of the throw-and-catch flow, with the same rethrow-or-return outcome.
     */
    public void rethrowWrappedD() {
        try {
            Exception e;
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e2) {
            // Only a message equal to the fresh decode result leads to the RuntimeException below.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e;
                e = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                long now = System.currentTimeMillis();
                if (sdkInt > now) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now) {
                System.console().flush();
            }
        }
    }

    /**
     * One-entry map from slots 4038 and 6614, so 6615 elements are required.
     */
    public static void printMapOfKeys(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // HashMap's capacity of args.length only presizes the map, which holds a single entry.
        map.put(args[4038] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6614] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same date pattern; the calendar arguments are again discarded.
     */
    public java.util.Date getShiftedDateG() {
        java.util.Calendar cal;
        cal = new GregorianCalendar(389, 2260, 134, 5393, 4781);
        cal.setTimeInMillis(-1227918139L);

        java.util.Date originalDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base is -1227918139 + 297512115 = -930406024 milliseconds plus the two hashes.
        long maxDateMillis = originalDate.getTime() + 297512115L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date finalDate = new Date(maxDateMillis);
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Same branch structure as logTimedValuesA. The first branch scales by 1583; the second needs
     * equality with T_start × 6076.
     */
    public void logTimedValuesC() {
        long T_start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (T_start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long TC_1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / TC_1 * 1583L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (T_start * 6076L)) {
            // Here the offset is negative, so the divisor is zero only for a hash of 1062891192;
            // the quotient is then scaled by 309.
            long TC_1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1062891192L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / TC_1 * 309L);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called when an intent reaches an instance that already exists; getIntent() still returns the
     * old intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives both this activity and the new intent after the platform's own
        // handling in super.
        PushAutoTrackHelper.onNewIntent(this, intent);
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now) {
            System.console().readPassword();
        }
    }
}
