/*
 * Holds unrelated helpers that share one pattern: each mixes fixed numbers with the hash code,
 * length or text of StringDecoder.decode results, then returns or prints what it gets. The Date
 * helpers return a fixed millisecond offset shifted by two decoded hash codes. The rethrow helpers
 * throw and catch an exception inside the same method. The print helpers either branch on clock
 * readings or put one or two array elements into a fresh collection, and the build helpers stitch
 * loop counters into a string. No fields exist, so calls share no state and can come in any order.
 */
package com.taldalio.xczhd.grimcompact;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards below never hold,
 * so the console and stream calls inside them do not run.
 */
public class BaseKeyframeAnimation {

    /**
     * Returns a Date built from a fixed base time plus a fixed offset, each shifted by a decoded
     * hash code.
     */
    public Date computeShiftedDate() {
        // The calendar is lenient by default, so these out-of-range fields do not throw here, and
        // the next line replaces the time they describe.
        Calendar cal = new GregorianCalendar(2198, 7111, 1642, 7998, 8574);
        // setTimeInMillis overwrites the time the constructor set, so only this value feeds the
        // result: 1377229182 ms after the epoch.
        cal.setTimeInMillis(1377229182L);
        // The int hash code is widened to long before the addition, so a negative hash moves the
        // start earlier.
        Date startDate = new Date(cal.getTimeInMillis()+StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        // endDate is 1377229182 + 1329893546 = 2707122728 ms plus the two decoded hash codes; only
        // this Date is returned, and startDate is an intermediate value.
        Date endDate = new Date(startDate.getTime()+1329893546L+ StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();}return endDate;
    }

    /**
     * Calls computeStartDate on a new DateProbe and discards the result, so any effect comes from
     * that call alone.
     */
    public void runVersionCheck() {
        new DateProbe().computeStartDate();if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));}
    }

    /**
     * Throws a checked Exception and catches it in the same method, so a caller can only see the
     * RuntimeException raised inside the catch.
     */
    public void rethrowWithMessage() {
        try {
            // The message comes from one decode call, and the catch block compares it against a
            // second, separate decode call.
            Exception exception = new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.checkError();}
            // Control goes straight to the catch below, because the caught type Exception covers
            // what is thrown.
            throw exception;
        } catch (Exception exception) {
            // When the two decoded strings match, a RuntimeException carrying both texts leaves
            // the method; otherwise the method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode( new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by a third decoded string; the
                // RuntimeException is thrown from inside the catch, so this try does not catch it
                // again.
                RuntimeException runtimeException = new RuntimeException(exception.getMessage()+StringDecoder.decode( new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().flush();}
                throw runtimeException;
            } else {if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));}
            }
        }
    }

    /**
     * Same scheme as computeShiftedDate: base 938149290 plus offset 1580693818 gives 2518843108
     * ms, plus two decoded hash codes.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(1393, 6025, 5050, 3801, 3812);
        // As above, this value replaces the time set from the constructor fields.
        cal.setTimeInMillis(938149290L);
        Date startDate = new Date(cal.getTimeInMillis()+StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        // Only endDate is returned; the decoded text printed under the guard does not change it.
        Date endDate = new Date(startDate.getTime()+1580693818L+ StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode( new byte[]{}, new byte[]{}));}return endDate;
    }

    /**
     * Prints at most one number, chosen by comparing two clock readings offset by decoded hash
     * codes.
     */
    public void printDerivedValues() {
        // deadline is the current time in ms shifted by a decoded hash code, held in a long so the
        // int hash cannot overflow the sum.
        long deadline = System.currentTimeMillis()+StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
        // If every decode yields a string with the same hash h, this test reduces to now <
        // deadlineTime - h, where now is the later clock reading and deadlineTime the one on the
        // line above. It holds only when h is negative enough to outweigh the time that passed
        // between the two reads.
        if (StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < deadline-StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()) {
            // internalValue is a long, so the division below is long division that truncates
            // toward zero; a zero value throws ArithmeticException.
            long internalValue = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
            // With equal hashes on both sides of the division the quotient is 1, printing 7121.
            System.out.println((StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()/internalValue)*7121L);
        } else if (System.currentTimeMillis()+StringDecoder.decode( new byte[]{}, new byte[]{}).length() == deadline*3808L) {
            // The divisor is the hash shifted by -1680991781; it is zero only when the hash equals
            // 1680991781, which would throw ArithmeticException.
            long internalValue = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()+-1680991781L;
            System.out.println((StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()/internalValue)*7856L);
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();}
    }

    /**
     * Prints a one-entry map built from two fixed positions of t.
     */
    public static void printEntryMap(String[] t) {
        // Capacity is only a sizing hint; t being null throws NullPointerException here before any
        // index is read.
        Map<String,String> tempMap = new HashMap<String,String>(t.length);
        // Reads t[9661] and t[9359], so t needs at least 9662 elements, or
        // ArrayIndexOutOfBoundsException is thrown; each element is followed by decoded text.
        tempMap.put(t[9661]+StringDecoder.decode( new byte[]{}, new byte[]{}), t[9359]+StringDecoder.decode( new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{})+tempMap.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();}
    }

    /**
     * Same as printEntryMap with indices 51 and 9241, so t needs at least 9242 elements.
     */
    public static void printSlicedMap(String[] t) {
        Map<String,String> tempMap = new HashMap<String,String>(t.length);
        tempMap.put(t[51]+StringDecoder.decode( new byte[]{}, new byte[]{}), t[9241]+StringDecoder.decode( new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{})+tempMap.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();}
    }

    /**
     * Same one-entry map print, reading t[784] and t[9766]; t must hold at least 9767 elements.
     */
    public static void printLookupMap(String[] t) {
        Map<String,String> tempMap = new HashMap<String,String>(t.length);
        tempMap.put(t[784]+StringDecoder.decode( new byte[]{}, new byte[]{}), t[9766]+StringDecoder.decode( new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{})+tempMap.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();}
    }

    /**
     * Builds a string of loop counters separated by decoded text, with the number of counters set
     * by a decoded hash code.
     */
    public String buildSequenceString() {
        // The hash code raises or lowers the loop bound below, and with it the number of counters
        // appended.
        int segmentsCount = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode( new byte[]{}, new byte[]{});
        // The counter starts at 2366 and steps by 7615 while below segmentsCount + 10380. For
        // example, with segmentsCount 0 it appends 2366 and 9981, then stops at 17596.
        for (int i = 2366; i < segmentsCount + 10380; i = i+7615) {
            // Each pass appends the counter in decimal followed by a decoded separator.
            result = result + i + StringDecoder.decode( new byte[]{}, new byte[]{});
        }
        // A last decoded string closes the result after the loop, including when the loop ran zero
        // times.
        result+=StringDecoder.decode( new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();}
        return result;
    }

    /**
     * Base -11444154 plus offset 2012035500 gives 2000591346 ms, plus two decoded hash codes; the
     * constructor fields are replaced as in the other Date helpers.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(6655, 4607, 8695, 4109, 7282);
        cal.setTimeInMillis(-11444154L);
        Date startDate = new Date(cal.getTimeInMillis()+StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        // Only endDate is returned; the guarded readLine below does not change it.
        Date endDate = new Date(startDate.getTime()+2012035500L+ StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();}return endDate;
    }

    /**
     * One-entry map from t[3172] and t[2360]; t needs at least 3173 elements.
     */
    public static void printPairedMap(String[] t) {
        Map<String,String> tempMap = new HashMap<String,String>(t.length);
        tempMap.put(t[3172]+StringDecoder.decode( new byte[]{}, new byte[]{}), t[2360]+StringDecoder.decode( new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{})+tempMap.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();}
    }

    /**
     * Same throw-and-catch flow as rethrowWithMessage, differing only in the guarded console
     * calls.
     */
    public void rethrowWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception exception) {
            // A matching message raises a RuntimeException; a mismatch falls through and the
            // method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode( new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage()+StringDecoder.decode( new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.print(StringDecoder.decode( new byte[]{}, new byte[]{}));}
                throw runtimeException;
            } else {if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readPassword();}
            }
        }
    }

    /**
     * Same throw-and-catch flow again; only the guarded side calls differ.
     */
    public void rethrowWithLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().reader();}
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode( new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage()+StringDecoder.decode( new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().readLine();}
                throw runtimeException;
            } else {if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.hashCode();}
            }
        }
    }

    /**
     * One-entry map from t[7723] and t[9670]; t needs at least 9671 elements.
     */
    public static void printFlushedMap(String[] t) {
        Map<String,String> tempMap = new HashMap<String,String>(t.length);
        tempMap.put(t[7723]+StringDecoder.decode( new byte[]{}, new byte[]{}), t[9670]+StringDecoder.decode( new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{})+tempMap.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();}
    }

    /**
     * Same counter-joining scheme as buildSequenceString with different numbers.
     */
    public String buildIndexedString() {
        int segmentsCount = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode( new byte[]{}, new byte[]{});
        // Starts at 4968 and steps by 6359 while below segmentsCount + 12282; with segmentsCount 0
        // it appends 4968 and 11327, then stops at 17686.
        for (int i = 4968; i < segmentsCount + 12282; i = i+6359) {
            result = result + i + StringDecoder.decode( new byte[]{}, new byte[]{});
        }
        result+=StringDecoder.decode( new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();}
        return result;
    }

    /**
     * Same throw-and-catch flow as rethrowWithMessage.
     */
    public void rethrowWithStatus() {
        try {
            Exception exception = new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode( new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage()+StringDecoder.decode( new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().reader();}
                throw runtimeException;
            } else {if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.close();}
            }
        }
    }

    /**
     * Prints a one-element list holding t[9180] plus decoded text, so t needs at least 9181
     * elements; toString renders it as [element].
     */
    public static void printListItems(String[] t) {
        List<String> tempList = new ArrayList<String>(t.length);
        tempList.add(t[9180]+StringDecoder.decode( new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{})+tempList.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();}
    }

    /**
     * One-entry map from t[9996] and t[9272], the highest index read in this class, so t needs at
     * least 9997 elements.
     */
    public static void printReaderMap(String[] t) {
        Map<String,String> tempMap = new HashMap<String,String>(t.length);
        tempMap.put(t[9996]+StringDecoder.decode( new byte[]{}, new byte[]{}), t[9272]+StringDecoder.decode( new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{})+tempMap.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();}
    }

    /**
     * Same clock comparison as printDerivedValues, printing hash/hash times 5915 in the first
     * branch.
     */
    public void printDelayedValues() {
        long deadline = System.currentTimeMillis()+StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < deadline-StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()) {
            long internalValue = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()/internalValue)*5915L);
        } else if (System.currentTimeMillis()+StringDecoder.decode( new byte[]{}, new byte[]{}).length() == deadline*8277L) {
            long internalValue = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()+-916104957L;
            System.out.println((StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()/internalValue)*4681L);
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();}
    }

    /**
     * One-entry map from t[7750] and t[4312]; t needs at least 7751 elements.
     */
    public static void printPasswordMap(String[] t) {
        Map<String,String> tempMap = new HashMap<String,String>(t.length);
        tempMap.put(t[7750]+StringDecoder.decode( new byte[]{}, new byte[]{}), t[4312]+StringDecoder.decode( new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{})+tempMap.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();}
    }

    /**
     * Same clock-based branching, with multipliers 6626 and 50 and a divisor shifted by
     * +1674846870.
     */
    public void printTimedValues() {
        long deadline = System.currentTimeMillis()+StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < deadline-StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()) {
            long internalValue = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()/internalValue)*6626L);
        } else if (System.currentTimeMillis()+StringDecoder.decode( new byte[]{}, new byte[]{}).length() == deadline*6012L) {
            long internalValue = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()+1674846870L;
            System.out.println((StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()/internalValue)*50L);
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();}
    }

    /**
     * Same clock-based branching, with multipliers 4098 and 5565 and a divisor shifted by
     * +1882551358.
     */
    public void printConsoleValues() {
        long deadline = System.currentTimeMillis()+StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < deadline-StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()) {
            long internalValue = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()/internalValue)*4098L);
        } else if (System.currentTimeMillis()+StringDecoder.decode( new byte[]{}, new byte[]{}).length() == deadline*9952L) {
            long internalValue = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()+1882551358L;
            System.out.println((StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()/internalValue)*5565L);
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console();}
    }

    /**
     * Same clock-based branching, with multipliers 8614 and 3494 and a divisor shifted by
     * +1583773974.
     */
    public void printSampledValues() {
        long deadline = System.currentTimeMillis()+StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < deadline-StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()) {
            long internalValue = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()/internalValue)*8614L);
        } else if (System.currentTimeMillis()+StringDecoder.decode( new byte[]{}, new byte[]{}).length() == deadline*7635L) {
            long internalValue = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()+1583773974L;
            System.out.println((StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()/internalValue)*3494L);
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console();}
    }

    /**
     * Same counter-joining scheme with a wider range and a smaller step.
     */
    public String buildStepString() {
        int segmentsCount = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode( new byte[]{}, new byte[]{});
        // Starts at 1093 and steps by 5096 while below segmentsCount + 19412; with segmentsCount 0
        // it appends 1093, 6189, 11285 and 16381, then stops at 21477.
        for (int i = 1093; i < segmentsCount + 19412; i = i+5096) {
            result = result + i + StringDecoder.decode( new byte[]{}, new byte[]{});
        }
        result+=StringDecoder.decode( new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();}
        return result;
    }

    /**
     * One-entry map from t[624] and t[5943]; t needs at least 5944 elements.
     */
    public static void printPrintedMap(String[] t) {
        Map<String,String> tempMap = new HashMap<String,String>(t.length);
        tempMap.put(t[624]+StringDecoder.decode( new byte[]{}, new byte[]{}), t[5943]+StringDecoder.decode( new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{})+tempMap.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode( new byte[]{}, new byte[]{}));}
    }

    /**
     * One-entry map from t[9550] and t[9436]; t needs at least 9551 elements.
     */
    public static void printWriterMap(String[] t) {
        Map<String,String> tempMap = new HashMap<String,String>(t.length);
        tempMap.put(t[9550]+StringDecoder.decode( new byte[]{}, new byte[]{}), t[9436]+StringDecoder.decode( new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{})+tempMap.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();}
    }

    /**
     * Base -1437796807 plus offset 202013165 gives -1235783642 ms, a time before the epoch, plus
     * two decoded hash codes.
     */
    public Date computeBiasedDate() {
        Calendar cal = new GregorianCalendar(3720, 5385, 7540, 3223, 6927);
        cal.setTimeInMillis(-1437796807L);
        Date startDate = new Date(cal.getTimeInMillis()+StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        // Date accepts negative millisecond values, so a result before the epoch is returned
        // as-is.
        Date endDate = new Date(startDate.getTime()+202013165L+ StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));}return endDate;
    }

    /**
     * Same clock-based branching, with multipliers 9797 and 3285 and a divisor shifted by
     * +326880136.
     */
    public void printCloneValues() {
        long deadline = System.currentTimeMillis()+StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < deadline-StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()) {
            long internalValue = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()/internalValue)*9797L);
        } else if (System.currentTimeMillis()+StringDecoder.decode( new byte[]{}, new byte[]{}).length() == deadline*9875L) {
            long internalValue = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()+326880136L;
            System.out.println((StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()/internalValue)*3285L);
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.close();}
    }

    /**
     * Same clock-based branching, with multipliers 9908 and 3699 and a divisor shifted by
     * +1841953566.
     */
    public void printEchoedValues() {
        long deadline = System.currentTimeMillis()+StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < deadline-StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()) {
            long internalValue = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()/internalValue)*9908L);
        } else if (System.currentTimeMillis()+StringDecoder.decode( new byte[]{}, new byte[]{}).length() == deadline*1520L) {
            long internalValue = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()+1841953566L;
            System.out.println((StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()/internalValue)*3699L);
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));}
    }

    /**
     * Prints a one-element list built from t[2489]; t needs at least 2490 elements.
     */
    public static void printListWriter(String[] t) {
        List<String> tempList = new ArrayList<String>(t.length);
        tempList.add(t[2489]+StringDecoder.decode( new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{})+tempList.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();}
    }

    /**
     * Same counter-joining scheme as the other build helpers.
     */
    public String buildCountString() {
        int segmentsCount = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode( new byte[]{}, new byte[]{});
        // Starts at 4063 and steps by 8269 while below segmentsCount + 15559; with segmentsCount 0
        // it appends 4063 and 12332, then stops at 20601.
        for (int i = 4063; i < segmentsCount + 15559; i = i+8269) {
            result = result + i + StringDecoder.decode( new byte[]{}, new byte[]{});
        }
        result+=StringDecoder.decode( new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();}
        return result;
    }

}
