/*
 * Builds small diagnostic values from StringDecoder.decode results, the system clock and argument
 * arrays, then prints them to System.out or returns them. The static print methods read one or two
 * fixed indexes of the given array, add decoded suffixes, and print a one-entry list or map behind
 * a decoded prefix. The exception methods throw a decoded-message Exception into their own catch,
 * and rethrow it wrapped in a RuntimeException only when its message matches a fresh decode. The
 * timing methods print a scaled integer quotient on some clock branches, the date methods return a
 * fixed epoch offset shifted by decoded hashes, and the string methods join a stepped run of
 * integers between decoded pieces. The class has no fields, so its methods share no state and can
 * be called in any order.
 */
package com.taldalio.xczhd.indignationbadge;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold,
 * so the calls they wrap never run.
 */
public class DiagnosticPrinter {

    /**
     * The args array must hold at least 4305 elements, or reading args[4304] throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printListArg(String[] args) {
        // The list is sized by args.length but holds only the one chosen argument, so the printed
        // form is a single bracketed entry such as "[x...]".
        List<String> items = new ArrayList<>(args.length);
        items.add(args[4304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void runTask() {
        // A new reporter is made on each call, so nothing carries over between calls, and any
        // exception rethrowDecodedError raises leaves runTask uncaught.
        new DiagnosticReporter().rethrowDecodedError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void logTimedValues() {
        // The target is the first clock reading t1 plus the decoded string's int hash, widened to
        // long before the addition.
        long target = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each operand reads the clock again. If every decode call yields strings with the same
        // hash h, the test reduces to t2 + h < t1, so the branch depends on the sign and size of h
        // against the elapsed time.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
            < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The division is long division. If value is zero it throws ArithmeticException, and
            // otherwise it truncates before scaling: hashes 7 and 2 give 7 / 2 = 3, then 3 * 2118
            // = 6354.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value
                * 2118L);
        } else {
            // This fallback prints only when a fresh clock reading plus the decoded length equals
            // target times 4336 exactly. In every other case the method prints nothing.
            if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == target * 4336L) {
                // The constant is long, so adding it to the int hash cannot wrap. A hash of
                // 1082292803 makes value zero, and the division below then throws.
                long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1082292803L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value
                    * 6647L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void rethrowWrapped() {
        try {
            // The exception is thrown only so the catch below receives it. The guarded call
            // between creation and throw does not change that flow.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw exception;
        } catch (Exception ex) {
            // The message is compared with a fresh decode. When they are equal, an unchecked
            // exception escapes. When they differ, the checked exception is swallowed and the
            // method returns normally.
            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wrapping in RuntimeException lets the error leave a method that declares no
                // checked exceptions. Its message is the original message followed by another
                // decoded piece.
                RuntimeException wrapped = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        }
    }

    public void probeConsoleError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception ex) {
            // As in rethrowWrapped, whether the caller sees an exception depends only on this
            // string equality. The guarded console calls on either side do not affect it.
            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    public void logScaledTiming() {
        long target = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
            < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With hashes 10 and 3, the quotient 10 / 3 truncates to 3, and 3 * 2474 = 7422 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value
                * 2474L);
        } else {
            // The right side is the target scaled by 8505, so equality needs a decoded length that
            // closes the whole gap. Without it nothing prints.
            if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == target * 8505L) {
                // If the hash is -1404372196, value becomes zero and the division throws
                // ArithmeticException.
                long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1404372196L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value
                    * 4838L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }


    public Date computeDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted.
        // setTimeInMillis then replaces the instant, so they have no effect on the returned date.
        Calendar cal = new GregorianCalendar(867, 2942, 3126, 3091, 17);
        cal.setTimeInMillis(-121655022L);
        // The base is -121655022 ms plus the first decoded hash.
        Date base = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adding 20621229 gives -101033793 ms plus both hashes. If both hashes equal h, the date
        // is epoch + (-101033793 + 2h) ms.
        Date result = new Date(base.getTime() + 20621229L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }


    public static void printMapArg(String[] args) {
        // A single put means no duplicate key can arise. The map prints as one "{key=value}" pair
        // after the decoded prefix.
        Map<String, String> map = new HashMap<>(args.length);
        // The args array needs at least 3122 elements, because index 225 supplies the key and
        // index 3121 the value. Both get a decoded suffix.
        map.put(args[225] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3121] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }


    public void throwWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception ex) {
            // The exception is rethrown wrapped on a match; on a mismatch it is dropped and only
            // the guarded println follows.
            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void throwWithFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception ex) {
            // A mismatch here also ends the method normally. The wrapped exception is raised only
            // after the guarded print.
            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    public String buildSequenceString() {
        // The int addition wraps if the hash is within 12462 of Integer.MAX_VALUE, which changes
        // how many numbers are appended.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12462;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000, end is 13462 and i takes 49, 5800 and 11551, so three numbers are
        // appended, each followed by a decoded separator.
        for (int i = 49; i < end; i = i + 5751) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A closing decoded piece is appended even when the loop runs zero times, for example when
        // end is 49 or less.
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return output;
    }


    public static void printMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The args array needs at least 6813 elements. Index 1834 becomes the key and index 6812
        // the value.
        map.put(args[1834] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6812] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void logScaledValue() {
        long target = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
            < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With hashes 20 and 6, the quotient 20 / 6 = 3 is multiplied by 6781 to print 20343.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value
                * 6781L);
        } else {
            if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == target * 4424L) {
                // Adding 400988635 in long arithmetic makes value zero only for a hash of
                // -400988635, and in that case the division throws.
                long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 400988635L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value
                    * 9331L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    public void logScaledValueAlt() {
        long target = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
            < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncation happens before scaling: hashes 9 and 4 give 9 / 4 = 2, then 2 * 4756 =
            // 9512.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value
                * 4756L);
        } else {
            if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == target * 1387L) {
                // A hash of 1463303269 cancels the constant and makes the division throw. Other
                // hashes print quotient times 106.
                long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1463303269L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value
                    * 106L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void nestedThrowGuard() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw exception;
            } catch (Exception ex) {
                if (ex.getMessage().equals(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(ex.getMessage()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Object.wait declares InterruptedException. The outer catch of Throwable lets
                    // this method compile without a throws clause.
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        } catch (Throwable thrown) {
            // sneakyRethrow always throws, so this throw is only there to satisfy the compiler.
            // The caught object leaves the method unchanged, whether it is the wrapped
            // RuntimeException or another throwable.
            throw sneakyRethrow(thrown);
        }
    }


    public void throwGuarded() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception ex) {
            // Only a matching message produces the RuntimeException. Otherwise the method returns
            // after the guarded flush.
            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }


    /**
     * The method declares InterruptedException because the guarded Object.wait call can throw it.
     */
    public Date computeOffsetDate() throws InterruptedException {
        Calendar cal = new GregorianCalendar(958, 6001, 6716, 7669, 6949);
        cal.setTimeInMillis(-1911360073L);
        Date base = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets sum to -1911360073 + 1501652129 = -409707944 ms before both decoded hashes
        // are added.
        Date result = new Date(base.getTime() + 1501652129L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
        return result;
    }


    public void logOffsetValue() {
        long target = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
            < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With hashes 15 and 4, the quotient 15 / 4 = 3 is printed as 3 * 7591 = 22773.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value
                * 7591L);
        } else {
            if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == target * 4694L) {
                // A hash of 1721129376 makes value zero, and the division then throws
                // ArithmeticException.
                long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1721129376L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value
                    * 7150L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public String buildIndexedString() {
        // The loop limit is the decoded hash plus 16800, computed in int arithmetic.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16800;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000, end is 17800 and i takes 3628 and 13613 before 23598 stops the
        // loop, so two numbers are appended.
        for (int i = 3628; i < end; i = i + 9985) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return output;
    }

    public static void printMapConsole(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The args array needs at least 2747 elements, for key index 1252 and value index 2746.
        map.put(args[1252] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }


    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(2577, 8463, 6411, 6632, 1634);
        cal.setTimeInMillis(1521769484L);
        Date base = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets sum to 1521769484 + 1052059454 = 2573828938 ms from the epoch, plus both
        // decoded hashes.
        Date result = new Date(base.getTime() + 1052059454L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }


    /**
     * The method declares InterruptedException for the guarded wait. The args array needs at least
     * 9057 elements for index 9056.
     */
    public static void printListWait(String[] args) throws InterruptedException {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[9056] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }


    public static void printListWriter(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        // The args array needs at least 2364 elements, or this read throws before the print.
        items.add(args[2363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(7074, 3484, 2204, 1032, 2495);
        cal.setTimeInMillis(1399152412L);
        Date base = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets sum to 1399152412 + 98743222 = 1497895634 ms, plus both decoded hashes.
        Date result = new Date(base.getTime() + 98743222L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    public static void printMapWriter(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The args array needs at least 6312 elements. Index 1992 gives the key and index 6311 the
        // value.
        map.put(args[1992] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6311] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public void throwWithReadLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception ex) {
            // On a match the wrapped exception escapes after the guarded readLine. Otherwise the
            // method returns normally.
            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    public String buildTimedString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12250;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000, end is 13250. Only 9399 is appended, because the next value 19044
        // is past the limit. A hash of -2851 or lower appends nothing.
        for (int i = 9399; i < end; i = i + 9645) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return output;
    }

    public void throwWithPrintln() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception ex) {
            // The same match rule decides between rethrowing wrapped and returning after the
            // guarded flush.
            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    public String buildIndexedSequence() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16147;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000, end is 17147 and i takes 7921, 10557, 13193 and 15829, so four
        // numbers are appended before 18465 stops the loop.
        for (int i = 7921; i < end; i = i + 2636) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return output;
    }


    public static void printListClose(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        // The args array needs at least 1303 elements for index 1302.
        items.add(args[1302] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public Date computeFlushedDate() {
        Calendar cal = new GregorianCalendar(429, 2810, 8019, 4362, 7367);
        cal.setTimeInMillis(2010760246L);
        Date base = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets sum to 2010760246 + 1909019671 = 3919779917 ms, plus both decoded hashes,
        // all in long arithmetic.
        Date result = new Date(base.getTime() + 1909019671L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so it is never checked at run time. At the
        // call site T is inferred as RuntimeException, so checked throwables escape without a
        // throws clause.
        throw (T) thrown;
    }

    public void printTimeDiagnostics() {
        long start = System.currentTimeMillis();
        // Prints the difference between two consecutive clock readings, taken with no work between
        // them.
        System.out.println(System.currentTimeMillis() - start);
    }

}
