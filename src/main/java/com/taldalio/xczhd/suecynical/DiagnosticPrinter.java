/*
 * Builds throwaway values from strings returned by StringDecoder.decode, then prints them, returns
 * them or throws with them. The static methods read one or two fixed high indexes of a String
 * array and print a one-element List or a one-entry HashMap. The instance methods do one of four
 * things: return a Date offset from a fixed millisecond count, return a string of loop counters,
 * print a quotient chosen by comparing clock readings with hash codes, or throw and catch an
 * Exception to decide whether to rethrow it as a RuntimeException. The class has no fields, so
 * methods share no state and can be called in any order. Guarded steps run only when
 * Build.VERSION.SDK_INT exceeds the millisecond clock.
 */
package com.taldalio.xczhd.suecynical;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.grimcompact.ReportHelper;

public class DiagnosticPrinter {

    /**
     * Prints a one-element list built from args[3411], so the caller must pass at least 3412
     * elements or ArrayIndexOutOfBoundsException is thrown before anything is printed.
     */
    public static void printList(String[] args) {
        // args.length only sizes the backing array up front; the list still ends up holding a
        // single element.
        List<String> list = new ArrayList<>(args.length);
        // A null element does not throw here: string concatenation renders it as the text null
        // followed by the decoded piece.
        list.add(args[3411] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the one element inside square brackets, after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // SDK_INT is an int API level and currentTimeMillis counts milliseconds since the 1970
        // epoch, so this body runs only while the clock reads fewer milliseconds than the API
        // level; an API level of 30 would need a clock below 30.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Calls checkFailure on a fresh ReportHelper and keeps no reference to the helper; anything
     * that call throws passes straight out of this method.
     */
    public void reportStatus() {
        new ReportHelper().checkFailure();
        // System.console() returns null when no console is attached, so the chained reader() call
        // depends on a console being present whenever the clock guard lets it run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as printList, but it reads args[5239], so the array needs at least 5240 elements.
     */
    public static void printSampledList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5239] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readPassword would block for console input, but only when the clock reads below the
            // API level.
            System.console().readPassword();
        }
    }

    /**
     * Puts one entry keyed by args[8605] with value args[5843] and prints the map. At least 8606
     * elements are needed, and the key is read first, so a 6000-element array fails on the key
     * before the value is read.
     */
    public static void printMap(String[] args) {
        // The HashMap capacity hint follows the array length, but only one entry is ever stored,
        // so no key can collide or be replaced.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8605] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5843] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as key=value inside braces.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints at most one quotient, chosen by two clock comparisons, then runs the usual guarded
     * console step.
     */
    public void printArithmetic() {
        // marker is the first clock reading t1 plus the hash h of a decoded string.
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // marker minus h is t1 again, so the test is h + t2 < t1, where t2 is the second reading.
        // With h = -5 and both reads at 1000, 995 < 1000 takes this branch; a non-negative h needs
        // the clock to step backward between reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash widens to long; if it is zero, the division below throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply. A numerator hash of 7 over a divisor of
            // 2 gives 3, which prints as 3 * 4264 = 12792.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4264);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 3469) {
            // Adding 1732726894L to the int hash gives a long. The sum is zero only for a hash of
            // -1732726894, the single value that makes the next division throw.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1732726894L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3814);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Calling System.console() and discarding the result has no lasting effect beyond the
            // lookup.
            System.console();
        }
    }

