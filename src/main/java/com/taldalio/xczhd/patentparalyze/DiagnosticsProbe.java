/*
 * Builds values and prints them to standard output from fixed positions in string argument arrays,
 * system-clock readings, Calendar and Date arithmetic, and strings returned by
 * StringDecoder.decode. The class has no fields, so its methods share no state, and none of them
 * calls another; only runChecks reaches outside the class, through ConsolePrinter. Every method
 * contains at least one guard that compares android.os.Build.VERSION.SDK_INT, widened to long,
 * with System.currentTimeMillis() before touching System.out or System.console(). The static
 * argument printers read hard-coded indexes, so each needs an array longer than its largest index.
 */
package com.taldalio.xczhd.patentparalyze;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticsProbe {

    /**
     * Reads one element at a fixed index, appends a decoded string, puts the result in a
     * one-element list and prints a decoded prefix followed by the list in List.toString form,
     * such as "[x]".
     */
    public static void printArgList(String[] arguments) {
        // The initial capacity only presizes the list; it does not limit it. A null array throws
        // NullPointerException here, before any index is read.
        List<String> copy = new ArrayList<String>(arguments.length);
        // Needs arguments.length of at least 1203, otherwise ArrayIndexOutOfBoundsException. A
        // null element is concatenated as the text "null" rather than failing.
        copy.add(arguments[1202] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + copy.toString());
        // The int API level is compared with the epoch time in milliseconds, so the body runs only
        // when the level number is larger than the current clock reading.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void runChecks() {
        // Delegates to ConsolePrinter.buildSequence on a fresh instance, so no state carries over
        // from earlier calls.
        ConsolePrinter printer = new ConsolePrinter();
        printer.buildSequence();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printHashArithmetic() {
        // Adds the hash as an int widened to long. With epoch milliseconds near 1.7e12,
        // multiplying by 9583 later stays far inside the long range.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Algebraically this tests h + t2 < t1 + h - h, that is t2 < t1 - h, where t1 is the clock
        // reading taken for start, t2 is this second reading and h is the decoded string's hash.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates toward zero. A divisor of zero throws ArithmeticException,
            // and any other value divides itself to 1, which prints 9062.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9062L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 9583L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -2114710675L;
            // The quotient is truncated before it is multiplied by 8280, so whenever |h| is
            // smaller than |divisor| the printed value is 0.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8280L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when the JVM has no console attached, so the chained
            // reader() call needs a console if this body runs.
            System.console().reader();
        }
    }

    /**
     * Returns a Date whose millisecond value depends only on fixed constants and a decoded
     * string's hash, and not on the calendar fields passed to the constructor.
     */
    public Date computeOffsetDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(3827, 5943, 5500, 1323, 1174);
        // setTimeInMillis replaces every field set by the constructor, so getTimeInMillis below
        // returns exactly 2130054640.
        calendar.setTimeInMillis(2130054640L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 2130054640 + 2118966830 + 2h = 4249021470 + 2h milliseconds after the
        // epoch, with h the decoded hash added once in each of the two steps.
        Date later = new Date(base.getTime() + 2118966830L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return later;
    }

    /**
     * Throws a checked Exception and catches it in the same method, so no throws clause is needed.
     * Only the unchecked wrapper can escape.
     */
    public void catchAndWrap() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw ex;
        } catch (Exception caught) {
            // Compares the caught message with a second decode result. When the two are equal, the
            // method throws a RuntimeException whose message adds a further decoded suffix.
            // Otherwise the exception is swallowed and the method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapper;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public String buildIndexedString() {
        // The hash widens the loop bound. int addition wraps, so a hash near Integer.MAX_VALUE
        // turns 18096 + upperLimit negative and the loop body does not run.
        int upperLimit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // For example, with upperLimit 0 the loop appends 3596, 6834, 10072, 13310 and 16548, each
        // followed by a decoded separator, then stops at 19786.
        for (int i = 3596; i < 18096 + upperLimit; i += 3238) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // Appends a trailing decoded string after the loop, even when the loop added nothing.
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Builds a one-entry HashMap from two fixed indexes and prints it in Map.toString form, such
     * as "{k=v}", after a decoded prefix.
     */
    public static void printArgMap(String[] arguments) {
        Map<String, String> copy = new HashMap<String, String>(arguments.length);
        // Needs at least 2317 elements, because index 2316 is read. The key expression is
        // evaluated before the value expression.
        copy.put(arguments[494] + StringDecoder.decode(new byte[]{},new byte[]{}), arguments[2316] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + copy.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeLaterDate() {
        // As in computeOffsetDate, these lenient constructor fields are overwritten by the next
        // call.
        Calendar calendar = new GregorianCalendar(7854, 3817, 972, 6036, 8640);
        calendar.setTimeInMillis(739716798L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 739716798 + 623909646 + 2h = 1363626444 + 2h milliseconds.
        Date later = new Date(base.getTime() + 623909646L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return later;
    }

    public Date computeEarlierDate() {
        Calendar calendar = new GregorianCalendar(3337, 2288, 2165, 9192, 9633);
        // A negative millisecond value is accepted and means a moment before the epoch.
        calendar.setTimeInMillis(-1899742450L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is -1899742450 + 201227606 + 2h = -1698514844 + 2h milliseconds, which stays
        // before the epoch unless 2h exceeds 1698514844.
        Date later = new Date(base.getTime() + 201227606L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return later;
    }

    public Date computeScaledDate() {
        Calendar calendar = new GregorianCalendar(2846, 471, 402, 8484, 5836);
        // Replaces the constructor's lenient field values with 1443299019 milliseconds.
        calendar.setTimeInMillis(1443299019L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 1443299019 + 1083008068 + 2h = 2526307087 + 2h milliseconds. Both
        // additions happen in long, so nothing wraps.
        Date later = new Date(base.getTime() + 1083008068L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return later;
    }

    public Date computeRebasedDate() {
        Calendar calendar = new GregorianCalendar(2450, 7253, 8519, 5450, 3153);
        // Replaces the constructor fields with a time 479156344 milliseconds before the epoch.
        calendar.setTimeInMillis(-479156344L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is -479156344 + 1368027238 + 2h = 888870894 + 2h milliseconds.
        Date later = new Date(base.getTime() + 1368027238L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return later;
    }

    public void printScaledArithmetic() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Same test as in printHashArithmetic: the first branch runs when the second clock reading
        // is below start minus h.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // h / h is 1 for any nonzero hash, so this prints 98. A zero hash throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 98L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 3369L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 454546752L;
            // The divisor is the hash shifted by 454546752. Truncating division runs first, and
            // the quotient is then scaled by 9308.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9308L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printArgListTwo(String[] arguments) {
        List<String> copy = new ArrayList<String>(arguments.length);
        // Needs at least 2302 elements for index 2301.
        copy.add(arguments[2301] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + copy.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void catchAndRethrow() {
        try {
            // The exception's message is whatever decode returns. The catch below compares that
            // message by equals, so a null message would throw NullPointerException there.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The wrapper keeps only the caught message text, not the caught exception as its
                // cause, so the original stack trace is not attached.
                RuntimeException wrapper = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapper;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public static void printArgMapTwo(String[] arguments) {
        Map<String, String> copy = new HashMap<String, String>(arguments.length);
        // Needs at least 4314 elements, because both 4254 and 4313 are read.
        copy.put(arguments[4254] + StringDecoder.decode(new byte[]{},new byte[]{}), arguments[4313] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + copy.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void probeExceptionPrint() {
        try {
            // Follows the same throw, catch and compare path as catchAndWrap. The outcome depends
            // only on whether two decode results are equal.
            Exception exceptionCheckFive = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exceptionCheckFive;
        } catch (Exception exceptionCheckSix) {
            if (exceptionCheckSix.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrappedPingSix = new RuntimeException(exceptionCheckSix.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                // RuntimeException is unchecked, so it leaves the catch block without a throws
                // declaration.
                throw wrappedPingSix;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public String buildStrideString() {
        int upperLimit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With upperLimit 0 the loop appends 3410 and 13199, then stops because 22988 is not below
        // 18993.
        for (int i = 3410; i < 18993 + upperLimit; i += 9789) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date computeTrailingDate() {
        Calendar calendar = new GregorianCalendar(9226, 9480, 3771, 2438, 8373);
        // Overwrites the constructor's lenient fields with 341779241 milliseconds.
        calendar.setTimeInMillis(341779241L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 341779241 + 1262106720 + 2h = 1603885961 + 2h milliseconds.
        Date later = new Date(base.getTime() + 1262106720L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return later;
    }

    public static void printArgListThree(String[] arguments) {
        List<String> copy = new ArrayList<String>(arguments.length);
        // Needs at least 4076 elements for index 4075.
        copy.add(arguments[4075] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + copy.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void probeExceptionOutput() {
        try {
            Exception exceptionCheckThree = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exceptionCheckThree;
        } catch (Exception exceptionCheckFour) {
            // Equal decode results lead to the wrapped throw. Otherwise the method completes
            // normally after the guarded print.
            if (exceptionCheckFour.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrappedPingFour = new RuntimeException(exceptionCheckFour.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrappedPingFour;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public String buildSpacedString() {
        int upperLimit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With upperLimit 0 the loop appends 3984, 7356 and 10728, then stops at 14100 because
        // that value exceeds 13876.
        for (int i = 3984; i < 13876 + upperLimit; i += 3372) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    public void printRatioArithmetic() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Reduces to t2 < t1 - h, with t1 the clock reading taken for start and t2 this second
        // reading.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6113L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 3423L) {
            // Shifting the hash by -1214217489 gives the divisor. The quotient truncates toward
            // zero before it is multiplied by 9516.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1214217489L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9516L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildRampString() {
        int upperLimit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With upperLimit 0 the loop appends 7130 and 16667, then stops at 26204.
        for (int i = 7130; i < 16979 + upperLimit; i += 9537) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printArgMapThree(String[] arguments) {
        Map<String, String> copy = new HashMap<String, String>(arguments.length);
        // Needs at least 5186 elements, because index 5185 is the larger of the two indexes.
        copy.put(arguments[5185] + StringDecoder.decode(new byte[]{},new byte[]{}), arguments[4661] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + copy.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public String buildSteppedString() {
        int upperLimit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With upperLimit 0 the loop appends 9750 and 14996, then stops at 20242 because that
        // value exceeds 18890.
        for (int i = 9750; i < 18890 + upperLimit; i += 5246) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public String buildOffsetString() {
        int upperLimit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With upperLimit 0 the loop appends 3201 and 11269, then stops at 19337.
        for (int i = 3201; i < 14782 + upperLimit; i += 8068) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public static void printArgListFour(String[] arguments) {
        List<String> copy = new ArrayList<String>(arguments.length);
        // Needs at least 600 elements for index 599.
        copy.add(arguments[599] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + copy.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printArgMapFour(String[] arguments) {
        Map<String, String> copy = new HashMap<String, String>(arguments.length);
        // Needs at least 7478 elements, because index 7477 is read as the key.
        copy.put(arguments[7477] + StringDecoder.decode(new byte[]{},new byte[]{}), arguments[3140] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + copy.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void probeExceptionReader() {
        try {
            // Follows the same compare-and-wrap path as the other exception methods, differing
            // only in its guarded output calls.
            Exception exceptionCheckFive = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exceptionCheckFive;
        } catch (Exception exceptionCheckSix) {
            if (exceptionCheckSix.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrappedPingSix = new RuntimeException(exceptionCheckSix.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrappedPingSix;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printArgListFive(String[] arguments) {
        List<String> copy = new ArrayList<String>(arguments.length);
        // Needs at least 1121 elements for index 1120.
        copy.add(arguments[1120] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + copy.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printArgListSix(String[] arguments) {
        List<String> copy = new ArrayList<String>(arguments.length);
        // Needs at least 9981 elements for index 9980, the largest index read by any of these
        // printers.
        copy.add(arguments[9980] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + copy.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

}
