/*
 * Groups independent routines that build strings from decoded text and numeric loops, print one or
 * two elements of a caller's array inside a list or map, raise and convert exceptions with decoded
 * messages, compare clock readings against decoded-string hashes, or derive a Date from fixed
 * millisecond offsets. The class has no fields, so no method shares state with another and they
 * may be called in any order. Text and numeric offsets come from StringDecoder.decode, so printed
 * and returned values depend on what that call yields.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards never hold, so their bodies never run.
public class DiagnosticReporter {

    /**
     * Returns the decoded opening text, then each loop counter followed by a decoded separator,
     * then a decoded closing text. How many counters appear depends on the hash of a decoded
     * string, so the output length is not fixed.
     */
    public String buildSequenceString() {
        String localBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is a hash plus 15635 in int arithmetic. A hash above Integer.MAX_VALUE minus
        // 15635 wraps the sum negative, and then the loop body is skipped. For a hypothetical hash
        // of 1000 the bound is 16635, and the counter takes 45 values: 9358, 9520, and so on up to
        // 16486.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15635;
        for (int i = 9358; i < limit; i += 162) {
            // Each pass builds a new String from the previous one, the counter in decimal and the
            // separator, in that order.
            localBuilder = localBuilder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing text is appended once, even when the loop ran zero times.
        localBuilder = localBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return localBuilder;
    }

    /**
     * Builds an ArrayProcessor and discards it at once. process is called statically, so it does
     * not receive that instance.
     */
    public void runRoutine() {
        new ArrayProcessor();
        // Passes a zero-length array, so process gets no elements to read.
        ArrayProcessor.process(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-element list from element 7731 and prints it behind a decoded prefix. The array
     * needs at least 7732 entries; otherwise ArrayIndexOutOfBoundsException is thrown before any
     * output. A null array throws NullPointerException at the length read.
     */
    public static void printListElement(String[] paramArrayOfString) {
        // The array length only sets the initial capacity; the list still ends up holding one
        // element.
        List<String> items = new ArrayList<>(paramArrayOfString.length);
        // A null element is concatenated as the text "null" rather than failing.
        items.add(paramArrayOfString[7731] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single entry in brackets, so element x with suffix y prints as
        // [xy].
        String text = items.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + text);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Puts one entry whose key comes from element 2130 and whose value comes from element 5386,
     * each with a decoded suffix. The larger index governs, so the array needs at least 5387
     * entries.
     */
    public static void printMapEntry(String[] paramArrayOfString) {
        Map<String, String> items = new HashMap<>(paramArrayOfString.length);
        items.put(paramArrayOfString[2130] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                paramArrayOfString[5386] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}.
        String text = items.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + text);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it in the same method. If
     * that message equals a second decoded string, a RuntimeException escapes to the caller.
     * Otherwise the method returns normally and prints nothing.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // Control jumps straight to the catch below, so nothing else in the try block runs.
            throw exception;
        } catch (Exception ex) {
            // The comparison is made between two separately decoded strings, so the branch taken
            // depends entirely on what decode returns for each call.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried over. The caught exception is not attached as
                // the cause, so the caller's stack trace begins here.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The exception is thrown from inside the catch block, so this method's try does
                // not catch it again.
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * Reads element 3871 as the key and element 138 as the value, so the array needs at least 3872
     * entries. A shorter array throws before anything is printed.
     */
    public static void printLookupMap(String[] paramArrayOfString) {
        Map<String, String> items = new HashMap<>(paramArrayOfString.length);
        items.put(paramArrayOfString[3871] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                paramArrayOfString[138] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String text = items.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + text);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Follows the same sequence as throwWrapped: raise, catch, compare the message, then either
     * throw an unchecked exception with the extended message or return quietly.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message plus a decoded suffix. Callers that match
                // on text see the combined string.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Converts a locally thrown checked exception into an unchecked one when the decoded messages
     * match; otherwise it completes without effect.
     */
    public void throwWrappedWithOutput() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Works like buildSequenceString, with a bound offset of 15997 and a step of 7231. For a
     * hypothetical hash of 1000 the bound is 16997, giving the counters 2890 and 10121; 17352
     * stops the loop.
     */
    public String buildNumberedString() {
        String localBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15997;
        for (int i = 2890; i < limit; i += 7231) {
            localBuilder = localBuilder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        localBuilder = localBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return localBuilder;
    }

    /**
     * Needs at least 3662 entries, since element 3661 is read before any printing.
     */
    public static void printListAlternate(String[] paramArrayOfString) {
        List<String> items = new ArrayList<>(paramArrayOfString.length);
        items.add(paramArrayOfString[3661] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String text = items.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + text);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Prints element 6324 with a suffix inside brackets. The array needs at least 6325 entries.
     */
    public static void printListConsole(String[] paramArrayOfString) {
        List<String> items = new ArrayList<>(paramArrayOfString.length);
        items.add(paramArrayOfString[6324] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String text = items.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + text);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same raise, catch and convert pattern. The only outcome a caller can observe is
     * either a RuntimeException with the extended message or a normal return.
     */
    public void throwAfterClose() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same conversion pattern: a match on the decoded message produces an unchecked exception, and
     * a mismatch returns normally.
     */
    public void throwAfterFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads the clock, offsets it by hashes, and prints a quotient in only one of two branches.
     * Each hash is an int added to a long, so the sums are computed in long and do not overflow
     * int.
     */
    public void printTimeArithmetic() {
        // The clock is read once here; the comparison below reads it again, so time passing
        // between the two calls shifts the outcome.
        long threshold = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the condition is true when (second reading minus first) < h1 - h2 - h3,
        // where h1, h2 and h3 are the hashes in the order they appear.
        if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() <
                threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A hash of zero makes the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, so for example 7 / 2 gives 3 and -7 / 2 gives
            // -3.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 3967L);
        } else {
            // This offset uses the decoded string's length, not its hash.
            long check = System.currentTimeMillis() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            // The comparison needs exact equality with 2246 times threshold, so threshold must be
            // precisely check / 2246 with no remainder.
            if (check == threshold * 2246L) {
                // The L suffix makes the sum a long. A hash of exactly -2132629764 makes the
                // divisor zero, and the division throws.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2132629764L;
                // For a hypothetical hash of 5, 5 / 2132629769 truncates to 0, and 0 is printed.
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
                System.out.println(result * 4563L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same exception conversion. The decoded message decides whether the caller gets an unchecked
     * exception or a normal return.
     */
    public void throwAfterPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * Element 2615 is read, so the array needs at least 2616 entries.
     */
    public static void printListReader(String[] paramArrayOfString) {
        List<String> items = new ArrayList<>(paramArrayOfString.length);
        items.add(paramArrayOfString[2615] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String text = items.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + text);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Bound offset 10449, step 7402. For a hypothetical hash of 1000 the bound is 11449, so only
     * 8746 is appended before 16148 ends the loop.
     */
    public String buildNumberedStringTwo() {
        String localBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10449;
        for (int i = 8746; i < limit; i += 7402) {
            localBuilder = localBuilder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        localBuilder = localBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return localBuilder;
    }
    /**
     * Same raise, catch and compare sequence. The thrown RuntimeException carries the message with
     * its decoded suffix.
     */
    public void throwWithReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Key from element 9485 and value from element 9631, so the array needs at least 9632 entries.
     */
    public static void printMapChecked(String[] paramArrayOfString) {
        Map<String, String> items = new HashMap<>(paramArrayOfString.length);
        items.put(paramArrayOfString[9485] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                paramArrayOfString[9631] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String text = items.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + text);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }


    /**
     * Same clock-and-hash logic as printTimeArithmetic, with multipliers 1214, 8237 and 8956.
     */
    public void printTimeArithmeticTwo() {
        long threshold = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() <
                threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 1214L);
        } else {
            long check = System.currentTimeMillis() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (check == threshold * 8237L) {
                // The divisor is zero, and the division throws ArithmeticException, when the hash
                // is exactly -1080628359.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1080628359L;
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
                System.out.println(result * 8956L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Element 7496 is read, so the array needs at least 7497 entries.
     */
    public static void printListBasic(String[] paramArrayOfString) {
        List<String> items = new ArrayList<>(paramArrayOfString.length);
        items.add(paramArrayOfString[7496] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String text = items.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + text);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Bound offset 17715, step 6626. For a hypothetical hash of 1000 the bound is 18715, giving
     * 251, 6877 and 13503; 20129 stops the loop.
     */
    public String buildTaggedString() {
        String localBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17715;
        for (int i = 251; i < limit; i += 6626) {
            localBuilder = localBuilder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        localBuilder = localBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return localBuilder;
    }

    /**
     * Bound offset 11510, step 3847. For a hypothetical hash of 1000 the bound is 12510, giving
     * 7783 and 11630; 15477 stops the loop.
     */
    public String buildConsoleString() {
        String localBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11510;
        for (int i = 7783; i < limit; i += 3847) {
            localBuilder = localBuilder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        localBuilder = localBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return localBuilder;
    }

    /**
     * The returned time is -2106560 + 234728512 + h1 + h2 = 232621952 + h1 + h2 milliseconds since
     * the epoch, where h1 and h2 are two decoded-string hashes.
     */
    public Date computeCalendarDateA() {
        Calendar cal = new GregorianCalendar(8177, 2818, 6654, 1706, 854);
        // setTimeInMillis replaces the calendar's instant, so the out-of-range year, month, day,
        // hour and minute passed to the constructor have no effect on the result.
        cal.setTimeInMillis(-2106560L);
        Date baseDate = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(baseDate.getTime() + 234728512L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return adjusted;
    }

    /**
     * The returned time is 1289447131 + 1911606248 + h1 + h2 = 3201053379 + h1 + h2 milliseconds.
     * Since setTimeInMillis runs next, the constructor arguments are overwritten.
     */
    public Date computeCalendarDateB() {
        Calendar cal = new GregorianCalendar(2010, 280, 1831, 5829, 8026);
        cal.setTimeInMillis(1289447131L);
        Date baseDate = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(baseDate.getTime() + 1911606248L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted;
    }

    /**
     * Same logic as printTimeArithmetic, with multipliers 9440, 1882 and 6583.
     */
    public void printTimeArithmeticThree() {
        long threshold = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() <
                threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 9440L);
        } else {
            long check = System.currentTimeMillis() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (check == threshold * 1882L) {
                // Adding a negative constant means a hash of exactly 652827703 makes the divisor
                // zero and the division throw.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -652827703L;
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
                System.out.println(result * 6583L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The returned time is -632229640 + 433487229 + h1 + h2 = -198742411 + h1 + h2 milliseconds. A
     * negative total gives a Date before the epoch.
     */
    public Date computeCalendarDateC() {
        Calendar cal = new GregorianCalendar(666, 1723, 107, 5101, 9515);
        cal.setTimeInMillis(-632229640L);
        Date baseDate = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(baseDate.getTime() + 433487229L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjusted;
    }

    /**
     * Key from element 9437 and value from element 3924, so the array needs at least 9438 entries.
     */
    public static void printMapVerified(String[] paramArrayOfString) {
        Map<String, String> items = new HashMap<>(paramArrayOfString.length);
        items.put(paramArrayOfString[9437] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                paramArrayOfString[3924] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String text = items.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + text);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same conversion pattern: a matching decoded message leads to an unchecked exception, and
     * otherwise the method returns.
     */
    public void throwWithLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    /**
     * Element 9218 is read, so the array needs at least 9219 entries.
     */
    public static void printListReaderTwo(String[] paramArrayOfString) {
        List<String> items = new ArrayList<>(paramArrayOfString.length);
        items.add(paramArrayOfString[9218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String text = items.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + text);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same logic as printTimeArithmetic, with multipliers 5329, 6660 and 7321.
     */
    public void printTimeArithmeticFour() {
        long threshold = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() <
                threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 5329L);
        } else {
            long check = System.currentTimeMillis() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (check == threshold * 6660L) {
                // A hash of exactly -1727900210 makes this divisor zero and the division throw.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1727900210L;
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
                System.out.println(result * 7321L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
