/*
 * Runs independent utility routines with no fields or shared state, so no call order is required.
 * Numbers come from the hash codes and lengths of values returned by StringDecoder.decode, called
 * with two empty arrays. Those numbers feed clock comparisons and divisions, loops that build
 * strings, date offsets, one-entry collections printed to standard output, and exceptions that are
 * thrown and caught inside the same method. Every method also passes through a guard that compares
 * Build.VERSION.SDK_INT with System.currentTimeMillis() before touching System.out or
 * System.console(). The static printers read fixed positions of the array passed in, so each one
 * needs an array longer than its largest index.
 */
package com.taldalio.xczhd.mechanismdock;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileShareHelper {
    /**
     * Reads the clock up to three times and decodes a value six times, then prints at most one
     * product. Nothing is returned, and only the println calls and the final guard touch output.
     */
    public void reportTiming() {
        // The deadline is a long, so adding the int hash cannot overflow here. Later lines read
        // the clock again, so they compare against a slightly earlier instant.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same hash h, the right side reduces to the first clock
        // reading. The branch is then taken only when h plus the second reading is below it, which
        // needs h negative enough to outweigh the time that passed between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long integer division. With equal hashes h on both calls, the quotient is 1
            // and the line below prints 8328. A hash of 0 makes the divisor zero and throws
            // ArithmeticException.
            long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale;
            System.out.println(left * 8328L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6607L) {
            // The divisor is the hash plus a negative constant, computed as a long. For example, a
            // hash of 31821854 gives a divisor of 0, so the next line throws ArithmeticException.
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -31821854L;
            long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale;
            System.out.println(left * 7719L);
        }
        // The device API level, widened to long, is compared with the wall clock in milliseconds.
        // The flush runs only when the clock reading is numerically below the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void runAnalyzer() {
        // The new instance is used for this one call and then dropped. Any exception from
        // rethrowFromCatch leaves the method before the guard runs.
        new ConsoleLogger().rethrowFromCatch();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same steps as reportTiming, but with multipliers 304, 2124 and 4053. Its divisor is zero
     * when the hash equals 1156789238.
     */
    public void reportTimingWithReadLine() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale;
            System.out.println(left * 304L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2124L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1156789238L;
            long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale;
            System.out.println(left * 4053L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when the process has no console. If this guard ever
            // passed without a console, the chained readLine would throw NullPointerException.
            System.console().readLine();
        }
    }

    /**
     * Returns a date derived only from fixed millisecond constants and two decoded hashes. The
     * current clock plays no part in the result.
     */
    public Date computeOffsetDate() {
        // The five constructor arguments are lenient year, month, day, hour and minute values.
        // They have no effect on the result, because setTimeInMillis on the next line replaces the
        // calendar's time entirely.
        Calendar calendar = new GregorianCalendar(9188, 1994, 7349, 4130, 6693);
        calendar.setTimeInMillis(1848285626L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With the same hash h from both calls, the result is 1848285626 + 821183279 + 2h =
        // 2669468905 + 2h milliseconds after the epoch. The sum is computed as a long, so it
        // cannot overflow an int.
        Date end = new Date(start.getTime() + 821183279L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return end;
    }

    /**
     * Same shape as reportTiming, with multipliers 4259, 8819 and 1411. The guarded step prints
     * another decoded value.
     */
    public void reportTimingPrint() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale;
            System.out.println(left * 4259L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8819L) {
            // The divisor is the hash plus 996894674, computed as a long. A hash of -996894674
            // makes it zero and throws ArithmeticException.
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 996894674L;
            long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale;
            System.out.println(left * 1411L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like computeOffsetDate, with a different base time and offset. The guarded step prints
     * a decoded value without a newline.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(1859, 1914, 7216, 2229, 5566);
        calendar.setTimeInMillis(1563408330L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash h on both decode calls, the returned time is 1563408330 + 981692586 + 2h =
        // 2545100916 + 2h milliseconds.
        Date end = new Date(start.getTime() + 981692586L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    /**
     * Throws an exception and catches it inside the same method. It either rethrows it as an
     * unchecked RuntimeException or returns normally, depending on the message comparison.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The catch below is for Exception, so it also catches this throw. It would equally
            // catch any exception raised by the decode call or the guarded console call.
            throw exception;
        } catch (Exception caught) {
            // The message is exactly what decode returned. If that were null, equals would throw
            // NullPointerException instead of choosing a branch.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Prints a label followed by a one-element list. The list's capacity is sized to the array,
     * but the list only ever holds one item.
     */
    public static void printList(String[] elements) {
        List<String> list = new ArrayList<>(elements.length);
        // The array must have at least 7596 elements. A null array fails one line earlier on
        // length, and a shorter one throws ArrayIndexOutOfBoundsException.
        list.add(elements[7595] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single entry in brackets, so an element x followed by
        // suffix s prints as [xs] after the label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a label followed by a one-entry HashMap. Reading indices 1234 and 8180 requires an
     * array of at least 8181 elements.
     */
    public static void printMap(String[] elements) {
        Map<String, String> map = new HashMap<>(elements.length);
        // Arguments are evaluated left to right, so an array that is too short for both indices
        // fails on the key index first. HashMap.toString prints the single entry as {key=value}.
        map.put(elements[1234] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                elements[8180] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Concatenates loop counter values, each followed by a decoded suffix, between a decoded
     * prefix and a decoded tail. The loop bound depends on the hash from the first decode call.
     */
    public String buildSequence() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a hash of 10000 gives a bound of 21601, so i takes 1809, 10313 and 18817,
        // and three pieces are appended. The bound is int arithmetic, so a hash within 11601 of
        // Integer.MAX_VALUE wraps it negative and the loop is skipped.
        for (int i = 1809; i < range + 11601; i += 8504) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same as printMap, but it reads indices 692 and 6200, so the array needs at least 6201
     * elements. The guard checks System.out for errors and discards the result.
     */
    public static void printMapChecked(String[] elements) {
        Map<String, String> map = new HashMap<>(elements.length);
        map.put(elements[692] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                elements[6200] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads indices 5442 and 8699, so the array needs at least 8700 elements before anything is
     * printed.
     */
    public static void printMapReader(String[] elements) {
        Map<String, String> map = new HashMap<>(elements.length);
        map.put(elements[5442] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                elements[8699] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 20 and 1482, so the array needs at least 1483 elements. Index 20 is checked
     * first.
     */
    public static void printMapConsole(String[] elements) {
        Map<String, String> map = new HashMap<>(elements.length);
        map.put(elements[20] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                elements[1482] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 3894 and 8861, so the array needs at least 8862 elements. The guard prints one
     * more decoded line.
     */
    public static void printMapPrint(String[] elements) {
        Map<String, String> map = new HashMap<>(elements.length);
        map.put(elements[3894] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                elements[8861] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds its string the same way as buildSequence, with a start of 4513, a bound offset of
     * 18210 and a step of 2194.
     */
    public String buildRangeString() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 10000, the bound is 28210. The values of i are 4513 + 2194k for k from 0
        // to 10, giving eleven pieces, and 28647 stops the loop.
        for (int i = 4513; i < range + 18210; i += 2194) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Unlike throwWrapped, this has no else branch. When the messages differ, control falls
     * through to the guard after the if, and the method returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            // Reached only when the caught message does not equal the second decoded value.
            // readPassword is called only when the clock reading is below the API level.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads indices 3488 and 8642, so the array needs at least 8643 elements. The guard writes a
     * decoded value without a newline.
     */
    public static void printMapPrintStream(String[] elements) {
        Map<String, String> map = new HashMap<>(elements.length);
        map.put(elements[3488] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                elements[8642] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as reportTiming, with multipliers 1826, 6670 and 8582 and a divisor offset of
     * 2042420736.
     */
    public void reportTimingMixed() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale;
            System.out.println(left * 1826L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6670L) {
            // A hash of -2042420736, which still fits in an int, makes this divisor zero, so the
            // next line throws ArithmeticException.
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2042420736L;
            long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale;
            System.out.println(left * 8582L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Despite the map-style name, it prints a one-element list taken from index 9289, so the array
     * needs at least 9290 elements.
     */
    public static void printMapReaderKeyed(String[] elements) {
        List<String> list = new ArrayList<>(elements.length);
        list.add(elements[9289] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the throw, catch and compare pattern. On a match it throws a RuntimeException whose
     * message is the caught message plus a decoded suffix; otherwise it returns normally.
     */
    public void throwWithWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same control flow as throwWithWriter. The only differences are the guarded calls: println
     * before the throw, reader on the matching branch and readPassword on the other.
     */
    public void throwWithPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Builds a string like buildSequence, starting at 22 and stepping by 6371 while i is below the
     * hash plus 14326.
     */
    public String buildSequenceWriter() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000, the bound is 15326, so i takes 22, 6393 and 12764, and 19135 ends
        // the loop after three appends.
        for (int i = 22; i < range + 14326; i += 6371) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Reads index 6351, so the array needs at least 6352 elements. The guarded reader call would
     * throw NullPointerException when there is no console.
     */
    public static void printListConsole(String[] elements) {
        List<String> list = new ArrayList<>(elements.length);
        list.add(elements[6351] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as reportTiming, with multipliers 6125, 7106 and 9022.
     */
    public void reportTimingFinal() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale;
            System.out.println(left * 6125L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7106L) {
            // The divisor is the hash plus 399829699 as a long. A hash of -399829699 makes it zero
            // and throws ArithmeticException on the next line.
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 399829699L;
            long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale;
            System.out.println(left * 9022L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 3011, so the array needs at least 3012 elements. The guard calls checkError on
     * System.out and ignores its result.
     */
    public static void printListChecked(String[] elements) {
        List<String> list = new ArrayList<>(elements.length);
        list.add(elements[3011] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Follows the throw, catch and compare pattern. Its guarded steps flush the console before the
     * throw and print to System.out in either catch branch.
     */
    public void throwPrintStream() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Follows the throw, catch and compare pattern. Only the non-matching branch can flush the
     * console, and only when the guard passes.
     */
    public void throwFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Reads indices 2175 and 1529. The key index 2175 sets the minimum array length of 2176 and is
     * the first index evaluated.
     */
    public static void printMapReadLine(String[] elements) {
        Map<String, String> map = new HashMap<>(elements.length);
        // For an array of 1600 elements, the value index would be valid, but the key index is
        // evaluated first and throws ArrayIndexOutOfBoundsException.
        map.put(elements[2175] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                elements[1529] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works like computeOffsetDate, with base 1692712629 and offset 1832806949.
     */
    public Date computeDateReadLine() {
        Calendar calendar = new GregorianCalendar(8967, 6812, 9343, 844, 1242);
        calendar.setTimeInMillis(1692712629L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash h on both calls, the result is 3525519578 + 2h milliseconds. This exceeds
        // Integer.MAX_VALUE, but the arithmetic is done in long.
        Date end = new Date(start.getTime() + 1832806949L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }

    /**
     * Reads indices 5966 and 3396, so the array needs at least 5967 elements. The guard reads a
     * console line.
     */
    public static void printMapAll(String[] elements) {
        Map<String, String> map = new HashMap<>(elements.length);
        map.put(elements[5966] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                elements[3396] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like computeOffsetDate, with base 385829402 and offset 1131408827.
     */
    public Date computeDatePrint() {
        Calendar calendar = new GregorianCalendar(1446, 4684, 6144, 4388, 6825);
        calendar.setTimeInMillis(385829402L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash h on both calls, the returned time is 1517238229 + 2h milliseconds after the
        // epoch.
        Date end = new Date(start.getTime() + 1131408827L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }
}
