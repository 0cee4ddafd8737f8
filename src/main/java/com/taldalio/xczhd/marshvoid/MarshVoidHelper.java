/*
 * Groups separate routines that build a value from the current clock, the hash or length of a
 * decoded string, or fixed numbers, and then print it, return it or throw it. No fields are kept,
 * so the methods share no state and can be called in any order. Each method contains at least one
 * block guarded by comparing the Android API level with the current epoch milliseconds, and those
 * blocks make console or standard-output calls only when that int level is larger than the clock
 * reading. Every decoded string comes from StringDecoder.decode with two empty byte arrays and is
 * fetched again at each use.
 */
package com.taldalio.xczhd.marshvoid;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MarshVoidHelper {

    /**
     * Reads the clock twice and picks between two printed quotients or none, with no value
     * returned.
     */
    public void checkElapsedTime() {
        // Takes one clock reading and adds the decoded hash h. The first branch below subtracts h
        // again, so its right side is just that first reading.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because end - h equals the first reading, this holds only when the second reading plus h
        // is smaller than the first. For example, h = -5 with 2 ms elapsed gives first + 2 - 5 <
        // first, which is true.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long for the division. For any nonzero h this is h / h *
            // 2712 = 2712, and h = 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2712L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 8829L) {
            long shiftedDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -477397800L;
            // Long division truncates toward zero. With h = 100 the divisor is -477397700, the
            // quotient is 0 and the printed value is 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shiftedDivisor * 6988L);
        }
        // SDK_INT is widened to long before the comparison. System.console() returns null when no
        // console is attached, and the chained readLine would then throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a DiagnosticUtils3 instance that is never stored, then calls its static
     * printArrayList with an empty array.
     */
    public void runConsoleCheck() {
        new DiagnosticUtils3();
        DiagnosticUtils3.printArrayList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date whose milliseconds are fixed numbers plus twice the decoded hash.
     */
    public Date computeOffsetDate() {
        // The out-of-range fields are accepted because GregorianCalendar is lenient by default.
        // They have no effect on the result, since the next line replaces the whole time.
        Calendar c = new GregorianCalendar(8429, 5711, 7444, 4936, 6275);
        // Overwrites the time with an instant about 12 days before the epoch (-1032977665 ms /
        // 86400000 ≈ -11.96).
        c.setTimeInMillis(-1032977665);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum runs left to right in long once getTime() is involved, so it cannot overflow.
        // The result is -1032977665 + 141058642 + 2h = -891919023 + 2h ms.
        Date d1 = new Date(d.getTime() + 141058642 + +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d1;
    }

    /**
     * Same two-reading test as checkElapsedTime, with different factors. The first branch prints
     * 5729 for any nonzero hash.
     */
    public void checkElapsedTimeAndPrint() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5729L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 5973L) {
            long shiftedDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2052799097L;
            // The divisor is the hash plus -2052799097 in long, so adding the hash cannot wrap
            // into int range.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shiftedDivisor * 4147L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string from a decoded prefix, a run of numbers each followed by a decoded
     * separator, and a decoded tail.
     */
    public String buildSequenceString() {
        // The loop bound depends on this hash. If upto + 16078 wraps past Integer.MAX_VALUE, the
        // bound turns negative and the loop body never runs.
        final int upto = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass appends i and then the separator. With a hypothetical upto of 1000 the bound
        // is 17078, so i takes the values 6729, 9045, 11361, 13677 and 15993, and the next value,
        // 18309, ends the loop.
        for (int i = 6729; i < upto + 16078; i += 2316) payload = payload + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        payload += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return payload;
    }

    /**
     * Needs args to have at least 4574 entries. A shorter array throws
     * ArrayIndexOutOfBoundsException, and null throws NullPointerException at args.length.
     */
    public static void printListOfArgs(String[] args) {
        // args.length is only the initial capacity. The list ends up holding a single element.
        List listVar = new ArrayList(args.length);
        listVar.add(args[4573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // String.valueOf uses the list's toString, so a label is printed followed by one bracketed
        // element, such as "[x]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(listVar));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an exception and then catches it itself. The outcome depends only on whether the
     * caught message equals a freshly decoded string.
     */
    public void throwWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // An exception raised here, such as a null console, is caught by the same handler
                // below, and the message test then runs on that exception instead.
                System.console().readLine();
            }
            // This throw always lands in the enclosing catch, because it catches every Exception.
            throw ex;
        } catch (Exception excep) {
            // When the messages match, the method rethrows unchecked, so it needs no throws
            // clause. Otherwise it returns normally after the guarded console flush.
            if (excep.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a second decoded string appended. No
                // cause is attached, so the original stack trace is not kept.
                RuntimeException rex = new RuntimeException(excep.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same throw-and-catch pattern as throwWrapped. Only the guarded side calls differ (readLine,
     * println and reader), and all results are discarded.
     */
    public void throwWrappedPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception excep) {
            if (excep.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(excep.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs args with at least 8031 entries, since it reads indices 4593 and 8030.
     */
    public static void printMapOfArgs(String[] args) {
        Map mapVar = new HashMap(args.length);
        // The key index is read before the value index. A short array therefore fails on index
        // 4593 first.
        mapVar.put(args[4593] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8030] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(mapVar));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same pattern as throwWrapped, with readPassword guarded inside the try block. A failure in
     * that call is handled by the same catch.
     */
    public void throwWrappedReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception excep) {
            if (excep.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(excep.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Needs at least 6543 entries, for key index 6542 and value index 601. The printed map holds
     * one pair in the form "{k=v}".
     */
    public static void printPairMap(String[] args) {
        Map mapVar = new HashMap(args.length);
        mapVar.put(args[6542] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[601] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(mapVar));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same scheme as computeOffsetDate. Here the result is -1746136788 + 152658698 + 2h =
     * -1593478090 + 2h ms, and the constructor fields are again overwritten.
     */
    public Date computeShiftedDate() {
        Calendar c = new GregorianCalendar(7791, 3791, 753, 3903, 4489);
        c.setTimeInMillis(-1746136788);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d.getTime() + 152658698 + +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d1;
    }

    /**
     * Same two-reading test as checkElapsedTime. The first branch prints 2549 for any nonzero
     * hash.
     */
    public void checkElapsedTimeVariant() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2549L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 611L) {
            // 2138140781 is close to Integer.MAX_VALUE. The long literal keeps the sum from
            // wrapping, so a hash of 100 gives 2138140881.
            long shiftedDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2138140781L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shiftedDivisor * 4387L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The Console reference is fetched and dropped, so no null check is involved.
            System.console();
        }
    }

    /**
     * Same throw-and-catch pattern. On the non-matching path it prints a decoded string without a
     * newline.
     */
    public void throwWrappedOut() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception excep) {
            if (excep.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(excep.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same two-reading test. The first branch prints 6235 for any nonzero hash, and the second
     * compares against 5608 times end.
     */
    public void checkElapsedTimeWriter() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6235L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 5608L) {
            long shiftedDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 774119093L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shiftedDivisor * 9425L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // writer() would give the console's PrintWriter, but the value is not used.
            System.console().writer();
        }
    }

    /**
     * Needs at least 5793 entries, for key index 5792 and value index 708.
     */
    public static void printPairMapWithLabel(String[] args) {
        Map mapVar = new HashMap(args.length);
        mapVar.put(args[5792] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[708] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(mapVar));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern. On the matching path the println runs before the
     * RuntimeException leaves the method.
     */
    public void throwWrappedWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception excep) {
            if (excep.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(excep.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Needs at least 813 entries, for the single index 812.
     */
    public static void printListOfArgsWithLabel(String[] args) {
        List listVar = new ArrayList(args.length);
        listVar.add(args[812] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(listVar));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same construction as buildSequenceString, with start 6421, step 5296 and bound upto + 14585.
     * With upto = 1000 the bound is 15585, which yields 6421 and 11717 before 17013 stops the
     * loop.
     */
    public String buildSequenceSuffix() {
        final int upto = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6421; i < upto + 14585; i += 5296) payload = payload + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        payload += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return payload;
    }

    /**
     * Returns -1273463322 + 232896570 + 2h = -1040566752 + 2h ms.
     */
    public Date computeClosingDate() {
        Calendar c = new GregorianCalendar(7460, 5767, 4871, 4372, 6918);
        c.setTimeInMillis(-1273463322);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d.getTime() + 232896570 + +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would make later prints in the process write nowhere. It sits
            // behind the same clock guard as the other calls.
            System.out.close();
        }
        return d1;
    }

    /**
     * Needs at least 6333 entries, for key index 6332 and value index 862.
     */
    public static void printMapWithFlush(String[] args) {
        Map mapVar = new HashMap(args.length);
        mapVar.put(args[6332] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[862] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(mapVar));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same two-reading test. The first branch prints 208 for any nonzero hash, and the second
     * divides by the hash minus 1235686361.
     */
    public void checkElapsedTimeClone() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 208L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 6816L) {
            long shiftedDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1235686361L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shiftedDivisor * 3887L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Start 1303, step 5575, bound upto + 18227. With upto = 1000 the bound is 19227, giving 1303,
     * 6878, 12453 and 18028 before 23603 ends the loop.
     */
    public String buildSequenceLine() {
        final int upto = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1303; i < upto + 18227; i += 5575) payload = payload + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        payload += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return payload;
    }

    /**
     * Needs at least 9928 entries, since the value index 9927 is the larger one. The key at 6605
     * is read first.
     */
    public static void printPairMapReader(String[] args) {
        Map mapVar = new HashMap(args.length);
        mapVar.put(args[6605] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9927] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(mapVar));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 4162, step 6585, bound upto + 15598. With upto = 1000 this yields 4162 and 10747, and
     * the next value, 17332, exceeds 16598.
     */
    public String buildSequenceFlush() {
        final int upto = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4162; i < upto + 15598; i += 6585) payload = payload + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        payload += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return payload;
    }

    /**
     * Same throw-and-catch pattern, with a guarded println before the throw and readPassword on
     * the matching path.
     */
    public void throwWrappedPassword() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception excep) {
            if (excep.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(excep.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Same throw-and-catch pattern. Its guarded calls are println before the throw and on the
     * non-matching path, and readLine on the matching path.
     */
    public void throwWrappedLine() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception excep) {
            if (excep.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(excep.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Start 8124, step 934, bound upto + 10052. With upto = 1000 the values are 8124, 9058, 9992
     * and 10926, and 11860 ends the loop.
     */
    public String buildSequenceClone() {
        final int upto = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8124; i < upto + 10052; i += 934) payload = payload + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        payload += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return payload;
    }

    /**
     * Same two-reading test. The first branch prints 7697 for any nonzero hash, and the second
     * compares against 307 times end.
     */
    public void checkElapsedTimePrint() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7697L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 307L) {
            long shiftedDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1661361404L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shiftedDivisor * 4767L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8703 entries, for index 8702.
     */
    public static void printListFlush(String[] args) {
        List listVar = new ArrayList(args.length);
        listVar.add(args[8702] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(listVar));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same two-reading test. The first branch prints h / h * 6 = 6 for nonzero h, and the second
     * divides by the hash plus 1236063546.
     */
    public void checkElapsedTimeBytes() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 6941L) {
            long shiftedDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1236063546L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shiftedDivisor * 2718L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // print leaves no line break, so later output continues on the same line.
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
