/*
 * Shows layout ahm when created, can open SpectrumNPrevalentActivity, and hands each new intent to
 * PushAutoTrackHelper after the framework has handled it. No method in the class calls another
 * one, and the class has no fields, so no state is shared. Each helper works only with its
 * arguments, the system clock and strings from StringDecoder.decode. The static printers copy
 * fixed indices of a caller's array into a one-item list or map and print it. The date builders,
 * string builders, clock checks and throw-and-catch methods each compute a local value and then
 * return it, print it or rethrow it. Nearly every method ends with the same SDK_INT guard used in
 * onCreate.
 */
package com.taldalio.xczhd.premiumimpulse;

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

public class DeadlyWTowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the layout is set. Without it the
        // activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ahm);
        // SDK_INT is always far below the current time in millis, so these guards never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens {@link SpectrumNPrevalentActivity}.
     */
    public void startSpectrumActivity() {
        // The intent is explicit and started from an Activity context, so no new-task flag is
        // needed. The target must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this, SpectrumNPrevalentActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs a non-null args of length at least 5331. A null array fails on the next line, and a
     * shorter array throws ArrayIndexOutOfBoundsException when index 5330 is read.
     */
    public static void printStringListEntry(String[] args) {
        // The capacity args.length is only a sizing hint. The list ends up holding exactly one
        // element.
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5330] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString prints the single element in square brackets, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns an instant in epoch milliseconds that depends only on two constants and the hash h
     * of the decoded string.
     */
    public java.util.Date buildShiftedDate() {
        // The constructor fields are far out of range, but the default lenient calendar rolls them
        // over instead of throwing. The next line replaces the time anyway, so these arguments
        // never reach the result.
        java.util.Calendar calendar = new GregorianCalendar(5920,3932,2838,2819,1848);
        // setTimeInMillis fixes the instant regardless of time zone, so the later getTimeInMillis
        // returns exactly -179145860.
        calendar.setTimeInMillis(-179145860L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The hash is widened to long before it is added, so the sum cannot overflow int. The
        // result is -179145860 + h + 1380294424 + h, which is 1201148564 + 2h milliseconds.
        Date shifted = new Date(date.getTime() + 1380294424L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Builds a string by appending each loop value followed by a decoded separator, between a
     * decoded head and a decoded tail.
     */
    public String buildNumberedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound hash + 19295 is computed in int arithmetic. With a hash of 100 the bound is
        // 19395, so i takes 653, 8189 and 15725 and stops at 23261. If the bound is 653 or less,
        // the loop body never runs.
        for (int i = 653; i < hash + 19295; i+=7536) {
            // Each += creates a new String, so the cost grows with the square of the iteration
            // count.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Needs at least 9608 elements. The key index 1458 is read before the value index 9607,
     * because Java evaluates arguments from left to right.
     */
    public static void printMappedArgs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1458] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9607] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 1101 elements to read index 1100.
     */
    public static void printListedArgs(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1100] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7259 elements. Index 7258 is read first for the key, then index 6742 for the
     * value.
     */
    public static void printPairedArgs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7258] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6742] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares two readings of the clock, each offset by a decoded string's hash h, and prints a
     * derived number on one branch.
     */
    public void checkClockDrift() {
        // 当前系统时间
        long now = System.currentTimeMillis();
        // The hash is widened to long here, so threshold is exactly now + h.
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // threshold - h is just now, so the test is currentTimeMillis() + h < now. If every decode
        // returns the same string, this holds only when h is negative enough to outweigh the time
        // passed between the two clock reads, or when the clock steps back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long integer division. With one nonzero hash h used throughout, h / h is 1,
            // so the line prints 5475.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5475L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7742L) {
            // The long sum cannot overflow int. For any h of 0 or more, h is smaller than h +
            // 1525977237, so the quotient on the next line is 0 and the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1525977237L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2933L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 7953 elements. Index 7952 gives the key and index 1928 the value.
     */
    public static void printKeyedArgs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7952] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1928] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works like buildShiftedDate with different constants. The fields given to the constructor
     * are overwritten by setTimeInMillis.
     */
    public java.util.Date buildOffsetDate() {
        java.util.Calendar calendar = new GregorianCalendar(5021,4081,1614,3502,6881);
        calendar.setTimeInMillis(-1077625418L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1077625418 + h + 1057373289 + h, which is -20252129 + 2h milliseconds.
        Date shifted = new Date(date.getTime() + 1057373289L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Throws an exception and catches it inside the same method. Whether the caller sees an
     * exception depends on comparing two decoded strings.
     */
    public void throwAndRecover() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // The only exception that can reach the catch below is this one.
            throw exception;
        } catch (Exception e) {
            // If the message equals a second decoded string, the failure is passed on as an
            // unchecked RuntimeException. Otherwise it is swallowed and the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // RuntimeException is unchecked, so the method needs no throws clause even though
                // callers can receive it.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Needs at least 3076 elements to read index 3075.
     */
    public static void printSingleListArg(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3075] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9995 elements. Index 9994 is read before index 1146.
     */
    public static void printDualArgMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9994] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1146] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 9701 elements to read index 9700.
     */
    public static void printTaggedArgList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9700] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs at least 7124 elements. Index 7123 is the key and index 1856 the value.
     */
    public static void printIndexedArgMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7123] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1856] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Works like buildShiftedDate. The result is -905951424 + h + 1478908634 + h, which is
     * 572957210 + 2h milliseconds.
     */
    public java.util.Date buildAdjustedDate() {
        java.util.Calendar calendar = new GregorianCalendar(2378,5929,7844,811,2522);
        calendar.setTimeInMillis(-905951424L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1478908634L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Needs at least 4862 elements. This printer is the only method here that ends without the
     * SDK_INT guard.
     */
    public static void printShortArgList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4861] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Follows the same steps as checkClockDrift with different multipliers.
     */
    public void checkClockOffset() {
        // 当前系统时间
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With one nonzero hash h throughout, h / h is 1, so the line prints 266.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 266L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3948L) {
            // The offset is added in long arithmetic. With a hash of 1000 the divisor is
            // -2032609026, the quotient is 0 and the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2032610026L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1187L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 4528 elements. Index 4527 is the key and index 2891 the value.
     */
    public static void printKeyedArgMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4527] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2891] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds its result like buildNumberedString, but with a start of 8522 and a step of 85.
     */
    public String buildCountedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 19770. i runs over 8522 + 85k for k from 0 to 132, which
        // appends 133 numbers.
        for (int i = 8522; i < hash + 19670; i+=85) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Needs at least 7730 elements. Index 7729 is read before index 7411.
     */
    public static void printLabeledArgMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7729] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7411] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Has the same throw, compare and rethrow-or-swallow steps as throwAndRecover.
     */
    public void throwAndCatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Builds its result like buildNumberedString, with a start of 9121 and a step of 9696.
     */
    public String buildSteppedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 16492, so only 9121 is appended before i reaches 18817.
        for (int i = 9121; i < hash + 16392; i+=9696) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Builds its result like buildNumberedString, with a start of 6222 and a step of 3703.
     */
    public String buildJoinedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 200 the bound is 14897, so 6222, 9925 and 13628 are appended, and the
        // loop ends at 17331.
        for (int i = 6222; i < hash + 14697; i+=3703) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Has the same throw, compare and rethrow-or-swallow steps as throwAndRecover.
     */
    public void raiseAndHandle() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Needs at least 3051 elements to read index 3050.
     */
    public static void printSortedArgList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3050] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Has the same throw, compare and rethrow-or-swallow steps as throwAndRecover.
     */
    public void raiseAndCatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Follows the same steps as checkClockDrift. The first branch prints 7230 when one nonzero
     * hash is used throughout.
     */
    public void checkClockSkew() {
        // 当前系统时间
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7230L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 796L) {
            // The long offset keeps the sum from overflowing. With a hash of 1000 the quotient is
            // 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1752059366L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5563L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Follows the same steps as checkClockDrift. The first branch prints 1213 under the same
     * single-hash assumption.
     */
    public void checkTimeDrift() {
        // 当前系统时间
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1213L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6040L) {
            // With a hash of 1000 the divisor is -282391925, so the quotient and the printed value
            // are 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -282392925L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8298L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same throw, compare and rethrow-or-swallow steps as throwAndRecover.
     */
    public void raiseAndRecover() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Follows the same steps as checkClockDrift. The first branch prints 7050 when one nonzero
     * hash is used throughout.
     */
    public void checkTimeOffset() {
        // 当前系统时间
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7050L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3041L) {
            // With a hash of 1000 the divisor is -282660737, giving a quotient of 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -282661737L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9813L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace the stored intent, so getIntent() still returns
        // the one that first launched the activity.
        super.onNewIntent(intent);
        // Runs after the framework call, passing this activity and the newly delivered intent to
        // PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
