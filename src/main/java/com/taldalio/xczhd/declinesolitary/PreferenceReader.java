/*
 * Static and instance routines that each build a throwaway value and then print it, return it or
 * throw it. The value comes from a fixed index of a string array, a loop of numbers joined with
 * decoded text, the current clock compared against itself, fixed millisecond arithmetic on dates,
 * or an exception the method throws and catches itself. The class has no fields, so the methods
 * share no state and can be called in any order. Most results also depend on strings returned by
 * StringDecoder.decode, whose hash or length is folded into the arithmetic.
 */
package com.taldalio.xczhd.declinesolitary;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler routines; the SDK_INT > currentTimeMillis guards never hold.
public class PreferenceReader {

    /**
     * Reads only args[776], so the array must hold at least 777 entries or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails earlier,
     * with a NullPointerException at args.length.
     */
    public static void printArgList(String[] args) {
        // args.length only sets the list's initial capacity; the list always ends up with exactly
        // one element.
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[776] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps that single element in square brackets, and the decoded prefix is
        // printed in front of it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a fresh ProbeRunner on every call and keeps no reference to it, so nothing carries
     * over between calls.
     */
    public void runProbe() {
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.runTimingProbe();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded prefix, then each loop value of i followed by a decoded separator, then a
     * decoded suffix. How many numbers appear depends on len, the hash of a decoded string.
     */
    public String buildSequenceText(){
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s="";
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: if len were 93, the bound is 19793 and i runs 3707, 3858, … 19713, which
        // is 107 numbers; the next value, 19864, fails the test. When len + 19700 is at most 3707,
        // including when the int sum wraps negative, the loop body never runs.
        for(int i=3707; i<len+19700; i+=151) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }


    /**
     * Same shape as printArgList, but it indexes args[8421], so the array needs at least 8422
     * entries.
     */
    public static void printArgListStdout(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[8421] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * startTime is the current clock plus a decoded string's hash h. Taking hashCode of the decode
     * result throws a NullPointerException if decode returns null.
     */
    public void printTimedResult() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If both hash calls return the same h, the right side reduces to the earlier clock
        // reading. The test then becomes h + later time < earlier time, which needs a negative h
        // larger in size than the clock's forward movement.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < startTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer hash divided by a long gives long division. If div is zero this throws
            // ArithmeticException; otherwise, with equal hashes, the quotient is 1 and 6095 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6095);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime*7067) {
            // The else-if holds only when the clock plus a string length equals 7067 times
            // startTime. In that case div is offset by 104648681, so integer division truncates
            // small hashes to zero. For example, a hash of 1000 gives 1000 / 104649681 = 0, and 0
            // is printed.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 104648681L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4365);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads args[5222] and args[4985], so the array needs at least 5223 entries. The HashMap
     * capacity comes from args.length but has no effect on the result.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // Key and value each get a decoded suffix appended. The single put means the printed map
        // always has exactly one entry.
        argMap.put(args[5222] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4985] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date built from a fixed epoch offset, two fixed additions and two decoded-string
     * hashes. The current date plays no part.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are not rejected
        // here. They are discarded anyway, because setTimeInMillis on the next line replaces the
        // calendar's instant.
        Calendar cal = new GregorianCalendar(861,4349,1755,9036,3799);
        // A negative value sets an instant before the Unix epoch.
        cal.setTimeInMillis(-1274264918);
        Date date1 = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked numbers: -1274264918 + 480654861 = -793610057 ms, plus the two hashes. The sums
        // are done in long, so no int overflow occurs.
        Date date2 = new Date(date1.getTime()+480654861L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Throws an Exception and catches it in the same method, then either returns normally or
     * escapes as an unchecked RuntimeException, depending on a string comparison.
     */
    public void throwAndRethrow() {
        try {
            // If decode returns null, the message is null, and getMessage().equals in the catch
            // throws a NullPointerException instead.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // Control always jumps straight to the catch block below, since the guarded call
            // before it never runs.
            throw ex;
            }catch(Exception ex) {
            // The two decode calls take the same empty arrays; the branch depends only on whether
            // their results are equal.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // Thrown from inside the catch block, so no enclosing handler catches it and the
                // RuntimeException reaches the caller.
                throw runtime;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // When the messages differ, the exception is swallowed and the method ends
                // normally.
                return;
            }
        }
    }

    /**
     * Indexes args[7776], so the array must hold at least 7777 entries.
     */
    public static void printArgItem(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[7776] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Indexes args[9213], so the array must hold at least 9214 entries.
     */
    public static void printArgListConsole(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[9213] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison as printTimedResult, with different multipliers. startTime * 1922
     * stays well inside long range for current clock values, so the equality test does not
     * overflow.
     */
    public void printTimedMetric() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < startTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 89);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime*1922) {
            // div is the hash minus 1165233122. A small hash such as 5 gives 5 / -1165233117 = 0
            // after truncation, so 0 * 3136 = 0 is printed.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1165233122L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3136);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same structure as printTimedResult. The first branch prints 9693 when both hashes match and
     * are nonzero, since h / h = 1.
     */
    public void printTimedRatio() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < startTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9693);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime*4991) {
            // With the 194028544 offset, any hash whose size is below the size of div truncates to
            // 0 in the division.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 194028544L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6830);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Net offset from the epoch is -381499980 + 416374286 = 34874306 ms, plus two hashes, which is
     * a little after the epoch when the hashes are small.
     */
    public Date computeAdjustedDate() {
        // As in computeShiftedDate, these lenient field values are overwritten by setTimeInMillis
        // and do not reach the result.
        Calendar cal = new GregorianCalendar(6180,5510,5697,4536,6796);
        cal.setTimeInMillis(-381499980);
        Date date1 = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime()+416374286L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;

    }

    /**
     * Same throw-and-catch pattern as throwAndRethrow. Only a match between the two decoded
     * strings makes a RuntimeException escape; otherwise the method returns.
     */
    public void throwAndLogConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        }catch(Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtime;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }

    }

    /**
     * Same clock comparison, with multiplier 6631 in the else-if. Both branches print, and neither
     * changes any state.
     */
    public void printTimedStatus() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < startTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3881);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime*6631) {
            // div is the hash minus 1704168305, so for most hashes the quotient truncates to 0 or
            // -1 before being multiplied by 8916.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1704168305L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8916);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Worked numbers: -1983295834 + 1077327643 = -905968191 ms plus two hashes, which lies before
     * the epoch unless the hashes add up to more than that.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(9020,957,8971,162,8299);
        cal.setTimeInMillis(-1983295834);
        Date date1 = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime()+1077327643L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;

    }

    /**
     * Throw-and-catch pattern: a RuntimeException carrying the message plus a decoded suffix
     * escapes only when the decoded strings compare equal.
     */
    public void throwAndFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        }catch(Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtime;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }

    }

    /**
     * Indexes args[8921], so the array must hold at least 8922 entries.
     */
    public static void printArgListFlush(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[8921] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw-and-catch pattern. A null decoded message makes equals throw a
     * NullPointerException from the catch block.
     */
    public void throwAndPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        }catch(Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtime;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }

    }

    /**
     * Worked numbers: -171125830 + 1352416690 = 1181290860 ms plus two hashes.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(9356,5300,4837,8293,8756);
        cal.setTimeInMillis(-171125830);
        Date date1 = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime()+1352416690L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Same builder as buildSequenceText, with a larger stride. If len were 1000, the bound is
     * 14377 and i takes 6029, 9505 and 12981; the next value, 16457, stops the loop.
     */
    public String buildSequenceStep(){
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s="";
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=6029; i<len+13377; i+=3476) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }


    /**
     * Same clock comparison. The second-branch divisor is the hash plus 1871172693, which
     * overflows nothing because the addition is done in long.
     */
    public void printTimedTotal() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < startTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1705);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime*6921) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1871172693L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3838);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Worked numbers: -1059534255 + 1528191664 = 468657409 ms plus two hashes.
     */
    public Date computeStampedDate() {
        Calendar cal = new GregorianCalendar(2074,3302,3171,6835,1496);
        cal.setTimeInMillis(-1059534255);
        Date date1 = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime()+1528191664L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * The only date routine with a positive base instant. 1212229002 + 940092856 = 2152321858
     * exceeds Integer.MAX_VALUE but is summed in long, so it does not wrap.
     */
    public Date computeTimedDate() {
        Calendar cal = new GregorianCalendar(2754,2653,1531,2290,7495);
        cal.setTimeInMillis(1212229002);
        Date date1 = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime()+940092856L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }


    /**
     * If len were 500, the bound is 10633 and i takes 4222, 6380 and 8538; the next value, 10696,
     * ends the loop.
     */
    public String buildSequenceSum(){
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s="";
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=4222; i<len+10133; i+=2158) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }


    /**
     * Same clock comparison, with the divisor offset by -1556200928 and the result multiplied by
     * 3067 when the second branch is taken.
     */
    public void printTimedOutput() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < startTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7004);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime*3825) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1556200928L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3067);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop needs len + 16622 > 8761. For example, len = -7861 gives a bound of exactly 8761,
     * so no numbers appear and only the prefix and suffix remain.
     */
    public String buildSequenceLabel(){
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s="";
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=8761; i<len+16622; i+=433) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    /**
     * If len were 1, the bound is 14340 and i runs 1060, 2344, … 13900, which is 11 numbers before
     * 15184 fails the test.
     */
    public String buildSequenceIndex(){
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s="";
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=1060; i<len+14339; i+=1284) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Reads args[115] and args[4071], so the array needs at least 4072 entries. The printed map
     * always holds one pair.
     */
    public static void printArgMapPairs(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[115] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4071] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Throw-and-catch pattern. Equal decoded strings rethrow as a RuntimeException; otherwise the
     * method returns normally.
     */
    public void throwAndRecover() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        }catch(Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtime;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
        }

    }

    /**
     * Same clock comparison. With the 947061944 offset, a hash of 100 gives 100 / 947062044 = 0,
     * so the second branch prints 0.
     */
    public void printTimedDelta() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < startTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7967);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime*4261) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 947061944L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4019);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
