/*
 * Shows a layout when the activity is created, launches SpectatorUParadiseActivity on request, and
 * passes each new intent to the push auto-track helper after the framework has handled it. The
 * other public methods stand alone: they share no state, call none of each other, and work only
 * from their arguments, the clock, fixed constants and strings returned by StringDecoder.decode.
 * They fall into families that concatenate counters into a string, derive a Date from a
 * millisecond offset, print a one-entry list or map built from array elements, print a quotient
 * chosen by comparing clock sums, or throw and catch an exception that is then either rethrown
 * wrapped or swallowed.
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
 * Declares no fields, so calls on one instance leave nothing behind for later calls beyond what
 * the framework itself keeps.
 */
public class UnifyRClinicActivity extends Activity {
    /**
     * The superclass call must run first, because the platform throws if an Activity subclass
     * skips it. After that the layout becomes the window content, and views inside it can be
     * looked up only once setContentView has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.a3y);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit intent that names the target class, so resolution needs no intent filter,
     * only a manifest entry for that activity. This activity stays underneath it on the task's
     * back stack. The method takes no View parameter, so it cannot serve as an android:onClick
     * handler from XML and must be called from code.
     */
    public void openSpectatorScreen() {
        Intent destination = new Intent(this, SpectatorUParadiseActivity.class);
        startActivity(destination);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Throws an exception built with a decoded message and catches it at once in the same method.
     * The caught message is compared with a second decoded string. On a match the method leaves by
     * throwing an unchecked RuntimeException whose message is the original plus a decoded suffix;
     * otherwise it returns normally and nothing is thrown.
     */
    public void throwWrappedError() {
        try {
            // This decode call sits inside the try, so any Exception it throws is also caught
            // below and goes through the same message comparison instead of reaching the caller.
            Exception generated = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw generated;
        } catch (Exception error) {
            // The comparison is exact and case-sensitive, as String.equals is. getMessage() is the
            // left operand, so a null message would raise NullPointerException here rather than
            // take either branch.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper receives only the combined message, not the caught exception as its
                // cause, so its stack trace begins in this catch block.
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from the catch block, the wrapper is outside the try and propagates to
                // the caller. RuntimeException needs no throws clause, which is why the signature
                // declares none.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Adds the hash h of a decoded string to a clock reading to get counter, then tests h plus a
     * second clock reading against counter minus h; when both decodes agree, this reduces to h +
     * later < earlier. With both reads at 1000 and h = -10, the test is 990 < 1000 and the first
     * branch runs. With h = 5 it is 1005 against 1000, so the else branch runs.
     */
    public void printComputedValues() {
        long counter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < counter - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // With equal clock reads this branch needs a negative hash, so term is nonzero and h /
            // term is 1 when both decodes agree, which prints 5658. A term of zero would throw
            // ArithmeticException from the long division.
            long term = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / term * 5658L);
        } else {
            // The clock sum plus the decoded length must equal counter times 7278 exactly. With
            // counter at 1005 and the clock reading 1000, the right side is 7314390, so with these
            // numbers nothing is printed.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == counter * 7278L) {
                // Integer division truncates toward zero. For h = 5, adjusted is -567312664 and 5
                // / -567312664 is 0, so the printed value is 0. Adjusted is zero, and the division
                // throws, only when h is 567312669.
                long adjusted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -567312669L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjusted * 18L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from a decoded string and, for each i from 8745 in steps of 7623 while i is below the
     * hash plus 12014, appends i and a decoded separator; a decoded tail is added at the end. With
     * a hash of 0 the bound is 12014, so only 8745 is appended before 16368 ends the loop. A hash
     * of -3269 or less gives no iterations.
     */
    public String buildSequenceA() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        // limit + 12014 is int arithmetic, so a hash within 12014 of Integer.MAX_VALUE wraps to a
        // negative bound and the loop is skipped.
        for (int i = 8745; i < limit + 12014; i += 7623) {
            // Each += builds a new String that copies the whole prefix, which costs little here
            // because the loop runs only a few times for hashes near zero.
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return content;
    }

    /**
     * Reads elements 1679 and 3906, so it needs a non-null array of at least 3907 entries. A
     * shorter array throws ArrayIndexOutOfBoundsException at the first index out of range, before
     * anything is printed. A null array throws NullPointerException at identifiers.length.
     */
    public static void printArgMap(String[] identifiers) {
        // The array length is used only as the initial capacity; the map ends up with exactly one
        // entry.
        Map map = new HashMap<>(identifiers.length);
        // String concatenation turns a null element into the text "null", so null entries do not
        // throw here.
        map.put(identifiers[1679] + StringDecoder.decode(new byte[]{}, new byte[]{}), identifiers[3906] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, which follows the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as throwWrappedError. A caller sees
     * either a RuntimeException or a normal return.
     */
    public void rethrowWrappedError() {
        try {
            Exception generated = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw generated;
        } catch (Exception error) {
            // The compared strings are decoded at the moment of the check, so the branch taken
            // depends on what decode returns on this call, not on any saved value.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // This propagates unchecked, so callers that must keep running need their own
                // catch around this method.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                return;
            }
        }
    }

    /**
     * The same pattern again: a checked Exception thrown and caught locally becomes either a
     * wrapped RuntimeException or a plain return, depending only on whether two decoded strings
     * are equal.
     */
    public void rethrowWithConsoleLog() {
        try {
            Exception generated = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw generated;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The concatenation keeps the original message as a prefix, so code that matches
                // on the wrapper's message can check that it starts with the caught message.
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Needs at least 8231 entries because it reads element 8230; fewer throw
     * ArrayIndexOutOfBoundsException before any output. The single-element list prints as
     * [element] after a decoded prefix.
     */
    public static void printArgList(String[] identifiers) {
        List list = new ArrayList<>(identifiers.length);
        list.add(identifiers[8230] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis replaces the calendar fields passed to the constructor, so the result
     * depends only on 429356038, 1230924330 and the decoded hash h. The result is 429356038 + h +
     * 1230924330 + h, which is 1660280368 + 2h milliseconds since the epoch when both decodes
     * agree.
     */
    public Date buildDateA() {
        Calendar calendar = new GregorianCalendar(6724, 4804, 4291, 5148, 8104);
        // Overwrites every field the constructor set. The lenient GregorianCalendar accepts
        // out-of-range arguments such as month 4804 without throwing, so the constructor does not
        // fail here.
        calendar.setTimeInMillis(429356038);
        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // baseTime.getTime() is a long, so the int literal and the hash are widened and the sum
        // cannot overflow int.
        Date finalTime = new Date(baseTime.getTime() + 1230924330 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalTime;
    }

    /**
     * The first branch prints 6197 when both decodes agree on a nonzero hash. The else branch
     * prints only if the clock sum equals counter times 1148 exactly.
     */
    public void printTimingInfo() {
        long counter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < counter - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long term = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / term * 6197L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == counter * 1148L) {
                long adjusted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1184954991L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjusted * 4973L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs index 1439 to exist, so at least 1440 entries; otherwise
     * ArrayIndexOutOfBoundsException is thrown before any output.
     */
    public static void printArgListSummary(String[] identifiers) {
        List list = new ArrayList<>(identifiers.length);
        list.add(identifiers[1439] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Only the millisecond values count: -2109353481 + 989269957 = -1120083524, plus 2h. For a
     * hash near zero the Date lies before the epoch, which Date accepts as a negative time.
     */
    public Date buildDateB() {
        Calendar calendar = new GregorianCalendar(7857, 5806, 6567, 5787, 6764);
        calendar.setTimeInMillis(-2109353481);
        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalTime = new Date(baseTime.getTime() + 989269957 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return finalTime;
    }

    /**
     * The result is 746725702 + 1414838491 = 2161564193 plus 2h milliseconds. That sum exceeds
     * Integer.MAX_VALUE and stays correct only because the addition happens in long after
     * getTime().
     */
    public Date buildDateC() {
        Calendar calendar = new GregorianCalendar(9974, 8002, 3968, 6552, 6694);
        calendar.setTimeInMillis(746725702);
        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalTime = new Date(baseTime.getTime() + 1414838491 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalTime;
    }

    /**
     * With a hash of 0 the loop appends 3663, 8828, 13993 and 19158, each followed by the decoded
     * separator. It stops at 24323, which is not below 19699.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3663; i < limit + 19699; i += 5165) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return content;
    }

    /**
     * -1481537687 + 1240324338 gives -241213349 plus 2h milliseconds. The year 9733 and the other
     * constructor fields have no effect once setTimeInMillis runs.
     */
    public Date buildDateD() {
        Calendar calendar = new GregorianCalendar(9733, 6607, 2467, 8664, 7206);
        calendar.setTimeInMillis(-1481537687);
        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalTime = new Date(baseTime.getTime() + 1240324338 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalTime;
    }

    /**
     * 1835405040 + 2115900802 = 3951305842 plus 2h milliseconds, again past the int range, so the
     * long arithmetic is what keeps the value from wrapping.
     */
    public Date buildDateE() {
        Calendar calendar = new GregorianCalendar(163, 3381, 5306, 6393, 9060);
        calendar.setTimeInMillis(1835405040);
        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalTime = new Date(baseTime.getTime() + 2115900802 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalTime;
    }

    /**
     * Takes the key from index 7609 and the value from index 5251, so the array needs at least
     * 7610 entries. With fewer, index 7609 fails first, because Java evaluates the key argument
     * before the value.
     */
    public static void printArgMapSummary(String[] identifiers) {
        Map map = new HashMap<>(identifiers.length);
        map.put(identifiers[7609] + StringDecoder.decode(new byte[]{}, new byte[]{}), identifiers[5251] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * For a hash of 0, i takes 2291, 6641, 10991 and 15341 before 19691 passes the bound 16482,
     * giving four numbered segments.
     */
    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2291; i < limit + 16482; i += 4350) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return content;
    }

    /**
     * The start value 9711 is already near the bound. A hash of 0 gives one segment, since 19637
     * exceeds 16791. A hash of -7080 or less gives none, leaving only the decoded head and tail.
     */
    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9711; i < limit + 16791; i += 9926) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return content;
    }

    /**
     * -1711148641 + 572830020 = -1138318621 plus 2h milliseconds, another instant before the epoch
     * for hashes near zero.
     */
    public Date buildDateF() {
        Calendar calendar = new GregorianCalendar(1099, 4078, 6772, 4490, 6712);
        calendar.setTimeInMillis(-1711148641);
        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalTime = new Date(baseTime.getTime() + 572830020 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return finalTime;
    }

    /**
     * Another instance of the local throw-and-catch pattern. The catch clause names Exception, so
     * it also catches RuntimeExceptions raised while building the first exception.
     */
    public void rethrowWithPrintLog() {
        try {
            Exception generated = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw generated;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Requires at least 901 entries for index 900. The printed text is the decoded prefix followed
     * by the list as [element].
     */
    public static void printArgListDetails(String[] identifiers) {
        List list = new ArrayList<>(identifiers.length);
        list.add(identifiers[900] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A hash of 0 yields three segments, 1911, 9033 and 16155, before 23277 reaches the bound
     * 19475.
     */
    public String buildSequenceE() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1911; i < limit + 19475; i += 7122) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return content;
    }

    /**
     * Another copy of the throw, catch and compare sequence: a match ends in an unchecked
     * RuntimeException, anything else in a quiet return.
     */
    public void rethrowWithPasswordLog() {
        try {
            Exception generated = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw generated;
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
                return;
            }
        }
    }

    /**
     * Needs 8781 entries, since the key comes from index 8780 and the value from index 4255. The
     * key lookup runs first and throws on shorter arrays.
     */
    public static void printArgMapDetails(String[] identifiers) {
        Map map = new HashMap<>(identifiers.length);
        map.put(identifiers[8780] + StringDecoder.decode(new byte[]{}, new byte[]{}), identifiers[4255] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * A hash of 0 yields 6688 and 13685, then 20682 ends the loop at the bound 14927.
     */
    public String buildSequenceF() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6688; i < limit + 14927; i += 6997) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return content;
    }

    /**
     * A hash of 0 gives the single value 9657, because 18065 is past 11680. The loop is empty once
     * the hash is -2023 or less.
     */
    public String buildSequenceG() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9657; i < limit + 11680; i += 8408) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return content;
    }

    /**
     * The same comparison as printComputedValues, with multipliers 489 and 9857. In the else
     * branch a hash of 5 gives adjusted 399661832, so the truncated quotient and the printed value
     * are 0.
     */
    public void printTimingInfoB() {
        long counter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < counter - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long term = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / term * 489L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == counter * 9857L) {
                long adjusted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 399661827L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjusted * 1316L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * adjusted is h - 670652635, so a hash of exactly 670652635 makes it zero and the division
     * throws ArithmeticException. For other small hashes the quotient truncates to 0, as in the
     * other timing methods.
     */
    public void printTimingInfoC() {
        long counter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < counter - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long term = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / term * 3786L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == counter * 8608L) {
                long adjusted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -670652635L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjusted * 7181L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * A hash of 0 gives four segments, 4960, 8561, 12162 and 15763, with 19364 ending the loop at
     * the bound 16761.
     */
    public String buildSequenceH() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4960; i < limit + 16761; i += 3601) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return content;
    }

    /**
     * The last copy of the pattern. As in the others, the method writes no fields before either
     * exit.
     */
    public void rethrowWithReadLog() {
        try {
            Exception generated = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw generated;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * Runs when an existing instance receives a new launch instead of being recreated. getIntent()
     * still returns the original intent unless setIntent is called, and it is not called here, so
     * the new intent reaches only the superclass and the tracking helper.
     */
    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        // The helper gets this instance and the intent after the superclass call, so its tracking
        // runs for every re-delivered intent.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
