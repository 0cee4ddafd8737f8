/*
 * Groups independent static and instance methods that share no fields and need no call order. The
 * only calls between them are nestedProbe routing its failures through rethrowUnchecked and
 * runProbe handing off to ArgumentLogger. Every literal text comes from StringDecoder.decode on a
 * pair of empty byte arrays. The static print methods copy one or two fixed, high indexes of the
 * argument array into a one-entry map or list and print it. The other methods either throw and
 * catch an exception, build a Date from fixed millisecond values plus string hash codes, compare
 * clock readings, or build a string from loop counters.
 */
package com.taldalio.xczhd.quartzinvaluable;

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
 * Blocks guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class ShapeKeyframeAnimation {
    /**
     * Puts exactly one key/value pair into a fresh map and prints a decoded prefix followed by the
     * map's toString form, such as {key=value}. The caller must pass more than 1342 elements.
     * Index 1160 is read first, so a shorter array throws ArrayIndexOutOfBoundsException before
     * anything is printed.
     */
    public static void printPairMap(String[] args) {
        // The initial capacity args.length is only a sizing hint, because the map never holds more
        // than the single entry put below.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1160] + StringDecoder.decode(new byte[0], new byte[0]),
                args[1342] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The ArgumentLogger is local and discarded after runTimingChecks returns, so each call starts
     * from a new instance and keeps no state here.
     */
    public void runProbe() {
        ArgumentLogger probe = new ArgumentLogger();
        probe.runTimingChecks();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Throws an exception and catches it at once, so the catch block always runs. Whether the
     * method then returns normally or throws depends on a comparison between the caught message
     * and a second decode call with identical arguments.
     */
    public void throwAndRethrow() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }
            // Caught by the catch below, which declares Exception; nothing escapes this try block
            // except the wrapper thrown inside the catch.
            throw base;
        } catch (Exception ex) {
            // If getMessage returned null, this call would throw NullPointerException rather than
            // take either branch.
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                // The wrapper's message is the caught message with a decoded suffix appended, and
                // the caught exception is not attached as its cause.
                RuntimeException wrapper = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .reader();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .readLine();
            }
        }
    }

    /**
     * Adds one element, argument index 7624 with a decoded suffix, to a list and prints a decoded
     * prefix plus the list in square-bracket form. Arrays of 7624 elements or fewer throw
     * ArrayIndexOutOfBoundsException before printing.
     */
    public static void printListEntry(String[] args) {
        List<String> entries = new ArrayList<>(args.length);
        entries.add(args[7624] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Returns a Date whose millisecond value is 579183949 + 1219198480 = 1798382429 plus the hash
     * codes of two separate decode results.
     */
    public Date buildDate() {
        // The out-of-range field values are accepted because a Calendar is lenient by default.
        // They have no effect on the result, because the next line replaces the calendar's time
        // outright.
        Calendar calendar = new GregorianCalendar(1794, 5879, 5925, 6759, 5111);
        calendar.setTimeInMillis(579183949L);

        // hashCode is an int that is widened to long in this addition, so the sum cannot wrap at
        // the int range.
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date shadowDate = new Date(
                startDate.getTime() + 1219198480L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return shadowDate;
    }

    /**
     * Follows the same throw, catch and conditional-wrap path as throwAndRethrow. The only
     * difference is which console or stream call sits inside the guarded blocks.
     */
    public void probeReaderOne() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw base;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapper = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .reader();
                }
                // Only a message match leaves the method by exception; otherwise control falls
                // through and the method returns normally.
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .reader();
            }
        }
    }

    /**
     * Same throw, catch and conditional-wrap structure as the other probe methods. Here the
     * guarded blocks print decoded text instead of touching the console.
     */
    public void probePrintOne() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw base;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapper = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * Same throw and catch structure as the other probe methods, with a console reader call before
     * the throw and println or readLine in the catch paths.
     */
    public void probeReaderTwo() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .reader();
            }
            throw base;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapper = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .readLine();
            }
        }
    }

    /**
     * Returns a Date at -1711061627 + 1805925454 = 94863827 milliseconds after the epoch, plus two
     * decode hash codes. The constructor fields are overwritten by setTimeInMillis, just as in
     * buildDate.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(717, 233, 2819, 2216, 4145);
        calendar.setTimeInMillis(-1711061627L);

        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date shadowDate = new Date(
                startDate.getTime() + 1805925454L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return shadowDate;
    }

    /**
     * Despite its name, this method fills a single-entry map from argument indexes 5018 and 3554,
     * then prints it. The argument array therefore needs more than 5018 elements, and index 5018
     * is the first one read.
     */
    public static void printListEntryFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5018] + StringDecoder.decode(new byte[0], new byte[0]),
                args[3554] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads the clock and adds a decode hash to get taint. It then chooses at most one of two
     * branches, each of which prints a computed long. If neither comparison holds, nothing is
     * printed.
     */
    public void checkTimeArithmeticOne() {
        long observed = System.currentTimeMillis();
        long taint = observed + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        // Assuming every decode call gives the same hash h, this comparison reduces to a second
        // clock reading being below the first reading minus h. It also holds if the clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                < taint - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            // The divisor is a hash code, so this division throws ArithmeticException whenever
            // that hash is zero. For a nonzero equal hash, h / h is 1 and the printed value is
            // 4799.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            observed = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 4799L;
            System.out.println(observed);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length()
                == taint * 3822L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1937042053L;
            // Integer division truncates toward zero. For example, a hash of 100 gives 100 /
            // 1937042153 = 0, and the method prints 0.
            observed = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3265L;
            System.out.println(observed);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
    }

    /**
     * Despite its name, this method builds a one-element list from argument index 3414 and prints
     * it with a decoded prefix. It needs an array longer than 3414.
     */
    public static void printPairMapNotify(String[] args) {
        List<String> entries = new ArrayList<>(args.length);
        entries.add(args[3414] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .reader();
        }
    }

    /**
     * Concatenates loop markers between decoded separators. The number of markers depends on a
     * decode hash that moves the upper bound. For example, a limit of 1000 gives bound 14585, so
     * markers run from 6967 in steps of 190 to 14567, which is 41 of them.
     */
    public String buildLoopStringOne() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String value = StringDecoder.decode(new byte[0], new byte[0]);

        // The sum limit + 13585 is computed in int arithmetic, so a limit within 13585 of
        // Integer.MAX_VALUE wraps to a negative bound and the loop body is skipped.
        for (int marker = 6967; marker < limit + 13585; marker += 190) {
            value = value + marker + StringDecoder.decode(new byte[0], new byte[0]);
        }
        // A final decoded suffix is appended once after the loop, even when the loop ran zero
        // times.
        value += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .writer();
        }
        return value;
    }

    /**
     * Same throw, catch and conditional-wrap structure as the other probe methods; only the
     * guarded calls differ.
     */
    public void probePrintTwo() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw base;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapper = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * Returns a Date at 168754019 + 1667427308 = 1836181327 milliseconds plus two decode hash
     * codes. As in the other builders, the calendar's constructor fields are discarded by
     * setTimeInMillis.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(2071, 4389, 689, 743, 1844);
        calendar.setTimeInMillis(168754019L);

        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date shadowDate = new Date(
                startDate.getTime() + 1667427308L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .writer();
        }
        return shadowDate;
    }

    /**
     * Same structure as probeReaderTwo, with console reader calls before the throw and in the wrap
     * path, and readLine in the non-matching path.
     */
    public void probeReaderThree() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .reader();
            }
            throw base;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapper = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .reader();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .readLine();
            }
        }
    }

    /**
     * Prints a one-element list built from argument index 2693. An array of 2693 or fewer elements
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void printListEntryPrint(String[] args) {
        List<String> entries = new ArrayList<>(args.length);
        entries.add(args[2693] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Prints a one-element list built from argument index 5235, so the argument array must be
     * longer than 5235.
     */
    public static void printListEntryReadLine(String[] args) {
        List<String> entries = new ArrayList<>(args.length);
        entries.add(args[5235] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
    }

    /**
     * The inner try repeats the probe pattern. The outer catch of Throwable exists because
     * Object.wait in the guarded block declares the checked InterruptedException, which this
     * method does not declare.
     */
    public void nestedProbe() {
        try {
            try {
                Exception base = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .readPassword();
                }
                throw base;
            } catch (Exception ex) {
                if (ex.getMessage()
                        .equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    RuntimeException wrapper = new RuntimeException(
                            ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    // This wrapper also passes through the outer catch below and is rethrown as
                    // the same object, unchanged.
                    throw wrapper;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .flush();
                }
            }
        } catch (Throwable thrown) {
            // Written as a throw so the compiler sees the statement as never completing;
            // rethrowUnchecked itself never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Despite its name, this method prints a one-element list from argument index 8316 and needs
     * an array longer than 8316.
     */
    public static void printListEntryGetClass(String[] args) {
        List<String> entries = new ArrayList<>(args.length);
        entries.add(args[8316] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
    }

    /**
     * Builds and prints a single-entry map from argument indexes 9244 and 396, so the array must
     * be longer than 9244.
     */
    public static void printPairMapWriter(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9244] + StringDecoder.decode(new byte[0], new byte[0]),
                args[396] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Builds and prints a single-entry map from argument indexes 5816 and 2264, reading index 5816
     * first.
     */
    public static void printPairMapNotifyAll(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5816] + StringDecoder.decode(new byte[0], new byte[0]),
                args[2264] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .writer();
        }
    }

    /**
     * Same throw, catch and conditional-wrap structure as the other probe methods, with
     * readPassword, readLine and flush in the guarded blocks.
     */
    public void probeReadPassword() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .readPassword();
            }
            throw base;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapper = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .readLine();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .flush();
            }
        }
    }

    /**
     * Rethrows any Throwable, including a checked one, without wrapping it or declaring it. At the
     * call site E is inferred as RuntimeException, and the cast to E is erased to Throwable at run
     * time, so it never fails. The caller receives the original object.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws E {
        throw (E) throwable;
    }

    /**
     * Same two-branch clock comparison as checkTimeArithmeticOne, with multipliers 5440 and 4579
     * and offset 1111601505. The first branch likewise throws ArithmeticException when its hash
     * divisor is zero.
     */
    public void checkTimeArithmeticTwo() {
        long observed = System.currentTimeMillis();
        long taint = observed + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                < taint - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            observed = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5440L;
            System.out.println(observed);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length()
                == taint * 4579L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1111601505L;
            observed = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 934L;
            System.out.println(observed);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
    }

    /**
     * Uses the same concatenation scheme with a wider step. For example, a limit of 1000 gives
     * bound 14134, and markers 2973, 4913, 6853, 8793, 10733 and 12673 are appended, which is six
     * of them.
     */
    public String buildLoopStringTwo() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String value = StringDecoder.decode(new byte[0], new byte[0]);

        for (int marker = 2973; marker < limit + 13134; marker += 1940) {
            value = value + marker + StringDecoder.decode(new byte[0], new byte[0]);
        }
        value += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return value;
    }

    /**
     * Same clock comparison as the other arithmetic checks. The offset is negative here, so the
     * second-branch divisor is zero only if the hash equals 2119829930, which fits in an int.
     */
    public void checkTimeArithmeticThree() {
        long observed = System.currentTimeMillis();
        long taint = observed + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                < taint - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            observed = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2647L;
            System.out.println(observed);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length()
                == taint * 7677L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -2119829930L;
            observed = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 4373L;
            System.out.println(observed);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Starts at 7886 and steps by 2598. For example, a limit of 1000 gives bound 17076, and
     * markers 7886, 10484, 13082 and 15680 are appended.
     */
    public String buildLoopStringThree() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String value = StringDecoder.decode(new byte[0], new byte[0]);

        for (int marker = 7886; marker < limit + 16076; marker += 2598) {
            value = value + marker + StringDecoder.decode(new byte[0], new byte[0]);
        }
        value += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .reader();
        }
        return value;
    }

    /**
     * Prints a one-element list from argument index 5379, so the array must be longer than 5379.
     */
    public static void printListEntryClosed(String[] args) {
        List<String> entries = new ArrayList<>(args.length);
        entries.add(args[5379] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same two-branch clock comparison, with multipliers 4952 and 9596 and divisor offset
     * 1943316063. It prints at most one value.
     */
    public void checkTimeArithmeticFour() {
        long observed = System.currentTimeMillis();
        long taint = observed + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                < taint - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            observed = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 4952L;
            System.out.println(observed);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length()
                == taint * 8065L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1943316063L;
            observed = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9596L;
            System.out.println(observed);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Returns a Date at -945036352 + 159295325 = -785741027 milliseconds plus two decode hash
     * codes. A negative millisecond value is accepted by Date and lies before the epoch.
     */
    public Date buildShiftedDateTwo() {
        Calendar calendar = new GregorianCalendar(8518, 2068, 7696, 5075, 1408);
        calendar.setTimeInMillis(-945036352L);

        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date shadowDate = new Date(
                startDate.getTime() + 159295325L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shadowDate;
    }

    /**
     * Same throw, catch and conditional-wrap structure as the other probe methods, ending with a
     * guarded console flush on the non-matching path.
     */
    public void probePrintThree() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw base;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapper = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .flush();
            }
        }
    }
}
