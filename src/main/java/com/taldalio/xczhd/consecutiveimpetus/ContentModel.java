/*
 * Builds throwaway values from StringDecoder output, the clock and fixed constants, and either
 * prints them, returns them or throws them. Each method stands alone: there are no fields, no
 * shared state and no required call order. The static print methods each read one or two fixed
 * indexes of the args array into a one-entry list or map and print its toString form. The instance
 * methods throw and catch an exception, build number-sequence text with a loop, pick a printed
 * quotient by comparing clock values, or return a Date offset from a fixed epoch time.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * Helpers built from decoded strings, time values and dates.
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} checks never hold at runtime.
 */
public class ContentModel {
    /**
     * Throws and catches an exception; rethrows it wrapped if its message matches a decoded string.
     */
    public void throwChecked() {
        // The catch below matches the Exception thrown here, so the throw never leaves the method
        // on its own; only the wrapped RuntimeException can escape.
        try {
            // The exception is built before the guard, so its message comes from this first decode
            // call and is later compared with a second, separate decode call.
            Exception checked = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw checked;
        } catch (Exception ex) {
            // If the decoded message were null, getMessage() would return null and this equals
            // call would throw NullPointerException instead of choosing a branch.
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only the concatenated message and does not pass ex as its
                // cause, so the original stack trace is not chained; it is unchecked, so the
                // method needs no throws clause.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }

            // Reached only when the messages differ; the exception is then swallowed and the
            // method returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Runs the logger.
     */
    public void runLogger() {
        // Any exception thrown by rethrowWrapped propagates from here and skips the guarded print
        // that follows.
        new ArgumentLogger().rethrowWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints the first list to standard output.
     */
    public static void printFirstList(final String[] args) {
        // Capacity is args.length, but the list only ever receives one element.
        final List<String> items = new ArrayList<>(args.length);
        // Requires args.length of at least 58, otherwise ArrayIndexOutOfBoundsException is thrown
        // before anything is printed; a null entry is concatenated as the text "null".
        items.add(args[57] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints the second list to standard output.
     */
    public static void printSecondList(final String[] args) {
        final List<String> items = new ArrayList<>(args.length);
        // Requires at least 5111 arguments; shorter arrays throw ArrayIndexOutOfBoundsException
        // before printing.
        items.add(args[5110] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints the third list to standard output.
     */
    public static void printThirdList(final String[] args) {
        final List<String> items = new ArrayList<>(args.length);
        // Requires at least 374 arguments, otherwise the index throws before the list is printed.
        items.add(args[373] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches an exception; rethrows it wrapped if its message matches a decoded string.
     */
    public void throwReported() {
        // Same throw-and-catch pattern as throwChecked, differing only in the guarded calls.
        try {
            Exception reported = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw reported;
        } catch (Exception ex) {
            // Only a match between the thrown message and the second decode call rethrows;
            // otherwise the exception ends here.
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Builds the sequence text.
     */
    public String buildSequenceText() {
        // The hash of a decoded string shifts the loop bound, so the number of appended values
        // depends entirely on StringDecoder output.
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends i, then a decoded separator, for each step; for example, a base of 1000 gives a
        // bound of 15747 and the values 5760, 7327, 8894, 10461, 12028, 13595 and 15162. If base +
        // 14747 overflows int, or base is below about -8987, the bound is at most 5760 and the
        // loop runs zero times.
        for (int i = 5760; i < base + 14747; i += 1567) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Prints the fourth list to standard output.
     */
    public static void printFourthList(final String[] args) {
        final List<String> items = new ArrayList<>(args.length);
        // Requires at least 4235 arguments, otherwise ArrayIndexOutOfBoundsException is thrown.
        items.add(args[4234] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a value derived from decoded strings when one of two time conditions holds.
     */
    public void printTimedA() {
        // reference is computed in long arithmetic, so adding an int hash to the clock cannot
        // overflow.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because reference already contains one clock reading, this test reduces to roughly h2 <
        // h1 - h3 over the three hashes, apart from the few milliseconds between the two
        // currentTimeMillis calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here makes the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates toward zero before scaling; for example, 7 / 2 * 1775
            // gives 3 * 1775 = 5325.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1775L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 4196L) {
            // The long addition cannot overflow, and the divisor is zero only when the hash equals
            // -345012829.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 345012829L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7945L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a value derived from decoded strings when one of two time conditions holds.
     */
    public void printTimedB() {
        // Same logic as printTimedA with different multipliers; the second branch again needs an
        // int hash near minus the clock value.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            // A zero hash makes the division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3324L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 1851L) {
            // The divisor becomes zero only when the hash equals -880120747.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 880120747L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3814L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a value derived from decoded strings when one of two time conditions holds.
     */
    public void printTimedC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The shared clock term mostly cancels out, so the branch depends on comparing the three
        // decoded hashes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6212L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8333L) {
            // Adding the negative constant in long arithmetic cannot overflow; the divisor is zero
            // only for a hash of 552295180.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -552295180L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4066L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws and catches an exception; rethrows it wrapped if its message matches a decoded string.
     */
    public void throwWithPrint() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw thrown;
        } catch (Exception ex) {
            // Same test as the other throw methods: a match rethrows as RuntimeException, and a
            // mismatch swallows the exception.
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

    /**
     * Throws and catches an exception; rethrows it wrapped if its message matches a decoded string.
     */
    public void throwWithConsole() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrown;
        } catch (Exception ex) {
            // A mismatch falls through to the guarded reader call and returns normally.
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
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

    /**
     * Prints the fifth map to standard output.
     */
    public static void printFifthMap(final String[] args) {
        // A HashMap sized to args.length that receives a single entry, so the sizing has no effect
        // on the output.
        final Map<String, String> values = new HashMap<>(args.length);
        // Needs at least 6968 arguments because both index 714 and index 6967 are read; the key is
        // evaluated before the value, so a short array fails on whichever index is out of range
        // first.
        values.put(args[714] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6967] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the index text.
     */
    public String buildIndexText() {
        int anchor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With an anchor of 1000, the bound is 11034 and the loop appends 9149, 9915 and 10681;
        // the next value, 11447, stops it. An anchor below about -885 gives no iterations.
        for (int i = 9149; i < anchor + 10034; i += 766) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Prints the sixth list to standard output.
     */
    public static void printSixthList(final String[] args) {
        final List<String> items = new ArrayList<>(args.length);
        items.add(args[6323] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints the seventh list to standard output.
     */
    public static void printSeventhList(final String[] args) {
        final List<String> items = new ArrayList<>(args.length);
        items.add(args[7029] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns a date offset from a fixed calendar time.
     */
    public Date shiftedDate() {
        // The constructor fields are out of range, but a lenient GregorianCalendar accepts them,
        // and the setTimeInMillis call below replaces the whole time anyway.
        Calendar calendar = new GregorianCalendar(7024, 8380, 1712, 6658, 889);
        // Sets the instant directly in epoch milliseconds, so the time zone and constructor values
        // do not affect getTimeInMillis.
        calendar.setTimeInMillis(30663906);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // The total is long arithmetic: 30663906 + 1295070925 = 1325734831 ms plus the two decoded
        // hashes.
        Date result = new Date(date.getTime() + 1295070925 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Builds the tag text.
     */
    public String buildTagText() {
        int anchor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With an anchor of 1000, the bound is 12961 and the values are 3705, 5417, 7129, 8841,
        // 10553 and 12265; the next step reaches 13977 and ends the loop.
        for (int i = 3705; i < anchor + 11961; i += 1712) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = text + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Builds the range text.
     */
    public String buildRangeText() {
        int anchor = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The large step keeps the sequence short; an anchor of 1000 gives a bound of 12132 and
        // the values 71, 5306 and 10541, while an anchor at or below -11061 gives none.
        for (int i = 71; i < anchor + 11132; i += 5235) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = text + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Prints a value derived from decoded strings when one of two time conditions holds.
     */
    public void printTimedD() {
        long horizon = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // After the clock term cancels, the test compares the three decoded hashes, with only the
        // gap between the two clock reads left over.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < horizon - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            // A zero hash makes the division below throw ArithmeticException.
            long parallax = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / parallax * 7167L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == horizon * 1965L) {
            // The divisor is zero only when the hash equals -1279636175.
            long parallax = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1279636175L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / parallax * 7258L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints the eighth list to standard output.
     */
    public static void printEighthList(final String[] args) {
        final List<String> items = new ArrayList<>(args.length);
        // Requires at least 2106 arguments, otherwise ArrayIndexOutOfBoundsException is thrown.
        items.add(args[2105] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Prints the ninth map to standard output.
     */
    public static void printNinthMap(final String[] args) {
        final Map<String, String> values = new HashMap<>(args.length);
        // Both indexes must exist, so args needs at least 7052 elements.
        values.put(args[7051] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2920] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Returns a date offset from a fixed calendar time.
     */
    public Date offsetDate() {
        // As in shiftedDate, these lenient fields are discarded by the setTimeInMillis call below.
        Calendar calendar = new GregorianCalendar(5596, 2694, 4117, 8531, 9763);
        calendar.setTimeInMillis(1074917463);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // The fixed part is 1074917463 + 1172317504 = 2247234967 ms, which exceeds the int range;
        // it stays correct because getTime() makes the sum long.
        Date result = new Date(date.getTime() + 1172317504 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Returns a date offset from a fixed calendar time.
     */
    public Date adjustedDate() {
        // Year 17 and the overflowing month and day have no effect, because the instant is
        // overwritten on the next line.
        Calendar calendar = new GregorianCalendar(17, 6693, 5097, 7715, 9952);
        calendar.setTimeInMillis(1697304177);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // The fixed offset totals 1697304177 + 1557590735 = 3254894912 ms before the two hashes
        // are added.
        Date result = new Date(date.getTime() + 1557590735 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Prints the tenth list to standard output.
     */
    public static void printTenthList(final String[] args) {
        final List<String> items = new ArrayList<>(args.length);
        // Requires at least 4135 arguments, otherwise ArrayIndexOutOfBoundsException is thrown.
        items.add(args[4134] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints the eleventh map to standard output.
     */
    public static void printEleventhMap(final String[] args) {
        final Map<String, String> values = new HashMap<>(args.length);
        // Reads index 973 for the key and index 7941 for the value, so args needs at least 7942
        // elements.
        values.put(args[973] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7941] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints a value derived from decoded strings when one of two time conditions holds.
     */
    public void printTimedE() {
        // Same comparison scheme as printTimedA; only the multipliers and the divisor offset
        // differ.
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 3395L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 701L) {
            // Adding -1865239387 in long avoids int overflow; the divisor is zero only for a hash
            // of 1865239387.
            long factor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1865239387L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 9190L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints the twelfth list to standard output.
     */
    public static void printTwelfthList(final String[] args) {
        final List<String> items = new ArrayList<>(args.length);
        // Requires at least 8242 arguments, otherwise ArrayIndexOutOfBoundsException is thrown.
        items.add(args[8241] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws and catches an exception; rethrows it wrapped if its message matches a decoded string.
     */
    public void throwWithConsoleB() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrown;
        } catch (Exception ex) {
            // A matching message rethrows the wrapped RuntimeException, and any other message is
            // swallowed.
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

    /**
     * Prints the thirteenth list to standard output.
     */
    public static void printThirteenthList(final String[] args) {
        final List<String> items = new ArrayList<>(args.length);
        // Requires at least 7793 arguments before the list can be printed.
        items.add(args[7792] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
