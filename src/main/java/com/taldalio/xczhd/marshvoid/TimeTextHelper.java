/*
 * Groups unrelated helpers, none of which share fields, so they can be called in any order. The
 * static printArray methods each read fixed positions of a caller's String array, append a decoded
 * suffix, put the results into a one-element List or HashMap, and print it after a decoded prefix.
 * The Date builders start from a fixed millisecond base and add a constant plus hash codes. The
 * text builders append loop counters to a decoded string. The check methods compare two clock
 * readings and print integer quotients, and the throwAnd methods throw an Exception, catch it, and
 * may rethrow a RuntimeException.
 */
package com.taldalio.xczhd.marshvoid;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.complementindefinite.ConsoleDemo;

// The SDK_INT > currentTimeMillis() branches below never run on a real device.
public class TimeTextHelper {

    /**
     * Reads the wall clock twice and takes at most one of two printing branches, depending on how
     * the second reading compares with the first. Returns nothing and changes no state beyond
     * writing to standard output.
     */
    public void checkClockSkew() {
        // captured is the first clock reading shifted by a decoded string's hash code h. Because
        // captured minus h is just that first reading, the test below reduces to h + secondReading
        // < firstReading.
        long captured = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Worked example: with h = -10, a first reading of 1000 and a second of 1002, the left
        // side is 992 and the right side is 1000, so this branch runs. With a non-negative h, it
        // runs only if the clock went backwards by more than h.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < captured
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash code is zero, the long division below throws ArithmeticException.
            // Otherwise the quotient is truncated before the multiply, so equal nonzero hash codes
            // print 2951.
            long moduloFactor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / moduloFactor * 2951L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == captured * 3897L) {
            // Reached only when the second reading plus a decoded length equals captured times
            // 3897, which may wrap around in long arithmetic. Adding the negative constant happens
            // in long, so h cannot overflow int here. The quotient prints 0 whenever |h| <
            // |drift|.
            long drift = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -704359589L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / drift * 2187L);
        }
        // SDK_INT is an int and is widened to long for the comparison with the millisecond clock.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates a ConsoleDemo and discards it, then calls its static printMap with an empty array,
     * so the instance plays no part in that call.
     */
    public void runConsoleTask() {
        new ConsoleDemo();
        ConsoleDemo.printMap(new String[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Requires arr.length of at least 553, or reading arr[552] throws
     * ArrayIndexOutOfBoundsException. The list is sized to arr.length but only ever holds one
     * element.
     */
    public static void printArrayAsList(String[] arr) {
        List<String> acc = new ArrayList<>(arr.length);
        acc.add(arr[552] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the output is the decoded
        // prefix followed by "[" + element + "]".
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + acc.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.flush();
        }
    }

    /**
     * Returns a Date computed purely from constants and hash codes. The calendar's date and time
     * fields have no effect on the result.
     */
    public Date makeOffsetDate() {
        // GregorianCalendar is lenient by default, so out-of-range months, days, hours and minutes
        // roll over rather than failing. The next line replaces the whole time in any case.
        Calendar cal = new GregorianCalendar(8732, 9861, 9437, 5650, 9363);
        // After this, getTimeInMillis returns exactly -1214498772, regardless of the fields passed
        // to the constructor.
        cal.setTimeInMillis(-1214498772L);
        Date start = new Date(cal.getTimeInMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked number: -1214498772 + 2016745998 = 802247226. The returned time is 802247226 plus
        // the hash codes of the two decoded strings. The sums are done in long, so int hash codes
        // cannot overflow them.
        Date end = new Date(start.getTime() + 2016745998L
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    /**
     * Builds a string starting from a decoded value, appends each loop counter followed by a
     * decoded separator, then a decoded tail, and returns it.
     */
    public String buildNumberedText() {
        int size = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound depends on the hash code. For a size of 10000 the bound is 22114, so i takes
        // 5736 and 15597 and stops at 25458, appending two numbers. If size + 12114 overflows to a
        // negative int, the loop does not run.
        for (int i = 5736; i < size + 12114; i += 9861) {
            // Each += creates a new String, so the cost grows with the square of the number of
            // iterations.
            out += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream stream = System.out;
            stream.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Uses the same append pattern as buildNumberedText, with a different start, step and bound
     * offset.
     */
    public String buildSteppedText() {
        int size = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a size of 1000 the bound is 18679, so i takes 3765, 11169 and 18573, giving three
        // appended numbers. The next value, 25977, ends the loop.
        for (int i = 3765; i < size + 17679; i += 7404) {
            out += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.writer();
        }
        return out;
    }

    /**
     * Returns a Date from a fixed base of -179764696 ms, ignoring the calendar fields, plus an
     * offset and two hash codes.
     */
    public Date makeShiftedDate() {
        Calendar cal = new GregorianCalendar(9838, 6058, 5199, 8129, 7551);
        cal.setTimeInMillis(-179764696L);
        Date start = new Date(cal.getTimeInMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked number: -179764696 + 1999723468 = 1819958772, to which both hash codes are added
        // in long arithmetic.
        Date end = new Date(start.getTime() + 1999723468L
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.reader();
        }
        return end;
    }

    /**
     * Uses the same two-reading comparison as checkClockSkew, with different multipliers and a
     * different drift constant.
     */
    public void checkElapsedTime() {
        long captured = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < captured
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long moduloFactor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / moduloFactor * 5671L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == captured * 3371L) {
            // If h equals -882965881, drift is zero and the division below throws
            // ArithmeticException.
            long drift = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 882965881L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / drift * 1384L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.flush();
        }
    }

    /**
     * Requires arr.length of at least 1760 for the two reads. It stores one key/value pair and
     * prints it in HashMap's {key=value} form after a decoded prefix.
     */
    public static void printArrayTailList(String[] arr) {
        Map<String, String> acc = new HashMap<>(arr.length);
        acc.put(arr[1150] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[1759] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + acc.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.reader();
        }
    }

    /**
     * Requires at least 3937 elements. Otherwise it behaves like printArrayAsList with a different
     * index.
     */
    public static void printArrayItemList(String[] arr) {
        List<String> acc = new ArrayList<>(arr.length);
        acc.add(arr[3936] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + acc.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Requires at least 7719 elements. The key comes from index 7718 and the value from index
     * 6188.
     */
    public static void printArrayItemMap(String[] arr) {
        Map<String, String> acc = new HashMap<>(arr.length);
        acc.put(arr[7718] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[6188] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + acc.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Worked number: -1426262042 + 1505103007 = 78840965, plus two hash codes, gives the returned
     * time.
     */
    public Date makeRelativeDate() {
        Calendar cal = new GregorianCalendar(6176, 7679, 4047, 8854, 6432);
        cal.setTimeInMillis(-1426262042L);
        Date start = new Date(cal.getTimeInMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1505103007L
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    /**
     * Worked number: -431279028 + 1138043161 = 706764133, plus two hash codes, gives the returned
     * time.
     */
    public Date makeLaterDate() {
        Calendar cal = new GregorianCalendar(4746, 9328, 5669, 7190, 5560);
        cal.setTimeInMillis(-431279028L);
        Date start = new Date(cal.getTimeInMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1138043161L
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.reader();
        }
        return end;
    }

    /**
     * The checked Exception thrown in the try is always caught by the catch below it, in the same
     * method, so it never leaves the method.
     */
    public void throwAndRethrow() {
        try {
            String msg = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(msg);
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console console = System.console();
                console.readLine();
            }
            throw e;
        } catch (Exception e) {
            // Only when the message equals a second decoded string is a RuntimeException thrown
            // out of the method. Otherwise the exception is dropped and the method returns
            // normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception's message is the original message with a decoded suffix
                // appended. It is unchecked, so callers need no throws clause.
                RuntimeException re = new RuntimeException(
                        e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console = System.console();
                    console.readPassword();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Declares InterruptedException because Object.wait can throw it. Otherwise it follows the
     * same append pattern as the other text builders.
     */
    public String buildWaitedText() throws InterruptedException {
        int size = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a size of 1000 the bound is 18343, so i takes 5394, 9599, 13804 and 18009, giving
        // four appended numbers.
        for (int i = 5394; i < size + 17343; i += 4205) {
            out += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return out;
    }

    /**
     * Requires at least 9631 elements, for indices 9630 and 5465. It prints a one-entry HashMap.
     */
    public static void printArrayIndexList(String[] arr) {
        Map<String, String> acc = new HashMap<>(arr.length);
        acc.put(arr[9630] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[5465] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + acc.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.flush();
        }
    }

    /**
     * Uses the same clock comparison as checkClockSkew, with different multipliers and drift
     * constant.
     */
    public void checkPrintedElapsed() {
        long captured = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < captured
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long moduloFactor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / moduloFactor * 3326L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == captured * 3908L) {
            // Adding 711610170 in long keeps the sum from overflowing int. The division throws
            // only if the sum is zero.
            long drift = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 711610170L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / drift * 6723L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream stream = System.out;
            stream.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * For a size of 1000 the bound is 19154, so i takes 3542 and 13510. The next value, 23478,
     * ends the loop after two numbers.
     */
    public String buildReadText() {
        int size = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3542; i < size + 18154; i += 9968) {
            out += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readLine();
        }
        return out;
    }

    /**
     * Requires at least 1861 elements, for index 1860.
     */
    public static void printArraySecondList(String[] arr) {
        List<String> acc = new ArrayList<>(arr.length);
        acc.add(arr[1860] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + acc.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same clock comparison as checkClockSkew. Here the drift constant is negative, so
     * drift is zero only if h equals 1480830728.
     */
    public void checkPrintedDrift() {
        long captured = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < captured
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long moduloFactor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / moduloFactor * 6364L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == captured * 6045L) {
            long drift = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1480830728L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / drift * 9158L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream stream = System.out;
            stream.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 5200 elements, for index 5199.
     */
    public static void printArrayValueList(String[] arr) {
        List<String> acc = new ArrayList<>(arr.length);
        acc.add(arr[5199] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + acc.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Object lock = System.out;
            lock.notifyAll();
        }
    }

    /**
     * Has the same throw, catch and conditional rethrow shape as throwAndRethrow. If the messages
     * differ, the method returns normally.
     */
    public void throwAndHandleFlush() {
        try {
            String msg = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(msg);
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console console = System.console();
                console.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console = System.console();
                    console.writer();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console console = System.console();
                console.readPassword();
            }
        }
    }

    /**
     * Requires at least 6295 elements, for index 6294.
     */
    public static void printArrayHeadList(String[] arr) {
        List<String> acc = new ArrayList<>(arr.length);
        acc.add(arr[6294] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + acc.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.writer();
        }
    }

    /**
     * Unlike the other Date builders, this one uses a positive base. Worked number: 480066584 +
     * 792581573 = 1272648157, plus two hash codes.
     */
    public Date makeDeferredDate() {
        Calendar cal = new GregorianCalendar(8193, 114, 43, 5813, 2935);
        cal.setTimeInMillis(480066584L);
        Date start = new Date(cal.getTimeInMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 792581573L
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readLine();
        }
        return end;
    }

    /**
     * Has the same catch-and-compare shape as throwAndRethrow. A RuntimeException escapes only
     * when the messages match.
     */
    public void throwAndHandleRead() {
        try {
            String msg = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(msg);
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console console = System.console();
                console.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console = System.console();
                    console.flush();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console console = System.console();
                console.readLine();
            }
        }
    }

    /**
     * Builds a one-element List, not a map, from index 7621, so it needs at least 7622 elements
     * and prints in [..] form.
     */
    public static void printArrayPairMap(String[] arr) {
        List<String> acc = new ArrayList<>(arr.length);
        acc.add(arr[7621] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + acc.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Requires at least 1229 elements, for index 1228.
     */
    public static void printArrayIndexListAlt(String[] arr) {
        List<String> acc = new ArrayList<>(arr.length);
        acc.add(arr[1228] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + acc.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Worked number: -1089838527 + 1852747570 = 762909043, plus two hash codes, gives the returned
     * time.
     */
    public Date makeClosedDate() {
        Calendar cal = new GregorianCalendar(5016, 5170, 3006, 1523, 9479);
        cal.setTimeInMillis(-1089838527L);
        Date start = new Date(cal.getTimeInMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1852747570L
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream stream = System.out;
            stream.close();
        }
        return end;
    }

    /**
     * Uses the same clock comparison as checkClockSkew. The negative drift constant makes drift
     * zero only when h equals 52636546.
     */
    public void checkPasswordDrift() {
        long captured = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < captured
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long moduloFactor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / moduloFactor * 2847L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == captured * 5437L) {
            long drift = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -52636546L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / drift * 9500L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readPassword();
        }
    }

    /**
     * Has the same throw, catch and conditional rethrow flow as the other throwAnd methods. Only
     * the guarded console and stream calls differ.
     */
    public void throwAndHandleReader() {
        try {
            String msg = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(msg);
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream stream = System.out;
                stream.checkError();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console = System.console();
                    console.reader();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console console = System.console();
                console.reader();
            }
        }
    }

    /**
     * Follows the same flow. When the messages match, the thrown RuntimeException carries the
     * original message plus a decoded suffix.
     */
    public void throwAndHandleWriter() {
        try {
            String msg = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(msg);
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console console = System.console();
                console.writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream stream = System.out;
                    stream.getClass();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console console = System.console();
                console.flush();
            }
        }
    }
}
