/*
 * Groups unrelated instance and static methods that keep no fields, so they can be called in any
 * order. The methods raise and catch exceptions inside themselves, build a string from an
 * arithmetic sequence, return Dates offset from fixed epoch millis, print one-element collections
 * read from fixed array indices, and print long ratios chosen by comparing clock readings. Many
 * inputs are hash codes or lengths of strings returned by StringDecoder.decode, so which branches
 * run and which values result depend on those strings rather than on any argument.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Blocks guarded by SDK_INT > currentTimeMillis() never run.
public class TaskRunner {

    public void runSampleOutput(){
        // The new instance is discarded at once; only its constructor runs, and it runs before the
        // static call below.
        new TrimPathContent();
        String[] emptyInput = new String[]{};
        // An array of length zero is passed, so whatever buildAndPrintMap does with no elements
        // decides what this method produces.
        TrimPathContent.buildAndPrintMap(emptyInput);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Once the Exception is thrown it is caught by this method's own catch block. A
     * RuntimeException escapes only when the message equals a second decoded string. Otherwise the
     * exception is swallowed and the method returns normally. Because only an unchecked exception
     * can leave, callers need no throws clause.
     */
    public void throwWriterError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); }
            // The catch below is declared for Exception, so it matches this instance and control
            // jumps straight to it.
            throw error;
        } catch (final Exception exception) {
            // equals is called on the caught message, so this test needs getMessage() to be
            // non-null; the argument is a freshly decoded string, not the one used to build the
            // exception.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The wrapper's message is the original message followed by another decoded
                // string; the caught exception is not passed as the cause, so the wrapper's stack
                // trace starts here.
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            }
        }
    }

    /**
     * Same raise-and-catch flow as throwWriterError: on a message match a RuntimeException
     * propagates, and on a mismatch the method returns with nothing thrown or printed.
     */
    public void throwCheckedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw error;
        } catch (final Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
            }
        }
    }

    /**
     * Follows the same flow; the only observable outcomes are a normal return or a
     * RuntimeException carrying the concatenated message.
     */
    public void throwPasswordAlt() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            throw error;
        } catch (final Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
            }
        }
    }

    /**
     * Same flow again; a caller that catches the RuntimeException can read the combined text
     * through getMessage().
     */
    public void throwFlushedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw error;
        } catch (final Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            }
        }
    }

    /**
     * Only a RuntimeException can leave this method, and only when the caught message matches the
     * decoded comparison string.
     */
    public void throwReaderError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw error;
        } catch (final Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
            }
        }
    }

    /**
     * Same raise-and-catch flow; the mismatch path returns without side effects.
     */
    public void throwLineError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            throw error;
        } catch (final Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }
        }
    }

    /**
     * Same flow; the wrapper is built only inside the matching branch, so the mismatch path
     * allocates nothing beyond the original Exception.
     */
    public void throwFlushAlt() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); }
            throw error;
        } catch (final Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            }
        }
    }

    /**
     * Same flow as the other throw methods.
     */
    public void throwConsoleError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            throw error;
        } catch (final Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }
        }
    }

    /**
     * Same flow; the outcome depends only on whether the two decoded strings compare equal.
     */
    public void throwPrintedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
            throw error;
        } catch (final Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }
        }
    }

    /**
     * Builds the result as a decoded prefix, then each loop value with a decoded separator after
     * it, then a decoded suffix.
     */
    public String buildSequenceString() {
        // The hash is an int, so the loop bound hashCode + 10333 is computed in int arithmetic; if
        // that sum wraps past Integer.MAX_VALUE the bound turns negative and the loop runs zero
        // times.
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // Starting at 9361 and stepping by 9483, each i below the bound is appended. For a hash of
        // 20000 the bound is 30333, so 9361, 18844 and 28327 are appended and 37810 ends the loop.
        // Any hash at or below -972 gives a bound at or below 9361 and no iterations.
        for (int i = 9361; i < hashCode + 10333; i += 9483) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // The suffix is appended after the loop, so it appears even when the loop appended
        // nothing.
        String text = result + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
        return text;
    }

    /**
     * The out-of-range year, month, day, hour and minute passed to GregorianCalendar are replaced
     * by setTimeInMillis on the next line, so they have no effect on the result. Because epoch
     * millis are absolute, the time zone plays no part either.
     */
    public Date makeDateOne() {
        Calendar calendar = new GregorianCalendar(436,3475,8984,5470,561);
        calendar.setTimeInMillis(591064054L);
        // The int hash is widened to long before the addition, so no int overflow occurs. The
        // returned Date holds 591064054 + 1888482786 = 2479546840 millis, plus the hashes of the
        // two decoded strings.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date = new Date(baseDate.getTime() + 1888482786L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        return date;
    }

    /**
     * Same steps as makeDateOne with different constants: 141725695 + 289078307 = 430804002
     * millis, plus two decoded-string hashes.
     */
    public Date makeDateTwo() {
        Calendar calendar = new GregorianCalendar(4165, 4991, 8140, 5289, 3831);
        calendar.setTimeInMillis(141725695L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date = new Date(baseDate.getTime() + 289078307L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return date;

    }

    public Date makeDateThree() {
        Calendar calendar = new GregorianCalendar(9875, 6977, 7706, 2942, 5389);
        // The base millis are negative here, and -1695539286 + 1184199741 = -511339545 still lies
        // before the epoch, which Date accepts. A negative hash moves the result further back.
        calendar.setTimeInMillis(-1695539286L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date = new Date(baseDate.getTime() + 1184199741L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return date;
    }

    /**
     * The result is -1866165725 + 2030798509 = 164632784 millis, plus two hashes. As in the other
     * date methods, setTimeInMillis discards the calendar fields.
     */
    public Date makeDateFour() {
        Calendar calendar = new GregorianCalendar(882, 3284, 1124, 4436, 114);
        calendar.setTimeInMillis(-1866165725L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date = new Date(baseDate.getTime() + 2030798509L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        return date;
    }


    /**
     * input must have at least 6464 elements because element 6463 is read. A shorter array,
     * including an empty one, throws ArrayIndexOutOfBoundsException before anything prints. The
     * input.length capacity only sizes the list. The single element prints in brackets after a
     * decoded prefix, and a null element is concatenated as the text null.
     */
    public static void printListReader(String[] input) {
        List<String> arrayList = new ArrayList<>(input.length);
        arrayList.add(input[6463] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * The key comes from element 5427 and is read first, then the value from element 6154, so
     * input needs at least 6155 elements. With 6000 elements, for example, the key read succeeds
     * and the value read throws. The one-entry map prints as {key=value} after a decoded prefix.
     */
    public static void printMapReader(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[5427] + StringDecoder.decode(new byte[]{},new byte[]{}), input[6154] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Same shape as printMapReader with key index 5820 and value index 4843, so at least 5821
     * elements are required and the key read is the one that fails first.
     */
    public static void printMapReaderAlt(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[5820] + StringDecoder.decode(new byte[]{},new byte[]{}), input[4843] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Needs at least 5183 elements for index 5182, and prints a one-element list.
     */
    public static void printListWriter(String[] input) {
        List<String> arrayList = new ArrayList<>(input.length);
        arrayList.add(input[5182] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Needs at least 8640 elements, since key index 8639 is the larger of the two indices.
     */
    public static void printMapClose(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[8639] + StringDecoder.decode(new byte[]{},new byte[]{}), input[1877] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * Needs at least 5544 elements for index 5543.
     */
    public static void printListLine(String[] input) {
        List<String> arrayList = new ArrayList<>(input.length);
        arrayList.add(input[5543] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Needs at least 9847 elements, since key index 9846 exceeds value index 2070.
     */
    public static void printMapFlush(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[9846] + StringDecoder.decode(new byte[]{},new byte[]{}), input[2070] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Needs at least 7885 elements for index 7884.
     */
    public static void printListPassword(String[] input) {
        List<String> arrayList = new ArrayList<>(input.length);
        arrayList.add(input[7884] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Needs at least 1684 elements for index 1683.
     */
    public static void printListConsole(String[] input) {
        List<String> arrayList = new ArrayList<>(input.length);
        arrayList.add(input[1683] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Key index 30 is small but value index 9607 needs at least 9608 elements. Arrays from 31 to
     * 9607 long therefore pass the key read and fail on the value read.
     */
    public static void printMapSecond(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[30] + StringDecoder.decode(new byte[]{},new byte[]{}), input[9607] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Needs at least 9636 elements, and the key read at 9635 is the one that fails first.
     */
    public static void printMapPassword(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[9635] + StringDecoder.decode(new byte[]{},new byte[]{}), input[7400] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Needs at least 9843 elements for value index 9842; the key read at 780 succeeds on any array
     * longer than 780.
     */
    public static void printMapFlushAlt(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[780] + StringDecoder.decode(new byte[]{},new byte[]{}), input[9842] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }



    /**
     * The first test is true when hashA + laterTime < earlierTime + hashB - hashC, all in long
     * arithmetic. The branch therefore depends on the decoded hashes and on how many milliseconds
     * pass between the clock reads. Only one branch runs, and nothing prints when both tests fail.
     */
    public void computeRatioA() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates before the multiplication: 7 / 2 * 8459 = 3 * 8459 = 25377.
            // Any numerator smaller in magnitude than the divisor prints 0, and a zero divisor
            // throws ArithmeticException.
            long verificationChecksum = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8459L;
            System.out.println(verificationChecksum);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 9519L) {
            // Adding -188489108 makes the divisor zero only when the hash is 188489108; the
            // division below then throws ArithmeticException.
            long checksumRecord = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -188489108L;
            long reconciliationRatio = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / checksumRecord * 7846L;
            System.out.println(reconciliationRatio);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Same branch structure as computeRatioA, with multiplier 1173 in the first branch, 4132 in
     * the second test and 49 in the second branch. The first branch throws ArithmeticException
     * when its divisor hash is zero.
     */
    public void computeRatioB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long statusCheckValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1173L;
            System.out.println(statusCheckValue);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 4132L) {
            // This divisor is zero only when the hash equals -51447774.
            long offsetDivisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 51447774L;
            long checkFactor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / offsetDivisor * 49L;
            System.out.println(checkFactor);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); }
    }

    /**
     * Same structure again. Here multiplicationFactor is the divisor in the first branch, and the
     * multipliers are 6853, 2523 and 827.
     */
    public void computeRatioC() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long multiplicationFactor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long integrityFactorX = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / multiplicationFactor * 6853L;
            System.out.println(integrityFactorX);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 2523L) {
            // The offset -1957638958 makes this divisor zero only for a hash of 1957638958, which
            // is within int range.
            long offsetDivisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1957638958L;
            long errorRateY = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / offsetDivisor * 827L;
            System.out.println(errorRateY);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); }
    }

    /**
     * Same structure, with multipliers 495, 4404 and 172.
     */
    public void computeRatioD() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long thresholdValueOne = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 495L;
            System.out.println(thresholdValueOne);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 4404L) {
            // If both hashes here were 2000000000, offsetDivisor would be 755945467, and the
            // quotient 2000000000 / 755945467 would truncate to 2, giving 2 * 172 = 344.
            long offsetDivisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1244054533L;
            long constantFactorScale = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / offsetDivisor * 172L;
            System.out.println(constantFactorScale);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }


}
