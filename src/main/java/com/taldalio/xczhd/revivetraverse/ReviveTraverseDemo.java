/*
 * Provides independent routines that combine strings returned by StringDecoder.decode with fixed
 * numbers. Each routine either returns a String or a Date, prints to standard output, or throws
 * and catches its own exception. The class has no fields and no method calls another, so the
 * methods share no state and may be called in any order. The string routines join loop indices
 * between decoded pieces. The date routines add fixed millisecond offsets and decoded hashes to a
 * calendar time. The printers read fixed positions of the caller's array, and the timing routines
 * compare clock readings against a marker.
 */
package com.taldalio.xczhd.revivetraverse;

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
 * Filler routines built from decoded strings and fixed numbers. The
 * {@code SDK_INT > currentTimeMillis()} branches never run on a real clock.
 */
public class ReviveTraverseDemo {

    /**
     * Builds a string from a decoded start, then each loop index followed by a decoded separator,
     * then a decoded suffix. For example, if end were 100, the bound is 17750 and the indices are
     * 3274, 6182, 9090, 11998 and 14906, because 17814 is not below the bound.
     */
    public String buildSummary() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summaryBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound 17650 + end is int addition. If the hash pushes the sum past
        // Integer.MAX_VALUE, it wraps negative and the body does not run.
        for (int idx = 3274; idx < 17650 + end; idx += 2908) {
            // Adding the int to the String renders it in decimal. Each += creates a new String.
            summaryBuilder += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended once after the loop, so it is present even when the loop ran zero times.
        summaryBuilder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return summaryBuilder;
    }

