/*
 * Shows an Android screen inflated from R.layout.mo, and hands each new intent to
 * PushAutoTrackHelper after the framework has handled it; startDegenerateActivity opens
 * DegenerateSJunctionActivity. The class has no fields and no method here calls another, so the
 * methods share no state and need no call order. The other public methods repeat a few patterns
 * with different constants: Date builders that add fixed offsets and string hashes to a calendar
 * time, loops that join a number sequence into a String, static printers that read fixed indexes
 * of an argument array, methods that throw and catch an Exception, and methods that compare clock
 * readings before printing a quotient. Almost all of their text comes from StringDecoder.decode,
 * so what they print or return depends on what that call returns.
 */
package com.taldalio.xczhd.complementindefinite;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Extends the framework Activity directly, so the lifecycle callbacks below are the platform ones.
 */
public class SolidarityDFellowshipActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the window and any state restored
        // from savedInstanceState are ready; the framework fails the activity if this super call
        // is skipped.
        super.onCreate(savedInstanceState);
        // The whole content view is inflated from R.layout.mo, and no view is looked up
        // afterwards, so nothing in the layout is wired to code in this class.
        setContentView(R.layout.mo);
        // SDK_INT never exceeds the current time, so guards like this one never run
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void startDegenerateActivity() {
        // The explicit intent names the target class, so it resolves inside this app without
        // intent filters; no flags are set, so the target's manifest launch mode alone decides how
        // it is stacked.
        Intent intent = new Intent(SolidarityDFellowshipActivity.this, DegenerateSJunctionActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The method has no throws clause; it compiles because the checked Exception is caught in this
     * method, so only an unchecked RuntimeException can leave it.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // The caught message is compared with a fresh decode result. If they are equal, the
            // method ends by throwing a RuntimeException whose message is the old one plus a third
            // decode result; otherwise it returns normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not passed as the cause, so the RuntimeException's stack
                // trace starts in this catch block and the first trace is lost.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Appends each i from 3538 upward in steps of 5731 while i < end, each followed by a decode
     * result, then appends one final decode result. With a hash of 100, end is 11430, so i takes
     * 3538 and 9269 and stops at 15000: two numbers are appended. An end of 3538 or less appends
     * none.
     */
    public String buildSequenceText() {
        String str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 3538;
        // end depends on str.hashCode(), so the number of loop passes follows the decoded text;
        // the int sum wraps negative if the hash is within 11330 of Integer.MAX_VALUE, which also
        // leaves the loop empty.
        int end = str.hashCode() + 11330;
        int step = 5731;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = start; i < end; i += step) {
            // The int i is turned into text by string concatenation before the decode result is
            // added; each += builds a new String.
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printArgList(String[] args) {
        // args.length only presizes the backing array; the list still holds one element. A null
        // args throws NullPointerException here.
        List<String> list = new ArrayList<String>(args.length);
        // args must hold at least 1904 entries; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        list.add(args[1903] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeStartDate() {
        // GregorianCalendar is lenient by default, so an out-of-range month, day, hour or minute
        // rolls over instead of failing; setTimeInMillis then replaces every field, so these
        // constructor values do not reach the result.
        Calendar cal = new GregorianCalendar(6958, 1043, 5652, 8007, 9547);
        cal.setTimeInMillis(-852981330);

        // The int hash is widened to long before the addition, so these sums are computed in long
        // and cannot wrap at the int limit.
        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Leaving out the two hash terms, d2 is -852981330 + 757722623 = -95258707 ms, a negative
        // epoch offset.
        Date d2 = new Date(d1.getTime() + 757722623 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    public Date computeEndDate() {
        // As in computeStartDate, the next setTimeInMillis throws away these lenient constructor
        // fields.
        Calendar cal = new GregorianCalendar(5737, 5568, 3924, 9323, 9927);
        cal.setTimeInMillis(-1163342914);

        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Leaving out the hash terms, d2 is -1163342914 + 1566111863 = 402768949 ms.
        Date d2 = new Date(d1.getTime() + 1566111863 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    public Date computeReviewDate() {
        Calendar cal = new GregorianCalendar(4528, 6312, 9252, 9301, 5323);
        cal.setTimeInMillis(-1062265431);

        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Leaving out the hash terms, d2 is -1062265431 + 92146638 = -970118793 ms, still
        // negative.
        Date d2 = new Date(d1.getTime() + 92146638 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d2;
    }

    public static void printArgSummary(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Reading index 9341 needs an array of at least 9342 entries, or
        // ArrayIndexOutOfBoundsException is thrown.
        list.add(args[9341] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printArgDetails(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 39 needs at least 40 entries; the output is the decoded prefix followed by a
        // one-element bracketed list.
        list.add(args[39] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(1279, 6509, 898, 9945, 8861);
        // 1923029619 still fits in an int literal; the millisecond sum that follows is done in
        // long.
        cal.setTimeInMillis(1923029619);

        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Leaving out the hash terms, 1923029619 + 669371175 = 2592400794 ms, above
        // Integer.MAX_VALUE, which is fine because getTime() returns long and the literal is
        // widened.
        Date d2 = new Date(d1.getTime() + 669371175 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    public static void printArgReport(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 1607 needs at least 1608 entries.
        list.add(args[1607] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The Exception is thrown directly, with no local variable, and is caught at once by the
     * handler below, so callers never see it.
     */
    public void rethrowAndCheck() {
        try {
            throw new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Equal strings lead to the RuntimeException; any other result falls through and the
            // method returns normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWithMessage; the Exception is stored in a local first
     * and thrown after the guard.
     */
    public void rethrowAndLog() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message joins the caught message and another decode result; the caught
                // exception itself is not kept.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printArgPairs(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 6420 needs at least 6421 entries.
        list.add(args[6420] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The throw always reaches the handler below, because catch (Exception) matches the type just
     * created.
     */
    public void rethrowAndReport() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Whether this RuntimeException escapes depends only on the equals test above; the
                // guarded call before it has no effect on that.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printArgTrace(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 4600 needs at least 4601 entries.
        list.add(args[4600] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void logElapsedTime() {
        // base is one clock reading plus a hash; the test below reads the clock again, so the two
        // readings can differ by the time that passes between them.
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the three decoded strings share one hash h, the test reduces to t2 + h < t1, where t2
        // is the later reading; the branch taken therefore depends on h and on clock timing.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // mod comes from an int hash; if it is 0, the division below throws
            // ArithmeticException.
            long mod = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply: for example 10 / 4 * 1699
            // gives 2 * 1699 = 3398.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 1699l);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7075l) {
            // Adding the long literal keeps the sum in long arithmetic, so it cannot wrap the way
            // an int sum could.
            long mod = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -787274499L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 9477l);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowAndFlush() {
        try {
            // Same flow as rethrowAndCheck; only the guarded calls differ.
            throw new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The concatenation calls getMessage() again, so the new message starts with the
                // same text the equals test just checked.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public void rethrowAndClose() {
        try {
            // The Exception is built before the guard and thrown after it, so construction and
            // throw stay apart but the catch still receives it.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // If the message matches, the RuntimeException ends the method; otherwise control
                // reaches the guard below and the method returns.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public Date computeExpiryDate() {
        // As in the other date methods, setTimeInMillis overrides these lenient constructor
        // fields.
        Calendar cal = new GregorianCalendar(1005, 6592, 5498, 3743, 8988);
        cal.setTimeInMillis(634728128);

        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Leaving out the hash terms, 634728128 + 1997773161 = 2632501289 ms.
        Date d2 = new Date(d1.getTime() + 1997773161 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.flush();
        }
        return d2;
    }

    public void rethrowAndWarn() {
        try {
            // The thrown Exception and the equals test below use separate decode calls, so the
            // outcome depends on those calls giving equal strings.
            throw new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void logElapsedDelay() {
        // Same clock comparison as logElapsedTime, with different multipliers and offset.
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With a dividend equal to mod, the quotient is 1, so this prints 4180.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 4180l);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2936l) {
            // The offset 467990483L makes mod non-zero unless the hash is exactly its negation.
            long mod = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 467990483L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 1945l);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildTimestampText() {
        // Same loop pattern as buildSequenceText with start 3785, step 8469 and end offset 16528.
        String str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 3785;
        // With a hash of 100, end is 16628, so i takes 3785 and 12254 and stops at 20723: two
        // numbers are appended.
        int end = str.hashCode() + 16528;
        int step = 8469;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = start; i < end; i += step) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printArgValues(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 9306 needs at least 9307 entries.
        list.add(args[9306] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printArgMap(String[] args) {
        // The capacity only presizes the table; the map ends up with one entry.
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Java evaluates the key before the value, so args[3704] is read first; args needs 3705
        // entries, and the output has the form {key=value} from HashMap.toString.
        map.put(args[3704] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[1795] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildCodeText() {
        String str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 3075;
        // With a hash of 100, end is 13986 and i runs 3075, 4184, … 13056 in steps of 1109 before
        // 14165 stops it: ten numbers are appended.
        int end = str.hashCode() + 13886;
        int step = 1109;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = start; i < end; i += step) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildTokenText() {
        String str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 6246;
        // With a hash of 100, end is 13807, so i takes 6246 and 11144 and stops at 16042: two
        // numbers are appended.
        int end = str.hashCode() + 13707;
        int step = 4898;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = start; i < end; i += step) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printArgPairsAlt(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 698 needs at least 699 entries.
        list.add(args[698] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowAndPrint() {
        try {
            // The catch below receives this Exception; a matching message turns it into an
            // unchecked RuntimeException for the caller.
            throw new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(1227, 7339, 7677, 7783, 726);
        // setTimeInMillis discards the constructor fields, so only this offset and the values
        // added below shape the result.
        cal.setTimeInMillis(-1990883590);

        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Leaving out the hash terms, -1990883590 + 724677125 = -1266206465 ms.
        Date d2 = new Date(d1.getTime() + 724677125 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    public void logTimingInfo() {
        // Same clock comparison as logElapsedTime, with its own multipliers and offset.
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 1076l);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3012l) {
            // If the hash and the numerator were both 1000, mod would be -1476178418 and 1000 /
            // mod would truncate to 0, printing 0; only a numerator at least as large in magnitude
            // as mod gives a non-zero result.
            long mod = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1476179418L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 6485l);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The super call runs first so the framework handles the intent before it is passed on for
        // tracking.
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() still returns the intent that started the
        // activity; code that needs the new intent's extras must read them from this parameter.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
