/*
 * Builds exceptions, strings, dates and printed numbers from values returned by
 * StringDecoder.decode, and keeps no fields, so the methods can be called in any order on any
 * instance. The raise methods throw a checked exception and catch it on the spot, and rethrow an
 * unchecked one only when two decoded strings are equal. The timing methods compare clock readings
 * shifted by decoded hash codes, and print a truncated quotient when a branch matches. The build
 * methods append stepped integer indexes to a decoded string, the create methods shift a fixed
 * millisecond value by decoded hashes, and the static print methods format chosen elements of an
 * argument array through a list or map.
 */
package com.taldalio.xczhd.suecynical;

import com.syvetor.vipgift.StringDecoder;

import java.util.List;
import com.taldalio.xczhd.triggerwedge.ConsoleDiagnostics;

/**
 * Filler routines; the {@code SDK_INT > currentTimeMillis()} guards never hold.
 */
public class DiagnosticReporter4 {
    /**
     * The method throws and catches its own checked exception, so it needs no throws clause. The
     * only exception that can leave it is the RuntimeException built in the catch block, and that
     * happens only when the caught message equals a second decoded string. Otherwise it returns
     * normally.
     */
    public void raiseDiagnosticError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Control goes straight to the catch below, which receives this same instance, so its
            // message is the string decoded when it was constructed.
            throw exception;
        } catch (Exception diagnosticException) {
            // The message is compared with the result of a separate decode call. If the two
            // differ, the exception is swallowed.
            if (diagnosticException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by another decoded string. The
                // caught exception is not passed as the cause, so getCause() on the thrown
                // exception returns null.
                RuntimeException rethrownException = new RuntimeException(diagnosticException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrownException;
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * A new ConsoleDiagnostics is created on every call. Nothing here catches what raiseAndCatch
     * throws, so any exception from it reaches the caller before the guarded print runs.
     */
    public void runErrorRaiser() {
        new ConsoleDiagnostics().raiseAndCatch();
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock up to three times. Each branch prints only when its comparison on those
     * readings and the decoded hash codes holds; otherwise the method prints nothing.
     */
    public void printTimingReport() {
        // threshold is the first clock reading plus a decoded hash code. The int hash widens to
        // long, so the sum cannot overflow for real clock values.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // When both hash codes here equal the one added to threshold, subtracting one gives back
        // the first reading, and the test reduces to hash plus second reading below first reading.
        // Example: hash 5 and both readings 1000 give 1005 < 1000, which is false, so the else
        // branch runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timingOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timingFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, so factor 7 and offset 2 print 3 * 3189
            // = 9567. An offset of zero throws ArithmeticException.
            System.out.println(timingFactor / timingOffset * 3189);
        } else {
            // With threshold 1005 the target is 1005 * 6883 = 6917415, while the left side is a
            // later clock reading plus a string length. Scaling a current millisecond count by
            // 6883 stays well below Long.MAX_VALUE.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6883) {
                // Adding the long constant makes this long arithmetic, so a hash near
                // Integer.MIN_VALUE does not wrap.
                long timingOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1089023405L;
                long timingFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(timingFactor / timingOffset * 8349);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Works like raiseDiagnosticError. The local exception is always caught, and the method then
     * either returns normally or throws the unchecked exception built from the caught message.
     */
    public void raiseAndLogError() {
        try {
            Exception problemException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().reader();
            }
            throw problemException;
        } catch (Exception logException) {
            // getMessage returns the decoded string given to the constructor in the try block.
            // That string is compared with a fresh decode result.
            if (logException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException severeException = new RuntimeException(logException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw severeException;
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Works like printTimingReport, with multipliers 756 and 7425, scale 4523 and offset constant
     * -498418968. The first test reduces the same way.
     */
    public void printTimingSummary() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timingOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timingFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Example: factor 9 and offset 4 truncate to 2, so 1512 is printed.
            System.out.println(timingFactor / timingOffset * 756);
        } else {
            // With threshold 1005 the target is 4545615, far above a clock reading of about 1005
            // plus a length.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4523) {
                long timingOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -498418968L;
                long timingFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(timingFactor / timingOffset * 7425);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts from a decoded string and appends the decimal form of each index plus a decoded
     * string, then one final decoded string.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stateString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If limit were 100, the bound is 12760. Index 7272 is appended and the next value, 15808,
        // fails the test, so one index is written. The int sum wraps when limit is within 12660 of
        // Integer.MAX_VALUE, and a bound of 7272 or less writes none.
        for (int index = 7272; index < limit + 12660; index += 8536) {
            // An int plus a String is string concatenation, so the index is written in decimal,
            // e.g. 7272 followed by the decoded text.
            stateString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stateString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
        return stateString;
    }

    /**
     * Works like printTimingReport, with multipliers 4458 and 695, scale 1119 and offset constant
     * -1773991698.
     */
    public void printScaledTimings() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timingOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timingFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Example: factor 10 and offset 3 truncate to 3, so 13374 is printed.
            System.out.println(timingFactor / timingOffset * 4458);
        } else {
            // With threshold 1005 the target is 1124595.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1119) {
                long timingOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1773991698L;
                long timingFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(timingFactor / timingOffset * 695);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same loop shape as buildSequenceString: start 7983, bound limit + 10318, step 9450.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stateString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 100 the bound is 10418, so only 7983 is written. With limit 10000 the bound
        // is 20318, so 7983 and 17433 are written before 26883 stops the loop.
        for (int index = 7983; index < limit + 10318; index += 9450) {
            stateString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stateString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
        return stateString;
    }

    /**
     * Works like printTimingReport, with multipliers 4768 and 927, scale 6293 and offset constant
     * -154517745.
     */
    public void printTimingCheck() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timingOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timingFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(timingFactor / timingOffset * 4768);
        } else {
            // With threshold 1005 the target is 6324465.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6293) {
                long timingOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -154517745L;
                long timingFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(timingFactor / timingOffset * 927);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Static, so no instance is needed. A null array throws NullPointerException when its length
     * is read, and an array with fewer than 1119 elements throws ArrayIndexOutOfBoundsException at
     * index 1118.
     */
    public static void printArgs(String[] parameters) {
        // The length is only an initial capacity; the list always ends up holding exactly one
        // element.
        List<String> parameterSummary = new java.util.ArrayList<>(parameters.length);
        parameterSummary.add(parameters[1118] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, e.g. [abc], and the decoded
        // string is printed in front of it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parameterSummary.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same loop shape with start 3743, bound limit + 19363 and step 4952. With limit 100 the bound
     * is 19463, so 3743, 8695, 13647 and 18599 are written, and 23551 ends the loop.
     */
    public String buildSteppedId() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stateString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 3743; index < limit + 19363; index += 4952) {
            stateString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stateString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console();
        }
        return stateString;
    }

    /**
     * Start 5273, bound limit + 12614, step 6737. With limit 100 the bound is 12714, so 5273 and
     * 12010 are written, and 18747 ends the loop.
     */
    public String buildSteppedKey() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stateString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 5273; index < limit + 12614; index += 6737) {
            stateString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stateString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
        return stateString;
    }

    /**
     * GregorianCalendar is lenient by default, so month 7386 and day 4780 roll over instead of
     * throwing. setTimeInMillis then replaces that instant, so the result depends only on
     * 341090021 + 244032247 = 585122268 ms plus two decoded hash codes.
     */
    public java.util.Date createOffsetDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(45, 7386, 4780, 1234, 7268);
        calendar.setTimeInMillis(341090021L);
        // getTimeInMillis returns the value just set, and the int hash widens to long before it is
        // added.
        java.util.Date intermediate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(intermediate.getTime() + 244032247L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Works like printTimingReport, with multipliers 2263 and 3788, scale 8406 and offset constant
     * -808578533. With threshold 1005 the scaled target is 8448030.
     */
    public void printRatioReport() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timingOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timingFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(timingFactor / timingOffset * 2263);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8406) {
                long timingOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -808578533L;
                long timingFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(timingFactor / timingOffset * 3788);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 9687, bound limit + 10914, step 4895. With limit 100 the bound is 11014, so only 9687
     * is written before 14582 ends the loop.
     */
    public String buildSteppedCode() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stateString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 9687; index < limit + 10914; index += 4895) {
            stateString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stateString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().flush();
        }
        return stateString;
    }

    /**
     * Needs an array of at least 4185 elements. The key index 895 is read before the value index
     * 4184, so an array of 896 to 4184 elements fails at index 4184.
     */
    public static void printArgMap(String[] parameters) {
        java.util.Map<String, String> parameterMap = new java.util.HashMap<>(parameters.length);
        parameterMap.put(parameters[895] + StringDecoder.decode(new byte[]{}, new byte[]{}), parameters[4184] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, after the decoded string.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parameterMap.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Start 2778, bound limit + 15990, step 2179. With limit 100 the bound is 16090, so seven
     * indexes from 2778 to 15852 are written, and 18031 ends the loop.
     */
    public String buildSteppedLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stateString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2778; index < limit + 15990; index += 2179) {
            stateString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stateString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stateString;
    }

    /**
     * Same throw-and-catch shape as raiseDiagnosticError, with only the guarded console calls
     * changed.
     */
    public void raiseAndFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception flushException) {
            if (flushException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fatalException = new RuntimeException(flushException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw fatalException;
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Works like printTimingReport, with multipliers 2332 and 3415, scale 3744 and offset constant
     * -379142381. With threshold 1005 the scaled target is 3762720.
     */
    public void printPercentReport() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timingOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timingFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(timingFactor / timingOffset * 2332);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3744) {
                long timingOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -379142381L;
                long timingFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(timingFactor / timingOffset * 3415);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4600 elements, since index 4599 is read. The printed list holds that one
     * element plus a decoded string.
     */
    public static void printArgList(String[] parameters) {
        List<String> parameterList = new java.util.ArrayList<>(parameters.length);
        parameterList.add(parameters[4599] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parameterList.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 6820, bound limit + 12417, step 3291. With limit 100 the bound is 12517, so 6820 and
     * 10111 are written, and 13402 ends the loop.
     */
    public String buildSteppedToken() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stateString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6820; index < limit + 12417; index += 3291) {
            stateString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stateString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().flush();
        }
        return stateString;
    }

    /**
     * The lenient constructor fields are replaced by setTimeInMillis, so the result is 1889818574
     * + 890346881 = 2780165455 ms plus two decoded hash codes.
     */
    public java.util.Date createShiftedDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(6179, 241, 5097, 9251, 9673);
        calendar.setTimeInMillis(1889818574L);
        java.util.Date intermediate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(intermediate.getTime() + 890346881L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Start 7519, bound limit + 10547, step 8823. With limit 100 the bound is 10647, so only 7519
     * is written before 16342 ends the loop.
     */
    public String buildSteppedName() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stateString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7519; index < limit + 10547; index += 8823) {
            stateString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stateString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
        return stateString;
    }

    /**
     * The key index 6571 is read before the value index 301, so any array shorter than 6572
     * elements fails at index 6571.
     */
    public static void printArgLookup(String[] parameters) {
        java.util.Map<String, String> parameterLookup = new java.util.HashMap<>(parameters.length);
        parameterLookup.put(parameters[6571] + StringDecoder.decode(new byte[]{}, new byte[]{}), parameters[301] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parameterLookup.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like printTimingReport, with multipliers 526 and 6176, scale 6481 and offset constant
     * -1257043741. With threshold 1005 the scaled target is 6513405.
     */
    public void printTimingDelta() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timingOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timingFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(timingFactor / timingOffset * 526);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6481) {
                long timingOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1257043741L;
                long timingFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(timingFactor / timingOffset * 6176);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch shape as raiseDiagnosticError. The method returns normally unless the
     * caught message matches the second decoded string.
     */
    public void raiseAndFlushConsole() {
        try {
            Exception problemException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw problemException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fatalException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw fatalException;
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same throw-and-catch shape. Only the RuntimeException built from the caught message can
     * escape.
     */
    public void raiseAndReadConsole() {
        try {
            Exception problemException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().reader();
            }
            throw problemException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fatalException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw fatalException;
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same throw-and-catch shape. The caught checked exception never leaves the method.
     */
    public void raiseAndPrint() {
        try {
            Exception problemException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().reader();
            }
            throw problemException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException finalException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw finalException;
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Start 3721, bound limit + 13970, step 9451. With limit 100 the bound is 14070, so 3721 and
     * 13172 are written, and 22623 ends the loop.
     */
    public String buildSteppedTag() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stateString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 3721; index < limit + 13970; index += 9451) {
            stateString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stateString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().flush();
        }
        return stateString;
    }

    /**
     * Needs at least 9131 elements, since index 9130 is read before anything is printed.
     */
    public static void printArgTrace(String[] parameters) {
        List<String> parameterTrace = new java.util.ArrayList<>(parameters.length);
        parameterTrace.add(parameters[9130] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parameterTrace.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis replaces the lenient constructor fields with a time before the epoch. The
     * result is -350577887 + 714637297 = 364059410 ms plus two decoded hash codes.
     */
    public java.util.Date createAdjustedDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(7780, 2931, 343, 4532, 3470);
        calendar.setTimeInMillis(-350577887L);
        java.util.Date intermediate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(intermediate.getTime() + 714637297L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
}
