/*
 * Builds small strings, one-entry maps and lists, and Date values from decoded text and fixed
 * numbers, then prints or returns them. The class keeps no fields, so its methods share no state
 * and may be called in any order. Every method except runTask obtains its text through
 * StringDecoder.decode. The static print methods read two or one fixed positions of the given
 * array, wrap them with decoded suffixes in a map or list, and print the result after a decoded
 * prefix. The instance methods either join loop counters into a string, shift a fixed millisecond
 * count into a Date, print a quotient chosen by clock comparisons, or throw and catch an Exception
 * and rethrow it wrapped only when its message matches.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so instances are interchangeable and the static methods need no instance at
 * all.
 */
public class LogReporter {
    public static void printMapEntries(String[] args) {
        // The array length only sizes the initial table; the map ends up holding a single entry.
        Map<String, String> result = new HashMap<>(args.length);
        // Reads indexes 9111 and 8986, so args must hold at least 9112 elements or
        // ArrayIndexOutOfBoundsException is thrown before anything prints; a null element becomes
        // the text null through string concatenation.
        result.put(args[9111] + StringDecoder.decode(new byte[]{},
                new byte[]{}),
                args[8986] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints the decoded prefix followed by the map's toString form, {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        // Compares the platform API level with the wall-clock millisecond count; the console call
        // inside runs only when the API level is the larger value.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTask() {
        // Calls buildSequence on a new DiagnosticPrinter and ignores whatever comes back; this
        // class's own buildSequence is not the one invoked.
        new DiagnosticPrinter().buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequence() {
        // The hash of the decoded text is added to the loop bound, so the number of iterations
        // depends on that text.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a hash of 0: index takes 3644, 8526 and 13408, then reaches 18290 and
        // stops, so three counters are appended; a hash of -12558 or less means the body never
        // runs.
        for (int index = 3644; index < 16202 + seed; index += 4882) {
            // Each pass appends the counter and then a decoded separator.
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix is appended after the loop, even when no counter was added.
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    public static void printListEntries(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        // Index 2582 requires at least 2583 elements in args.
        result.add(args[2582] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list prints in its toString form, [item], after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkError() {
        try {
            // The exception is thrown inside this same try, so the catch below receives it and
            // decides whether anything escapes.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception ex) {
            // Only a message equal to a second decoded string leads to a rethrow, as an unchecked
            // RuntimeException whose message has a decoded suffix; any other message is swallowed
            // and the method returns normally.
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public Date computeReleaseDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over rather
        // than throw; they do not reach the result because the next call replaces the time.
        GregorianCalendar cal = new GregorianCalendar(4564, 3993, 7259, 7298, 538);
        // From here the calendar holds 2127591536 ms after the epoch, whatever the constructor
        // fields were.
        cal.setTimeInMillis(2127591536L);
        // The int hash is widened to long and added as milliseconds.
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 2127591536 + h1 + 81088333 + h2 ms; with both hashes 0 that is 2208679869
        // ms, about 25.6 days after the epoch.
        Date result = new Date(baseDate.getTime() + 81088333L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public void reportTimeDelta() {
        // threshold is the current time shifted by a decoded hash.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // One hash is added to a fresh clock reading and another is taken off threshold, so the
        // outcome depends on how those hashes compare and on any milliseconds passing between the
        // two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division throws ArithmeticException when divisor is 0; otherwise the truncated
            // quotient is multiplied by 479.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 479);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 809) {
            // The offset makes divisor 0 only when the hash equals 70711621.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -70711621L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2998);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void verifyMessage() {
        try {
            // Follows the same throw-and-catch pattern as checkError; only the guarded side calls
            // differ.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception ex) {
            // A matching message is rethrown wrapped in RuntimeException; any other is swallowed.
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public Date computeExpiryDate() {
        // The fields roll over leniently and are then replaced by setTimeInMillis below.
        GregorianCalendar cal = new GregorianCalendar(5136, 7735, 2715, 9707, 5035);
        cal.setTimeInMillis(2031260055L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes 0 the result would be 2031260055 + 1315333694 = 3346593749 ms after the
        // epoch.
        Date result = new Date(baseDate.getTime() + 1315333694L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public static void printMapResult(String[] args) {
        Map<String, String> result = new HashMap<>(args.length);
        // Reads indexes 4328 and 8940, so args must hold at least 8941 elements.
        result.put(args[4328] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8940] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListResult(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        // Index 1514 requires at least 1515 elements in args.
        result.add(args[1514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void handleFailure() {
        try {
            // Same throw-and-catch pattern as checkError: the exception is caught at once and
            // escapes only as a wrapped RuntimeException on a message match.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void guardOperation() {
        try {
            // Same throw-and-catch pattern as checkError; the guarded calls here only fetch the
            // console and discard it.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void reportElapsed() {
        // Same shape as reportTimeDelta, with multipliers 5274 and 22 and a factor of 8378 in the
        // equality test.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5274);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8378) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1851858532L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 22);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrapped() {
        try {
            // Same throw-and-catch pattern as checkError, differing only in the guarded output
            // calls.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public void checkWrapped() {
        try {
            // Same throw-and-catch pattern as checkError; a non-matching message is swallowed.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void reportLatency() {
        // Same shape as reportTimeDelta, with multipliers 9058 and 7275 and a factor of 9627 in
        // the equality test.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9058);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9627) {
            // The positive offset makes divisor 0 only when the hash equals -1122097195.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1122097195L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7275);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListItems(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        // Index 942 requires at least 943 elements in args.
        result.add(args[942] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out here would also silence every later print in the process.
            System.out.close();
        }
    }

    public static void printMapItems(String[] args) {
        Map<String, String> result = new HashMap<>(args.length);
        // Reads indexes 207 and 6912, so args must hold at least 6913 elements.
        result.put(args[207] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6912] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printListOutput(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        // Index 7580 requires at least 7581 elements in args.
        result.add(args[7580] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapOutput(String[] args) {
        Map<String, String> result = new HashMap<>(args.length);
        // Reads indexes 3399 and 2158, so args must hold at least 3400 elements.
        result.put(args[3399] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String buildPattern() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a hash of 0: index takes 3243 and 12641, then reaches 22039 and stops,
        // giving two counters; a hash of -11270 or less skips the body.
        for (int index = 3243; index < 14513 + seed; index += 9398) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    public static void printListFlush(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        // Index 412 requires at least 413 elements in args.
        result.add(args[412] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListTail(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        // Index 5817 requires at least 5818 elements in args.
        result.add(args[5817] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapSummary(String[] args) {
        Map<String, String> result = new HashMap<>(args.length);
        // Reads indexes 3340 and 1188, so args must hold at least 3341 elements.
        result.put(args[3340] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1188] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void safeExecute() {
        try {
            // Same throw-and-catch pattern as checkError; only a matching message leaves the
            // method, as a RuntimeException.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildRange() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a hash of 0: index takes 6410, 8465, 10520, 12575 and 14630, then reaches
        // 16685 and stops, giving five counters; a hash of -9158 or less skips the body.
        for (int index = 6410; index < 15568 + seed; index += 2055) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    public Date computeStartDate() {
        // The lenient fields are overwritten by the setTimeInMillis call that follows.
        GregorianCalendar cal = new GregorianCalendar(8520, 5218, 1117, 9027, 2852);
        cal.setTimeInMillis(981043341L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes 0 the result would be 981043341 + 1178213904 = 2159257245 ms after the
        // epoch.
        Date result = new Date(baseDate.getTime() + 1178213904L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public String buildIndexed() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a hash of 0: index takes 6529 and 10665, then reaches 14801 and stops,
        // giving two counters; a hash of -5313 or less skips the body.
        for (int index = 6529; index < 11842 + seed; index += 4136) {
            text += index + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    public Date computeDueDate() {
        GregorianCalendar cal = new GregorianCalendar(2956, 11, 2420, 5908, 6715);
        // Only this millisecond value and the additions below shape the result, not the
        // constructor fields.
        cal.setTimeInMillis(11483440L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes 0 the result would be 11483440 + 1933957489 = 1945440929 ms after the
        // epoch.
        Date result = new Date(baseDate.getTime() + 1933957489L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void printListSummary(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        // Index 7 requires at least 8 elements in args.
        result.add(args[7] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
