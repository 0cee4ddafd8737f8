/*
 * Builds dates, strings, printed values and exceptions from StringDecoder results combined with
 * fixed numbers, then returns them, prints them to standard output or throws them. The class has
 * no fields, so its methods share no state and can be called in any order. Their only links are
 * that all of them pass strings through StringDecoder.decode and runNotice also calls
 * ReportPrinter.getBaseDate. Every method includes a check of the Android API level against the
 * current epoch time in milliseconds. The API level is a small int and the clock reading is a
 * large long, so the console or stdout call inside that check is skipped whenever the device clock
 * is set well past the epoch.
 */
package com.taldalio.xczhd.equilibriumbudget;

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
 * Filler routines. The branches guarded by
 * {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class DiagnosticHelper {

    /**
     * The result depends only on the millisecond constant, one fixed offset and the hash codes of
     * two decoded strings: 1307496218 + 500804656 = 1808300874 ms, plus both hash codes.
     */
    public Date computeStartDate() {
        // These field values are far outside their normal ranges, but the default lenient
        // GregorianCalendar accepts them without throwing. setTimeInMillis below replaces whatever
        // instant they name.
        Calendar calendar = new GregorianCalendar(
                7175,
                5428,
                2469,
                5126,
                3672);
        calendar.setTimeInMillis(1307496218L);
        // The int hash code is widened to long before the addition, so the sum does not wrap at
        // the int range.
        Date newDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date oneMoreDate = new Date(
                (newDate.getTime()
                        + 500804656L)
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long heartbeat = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > heartbeat) {
            System.console().reader();
        }
        // Only this second Date is returned; newDate is just the intermediate step that carries
        // the first hash code.
        return oneMoreDate;
    }

    /**
     * Calls getBaseDate on a fresh ReportPrinter and discards the result, so only that call's side
     * effects matter. The decoded text is printed only inside the guarded branch.
     */
    public void runNotice() {
        new ReportPrinter().getBaseDate();

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        long heartbeat = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > heartbeat) {
            System.out.print(text);
        }
    }

    /**
     * Throws a checked Exception and catches it within the same method. If the caught message
     * equals a second decoded string, it rethrows as an unchecked RuntimeException, which needs no
     * throws clause. Otherwise it swallows the exception and returns normally.
     */
    public void rethrowChecked() {
        try {
            // The decoded string becomes the exception message, and getMessage in the catch block
            // returns it for comparison.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long heartbeat = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > heartbeat) {
                System.console().writer();
            }
            throw exception;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message concatenated with a third decoded
                // string. The caught exception is not passed as the cause, so callers see only
                // that concatenated text.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long heartbeat = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > heartbeat) {
                    System.out.getClass();
                }
                throw re;
            } else {
                long heartbeat = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > heartbeat) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Requires args to hold at least 7747 elements, because it reads indices 7746 and 653. A
     * shorter array raises ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printArgMap(String[] args) {
        // args.length is used only as the initial capacity; a null args throws
        // NullPointerException here.
        Map<String, String> argMap = new HashMap<>(args.length);
        // The first argument of the pair is the key, the second is the value.
        argMap.put(args[7746] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[653] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded label followed by HashMap's {key=value} form. For example, with both
        // suffixes "x" and entries "k" and "v", the map part reads {kx=vx}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        long heartbeat = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > heartbeat) {
            System.console().writer();
        }
    }

    /**
     * Compares clock-based sums built from decoded hash codes and prints a quotient only when one
     * of two conditions holds. The clock is re-read for each comparison, so readings can differ by
     * a few milliseconds.
     */
    public void printTimingA() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Let h be the hash code, and suppose all three calls return the same h and the clock has
        // not advanced. Then h + t < (t + h) − h, which reduces to h < 0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long integer division truncating toward zero, then multiplied. If the
            // dividend and divisor hash codes are equal and nonzero, the quotient is 1 and 5652 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5652L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 925L) {
            // For a hash h the printed value is (h / (h − 1771176385)) × 3429 with truncation. For
            // example, h = 1000 gives a quotient of 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1771176385L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3429L);
        }
        long heartbeat = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > heartbeat) {
            System.console().flush();
        }
    }

    /**
     * Same structure as printTimingA, with multipliers 6890, 9509 and 7708 and a divisor offset of
     * 132375534.
     */
    public void printTimingB() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6890L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9509L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 132375534L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7708L);
        }
        long heartbeat = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > heartbeat) {
            System.out.flush();
        }
    }

    /**
     * Concatenates loop indices, each followed by a decoded string, between a decoded prefix and
     * suffix. If count were 1000, the bound is 17563 and the indices 5878, 6567, … up to 16902
     * give 17 entries.
     */
    public String buildIndexString() {
        // The loop bound comes from a hash code, so it can be any int, including a negative one.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If count is within 16563 of Integer.MAX_VALUE, the sum wraps to a negative bound and the
        // body never runs. Any count at or below −10685 gives the same result.
        for (int i = 5878; i < count + 16563; i = i + 689) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This is appended once after the loop, so the result holds the prefix and this suffix
        // even when the loop runs zero times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        long heartbeat = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > heartbeat) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Works the same way as computeStartDate: −362753625 + 678570580 = 315816955 ms, plus two
     * decoded-string hash codes.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(
                5523,
                1884,
                5441,
                8757,
                3392);
        // A negative value is an instant before the epoch; Calendar and Date both accept it.
        calendar.setTimeInMillis(-362753625L);
        Date newDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date oneMoreDate = new Date(
                (newDate.getTime()
                        + 678570580L)
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long heartbeat = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > heartbeat) {
            System.console().reader();
        }
        return oneMoreDate;
    }

    /**
     * Works the same way as computeStartDate: −1445400386 + 1529772033 = 84371647 ms, plus two
     * hash codes.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(
                8309,
                4893,
                5729,
                6058,
                7317);
        calendar.setTimeInMillis(-1445400386L);
        Date newDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date oneMoreDate = new Date(
                (newDate.getTime()
                        + 1529772033L)
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long heartbeat = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > heartbeat) {
            System.console().flush();
        }
        return oneMoreDate;
    }

    /**
     * Requires at least 7808 elements in args, because it reads index 7807. It prints a decoded
     * label followed by ArrayList's bracketed form, such as [vx] for element "v" with suffix "x".
     */
    public static void printArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[7807] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        long heartbeat = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > heartbeat) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like buildIndexString, starting at 4183 and stepping by 9863 up to count + 12998. A
     * count of 1000 gives bound 13998 and only the index 4183. A count of 20000 gives 4183, 14046
     * and 23909.
     */
    public String buildSuffixString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4183; i < count + 12998; i = i + 9863) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        long heartbeat = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > heartbeat) {
            System.console();
        }
        return result;
    }

    /**
     * Same structure as printTimingA, with multipliers 7858, 7634 and 7703 and a divisor offset of
     * 594908488.
     */
    public void printTimingC() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7858L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7634L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 594908488L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7703L);
        }
        long heartbeat = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > heartbeat) {
            System.console();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowChecked. It throws a RuntimeException only when the
     * caught message equals the second decoded string; otherwise it returns normally.
     */
    public void checkAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long heartbeat = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > heartbeat) {
                System.out.getClass();
            }
            throw exception;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long heartbeat = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > heartbeat) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                long heartbeat = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > heartbeat) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Works like buildIndexString, starting at 9832 and stepping by 1251 below count + 15486. A
     * count of 1000 gives bound 16486 and six indices, from 9832 to 16087.
     */
    public String buildIndexedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9832; i < count + 15486; i = i + 1251) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        long heartbeat = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > heartbeat) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same pattern as rethrowChecked. The only differences are the calls placed inside the guarded
     * branches.
     */
    public void checkAndRethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long heartbeat = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > heartbeat) {
                System.console().reader();
            }
            throw exception;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long heartbeat = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > heartbeat) {
                    System.console().readLine();
                }
                throw re;
            } else {
                long heartbeat = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > heartbeat) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Same structure as printTimingA, with multipliers 9566, 3472 and 7345 and a divisor offset of
     * 1399057346.
     */
    public void printTimingD() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9566L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3472L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1399057346L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7345L);
        }
        long heartbeat = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > heartbeat) {
            System.console();
        }
    }

    /**
     * Throws the wrapping RuntimeException only when the messages match. When they differ, the
     * exception is swallowed and the method returns normally.
     */
    public void rethrowOnMismatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long heartbeat = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > heartbeat) {
                System.out.getClass();
            }
            throw exception;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long heartbeat = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > heartbeat) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                long heartbeat = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > heartbeat) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Works the same way as computeStartDate: 63039458 + 1534845926 = 1597885384 ms, plus two hash
     * codes.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(
                7946,
                9826,
                9660,
                7310,
                355);
        calendar.setTimeInMillis(63039458L);
        Date newDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date oneMoreDate = new Date(
                (newDate.getTime()
                        + 1534845926L)
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long heartbeat = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > heartbeat) {
            System.console().reader();
        }
        return oneMoreDate;
    }

    /**
     * Works the same way as computeStartDate: 1601721738 + 1209466210 = 2811187948 ms, plus two
     * hash codes. The sum exceeds the int range but is computed in long.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(
                4425,
                5607,
                2823,
                158,
                9562);
        calendar.setTimeInMillis(1601721738L);
        Date newDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date oneMoreDate = new Date(
                (newDate.getTime()
                        + 1209466210L)
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long heartbeat = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > heartbeat) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return oneMoreDate;
    }

    /**
     * Works the same way as computeStartDate: −1370306601 + 1961655078 = 591348477 ms, plus two
     * hash codes.
     */
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(
                5743,
                3537,
                3667,
                3908,
                840);
        calendar.setTimeInMillis(-1370306601L);
        Date newDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date oneMoreDate = new Date(
                (newDate.getTime()
                        + 1961655078L)
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long heartbeat = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > heartbeat) {
            System.out.checkError();
        }
        return oneMoreDate;
    }

    /**
     * Requires at least 5853 elements, because it reads index 5852. Otherwise it prints a label
     * and a one-element list, like printArgList.
     */
    public static void logArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[5852] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        long heartbeat = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > heartbeat) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowChecked. Only a matching message escapes, as a
     * RuntimeException.
     */
    public void verifyOrThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long heartbeat = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > heartbeat) {
                System.out.flush();
            }
            throw exception;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long heartbeat = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > heartbeat) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                long heartbeat = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > heartbeat) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Requires at least 8833 elements. The key expression is evaluated first, so index 8832 is
     * read before index 1764.
     */
    public static void dumpArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // The first argument of the pair is the key, the second is the value.
        argMap.put(args[8832] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1764] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        long heartbeat = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > heartbeat) {
            System.console().reader();
        }
    }

    /**
     * Requires at least 4625 elements, because it reads index 4624, then prints a label and a
     * one-element list.
     */
    public static void dumpArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[4624] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        long heartbeat = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > heartbeat) {
            System.console();
        }
    }

    /**
     * Requires at least 8912 elements, because it reads indices 8911 and 4812. It prints a
     * single-entry map, like printArgMap.
     */
    public static void logArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // The first argument of the pair is the key, the second is the value.
        argMap.put(args[8911] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4812] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        long heartbeat = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > heartbeat) {
            System.console().writer();
        }
    }

    /**
     * Requires at least 5176 elements, because it reads indices 5175 and 1350, then prints the
     * label and the single-entry map.
     */
    public static void showArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // The first argument of the pair is the key, the second is the value.
        argMap.put(args[5175] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1350] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        long heartbeat = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > heartbeat) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowChecked. A RuntimeException leaves only on a message
     * match.
     */
    public void guardAndThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long heartbeat = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > heartbeat) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long heartbeat = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > heartbeat) {
                    System.console().reader();
                }
                throw re;
            } else {
                long heartbeat = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > heartbeat) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Works the same way as computeStartDate: 1686094876 + 912226787 = 2598321663 ms, plus two
     * hash codes.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(
                9336,
                4572,
                6011,
                2790,
                2690);
        calendar.setTimeInMillis(1686094876L);
        Date newDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date oneMoreDate = new Date(
                (newDate.getTime()
                        + 912226787L)
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long heartbeat = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > heartbeat) {
            System.console().writer();
        }
        return oneMoreDate;
    }

    /**
     * Requires at least 2080 elements, because it reads index 2079, then prints a label and a
     * one-element list.
     */
    public static void showArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[2079] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        long heartbeat = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > heartbeat) {
            System.console().reader();
        }
    }

    /**
     * Same structure as printTimingA, with multipliers 4370, 996 and 9856 and a divisor offset of
     * 1456086104.
     */
    public void printTimingE() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4370L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 996L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1456086104L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9856L);
        }
        long heartbeat = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > heartbeat) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowChecked. It returns normally unless the caught
     * message equals the second decoded string.
     */
    public void probeAndThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long heartbeat = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > heartbeat) {
                System.out.checkError();
            }
            throw exception;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long heartbeat = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > heartbeat) {
                    System.console().flush();
                }
                throw re;
            } else {
                long heartbeat = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > heartbeat) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
