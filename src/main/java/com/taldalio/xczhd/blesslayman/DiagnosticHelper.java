/*
 * Groups independent routines that share no state, since the class has no fields, so they can be
 * called in any order. Most of them build values from strings returned by StringDecoder.decode and
 * compute results from those strings' hashes or lengths. Several methods throw an exception and
 * catch it in the same method, then either rethrow a RuntimeException or return, depending on
 * whether the message matches another decoded string. Other methods build number sequences as
 * text, derive a Date from fixed millisecond offsets, print arguments collected into a list or
 * map, or compare clock readings. Only rethrowWithWait goes through sneakyThrow, and runProbe
 * hands its work to DiagnosticHelper3.
 */
package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards compare an API level
 * with the current time in milliseconds, so their bodies never run.
 */
public class DiagnosticHelper {
    public void checkTimestamps() {
        // The clock reading is taken before any branch, and each decode call below is a separate
        // call, so each hash used in the comparisons is fetched on its own.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The int hash is widened to long before it is added to the millisecond clock, so both
        // sides of this comparison are long values.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates before the multiplication, so a numerator of 7 and a
            // divisor of 2 give 3 * 2390 = 7170, not 8365. A divisor of zero here throws
            // ArithmeticException.
            long result = numerator / divisor * 2390L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4412) {
            // The int hash is widened to long before 85617683L is added, so this sum cannot
            // overflow.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 85617683L;
            int numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = numerator / divisor * 7470L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    public void runProbe() {
        DiagnosticHelper3 helper3 = new DiagnosticHelper3();
        // runProbe has no catch, so anything checkAndRethrow throws reaches the caller unchanged.
        helper3.checkAndRethrow();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    public Date computeOffsetDate() {
        // The year, month, day, hour and minute passed here are replaced by setTimeInMillis on the
        // next line, so they have no effect on the returned date.
        Calendar cal = new GregorianCalendar(3456, 4619, 8896, 221, 8161);
        cal.setTimeInMillis(642359196);

        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // d1.getTime() is a long, so the additions are done in long arithmetic from left to right.
        // With both hashes equal to 10, d2 holds 642359196 + 10 + 10 + 1283630596 = 1925990812 ms.
        Date d2 = new Date(d1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1283630596);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
        return d2;
    }

    public void rethrowWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The exception thrown here is caught at once by the catch clause below, so it never
            // leaves the method.
            throw exception;
        } catch (Exception e) {
            // equals compares the text content of the two strings. On a match the method throws.
            // Otherwise it returns normally and the caller sees no exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException carries only the joined text. The caught exception is not
                // attached as its cause, so its stack trace is lost.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // An exception thrown from a catch block is not caught again by the same try, so
                // this RuntimeException leaves the method.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }
    public void rethrowWithReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            // This uses the same match-then-throw rule as rethrowWithPrint. Only the calls inside
            // the version guards differ.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.reader();
                }
                // This is unchecked, so the method needs no throws clause for it.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.reader();
                }
                return;
            }
        }
    }
    public void rethrowWithFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // A matching message leads to a RuntimeException, and any other message leads to a
            // plain return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
        }
    }
    public void rethrowWithPrintPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // The same decoded-message check decides between throwing and returning.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    // printArgList: adds an entry built from each of the arguments to a list and prints it.
    public static void printArgList(String[] args) {
        // A null args array fails here with NullPointerException. An empty one gives an empty
        // list, so the output is the decoded prefix followed by "[]".
        List<String> argList = new ArrayList<>(args.length);
        for (String arg : args) argList.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString joins the elements as "[a, b]", in insertion order, each with the decoded
        // suffix already added.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSteppedText() {
        int numericBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound base + 11350 is int arithmetic. A base above Integer.MAX_VALUE - 11350 wraps
        // the bound to a negative value and no number is appended. With a base of 100 the bound is
        // 11450, so only 8095 is appended, because the next value, 14235, fails the test.
        for (int idx = 8095; idx < numericBase + 11350; idx += 6140) {
            // idx + decoded string is string concatenation, because one operand is a String, so
            // the digits of idx are written out as text before the suffix.
            sequenceText += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalSequence = sequenceText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
        return finalSequence;
    }

    public void checkConsoleWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // The throw is caught below, so the message check alone decides the outcome.
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The decoded suffix is added to the caught message, and the result becomes the
                // only content of the new exception.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.reader();
                }
                return;
            }
        }
    }

    public String buildIndexedText() {
        int numericBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a base of 100 the bound is 20006, so 9398, 14519 and 19640 are appended. 24761 ends
        // the loop.
        for (int idx = 9398; idx < numericBase + 19906; idx += 5121) {
            sequenceText += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalSequence = sequenceText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalSequence;
    }

    public void guardConsoleWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
            }
            throw exception;
        } catch (Exception e) {
            // A matching message is wrapped and thrown. Otherwise the method returns without an
            // error.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.writer();
                }
                return;
            }
        }
    }
    // printArgMap: puts a key-value pair built from each pair of the arguments into a map and prints it.
    public static void printArgMap(String[] args) {
        // The HashMap is sized by args.length, although it holds at most half that many entries.
        Map<String, String> argMap = new HashMap<>(args.length);
        // The i + 1 < args.length test skips a trailing unpaired argument, so {"a", "b", "c"}
        // yields one entry and "c" is dropped. Repeated keys keep the last value put.
        for (int i = 0; i + 1 < args.length; i += 2) argMap.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints entries as "{k=v, ...}" in hash order, not in argument order.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(6381, 3638, 1808, 7617, 2573);
        // Only this millisecond value reaches the result. The negative value lies before the Unix
        // epoch.
        cal.setTimeInMillis(-1587526161);

        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes equal to 10, d2 holds -1587526161 + 20 + 1542650723 = -44875418 ms,
        // which is still before the epoch.
        Date d2 = new Date(d1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1542650723);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    public void rethrowWithFlushCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            // On a match, the wrapped exception escapes after the guarded flush. Otherwise the
            // method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    // printArgPairs: puts a key-value pair built from each pair of the arguments into a map and prints it.
    public static void printArgPairs(String[] args) {
        Map<String, String> argPairs = new HashMap<>(args.length);
        // Pairs are read two at a time, so an odd final argument never enters the map.
        for (int i = 0; i + 1 < args.length; i += 2) argPairs.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argPairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkElapsedTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This is the same two-step comparison as checkTimestamps: first a hash-shifted clock
        // test, then an equality against start * 8119.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = numerator / divisor * 4515L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8119) {
            // Adding the negative constant -649103685L to the widened hash keeps the sum in long
            // range.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -649103685L;
            int numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = numerator / divisor * 5063L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }
    }

    public String buildTaggedText() {
        int numericBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a base of 100 the bound is 10406. idx runs through 2793 + 341k for k = 0 to 22, so
        // 23 numbers are appended, the last being 10295.
        for (int idx = 2793; idx < numericBase + 10306; idx += 341) {
            sequenceText += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalSequence = sequenceText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
        return finalSequence;
    }

    public static void printFirstArg(String[] args) {
        List<String> singleItemList = new ArrayList<>(args.length);
        // An empty args array throws ArrayIndexOutOfBoundsException here. Only args[0] is used,
        // whatever the array's length.
        singleItemList.add(args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + singleItemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }


    public void checkTimingRatio() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = numerator / divisor * 9906L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8807) {
            // The widened hash plus 1275788907L is the long divisor. Division by zero throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1275788907L;
            int numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = numerator / divisor * 2047L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(5756, 7596, 466, 8078, 450);
        cal.setTimeInMillis(1621964288);

        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum 1621964288 + 1152965126 = 2774929414 is larger than Integer.MAX_VALUE, but
        // because the arithmetic is done in long it stays correct. With both hashes equal to 10,
        // d2 is 2774929434 ms.
        Date d2 = new Date(d1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1152965126);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
        return d2;
    }

    public String buildSpacedText() {
        int numericBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a base of 100 the bound is 14154, so 8227, 10214 and 12201 are appended. 14188 ends
        // the loop.
        for (int idx = 8227; idx < numericBase + 14054; idx += 1987) {
            sequenceText += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalSequence = sequenceText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
        return finalSequence;
    }

    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(4605, 9927, 2764, 9408, 8596);
        cal.setTimeInMillis(-1336574481);

        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes equal to 10, date2 holds -1336574481 + 20 + 958114639 = -378459822 ms.
        Date date2 = new Date(date1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 958114639);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Every argument is kept in the list, each with the decoded suffix added to it.
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    public Date computeDelayedDate() {
        Calendar cal = new GregorianCalendar(9692, 6833, 8342, 7091, 169);
        cal.setTimeInMillis(-1859670360);

        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes equal to 10, date2 holds -1859670360 + 20 + 1934619956 = 74949616 ms,
        // so the positive constant brings the value back after the epoch.
        Date date2 = new Date(date1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1934619956);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
        return date2;
    }

    public void rethrowWithWait() {
        // The outer try catches everything the inner block throws, including the wrapped
        // RuntimeException. It is rethrown through sneakyThrow as the same object, so callers see
        // the same type and message.
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readPassword();
                }
                throw exception;
            } catch (Exception e) {
                // On a match the method throws. On a mismatch it returns after the guarded wait
                // call.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    return;
                }
            }
        } catch (Throwable undeclared) {
            // Passes the checked InterruptedException of wait() on without declaring it.
            throw sneakyThrow(undeclared);
        }
    }

    public Date computeFlushedDate() {
        Calendar cal = new GregorianCalendar(625, 6624, 4694, 2407, 6319);
        cal.setTimeInMillis(1768884483);

        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes equal to 10, date2 holds 1768884483 + 20 + 1356058783 = 3124943286 ms.
        Date date2 = new Date(date1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1356058783);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
        return date2;
    }

    public void rethrowWithReadLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // A matching message makes the method throw. Any other message lets it return
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    // printMapEntry: builds a HashMap with a key-value pair for each pair of arguments and prints it.
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Keys and values each get their own decoded suffix. An odd final argument is ignored.
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWithNotify() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw exception;
        } catch (Exception e) {
            // The two outcomes are the same as in the other rethrow methods: throw the wrapped
            // exception on a match, otherwise return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.writer();
                }
                return;
            }
        }
    }

    public Date computeReadPasswordDate() {
        Calendar cal = new GregorianCalendar(8183, 9382, 8834, 9178, 5872);
        cal.setTimeInMillis(1010071079);

        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes equal to 10, date2 holds 1010071079 + 20 + 1781365562 = 2791436661 ms.
        Date date2 = new Date(date1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1781365562);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
        return date2;
    }

    /**
     * T is inferred at the call site as RuntimeException, so the caller needs no throws clause for
     * a checked Throwable. The RuntimeException return type lets the caller write throw
     * sneakyThrow(x), but the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes this cast at run time, so the original Throwable is thrown
        // unchanged, whatever its actual type.
        throw (T) thrown;
    }
}
