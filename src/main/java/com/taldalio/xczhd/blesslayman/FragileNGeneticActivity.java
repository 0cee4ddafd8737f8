/*
 * Hosts a screen that inflates its layout in onCreate, can launch DenoteLApprehensionActivity
 * through an explicit intent, and passes each intent delivered to an existing instance on to
 * PushAutoTrackHelper. The class has no fields, so the other helpers share no state and need no
 * call order. Each one builds a value from literals and StringDecoder.decode results, or prints,
 * throws or compares on its own. Date helpers return a literal millisecond count shifted by
 * decoded-string hash codes, text helpers join a stepped integer sequence, and static print
 * helpers read fixed positions of the array they receive.
 */
package com.taldalio.xczhd.blesslayman;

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

public class FragileNGeneticActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating after super.onCreate follows the Activity lifecycle order; savedInstanceState
        // goes only to the superclass, so this method restores no state of its own.
        setContentView(R.layout.km);
        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The intent names its target by class, so no intent filter is consulted, and it is started
     * from this activity's context with no flags or extras.
     */
    public void openDenoteActivity() {
        Intent intent = new Intent(this, DenoteLApprehensionActivity.class);
        startActivity(intent);
        // As with the check in onCreate, this body cannot run, so reaching System.console(), which
        // may be null on a device, has no effect on the launch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs a non-null array of at least 1802 elements: args.length sizes the list, so null throws
     * NullPointerException, and a shorter array throws ArrayIndexOutOfBoundsException at index
     * 1801 before anything prints.
     */
    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);

        // Only one element is ever added, so the capacity taken from args.length is just a sizing
        // hint; the element is the argument text followed by a decoded suffix.
        list.add(args[1801] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so argument x with suffix s prints
        // as the decoded prefix followed by [xs].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indices 1772 and 3417, so args needs at least 3418 elements or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);

        // Key and value each get a decoded suffix; a single put leaves one entry, which
        // HashMap.toString prints as {key=value}.
        map.put(args[1772] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3417] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns a decoded prefix, then each integer from 4995 upward in steps of 3717 that stays
     * below a decoded hash code plus 18843, each followed by a decoded separator, then a decoded
     * tail.
     */
    public String buildTagSequence() {
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int start = 4995;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With span 100 the bound is 18943, so i takes 4995, 8712, 12429 and 16146 and stops at
        // 19863; a span of -13848 or less leaves the loop body unrun. The bound is int arithmetic
        // and wraps if span is within 18843 of Integer.MAX_VALUE.
        for (int i = start; i < span + 18843; i += 3717)
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return prefix;
    }

    /**
     * Returns a Date built from the literal 450779330 ms after the epoch plus the constant
     * 56248305 and two decoded-string hash codes.
     */
    public Date computeOffsetDate() {
        int year = 54;
        int month = 5474;
        int dayOfMonth = 2154;
        int hourOfDay = 5862;
        int minute = 9025;
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over rather
        // than throw; they have no effect on the result because setTimeInMillis replaces the whole
        // instant.
        Calendar calendar = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        calendar.setTimeInMillis(450779330L);
        // start is therefore exactly 450779330, independent of the default time zone, because
        // epoch milliseconds carry no zone.
        long start = calendar.getTimeInMillis();
        Date date = new Date(start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash codes widen to long before adding, so the result is 507027635 + h1 + h2
        // milliseconds, where h1 and h2 are the two hash codes.
        date = new Date(date.getTime() + 56248305L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Same scheme as buildTagSequence, with start 1314, step 1948 and a bound of span + 13352.
     */
    public String buildIndexedText() {
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int start = 1314;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With span 100 the bound is 13452, giving the seven values 1314, 3262, 5210, 7158, 9106,
        // 11054 and 13002; the next, 14950, ends the loop.
        for (int i = start; i < span + 13352; i += 1948)
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return prefix;
    }

    public void checkElapsedTime() {
        // currentTime is one clock reading plus hash code h1. The test below compares h2 plus a
        // second reading against currentTime minus h3, so the branch depends on the three hash
        // codes and the milliseconds between reads.
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int dividend widens to long and divides with truncation toward zero before the
            // multiply, so the printed value is a whole multiple of 6585; a zero divisor throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6585L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 7176L) {
            // Reached only when the clock plus the decoded length equals currentTime times 7176;
            // this divisor is zero only when the hash code is exactly 80894482.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -80894482L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5942L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it at once; the catch
     * throws a RuntimeException only when the message equals a second decode, and otherwise the
     * method returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // If the decoded message is null, getMessage() returns null and this equals call
            // throws NullPointerException from inside the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper gets the joined message but not the caught exception as its cause,
                // so the first stack trace is not chained; being unchecked, it needs no throws
                // clause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // A throw inside a catch block is not caught by that same catch, so this exits the
                // method.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date computeShiftedDate() {
        int year = 1405;
        int month = 1566;
        int dayOfMonth = 3357;
        int hourOfDay = 2781;
        int minute = 1881;
        // As in computeOffsetDate, setTimeInMillis overwrites these fields, so start is exactly
        // 345131671.
        Calendar calendar = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        calendar.setTimeInMillis(345131671L);
        long start = calendar.getTimeInMillis();
        Date date = new Date(start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total is 345131671 + 764026483 = 1109158154 ms, plus the two hash codes.
        date = new Date(date.getTime() + 764026483L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date;
    }

    public void rethrowGuarded() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // Whether this branch runs depends on StringDecoder returning equal strings for the
            // two identical empty-array calls.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date computeDelayedDate() {
        int year = 2267;
        int month = 4812;
        int dayOfMonth = 2651;
        int hourOfDay = 933;
        int minute = 7161;
        Calendar calendar = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        // Overwrites the constructor fields, so start is 269910086.
        calendar.setTimeInMillis(269910086L);
        long start = calendar.getTimeInMillis();
        Date date = new Date(start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total is 269910086 + 1423052526 = 1692962612 ms, plus the two hash codes, all in long
        // arithmetic.
        date = new Date(date.getTime() + 1423052526L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    public String buildNumberedText() {
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int start = 1060;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With span 100 the bound is 13165, so only 1060 and 10794 are appended before i reaches
        // 20528.
        for (int i = start; i < span + 13065; i += 9734)
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return prefix;
    }

    public static void printArgListAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);

        // Needs at least 5289 elements because index 5288 is read directly.
        list.add(args[5288] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date computeReleaseDate() {
        int year = 625;
        int month = 3670;
        int dayOfMonth = 4334;
        int hourOfDay = 8126;
        int minute = 4117;
        Calendar calendar = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        calendar.setTimeInMillis(2093579823L);
        long start = calendar.getTimeInMillis();
        Date date = new Date(start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 2093579823 + 1208789859 = 3302369682 exceeds Integer.MAX_VALUE but stays exact because
        // getTime() and the literal are both long.
        date = new Date(date.getTime() + 1208789859L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return date;
    }

    public void throwLoggedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // Same message test as throwAndRethrow; when it fails the exception is swallowed and
            // the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public Date computeDeadlineDate() {
        int year = 6443;
        int month = 2929;
        int dayOfMonth = 1102;
        int hourOfDay = 6989;
        int minute = 9531;
        Calendar calendar = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        calendar.setTimeInMillis(1238050629L);
        long start = calendar.getTimeInMillis();
        Date date = new Date(start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total is 1238050629 + 1763980315 = 3002030944 ms, plus the two hash codes.
        date = new Date(date.getTime() + 1763980315L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public void checkAndThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // Only this branch lets an exception leave the method; the other path completes
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void guardedRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // A null decoded message makes this equals call throw NullPointerException, which also
            // leaves the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
        }
    }

    public Date computeScheduledDate() {
        int year = 3756;
        int month = 7318;
        int dayOfMonth = 6801;
        int hourOfDay = 9950;
        int minute = 2966;
        Calendar calendar = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        // A negative millisecond value is accepted and means an instant before the epoch.
        calendar.setTimeInMillis(-1084975573L);
        long start = calendar.getTimeInMillis();
        Date date = new Date(start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total is -1084975573 + 1147726213 = 62750640 ms, roughly 17.4 hours after the epoch,
        // plus the two hash codes.
        date = new Date(date.getTime() + 1147726213L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public static void printArgMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);

        // Reads indices 8310 and 3285, so args needs at least 8311 elements.
        map.put(args[8310] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3285] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printArgListB(String[] args) {
        List<String> list = new ArrayList<>(args.length);

        // Needs at least 6027 elements for index 6026.
        list.add(args[6026] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgListC(String[] args) {
        List<String> list = new ArrayList<>(args.length);

        // Needs at least 8366 elements for index 8365.
        list.add(args[8365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildTokenText() {
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int start = 8909;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With span 100 the bound is 12297, so only 8909 is appended before i reaches 18217; a
        // span of -3288 or less appends nothing.
        for (int i = start; i < span + 12197; i += 9308)
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return prefix;
    }

    public static void printArgMapB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);

        // Reads indices 3383 and 5913, so args needs at least 5914 elements.
        map.put(args[3383] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5913] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void checkTimeDelta() {
        // Same comparison scheme as checkElapsedTime, with multipliers 4362 and 4709 and factor
        // 180 in the equality test.
        long currentMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4362L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentMillis * 180L) {
            // This divisor is zero only when the hash code is exactly 1920206814, which would
            // throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1920206814L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4709L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildLabelText() {
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int start = 7638;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With span 100 the bound is 16361, so 7638 and 12192 are appended before i reaches 16746.
        for (int i = start; i < span + 16261; i += 4554)
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return prefix;
    }

    public static void printArgMapC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);

        // Reads indices 594 and 2251, so args needs at least 2252 elements.
        map.put(args[594] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2251] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printArgMapD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);

        // Reads indices 7004 and 5053, so args needs at least 7005 elements.
        map.put(args[7004] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5053] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildRangeText() {
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int start = 8796;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With span 100 the bound is 13384, giving 8796, 10372 and 11948 before i reaches 13524.
        for (int i = start; i < span + 13284; i += 1576)
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        // Unlike the other text builders, this one returns with no trailing version check.
        return prefix;
    }

    public static void printArgMapE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);

        // The key comes from index 2376 and the value from 877, so args needs at least 2377
        // elements.
        map.put(args[2376] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[877] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeAdjustedDate() {
        int year = 8500;
        int month = 1744;
        int dayOfMonth = 3600;
        int hourOfDay = 4118;
        int minute = 1512;
        Calendar calendar = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        calendar.setTimeInMillis(-1029262383L);
        long start = calendar.getTimeInMillis();
        Date date = new Date(start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total is -1029262383 + 1066960107 = 37697724 ms, plus the two hash codes.
        date = new Date(date.getTime() + 1066960107L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent with the new intent; getIntent() still returns the
        // original intent because setIntent is never called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
