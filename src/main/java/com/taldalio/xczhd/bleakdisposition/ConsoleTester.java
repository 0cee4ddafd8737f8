/*
 * Console and diagnostic helpers that each build text from StringDecoder.decode results and then
 * print it to standard output, return it, rethrow it inside a RuntimeException, or fold it into a
 * Date. The class has no fields, so the methods share no state and none calls another. They may be
 * called in any order, and the static printers need no instance. Most methods end with a stream or
 * console call guarded by comparing the platform SDK level with the current epoch time in
 * milliseconds. The list and map printers read fixed array indices, so whether they succeed
 * depends on how large their input is.
 */
package com.taldalio.xczhd.bleakdisposition;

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
 * Holds no fields, so the instance methods use no per-object state and any one instance behaves
 * like any other.
 */
public class ConsoleTester {

    // Throws an exception and rethrows it as a RuntimeException when the message matches
    public void exceptionRoundTrip() {
        // The try block throws the exception it has just built, so the catch receives either that
        // exception or whatever the guarded console call throws.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The guarded call runs only when the SDK level number is greater than the current
            // time in milliseconds; otherwise control goes straight to the throw.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw ex;
        } catch (Exception e) {
            // Compares the caught message with a separately decoded string. A match is escalated
            // to an unchecked exception; any other message is absorbed and the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a third decoded string appended. No
                // cause is attached, so the original exception's stack trace is not carried along.
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Being unchecked, this exception needs no throws clause and propagates straight
                // to the caller.
                throw rt;
            } else {
                // On a mismatch nothing propagates, so apart from the guarded print the caller
                // sees the same outcome as an ordinary return.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // Passes an empty argument array to DiagnosticReporter
    public void dispatchArgs() {
        // The instance is discarded at once; only whatever its constructor does has any effect.
        new DiagnosticReporter();
        // Passes a zero-length array, so printArgumentList receives no arguments to report.
        DiagnosticReporter.printArgumentList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Builds a label from a sequence of loop counters
    public String buildLabel() {
        // The seed is the hash of a decoded string. It affects only the loop's upper bound, which
        // is computed in int arithmetic.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts up from 8615 in steps of 6478 while the counter stays below seed + 16606. With a
        // seed of 100 the bound is 16706, so i takes 8615 and 15093 and stops at 21571, appending
        // two numbers.
        for (int i = 8615; i < seed + 16606; ) {
            // Each pass appends the counter's decimal text and then a decoded separator; each +=
            // creates a new String.
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i = i + 6478;
        }
        // A decoded suffix closes the label after the last counter, and it is present even when
        // the loop does not run at all.
        String title = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
        return title;
    }

    // Diagnostic: print list method A
    public static void printListA(String[] data) {
        // The capacity is set to the input length, yet only one element is ever added.
        List<String> masterList = new ArrayList<>(data.length);
        // Reads index 8533, so data needs at least 8534 entries; otherwise
        // ArrayIndexOutOfBoundsException is thrown before anything prints. A null array already
        // fails at data.length above.
        masterList.add(data[8533] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, and the result is printed
        // after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + masterList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    // Exception round-trip, print variant
    public void exceptionFlowPrint() {
        try {
            // Follows the same throw, compare and rethrow sequence as exceptionRoundTrip; only the
            // guarded stream calls differ.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // Diagnostic: print map A
    public static void printMapA(String[] entries) {
        // The initial capacity is the array length, although the map receives only one pair.
        Map<String, String> masterMap = new HashMap<>(entries.length);
        // The key comes from index 3967 and the value from index 2405, each followed by a decoded
        // suffix, so entries must hold at least 3968 elements.
        masterMap.put(entries[3967] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[2405] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + masterMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    // Exception round-trip, password-read variant
    public void rethrowWithPassword() {
        try {
            // Uses the same throw, compare and rethrow sequence as the other round-trip methods.
            Exception base = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw base;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.notifyAll();
            }
        }
    }

    // Date arithmetic A
    public Date computeDateA() {
        // The year, month, day, hour and minute given here are all replaced by setTimeInMillis on
        // the next line, so their out-of-range values do not affect the result.
        Calendar cal = new GregorianCalendar(3589, 7877, 4898, 3770, 5705);
        // Resets the calendar to 1656983350 ms after the epoch.
        cal.setTimeInMillis(1656983350L);
        // Adding an int hash to the long millisecond value widens it to long, so the sum is
        // computed in long arithmetic.
        Date baseline = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1656983350 + 736947870 = 2393931220 ms after the epoch, plus the two
        // decoded hashes.
        Date result = new Date(baseline.getTime() + 736947870L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return result;
    }

    // Diagnostic: print list method B
    public static void printListB(String[] info) {
        List<String> resultList = new ArrayList<>(info.length);
        // Index 6409 requires info to hold at least 6410 entries.
        resultList.add(info[6409] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    // Diagnostic: print list method C
    public static void printListC(String[] vals) {
        List<String> dataList = new ArrayList<>(vals.length);
        // Index 6469 requires at least 6470 entries.
        dataList.add(vals[6469] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    // Time comparison print test A
    public void timeDiffPrintA() {
        // The reference time is one clock reading plus a decoded hash. The clock is read again
        // below, so the comparisons also depend on how many milliseconds pass between the two
        // readings.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all three hashes equal h, this reduces to h + now2 < now1. That holds only when h is
        // below now1 - now2, which is zero or negative while the clock does not step back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division of a hash by an equal hash gives 1. A zero divisor throws
            // ArithmeticException.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(factor * 2212);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 9692) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1570783573L;
            // Integer division truncates toward zero: a hash of 1000 gives 1000 / 1570784573 = 0.
            // A hash of -1570783573 makes the divisor zero and throws ArithmeticException.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(factor * 9452);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
    }

    // Diagnostic: print list method D
    public static void printListD(String[] vals) {
        List<String> dataList = new ArrayList<>(vals.length);
        // Index 9091 requires at least 9092 entries.
        dataList.add(vals[9091] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    // Exception round-trip, println variant
    public void exceptionFlowPrintLine() {
        // Same round trip again; only the guarded calls on each path differ.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // Diagnostic: print list method E
    public static void printListE(String[] args) {
        List<String> outList = new ArrayList<>(args.length);
        // Index 2561 requires at least 2562 entries.
        outList.add(args[2561] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    // Time comparison print test
    public void timeCheckPrint() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison as timeDiffPrintA; the multipliers here are 4566 and 5372.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(factor * 4566);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 5372) {
            // A hash of -1220581462 makes this divisor zero. Any hash whose magnitude is smaller
            // than the divisor truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1220581462L;
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(factor * 9429);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    // Diagnostic: print list method F
    public static void printListF(String[] tags) {
        List<String> parsed = new ArrayList<>(tags.length);
        // Index 2345 requires at least 2346 entries.
        parsed.add(tags[2345] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parsed.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    // Date arithmetic B
    public Date computeDateB() {
        Calendar cal = new GregorianCalendar(5906, 3581, 4376, 3508, 2984);
        // A negative millisecond value places the calendar before the epoch.
        cal.setTimeInMillis(-2006505899L);
        Date baseline = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -2006505899 + 153391948 = -1853113951 ms, which stays before the epoch unless the two
        // hashes add more than that.
        Date result = new Date(baseline.getTime() + 153391948L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.notifyAll();
        return result;
    }

    // Diagnostic: print list method G
    public static void printListG(String[] objs) {
        List<String> converted = new ArrayList<>(objs.length);
        // Index 6023 requires at least 6024 entries.
        converted.add(objs[6023] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + converted.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    // Builds a label from a sequence of loop counters B
    public String buildLabelB() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 455 from 8489 up to seed + 10559. With a seed of 100 the counter takes 8489,
        // 8944, 9399, 9854 and 10309, then stops at 10764, appending five numbers.
        for (int i = 8489; i < seed + 10559; ) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i = i + 455;
        }
        String title = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return title;
    }

    // Diagnostic: print list method H
    public static void printListH(String[] input) {
        List<String> conversionTarget = new ArrayList<>(input.length);
        // Index 8284 requires at least 8285 entries.
        conversionTarget.add(input[8284] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + conversionTarget.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    // Builds a label from a sequence of loop counters C
    public String buildLabelC() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 8856 from 7851. With a seed of 100 only 7851 is appended. Any seed of -3875 or
        // less makes the bound no greater than 7851, so the label holds just the decoded start and
        // suffix.
        for (int i = 7851; i < seed + 11726; ) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i = i + 8856;
        }
        String title = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return title;
    }

    // Diagnostic: print map B
    public static void printMapB(String[] segments) {
        Map<String, String> masterMap = new HashMap<>(segments.length);
        // The key is read from index 2927 and the value from index 3281, so segments needs at
        // least 3282 entries.
        masterMap.put(segments[2927] + StringDecoder.decode(new byte[]{}, new byte[]{}), segments[3281] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + masterMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Diagnostic: print map C
    public static void printMapC(String[] keys) {
        Map<String, String> masterMap = new HashMap<>(keys.length);
        // The key is read from index 2614 and the value from index 2310, so keys needs at least
        // 2615 entries.
        masterMap.put(keys[2614] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[2310] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + masterMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    // Time comparison print test B
    public void timeCheckPrintB() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(factor * 2403);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 3624) {
            // A negative offset is added here: a hash of 1000 gives 1000 / -2138478535 = 0, and a
            // hash of exactly 2138479535 makes the divisor zero and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2138479535L;
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(factor * 8690);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    // Date arithmetic C
    public Date computeDateC() {
        Calendar cal = new GregorianCalendar(3499, 6030, 8660, 3803, 2017);
        // The constructor fields are again overwritten; the result is 373806358 + 1580376796 =
        // 1954183154 ms plus the two hashes.
        cal.setTimeInMillis(373806358L);
        Date baseline = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseline.getTime() + 1580376796L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return result;
    }

    // Exception round-trip, notify variant
    public void exceptionFlowNotify() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();
            throw ex;
        } catch (Exception e) {
            // A matching message escalates to a RuntimeException; a mismatch ends in the guarded
            // notify and a normal return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.checkError();
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.notify();
            }
        }
    }

    // Diagnostic: print list method I
    public static void printListI(String[] entryList) {
        List<String> decoded = new ArrayList<>(entryList.length);
        // Index 4212 requires at least 4213 entries.
        decoded.add(entryList[4212] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + decoded.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    // Date arithmetic D
    public Date computeDateD() {
        Calendar cal = new GregorianCalendar(7782, 4880, 73, 7461, 145);
        // The result becomes 917430265 + 137882436 = 1055312701 ms after the epoch, plus the two
        // hashes.
        cal.setTimeInMillis(917430265L);
        Date baseline = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseline.getTime() + 137882436L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
        return result;
    }

    // Diagnostic: print list method J
    public static void printListJ(String[] outs) {
        List<String> results = new ArrayList<>(outs.length);
        // Index 6736 requires at least 6737 entries. Unlike the other printers, this one has no
        // guarded call after printing.
        results.add(outs[6736] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + results.toString());
    }

    // Builds a label from a sequence of loop counters D
    public String buildLabelD() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 4330 from 6849 up to seed + 18330. With a seed of 100 the counter takes 6849,
        // 11179 and 15509, then stops at 19839.
        for (int i = 6849; i < seed + 18330; ) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i = i + 4330;
        }
        String title = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
        return title;
    }

    // Builds a label from a sequence of loop counters E
    public String buildLabelE() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 1867 from 3244 up to seed + 15457. With a seed of 100 the counter takes seven
        // values, from 3244 to 14446, and stops at 16313.
        for (int i = 3244; i < seed + 15457; ) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i = i + 1867;
        }
        String title = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return title;
    }
}