    /**
     * Returns a Date whose millisecond value depends only on a fixed base, a fixed offset and two
     * decoded hashes.
     */
    public Date buildCalendarDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 8201 roll
        // over instead of throwing; the next line discards the resulting time anyway.
        Calendar calendar = new GregorianCalendar(5789, 8201, 7151, 2261, 9105);
        // setTimeInMillis replaces the time built from the constructor fields, so the five
        // constructor arguments never reach the returned Date.
        calendar.setTimeInMillis(238760338);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 238760338 + h1 + 1383422001 + h2 = 1622182339 + h1 + h2 milliseconds.
        // getTime() is long, so the int literal and the hashes are added in long and cannot
        // overflow.
        date = new Date(date.getTime() + 1383422001 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Concatenates a decoded start piece, then each loop counter followed by a decoded piece, then
     * a decoded end piece.
     */
    public String buildSequenceString() {
        // steps is a hash h that only moves the loop's upper bound.
        int steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // h + 17475 is int arithmetic; it wraps negative when h exceeds Integer.MAX_VALUE - 17475,
        // and the loop then runs zero times. With h = 100 the bound is 17575, and i takes 11
        // values: 3588, 4976, and so on up to 17468, since 3588 + 10 * 1388 = 17468 < 17575.
        for (int i = 3588; i < steps + 17475; i += 1388) {
            // Each += copies the whole accumulated string, so the cost grows with the square of
            // the iteration count.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The end piece is appended even when the loop body never ran.
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Throws a fresh Exception and catches it at once. It either rethrows as an unchecked
     * RuntimeException or returns normally, depending on a message comparison.
     */
    public void rethrowWrapped() {
        // The throw at the end of the try hands the new Exception to the catch. Anything thrown
        // earlier in the try, decode included, is also an Exception and lands in the same catch
        // carrying its own message.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a second decoded string. On a match it throws a
            // RuntimeException whose message is the caught message plus a third decoded piece;
            // otherwise the exception is dropped and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException is built without a cause, so callers see only the combined
                // message and this method's stack trace.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // The RuntimeException is unchecked, so rethrowWrapped needs no throws clause even
                // though the catch began with a checked Exception.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Needs at least 8660 elements, because the key comes from args[8659] and the value from
     * args[8326].
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8659] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8326] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from args[5522] and value from args[4255], so 5523 elements are the minimum.
     */
    public static void printMapLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5522] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4255] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key index 3241 is below the value index 8096, so a 5000-element array reads the key and
     * then throws on the value before put runs.
     */
    public static void printMapClone(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3241] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same two-branch comparison as printArithmetic, with multipliers 334 and 7109, a 9599 factor
     * in the equality test, and a -1166215686L divisor offset.
     */
    public void printArithmeticAlt() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This reduces to h + t2 < t1, as in printArithmetic; h = -20 with equal reads of 500
        // gives 480 < 500 and selects this branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 334);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 9599) {
            // The long sum is zero only for a hash of 1166215686, the one input that makes the
            // division throw.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1166215686L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7109);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same loop shape as buildSequenceString, starting at 889 with step 7543 against a bound of h
     * + 16357.
     */
    public String buildSequenceStringAlt() {
        int steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100 the bound is 16457, so the counters are 889, 8432 and 15975; the next
        // value, 23518, stops the loop.
        for (int i = 889; i < steps + 16357; i += 7543) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Same throw, catch and compare flow as rethrowWrapped; on no match it returns and the caught
     * exception is discarded.
     */
    public void rethrowAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The rethrown message joins the original message and a decoded suffix with no
                // separator.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same loop shape, starting at 8133 with step 6066 against h + 14898.
     */
    public String buildTaggedString() {
        int steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100 the bound is 14998, so only 8133 and 14199 are appended before 20265 ends
        // the loop.
        for (int i = 8133; i < steps + 14898; i += 6066) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sequence;
    }

    /**
     * Reads args[5711] for the key and args[5494] for the value, so the array must have at least
     * 5712 elements.
     */
    public static void printMapConsole(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5711] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5494] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Console.flush only flushes its writer, when a console exists and the clock guard
            // admits it.
            System.console().flush();
        }
    }

    /**
     * Third copy of the clock-and-hash comparison, with multipliers 2554 and 556, an equality
     * factor of 685, and a -836266940L divisor offset.
     */
    public void printArithmeticThird() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero hash in divisor throws ArithmeticException here; otherwise the quotient
            // truncates toward zero, as in printArithmetic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2554);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 685) {
            // The sum is zero only for a hash of 836266940.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -836266940L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 556);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws and catches its own Exception; the guarded steps differ from rethrowWrapped, but the
     * outcome rule is the same.
     */
    public void catchAndFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // On a match the wrapped RuntimeException propagates; on a mismatch the method returns
            // normally with no output unless the clock guard fires.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same outcome rule; the guarded call before the throw only fetches the class of System.out
     * and discards it.
     */
    public void catchAndPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same outcome rule; the console reads sit behind the clock guard, so normal runs do not wait
     * for input.
     */
    public void catchAndReadLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs at least 6772 elements, for args[6771].
     */
    public static void printListBasic(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6771] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis again overrides the calendar fields, so the result is -317183100 + h1 +
     * 859769806 + h2 = 542586706 + h1 + h2 milliseconds.
     */
    public Date buildShiftedDate() {
        // A lenient calendar accepts month 3482 and day 375 without error, but these fields are
        // replaced on the next line.
        Calendar calendar = new GregorianCalendar(5819, 3482, 375, 211, 3594);
        calendar.setTimeInMillis(-317183100);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 859769806 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // checkError flushes System.out and reports whether it has hit an error; the boolean
            // is ignored.
            System.out.checkError();
        }
        return date;
    }

    /**
     * Loop from 1198 in steps of 4348 below h + 12641.
     */
    public String buildSequenceTail() {
        int steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100 the bound is 12741, so the counters are 1198, 5546 and 9894; a very
        // negative h, such as -20000, puts the bound below 1198 and skips the loop.
        for (int i = 1198; i < steps + 12641; i += 4348) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    /**
     * The result is -2098011674 + h1 + 2112741186 + h2 = 14729512 + h1 + h2 milliseconds. The
     * negative base is a time before the epoch, which Calendar accepts.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(257, 7441, 5259, 7251, 4490);
        calendar.setTimeInMillis(-2098011674);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2112741186 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Same outcome rule as rethrowWrapped: rethrow wrapped on a message match, otherwise return.
     */
    public void catchAndPrintAlt() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Key from args[9077] and value from args[6125], so at least 9078 elements are required.
     */
    public static void printMapConsoleTwo(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9077] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6125] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same outcome rule; the guarded console calls only look up the console or its reader and
     * writer, and discard them.
     */
    public void catchAndReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Needs at least 2774 elements, for args[2773].
     */
    public static void printListPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2773] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same outcome rule; on a mismatch the console writer is fetched but never written to.
     */
    public void catchAndWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Same outcome rule, with console reads on both guarded paths.
     */
    public void catchAndReadPair() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * The value index 7659 is the larger one, so the array needs at least 7660 elements.
     */
    public static void printMapPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5673] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7659] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same loop shape, from 2842 in steps of 7487 below h + 15541.
     */
    public String buildCheckedString() {
        int magnitude = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String aggregated = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100 the bound is 15641, so 2842 and 10329 are appended; 17816 fails the test.
        for (int counter = 2842; counter < magnitude + 15541; counter += 7487) {
            aggregated = aggregated + counter + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        aggregated = aggregated + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return aggregated;
    }

    /**
     * Same outcome rule. The catch parameter reuses the name self, which is legal because the try
     * block's local is out of scope in the catch.
     */
    public void rethrowAfterReadLine() {
        try {
            Exception self = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw self;
        } catch (Exception self) {
            // The comparison calls equals on the caught message; which decoded strings match
            // decides between a thrown RuntimeException and a normal return.
            if (self.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(self.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs at least 225 elements, for data[224].
     */
    public static void printArgList(String[] data) {
        List<String> archive = new ArrayList<>(data.length);
        archive.add(data[224] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + archive.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Fourth copy of the clock comparison, with multipliers 1524L and 9609L, an equality factor of
     * 700L, and a -586100802L divisor offset.
     */
    public void printTimestampDelta() {
        long startedAt = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // startedAt minus h is t1, so the test is h + t2 < t1 as before.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startedAt
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The division below throws ArithmeticException if this hash is zero.
            long originTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / originTime * 1524L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startedAt * 700L) {
            // The sum is zero only for a hash of 586100802.
            long escapeTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -586100802L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / escapeTime * 9609L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -1049867205 + h1 + 1562840311 + h2 = 512973106 + h1 + h2 milliseconds; the
     * constructor fields are discarded by setTimeInMillis.
     */
    public Date computeSecondDate() {
        Calendar marker = new GregorianCalendar(466, 9911, 5370, 3610, 8490);
        marker.setTimeInMillis(-1049867205L);
        Date slot = new Date(marker.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(slot.getTime() + 1562840311L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * The result is 388139825 + h1 + 899637912 + h2 = 1287777737 + h1 + h2 milliseconds.
     */
    public Date computeFourthDate() {
        Calendar orbital = new GregorianCalendar(3118, 4077, 3276, 4079, 1606);
        orbital.setTimeInMillis(388139825L);
        Date window = new Date(orbital.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date retFinal = new Date(window.getTime() + 899637912L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return retFinal;
    }

    /**
     * Reads info[2716] into head and info[1442] into tail before building the map, so at least
     * 2717 elements are needed and the head read fails first on a short array.
     */
    public static void printPairMapLabelled(String[] info) {
        Map<String, String> dict = new HashMap<>(info.length);
        String head = info[2716] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String tail = info[1442] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        dict.put(head, tail);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -574177738 + h1 + 1499004375 + h2 = 924826637 + h1 + h2 milliseconds.
     */
    public Date computeFirstDate() {
        Calendar cal = new GregorianCalendar(4034, 9160, 227, 6675, 1085);
        cal.setTimeInMillis(-574177738L);
        Date baseline = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date extended = new Date(baseline.getTime() + 1499004375L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return extended;
    }

    /**
     * Loop from 3386 in steps of 4552 below h + 10329.
     */
    public String buildSeedKey() {
        int padCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100 the bound is 10429, so 3386 and 7938 are appended; 12490 ends the loop.
        for (int current = 3386; current < padCode + 10329; current += 4552) {
            result = result + current + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same outcome rule. The guarded call before the throw only looks up the console.
     */
    public void throwOnConsoleMessage() {
        try {
            Exception flag = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw flag;
        } catch (Exception flag) {
            // A match rethrows as RuntimeException; a mismatch falls through and the method
            // returns.
            if (flag.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(flag.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Head from info[3889] and tail from info[2254], so at least 3890 elements are needed.
     */
    public static void printPairMap(String[] info) {
        Map<String, String> dict = new HashMap<>(info.length);
        String head = info[3889] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String tail = info[2254] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        dict.put(head, tail);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fifth copy of the clock comparison, with multipliers 8457L and 6520L, an equality factor of
     * 7623L, and a -710259544L divisor offset.
     */
    public void printTimestampDeltaAlt() {
        long windowStart = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < windowStart
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long primeFactor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division, then the multiply: 9 / 4 gives 2, printed as 16914.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / primeFactor * 8457L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowStart * 7623L) {
            // The sum is zero only for a hash of 710259544.
            long adjuster = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -710259544L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjuster * 6520L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5203 elements, for input[5202].
     */
    public static void printArgListLabelled(String[] input) {
        List<String> sequence = new ArrayList<>(input.length);
        sequence.add(input[5202] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + sequence.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The result is -1355673830 + h1 + 46619204 + h2 = -1309054626 + h1 + h2 milliseconds. Unless
     * the hashes add back more than that, the Date lies before the epoch.
     */
    public Date computeFifthDate() {
        Calendar span = new GregorianCalendar(1517, 9367, 3731, 5032, 5215);
        span.setTimeInMillis(-1355673830L);
        Date stampA = new Date(span.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date output = new Date(stampA.getTime() + 46619204L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Loop from 3303 in small steps of 600 below h + 16277, so it appends far more counters than
     * the other builders.
     */
    public String buildIndexedString() {
        int offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stamped = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100 the bound is 16377, so 22 counters are appended, from 3303 up to 3303 + 21
        // * 600 = 15903.
        for (int walk = 3303; walk < offset + 16277; walk += 600) {
            stamped = stamped + walk + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stamped = stamped + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return stamped;
    }

    /**
     * The result is -2138620642 + h1 + 1059266906 + h2 = -1079353736 + h1 + h2 milliseconds.
     */
    public Date computeSixthDate() {
        Calendar weave = new GregorianCalendar(5623, 740, 8974, 7150, 9064);
        weave.setTimeInMillis(-2138620642L);
        Date advance = new Date(weave.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date arrival = new Date(advance.getTime() + 1059266906L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return arrival;
    }

    /**
     * Sixth copy of the clock comparison, with multipliers 5539L and 1939L, an equality factor of
     * 2987L, and a -1354043339L divisor offset.
     */
    public void checkTimestampWindow() {
        long horizon = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < horizon
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseline = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseline * 5539L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == horizon * 2987L) {
            // The sum is zero only for a hash of 1354043339.
            long probe = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1354043339L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / probe * 1939L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out affects the whole process: later writes to it are dropped and
            // only recorded through checkError. The clock guard confines this to a clock reading
            // below the API level.
            System.out.close();
        }
    }

    /**
     * Calls buildTag on a fresh DemoUtils and keeps nothing from the call; exceptions from it pass
     * straight out of this method.
     */
    public void runActionTask() {
        new DemoUtils().buildTag();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The result is 1306392012 + h1 + 1184178912 + h2 = 2490570924 + h1 + h2 milliseconds. That
     * exceeds Integer.MAX_VALUE, so the long arithmetic from getTime() is what keeps the sum
     * exact.
     */
    public Date computeThirdDate() {
        Calendar timeline = new GregorianCalendar(3592, 8873, 3871, 5743, 4001);
        timeline.setTimeInMillis(1306392012L);
        Date clock = new Date(timeline.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(clock.getTime() + 1184178912L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * Loop from 173 in steps of 5907 below h + 10477.
     */
    public String buildCheckString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String aggregate = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100 the bound is 10577, so 173 and 6080 are appended; 11987 ends the loop.
        for (int cursor = 173; cursor < limit + 10477; cursor += 5907) {
            aggregate = aggregate + cursor + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        aggregate = aggregate + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return aggregate;
    }

    /**
     * Same outcome rule: a matching message is rethrown wrapped, anything else is swallowed.
     */
    public void throwWrappedException2() {
        try {
            Exception wrapped = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw wrapped;
        } catch (Exception wrapped) {
            if (wrapped.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(wrapped.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Needs at least 4945 elements, for info[4944].
     */
    public static void printSingleArgList(String[] info) {
        List<String> items = new ArrayList<>(info.length);
        items.add(info[4944] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same outcome rule. The guarded flush before the throw only pushes pending System.out output.
     */
    public void throwWrappedException() {
        try {
            Exception wrapped = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw wrapped;
        } catch (Exception wrapped) {
            if (wrapped.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(wrapped.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Head from info[7114] and tail from info[1309], so at least 7115 elements are needed.
     */
    public static void printSingleArgMap(String[] info) {
        Map<String, String> dict = new HashMap<>(info.length);
        String head = info[7114] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String tail = info[1309] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        dict.put(head, tail);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loop from 5001 in steps of 4910 below h + 10723.
     */
    public String buildIndexedKey() {
        int code = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String restored = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100 the bound is 10823, so 5001 and 9911 are appended; 14821 ends the loop.
        for (int i = 5001; i < code + 10723; i += 4910) {
            restored = restored + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        restored = restored + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return restored;
    }

    /**
     * Same outcome rule; the guarded readPassword on the mismatch path would wait for console
     * input only when the clock guard fires.
     */
    public void rethrowWithMessage() {
        try {
            Exception flag = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw flag;
        } catch (Exception flag) {
            if (flag.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(flag.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same outcome rule; a console readLine guards the match path and a System.out flush guards
     * the mismatch path.
     */
    public void throwOnReaderMessage() {
        try {
            Exception flag = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw flag;
        } catch (Exception flag) {
            if (flag.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(flag.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Same outcome rule, with a guarded print on the match path and a guarded readPassword on the
     * mismatch path.
     */
    public void throwWithPassword() {
        try {
            Exception flag = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw flag;
        } catch (Exception flag) {
            if (flag.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(flag.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * The value index 7704 is the larger one, so at least 7705 elements are needed.
     */
    public static void printArgMap(String[] info) {
        Map<String, String> dict = new HashMap<>(info.length);
        String head = info[4580] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String tail = info[7704] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        dict.put(head, tail);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Head from info[5246] and tail from info[3468], so at least 5247 elements are needed; the
     * single put means the printed map always holds one entry.
     */
    public static void printKeyValueMap(String[] info) {
        Map<String, String> dict = new HashMap<>(info.length);
        String head = info[5246] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String tail = info[3468] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        dict.put(head, tail);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
