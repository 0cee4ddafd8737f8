/*
 * Builds values from fixed constants and from strings returned by StringDecoder.getDecodedString,
 * then prints or returns them. The static methods read one or two elements of a caller's string
 * array at fixed positions and print them as a one-entry map or list. The Date getters derive a
 * time from a millisecond constant plus string hash codes, and the sequence builders join stepped
 * integers into a string. The remaining methods throw and catch their own exceptions or compare
 * two clock readings. The class has no fields and its methods never call one another, so any call
 * order gives the same results; runAll alone reaches out, to Diagnostics.
 */
package com.taldalio.xczhd.furiousalien;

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
 * Filler methods. The branches guarded by {@code SDK_INT > currentTimeMillis()} never run.
 */
public class TrimPathContent {

    /**
     * Prints a line with key-value data from a string array.
     *
     * @param args the string array containing data
     */
    public static void printKeyValueMap(String[] args) {
        // Define indices for key and value
        int keyIndex = 9422;
        int valueIndex = 6884;
        // args.length only sizes the map's initial table, and the map never holds more than one
        // entry. Both indices are read directly, so the array needs at least 9423 elements; a
        // shorter one makes the first read throw ArrayIndexOutOfBoundsException before anything
        // prints.
        Map<String, String> map = new HashMap<>(args.length);
        // A null element does not throw here, because string concatenation turns it into the text
        // "null" before the decoded suffix is appended.
        map.put(args[keyIndex] + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}), args[valueIndex] +
                StringDecoder.getDecodedString(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, so the printed line is the
        // decoded prefix followed by that brace form.
        System.out.println(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}) + map.toString());
        // SDK_INT is an API level, a small integer, while currentTimeMillis counts milliseconds
        // since the epoch. The test is therefore true only when the device clock reads no more
        // than that many milliseconds past the epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when no console is attached, so reaching this line
            // would throw NullPointerException instead of obtaining a reader.
            System.console().reader();
        }
    }

    /**
     * Creates a new Diagnostics on every call and invokes buildSequenceText on it, discarding
     * whatever it returns; nothing from this class is passed in.
     */
    public void runAll() {
        Diagnostics diag = new Diagnostics();
        diag.buildSequenceText();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With h1 and h2 as the hash codes of the two decoded strings, the result is 1044747579 + h1 +
     * 2047385318 + h2, that is 3092132897 + h1 + h2 milliseconds after the epoch.
     */
    public Date getCalibratedDate() {
        Calendar cal = new GregorianCalendar(7010, 2860, 7709, 1237, 8076);
        // setTimeInMillis replaces every field the constructor set, so the out-of-range year,
        // month and day arguments never reach the result. GregorianCalendar is lenient by default
        // and accepts them. Each int hash code below is widened to long before it is added, so the
        // sums cannot overflow int.
        cal.setTimeInMillis(1044747579L);
        // Create first Date object.
        Date temp1 = new Date(cal.getTimeInMillis() + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode());
        // Wrap getTime() call in Date constructor.
        Date temp2 = new Date(temp1.getTime() + 2047385318L + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        // A new Date is built on every call, so a caller that mutates it changes nothing else
        // here.
        return temp2;
    }

    /**
     * Works the same way as getCalibratedDate: 65883262 + 742013989 gives 807897251 + h1 + h2
     * milliseconds, where h1 and h2 are the two decoded strings' hash codes.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(6282, 5785, 1532, 387, 7040);
        cal.setTimeInMillis(65883262L);
        // Create first Date object.
        Date temp1 = new Date(cal.getTimeInMillis() + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode());
        // Wrap getTime() call in Date constructor.
        Date temp2 = new Date(temp1.getTime() + 742013989L + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return temp2;
    }

    /**
     * Throws and immediately catches its own checked Exception, so control always reaches the
     * catch block. The method can leave abnormally only through the unchecked RuntimeException,
     * which needs no throws clause; otherwise it returns normally.
     */
    public void rethrowIfMatched() {
        try {
            Exception ex = new Exception(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The enclosing catch of Exception covers this throw, so nothing leaves the method
            // from this line.
            throw ex;
        } catch (Exception ex) {
            // If the decoder returned null, getMessage() would be null and equals would throw
            // NullPointerException out of the catch block. Otherwise the message is compared with
            // a second decoded string.
            if (ex.getMessage().equals(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message plus a further decoded suffix. The caught
                // exception is not attached as the cause, so its stack trace is lost.
                RuntimeException re = new RuntimeException(
                        ex.getMessage() + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            // When the messages differ, the exception is swallowed here and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Prints a line with key-value data from a string array.
     *
     * @param args the string array containing data
     */
    public static void printIndexedMap(String[] args) {
        // Define indices for the two parts
        int indexPart1 = 2826;
        int indexPart2 = 2653;
        // The larger index, 2826, is read first, so the array needs at least 2827 elements. A
        // shorter one throws ArrayIndexOutOfBoundsException before the map is filled.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[indexPart1] + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}),
                args[indexPart2] + StringDecoder.getDecodedString(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has the same throw-and-catch shape and outcome as rethrowIfMatched. Only the calls inside
     * the clock-guarded branches differ.
     */
    public void rethrowWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            // A match with the second decoded string turns the caught checked exception into an
            // unchecked one carrying the combined message; a mismatch falls through and is
            // swallowed.
            if (ex.getMessage().equals(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        ex.getMessage() + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Prints a line with key-value data from a string array.
     *
     * @param args the string array containing data
     */
    public static void printAndCloseMap(String[] args) {
        // Define indices for key and value
        int keyIndex = 4853;
        int valueIndex = 8777;
        // valueIndex 8777 is the larger index, so the array needs at least 8778 elements.
        // args[4853] is read first and succeeds for any length above 4853.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[keyIndex] + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}),
                args[valueIndex] + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.out.close would close standard output for the whole process, and later
            // println calls anywhere would print nothing. It sits only inside the clock guard
            // above.
            System.out.close();
        }
    }

    /**
     * The result is 441958684 + 916008672 + h1 + h2, that is 1357967356 + h1 + h2 milliseconds,
     * where h1 and h2 are the two decoded strings' hash codes.
     */
    public Date getSkewedDate() {
        Calendar cal = new GregorianCalendar(8685, 3387, 9647, 9728, 4512);
        cal.setTimeInMillis(441958684L);
        // Create first Date object.
        Date temp1 = new Date(cal.getTimeInMillis() + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode());
        // Wrap getTime() call in Date constructor.
        Date temp2 = new Date(temp1.getTime() + 916008672L + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return temp2;
    }

    /**
     * Appends each integer 4065, 4065+6880, … that stays below endPoint to a decoded prefix, each
     * followed by a decoded separator, then adds a decoded ending. With a hash term of 1000,
     * endPoint is 16262: i takes 4065 and 10945, and 17825 ends the loop.
     */
    public String buildNumberSequence() {
        // endPoint is computed in int arithmetic. The loop runs only if the hash exceeds 4065 −
        // 15262 = −11197, and a hash above Integer.MAX_VALUE − 15262 wraps endPoint negative and
        // skips it as well.
        int endPoint = StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode() + 15262;
        int stepSize = 6880;
        String sequence = StringDecoder.getDecodedString(new byte[]{}, new byte[]{});
        int i = 4065;
        // The number of passes is (endPoint − 4065 + 6879) / 6880 when endPoint exceeds 4065. Each
        // pass builds a new String by concatenation.
        while (i < endPoint) {
            sequence = sequence + i + StringDecoder.getDecodedString(new byte[]{}, new byte[]{});
            i = i + stepSize;
        }
        // Append ending
        sequence += StringDecoder.getDecodedString(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * The result is 815629607 + 501943793 + h1 + h2, that is 1317573400 + h1 + h2 milliseconds
     * after the epoch.
     */
    public Date getRelativeDate() {
        Calendar cal = new GregorianCalendar(2262, 4072, 9882, 2778, 1763);
        cal.setTimeInMillis(815629607L);
        // Create first Date object.
        Date temp1 = new Date(cal.getTimeInMillis() + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode());
        // Wrap getTime() call in Date constructor.
        Date temp2 = new Date(temp1.getTime() + 501943793L + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.getDecodedString(new byte[]{},
                    new byte[]{}));
        }
        return temp2;
    }

    /**
     * Prints a line with key-value data from a string array.
     *
     * @param args the string array containing data
     */
    public static void printPrintedMap(String[] args) {
        // Define indices for the two parts
        int indexPart1 = 4385;
        int indexPart2 = 2535;
        // indexPart1 4385 is read first, so the array needs at least 4386 elements for both reads
        // to succeed.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[indexPart1] + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}),
                args[indexPart2] + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a line with key-value data from a string array.
     *
     * @param args the string array containing data
     */
    public static void printConsoleMap(String[] args) {
        // Define indices for the two parts
        int indexPart1 = 3735;
        int indexPart2 = 5552;
        // args[3735] is read before args[5552]. An array of 3736 to 5552 elements passes the first
        // read and fails on the second, so at least 5553 are needed.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[indexPart1] + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}),
                args[indexPart2] + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The bare call only obtains the console object and discards it.
            System.console();
        }
    }

    /**
     * Has the same shape as buildNumberSequence, with start 6906, step 9827 and end hash + 16846.
     * With a hash term of 1000, endPoint is 17846: i takes 6906 and 16733, and 26560 stops the
     * loop.
     */
    public String buildStepSequence() {
        int endPoint = StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode() + 16846;
        int stepSize = 9827;
        String sequence = StringDecoder.getDecodedString(new byte[]{}, new byte[]{});
        int i = 6906;
        while (i < endPoint) {
            sequence = sequence + i + StringDecoder.getDecodedString(new byte[]{}, new byte[]{});
            i = i + stepSize;
        }
        // Append ending
        sequence += StringDecoder.getDecodedString(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequence;
    }

    /**
     * Has the same shape, with start 6015, step 2663 and end hash + 14099. With a hash term of
     * 1000, endPoint is 15099, so 6015, 8678, 11341 and 14004 are appended and 16667 ends the
     * loop.
     */
    public String buildOffsetSequence() {
        int endPoint = StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode() + 14099;
        int stepSize = 2663;
        String sequence = StringDecoder.getDecodedString(new byte[]{}, new byte[]{});
        int i = 6015;
        while (i < endPoint) {
            sequence = sequence + i + StringDecoder.getDecodedString(new byte[]{}, new byte[]{});
            i = i + stepSize;
        }
        // Append ending
        sequence += StringDecoder.getDecodedString(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Has the same throw, catch and compare steps as rethrowIfMatched, with different calls inside
     * the clock guards.
     */
    public void rethrowIfMatchedAlt() {
        try {
            Exception ex = new Exception(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        ex.getMessage() + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Prints a line with list data from a string array.
     *
     * @param args the string array containing data
     */
    public static void printListItems(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        // The list is sized by args.length but holds one element. Reading index 7857 requires at
        // least 7858 elements.
        int baseIndex = 7857;
        data.add(args[baseIndex] + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element in square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a line with key-value data from a string array.
     *
     * @param args the string array containing data
     */
    public static void printPrintedMapCopy(String[] args) {
        // Define indices for the two parts
        int indexPart1 = 7138;
        int indexPart2 = 6911;
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[indexPart1] + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}),
                args[indexPart2] + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock twice and compares the readings after adding decoded-string hash codes. If
     * every decoded string has the same hash h, the first test reduces to now2 + h < now1, which
     * holds only if the clock stepped backward by more than h between the two reads.
     */
    public void checkElapsedTime() {
        long startTime = System.currentTimeMillis() + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.getDecodedString(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode()) {
            // Here the divisor is the hash itself. A zero hash makes the long division throw
            // ArithmeticException; if both hashes are equal and non-zero, the quotient is 1 and
            // 6150 is printed.
            long elapsedTime = StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 6150L);
        } else if (System.currentTimeMillis() + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).length() == startTime * 8919L) {
            // Reached only when the current time plus the decoded length equals 8919 times
            // startTime. For a clock well past the epoch the right side is thousands of times
            // larger, so this cannot hold. Long division truncates before the multiply: a hash of
            // 5 gives 5 / 1410630090 = 0, and 0 is printed.
            long elapsedTime = StringDecoder.getDecodedString(new byte[]{},
                    new byte[]{}).hashCode() + 1410630085L;
            System.out.println(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 51L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a line with list data from a string array.
     *
     * @param args the string array containing data
     */
    public static void printReaderList(String[] args) {
        int indexPart1 = 1096;
        // At least 1097 elements are needed for the read of index 1096.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[indexPart1] + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.getDecodedString(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is 1858125735 + 847790659 + h1 + h2, that is 2705916394 + h1 + h2 milliseconds
     * after the epoch.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(2950, 252, 6891, 7816, 9056);
        cal.setTimeInMillis(1858125735L);
        // Create first Date object.
        Date temp1 = new Date(cal.getTimeInMillis() + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode());
        // Wrap getTime() call in Date constructor.
        Date temp2 = new Date(temp1.getTime() + 847790659L + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return temp2;
    }

    /**
     * Prints a line with list data from a string array.
     *
     * @param args the string array containing data
     */
    public static void printSimpleList(String[] args) {
        int indexPart1 = 8797;
        // Reading index 8797 needs at least 8798 elements.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[indexPart1] + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}));
        // No clock-guarded branch follows, so this print is the method's last step.
        System.out.println(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * The constants sum to −1925845222 + 1428133912 = −497711310, so unless the hash codes
     * outweigh it the Date lies before the epoch. Date accepts negative milliseconds.
     */
    public Date getDelayedDate() {
        Calendar cal = new GregorianCalendar(9043, 5993, 8807, 1654, 1083);
        cal.setTimeInMillis(-1925845222L);
        // Create first Date object.
        Date temp1 = new Date(cal.getTimeInMillis() + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode());
        // Wrap getTime() call in Date constructor.
        Date temp2 = new Date(temp1.getTime() + 1428133912L + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return temp2;
    }

    /**
     * Has the same shape, with start 6637, step 2114 and end hash + 18484. With a hash term of
     * 1000, endPoint is 19484: seven values from 6637 up to 19321 are appended, and 21435 ends the
     * loop.
     */
    public String buildIndexSequence() {
        int endPoint = StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode() + 18484;
        int stepSize = 2114;
        String sequence = StringDecoder.getDecodedString(new byte[]{}, new byte[]{});
        int i = 6637;
        while (i < endPoint) {
            sequence = sequence + i + StringDecoder.getDecodedString(new byte[]{}, new byte[]{});
            i = i + stepSize;
        }
        // Append ending
        sequence += StringDecoder.getDecodedString(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequence;
    }

    /**
     * Prints a line with key-value data from a string array.
     *
     * @param args the string array containing data
     */
    public static void printReaderMap(String[] args) {
        // Define indices for the two parts
        int indexPart1 = 4221;
        int indexPart2 = 5945;
        // The larger index is 5945, so the array needs at least 5946 elements, although args[4221]
        // is read first.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[indexPart1] + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}),
                args[indexPart2] + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is −1901905321 + 2062476103 + h1 + h2, that is 160570782 + h1 + h2 milliseconds
     * after the epoch.
     */
    public Date getSpacedDate() {
        Calendar cal = new GregorianCalendar(3873, 1575, 3069, 9646, 2637);
        cal.setTimeInMillis(-1901905321L);
        // Create first Date object.
        Date temp1 = new Date(cal.getTimeInMillis() + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode());
        // Wrap getTime() call in Date constructor.
        Date temp2 = new Date(temp1.getTime() + 2062476103L + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}));
        }
        return temp2;
    }

    /**
     * Prints a line with list data from a string array.
     *
     * @param args the string array containing data
     */
    public static void printWriterList(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        // At least 7663 elements are required for the read at index 7662.
        int baseIndex = 7662;
        data.add(args[baseIndex] + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Has the same clock comparison as checkElapsedTime, with multipliers 3543 and 2302.
     */
    public void checkElapsedTimeAlt() {
        long startTime = System.currentTimeMillis() + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.getDecodedString(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime = StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 3543L);
        } else if (System.currentTimeMillis() + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).length() == startTime * 2302L) {
            // The divisor is the hash minus 164341768, so it is zero only for that exact hash,
            // which would throw ArithmeticException. Long division truncates toward zero: a hash
            // of 5 gives 5 / −164341763 = 0.
            long elapsedTime = StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode() + -164341768L;
            System.out.println(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 9548L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.getDecodedString(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Has the same clock comparison again, with multipliers 4700 and 9091.
     */
    public void checkElapsedTimeBoost() {
        long startTime = System.currentTimeMillis() + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.getDecodedString(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime = StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 4700L);
        } else if (System.currentTimeMillis() + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).length() == startTime * 9091L) {
            // Adding 1256040651 keeps the divisor far above any small hash, so for a hash of 5 the
            // division truncates to 0 before the multiply by 9.
            long elapsedTime = StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode() + 1256040651L;
            System.out.println(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 9L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Prints a line with list data from a string array.
     *
     * @param args the string array containing data
     */
    public static void printFlushedList(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        // Reading index 9174 needs at least 9175 elements.
        int baseIndex = 9174;
        data.add(args[baseIndex] + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a line with key-value data from a string array.
     *
     * @param args the string array containing data
     */
    public static void printWriterMap(String[] args) {
        // Define indices for the two parts
        int indexPart1 = 8134;
        int indexPart2 = 3874;
        // args[8134] is read first, so the array needs at least 8135 elements; the second index,
        // 3874, then always succeeds.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[indexPart1] + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}),
                args[indexPart2] + StringDecoder.getDecodedString(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.getDecodedString(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
