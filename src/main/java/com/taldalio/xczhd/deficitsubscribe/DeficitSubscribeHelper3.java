/*
 * Collects static and instance helpers that build small values from fixed array slots, clock
 * readings and the hash codes or lengths of strings returned by StringDecoder.decode, then print,
 * throw or return them. The methods share no fields and none calls another method of this class,
 * so they may be called in any order and on any instance. Each method holds at least one step
 * guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(), which runs its console or
 * System.out call only when the integer API level exceeds the epoch millisecond clock.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * Holds no state; instance methods use nothing from the object, so one instance serves for all
 * calls.
 */
public class DeficitSubscribeHelper3 {
    /**
     * Precondition: strings must have at least 3594 elements, or reading index 3593 throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printStringListWithSuffix(String[] strings) {
        // The array length only sets the initial capacity; the list ends up holding exactly one
        // element.
        List<String> modifiedStrings = new ArrayList<>(strings.length);
        modifiedStrings.add(strings[3593] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        // Prints a decoded prefix followed by the list's toString form, which wraps the single
        // element in square brackets.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + modifiedStrings.toString());
        // With a current clock in the trillions of milliseconds and API levels in the tens, this
        // guard is false and readLine is not reached.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Creates a DeficitSubscribeTool and drops the reference at once, then calls its static
     * printMapEntries with an empty array.
     */
    public void launchAd() {
        new DeficitSubscribeTool();
        DeficitSubscribeTool.printMapEntries(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    public void printTimedHashValues() {
        // startTime and result each add a decoded string's hash to a separate clock reading, so
        // they differ by the time between the two reads plus any gap between the two hashes.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();

        // Reduces to comparing result with the first clock reading: with hashes h and equal k, the
        // test is h + second reading < first reading, so it holds only when the later reading plus
        // h falls below the earlier one.
        if (result < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // Long division by a zero hash throws ArithmeticException, so this branch depends on
            // the decoded hash being nonzero.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 3433);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 5738) {
            // The divisor is the int hash widened to long plus 1027132939, so it is zero only for
            // a hash of -1027132939; integer division then truncates toward zero.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1027132939L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 1953);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    /**
     * Precondition: strings needs at least 2047 elements for the read of index 2046.
     */
    public static void printStringListWithPrint(String[] strings) {
        List<String> modifiedStrings = new ArrayList<>(strings.length);
        modifiedStrings.add(strings[2046] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + modifiedStrings.toString());
        // Prints without a line break when the guard holds, unlike the println used by the sibling
        // methods.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    /**
     * Same clock and hash comparison as printTimedHashValues, with multipliers 3128, 5189 and
     * 5303; the guarded call reads a password instead of a line.
     */
    public void printTimedHashValuesWithPassword() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();

        if (result < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 3128);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 5189) {
            // Adding a negative constant makes the divisor zero only for a hash of 1166924894.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1166924894L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 5303);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    /**
     * Returns a Date whose value comes only from the fixed millisecond count plus two decoded
     * hashes and a constant.
     */
    public Date computeShiftedDateA() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over rather than throw.
        Calendar calendar = new GregorianCalendar(1468, 5602, 8721, 6556, 1929);
        // setTimeInMillis replaces the whole time set by the constructor, so the constructor
        // fields have no effect on the result.
        calendar.setTimeInMillis(260591345);

        // Adds an int hash to a long millisecond value, so the sum is done in long arithmetic and
        // cannot overflow for any int hash.
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Example: with both hashes at 100, the result is 260591345 + 100 + 1070211405 + 100 =
        // 1330802950 milliseconds after the epoch.
        Date adjustedDate = new Date(originalDate.getTime() + 1070211405 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return adjustedDate;
    }

    public static void printStringListWithConsole(String[] strings) {
        List<String> modifiedStrings = new ArrayList<>(strings.length);
        // Precondition: strings needs at least 5478 elements for the read of index 5477.
        modifiedStrings.add(strings[5477] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + modifiedStrings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Precondition: strings needs at least 9020 elements, since the value is read from index 9019
     * and the key from 3061.
     */
    public static void printStringMapA(String[] strings) {
        Map<String, String> stringMap = new HashMap<>(strings.length);
        // Both key and value get a decoded suffix; the map holds one entry, and its toString form
        // prints it as {key=value}.
        stringMap.put(strings[3061] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[9019] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    /**
     * Ends normally unless the caught message matches a second decode, in which case an unchecked
     * RuntimeException leaves the method.
     */
    public void throwWrappedExceptionA() {
        try {
            // Exception(String) keeps the decoded text as the message that the catch block reads
            // back with getMessage.
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            // This throw is caught by the catch clause just below, because Exception matches the
            // thrown type.
            throw exception;
        } catch (Exception e) {
            // Compares the stored message with a fresh decode of the same byte arrays; a match
            // picks the rethrow path, otherwise the method falls through and returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The wrapped exception is thrown from inside the catch block, so no enclosing
                // handler in this method catches it and it reaches the caller.
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        }
    }

    /**
     * Same throw, catch and rethrow steps as throwWrappedExceptionA; only the guarded console and
     * System.out calls differ.
     */
    public void throwWrappedExceptionB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        }
    }

    /**
     * Identical in flow to throwWrappedExceptionB, including which guarded calls run on each path.
     */
    public void throwWrappedExceptionC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        }
    }

    /**
     * Same comparison as printTimedHashValues with multipliers 5254, 4077 and 8737.
     */
    public void printTimedHashValuesWithReadLine() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();

        if (result < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 5254);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 4077) {
            // The divisor is zero only for a hash of -1759174873.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1759174873L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 8737);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Precondition: strings needs at least 2916 elements for the read of index 2915.
     */
    public static void printStringListWithPrintln(String[] strings) {
        List<String> modifiedStrings = new ArrayList<>(strings.length);
        modifiedStrings.add(strings[2915] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + modifiedStrings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }

    /**
     * Precondition: strings needs at least 2490 elements; index 2489 is the largest one read here.
     */
    public static void printStringMapWithConsole(String[] strings) {
        Map<String, String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[2489] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[1650] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }

    /**
     * Same throw and catch flow as throwWrappedExceptionA; the rethrow path may print a decoded
     * string first when the guard holds.
     */
    public void throwWrappedExceptionD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
        }
    }

    /**
     * Builds a one-element list, not a map, and needs at least 3478 elements in strings for the
     * read of index 3477.
     */
    public static void printStringMapWithPrint(String[] strings) {
        List<String> modifiedStrings = new ArrayList<>(strings.length);
        modifiedStrings.add(strings[3477] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + modifiedStrings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    /**
     * Same throw and catch flow as throwWrappedExceptionA with different guarded calls.
     */
    public void throwWrappedExceptionE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
        }
    }

    /**
     * Same steps as computeShiftedDateA with its own fixed base of 1335518532 milliseconds and an
     * offset of 804600703.
     */
    public Date computeShiftedDateB() {
        Calendar calendar = new GregorianCalendar(3296, 3106, 236, 7244, 6859);
        calendar.setTimeInMillis(1335518532);

        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjustedDate = new Date(originalDate.getTime() + 804600703 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return adjustedDate;
    }

    /**
     * Precondition: strings needs at least 9343 elements, since the value is read from index 9342.
     */
    public static void printStringMapWithPrintln(String[] strings) {
        Map<String, String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[5284] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[9342] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

    /**
     * Same comparison as printTimedHashValues with multipliers 3167, 801 and 7647.
     */
    public void printTimedHashValuesWithClose() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();

        if (result < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 3167);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 801) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -790262692L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 7647);
        }

        // When the guard holds, this closes System.out, after which later prints in the process
        // produce no output.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded ending.
     */
    public String buildNumberedString() {
        // end is an int sum, so a hash above Integer.MAX_VALUE - 19085 wraps it to a negative
        // number and the loop body is skipped.
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 19085;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));

        // Example: with a hash of 100, end is 19185, so i takes 3073 and 12780, and the loop stops
        // when i reaches 22487.
        for (int i = 3073; i < end; i += 9707) {
            builder.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

        String modifiedString = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
        return modifiedString;
    }

    /**
     * Precondition: strings needs at least 3674 elements, since the value is read from index 3673.
     */
    public static void printStringMapWithPrint2(String[] strings) {
        Map<String, String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[1350] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[3673] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    /**
     * Precondition: strings needs at least 7796 elements, since the value is read from index 7795.
     */
    public static void printStringMapWithPrintln2(String[] strings) {
        Map<String, String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[6053] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[7795] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    /**
     * Precondition: strings needs at least 7449 elements, since the key is read from index 7448.
     */
    public static void printStringMapWithReader(String[] strings) {
        Map<String, String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[7448] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[784] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * Same steps as computeShiftedDateA; the negative base of -676387461 milliseconds places the
     * calendar before the epoch until the offsets are added.
     */
    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(3283, 1638, 5829, 7385, 5735);
        calendar.setTimeInMillis(-676387461);

        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjustedDate = new Date(originalDate.getTime() + 1416169411 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        return adjustedDate;
    }

    /**
     * Same comparison as printTimedHashValues with multipliers 5938, 7784 and 9708.
     */
    public void printTimedHashValuesWithPrintln() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();

        if (result < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 5938);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 7784) {
            // The divisor is zero only for a hash of 492024194.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -492024194L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 9708);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    /**
     * Builds the same kind of numbered string as buildNumberedString with start 1664, step 2815
     * and bound hash + 18292.
     */
    public String buildNumberedStringWithPassword() {
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 18292;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));

        // Example: with a hash of 100, end is 18392, so i takes 1664, 4479, 7294, 10109, 12924 and
        // 15739, and the loop stops at 18554, giving six numbers.
        for (int i = 1664; i < end; i += 2815) {
            builder.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

        String modifiedString = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return modifiedString;
    }

    /**
     * Same steps as computeShiftedDateA with base -1055648734 and an offset of 2134728252, which
     * still fits in an int literal.
     */
    public Date computeShiftedDateD() {
        Calendar calendar = new GregorianCalendar(2272, 2885, 2679, 5325, 7536);
        calendar.setTimeInMillis(-1055648734);

        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjustedDate = new Date(originalDate.getTime() + 2134728252 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
        return adjustedDate;
    }

    /**
     * Same steps as computeShiftedDateA with base -575496807 and an offset of 1113593744.
     */
    public Date computeShiftedDateE() {
        Calendar calendar = new GregorianCalendar(4084, 4765, 9634, 6425, 1044);
        calendar.setTimeInMillis(-575496807);

        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjustedDate = new Date(originalDate.getTime() + 1113593744 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return adjustedDate;
    }

    /**
     * Same comparison as printTimedHashValues with multipliers 2841, 8765 and 5120.
     */
    public void printTimedHashValuesWithConsole() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();

        if (result < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 2841);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 8765) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1773126158L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 5120);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Same steps as computeShiftedDateA with base -301676640 and an offset of 188957277; with both
     * hashes at 100 the result is -112719163 milliseconds.
     */
    public Date computeShiftedDateF() {
        Calendar calendar = new GregorianCalendar(468, 8150, 5798, 5891, 1696);
        calendar.setTimeInMillis(-301676640);

        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjustedDate = new Date(originalDate.getTime() + 188957277 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return adjustedDate;
    }
}
