/*
 * Holds a set of independent methods that share no fields and need no call order. They fall into a
 * few shapes: methods that build an exception, throw it, catch it in the same method and maybe
 * rethrow a RuntimeException; static printers that put indexed entries of an argument array into a
 * one-entry HashMap or ArrayList and print it; methods that divide string hash codes and print the
 * quotient; methods that build a digit string in a counting loop; and methods that return a Date
 * from a fixed millisecond value plus offsets. Nearly every method ends with a block that runs
 * only when the platform API level number is greater than the current epoch-millisecond time.
 */
package com.taldalio.xczhd.elicitterrace;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no fields, so each instance method depends only on StringDecoder results, the clock and the
 * platform API level, and calls on separate instances do not affect each other.
 */
public class DiagnosticReporter {

    /**
     * Throws a checked Exception inside its own try, so the catch below always receives it; the
     * method exits abnormally only through the RuntimeException thrown from the catch.
     */
    public void throwAndReport() {
        try {
            Exception sample = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw sample;
        } catch (Exception ex2) {
            // Compares the caught message with a second StringDecoder result; when they match, the
            // exception escapes to the caller, and otherwise it is swallowed and the method
            // returns normally.
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                // The new RuntimeException's message is the caught message followed by a third
                // decoded string, and the caught exception is not attached as its cause.
                RuntimeException rx = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from the catch block, so this try statement does not catch it again and
                // it reaches the caller unchecked.
                throw rx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Creates a TimeProbe that is discarded at once, then passes an empty array to its static
     * printer; what that call does with no elements depends on TimeProbe.
     */
    public void runAndClose() {
        new TimeProbe();
        TimeProbe.printSingleEntryMap(new String[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out here would make every later println in this process write
            // nothing.
            System.out.close();
        }
    }

    /**
     * Reads args[3842] and args[6003], so the array needs at least 6004 elements; a shorter one
     * throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printKeyValueMap(String[] args) {
        // The capacity comes from the argument length even though only one entry is ever stored.
        Map<String, String> buffer = new HashMap<>(args.length);
        buffer.put(args[3842] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), args[6003] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        // HashMap.toString formats the single entry as {key=value}, and a decoded prefix is
        // printed in front of it on one line.
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same shape as printKeyValueMap, but reads args[9040] and args[6946], so it needs at least
     * 9041 elements.
     */
    public static void printKeyValueMapAlt(String[] args) {
        Map<String, String> buffer = new HashMap<>(args.length);
        buffer.put(args[9040] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), args[6946] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads args[8973] and args[1855] and needs at least 8974 elements; the guarded tail prints
     * one extra decoded line.
     */
    public static void printKeyValueMapLine(String[] args) {
        Map<String, String> buffer = new HashMap<>(args.length);
        buffer.put(args[8973] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), args[1855] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Follows the same throw, catch and compare path as throwAndReport, with its own decoded
     * strings.
     */
    public void catchAndReport() {
        try {
            Exception ex3 = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex3;
        } catch (Exception ex3) {
            // The try block's local ex3 is out of scope here, so the catch parameter can reuse the
            // name without a clash.
            if (ex3.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException rt = new RuntimeException(ex3.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            }
        }
    }

    /**
     * Reads args[7140] and args[3940] and needs at least 7141 elements.
     */
    public static void printKeyValueMapConsole(String[] args) {
        Map<String, String> buffer = new HashMap<>(args.length);
        buffer.put(args[7140] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), args[3940] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Computes a hash-based quotient and prints it on at most one of two branches; it returns
     * nothing.
     */
    public void computeDelayedHash() {
        // The int hash code is widened to long before the addition, so this sum cannot overflow
        // int.
        long check = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        // Each currentTimeMillis call reads the clock again, so this side may be a few
        // milliseconds later than the reading stored in check, and the result also depends on
        // three separate hash values.
        if (StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < check - StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
            // If this hash is zero, the long division below throws ArithmeticException; otherwise
            // it truncates toward zero, so a dividend of 7 over a divisor of 2 gives 3, printed as
            // 3 * 1716 = 5148.
            long divisor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            long dividend = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            System.out.println(dividend / divisor * 1716L);
        } else {
            // Equality here needs the current time plus a string length to equal exactly 67 times
            // check, so this branch depends entirely on those values lining up.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == check * 67L) {
                // The constant keeps the divisor away from zero unless the hash equals its
                // negation, in which case the division throws ArithmeticException.
                long divisor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + 2041844850L;
                long dividend = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
                System.out.println(dividend / divisor * 5069L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads args[7239] and args[8686] and needs at least 8687 elements.
     */
    public static void printKeyValueMapNewline(String[] args) {
        Map<String, String> buffer = new HashMap<>(args.length);
        buffer.put(args[7239] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), args[8686] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Returns a Date built from a fixed millisecond value and constants plus two decoded-string
     * hash codes, so only those hashes can change the result.
     */
    public Date buildStaticDate() {
        // The five constructor fields are out of range, but a lenient GregorianCalendar accepts
        // them and rolls them over instead of throwing.
        Calendar cal = new GregorianCalendar(7162, 192, 6805, 1867, 9166);
        // Replaces the calendar's whole time, so the constructor fields above have no effect on
        // the value returned.
        cal.setTimeInMillis(1792193044L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        // Without the hashes the result is 1792193044 + 89696219 = 1881889263 ms; each hash is
        // then added as a signed int, so it can move the date either way.
        return new Date(d.getTime() + 89696219L + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
    }

    /**
     * Adds args[5983] plus a decoded suffix to an ArrayList and prints it as [element]; needs at
     * least 5984 elements.
     */
    public static void printListEntry(String[] args) {
        List<String> buffer = new ArrayList<>(args.length);
        buffer.add(args[5983] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds and returns a string of loop counters joined by decoded separators between a decoded
     * start and end.
     */
    public String buildStringSequence() {
        // The loop bound depends on this hash; with a hash of 0 the bound is 12112.
        int count = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String buf = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        int i = 9421;
        // The bound is int arithmetic, so a hash above Integer.MAX_VALUE minus 12112 wraps
        // negative and the loop does not run at all.
        while (i < count + 12112) {
            // With a bound of 12112, the counter 9421 is appended, then 11737, and 14053 ends the
            // loop, so two numbers are written.
            buf = buf + i + StringDecoder.decode(new byte[]{ }, new byte[]{ });
            i += 2316;
        }
        // The closing piece is appended even when the loop ran zero times, so the result always
        // has both the start and end strings.
        buf = buf + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return buf;
    }

    /**
     * Same two-branch quotient as computeDelayedHash, with 8219 as the multiplier in the first
     * branch and a divisor hash of zero there throwing ArithmeticException.
     */
    public void computeOffsetLong() {
        long calc = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < calc - StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            long dividend = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            System.out.println(dividend / divisor * 8219L);
        } else {
            // The second branch needs the current time plus a length to equal exactly 327 times
            // calc, and then divides by the hash plus 545788347.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == calc * 327L) {
                long divisor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + 545788347L;
                long dividend = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
                System.out.println(dividend / divisor * 2607L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads args[6317] and args[7587] and needs at least 7588 elements.
     */
    public static void printKeyValueMapPrint(String[] args) {
        Map<String, String> buffer = new HashMap<>(args.length);
        buffer.put(args[6317] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), args[7587] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Same loop as buildStringSequence with start 7854, step 700 and bound hash plus 18998.
     */
    public String buildStringSequenceAlt() {
        int count2 = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String buf2 = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        int i = 7854;
        // With a hash of 0 the counter runs 7854, 8554, up to 18354, so sixteen numbers are
        // appended before 19054 stops it.
        while (i < count2 + 18998) {
            buf2 = buf2 + i + StringDecoder.decode(new byte[]{ }, new byte[]{ });
            i += 700;
        }
        buf2 = buf2 + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return buf2;
    }

    /**
     * Same construction as buildStaticDate: the constructor fields are discarded by
     * setTimeInMillis and only the hashes vary.
     */
    public Date buildDateOffset() {
        Calendar cal = new GregorianCalendar(5537, 8158, 3710, 9831, 9117);
        cal.setTimeInMillis(767041897L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        // Without the hashes the result is 767041897 + 1027675701 = 1794717598 ms.
        d = new Date(d.getTime() + 1027675701L + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return d;
    }

    /**
     * Same throw, catch and compare path as throwAndReport; a mismatch returns normally, a match
     * throws a RuntimeException to the caller.
     */
    public void catchAndFlush() {
        try {
            Exception ex4 = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex4;
        } catch (Exception ex4) {
            if (ex4.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException rt2 = new RuntimeException(ex4.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rt2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Same throw, catch and compare path as throwAndReport, with its own decoded strings.
     */
    public void catchAndConsole() {
        try {
            Exception ex5 = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex5;
        } catch (Exception ex5) {
            if (ex5.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException rt3 = new RuntimeException(ex5.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rt3;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Same loop shape with start 7636, step 943 and bound hash plus 17272.
     */
    public String buildStringSequenceThird() {
        int count3 = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String buf3 = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        int i = 7636;
        // With a hash of 0 the counter runs 7636, 8579, up to 17066, so eleven numbers are
        // appended before 18009 stops it.
        while (i < count3 + 17272) {
            buf3 = buf3 + i + StringDecoder.decode(new byte[]{ }, new byte[]{ });
            i += 943;
        }
        buf3 = buf3 + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return buf3;
    }

    /**
     * Same throw, catch and compare path as throwAndReport, with its own decoded strings.
     */
    public void catchAndPrint() {
        try {
            Exception ex6 = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            }
            throw ex6;
        } catch (Exception ex6) {
            if (ex6.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException rt4 = new RuntimeException(ex6.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rt4;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The negative fixed time lies before the epoch, and the calendar accepts it.
     */
    public Date buildDateShifted() {
        Calendar cal = new GregorianCalendar(7869, 2679, 5864, 7422, 6168);
        cal.setTimeInMillis(-447794285L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        // Without the hashes the result is -447794285 + 249935401 = -197858884 ms, still before
        // the epoch.
        d = new Date(d.getTime() + 249935401L + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    /**
     * Without the hashes the result is -1458387934 + 2063739047 = 605351113 ms, which moves a
     * pre-epoch start past the epoch.
     */
    public Date buildDateOther() {
        Calendar cal = new GregorianCalendar(4968, 6031, 3194, 5801, 6310);
        cal.setTimeInMillis(-1458387934L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        d = new Date(d.getTime() + 2063739047L + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return d;
    }

    /**
     * Same construction as the other date builders; only the two hashes vary.
     */
    public Date buildDateThird() {
        Calendar cal = new GregorianCalendar(9612, 6792, 6698, 3505, 9008);
        cal.setTimeInMillis(1432866069L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        // Without the hashes the result is 1432866069 + 2126191481 = 3559057550 ms; the sum is
        // long, so going past the int range does not wrap.
        d = new Date(d.getTime() + 2126191481L + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return d;
    }

    /**
     * Without the hashes this returns -2009639574 + 799822732 = -1209816842 ms, a pre-epoch Date.
     */
    public Date buildDateFourth() {
        Calendar cal = new GregorianCalendar(6736, 8496, 3191, 4888, 2831);
        cal.setTimeInMillis(-2009639574L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        d = new Date(d.getTime() + 799822732L + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return d;
    }

    /**
     * Same throw, catch and compare path as throwAndReport, with its own decoded strings.
     */
    public void catchAndCheckError() {
        try {
            Exception ex7 = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ex7;
        } catch (Exception ex7) {
            if (ex7.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException rt5 = new RuntimeException(ex7.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rt5;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads args[6279] and args[2348] and needs at least 6280 elements.
     */
    public static void printKeyValueMapFlush(String[] args) {
        Map<String, String> buffer = new HashMap<>(args.length);
        buffer.put(args[6279] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), args[2348] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Same two-branch quotient with multipliers 7125 and 3870; the second branch is reached only
     * when the current time plus a length equals exactly 6302 times calc2.
     */
    public void computeScaledLong() {
        long calc2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < calc2 - StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            long dividend = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            System.out.println(dividend / divisor * 7125L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == calc2 * 6302L) {
                // Adding this negative constant gives a zero divisor, and so an
                // ArithmeticException, only when the hash equals 1532222089.
                long divisor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + -1532222089L;
                long dividend = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
                System.out.println(dividend / divisor * 3870L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same loop shape with a large step of 7961.
     */
    public String buildStringSequenceFourth() {
        int count4 = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String buf4 = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        int i = 1826;
        // With a hash of 0 the counter takes 1826 and 9787, and 17748 passes the bound of 17149,
        // so two numbers are appended.
        while (i < count4 + 17149) {
            buf4 = buf4 + i + StringDecoder.decode(new byte[]{ }, new byte[]{ });
            i += 7961;
        }
        buf4 = buf4 + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return buf4;
    }

    /**
     * Adds args[6574] plus a decoded suffix to a one-element list and prints it; needs at least
     * 6575 elements.
     */
    public static void printListPrint(String[] args) {
        List<String> buffer = new ArrayList<>(args.length);
        buffer.add(args[6574] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Same throw, catch and compare path as throwAndReport, with its own decoded strings.
     */
    public void catchAndPrintMessage() {
        try {
            Exception ex8 = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex8;
        } catch (Exception ex8) {
            if (ex8.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException rt6 = new RuntimeException(ex8.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                }
                throw rt6;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            }
        }
    }

    /**
     * Reads args[9164] and args[354] and needs at least 9165 elements, the largest requirement
     * among the printers.
     */
    public static void printKeyValueMapReader(String[] args) {
        Map<String, String> buffer = new HashMap<>(args.length);
        buffer.put(args[9164] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), args[354] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
