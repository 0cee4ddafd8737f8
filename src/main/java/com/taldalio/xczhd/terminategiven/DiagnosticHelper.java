/*
 * Holds a set of independent routines that mix decoded text from StringDecoder with the system
 * clock, fixed numbers and caller-supplied string arrays, then throw, print or return the result.
 * There are no fields, so nothing is shared between calls and the methods may be called in any
 * order. The routines fall into groups: exception raising, date shifting, clock comparison with
 * printing, counter-sequence building, and printing a one-element list or map taken from fixed
 * array positions. Most of them end with a side call gated on comparing the platform API level
 * with the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.quartzinvaluable.DiagnosticReporter;

/**
 * Declares no fields or constructor, so every instance behaves the same and the static printers
 * need no instance at all.
 */
public class DiagnosticHelper {

    /**
     * Throws an exception and rethrows it as a RuntimeException when its message matches the decoded text
     */
    public void raiseError() {
        // The checked Exception is thrown and caught inside the same try, so the method needs no
        // throws clause; only the unchecked RuntimeException built in the catch block can reach
        // the caller.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Build.VERSION.SDK_INT is the small API level integer while currentTimeMillis counts
            // milliseconds since the epoch, so this guard and every identical one below passes
            // only when the clock reads an epoch time lower than the API level.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw exception;
        } catch (Exception ex) {
            // Compares the caught message with a freshly decoded string; when they are equal the
            // error is rethrown as unchecked, and otherwise the exception is consumed and the
            // method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                // This throw sits in the catch block rather than the try block, so the surrounding
                // try does not intercept it and it propagates to the caller.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Runs the reporter's label building
     */
    public void runDiagnosticTask() {
        // A new DiagnosticReporter is created on every call, so nothing it builds is kept by this
        // class between calls.
        DiagnosticReporter reporter = new DiagnosticReporter();
        reporter.buildLabel();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a list using a given list of strings and an
     * index used to generate an entry
     */
    public static void printIndexedList(String[] strings) {
        // The argument only sets the initial capacity; the list still holds one element, and a
        // null array fails here with a NullPointerException when its length is read.
        List<String> list = new ArrayList<>(strings.length);
        // Needs at least 5775 elements; a shorter array throws ArrayIndexOutOfBoundsException
        // before anything is printed. A null element turns into the text "null" through string
        // concatenation.
        list.add(strings[5774] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets, so the printed line is
        // the decoded prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * This method constructs two objects and returns one after operations
     */
    public Date getShiftedDateA() {
        // The five out-of-range fields are accepted by the lenient calendar, but the next line
        // replaces its whole time, so they have no effect on the result.
        Calendar calendar = new GregorianCalendar(7071, 5251, 1255, 7310, 6801);
        calendar.setTimeInMillis(681333123L);
        // The int hash code of the decoded text is widened to long and added as a millisecond
        // offset.
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 681333123 plus 1160926557 plus both hash codes; if both hashes were 0 it
        // would be 1842259680 ms after the epoch.
        Date date2 = new Date(date1.getTime() + 1160926557L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return date2;
    }

    /**
     * This method constructs two objects and returns one after operations
     */
    public Date getShiftedDateB() {
        // As in the other date shifters, setTimeInMillis on the next line overrides these field
        // values.
        Calendar calendar = new GregorianCalendar(9654, 8021, 9524, 5899, 2165);
        calendar.setTimeInMillis(-914487463L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Totals -914487463 plus 1839361033, which is 924873570 ms, plus the two hash codes.
        Date date2 = new Date(date1.getTime() + 1839361033L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date2;
    }

    /**
     * Prints a list using a given list of strings and an
     * index used to generate an entry
     */
    public static void printPrefixedList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // Requires an array of at least 3451 elements.
        list.add(strings[3450] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares the current time against offsets from decoded strings and prints a computed value
     */
    public void checkElapsedA() {
        // Reads the clock once for the baseline; the comparisons below read it again, so the two
        // readings can differ by the time that passes in between.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Compares the second clock reading plus one hash code with the baseline minus another
        // hash code; since each decode call runs separately, the outcome depends on both decoded
        // values and on elapsed time.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // The int hash is widened to long, so the division below is long division and a zero
            // hash throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6061L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (startTime * 4681L))  {
            // Adding the constant makes the divisor zero only when the hash code equals 893768004;
            // any other hash gives a nonzero divisor.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -893768004L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8679L);
        }
        // When the guard passes, readPassword waits for console input, which blocks the caller.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Builds a string of loop counters joined with decoded text
     */
    public String buildSequenceA() {
        // The hash code of the decoded text sets the loop bound, so the sequence length depends on
        // that string rather than on any argument.
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends the counter's decimal text followed by decoded text on each pass; with a hash of
        // 0 the bound is 10104, so i takes 62 and 6061 before 12060 stops the loop, giving two
        // passes.
        for (int i = 62; i < size + 10104; i+=5999) {seq+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        } seq+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return seq;
    }

    /**
     * This method constructs two objects and returns one after operations
     */
    public Date getShiftedDateC() {
        // The calendar fields are discarded by the setTimeInMillis call that follows.
        Calendar calendar = new GregorianCalendar(1033, 9289, 3632, 4772, 2178);
        calendar.setTimeInMillis(-1557621960L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Totals -1557621960 plus 1212969009, which is -344652951 ms, before the two hash codes
        // are added, so the date can fall before the epoch.
        Date date2 = new Date(date1.getTime() + 1212969009L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return date2;
    }

    /**
     * Builds a string of loop counters joined with decoded text
     */
    public String buildSequenceB() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 457 from 2786; with a hash of 0 the bound is 17485, so i runs through 2786 +
        // 457k for k from 0 to 32, giving 33 passes.
        for (int i = 2786; i < size + 17485; i+=457) {seq+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        } seq+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return seq;
    }

    /**
     * Throws an exception and rethrows it as a RuntimeException when its message matches the decoded text
     */
    public void raiseErrorB() {
        try {
            // Builds the same throw-and-catch pattern as raiseError, differing only in the guarded
            // side calls.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw exception;
        } catch (Exception ex) {
            // Equal messages rethrow as RuntimeException; unequal ones end the method silently.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Compares the current time against offsets from decoded strings and prints a computed value
     */
    public void checkElapsedB() {
        // Same flow as checkElapsedA with different multipliers, so the printed number changes
        // only by those constants.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // A zero hash code here throws ArithmeticException from the long division on the next
            // line.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6005L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (startTime * 9043L)) {
            // The divisor is zero only when the hash code equals 949045094.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -949045094L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5024L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Builds a string of loop counters joined with decoded text
     */
    public String buildSequenceC() {
        // The hash code of the decoded text sets the bound; a value close to Integer.MAX_VALUE
        // makes the int sum wrap negative, and then the loop runs zero times.
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0 the bound is 11082, so i takes 250 and 7234 before 14218 stops the
        // loop, giving two passes.
        for (int i = 250; i < size + 11082; i+=6984) {seq+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        } seq+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return seq;
    }

    /**
     * Compares the current time against offsets from decoded strings and prints a computed value
     */
    public void checkElapsedC() {
        // Baseline clock reading plus a hash code, compared below against a later reading.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9208L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (startTime * 776L)) {
            // The divisor is zero only when the hash code equals 1700648578.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1700648578L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3583L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Throws an exception and rethrows it as a RuntimeException when its message matches the decoded text
     */
    public void raiseErrorC() {
        try {
            // The exception message comes from one decode call and is compared with the result of
            // a separate call in the catch block.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The rethrown message is the original message with more decoded text appended.
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
            }
        }
    }

    /**
     * Compares the current time against offsets from decoded strings and prints a computed value
     */
    public void checkElapsedD() {
        // Same structure as the other elapsed checks, using 9324 and 6087 as the multipliers.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9324L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (startTime * 3738L)) {
            // Adding 1845985041 gives a zero divisor only when the hash code equals -1845985041.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1845985041L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6087L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Throws an exception and rethrows it as a RuntimeException when its message matches the decoded text
     */
    public void raiseErrorD() {
        try {
            // The guarded System.console() call here and below only fetches the console and
            // discards it.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            throw exception;
        } catch (Exception ex) {
            // On a match the RuntimeException leaves the method; otherwise the caught exception is
            // dropped.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
            }
        }
    }

    /**
     * Prints a list using a given list of strings and an
     * index used to generate an entry
     */
    public static void printSuffixedList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // Needs at least 5706 elements, or ArrayIndexOutOfBoundsException is thrown.
        list.add(strings[5705] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a map with one entry built from fixed indexes
     * of the given strings
     */
    public static void printMappedPair(String[] strings) {
        // The initial capacity follows the array length, but the map holds only one entry.
        Map<String, String> map = new HashMap<>(strings.length);
        // The key index is read first, so an array of between 1075 and 6673 elements fails on the
        // value index 6673; at least 6674 elements are required.
        map.put(strings[1074] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6673] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Builds a string of loop counters joined with decoded text
     */
    public String buildSequenceD() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0 the bound is 10737, so i takes 3235, 5742 and 8249 before 10756 stops
        // the loop, giving three passes.
        for (int i = 3235; i < size + 10737; i+=2507) {seq+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        } seq+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return seq;
    }

    /**
     * Compares the current time against offsets from decoded strings and prints a computed value
     */
    public void checkElapsedE() {
        // Multipliers 1491 and 4401 distinguish this check from its siblings.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1491L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (startTime * 9011L)) {
            // The divisor is zero only when the hash code equals -1814744477.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1814744477L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4401L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Compares the current time against offsets from decoded strings and prints a computed value
     */
    public void checkElapsedF() {
        // Follows the same two-branch flow, and at most one branch prints per call.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1038L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (startTime * 4110L)) {
            // The divisor is zero only when the hash code equals 429520139.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -429520139L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1711L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares the current time against offsets from decoded strings and prints a computed value
     */
    public void checkElapsedG() {
        // If neither branch matches, nothing is printed apart from the guarded call at the end.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4953L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (startTime * 7155L)) {
            // The divisor is zero only when the hash code equals -82720477.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 82720477L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1951L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Prints a map with one entry built from fixed indexes
     * of the given strings
     */
    public static void printMappedEntries(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        // Needs an array of at least 6464 elements; the key comes from index 5884 and the value
        // from 6463.
        map.put(strings[5884] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6463] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Throws an exception and rethrows it as a RuntimeException when its message matches the decoded text
     */
    public void raiseErrorE() {
        try {
            // The exception is built and thrown within the same try, as in the other raiseError
            // variants.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // When the guard passes, System.out is closed before the throw, and later output
                // to it from this process is lost.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.close();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.flush();
            }
        }
    }

    /**
     * Prints a list using a given list of strings and an
     * index used to generate an entry
     */
    public static void printTaggedList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // Requires at least 1300 elements.
        list.add(strings[1299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * This method constructs two objects and returns one after operations
     */
    public Date getShiftedDateD() {
        // These out-of-range fields are overwritten by setTimeInMillis on the next line.
        Calendar calendar = new GregorianCalendar(6452, 7291, 9638, 985, 7347);
        calendar.setTimeInMillis(-1319287402L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Totals -1319287402 plus 1638227024, which is 318939622 ms, plus the two hash codes.
        Date date2 = new Date(date1.getTime() + 1638227024L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date2;
    }

    /**
     * Prints a list using a given list of strings and an
     * index used to generate an entry
     */
    public static void printListEntry(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // The largest fixed index in this class, so the array needs at least 7778 elements.
        list.add(strings[7777] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Prints a map with one entry built from fixed indexes
     * of the given strings
     */
    public static void printMapEntry(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        // Needs an array of at least 7025 elements, for key index 4158 and value index 7024.
        map.put(strings[4158] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7024] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Compares the current time against offsets from decoded strings and prints a computed value
     */
    public void checkElapsedH() {
        // Same flow as the other elapsed checks; the second branch multiplies the quotient by only
        // 9.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2427L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (startTime * 5745L)) {
            // The divisor is zero only when the hash code equals -1546713021.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1546713021L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a list using a given list of strings and an
     * index used to generate an entry
     */
    public static void printPairedList(String[] strings) {
        List<String> value = new ArrayList<>(strings.length);
        // Requires at least 584 elements; the single entry is the element at index 583 followed by
        // decoded text.
        value.add(strings[583] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + value.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
