/*
 * Groups independent methods that compute values from the hash of a decoded string, the wall clock
 * or fixed constants, then print, return or throw the result. The class holds no fields, so no
 * call order matters and no method depends on another. Each use of a decoded string calls
 * StringDecoder.decode again on two byte arrays instead of reusing an earlier result. The print
 * helpers read fixed positions of the argument array, the builders join loop counters or shift
 * epoch times, and the throw helpers raise an exception and catch it in the same method. Only
 * runBureaucracy calls outside this class.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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
 * The blocks guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class Content {
    /**
     * Compares two clock readings offset by the decoded hash h, then prints one of two products.
     * base minus h cancels back to the first clock reading, so the first test is h + second
     * reading < first reading. With a clock that does not go backwards, that holds only for a
     * negative h whose size exceeds the elapsed millis. Example: h = -5 and both readings 1000
     * gives 995 < 1000, so the first branch prints -5 / -5 * 7400 = 7400.
     */
    public void runStartupCheck() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7400L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 728L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 753967387L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9740L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Builds a Bureaucracy and calls its buildLabel, discarding whatever it returns.
     */
    public void runBureaucracy() {
        new Bureaucracy().buildLabel();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Wraps one argument in a list and prints it after a decoded prefix. Callers must pass at
     * least 8735 arguments, because index 8734 is read directly. A shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListArgs(String[] args) {
        // The argument count is only a capacity hint, since the list ends up with a single element
        // printed in bracketed List.toString form.
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[0 + 8734] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Joins the loop counter values, each followed by a decoded separator, between a decoded head
     * and tail. The bound is the hash plus 15374. For a hash of 1000 the bound is 16374, so i
     * takes 3914 and 12898 before 21882 ends the loop. If adding 15374 overflows int the bound
     * goes negative and the loop body never runs.
     */
    public String buildSequence() {
        int sLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15374;
        String sStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3914; i < sLength; i += 8984) {
            sStr = sStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return sStr + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Same shape as printListArgs, but reads index 7463, so it needs at least 7464 arguments.
     */
    public static void printListArgsPrint(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[0 + 7463] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Throws a checked Exception carrying a decoded message and catches it straight away, so
     * control always reaches the catch block. If the caught message equals a fresh decode, a
     * RuntimeException with a decoded suffix appended escapes the method. It is unchecked, so no
     * throws clause is needed. Otherwise the exception is swallowed and the method returns
     * normally.
     */
    public void throwAndLogError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception exception) {
            // The message is compared with equals against a newly decoded string, not the same
            // reference, so the branch depends on decode giving equal text on both calls.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * Same throw-and-catch flow as throwAndLogError: a matching message is rethrown as an
     * unchecked RuntimeException, and any other message ends the method quietly.
     */
    public void throwAndPrintError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw exc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * Same clock comparison as runStartupCheck, with different factors. In the second branch the
     * divisor is h - 1997528092. For h = 1000 that is -1997527092, and integer division truncates
     * 1000 by it to 0, so the line would print 0.
     */
    public void runTimedCheck() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7067L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7637L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1997528092L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4105L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Throw-and-catch helper. Only the RuntimeException built from a matching message leaves the
     * method, because it is thrown from inside the catch block and not from the guarded try.
     */
    public void throwAndPrintQuiet() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw exc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
    /**
     * Clock comparison with factors 8984 and 8736. In the second branch the quotient stays 0
     * unless the hash's size reaches that of h - 116912426.
     */
    public void runTimedReader() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8984L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9139L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -116912426L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8736L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Throw-and-catch helper with the same outcome rule: a message equal to the decoded string is
     * rethrown unchecked, and anything else is dropped.
     */
    public void throwAndPrintLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * Needs at least 5583 arguments, because index 5582 is read before anything is printed.
     */
    public static void printListArgsConsole(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[0 + 5582] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Clock comparison with factors 5757 and 2207. The second divisor adds 1378443788 to the
     * widened long hash, so the sum cannot overflow.
     */
    public void runTimedConsole() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5757L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6667L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1378443788L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2207L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Returns a Date whose millis depend only on the decoded hash h. setTimeInMillis replaces
     * whatever the constructor fields set, so the out-of-range year, month and day have no effect.
     * The result is -2082168631 + h + 331162173 + h = 2h - 1751006458. For h = 0 that is
     * -1751006458 ms, a moment before the 1970 epoch.
     */
    public Date buildStartDate() {
        Calendar cal = new GregorianCalendar(3474,9879,6286,7932,5546);
        cal.setTimeInMillis(-2082168631L);
        // The int hash widens to long before the addition, so these sums cannot overflow.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 331162173L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }
    /**
     * Puts one key/value pair from indices 9088 and 9935 into a map and prints it. This needs at
     * least 9936 arguments.
     */
    public static void printMapArgs(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[0 + 9088] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[0 + 9935] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same joining loop as buildSequence with bound h + 16350, start 1979 and step 7666. For a
     * hash of 1000 the bound is 17350, so i takes 1979, 9645 and 17311 before 24977 stops it,
     * three entries in all.
     */
    public String buildDelayedString() {
        int sLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16350;
        String sStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1979; i < sLength; i += 7666) {
            sStr = sStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sSubStr = sStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sSubStr;
    }
    /**
     * Reads indices 4630 and 5568, so it needs at least 5569 arguments. The printed map holds one
     * entry.
     */
    public static void printMapArgsSimple(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[0 + 4630] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[0 + 5568] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads indices 4116 and 2540, so it needs at least 4117 arguments. The value index is lower
     * than the key index.
     */
    public static void printMapArgsClone(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[0 + 4116] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[0 + 2540] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    /**
     * Throw-and-catch helper. The exception created in the try block is the only one that can
     * reach the catch block, so the equals test always sees the decoded message.
     */
    public void throwAndWrite() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw exc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * Same computation as buildStartDate, with other constants. The calendar's final millis are
     * 217706536, so the result is 217706536 + 1463469043 + 2h = 1681175579 + 2h millis.
     */
    public Date buildEndDate() {
        Calendar cal = new GregorianCalendar(1072,4539,9883,6210,4245);
        cal.setTimeInMillis(217706536L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1463469043L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }
    /**
     * Needs at least 3360 arguments for index 3359, and prints the one-element list after a
     * decoded prefix.
     */
    public static void printListArgsReadLine(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[0 + 3359] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Needs at least 5118 arguments for index 5117.
     */
    public static void printListArgsFlush(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[0 + 5117] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Throw-and-catch helper. A matching message becomes a RuntimeException with a decoded suffix,
     * and a non-matching one is swallowed.
     */
    public void throwAndPrintFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw exc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * The key index is the sum 2028 + 7055 = 9083 and the value index is 2597, so it needs at
     * least 9084 arguments.
     */
    public static void printMapArgsConsole(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[2028 + 7055] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[0 + 2597] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * The key index is 6298 + 1567 = 7865 and the value index is 7751 + 1947 = 9698, so the array
     * must hold at least 9699 entries.
     */
    public static void printMapArgsReadLine(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[6298 + 1567] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7751 + 1947] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Ignores the constructor fields as buildStartDate does. The result is -1993558493 + 449951718
     * + 2h = 2h - 1543606775 millis.
     */
    public Date buildReleaseDate() {
        Calendar cal = new GregorianCalendar(7370,6158,3421,4042,3186);
        cal.setTimeInMillis(-1993558493L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 449951718L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date2;
    }
    /**
     * Throw-and-catch helper, where only the message comparison decides whether an unchecked
     * exception leaves the method.
     */
    public void throwAndPrintBoth() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * Reads indices 629 and 1686, so it needs at least 1687 arguments, the smallest requirement
     * among the map helpers.
     */
    public static void printMapArgsFlush(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[0 + 629] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[0 + 1686] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Throw-and-catch helper. The outcome rule is the same as in the other throw methods: rethrow
     * unchecked on a matching message, otherwise return normally.
     */
    public void throwAndCheckConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw exc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }
    /**
     * Joining loop with bound h + 13586, start 4363 and step 8126. For a hash of 1000 the bound is
     * 14586, giving i = 4363 and 12489 before 20615 exits.
     */
    public String buildSeriesString() {
        int sLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13586;
        String sStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4363; i < sLength; i += 8126) {
            sStr = sStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return sStr + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Clock comparison with factors 324 and 5798. The first branch needs a negative hash larger in
     * size than the millis between the two clock reads. For any nonzero hash it prints h / h * 324
     * = 324.
     */
    public void runTimedReaderCheck() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 324L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8431L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 941440729L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5798L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
