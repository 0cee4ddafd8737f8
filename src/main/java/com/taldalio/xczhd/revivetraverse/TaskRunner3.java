/*
 * Holds unrelated routines that share no fields and need no call order. Some append stepped
 * counter values between pieces of text from StringDecoder, some print one chosen command-line
 * argument inside a list or map, and some return a Date built from a fixed epoch offset plus text
 * hash codes. Others compare clock readings before printing a product, or throw and catch an
 * exception. Each one ends with a branch guarded by the API level exceeding the current epoch
 * milliseconds, which is false whenever the clock reads more milliseconds than the API level
 * number.
 */
package com.taldalio.xczhd.revivetraverse;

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
 * Has no state, so every method works only from its locals, its arguments and StringDecoder
 * results, and instances are interchangeable.
 */
public class TaskRunner3 {
	/**
	 * Counts from 7313 in steps of 4610 while below the decoded text's hash plus 17976, appending
	 * each value and a decoded separator, then a decoded suffix; with a hash of 1000, end is 18976
	 * and the values are 7313, 11923 and 16533.
	 */
	public String buildSequence() {
        int start = StringDecoder
                .decode(new byte[]{},new byte[]{}).hashCode(); int end = start + 17976;
        String output = StringDecoder
                .decode(new byte[]{},new byte[]{});
        // A hash above Integer.MAX_VALUE minus the added constant wraps end negative, and then the
        // loop body never runs.
        for (int cnt = 7313; (cnt < end); cnt = (cnt + 4610)) {
            output = output + cnt + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{},new byte[]{});
        // The int API level is widened to long and compared with epoch milliseconds, so with a
        // present-day clock the console read is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Calls rethrowIfMatch-free code: rethrowException on a new DebugLogger runs with no try
     * block, so any unchecked exception it raises leaves runTask before the guarded branch.
     */
    public void runTask() {
        DebugLogger logger = new DebugLogger();
        logger.rethrowException();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same pattern with start 2481, step 2289 and limit hash plus 19298; with a hash of 1000, end
     * is 20298, giving eight values from 2481 to 18504 before 20793 fails the test.
     */
    public String buildSequenceAndPrint() {
        int start = StringDecoder
                .decode(new byte[]{},new byte[]{}).hashCode(); int end = start + 19298;
        String output = StringDecoder
                .decode(new byte[]{},new byte[]{});
        for (int cnt = 2481; (cnt < end); cnt = (cnt + 2289)) {
            output = output + cnt + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return output;
    }
    /**
     * Prints a product only when one of two clock-based tests passes, so it often prints nothing
     * besides the guarded branch.
     */
    public void printTimedValues() {
        long now = System.currentTimeMillis();
        long future = now + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Since future minus the hash equals now, this reduces to a second clock reading plus the
        // hash being below the first reading, which holds only when the hash, if the same on each
        // call, is negative and larger in size than the milliseconds elapsed between reads.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < (future - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())){
            long time = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // With time equal to that same nonzero hash the quotient is 1, so the line prints
            // 1071.
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time) * 1071);
        }
        else {
            // future times 5016 is thousands of times a present-day epoch reading, so a clock
            // reading plus a string length does not match it.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == (future * 5016)) {
                // A hash of exactly 1866444433 makes time zero, and the division below then throws
                // ArithmeticException.
                long time = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1866444433L;
                System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time) * 6659);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Reads args[4402] and args[7922], so it throws ArrayIndexOutOfBoundsException unless args has
     * at least 7923 elements; args.length only sets the initial capacity, and the single entry
     * prints in HashMap's {key=value} form after a decoded prefix.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> myMap = new HashMap<String, String>(args.length);
        myMap.put(args[4402] + StringDecoder.decode(new byte[]{},new byte[]{}), args[7922] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same pattern with start 8183, step 4015 and limit hash plus 14340; with a hash of 1000, end
     * is 15340 and only 8183 and 12198 are appended.
     */
    public String buildSequenceQuiet() {
        int start = StringDecoder
                .decode(new byte[]{},new byte[]{}).hashCode(); int end = start + 14340;
        String output = StringDecoder
                .decode(new byte[]{},new byte[]{});
        for (int cnt = 8183; (cnt < end); cnt = (cnt + 4015)) {
            output = output + cnt + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }
    /**
     * Needs args.length of at least 5264 to read args[5263]; the one-element list prints in
     * ArrayList's bracketed form after a decoded prefix.
     */
    public static void printArgList(String[] args) {
        List<String> myList = new ArrayList<String>(args.length);
        myList.add(args[5263] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Needs at least 6002 arguments for args[6001]; otherwise it matches printArgList.
     */
    public static void printArgListHash(String[] args) {
        List<String> myList = new ArrayList<String>(args.length);
        myList.add(args[6001] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Same two clock tests as printTimedValues; the first branch prints 880 when passed, and a
     * hash of 2002530594 zeroes time in the second branch and throws ArithmeticException.
     */
    public void printTimedCheck() {
        long now = System.currentTimeMillis();
        long future = now + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < (future - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())){
            long time = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time) * 880);
        }
        else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == (future * 4541)) {
                long time = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -2002530594L;
                System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time) * 2981);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Needs at least 6937 arguments, since it reads args[6936].
     */
    public static void printArgListQuiet(String[] args) {
        List<String> myList = new ArrayList<String>(args.length);
        myList.add(args[6936] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * The lenient out-of-range calendar fields are discarded because setTimeInMillis replaces the
     * instant, so the result is 1448623380 plus 1053735741 plus twice the hash, in milliseconds;
     * the fixed part alone, 2502359121, is about 29 days after the epoch.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(9736, 4821, 4525, 2950, 5671);
        cal.setTimeInMillis(1448623380L);
        // The int hash widens to long before adding, so no int overflow happens here.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1053735741L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date;
    }
    /**
     * Returns -453960416 plus 1224931624 plus twice the hash; the fixed part, 770971208 ms, is
     * about 8.9 days after the epoch, and the constructor fields again have no effect.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(2813, 3952, 754, 3709, 148);
        cal.setTimeInMillis(-453960416L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1224931624L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }
    /**
     * The try block always throws, so the catch always runs; a message equal to the second decoded
     * text leads to a RuntimeException carrying that message plus a decoded suffix, while any
     * other message is swallowed and the method returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception innerException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw innerException;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException outerException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw outerException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * Follows throwAndRethrow step for step, differing only in the console call inside the final
     * guarded branch.
     */
    public void rethrowIfMatch() {
        try {
            Exception innerException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw innerException;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException outerException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw outerException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    /**
     * Same pattern with start 548, step 7245 and limit hash plus 16343; with a hash of 1000, end
     * is 17343 and the values are 548, 7793 and 15038.
     */
    public String buildSequenceOutput() {
        int start = StringDecoder
                .decode(new byte[]{},new byte[]{}).hashCode(); int end = start + 16343;
        String output = StringDecoder
                .decode(new byte[]{},new byte[]{});
        for (int cnt = 548; (cnt < end); cnt = (cnt + 7245)) {
            output = output + cnt + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Fetches the console and discards it.
            System.console();
        }
        return output;
    }
    /**
     * Same pattern with start 9415, step 5116 and limit hash plus 18234; with a hash of 1000, end
     * is 19234 and only 9415 and 14531 are appended.
     */
    public String buildSequenceConsole() {
        int start = StringDecoder
                .decode(new byte[]{},new byte[]{}).hashCode(); int end = start + 18234;
        String output = StringDecoder
                .decode(new byte[]{},new byte[]{});
        for (int cnt = 9415; (cnt < end); cnt = (cnt + 5116)) {
            output = output + cnt + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return output;
    }
    /**
     * Reads args[8441] and args[9890], so it needs at least 9891 arguments.
     */
    public static void printArgMapReader(String[] args) {
        Map<String, String> myMap = new HashMap<String, String>(args.length);
        myMap.put(args[8441] + StringDecoder.decode(new byte[]{},new byte[]{}), args[9890] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Returns 549371529 plus 516799368 plus twice the hash; the fixed part, 1066170897 ms, is
     * about 12.3 days after the epoch.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(5523, 7664, 4199, 307, 1812);
        cal.setTimeInMillis(549371529L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 516799368L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date;
    }
    /**
     * Needs at least 6949 arguments for args[6948].
     */
    public static void printArgListWriter(String[] args) {
        List<String> myList = new ArrayList<String>(args.length);
        myList.add(args[6948] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Same pattern with start 7720, step 9348 and limit hash plus 18827; with a hash of 1000, end
     * is 19827 and only 7720 and 17068 are appended.
     */
    public String buildSequenceLogged() {
        int start = StringDecoder
                .decode(new byte[]{},new byte[]{}).hashCode(); int end = start + 18827;
        String output = StringDecoder
                .decode(new byte[]{},new byte[]{});
        for (int cnt = 7720; (cnt < end); cnt = (cnt + 9348)) {
            output = output + cnt + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return output;
    }

    /**
     * Same clock tests again; the first branch prints 5679, and in the second a hash of
     * -2044271430 makes time zero and throws ArithmeticException.
     */
    public void printTimedRatio() {
        long now = System.currentTimeMillis();
        long future = now + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < (future - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())){
            long time = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time) * 5679);
        }
        else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == (future * 5245)) {
                long time = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2044271430L;
                System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time) * 383);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Returns 420073054 plus 33613433 plus twice the hash; the fixed part, 453686487 ms, is about
     * 5.3 days after the epoch.
     */
    public Date getScaledDate() {
        Calendar cal = new GregorianCalendar(9117, 7710, 5613, 3685, 1933);
        cal.setTimeInMillis(420073054L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 33613433L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date;
    }
    /**
     * Returns 1724120744 plus 61511753 plus twice the hash; the fixed part, 1785632497 ms, is
     * about 20.7 days after the epoch.
     */
    public Date getWriterDate() {
        Calendar cal = new GregorianCalendar(3143, 4771, 7402, 9884, 49);
        cal.setTimeInMillis(1724120744L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 61511753L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }
    /**
     * Returns -987038741 plus 124049016 plus twice the hash; the fixed part, -862989725 ms, falls
     * about 10 days before the epoch, so a small hash yields a pre-1970 Date.
     */
    public Date getRelativeDate() {
        Calendar cal = new GregorianCalendar(5283, 1587, 7193, 3120, 9118);
        cal.setTimeInMillis(-987038741L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 124049016L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }
    /**
     * Same clock tests; the first branch prints 4852, and a hash of 1887800626 zeroes time in the
     * second branch.
     */
    public void printTimedFlush() {
        long now = System.currentTimeMillis();
        long future = now + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < (future - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())){
            long time = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time) * 4852);
        }
        else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == (future * 8940)) {
                long time = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1887800626L;
                System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time) * 1307);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Same pattern with start 9890, step 1512 and limit hash plus 18727; with a hash of 1000, end
     * is 19727, giving seven values from 9890 to 18962.
     */
    public String buildSequenceClosing() {
        int start = StringDecoder
                .decode(new byte[]{},new byte[]{}).hashCode(); int end = start + 18727;
        String output = StringDecoder
                .decode(new byte[]{},new byte[]{});
        for (int cnt = 9890; (cnt < end); cnt = (cnt + 1512)) {
            output = output + cnt + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // If reached, this would close System.out for the whole process, so later println
            // calls in every method would write nothing.
            System.out.close();
        }
        return output;
    }
    /**
     * Reads args[5534] and args[796], so it needs at least 5535 arguments.
     */
    public static void printArgMapFlush(String[] args) {
        Map<String, String> myMap = new HashMap<String, String>(args.length);
        myMap.put(args[5534] + StringDecoder.decode(new byte[]{},new byte[]{}), args[796] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Needs at least 681 arguments for args[680].
     */
    public static void printArgListClone(String[] args) {
        List<String> myList = new ArrayList<String>(args.length);
        myList.add(args[680] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Needs at least 7783 arguments for args[7782].
     */
    public static void printArgListPrint(String[] args) {
        List<String> myList = new ArrayList<String>(args.length);
        myList.add(args[7782] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same throw-and-catch flow as throwAndRethrow; only the guarded calls differ, and an
     * unmatched message again ends the method normally.
     */
    public void throwAndRethrowReader() {
        try {
            Exception innerException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw innerException;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException outerException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw outerException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
    /**
     * Needs at least 729 arguments for args[728].
     */
    public static void printArgListPassword(String[] args) {
        List<String> myList = new ArrayList<String>(args.length);
        myList.add(args[728] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
