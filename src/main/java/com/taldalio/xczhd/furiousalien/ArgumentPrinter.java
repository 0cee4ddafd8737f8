/*
 * Groups stateless helpers that each build a value from StringDecoder.decode results and fixed
 * constants, then print it, return it or throw it. The class has no fields, so calls share nothing
 * but System.out and StringDecoder, and they can run in any order. The instance methods either
 * compare clock readings, throw and catch an exception, step an integer loop into a string, or
 * derive a Date. The static print methods index fixed positions in the args array, so each needs a
 * long enough array. Only printConsole reaches another class, DiagnosticReport2.
 */
package com.taldalio.xczhd.furiousalien;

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
 * 各方法中以 SDK_INT > currentTimeMillis() 为条件的分支实际不会执行。
 */
public class ArgumentPrinter {
    /**
     * Reads the clock twice and prints one of two computed quotients, or nothing, depending on how
     * the second reading relates to the first. Each decode call is made fresh, and only its
     * hashCode or length is used.
     */
    public void checkTiming() {
        // Call the decoded string's hash h. startTime is the first clock reading plus h, as a
        // long, so an int hash cannot overflow it.
        final long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting h from both sides reduces this test to secondReading + 2h < firstReading.
        // The first branch runs only when that holds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash is divided by the hash widened to long, so this is long division. A
            // zero divisor would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4861L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8299L) {
            // Reached only when the clock plus the decoded length exactly equals startTime times
            // 8299. The divisor is the hash plus a long constant, computed in long arithmetic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 342975466L) * 2259L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a new DiagnosticReport2 on every call and runs its computeOffsetDate once. Any return
     * value is ignored.
     */
    public void printConsole() {
        new DiagnosticReport2().computeOffsetDate();
    }

    /**
     * Same comparison and division shape as checkTiming, with the multipliers 6519 and 9920 and a
     * different constant added to the divisor.
     */
    public void checkTimingB() {
        final long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6519L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9920L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1766462678L) * 8300L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a checked Exception with a decoded message and throws it straight into its own catch
     * block. Whether the caller sees an exception depends only on the message check in the catch.
     */
    public void throwAndRethrow() {
        try {
            Exception e =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            // The matching catch below handles this throw at once, so this checked exception never
            // leaves the method.
            throw e;
        } catch (Exception e) {
            // Compares the message against a second, separate decode call. If they are equal, a
            // RuntimeException with the message plus another decoded suffix escapes to the caller.
            // Otherwise the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re =
                        new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out
                            .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns a Date whose time comes from the fixed millisecond constants plus twice the decoded
     * hash.
     */
    public Date buildDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted.
        // setTimeInMillis on the next line overwrites them, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(3976, 3471, 3295, 270, 1114);
        calendar.setTimeInMillis(2140896328L);
        // Worked value: 2140896328 plus the hash here, then 1703233986 plus the hash again on the
        // next line, gives 3844130314 ms plus 2h since the epoch.
        Date out = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        out = new Date(out.getTime()+1703233986L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return out;
    }

    /**
     * Needs args.length of at least 1877 because it reads index 1876. A shorter array, including
     * an empty one, throws ArrayIndexOutOfBoundsException after the map is created.
     */
    public static void printMapEntries(String[] args) {
        // args.length is used only as the initial capacity. The map ends up holding a single
        // entry.
        Map<String, String> out = new HashMap<String, String>(args.length);
        out.put(args[1876]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[958]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by HashMap's toString form of the one key=value pair.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same derivation as buildDate: 1792163004 plus 458254262 gives 2250417266 ms plus twice the
     * hash. The calendar fields are discarded in the same way.
     */
    public Date buildDateB() {
        Calendar calendar = new GregorianCalendar(3201, 6254, 3837, 3855, 4281);
        calendar.setTimeInMillis(1792163004L);
        Date out = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        out = new Date(out.getTime()+458254262L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * Same throw-and-catch pattern as throwAndRethrow. Only a matching message makes a
     * RuntimeException escape.
     */
    public void rethrowChecked() {
        try {
            Exception e =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re =
                        new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same pattern again. The unchecked exception escapes only when the two decode results are
     * equal.
     */
    public void rethrowPrint() {
        try {
            Exception e =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re =
                        new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads args[3843], so it requires at least 3844 elements. It prints a decoded prefix and then
     * the one-element list in ArrayList's bracketed toString form.
     */
    public static void printList(String[] args) {
        List<String> out = new ArrayList<String>(args.length);
        out.add(args[3843]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+out.toString());
    }

    /**
     * Same throw, catch and conditional rethrow as the other rethrow methods. A non-matching
     * message ends the call quietly.
     */
    public void rethrowFlush() {
        try {
            Exception e =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same pattern. The message check in the catch decides between an escaping RuntimeException
     * and a normal return.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Builds a string from a decoded prefix, each loop value followed by a decoded separator, and
     * a decoded suffix.
     */
    public String buildSequence() {
        final int maxValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+16993;
        final Integer step = 3819;
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The upper bound depends on the hash. For example, with a hash of 100 the bound is 17093,
        // and the loop appends 5023, 8842, 12661 and 16480, then stops at 20299. A bound at or
        // below 5023 appends no numbers.
        for (int i = 5023; i < maxValue; i += step) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }

    /**
     * Same two-branch clock comparison as checkTiming, with multipliers 5691 and 9864. It has no
     * trailing console step.
     */
    public void checkTimingC() {
        final long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5691L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9864L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1046434668L) * 3201L);
        }
    }

    /**
     * Same throw-and-catch shape. The RuntimeException reaches the caller only on a matching
     * message.
     */
    public void rethrowPrintOut() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same pattern without a pre-throw step. The exception is thrown right after it is built, then
     * caught here.
     */
    public void rethrowPrintLn() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same Date derivation: -155314596 plus 1208920053 gives 1053605457 ms plus twice the hash.
     */
    public Date buildDateC() {
        Calendar calendar = new GregorianCalendar(1993, 5064, 4327, 1823, 8516);
        calendar.setTimeInMillis(-155314596L);
        Date out = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        out = new Date(out.getTime()+1208920053L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * Requires at least 1256 elements because it reads args[1255]. It prints one decoded prefix
     * and the one-element list.
     */
    public static void printListB(String[] args) {
        List<String> out = new ArrayList<String>(args.length);
        out.add(args[1255]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 3029 elements for index 3028. The printed output has the same shape as
     * printList.
     */
    public static void printListC(String[] args) {
        List<String> out = new ArrayList<String>(args.length);
        out.add(args[3028]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The start time is negative, before the epoch. -667405417 plus 528315414 gives -139090003 ms
     * plus twice the hash, which can still be before 1970.
     */
    public Date buildDateD() {
        Calendar calendar = new GregorianCalendar(4239, 9849, 7249, 6582, 6587);
        calendar.setTimeInMillis(-667405417L);
        Date out = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        out = new Date(out.getTime()+528315414L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Requires at least 6001 elements because it reads args[6000].
     */
    public static void printListD(String[] args) {
        List<String> out = new ArrayList<String>(args.length);
        out.add(args[6000]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a hash of 100 the bound is 15431. Starting at 6752 with step 2922, it appends 6752,
     * 9674 and 12596, then stops at 15518.
     */
    public String buildSequenceB() {
        final int maxValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+15331;
        final Integer step = 2922;
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6752; i < maxValue; i += step) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }

    /**
     * Same clock comparison shape, with multipliers 6476 and 6634 and its own divisor constant.
     */
    public void checkTimingD() {
        final long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6476L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6634L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2058249283L) * 5052L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * With a hash of 100 the bound is 16138. Starting at 8893 with step 7054, it appends 8893 and
     * 15947, then stops at 23001.
     */
    public String buildSequenceC() {
        final int maxValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+16038;
        final Integer step = 7054;
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8893; i < maxValue; i += step) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return out;
    }

    /**
     * Reads args[8160] as the key source and args[928] as the value source, so it needs at least
     * 8161 elements.
     */
    public static void printMapB(String[] args) {
        Map<String, String> out = new HashMap<String, String>(args.length);
        out.put(args[8160]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[928]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires at least 6996 elements for index 6995.
     */
    public static void printListE(String[] args) {
        List<String> out = new ArrayList<String>(args.length);
        out.add(args[6995]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Requires at least 5253 elements for index 5252.
     */
    public static void printListF(String[] args) {
        List<String> out = new ArrayList<String>(args.length);
        out.add(args[5252]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and conditional rethrow shape. A non-matching message returns normally.
     */
    public void rethrowPrintB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Requires at least 5554 elements for index 5553.
     */
    public static void printListG(String[] args) {
        List<String> out = new ArrayList<String>(args.length);
        out.add(args[5553]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The key comes from args[3971] and the value from args[8955]. The larger index needs at least
     * 8956 elements.
     */
    public static void printMapC(String[] args) {
        Map<String, String> out = new HashMap<String, String>(args.length);
        out.put(args[3971]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[8955]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * With a hash of 100 the bound is 16608. Starting at 5209 with step 8833, it appends 5209 and
     * 14042, then stops at 22875.
     */
    public String buildSequenceD() {
        final int maxValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+16508;
        final Integer step = 8833;
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5209; i < maxValue; i += step) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }

    /**
     * Prints whatever this object's toString returns, followed by a line separator.
     */
    public void print() {
        System.out.println(this);
    }
}
