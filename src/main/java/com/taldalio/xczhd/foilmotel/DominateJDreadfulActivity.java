/*
 * An Activity that shows one layout, can start OrientalQAssimilateActivity, and passes each new
 * Intent to the Sensors Data push-tracking helper. Its other public methods keep no state between
 * calls and need no call order. Each one works on values from StringDecoder.decode: building
 * strings in counted loops, printing one-entry lists or maps taken from fixed array slots,
 * dividing hash codes, offsetting dates, or throwing and catching an exception. The class declares
 * no fields, so nothing is shared between methods except what StringDecoder itself may hold.
 */
package com.taldalio.xczhd.foilmotel;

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
 * Plain Activity with no fields; every method below reads only its arguments, the clock and
 * StringDecoder output.
 */
public class DominateJDreadfulActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, as the Activity lifecycle requires, so the
     * window exists when the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource a1l as the whole screen content.
        setContentView(R.layout.a1l);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts OrientalQAssimilateActivity by explicit class, with no extras and no result expected.
     */
    public void openOrientalActivity() {
        // The Intent is built with this Activity as its Context, so the target resolves inside the
        // same app package.
        Intent callOriental = new Intent(this, OrientalQAssimilateActivity.class);
        startActivity(callOriental);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string from a decoded start, one piece per loop pass, and a decoded tail; the pass
     * count depends on a decoded hash code.
     */
    public String buildStringA() {
        // The loop bound is this hash plus 11820 in int arithmetic, so a hash near
        // Integer.MAX_VALUE wraps the sum negative and the loop runs zero times.
        int outerLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with a hash of 100 the bound is 11920, so i is 9167 on the single pass
        // and 16657 ends the loop.
        for (int i = 9167; i < outerLimit + 11820; i += 7490) {
            // Because i is added to a String, this is concatenation, not arithmetic: each pass
            // appends the decimal form of i and then the decoded piece.
            line += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is appended after the loop, so it is present even when the loop makes no
        // passes.
        line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return line;
    }

    /**
     * Same scheme as buildStringA with start 4652, step 4009 and bound offset 16806.
     */
    public String buildStringB() {
        int outerLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 16906, so i takes 4652, 8661, 12670 and 16679, four
        // passes, before 20688 stops it.
        for (int i = 4652; i < outerLimit + 16806; i += 4009) {
            line += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return line;
    }

    /**
     * Prints a one-entry map whose key and value come from slots 684 and 2710 of input.
     */
    public static void printMapFromArray(String[] input) {
        // Sizing by input.length makes a null array throw NullPointerException here, before any
        // slot is read.
        Map<String, String> table = new HashMap<>(input.length);
        // input needs at least 2711 elements, or this throws ArrayIndexOutOfBoundsException; a
        // null slot becomes the text "null" through concatenation.
        table.put(input[684] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[2710] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The printed line is the decoded prefix followed by HashMap.toString, which shows the
        // entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same scheme as buildStringA with start 2108, step 5905 and bound offset 14475.
     */
    public String buildStringC() {
        int outerLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 14575, so i takes 2108, 8013 and 13918, three passes,
        // and 19823 ends the loop.
        for (int i = 2108; i < outerLimit + 14475; i += 5905) {
            line += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return line;
    }

    /**
     * Same scheme as buildStringA with start 5580, step 1131 and bound offset 14133; the small
     * step gives the most passes of these builders.
     */
    public String buildStringD() {
        int outerLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 14233, so i runs 5580, 6711, up to 13497, eight passes,
        // and 14628 stops it.
        for (int i = 5580; i < outerLimit + 14133; i += 1131) {
            line += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return line;
    }

    /**
     * Compares two clock readings shifted by decoded hash codes and, in at most one branch, prints
     * a truncated quotient of two hashes.
     */
    public void printHashTimings() {

        // The clock is read once here and again in each test below, so a millisecond tick between
        // reads can change which branch is taken.
        long hashTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all three hashes equal some h and the clock does not tick, this reduces to h + t < t,
        // so the first branch is taken only for negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long md5Speed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long currentHashSpeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply: 7000 / 3000 gives 2, times 637 prints
            // 1274; a zero md5Speed throws ArithmeticException.
            System.out.println(currentHashSpeed / md5Speed * 637L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (hashTime) * 3432L) {
            // Adding 37966502 moves the divisor, so this branch divides by zero only when the hash
            // is exactly -37966502.
            long md5Speed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 37966502L;
            long currentHashSpeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(currentHashSpeed / md5Speed * 6322L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list built from slot 7987 of input, so input needs at least 7988
     * elements.
     */
    public static void printListFromArray(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        // The capacity given above only presizes the list; it still holds exactly this one
        // element, printed by toString as [element].
        list.add(input[7987] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-entry map from slots 3892 and 5291; input needs at least 5292 elements or an
     * index exception is thrown.
     */
    public static void printMapPair(String[] input) {
        Map<String, String> table = new HashMap<>(input.length);
        // If the decoded suffix makes key and value strings equal, the map still holds one entry,
        // because only one put is made.
        table.put(input[3892] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[5291] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-element list from slot 6914, which requires input.length of at least 6915.
     */
    public static void printListSingle(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[6914] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception with a decoded message and catches it at once; the catch either rethrows
     * it as a RuntimeException or returns normally.
     */
    public void rethrowAndWrap() {
        try {
            // The message is fixed when the Exception is built, so the later comparison sees
            // exactly this decoded value.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The throw always lands in the catch below, because the try holds nothing else that
            // could leave the method first.
            throw thrown;
        } catch (Exception error) {
            // If decode returned null the message would be null and equals would throw
            // NullPointerException instead of choosing a branch.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old message with a second decoded piece appended; the
                // original exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // RuntimeException is unchecked, so the method needs no throws clause even though
                // this branch ends it with an exception.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Prints a one-entry map from slots 219 and 921; input must have at least 922 elements.
     */
    public static void printMapSingle(String[] input) {
        Map<String, String> table = new HashMap<>(input.length);
        table.put(input[219] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[921] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same throw-catch-compare flow as rethrowAndWrap: it ends by throwing a RuntimeException only
     * when the caught message equals a fresh decode result.
     */
    public void rethrowAndWrapTwo() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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
     * Same two-branch clock and hash comparison as printHashTimings, with multipliers 3686 and
     * 8528 and printed factors 3686 and 1442.
     */
    public void checkTimings() {

        long hashTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long md5Speed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long currentHashSpeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(currentHashSpeed / md5Speed * 3686L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (hashTime) * 8528L) {
            // The divisor is the hash plus 1341012115 in long arithmetic, so it cannot overflow
            // even for a hash near Integer.MAX_VALUE.
            long md5Speed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1341012115L;
            long currentHashSpeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(currentHashSpeed / md5Speed * 1442L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-catch-compare flow as rethrowAndWrap; when the messages differ it returns
     * normally with nothing thrown.
     */
    public void rethrowPrint() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw thrown;
        } catch (Exception error) {

            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same clock and hash comparison as printHashTimings, with printed factors 5175 and 9659.
     */
    public void checkTimingsTwo() {

        long hashTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long md5Speed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long currentHashSpeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(currentHashSpeed / md5Speed * 5175L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (hashTime) * 7237L) {
            long md5Speed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 574620348L;
            long currentHashSpeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(currentHashSpeed / md5Speed * 9659L);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list from slot 1610; input must have at least 1611 elements.
     */
    public static void printListValue(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[1610] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list from slot 7738; input must have at least 7739 elements.
     */
    public static void printListDouble(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[7738] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date found by adding fixed millisecond offsets and two decoded hash codes to a set
     * instant.
     */
    public Date makeShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values are
        // rolled forward rather than rejected.
        Calendar calendar = new GregorianCalendar(2537, 1848, 1727, 4627, 7371);
        // setTimeInMillis replaces whatever instant the constructor computed, so the result
        // depends only on this value and the additions below.
        calendar.setTimeInMillis(-637976923L);
        // Two separate decode calls each add a hash, so the total is -637976923 + 349100750 =
        // -288876173 ms plus both hashes.
        long MillisecondTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dateBefore = new Date(MillisecondTime);

        // The int hash widens to long before the addition, so the sum cannot overflow int.
        long DateofInterval = dateBefore.getTime() + 349100750L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dateAfter = new Date(DateofInterval);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return dateAfter;
    }

    /**
     * Same scheme as buildStringA with start 5812, step 9864 and bound offset 12243.
     */
    public String buildStringE() {
        int outerLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 12343, so one pass (i = 5812) runs; with a hash of -7000
        // the bound 5243 is below the start and no pass runs.
        for (int i = 5812; i < outerLimit + 12243; i += 9864) {
            line += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return line;
    }

    /**
     * Same throw-catch-compare flow as rethrowAndWrap; the original Exception is never propagated,
     * only a new RuntimeException or nothing.
     */
    public void rethrowAndPrintNext() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Prints a one-element list from slot 5777; input must have at least 5778 elements.
     */
    public static void printListTriple(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[5777] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-catch-compare flow as rethrowAndWrap, with a RuntimeException thrown only when
     * the messages match.
     */
    public void rethrowAndPrintOther() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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
     * Same steps as makeShiftedDate with other constants; the constructor fields are again
     * overwritten by setTimeInMillis.
     */
    public Date makeShiftedDateTwo() {
        Calendar calendar = new GregorianCalendar(4636, 9998, 13, 4471, 5222);
        calendar.setTimeInMillis(-826624409L);
        long MillisecondTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dateBefore = new Date(MillisecondTime);

        // The fixed part is -826624409 + 1377045333 = 550420924 ms, to which both decoded hashes
        // are added.
        long DateofInterval = dateBefore.getTime() + 1377045333L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dateAfter = new Date(DateofInterval);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return dateAfter;
    }

    /**
     * Same steps as makeShiftedDate, starting from a positive instant.
     */
    public Date makeShiftedDateThree() {
        Calendar calendar = new GregorianCalendar(1501, 9053, 3054, 3710, 9722);
        calendar.setTimeInMillis(773013128L);
        long MillisecondTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dateBefore = new Date(MillisecondTime);

        // The fixed part is 773013128 + 101413797 = 874426925 ms before the two hashes are added.
        long DateofInterval = dateBefore.getTime() + 101413797L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dateAfter = new Date(DateofInterval);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dateAfter;
    }

    /**
     * Despite its name this builds and prints a one-element list, not a map, from slot 178, so
     * input needs at least 179 elements.
     */
    public static void printMapTriple(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        // As in the other printers, a null element at this slot is printed as "null" followed by
        // the decoded suffix.
        list.add(input[178] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as makeShiftedDate with other constants.
     */
    public Date makeShiftedDateFour() {
        Calendar calendar = new GregorianCalendar(6440, 7991, 4704, 9664, 590);
        calendar.setTimeInMillis(1947778963L);
        long MillisecondTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dateBefore = new Date(MillisecondTime);

        // The fixed part is 1947778963 + 944010172 = 2891789135 ms, which exceeds
        // Integer.MAX_VALUE and needs the long literals to stay exact.
        long DateofInterval = dateBefore.getTime() + 944010172L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dateAfter = new Date(DateofInterval);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateAfter;
    }

    /**
     * Same clock and hash comparison as printHashTimings, with printed factors 7163 and 8392.
     */
    public void checkTimingsThree() {

        long hashTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long md5Speed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long currentHashSpeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(currentHashSpeed / md5Speed * 7163L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (hashTime) * 7791L) {
            // Adding -1423729601 makes the divisor zero only when the hash equals 1423729601,
            // which would throw ArithmeticException.
            long md5Speed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1423729601L;
            long currentHashSpeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(currentHashSpeed / md5Speed * 8392L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same clock and hash comparison as printHashTimings, with multiplier 1613 and printed factors
     * 3602 and 3479.
     */
    public void checkTimingsFour() {

        long hashTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long md5Speed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long currentHashSpeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(currentHashSpeed / md5Speed * 3602L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (hashTime) * 1613L) {
            long md5Speed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 145609165L;
            long currentHashSpeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(currentHashSpeed / md5Speed * 3479L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-element list from slot 8401, the highest index read in this class; input must
     * have at least 8402 elements.
     */
    public static void printListQuad(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[8401] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as makeShiftedDate with other constants.
     */
    public Date makeShiftedDateFive() {
        Calendar calendar = new GregorianCalendar(8937, 600, 7030, 4719, 2435);
        calendar.setTimeInMillis(1953203602L);
        long MillisecondTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dateBefore = new Date(MillisecondTime);

        // The fixed part is 1953203602 + 867636773 = 2820840375 ms, plus the two decoded hashes.
        long DateofInterval = dateBefore.getTime() + 867636773L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dateAfter = new Date(DateofInterval);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateAfter;
    }

    /**
     * Runs when an existing instance of this Activity receives a new Intent instead of being
     * created again.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the Activity and the new Intent to the Sensors Data SDK push helper after super,
        // so push-open tracking also sees intents delivered to a running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
