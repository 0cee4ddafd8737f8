/*
 * Static print helpers read fixed indices from an argument array, wrap the values in a one-element
 * list or map, and print that after a decoded prefix. The instance methods build strings and dates
 * from decoded values, compare clock readings, or throw and catch an exception to decide whether
 * to throw a wrapped RuntimeException. Each decoded text comes from its own StringDecoder.decode
 * call, never from a cached value. The class has no fields and no shared state, so no method
 * depends on another having run first. Most methods end with a call guarded by comparing the
 * platform API level to the current epoch-millisecond time.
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

public class ConsoleReporter3 {
    /**
     * args must hold more than 484 elements, or reading args[484] throws
     * ArrayIndexOutOfBoundsException before anything prints. args.length only presizes the list,
     * which ends with exactly one element, so the output is the decoded prefix followed by a
     * bracketed one-item list.
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[484] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // The guarded call runs only when Build.VERSION.SDK_INT, an API level, is greater than the
        // millisecond clock reading taken at that moment; the same guard recurs throughout the
        // class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runLauncher() {
        // The new DiagnosticsHelper2 instance is not kept; printMapEntry is then called statically
        // and is given an empty array.
        new DiagnosticsHelper2();
        DiagnosticsHelper2.printMapEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClock() {
        // threshold is one clock reading plus a decoded hash. Each currentTimeMillis call reads
        // the clock afresh. If all the hashes here are equal, threshold minus a hash gives back
        // that first reading, and the test reduces to hash plus a later reading being less than
        // the earlier reading.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This is long division truncated toward zero, then a multiplication: for example 7 /
            // 3 * 5464 prints 10928. A zero divisor throws ArithmeticException.
            long diagnosticValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diagnosticValue * 5464);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1680) {
            // Adding the long constant promotes the int hash to long before the next line divides
            // by it.
            long diagnosticValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -267422158L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diagnosticValue * 4914);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void probeWriter() {
        try {
            // The exception is built and thrown only to be caught just below. The catch also
            // receives any other Exception raised inside this try, such as one from the guarded
            // console call, and getMessage then returns that exception's message instead.
            Exception diagnostic = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw diagnostic;
        } catch (Exception diagnostic) {
            // The method throws only when the message equals a second decoded string; the
            // RuntimeException's text is the message joined with a third decoded string. Otherwise
            // it returns normally after the guarded print. A null message would make equals throw
            // NullPointerException.
            if (diagnostic.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(diagnostic.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses the same throw-and-catch shape as probeWriter. Only the guarded calls differ: readLine
     * before the throw, flush before rethrowing, and print on the normal path.
     */
    public void probeReader() {
        try {
            Exception diagnostic = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw diagnostic;
        } catch (Exception diagnostic) {
            if (diagnostic.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(diagnostic.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs args.length above 7780, the larger of the two indices read. The key and the value each
     * get a decoded suffix. HashMap.toString prints the single entry as {key=value} after the
     * decoded prefix.
     */
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6410] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7780] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * limit is a decoded hash that shifts the loop's upper bound. With limit 100, the bound is
     * 15153 and i runs 605, 1317 … 14845, which is 21 values. With limit at or below -14448, the
     * body never runs and result holds only the first and last decoded pieces.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 605; i < 15053 + limit; i = i + 712) {
            // Each pass appends i in decimal and then a decoded piece. Repeated String
            // concatenation copies result on every pass, so the cost grows with the square of the
            // pass count.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs more than 5508 elements. Same shape as printMap, with key index 4770 and value index
     * 5508.
     */
    public static void printMapTwo(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4770] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5508] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch shape as probeWriter. Before rethrowing, System.console() is only
     * fetched and its result dropped.
     */
    public void probeConsole() {
        try {
            Exception diagnostic = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw diagnostic;
        } catch (Exception diagnostic) {
            if (diagnostic.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(diagnostic.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same comparisons as checkClock, with factor 3728 in the equality test and multipliers 6862
     * and 5007 in the prints. The second divisor is the hash plus -1730341009, added as long so it
     * cannot wrap around the int range.
     */
    public void checkClockTwo() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diagnosticValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diagnosticValue * 6862);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3728) {
            long diagnosticValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1730341009L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diagnosticValue * 5007);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs more than 7782 elements, for key index 364 and value index 7782.
     */
    public static void printMapThree(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[364] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as probeWriter. readPassword is the guarded call before rethrowing, and writer is
     * the guarded call on the normal path.
     */
    public void probeErrors() {
        try {
            Exception diagnostic = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw diagnostic;
        } catch (Exception diagnostic) {
            if (diagnostic.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(diagnostic.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * The lenient calendar would normalize the out-of-range constructor fields, but
     * setTimeInMillis replaces that time at once, so only 1285126306 ms counts. The result is
     * 1285126306 + 767003349 = 2052129655 ms past the epoch, plus two separately decoded hashes,
     * all summed as long.
     */
    public Date shiftedDate() {
        Calendar shifted = new GregorianCalendar(1322, 2500, 130, 3800, 2104);
        shifted.setTimeInMillis(1285126306);
        Date initial = new Date(shifted.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(initial.getTime() + 767003349 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Same shape as probeWriter. checkError is the guarded call before rethrowing, and console
     * flush is the guarded call on the normal path.
     */
    public void probeFlush() {
        try {
            Exception diagnostic = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw diagnostic;
        } catch (Exception diagnostic) {
            if (diagnostic.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(diagnostic.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Needs more than 9574 elements, for key index 9574 and value index 1539.
     */
    public static void printMapFour(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9574] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1539] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in shiftedDate, the constructor fields are overwritten. The base is -752742278 +
     * 1096523152 = 343780874 ms, plus two hashes. The negative start lies before the epoch, which
     * Date accepts.
     */
    public Date shiftedDateTwo() {
        Calendar shifted = new GregorianCalendar(4202, 3105, 7672, 9740, 2564);
        shifted.setTimeInMillis(-752742278);
        Date initial = new Date(shifted.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(initial.getTime() + 1096523152 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Same shape as probeWriter. The guarded calls are writer before the throw, reader before
     * rethrowing, and flush on the normal path.
     */
    public void probeWriterReader() {
        try {
            Exception diagnostic = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw diagnostic;
        } catch (Exception diagnostic) {
            if (diagnostic.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(diagnostic.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same shape as probeWriter. Both catch paths guard a readLine call.
     */
    public void probeReadLine() {
        try {
            Exception diagnostic = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw diagnostic;
        } catch (Exception diagnostic) {
            if (diagnostic.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(diagnostic.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same shape as probeWriter. The guarded calls are print before the throw, reader before
     * rethrowing, and readLine on the normal path.
     */
    public void probePrint() {
        try {
            Exception diagnostic = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw diagnostic;
        } catch (Exception diagnostic) {
            if (diagnostic.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(diagnostic.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The inner block repeats the throw-and-catch shape. The outer catch of Throwable sends
     * everything that escapes, including the wrapped RuntimeException, through sneakyThrow
     * unchanged.
     */
    public void probeNested() {
        try {
            try {
                Exception diagnostic = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw diagnostic;
            } catch (Exception diagnostic) {
                if (diagnostic.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(diagnostic.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Object.wait declares the checked InterruptedException. The outer Throwable
                    // catch with sneakyThrow is what lets this method compile without a throws
                    // clause.
                    System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw in front of the call tells the compiler
            // this path ends, so no return is needed after it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Needs more than 3981 elements. Same shape as printList, with console flush as the guarded
     * call.
     */
    public static void printListTwo(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3981] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * As in shiftedDate, only setTimeInMillis counts. The sum 1516184923 + 1892227716 = 3408412639
     * exceeds the int range, but getTime returns long, so the addition is done in long and does
     * not wrap.
     */
    public Date shiftedDateThree() {
        Calendar shifted = new GregorianCalendar(7521, 9127, 6305, 338, 8393);
        shifted.setTimeInMillis(1516184923);
        Date initial = new Date(shifted.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(initial.getTime() + 1892227716 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Needs more than 9002 elements. Same shape as printList, with readLine as the guarded call.
     */
    public static void printListThree(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9002] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as probeWriter. Both guarded calls before the catch's rethrow print through
     * System.out, and notifyAll is the guarded call on the normal path.
     */
    public void probeStream() {
        try {
            Exception diagnostic = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw diagnostic;
        } catch (Exception diagnostic) {
            if (diagnostic.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(diagnostic.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    /**
     * Same comparisons as checkClock, with factor 6686 and multipliers 5754 and 5127. The second
     * divisor is the hash plus 1069741305, computed as long.
     */
    public void checkClockThree() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diagnosticValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diagnosticValue * 5754);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6686) {
            long diagnosticValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1069741305L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diagnosticValue * 5127);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as probeWriter. The guarded calls are writer before the throw, readPassword
     * before rethrowing, and writer again on the normal path.
     */
    public void probeWriterPassword() {
        try {
            Exception diagnostic = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw diagnostic;
        } catch (Exception diagnostic) {
            if (diagnostic.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(diagnostic.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Needs more than 8308 elements, for key index 8308 and value index 267.
     */
    public static void printMapFive(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8308] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[267] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as probeWriter. Both paths before any throw guard a console flush, and readLine
     * is the guarded call on the normal path.
     */
    public void probeFlushLine() {
        try {
            Exception diagnostic = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw diagnostic;
        } catch (Exception diagnostic) {
            if (diagnostic.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(diagnostic.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs more than 9503 elements, for key index 7933 and value index 9503.
     */
    public static void printMapSix(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7933] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs more than 8385 elements. Same shape as printList, with readLine as the guarded call.
     */
    public static void printListFour(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8385] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The large step 9171 allows few passes. With limit 100 the bound is 10626, so only i = 6911
     * is appended, because the next value, 16082, is past the bound. With limit at or below -3615
     * there are zero passes.
     */
    public String buildSequenceTwo() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6911; i < 10526 + limit; i = i + 9171) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site, T is inferred as RuntimeException, so the compiler sees no checked
        // exception. The cast is erased at run time, and the original throwable propagates as is,
        // whether checked or not.
        throw (T) thrown;
    }
}
