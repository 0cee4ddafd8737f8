/*
 * Prints one or two fixed elements of a caller's String array to standard output, throws and
 * catches exceptions, builds a key string in a counting loop, compares clock readings, and builds
 * Dates from fixed millisecond values. Every string fragment comes from StringDecoder.decode, so
 * printed text, hash codes and message matches all depend on what it returns. The printers pick
 * fixed indexes of args, add a decoded suffix, and print the collection's toString after a decoded
 * prefix. Each method ends with a console or System.out call guarded by comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis(). The class has no fields, so no state is
 * shared and calls need no order.
 */
package com.taldalio.xczhd.patentparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.furiousalien.ConsoleReporter;

/**
 * Console output utilities
 */
public class ConsoleHelper {

    /**
     * Print list to console.
     *
     * @param args Source of the item to list.
     */
    public static void printArrayList(final String[] args) {
        // The list is sized to args.length but only ever holds one element; the capacity is just a
        // starting size, so a short array fails at the index read below, not here.
        final List<String> thingsToPrint =
                new ArrayList<String>(args.length);
        // args must have at least 827 elements, or ArrayIndexOutOfBoundsException is thrown before
        // anything prints; a null element joins as the text "null".
        thingsToPrint.add(args[826] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so an element "ab" with suffix "x"
        // prints as [abx] after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + thingsToPrint.toString());

        // The guard compares the int API level, widened to long, with milliseconds since the
        // epoch; the flush runs only when that comparison holds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Calls {@link ConsoleReporter#printStringMap(String[])} with an empty
     * array.
     *
     * @throws InterruptedException If the wait is interrupted.
     */
    public void runChecks() throws InterruptedException {
        // The new ConsoleReporter is discarded at once; only its constructor runs, and
        // printStringMap below is called statically without it.
        new ConsoleReporter();
        // Passes a zero-length array, so the callee gets no elements to read.
        ConsoleReporter.printStringMap(new String[] {});
        // The guarded System.out.wait() is what makes the method declare InterruptedException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Throws and catches an exception; rethrows it wrapped when its message
     * matches.
     */
    public void throwWrapped() {
        // The exception is built and thrown inside the same try, so control always passes to the
        // catch below and no checked exception leaves the method.
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            // This guarded console read, if taken, happens before the throw.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw exception;

        } catch (Exception exp) {
            // Compares the caught message with a freshly decoded string; which branch runs depends
            // only on what decode returns for these calls.
            if(exp.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wrapping in RuntimeException lets the failure leave the method without a throws
                // clause; its message is the original message plus a second decoded suffix.
                RuntimeException exception = new RuntimeException(
                        exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                // Thrown from inside the catch, so no handler in this method sees it; the caller
                // receives it.
                throw exception;
            } else {
                // On a mismatch the exception is swallowed and the method returns normally after
                // this guarded call.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Print map to console.
     *
     * @param args Source of the entry to print.
     */
    public static void printArrayMap(final String[] args) {
        // HashMap sized to args.length, but only one entry is ever put.
        final Map<String, String> mapToPrint =
                new HashMap<String, String>(args.length);
        // Reads args[2527] then args[6819], so args needs at least 6820 elements; key and value
        // each get their own decoded suffix.
        mapToPrint.put(args[2527] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6819] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString renders the single entry as {key=value}, e.g. {ab=cd}, after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + mapToPrint.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Print list to console.
     *
     * @param args Source of the item to list.
     * @throws InterruptedException If thrown in wait().
     */
    public static void printArrayListWait(final String[] args)
            throws InterruptedException {
        // One element is added regardless of the capacity given here.
        final List<String> thingsToPrint =
                new ArrayList<String>(args.length);
        // args must hold at least 6466 elements for this read to succeed.
        thingsToPrint.add(args[6465] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + thingsToPrint.toString());

        // The guarded wait is the source of the declared InterruptedException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Print map to console.
     *
     * @param args Source of the entry to print.
     */
    public static void printMapConsole(final String[] args) {
        final Map<String, String> mapToPrint =
                new HashMap<String, String>(args.length);
        // Indexes 1806 and 9423 mean args needs at least 9424 elements.
        mapToPrint.put(args[1806] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9423] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + mapToPrint.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // writer() returns the console's PrintWriter, which is discarded.
            System.console().writer();
        }
    }

    /**
     * Builds a string from decoded parts and loop counter values.
     *
     * @return The built string.
     */
    public String buildKey() {
        // The loop bound is this hash plus 11022, computed in int arithmetic, so a hash above
        // Integer.MAX_VALUE - 11022 wraps negative and the loop below runs zero times.
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Seed of the key; each loop pass appends to it.
        String specialValue = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Counter starts at 4879 and steps by 7045; for example a hash of 10000 gives a bound of
        // 21022, so 4879, 11924 and 18969 are appended and 26014 ends the loop.
        for (int i = 4879; i < limitHash + 11022; i += 7045) {
            // Each pass appends the counter's decimal text followed by a decoded separator.
            specialValue = specialValue + i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // A final decoded suffix closes the key after the loop.
        String result = specialValue
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }

    /**
     * Throws and catches an exception; rethrows it wrapped when its message
     * matches.
     */
    public void rethrowWrapped() {
        // Same throw-and-catch shape: the throw below always lands in this method's catch.
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw exception;

        } catch (Exception exp) {
            // Match decides between rethrowing wrapped and returning normally.
            if(exp.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Unchecked wrapper carrying the original message plus a decoded suffix.
                RuntimeException exception = new RuntimeException(
                        exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                // Escapes to the caller, since it is thrown from the catch block.
                throw exception;
            } else {
                // Mismatch path: the exception is dropped and the method returns.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Compares time-based values and prints a computed result.
     */
    public void checkTimingFlush() {
        // Reads the clock once and adds hash h of a decoded string, giving t1 + h.
        long expectedUnitTime = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With all decoded hashes equal to h, the right side is t1 + h - h = t1, so this holds
        // only when h + t2 < t1, where t2 is a second clock reading.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis()) < (expectedUnitTime -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // unitTime equals h here; if h is 0 the long division below throws
            // ArithmeticException.
            long unitTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With equal hashes this is h / h * 4560, which prints 4560 for any nonzero h.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    unitTime) * 4560L);
        } else if ((System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (expectedUnitTime * 7952L)) {
            // Adds 1503376381 in long arithmetic; e.g. h = 100 gives 1503376481, and 100 /
            // 1503376481 is 0 in integer division, so 0 is printed.
            long unitTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1503376381L;
            // Division by zero happens only if h equals -1503376381.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unitTime * 6675L);
        }

        // Runs whichever branch above was taken, or neither.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Compares time-based values and prints a computed result.
     */
    public void checkTimingPrint() {
        // Same shape as checkTimingFlush: t1 + h, where h is a decoded string's hash.
        long expectedUnitTime = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to h + t2 < t1 when the decoded hashes match, t2 being a fresh clock reading.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis()) < (expectedUnitTime -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // A zero hash makes the division below throw ArithmeticException.
            long unitTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 901 when both hashes are the same nonzero value.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    unitTime) * 901L);
        } else if ((System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (expectedUnitTime * 7144L)) {
            // Offset is negative; e.g. h = 100 gives -1149666449, and 100 divided by it truncates
            // to 0.
            long unitTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1149666549L;
            // Prints 0 times 3780 in that example; zero divisor only when h is 1149666549.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unitTime * 3780L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches an exception; rethrows it wrapped when its message
     * matches.
     */
    public void throwFlush() {
        // The created exception goes straight to the catch below.
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception exp) {
            // Decoded-string match picks the branch.
            if(exp.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(
                        exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                // Unchecked exception leaves the method to its caller.
                throw exception;
            } else {
                // Non-matching message: exception discarded, normal return.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Print list to console.
     *
     * @param args Source of the item to list.
     */
    public static void printListReader(final String[] args) {
        // Capacity only; the list gets one element.
        final List<String> thingsToPrint =
                new ArrayList<String>(args.length);
        // Requires args.length of at least 1882.
        thingsToPrint.add(
                args[1881] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints the decoded prefix followed by the bracketed one-element list.
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + thingsToPrint.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // reader() returns the console's Reader, which is discarded.
            System.console().reader();
        }
    }

    /**
     * Print map to console.
     *
     * @param args Source of the entry to print.
     */
    public static void printMapClose(final String[] args) {
        // One-entry map despite the args.length capacity.
        final Map<String, String> mapToPrint =
                new HashMap<String, String>(args.length);
        // Indexes 197 and 3396 require at least 3397 elements in args.
        mapToPrint.put(
                args[197] +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                args[3396] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Output is the decoded prefix plus {key=value}.
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + mapToPrint.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out stops later output from any code that prints through it.
            System.out.close();
        }
    }

    /**
     * Throws and catches an exception; rethrows it wrapped when its message
     * matches.
     */
    public void rethrowWithFlush() {
        // Thrown below and caught in this same method.
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw exception;

        } catch (Exception exp) {
            // Equality with a decoded string chooses the rethrow path.
            if(exp.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wrapped message is the original plus a decoded suffix.
                RuntimeException exception = new RuntimeException(
                        exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Caller receives this unchecked exception.
                throw exception;
            } else {
                // Otherwise the method completes normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Throws and catches an exception; rethrows it wrapped when its message
     * matches.
     */
    public void throwWithNotify() {
        // Exception built from a decoded message and thrown at once into the catch.
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw exception;
        } catch (Exception exp) {
            // Match check against a newly decoded string.
            if(exp.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(
                        exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                // Propagates out of the method unchecked.
                throw exception;
            } else {
                // Mismatch path returns after the guarded notifyAll.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
            }
        }
    }

    /**
     * Builds a date from a fixed calendar time plus offsets.
     *
     * @return The built date.
     */
    public Date getExpiryDate() {
        // Out-of-range fields are accepted by a lenient calendar, but the next line replaces the
        // time entirely, so these values do not reach the result.
        final Calendar calendar =
                new GregorianCalendar(7657, 2556, 8168, 3140, 3252);
        // From here the calendar's instant is exactly 1773311561 ms after the epoch.
        calendar.setTimeInMillis(1773311561L);

        // Adds an int hash, widened to long, to that instant.
        Date date = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 1773311561 + 878283434 = 2651594995 ms after the epoch, plus the two decoded
        // hashes.
        Date expiryDate = new Date(date.getTime() + 878283434L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return expiryDate;
    }

    /**
     * Builds a date from a fixed calendar time plus offsets.
     *
     * @return The built date.
     */
    public Date getStartDate() {
        // Constructor fields are overridden by the setTimeInMillis call that follows.
        final Calendar calendar =
                new GregorianCalendar(6818, 3452, 3730, 867, 5941);
        // Fixes the instant at 766202450 ms after the epoch.
        calendar.setTimeInMillis(766202450L);

        // First hash offset, added as a long.
        Date date = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total is 766202450 + 1539283089 = 2305485539 ms plus both hashes.
        Date startDate = new Date(date.getTime() + 1539283089L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return startDate;
    }

    /**
     * Throws and catches an exception; rethrows it wrapped when its message
     * matches.
     */
    public void throwWithPrint() {
        // Created and thrown inside the try, so the catch always runs.
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            throw exception;
        } catch (Exception exp) {
            // Compares the message with a fresh decode result.
            if(exp.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(
                        exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                // Rethrown wrapped and unchecked to the caller.
                throw exception;
            } else {
                // On mismatch the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Print list to console.
     *
     * @param args Source of the item to list.
     */
    public static void printListClone(final String[] args) {
        // Single-element list regardless of capacity.
        final List<String> thingsToPrint =
                new ArrayList<String>(args.length);
        // args must contain at least 4613 elements.
        thingsToPrint.add(
                args[4612] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + thingsToPrint.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Print list to console.
     *
     * @param args Source of the item to list.
     */
    public static void printArrayListReadLine(final String[] args) {
        // Capacity hint only.
        final List<String> thingsToPrint =
                new ArrayList<String>(args.length);
        // Needs at least 93 elements in args.
        thingsToPrint.add(args[92] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + thingsToPrint.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Print map to console.
     *
     * @param args Source of the entry to print.
     */
    public static void printMapHash(final String[] args) {
        // One entry despite the capacity.
        final Map<String, String> mapToPrint =
                new HashMap<String, String>(args.length);
        // Indexes 1670 and 2630 require at least 2631 elements.
        mapToPrint.put(args[1670] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2630] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + mapToPrint.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The hash code is computed and discarded.
            System.out.hashCode();
        }
    }

    /**
     * Builds a date from a fixed calendar time plus offsets.
     *
     * @return The built date.
     */
    public Date getReleaseDate() {
        // Constructor values are discarded when the millisecond time is set next.
        final Calendar calendar =
                new GregorianCalendar(4322, 2382, 8374, 6602, 2893);
        // The negative value places the instant 1488147987 ms before the epoch.
        calendar.setTimeInMillis(-1488147987L);

        // Hash offset is added to the negative base.
        Date date = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1488147987 + 1582516320 = 94368333 ms after the epoch, plus both hashes.
        Date releaseDate = new Date(date.getTime() + 1582516320L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return releaseDate;
    }

    /**
     * Print map to console.
     *
     * @param args Source of the entry to print.
     */
    public static void printMapReadLine(final String[] args) {
        // Holds one entry.
        final Map<String, String> mapToPrint =
                new HashMap<String, String>(args.length);
        // args must have at least 6976 elements for indexes 5753 and 6975.
        mapToPrint.put(args[5753] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6975] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + mapToPrint.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Print map to console.
     *
     * @param args Source of the entry to print.
     */
    public static void printMapPrintln(final String[] args) {
        // One-entry map.
        final Map<String, String> mapToPrint =
                new HashMap<String, String>(args.length);
        // Requires at least 1391 elements for indexes 892 and 1390.
        mapToPrint.put(args[892] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1390] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + mapToPrint.toString());

        // A decoded line is printed only when the guard holds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Print map to console.
     *
     * @param args Source of the entry to print.
     */
    public static void printMapReader(final String[] args) {
        // One entry is stored.
        final Map<String, String> mapToPrint =
                new HashMap<String, String>(args.length);
        // Reads args[5726] then args[4187], so at least 5727 elements are needed.
        mapToPrint.put(args[5726] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4187] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + mapToPrint.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Print list to console.
     *
     * @param args Source of the item to list.
     */
    public static void printListPrintln(final String[] args) {
        // Capacity hint; the list receives one element.
        final List<String> thingsToPrint =
                new ArrayList<String>(args.length);
        // args must hold at least 8745 elements.
        thingsToPrint.add(
                args[8744] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + thingsToPrint.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Compares time-based values and prints a computed result.
     */
    public void checkTimingReadPassword() {
        // Clock reading t1 plus decoded hash h.
        long expectedUnitTime = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Equivalent to h + t2 < t1 when the decoded hashes agree.
        if ((StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() +
                System.currentTimeMillis()) < (expectedUnitTime -
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode())) {
            // A zero hash makes the division below throw ArithmeticException.
            long unitTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 7096 for matching nonzero hashes.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    unitTime) * 7096L);
        } else if ((System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (expectedUnitTime * 243L)) {
            // E.g. h = 100 gives -1687385102, and 100 divided by that is 0, so 0 is printed.
            long unitTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1687385202L;
            // Zero divisor occurs only when h is 1687385202.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unitTime * 8283L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws and catches an exception; rethrows it wrapped when its message
     * matches.
     */
    public void rethrowWithReader() {
        // Throw below goes to this method's catch.
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;

        } catch (Exception exp) {
            // Branch chosen by comparing with a decoded string.
            if(exp.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(
                        exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                // Unchecked exception propagates to the caller.
                throw exception;
            } else {
                // Mismatch path swallows the exception.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Print map to console.
     *
     * @param args Source of the entry to print.
     */
    public static void printMapReadLineAlt(final String[] args) {
        // One entry regardless of capacity.
        final Map<String, String> mapToPrint =
                new HashMap<String, String>(args.length);
        // Indexes 6236 and 4961 need at least 6237 elements in args.
        mapToPrint.put(
                args[6236] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4961] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + mapToPrint.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches an exception; rethrows it wrapped when its message
     * matches.
     */
    public void throwWithConsole() {
        // The exception is always caught below.
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw exception;
        } catch (Exception exp) {
            // Match against a decoded string picks rethrow or return.
            if(exp.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(
                        exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                // Thrown from the catch, so it reaches the caller.
                throw exception;
            } else {
                // Otherwise the method returns after the guarded reader() call.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Print list to console.
     *
     * @param args Source of the item to list.
     */
    public static void printListPrint(final String[] args) {
        // Capacity only; one element is added.
        final List<String> thingsToPrint =
                new ArrayList<String>(args.length);
        // Needs at least 4909 elements in args.
        thingsToPrint.add(
                args[4908] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Decoded prefix followed by the bracketed list.
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + thingsToPrint.toString());

        // Guarded print of a decoded string with no line break.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
