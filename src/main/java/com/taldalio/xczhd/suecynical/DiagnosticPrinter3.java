/*
 * Groups unrelated public methods that share no fields and never call one another, so they can be
 * called in any order and keep no state between calls. Apart from runHelperTask, which hands off
 * to a new DiagnosticReporter5, each method builds its values from fresh StringDecoder.decode
 * calls, so what it prints or returns depends on what that decoder yields. The methods fall into
 * five repeated shapes with different constants: clock arithmetic that may print a quotient,
 * static printers that read fixed slots of an argument array, date arithmetic from fixed
 * millisecond offsets, a try block that throws and catches its own exception and then may rethrow
 * it wrapped, and string builders that append a stepped run of integers.
 */
package com.taldalio.xczhd.suecynical;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler methods: every guard comparing SDK_INT with the current time in milliseconds is never true.
public class DiagnosticPrinter3 {
    /**
     * Nothing is returned; the only effect is a possible println from one of the two clock-based
     * branches.
     */
    public void printComputedValues() {
        // The clock is read once here, and each test below reads it again, so the two readings can
        // differ by the time that passed between them.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call gives the same hash h, then baseTime minus h is the first clock
        // reading, and the test asks whether h plus a later reading is below that earlier one;
        // that needs a negative h larger in size than the elapsed milliseconds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Numerator and divisor come from separate decode calls; when both hashes match and
            // are nonzero the long quotient is 1 and the line prints 7919, while a zero divisor
            // makes this division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7919L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 2653L) {
            // Adding the long literal widens the int hash first, so this sum cannot wrap; long
            // division then truncates toward zero, giving 0 whenever the hash is smaller in size
            // than this divisor.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2086295963L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3891L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A new reporter is made on each call and then dropped, so no timing state carries over from
     * one call to the next.
     */
    public void runHelperTask() {
        DiagnosticReporter5 reporter = new DiagnosticReporter5();
        reporter.checkElapsedTiming();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads only index 3609, so args must hold at least 3610 entries; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed, and a null array throws
     * NullPointerException at args.length.
     */
    public static void printStringList(String[] args) {
        // args.length sets only the starting capacity; the list still holds just the one element
        // added next.
        List<String> strList = new ArrayList<>(args.length);
        strList.add(args[3609] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets, and a null array slot
        // shows as the text null.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The returned Date is set entirely by the millisecond arithmetic below and does not read the
     * current clock.
     */
    public Date computeShiftedDate() {
        // The out-of-range year, month, day, hour and minute are accepted because
        // GregorianCalendar is lenient by default, but the next line replaces the instant, so
        // these fields have no effect on the result.
        Calendar calendar = new GregorianCalendar(7443, 3633, 3823, 7023, 979);
        // From here getTimeInMillis returns exactly -1247182907, an epoch offset that does not
        // depend on the time zone.
        calendar.setTimeInMillis(-1247182907L);
        Date originDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Taking the same hash h from both decode calls, the result is -1247182907 + 1915273558 +
        // 2h = 668090651 + 2h milliseconds after the epoch; every operand is long, so nothing
        // wraps.
        Date shiftedDate = new Date(originDate.getTime() + 1915273558L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return shiftedDate;
    }

    /**
     * Same shape as printStringList but reads index 9982, so args needs at least 9983 entries or
     * the method throws before printing.
     */
    public static void printStringListItem(String[] args) {
        List<String> strList = new ArrayList<>(args.length);
        strList.add(args[9982] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The exception thrown inside the try is always caught by its own catch, so the method either
     * returns normally or ends with the RuntimeException raised inside the catch.
     */
    public void rethrowWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            // Throwing here goes straight to the catch below, which also receives any unchecked
            // exception from the decode call above.
            throw exception;
        } catch (Exception originalException) {
            // The message is compared with the result of a separate decode call; if decode gives
            // equal strings for equal input, this test holds and the method always ends by
            // throwing.
            if (originalException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Being unchecked, the wrapper needs no throws clause, and because it is thrown
                // from the catch block it leaves the method instead of being caught again.
                RuntimeException wrapped = new RuntimeException(originalException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // Reached only when the message differs from the new decode result; the exception is
            // then dropped without a trace.
            return;
        }
    }

    /**
     * Index 6559 is the highest slot read, so args must hold at least 6560 entries; the key's slot
     * 4383 is read first, since Java evaluates arguments from left to right.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> strMap = new HashMap<>(args.length);
        strMap.put(args[4383] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6559] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as {key=value} inside the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same logic as printComputedValues; with a shared nonzero hash the first branch prints 8118,
     * and the second branch uses factor 1860 and divisor offset 335893860.
     */
    public void printComputedValuesAlt() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8118L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 1860L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 335893860L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7148L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Returns the decoded start text, then one decimal number plus a decoded separator for each
     * loop step, then a decoded tail.
     */
    public String buildSequenceStringA() {
        // int addition wraps, so a hash within 17855 of Integer.MAX_VALUE gives a negative limit
        // and the loop below makes no passes.
        int totalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17855;
        String builtStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit is fixed before the loop; with a hash of 100, for example, the limit is 17955
        // and i takes 1268, 8847 and 16426 before 24005 ends the loop.
        for (int i = 1268; i < totalCount; i += 7579) {
            // Adding the int to a String turns it into its decimal text, and each pass builds a
            // new String object.
            builtStr += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builtStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return builtStr;
    }

    /**
     * With a hash of 100 the limit is 17548, so i takes 5530 and 14774 before 24018 stops the
     * loop.
     */
    public String buildSequenceStringB() {
        int totalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17448;
        String builtStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5530; i < totalCount; i += 9244) {
            builtStr += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builtStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream ps = java.lang.System.out;
            ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builtStr;
    }

    /**
     * Same logic as printComputedValues; a shared nonzero hash prints 6211, and the second branch
     * uses factor 2315 and the negative divisor offset -1252048549.
     */
    public void printComputedValuesB() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6211L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 2315L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1252048549L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2905L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 1025, so args needs at least 1026 entries.
     */
    public static void printStringListFlush(String[] args) {
        List<String> strList = new ArrayList<>(args.length);
        strList.add(args[1025] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same flow as rethrowWrappedException; only the unreachable side calls differ.
     */
    public void throwWrappedExceptionA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception originalException) {
            if (originalException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(originalException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * With a hash of 100 the limit is 15117, so only 8232 is appended before 16611 stops the loop;
     * any hash of -6785 or lower leaves the loop without passes.
     */
    public String buildSequenceStringC() {
        int totalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15017;
        String builtStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8232; i < totalCount; i += 8379) {
            builtStr += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builtStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream ps = java.lang.System.out;
            ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builtStr;
    }

    /**
     * Same flow as rethrowWrappedException: it throws the wrapper when the message matches the
     * fresh decode result and returns otherwise.
     */
    public void throwWrappedExceptionB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception originalException) {
            if (originalException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(originalException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            return;
        }
    }

    /**
     * Same logic as printComputedValues; a shared nonzero hash prints 448, and the second branch
     * uses factor 8138 and divisor offset -2139235981.
     */
    public void printComputedValuesC() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 448L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 8138L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2139235981L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5210L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream ps = java.lang.System.out;
            ps.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in computeShiftedDate, the lenient constructor fields are overwritten by setTimeInMillis.
     */
    public Date computeShiftedDateB() {
        Calendar calendar = new GregorianCalendar(3752, 162, 5450, 7507, 2107);
        calendar.setTimeInMillis(297574052L);
        Date originDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With one hash h, the result is 297574052 + 2096868629 + 2h = 2394442681 + 2h
        // milliseconds after the epoch; the long literal keeps the sum from wrapping past the int
        // range.
        Date shiftedDate = new Date(originDate.getTime() + 2096868629L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * Same logic as printComputedValues; a shared nonzero hash prints 5024, and the second branch
     * uses factor 382 and divisor offset 974640735.
     */
    public void printComputedValuesD() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5024L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 382L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 974640735L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4812L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream ps = java.lang.System.out;
            ps.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as printComputedValues; a shared nonzero hash prints 6920, and the second branch
     * uses factor 9888, whose product is still near 1.7e16 and inside long range.
     */
    public void printComputedValuesE() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6920L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 9888L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1411614210L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 752L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as rethrowWrappedException, with a different set of guarded console calls.
     */
    public void throwWrappedExceptionC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception originalException) {
            if (originalException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(originalException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * The calendar fields are again replaced, so the instant starts at 1583202954 ms.
     */
    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(415, 8788, 4581, 397, 1657);
        calendar.setTimeInMillis(1583202954L);
        Date originDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With one hash h, the result is 1583202954 + 1114001912 + 2h = 2697204866 + 2h
        // milliseconds after the epoch.
        Date shiftedDate = new Date(originDate.getTime() + 1114001912L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * With a hash of 100 the limit is 11235, so i takes 6109 and 9892 before 13675 stops the loop.
     */
    public String buildSequenceStringD() {
        int totalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11135;
        String builtStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6109; i < totalCount; i += 3783) {
            builtStr += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builtStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream ps = java.lang.System.out;
            ps.getClass();
        }
        return builtStr;
    }

    /**
     * Reads index 8069, so args needs at least 8070 entries.
     */
    public static void printStringListEntries(String[] args) {
        List<String> strList = new ArrayList<>(args.length);
        strList.add(args[8069] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a hash of 100 the limit is 16223, so i takes 2268 and 10090 before 17912 stops the
     * loop.
     */
    public String buildSequenceStringE() {
        int totalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16123;
        String builtStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2268; i < totalCount; i += 7822) {
            builtStr += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builtStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream ps = java.lang.System.out;
            ps.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builtStr;
    }

    /**
     * Same flow as rethrowWrappedException; the wrapper's message is the original message followed
     * by another decoded piece.
     */
    public void throwWrappedExceptionD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception originalException) {
            if (originalException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(originalException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * With a hash of 100 the limit is 17253, so i takes 839 and 9393 before 17947 stops the loop.
     */
    public String buildSequenceStringF() {
        int totalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17153;
        String builtStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 839; i < totalCount; i += 8554) {
            builtStr += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builtStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream ps = java.lang.System.out;
            ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builtStr;
    }

    /**
     * Index 6295 is the highest slot read, so args needs at least 6296 entries; here the key slot
     * is the higher one and is checked first.
     */
    public static void printStringMapPairs(String[] args) {
        Map<String, String> strMap = new HashMap<>(args.length);
        strMap.put(args[6295] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3131] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The small step of 974 gives the most passes; with a hash of 100 the limit is 12682, so i
     * takes 9726, 10700, 11674 and 12648 before 13622 stops the loop.
     */
    public String buildSequenceStringG() {
        int totalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12582;
        String builtStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9726; i < totalCount; i += 974) {
            builtStr += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builtStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream ps = java.lang.System.out;
            ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builtStr;
    }

    /**
     * Same flow as rethrowWrappedException.
     */
    public void throwWrappedExceptionE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception originalException) {
            if (originalException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(originalException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Reads index 5545, so args needs at least 5546 entries.
     */
    public static void printStringListSample(String[] args) {
        List<String> strList = new ArrayList<>(args.length);
        strList.add(args[5545] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a hash of 100 the limit is 17199, so i takes 511, 8329 and 16147 before 23965 stops the
     * loop.
     */
    public String buildSequenceStringH() {
        int totalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17099;
        String builtStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 511; i < totalCount; i += 7818) {
            builtStr += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builtStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builtStr;
    }
}
