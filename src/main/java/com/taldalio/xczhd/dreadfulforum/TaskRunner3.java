/*
 * Builds strings, dates and console output from values returned by StringDecoder.decode, fixed
 * integer constants and the system clock. Four groups of methods do the work: the string builders
 * join an arithmetic run of ints, the date getters add fixed millisecond offsets to a fixed epoch
 * instant, the compute methods compare clock readings against decoded-string hashes before
 * printing a quotient, and the static printers copy fixed positions of an argument array into a
 * collection and print it. The check methods throw an exception and catch it in the same method,
 * and may then throw a wrapped one. The class has no fields, so the methods share no state and
 * need no call order.
 */
package com.taldalio.xczhd.dreadfulforum;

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
 * Filler routines. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} checks never hold,
 * so the console calls guarded by them are never reached.
 */
public class TaskRunner3 {

    public String buildSequence() {
        // The hash of the decoded string shifts the loop's upper bound. Both values are int, so a
        // hash near Integer.MAX_VALUE makes the sum wrap, and a bound at or below 5800 means the
        // loop body never runs.
        int hintLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Visits 5800, 8517, 11234 and so on while below the bound. With a hash of 1000 the bound
        // is 19288, so five values are appended: 5800, 8517, 11234, 13951, 16668; the next, 19385,
        // stops the loop.
        for (int i = 5800; i < hintLen + 18288; i += 2717) {
            // Each number is followed by a separately decoded string, so the result alternates
            // number and separator.
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return output;
    }

    public void runWorker() {
        // All the work is delegated to ConsoleReport.buildSummary; this method adds nothing to its
        // result.
        ConsoleReport reporter = new ConsoleReport();
        reporter.buildSummary();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printArgMap(String[] args) {
        // The capacity is only a sizing hint; the map ends up holding one entry.
        Map<String, String> argMap = new HashMap<>(args.length);
        // Requires args to have at least 8153 elements, because both indexes are read. A shorter
        // array throws ArrayIndexOutOfBoundsException before anything is printed.
        argMap.put(args[2654] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8152] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public String buildIndexedText() {
        int hintLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 3074 and steps by 7751 up to the hash-shifted bound of hash + 19824. With a
        // hash of 1000 the bound is 20824, giving 3074, 10825 and 18576.
        for (int i = 3074; i < hintLen + 19824; i += 7751) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return output;
    }

    public void checkAndThrow() {
        try {
            // The exception is created, thrown and caught within this method, so the catch below
            // always sees this message unless the guarded console call raises something first.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw error;
        } catch (Exception e) {
            // getMessage returns the decoded text passed to the constructor; the equals check
            // compares it with a second decode call. A null message would throw
            // NullPointerException here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Thrown from inside the catch block, so the surrounding try does not catch it and
                // it leaves the method; a mismatch instead lets the method return normally.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            }
        }
    }

    public void computeChecksum() {
        // Captures one clock reading plus a hash. Both comparisons below read the clock again, so
        // they test the hashes against each other, allowing for any time that passed between the
        // readings.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Ignoring clock drift, this holds only when the sum of two decoded-string hashes is less
        // than the hash added into limit.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The hash is widened to long. A zero value makes the division on the next line throw
            // ArithmeticException.
            long z = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 2659L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2153L) {
            // Offsetting the hash by 925922825 means the divisor is zero only when the hash is
            // exactly -925922825.
            long z = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 925922825L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 5652L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        // Requires args.length to be greater than 5018; the list receives exactly one element.
        argList.add(args[5018] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public Date getScheduledDate() {
        // The fields passed here are out of range, but the lenient default calendar accepts them,
        // and setTimeInMillis on the next line replaces them. They therefore have no effect on the
        // result.
        Calendar cal = new GregorianCalendar(2181, 3773, 7391, 9817, 915);
        // From here on getTimeInMillis returns exactly 73443569.
        cal.setTimeInMillis(73443569L);
        // The int hash is widened and added to the epoch milliseconds.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds the hash a second time, so the result is 73443569 + 834492934 = 907936503
        // milliseconds plus twice the decoded-string hash.
        Date result = new Date(d.getTime() + 834492934L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public void checkAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw error;
        } catch (Exception e) {
            // As in checkAndThrow, a match rethrows the message wrapped in a RuntimeException with
            // a decoded suffix, and a mismatch returns quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            }
        }
    }

    public Date getExpiryDate() {
        // The constructor fields are discarded by the setTimeInMillis call below.
        Calendar cal = new GregorianCalendar(113, 9696, 1781, 2037, 7068);
        cal.setTimeInMillis(769360515L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 769360515 + 2019604554 = 2788965069 milliseconds plus twice the hash,
        // computed in long arithmetic, so the sum does not overflow.
        Date result = new Date(d.getTime() + 2019604554L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    public Date getDeadlineDate() {
        Calendar cal = new GregorianCalendar(4101, 3377, 911, 5938, 9976);
        // A negative instant is accepted; it lies before the epoch.
        cal.setTimeInMillis(-1507746133L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1507746133 + 1740912048 = 233165915 milliseconds plus twice the hash,
        // which is after the epoch unless the hashes pull it back.
        Date result = new Date(d.getTime() + 1740912048L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public static void printArgPairs(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // Reads indexes 7177 and 9659, so args needs at least 9660 elements.
        argMap.put(args[7177] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9659] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    public void computeTotal() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same shape as computeChecksum; only the multipliers and the divisor offset differ.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long z = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 2294L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 8287L) {
            // The divisor is zero only when the hash equals 1335944724.
            long z = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1335944724L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 7765L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printArgItems(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        // Requires at least 6168 elements in args.
        argList.add(args[6167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printArgMapReader(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // Reads indexes 8537 and 3106; the larger one sets the minimum length of 8538.
        argMap.put(args[8537] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3106] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printArgMapPrint(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // Needs at least 9346 elements. The key comes from the higher index and the value from the
        // lower one.
        argMap.put(args[9345] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void computeCount() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Follows the computeChecksum pattern, with multipliers 7142 and 2725.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long z = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 7142L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2725L) {
            // The divisor is zero only when the hash equals 102221577.
            long z = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -102221577L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 3096L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printArgListFlush(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        // Requires args.length greater than 5534.
        argList.add(args[5534] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void computeBalance() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Follows the computeChecksum pattern, with multipliers 1100 and 9405.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long z = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 1100L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9405L) {
            // The divisor is zero only when the hash equals -4429749.
            long z = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 4429749L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 1831L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildNumberedText() {
        int hintLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The smallest step of the string builders. With a hash of 1000 the bound is 18112, so
        // values from 1159 up to 18016 are appended, 74 of them.
        for (int i = 1159; i < hintLen + 17112; i += 231) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return output;
    }

    public static void printArgMapCheck(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // Needs at least 7717 elements to read index 7716.
        argMap.put(args[3718] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7716] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(4815, 343, 6052, 583, 588);
        // The setTimeInMillis call overrides the fields from the constructor above.
        cal.setTimeInMillis(-982292076L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -982292076 + 1976250399 = 993958323 milliseconds plus twice the hash.
        Date result = new Date(d.getTime() + 1976250399L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public static void printArgMapConsole(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // Needs at least 5964 elements.
        argMap.put(args[1691] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5963] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printArgMapLog(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // Needs at least 4279 elements.
        argMap.put(args[1889] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4278] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(5926, 7162, 3289, 9399, 418);
        // The result will be 504384508 + 445853775 = 950238283 milliseconds plus twice the hash.
        cal.setTimeInMillis(504384508L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 445853775L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public String buildRangeText() {
        int hintLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 16765, so 2874, 7838, 12802 are appended and 17766
        // stops the loop.
        for (int i = 2874; i < hintLen + 15765; i += 4964) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return output;
    }

    public void checkAndRethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e) {
            // Same match-or-return logic as the other check methods; only the guarded console
            // calls differ.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date getClosingDate() {
        Calendar cal = new GregorianCalendar(1174, 8378, 7888, 9433, 1877);
        // The calendar fields are replaced; only this instant and the offsets below matter.
        cal.setTimeInMillis(57962345L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 57962345 + 1052227942 = 1110190287 milliseconds plus twice the hash.
        Date result = new Date(d.getTime() + 1052227942L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public static void printArgListReader(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        // Requires args.length greater than 5971.
        argList.add(args[5971] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void computeScore() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Follows the computeChecksum pattern, with multipliers 5355 and 6093.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long z = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 5355L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6093L) {
            // The divisor is zero only when the hash equals 1363888665.
            long z = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1363888665L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 311L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public String buildStepText() {
        int hintLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 15202, so only 674 and 8191 are appended before 15708
        // ends the loop.
        for (int i = 674; i < hintLen + 14202; i += 7517) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return output;
    }
}
