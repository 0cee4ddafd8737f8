/*
 * An Android activity that shows the ov layout, can launch DisguiseZRobustActivity, and passes new
 * intents to the analytics SDK's push helper. Its other methods work alone and share no state.
 * They fall into groups: some build strings from a stepping counter, some compute Date values from
 * fixed epoch offsets, some print a one-entry map or list built from fixed indexes of an argument
 * array, some throw and catch an exception whose message decides whether a RuntimeException
 * escapes, and some compare two clock readings. Every method contains at least one call guarded by
 * SDK_INT exceeding the current epoch milliseconds, and every message, prefix and suffix comes
 * from StringDecoder.decode.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * Declares no fields, so each method's result depends only on its arguments, the clock and what
 * StringDecoder returns.
 */
public class HeirURetortActivity extends Activity {

    /**
     * Calls super.onCreate first, as Activity requires before further setup, then inflates
     * R.layout.ov as the screen's whole content.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.ov);

        // The guarded call runs only when the SDK level, a small integer, is greater than the
        // epoch milliseconds, so with any device clock past the epoch's first moments the
        // condition is false; the same guard recurs in every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();}
    }

    /**
     * The explicit Intent names the target class, so the system starts that activity in this app
     * without matching intent filters, and because this is an Activity context no new-task flag is
     * needed.
     */
    public void openDisguiseActivity() {

        Intent intent = new Intent(this, DisguiseZRobustActivity.class);

        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();}

    }

    /**
     * The try block throws a checked Exception that the catch in this same method always receives.
     * If the caught message equals a second decoded string, a RuntimeException escapes to the
     * caller; otherwise the method returns normally.
     */
    public void throwGuardedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));}
            throw e;
        } catch (Exception e) {
            // getMessage returns the decoded text given to the constructor above, so this compares
            // two decode results.
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                // The new message is the caught message followed by a decoded suffix; the original
                // exception is not set as the cause.
                RuntimeException f = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                }
                throw f;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        }
    }

    /**
     * Requires args to hold at least 7953 entries, since it reads index 7952 as well as 3448; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void dumpArgMap(String[] args) {

        // The capacity hint is args.length even though only one entry is stored; it affects
        // sizing, not contents.
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[7952] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), args[3448] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and that text follows a
        // decoded prefix.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * Requires more than 2700 entries in args. The list gets one element, so it prints as
     * [element] after a decoded prefix.
     */
    public static void dumpArgList(String[] args) {
        List<String> l = new ArrayList<String>(args.length);
        l.add(args[2700] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Same shape with index 1468, so args needs at least 1469 entries.
     */
    public static void dumpArgListChecked(String[] args) {
        List<String> l = new ArrayList<String>(args.length);
        l.add(args[1468] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    /**
     * Reads index 2669 for the key and 460 for the value, so args needs at least 2670 entries.
     */
    public static void dumpArgMapChecked(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[2669] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), args[460] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

    /**
     * Builds a string from a decoded head, then each value of c followed by a decoded separator,
     * then a decoded tail.
     */
    public String buildSequenceCode() {
        // The bound is 17771 plus a hashCode in int arithmetic, so a large hash can wrap it
        // negative, and then the loop body never runs.
        int i = 17771 + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String s = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // For instance, with a hash term of 5000 the bound is 22771, and c takes 6592, 10161,
        // 13730, 17299 and 20868 before 24437 ends the loop.
        for (int c = 6592; c < i; c += 3569) {
            s = s + c + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        s += StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}return s;
    }

    /**
     * Same throw-and-catch pattern as throwGuardedError, with its own decoded strings and
     * different guarded calls.
     */
    public void throwGuardedWarning() {
        try {
            Exception e = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException f = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw f;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        }
    }

    /**
     * Same pattern again: the RuntimeException escapes only when the two decoded strings are
     * equal.
     */
    public void throwGuardedNotice() {
        try {
            Exception e = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException f = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw f;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        }
    }

    /**
     * Reads indexes 6196 and 2525, so args needs at least 6197 entries.
     */
    public static void dumpArgMapRead(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[6196] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), args[2525] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    /**
     * Same string-building loop with start 914 and step 8078; with a hash term of 20000 the bound
     * is 30218, and c takes 914, 8992, 17070 and 25148 before 33226 stops it.
     */
    public String buildSequenceToken() {
        int i = 10218 + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String s = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        for (int c = 914; c < i; c += 8078) {
            s = s + c + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        s += StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}return s;
    }

    /**
     * Same throw-and-catch pattern; the caller sees either a normal return or the wrapped
     * RuntimeException.
     */
    public void throwGuardedAlert() {
        try {
            Exception e = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException f = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
                throw f;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        }
    }

    /**
     * Reads indexes 5891 and 1665, so args needs at least 5892 entries.
     */
    public static void dumpArgMapPrint(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[5891] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), args[1665] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));}
    }

    /**
     * Returns 481725053 + 1147015210 = 1628740263 milliseconds past the epoch, plus two decoded
     * hash codes.
     */
    public Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll over instead of throwing.
        Calendar d1 = new GregorianCalendar(855, 7701, 202, 3448, 5321);

        // setTimeInMillis replaces every field set by the constructor, so the constructor
        // arguments have no effect on the result.
        d1.setTimeInMillis(481725053L);

        Date d = new Date(d1.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        // The constant is a long, so this sum is done in long arithmetic and the int hash cannot
        // overflow it.
        d = new Date(d.getTime() + 1147015210L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();}
        return d;
    }

    /**
     * Same steps with base -1356818311 and offset 281281958, giving -1075536353 ms plus two
     * hashes, a time before the epoch, which Date accepts.
     */
    public Date computeReleaseDate() {
        Calendar d1 = new GregorianCalendar(6618, 175, 5127, 5430, 2323);

        // As above, this instant overrides the constructor fields.
        d1.setTimeInMillis(-1356818311L);

        Date d = new Date(d1.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        d = new Date(d.getTime() + 281281958L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));}
        return d;
    }

    /**
     * Reads index 500, so args needs at least 501 entries.
     */
    public static void dumpArgListClone(String[] args) {
        List<String> l = new ArrayList<String>(args.length);
        l.add(args[500] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    /**
     * Reads indexes 6527 and 1201, so args needs at least 6528 entries.
     */
    public static void dumpArgMapLine(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[6527] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), args[1201] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));}
    }

    /**
     * Same throw-and-catch pattern; the final guarded call would need a console, which
     * System.console returns only when one is attached.
     */
    public void throwGuardedFault() {
        try {
            Exception e = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException f = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw f;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        }
    }

    /**
     * Reads indexes 3632 and 9160, so args needs at least 9161 entries.
     */
    public static void dumpArgMapClose(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[3632] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), args[9160] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + m.toString());
        // If this guard ever passed, closing System.out would silence every later println in the
        // process.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
    }

    /**
     * Same throw-and-catch pattern, with its own decoded message and suffix.
     */
    public void throwGuardedIssue() {
        try {
            Exception e = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException f = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
                throw f;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));}
        }
    }

    /**
     * Reads index 8276, so args needs at least 8277 entries.
     */
    public static void dumpArgListReader(String[] args) {
        List<String> l = new ArrayList<String>(args.length);
        l.add(args[8276] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * Same throw-and-catch pattern; only the guarded calls differ from its siblings.
     */
    public void throwGuardedProblem() {
        try {
            Exception e = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException f = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));}
                throw f;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        }
    }

    /**
     * Same steps with base -711118018 and offset 1045295327, giving 334177309 ms past the epoch
     * plus two hashes.
     */
    public Date computeDeadlineDate() {
        Calendar d1 = new GregorianCalendar(1642, 7385, 9346, 8452, 6510);

        d1.setTimeInMillis(-711118018L);

        Date d = new Date(d1.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1045295327L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();}
        return d;
    }

    /**
     * Reads indexes 5112 and 8778, so args needs at least 8779 entries.
     */
    public static void dumpArgMapTail(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[5112] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), args[8778] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));}
    }

    /**
     * Same throw-and-catch pattern, with its own decoded strings.
     */
    public void throwGuardedFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException f = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));}
                throw f;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        }
    }

    /**
     * Reads indexes 947 and 4402, so args needs at least 4403 entries.
     */
    public static void dumpArgMapFinal(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[947] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), args[4402] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));}
    }

    /**
     * Same throw-and-catch pattern, with its own decoded strings.
     */
    public void throwGuardedTrouble() {
        try {
            Exception e = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException f = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));}
                throw f;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        }
    }

    /**
     * Reads the clock twice and checks whether the second reading plus one hash is below the first
     * reading plus a second hash minus a third. Which branch runs depends on those hashes and on
     * the time that passed between the two reads.
     */
    public void reportTimingDrift() {
        long i = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() < i - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            // Long division by j throws ArithmeticException when this hash is 0; otherwise the
            // quotient, truncated toward zero, is multiplied by 7949 and printed.
            long j = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / j * 7949L);
        } else {
            // Prints only when the decoded length plus the current time exactly equals 5172 times
            // i, all in long arithmetic.
            if (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).length() + System.currentTimeMillis() == 5172L * i) {
                // j is zero when the hash equals 1131721517, and the division below would then
                // throw ArithmeticException.
                long j = -1131721517L + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode() / j * 1908L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Same clock comparison as reportTimingDrift, with multipliers 2042, 4895 and 2405 in place of
     * 7949, 5172 and 1908.
     */
    public void reportTimingSkew() {
        long i = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() < i - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long j = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / j * 2042L);
        } else {
            if (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).length() + System.currentTimeMillis() == 4895L * i) {
                // j is zero when the hash equals -1044835340, and the division then throws
                // ArithmeticException.
                long j = 1044835340L + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode() / j * 2405L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
    }

    /**
     * Same string-building loop with start 7117 and step 9803; with a hash term of 10000 the bound
     * is 24474, and c takes 7117 and 16920 before 26723 ends the loop.
     */
    public String buildSequenceNumber() {
        int i = 14474 + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String s = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        for (int c = 7117; c < i; c += 9803) {
            s = s + c + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        s += StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}return s;
    }

    /**
     * Reads indexes 2114 and 4980, so args needs at least 4981 entries.
     */
    public static void dumpArgMapFinalPrinted(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[2114] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), args[4980] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Runs when an intent arrives for an activity instance that already exists. It calls super
     * first, then passes this activity and the delivered intent to PushAutoTrackHelper, the
     * analytics SDK's push-tracking hook. getIntent still returns the original intent afterwards,
     * because setIntent is not called here.
     */
    @Override

    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}

    }

}