    public void runDemo() {
        new DiagnosticPrinter5();
        // Passes a zero-length array to the static printArgList.
        DiagnosticPrinter5.printArgList(new String[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 532 and 2507, so args needs at least 2508 elements. The length is only a
     * capacity hint for the map.
     */
    public static void printMap(String[] args) {
        Map<String, String> printValue = new HashMap<>(args.length);
        // The key operand is evaluated before the value. An array of 1000 elements passes
        // args[532] and then throws ArrayIndexOutOfBoundsException on args[2507], before anything
        // is printed. A null element concatenates as the text "null".
        printValue.put(args[532] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2507] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, placed after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 2320 elements because it reads args[2319]. The list prints as [value] after
     * the decoded prefix.
     */
    public static void printList(String[] args) {
        List<String> printValue = new ArrayList<>(args.length);
        printValue.add(args[2319] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeDateOne() {
        // The five fields are out of range for their calendar units, but the next line replaces
        // the time entirely. The result therefore depends only on the fixed millisecond values and
        // the two hashes, not on the time zone.
        Calendar calendarProxy = new GregorianCalendar(6787, 1050, 3371, 7308, 7545);
        // Sets the calendar to 371177621 ms after the epoch, discarding the constructor's fields.
        calendarProxy.setTimeInMillis(371177621L);
        Date calendarConvert = new Date(calendarProxy.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The final millisecond value is 371177621 + 685588514 = 1056766135 plus both decoded
        // hashes. Each int hash widens to long, so the sum cannot overflow.
        Date combinedDate = new Date(calendarConvert.getTime() + 685588514L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return combinedDate;
    }

    public Date computeDateTwo() {
        // As in computeDateOne, these fields are overwritten by setTimeInMillis on the next line.
        Calendar calendarProxy = new GregorianCalendar(5396, 2198, 8368, 4554, 4236);
        // A negative value places the calendar before the epoch, which Date accepts.
        calendarProxy.setTimeInMillis(-208852102L);
        Date calendarConvert = new Date(calendarProxy.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -208852102 + 492745558 = 283893456 ms plus the two hashes.
        Date combinedDate = new Date(calendarConvert.getTime() + 492745558L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return combinedDate;
    }

    public Date computeDateThree() {
        // The fields are overwritten on the next line, so only the millisecond values matter.
        Calendar calendarProxy = new GregorianCalendar(6476, 3681, 3422, 867, 5558);
        calendarProxy.setTimeInMillis(121832960L);
        Date calendarConvert = new Date(calendarProxy.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 121832960 + 287088135 = 408921095 ms plus the two hashes.
        Date combinedDate = new Date(calendarConvert.getTime() + 287088135L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return combinedDate;
    }

    public void checkElapsedTime() {
        // The marker is one clock reading plus a decoded hash, computed in long arithmetic.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same hash h, this test reduces to now2 + h < now1. Since
        // now2 is read after now1, it holds only when h is negative or the clock steps back.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is 0, the long division on the next line throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the product is taken. A hash of 7 with a
            // divisor of 3 prints 2 * 6300 = 12600.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6300L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 253L) {
            // The divisor is 1533468277 plus an int hash. For a hash of 1000, the quotient 1000 /
            // 1533469277 truncates to 0, so the line prints 0.
            long divisor = 1533468277L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4322L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date computeDateFour() {
        // The fields are overwritten on the next line.
        Calendar calendarProxy = new GregorianCalendar(7077, 3851, 3064, 3964, 2397);
        calendarProxy.setTimeInMillis(1506224467L);
        Date calendarConvert = new Date(calendarProxy.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 1506224467 + 606081501 = 2112305968 ms plus the two hashes.
        Date combinedDate = new Date(calendarConvert.getTime() + 606081501L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return combinedDate;
    }

    /**
     * Needs at least 2779 elements for args[2778]. Otherwise it throws before printing.
     */
    public static void printListSecond(String[] args) {
        List<String> printValue = new ArrayList<>(args.length);
        printValue.add(args[2778] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[371] and then args[9739], so at least 9740 elements are needed. An array of 500
     * fails on the value, not the key.
     */
    public static void printMapSecond(String[] args) {
        Map<String, String> printValue = new HashMap<>(args.length);
        printValue.put(args[371] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9739] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSummaryTwo() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summaryBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 3780 with a step of 6971. If end were 100, the bound is 19688 and the indices
        // are 3780, 10751 and 17722, because 24693 is past the bound.
        for (int idx = 3780; idx < 19588 + end; idx += 6971) {
            summaryBuilder += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        summaryBuilder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return summaryBuilder;
    }

    public void checkElapsedTimeTwo() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison as in checkElapsedTime. A zero hash used as the divisor two lines below
        // throws ArithmeticException.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7258L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9122L) {
            // The divisor is -2013629100 plus an int hash and may be negative. Long division then
            // gives a negative or zero quotient for a positive hash.
            long divisor = -2013629100L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4545L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSummaryThree() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summaryBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If end were 100, the bound is 12641. The index 7264 is appended, and the next value,
        // 15072, ends the loop.
        for (int idx = 7264; idx < 12541 + end; idx += 7808) {
            summaryBuilder += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        summaryBuilder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return summaryBuilder;
    }

    public void rethrowWrapped() {
        try {
            // The checked exception is thrown and caught inside this method, so no throws clause
            // is needed.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Control goes straight to the catch block below. The RuntimeException thrown there is
            // not caught again by this try.
            throw ex;
        } catch (Exception caught) {
            // The comparison uses a second decode call. If its text differs from the message, the
            // exception is swallowed and the method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message is the caught text followed by a decoded suffix. Being unchecked, it
                // leaves the method without a declaration.
                RuntimeException rtEx = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rtEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void checkTiming() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Zero from this hash makes the next division throw ArithmeticException.
            long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick) * 3052L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 940L) {
            // For a hash of 1000, the divisor is -30120688, so 1000 divided by it truncates to 0
            // and 0 is printed.
            long tick = -30121688L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick) * 2604L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeDateFive() {
        Calendar calendarProxy = new GregorianCalendar(4573, 4043, 9954, 5768, 3607);
        // This value replaces the calendar fields set by the constructor.
        calendarProxy.setTimeInMillis(1789633275L);
        Date calendarConvert = new Date(calendarProxy.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 1789633275 + 706114790 = 2495748065 ms plus the two hashes.
        Date combinedDate = new Date(calendarConvert.getTime() + 706114790L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return combinedDate;
    }

    /**
     * Reads args[2041] and then args[1579], so at least 2042 elements are needed.
     */
    public static void printMapThird(String[] args) {
        Map<String, String> printValue = new HashMap<>(args.length);
        printValue.put(args[2041] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1579] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 1958 elements for args[1957].
     */
    public static void printListThird(String[] args) {
        List<String> printValue = new ArrayList<>(args.length);
        printValue.add(args[1957] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 7426 elements. An array of 5000 passes args[2422] only after args[7425] has
     * already thrown.
     */
    public static void printMapFourth(String[] args) {
        Map<String, String> printValue = new HashMap<>(args.length);
        printValue.put(args[7425] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2422] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[7190] and then args[8755], so at least 8756 elements are needed.
     */
    public static void printMapFifth(String[] args) {
        Map<String, String> printValue = new HashMap<>(args.length);
        printValue.put(args[7190] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void throwAndRethrow() {
        try {
            // The same throw-and-catch pattern as rethrowWrapped. Only a matching message escapes,
            // as a RuntimeException.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception caught) {
            // If the second decoded string does not equal the message, the catch block finishes
            // and the method returns without error.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtEx = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rtEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkTimingThree() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash makes the next division throw ArithmeticException.
            long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick) * 9546L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 8171L) {
            // For a hash of 1000, the divisor is 32286953 and the quotient truncates to 0.
            long tick = 32285953L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick) * 5370L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void checkTimingFour() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is 0, the following division throws.
            long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick) * 216L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 8627L) {
            // The divisor is 89356834 plus a hash. A hash of 200000000 gives 200000000 / 289356834
            // = 0.
            long tick = 89356834L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick) * 6046L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads args[3455] and then args[9832], so at least 9833 elements are needed.
     */
    public static void printMapSixth(String[] args) {
        Map<String, String> printValue = new HashMap<>(args.length);
        printValue.put(args[3455] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9832] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimingFive() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here throws ArithmeticException on the next line.
            long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick) * 7282L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 1279L) {
            // For a hash of 1000, the divisor is 126140223, so 0 * 338 = 0 is printed.
            long tick = 126139223L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick) * 338L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads args[1116] and then args[6522], so at least 6523 elements are needed.
     */
    public static void printMapSeventh(String[] args) {
        Map<String, String> printValue = new HashMap<>(args.length);
        printValue.put(args[1116] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6522] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkTimingSix() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Division by this hash throws when it is 0.
            long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick) * 8407L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 4348L) {
            // For a hash of 1000, the divisor 1642610405 exceeds it, so the quotient and the
            // printed product are 0.
            long tick = 1642609405L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick) * 983L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSummaryFour() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summaryBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If end were 100, the bound is 10136 and only 9371 is appended. If end were -1000, the
        // bound 9036 is below the start, so only the decoded start and suffix remain.
        for (int idx = 9371; idx < 10036 + end; idx += 7478) {
            summaryBuilder += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        summaryBuilder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return summaryBuilder;
    }

    public void catchAndPrint() {
        try {
            // Thrown and caught locally. The catch parameter reuses the name ex because the
            // try-block variable is out of scope there.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception ex) {
            // Equality between two decode results decides whether a RuntimeException escapes or
            // the exception is silently dropped.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rtEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public void catchAndRethrow() {
        try {
            // Follows the same pattern as catchAndPrint. The created exception never leaves the
            // method directly.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception ex) {
            // Only when the message equals this second decoded string is a RuntimeException,
            // carrying the message plus a decoded suffix, thrown to the caller.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rtEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
}
