/*
 * A screen that shows one layout when created, hands each new intent to the push auto-track
 * helper, and can open GroanSInitiativeActivity. The other public methods stand alone: the class
 * has no fields, no method calls another, and no call order is needed. Each one mixes
 * StringDecoder.decode results for empty byte arrays with the clock or fixed numbers, then prints,
 * returns or throws. The static print methods index far into their args array and need a long
 * array. The string builders return their result, and the date methods return a Date built from
 * fixed millisecond constants.
 */
package com.taldalio.xczhd.counterpartgarbage;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/* Branches guarded by SDK_INT > currentTimeMillis() can never run. */
public class OdorLCommemorateActivity extends Activity {

    /**
     * Lifecycle entry: runs when the activity is created and keeps no state from
     * savedInstanceState beyond what the superclass restores.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; it must follow
        // super.onCreate.
        setContentView(R.layout.qn);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Public launcher that nothing in this class calls. It uses an explicit Intent, so the system
     * needs no intent filter, but the target must be declared in the manifest or startActivity
     * throws ActivityNotFoundException.
     */
    public void startGroanSInitiativeActivity() {
        startActivity(new Intent(this, GroanSInitiativeActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
    }

    /**
     * Runs when an existing instance receives a new intent, for example under singleTop launch
     * mode. Since setIntent is not called, getIntent keeps returning the intent that first created
     * the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Passes the activity and the new intent to the push auto-track helper after the
        // superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        
    }

    /**
     * Prints at most one value, picked by comparing two clock readings offset by decoded-string
     * hashes. It returns nothing and has no other effect.
     */
    public void logElapsedTiming() {
        // The clock plus an int hash, computed in long arithmetic, so the sum cannot overflow at
        // real clock values.
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If each decode yields the same string with hash h, the right side reduces to the first
        // clock reading. The branch is then taken only when h plus the second reading is below the
        // first, which needs a negative h larger in size than the time elapsed between the
        // readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lowPrime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With a nonzero hash the quotient is 1, so the output is 403; for a hash of 5,
            // 5/5*403 = 403. A hash of 0 makes this long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lowPrime * 403L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 4151L) {
            // The else-if test compares a clock value plus a length with t times 4151. Because t
            // is the clock plus an int, that product is thousands of times larger at current clock
            // values, so this branch is not reached. The division below throws ArithmeticException
            // when the hash equals 1884413510.
            long highPrime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1884413510L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / highPrime * 3525L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

    /**
     * Concatenates one decimal counter value per loop step between decoded-string pieces and
     * returns the text. The loop bound shifts with the hash of a decoded string.
     */
    public String buildIndexedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 7468;
        // The end bound moves with the hash. If the hash is near Integer.MAX_VALUE, the int
        // addition wraps negative and the loop runs zero times.
        int end = offset + 14841;
        // With an offset of 0, i takes 7468, 9230, 10992, 12754 and 14516, which is five passes,
        // because 16278 is not below 14841. An offset below -7373 gives no passes.
        for (int i = start; i < end; i += 1762) {
            // i + String is string concatenation, so the decimal form of i is followed by the
            // decoded piece. Each += copies the whole string.
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A closing piece is appended even when the loop body ran zero times.
        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return s;
    }

    /**
     * Works like buildIndexedString, but with a start of 4563, an end of the offset plus 16800,
     * and a step of 56.
     */
    public String buildSteppedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 4563;
        int end = offset + 16800;
        // With an offset of 0, i runs from 4563 while i < 16800: (16800 - 4563) / 56 is about
        // 218.5, giving 219 passes. That is the most passes of the string builders here, and the
        // repeated += makes the copying grow quadratically.
        for (int i = start; i < end; i += 56) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
        return s;
    }

    /**
     * Needs args of length at least 2583, or the indexing throws ArrayIndexOutOfBoundsException. A
     * null args throws NullPointerException at args.length.
     */
    public static void printStringList(String[] args) {
        // args.length only sets the initial capacity. The list ends up holding one element.
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2582] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the printed line is a decoded
        // prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
    }

    /**
     * Same shape as printStringList, but it reads index 9816, so args must have at least 9817
     * entries.
     */
    public static void printTaggedList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9816] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same shape as printStringList. Index 499 requires at least 500 entries.
     */
    public static void printLabeledList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[499] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Builds a one-entry map from two array slots and prints it, so args needs at least 9871
     * entries. Map.toString prints the entry as {key=value}.
     */
    public static void printPairedMap(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[9870] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7716] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Same comparison and printing logic as logElapsedTiming, with multipliers 9942 and 5187. The
     * second branch's divisor is zero when the hash equals 1557129338.
     */
    public void logElapsedCheck() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lowPrime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lowPrime * 9942L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 5383L) {
            long highPrime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1557129338L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / highPrime * 5187L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * One-entry map from indices 5905 and 9703, so args must reach index 9703.
     */
    public static void printPrefixedMap(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[5905] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9703] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

    /**
     * Single-element list from index 5046, which requires at least 5047 args.
     */
    public static void printSuffixedList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5046] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
    }

    /**
     * Throws an Exception and catches it at once. If the caught message equals a fresh decode
     * result, it rethrows as an unchecked RuntimeException with a decoded suffix; otherwise the
     * method returns normally.
     */
    public void throwAndWrap() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw ex;
        } catch (Exception e) {
            // If the decoded message were null, this equals call would throw NullPointerException
            // out of the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A RuntimeException is used so the unchecked throw needs no throws clause on the
                // method.
                RuntimeException ex1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
                throw ex1;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                
            }
        }
    }

    /**
     * Same comparison and printing logic as logElapsedTiming, with multipliers 7495 and 6191.
     * Adding 1496840816 gives a zero divisor for a hash of -1496840816.
     */
    public void logElapsedCompare() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lowPrime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lowPrime * 7495L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 7222L) {
            long highPrime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1496840816L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / highPrime * 6191L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Same throw-catch-rethrow flow as throwAndWrap. Whether it throws depends only on the message
     * comparison.
     */
    public void throwAndWrapMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
                throw ex1;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                
            }
        }
    }

    /**
     * Same throw-catch-rethrow flow as throwAndWrap.
     */
    public void throwAndWrapPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
                throw ex1;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
    }

    /**
     * Single-element list from index 9644, which needs at least 9645 args.
     */
    public static void printMarkedList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9644] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Same throw-catch-rethrow flow as throwAndWrap.
     */
    public void throwAndWrapQuiet() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
                throw ex1;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
            }
        }
    }

    /**
     * Returns a Date whose value depends only on the millisecond constants and the two hashes. The
     * calendar's constructor fields are overwritten by setTimeInMillis.
     */
    public Date computeAdjustedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 7617 are
        // accepted without an exception, and they are replaced on the next line anyway.
        GregorianCalendar c = new GregorianCalendar(32, 7617, 6301, 9392, 2372);
        c.setTimeInMillis(16013842L);
        // The calendar's time plus an int hash, in long arithmetic.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes 0, the result is 16013842 + 1499560424 = 1515574266 ms after the epoch.
        Date d2 = new Date(d.getTime() + 1499560424L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return d2;
    }

    /**
     * Single-element list from index 3723, which needs at least 3724 args.
     */
    public static void printAnnotatedList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3723] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same throw-catch-rethrow flow as throwAndWrap.
     */
    public void throwAndWrapFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
                throw ex1;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

            }
        }
    }

    /**
     * Same pattern as computeAdjustedDate. The constructor's summed fields are discarded once the
     * time is set to -999953767 ms.
     */
    public Date computeShiftedDate() {
        GregorianCalendar c = new GregorianCalendar(8190 + 100, 2648 + 100, 5442 + 100, 5400 + 100, 1588 + 100);
        c.setTimeInMillis(-999953767L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With zero hashes, -999953767 + 221233582 = -778720185 ms, which is before the epoch;
        // Date accepts negative values.
        Date d2 = new Date(d.getTime() + 221233582L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }

        return d2;
    }

    /**
     * Same comparison and printing logic as logElapsedTiming, with multipliers 9209 and 3324. The
     * divisor is zero when the hash equals 1313831988.
     */
    public void logElapsedProbe() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lowPrime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lowPrime * 9209L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 5790L) {
            long highPrime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1313831988L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / highPrime * 3324L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * One-entry map from indices 3934 and 5364, which needs at least 5365 args. Unlike the other
     * print methods, it has no guarded block after printing.
     */
    public static void printKeyedMap(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[3934] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5364] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    }

    /**
     * Same pattern as computeAdjustedDate. With zero hashes it returns 1774709473 + 633053568 =
     * 2407763041 ms.
     */
    public Date computeOffsetDate() {
        GregorianCalendar c = new GregorianCalendar(3000 + 1035, 6000 + 400, 814 + 100, 3000 + 129, 7000 + 1993);
        c.setTimeInMillis(1774709473L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 633053568L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return d2;
    }

    /**
     * Same pattern as computeAdjustedDate. With zero hashes it returns -1991826994 + 1942791782 =
     * -49035212 ms, slightly before the epoch.
     */
    public Date computeWindowDate() {
        GregorianCalendar c = new GregorianCalendar(3000 + 123, 4500 + 102, 5000 + 214, 9500 + 86, 31 + 100);
        c.setTimeInMillis(-1991826994L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 1942791782L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return d2;
    }

    /**
     * Same builder as buildIndexedString, but with a start of 353, an end of the offset plus
     * 12142, and a step of 9987.
     */
    public String buildOffsetString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 353;
        int end = offset + 12142;
        // With an offset of 0, i takes 353 and 10340, two passes, because 20327 is not below
        // 12142.
        for (int i = start; i < end; i += 9987) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return s;
    }

    /**
     * Single-element list from index 4544, which needs at least 4545 args.
     */
    public static void printCountedList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4544] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same builder, but with a start of 2783, an end of the offset plus 14695, and a step of 4038.
     */
    public String buildRangeString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 2783;
        int end = offset + 14695;
        // With an offset of 0, i takes 2783, 6821 and 10859, three passes, because 14897 exceeds
        // 14695.
        for (int i = start; i < end; i += 4038) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return s;
    }

    /**
     * Same comparison and printing logic as logElapsedTiming, with multipliers 1786 and 996. The
     * divisor is zero when the hash equals -223002753.
     */
    public void logElapsedSample() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lowPrime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lowPrime * 1786L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 8963L) {
            long highPrime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 223002753L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / highPrime * 996L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same builder, but with a start of 4576, an end of the offset plus 11825, and a step of 3297.
     */
    public String buildCountedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 4576;
        int end = offset + 11825;
        // With an offset of 0, i takes 4576, 7873 and 11170, three passes, because 14467 exceeds
        // 11825.
        for (int i = start; i < end; i += 3297) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return s;
    }

    /**
     * Same throw-catch-rethrow flow as throwAndWrap.
     */
    public void throwAndWrapNotify() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
                throw ex1;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
            }
        }
    }

}
