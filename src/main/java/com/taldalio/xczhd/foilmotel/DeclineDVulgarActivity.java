/*
 * Shows the a1h layout in a plain Activity, opens OppressHProfileActivity on request, and passes
 * each newly delivered intent to PushAutoTrackHelper. The other public methods share no state and
 * never call one another. Each one builds a string, Date or one-element collection from
 * StringDecoder output, hash codes, fixed numbers and the clock, then returns it, prints it to
 * System.out, or throws and catches an exception. Every method also holds at least one block
 * guarded by the same SDK_INT-versus-clock test as onCreate, so those calls do not run. No call
 * order is required, but the static print methods read args at very high indexes.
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
 * Declares no fields, so every method works only from its arguments, StringDecoder results and the
 * system clock.
 */
public class DeclineDVulgarActivity extends Activity {

    /**
     * Calls super.onCreate, which the framework requires, then inflates R.layout.a1h as the
     * content view. No views are looked up or bound afterward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1h);
        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Launches OppressHProfileActivity with an explicit intent. This Activity stays on the back
     * stack because finish() is not called.
     */
    public void openProfile() {
        startActivity(new Intent(this, OppressHProfileActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds decoded start text, then the decimal form of each cursor value 9415, 14952, 20489 and
     * so on that lies below limit + 15910, each followed by a decoded separator, then decoded end
     * text.
     */
    public String buildIndexedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 10000 the bound is 25910, so 9415, 14952, 20489 and 25026 are appended
        // and 30563 ends the loop. If the hash is within 15910 of Integer.MAX_VALUE, the int sum
        // wraps negative and the body never runs.
        for (int cursor = 9415; cursor < limit + 15910; cursor += 5537) {
            // int + String is string concatenation, so cursor is written in decimal before the
            // decoded text.
            payload += cursor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        payload += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return payload;
    }

    /**
     * Throws a checked Exception only to catch it at once. If its message equals a fresh decode
     * result, a RuntimeException escapes to the caller; otherwise the method returns normally.
     */
    public void checkGuarded() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception failure) {
            // If decode ever returned null, getMessage() would be null and equals would throw
            // NullPointerException from inside the catch.
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original one with a second decoded string appended. The
                // caught Exception is not attached as the cause.
                RuntimeException mapped = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw mapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Picks at most one of two printing branches from the clock and decoded hash codes and returns
     * nothing.
     */
    public void logDerivedValues() {
        // The int hash widens to long before the addition, so this sum cannot overflow int.
        long scaled = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Taking one hash h for every call, scaled - h is the first clock reading, so the test is
        // h + later clock < earlier clock. With the clock at 1000 twice and h = -10, -10 + 1000 <
        // 1000 holds; any h of 0 or more fails unless the clock steps back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scaled - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If both calls hash to the same nonzero h, h / h is 1 and 9866 is printed. A zero
            // denominator throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9866L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scaled * 1614L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -312544029L;
            // Long division truncates toward zero: with h = 5, 5 / (5 - 312544029) is 0, so 0 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9802L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }

    /**
     * Same throw-and-catch outcome as checkGuarded. The two outcomes are a RuntimeException
     * carrying message plus suffix, or a normal return.
     */
    public void flushGuarded() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mapped = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw mapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Same branch logic as logDerivedValues, with multipliers 7804 and 5060 and offset -52131523.
     * A hash of exactly 52131523 in the second branch gives a zero denominator and
     * ArithmeticException.
     */
    public void logTimedValues() {
        long scaled = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scaled - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 7804L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scaled * 9880L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -52131523L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5060L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs args.length above 4448, or ArrayIndexOutOfBoundsException is thrown before anything
     * prints. A null args fails earlier, on args.length, with NullPointerException.
     */
    public static void printListArgs(String[] args) {
        // args.length only sets the initial capacity; the list ends up with a single element.
        List<String> values = new ArrayList<>(args.length);
        values.add(args[4448] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in brackets, so the output is decoded text followed by
        // [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads args[8141] for the key before args[3714] for the value, so any array of 8141 or fewer
     * elements fails on the key.
     */
    public static void printMapArgs(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[8141] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3714] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same loop shape as buildIndexedText, from 9676 in steps of 3688 below limit + 19673. With
     * limit 1000 the bound is 20673, so 9676, 13364 and 17052 are appended and 20740 stops the
     * loop.
     */
    public String buildIndexedTag() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int cursor = 9676; cursor < limit + 19673; cursor += 3688) {
            payload += cursor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        payload += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return payload;
    }

    /**
     * Same branch logic as logDerivedValues, with multipliers 7461 and 78 and offset 327795560.
     * With h = 100, the second branch divides 100 by 327795660 and prints 0.
     */
    public void logTimedDerived() {
        long scaled = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scaled - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 7461L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scaled * 9867L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 327795560L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 78L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Loop from 9522 in steps of 3872 below limit + 11307. A negative hash such as -5000 makes the
     * bound 6307, below the start, so only the decoded start and end are joined.
     */
    public String buildIndexedValue() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int cursor = 9522; cursor < limit + 11307; cursor += 3872) {
            payload += cursor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        payload += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return payload;
    }

    /**
     * Throws and catches one Exception. It rethrows as a RuntimeException only when the message
     * matches a second decode result.
     */
    public void guardedPrint() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mapped = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw mapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notify();
            }
        }
    }

    /**
     * Returns a Date that depends only on the fixed millisecond values and two decoded hash codes,
     * not on the calendar fields or the clock.
     */
    public Date buildOffsetDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // are accepted rather than rejected.
        Calendar calendar = new GregorianCalendar(2176, 939, 529, 5675, 2478);
        // Replaces the calendar's time, so the constructor arguments have no effect on the result.
        calendar.setTimeInMillis(1643798188L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 1643798188 + 288836024 = 1932634212 ms plus both hashes; with a hash of 5
        // on each call the Date holds 1932634222 ms.
        date = new Date(date.getTime() + 288836024L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Needs args.length above 352. The single list element is args[352] with decoded text
     * appended.
     */
    public static void printListItems(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[352] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch logic as logDerivedValues, with multipliers 2173 and 7795, offset -261992716 and
     * a second test against scaled * 5017.
     */
    public void logScaledValues() {
        long scaled = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scaled - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2173L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scaled * 5017L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -261992716L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 7795L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key reads args[3735] first, so arrays of 514 to 3735 elements fail there even though
     * index 513 exists.
     */
    public static void printMapItems(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[3735] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[513] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Loop from 3771 in steps of 4939 below limit + 13654. With limit 100 the bound is 13754, so
     * 3771, 8710 and 13649 are appended and 18588 stops the loop.
     */
    public String buildIndexedSuffix() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int cursor = 3771; cursor < limit + 13654; cursor += 4939) {
            payload += cursor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        payload += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return payload;
    }

    /**
     * Needs args.length above 5767. With 3718 to 5767 elements the key is read and the value index
     * then throws ArrayIndexOutOfBoundsException.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[3717] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5767] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Loop from 2118 in steps of 2758 below limit + 17232. With limit 2000 the bound is 19232,
     * giving seven numbers from 2118 to 18666 before 21424 stops it.
     */
    public String buildIndexedPrefix() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int cursor = 2118; cursor < limit + 17232; cursor += 2758) {
            payload += cursor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        payload += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return payload;
    }

    /**
     * Ends either in a RuntimeException, when the caught message equals a second decode result, or
     * in a normal return.
     */
    public void guardedReader() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mapped = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw mapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same catch outcome as guardedReader. The rethrown RuntimeException carries the caught
     * message plus a decoded suffix and has no cause set.
     */
    public void guardedLine() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mapped = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw mapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Reads args[3746] as the key and args[3562] as the value, so args must have more than 3746
     * elements.
     */
    public static void printMapArgsAlt(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[3746] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3562] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same branch logic as logDerivedValues, with multipliers 4451 and 6404, offset -1299043472
     * and a second test against scaled * 49.
     */
    public void logTimedScaled() {
        long scaled = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scaled - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4451L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scaled * 49L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1299043472L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6404L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Any exception from StringDecoder inside the try is also caught here, because the catch
     * clause takes every Exception, and then its message is compared.
     */
    public void guardedPassword() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mapped = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw mapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Returns normally only when the caught message differs from the second decode result. A match
     * reaches the caller as an unchecked RuntimeException.
     */
    public void guardedChecker() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mapped = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw mapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The calendar fields are again overwritten by setTimeInMillis, so the Date is 301469599 +
     * 90241509 = 391711108 ms plus the two hash codes.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(4271, 2080, 6258, 8022, 1999);
        calendar.setTimeInMillis(301469599L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 90241509L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Needs args.length above 3903. The printed list holds only args[3903] with decoded text
     * appended.
     */
    public static void printListHead(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[3903] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Loop from 4484 in steps of 1899 below limit + 12431. With limit 500 the bound is 12931, so
     * 4484, 6383, 8282, 10181 and 12080 are appended and 13979 stops it.
     */
    public String buildIndexedFooter() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int cursor = 4484; cursor < limit + 12431; cursor += 1899) {
            payload += cursor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        payload += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return payload;
    }

    /**
     * Sums to -1571687388 + 410353495 = -1161333893 ms plus two hashes. Date accepts negative
     * values as times before the epoch.
     */
    public Date buildLaterDate() {
        Calendar calendar = new GregorianCalendar(9055, 4169, 5249, 8600, 8659);
        calendar.setTimeInMillis(-1571687388L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 410353495L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Needs args.length above 2216. The element is args[2216] joined with decoded text and printed
     * inside brackets.
     */
    public static void printListTail(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[2216] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loop from 7202 in steps of 4081 below limit + 13918. With limit 300 the bound is 14218, so
     * 7202 and 11283 are appended and 15364 stops it.
     */
    public String buildIndexedHeader() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int cursor = 7202; cursor < limit + 13918; cursor += 4081) {
            payload += cursor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        payload += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return payload;
    }

    /**
     * Runs when an intent is delivered to this existing instance. After super, the intent and this
     * Activity go to PushAutoTrackHelper. getIntent() still returns the first intent because
     * setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
}
