/*
 * Hosts an Android screen that inflates R.layout.ack, can start SoftwareDNarrativeActivity through
 * an explicit intent, and hands each newly delivered intent to the analytics push helper. The
 * class declares no fields, so its other methods share no state and need no call order. Each of
 * them builds local values from StringDecoder.decode results and their hash codes, then prints
 * them, returns a String or Date, or throws and catches an exception inside itself. The static
 * print methods read fixed high positions of the array they are given, so they need arrays of
 * several thousand elements.
 */
package com.taldalio.xczhd.obedientlocomotive;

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

public class PerplexIMeadowActivity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The Activity superclass must run first so the window exists before a layout is attached
        // to it.
        super.onCreate(savedInstanceState);

        // Inflates the ack layout as this screen's whole view hierarchy; views in it can be looked
        // up only after this call.
        setContentView(R.layout.ack);

        // SDK_INT is never larger than the current time, so these guarded blocks never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Opens the other screen on top of this one; this activity is not finished, so Back returns
     * here.
     */
    public void openSoftwareScreen() {
        // The explicit class target means the system does no intent resolution;
        // SoftwareDNarrativeActivity must be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(PerplexIMeadowActivity.this, SoftwareDNarrativeActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Prints one list holding the element at index 7972 with a decoded suffix, so the array needs
     * at least 7973 elements or an ArrayIndexOutOfBoundsException is thrown before anything
     * prints.
     */
    public static void printListFromArgs(String[] args) {
        // args.length only sizes the list's initial capacity; the list itself holds a single
        // element.
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[7972] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in brackets, so the output is a decoded prefix followed
        // by "[element]".
        System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Builds a string of loop counters. i starts at 2431 (0x97f) and rises by 5611 (0x15eb) while
     * it stays below the decoded hash plus 18706. For a hash of 1000 the bound is 19706 and the
     * values 2431, 8042, 13653 and 19264 are appended, each followed by a decoded separator. If
     * the bound is 2431 or less the loop never runs and only the decoded start and end strings
     * remain.
     */
    public String buildSequenceText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // hash + 18706 is int arithmetic, so a hash close to Integer.MAX_VALUE wraps to a negative
        // bound and the loop body is skipped.
        for (int i = 0x97f; i < hash + 18706; i += 0x15eb) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    /**
     * Throws a checked Exception and catches it in the same method, so it never escapes. Only when
     * its message equals a second decoded string is a RuntimeException thrown to the caller;
     * otherwise the method returns normally.
     */
    public void rethrowWrappedException() {
        try {
            Exception e = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
            throw e;
        } catch (Exception e) {
            // Calls equals on the message, so the comparison relies on the exception having a
            // non-null message.
            if (e.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper is built from the message text alone, so the caught exception is not
                // attached as its cause and its stack trace is lost.
                RuntimeException wrapped = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        }
    }

    /**
     * Needs an array of at least 9381 elements, since it reads index 9380 directly and has no
     * length check.
     */
    public static void printArgSummary(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[9380] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    /**
     * Picks one of two arithmetic branches from time and hash comparisons, or neither. end is the
     * current time plus the decoded hash. If decode returns equal strings on every call, the first
     * test becomes hash + now < start time, which holds only for a negative enough hash.
     */
    public void runTimedDivision() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division of one hash by another. When both come from equal strings the quotient
            // is 1 and 7799 (0x1e77) is printed; a base of 0 throws ArithmeticException.
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            remainder = remainder * 0x1e77;
            System.out.println(remainder);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 9097) {
            // Shifts the divisor by -303935249, so the quotient of two equal hashes is usually 0
            // or -1 and the printed product is 0 or -9061 (0x2365).
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -303935249L;
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            remainder = remainder * 0x2365;
            System.out.println(remainder);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();}
    }

    /**
     * Same throw-and-catch pattern as rethrowWrappedException: a RuntimeException leaves the
     * method only when the caught message equals the second decoded string.
     */
    public void catchAndRethrowError() {
        try {
            Exception e = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();}
        }
    }

    /**
     * Same branch structure as runTimedDivision. With equal hashes and a nonzero base, the first
     * branch prints 8506 (0x213a). The second shifts the divisor by 1346005980 before dividing and
     * scales by 1549 (0x60d).
     */
    public void runTimedCalc() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            remainder = remainder * 0x213a;
            System.out.println(remainder);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 7923) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1346005980L;
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            remainder = remainder * 0x60d;
            System.out.println(remainder);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    /**
     * Reads index 6638, so the array needs at least 6639 elements.
     */
    public static void printArgWriter(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[6638] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    /**
     * Returns a Date whose millisecond value is 1762454976 plus 344231806 plus twice the decoded
     * hash, which is 2106686782 plus 2 * hash.
     */
    public Date buildShiftedDate() {
        // The lenient GregorianCalendar accepts out-of-range fields such as month 9684 by rolling
        // them over, but setTimeInMillis on the next line replaces the whole instant, so these
        // arguments do not affect the result.
        Calendar cal = new GregorianCalendar(1029, 9684, 1211, 6964, 904);
        cal.setTimeInMillis(1762454976L);
        // cal.getTimeInMillis() is a long, so the int hash is widened and the sum cannot overflow
        // int.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 344231806L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return result;
    }

    /**
     * Same branch structure as runTimedDivision. The first branch scales a quotient by 3613
     * (0xe1d). The second shifts the divisor by -1750164456 and scales by 2257 (0x8d1).
     */
    public void runTimedScaling() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            remainder = remainder * 0xe1d;
            System.out.println(remainder);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 2599) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1750164456L;
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            remainder = remainder * 0x8d1;
            System.out.println(remainder);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }
    /**
     * Reads index 5872, so the array needs at least 5873 elements.
     */
    public static void printLeadArg(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[5872] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    /**
     * Stores one key/value pair built from indexes 7979 and 8675, so the array needs at least 8676
     * elements; HashMap.toString prints it as {key=value}.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> collected = new HashMap<>(args.length);
        collected.put(args[7979] +  StringDecoder.decode(new byte[]{}, new byte[]{}), args[8675] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Appends counters starting at 4660 (0x1234) with a step of 9672 (0x25c8) while below the hash
     * plus 18599. For a hash of 1000 the bound is 19599, so 4660 and 14332 are appended and 24004
     * ends the loop.
     */
    public String buildStepSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x1234; i < hash + 18599; i += 0x25c8) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
        return result;
    }

    /**
     * If the messages match, a RuntimeException escapes to the caller; otherwise the checked
     * exception is swallowed and nothing is printed.
     */
    public void catchAndPrintMessage() {
        try {
            Exception e = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    /**
     * Reads index 647, so the array needs at least 648 elements.
     */
    public static void printArgCount(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[647] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
    }

    /**
     * Reads index 8163, so the array needs at least 8164 elements.
     */
    public static void printIndexedArg(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[8163] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Counters start at 4382 (0x111e) and rise by 9390 (0x24ae) while below the hash plus 11530.
     * For a hash of 1000 the bound is 12530, which yields 4382 and 11772.
     */
    public String buildCountedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x111e; i < hash + 11530; i += 0x24ae) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        return result;
    }

    /**
     * Reads index 8296, so the array needs at least 8297 elements.
     */
    public static void printSecondArg(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[8296] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }


    /**
     * Counters start at 6631 (0x19e7) and rise by 7248 (0x1c50) while below the hash plus 16888.
     * For a hash of 1000 the bound is 17888, which yields 6631 and 13879.
     */
    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x19e7; i < hash + 16888; i += 0x1c50) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
        return result;
    }

    /**
     * Same branch structure as runTimedDivision. The first branch scales a quotient by 3044
     * (0xbe4). The second shifts the divisor by -1508934886 and scales by 5523 (0x1593).
     */
    public void runTimedRatio() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            remainder = remainder * 0xbe4;
            System.out.println(remainder);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 6109) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1508934886L;
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            remainder = remainder * 0x1593;
            System.out.println(remainder);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Key comes from index 8586 and value from index 1103, so the larger index sets the minimum
     * array length of 8587.
     */
    public static void printArgMapPair(String[] args) {
        Map<String, String> collected = new HashMap<>(args.length);
        collected.put(args[8586] +  StringDecoder.decode(new byte[]{}, new byte[]{}), args[1103] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }


    /**
     * The instant is set before the epoch, so the returned millisecond value is -1618518088 plus
     * 147316486 plus twice the hash, which is -1471201602 plus 2 * hash. The calendar fields
     * passed to the constructor are overwritten as in buildShiftedDate.
     */
    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(1043, 7483, 8585, 6337, 5022);
        cal.setTimeInMillis(-1618518088L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 147316486L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
        return result;
    }


    /**
     * Returns 1461128206 plus 270799994 plus twice the decoded hash, which is 1731928200 plus 2 *
     * hash milliseconds since the epoch.
     */
    public Date buildLaterDate() {
        Calendar cal = new GregorianCalendar(202, 7987, 1125, 7126, 4543);
        cal.setTimeInMillis(1461128206L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 270799994L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
        return result;
    }

    /**
     * The RuntimeException, thrown only when the messages match, is unchecked, so callers are not
     * forced to handle it.
     */
    public void catchAndLogError() {
        try {
            Exception e = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        }
    }

    /**
     * Follows the same pattern: a matching message makes the method throw, and any other message
     * is dropped silently inside the catch block.
     */
    public void catchAndReportError() {
        try {
            Exception e = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        }
    }

    /**
     * The throw inside the try is always caught by the catch below, because the catch names the
     * Exception type itself.
     */
    public void catchAndHandleError() {
        try {
            Exception e = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        }
    }

    /**
     * Returns 74123798 plus 2048756448 plus twice the hash, which is 2122880246 plus 2 * hash. The
     * sum exceeds Integer.MAX_VALUE, so it depends on the long arithmetic used here.
     */
    public Date buildAnchoredDate() {
        Calendar cal = new GregorianCalendar(1924, 6172, 4700, 9399, 3098);
        cal.setTimeInMillis(74123798L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 2048756448L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    /**
     * Reads index 6748, so the array needs at least 6749 elements.
     */
    public static void printArgTail(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[6748] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    /**
     * Nothing is retried here: the exception is thrown and caught once, then either wrapped and
     * rethrown or dropped.
     */
    public void catchAndRetryError() {
        try {
            Exception e = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    /**
     * Same branch structure as runTimedDivision. The first branch scales a quotient by 3924
     * (0xf54). The second shifts the divisor by 1205403940 and scales by 8858 (0x229a).
     */
    public void runTimedQuotient() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            remainder = remainder * 0xf54;
            System.out.println(remainder);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 6854) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1205403940L;
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            remainder = remainder * 0x229a;
            System.out.println(remainder);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() is not replaced by this call, so code that reads the intent later still sees
        // the original unless setIntent is called.
        super.onNewIntent(intent);

        // Passes the newly delivered intent to the Sensors Analytics push auto-tracking helper, so
        // push-open tracking also covers intents that reach this activity when it is already
        // running.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();}
    }
}
