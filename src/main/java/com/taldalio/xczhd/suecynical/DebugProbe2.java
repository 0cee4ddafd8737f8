/*
 * Every method here is self-contained: the class has no fields, and every string it uses comes
 * from StringDecoder.decode called with two empty byte arrays. The static methods take fixed, very
 * high positions of a caller's argument array, join them with a decoded suffix, and print the
 * result once as a list or a map. The instance methods follow four patterns: throw an exception
 * and then compare its message, build a string from an arithmetic series, compare hash-shifted
 * clock readings, and derive a Date from a fixed millisecond value. No method calls another, so
 * they can be called in any order.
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

// The guards "SDK_INT > currentTimeMillis()" below are never true, so their bodies never run.
public class DebugProbe2 {

    /**
     * Reads one fixed position of args, adds the decoded suffix to it, and prints a decoded prefix
     * followed by a one-element list; the list's initial capacity only presizes it and does not
     * limit the single add.
     */
    public static void printArgs(String[] args) {
        List<String> echo = new ArrayList<>(args.length);
        // Needs args to hold at least 6622 entries, because index 6621 is read directly; a shorter
        // array makes Java throw ArrayIndexOutOfBoundsException before anything is printed.
        echo.add(args[6621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString puts the element in brackets, so the printed line is the prefix followed
        // by "[" + element + "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + echo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Makes one ConsoleReport2 instance and then calls its static printStringList with an empty
     * array, so the new instance is never read.
     */
    public void runProbe() {
        new ConsoleReport2(); ConsoleReport2.printStringList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
        }
    }

    /**
     * Creates a checked exception and throws it inside its own try block, so control always
     * reaches the catch below; the decoded comparison then decides whether the method escapes with
     * an unchecked exception or returns normally.
     */
    public void throwAndLogA() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
            }
            // The catch clause below takes any Exception, so this throw is always handled within
            // this method.
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a second, separate decode result; on a match the
            // method rethrows, otherwise it returns quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the original message followed by another decoded piece,
                // and the original exception is not attached as the cause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // This throw runs inside the catch block, so the try above cannot catch it; it
                // leaves the method as an unchecked RuntimeException, which is why the method has
                // no throws clause.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
                }
            }
        }
    }

    /**
     * Uses the same throw, catch and compare path as throwAndLogA; only the statements inside the
     * time guards differ.
     */
    public void throwAndLogB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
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
     * Builds a string from a decoded head, then one "number plus decoded piece" pair for each
     * value of an arithmetic series, then a decoded tail.
     */
    public String buildSeqA() {
        // The hash is an int, so adding 14228 can wrap to a negative size; in that case, or
        // whenever size is 9357 or less, the loop is skipped and only the head and tail are
        // joined.
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14228;
        String template = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The series starts at 9357 and steps by 2655 while below size; for example, were size
        // 15000, the values 9357, 12012 and 14667 are appended, and 17322 ends the loop.
        for (int i = 9357; i < size; i += 2655) {
            // Because i is on the left and the decoded value is a String, this is string
            // concatenation: i is written as decimal digits.
            template += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        template += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
        }
        return template;
    }

    /**
     * Records a deadline offset from the current time, then tests two clock comparisons in order;
     * at most one of the arithmetic branches prints.
     */
    public void checkTimeDeltaA() {
        // The int hash is widened to long before it is added to the millisecond clock, so this sum
        // does not wrap for ordinary clock values.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each decode call is made and hashed on its own. For example, with a clock of 1000 and
        // hashes of 50 for the deadline, 20 here and 10 on the right, the deadline is 1050 and the
        // test is 1020 < 1040, so the first branch runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, and a zero divisor makes Java throw
            // ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 6036L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2305L) {
            // The divisor is the hash plus a fixed long offset, so it can be zero only when the
            // hash equals minus that offset.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13449335L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 5318L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date whose millisecond value is a fixed sum of constants plus two decoded hashes.
     */
    public Date computeDateA() {
        // GregorianCalendar is lenient by default, so the out-of-range fields are accepted;
        // setTimeInMillis on the next line replaces the time they describe, and getTimeInMillis
        // then returns exactly the value that was set.
        Calendar cal = new GregorianCalendar(271, 1701, 2313, 9247, 7197);
        cal.setTimeInMillis(-1736505456L);
        long base = cal.getTimeInMillis();
        base += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date intermediate = new Date(base);
        // Date(long).getTime() returns the same millisecond value it was given, so the constants
        // add to -1736505456 + 540999690 = -1195505766, and the result is that value plus the two
        // hashes.
        long shifted = intermediate.getTime() + 540999690L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(shifted);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
        }
        return result;
    }

    /**
     * Uses the same series construction as buildSeqA, starting at 7337 with a step of 5368; were
     * size 20000, the values 7337, 12705 and 18073 are appended, and 23441 ends the loop.
     */
    public String buildSeqB() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16300;
        String template = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7337; i < size; i += 5368) {
            template += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        template += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
        }
        return template;
    }

    /**
     * Uses the same list-and-print path as printArgs, but reads index 8192, so args must hold at
     * least 8193 entries.
     */
    public static void printArgsFlush(String[] args) {
        List<String> echo = new ArrayList<>(args.length);
        echo.add(args[8192] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + echo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();
        }
    }

    /**
     * Uses the same list-and-print path as printArgs, but reads index 8224, so args needs at least
     * 8225 entries.
     */
    public static void printArgsConsole(String[] args) {
        List<String> echo = new ArrayList<>(args.length);
        echo.add(args[8224] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + echo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
        }
    }

    /**
     * The setTimeInMillis value replaces the constructor fields, so the constants add to
     * -200185769 + 827348988 = 627163219 before the two hashes are added.
     */
    public Date computeDateB() {
        Calendar cal = new GregorianCalendar(7797, 3082, 3298, 6150, 1664);
        cal.setTimeInMillis(-200185769L);
        long base = cal.getTimeInMillis();
        base += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date intermediate = new Date(base);
        long shifted = intermediate.getTime() + 827348988L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(shifted);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
        }
        return result;
    }

    /**
     * Uses the same list-and-print path as printArgs with index 6978, which requires at least 6979
     * entries.
     */
    public static void printArgsType(String[] args) {
        List<String> echo = new ArrayList<>(args.length);
        echo.add(args[6978] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + echo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.getClass();
        }
    }

    /**
     * Uses the same throw, catch and compare path as throwAndLogA, and the same rule that only a
     * matching message leaves the method as a RuntimeException.
     */
    public void throwAndLogC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
                }
            }
        }
    }

    /**
     * Makes the same two clock comparisons as checkTimeDeltaA; only the multipliers and the
     * divisor offset differ.
     */
    public void checkTimeDeltaB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 9013L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6489L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1655785052L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 1927L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
        }
    }

    /**
     * Puts one entry into a map, using one argument as the key and another as the value, each
     * followed by a decoded suffix, then prints a decoded prefix followed by the map.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> tags = new HashMap<>(args.length);
        // Needs at least 6201 arguments, because positions 5310 and 6200 are both read; the key
        // part is evaluated before the value part.
        tags.put(args[5310] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6200] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString writes its single entry as "{key=value}".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tags.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
        }
    }

    /**
     * Uses the same throw, catch and compare path as throwAndLogA.
     */
    public void throwAndLogD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Uses the same deadline arithmetic as checkTimeDeltaA; a zero hash in the first branch's
     * divisor makes Java throw ArithmeticException.
     */
    public void checkTimeDeltaC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 5830L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1228L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 806984862L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 6891L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.checkError();
        }
    }

    /**
     * The constants add to -982178582 + 1203005516 = 220826934 milliseconds, and the two hashes
     * are added to that.
     */
    public Date computeDateC() {
        Calendar cal = new GregorianCalendar(2420, 249, 8717, 7439, 2952);
        cal.setTimeInMillis(-982178582L);
        long base = cal.getTimeInMillis();
        base += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date intermediate = new Date(base);
        long shifted = intermediate.getTime() + 1203005516L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(shifted);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
        }
        return result;
    }

    /**
     * Reads positions 6921 and 2823 for the key and value, so args must hold at least 6922
     * entries.
     */
    public static void printArgMapB(String[] args) {
        Map<String, String> tags = new HashMap<>(args.length);
        tags.put(args[6921] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2823] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tags.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
        }
    }

    /**
     * Uses the same two-step comparison as checkTimeDeltaA, with 7610 and 3369 as the printed
     * multipliers.
     */
    public void checkTimeDeltaD() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 7610L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8019L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 488226870L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 3369L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw, catch and compare path as throwAndLogA.
     */
    public void throwAndLogE() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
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
     * The constants add to -1429793825 + 204358081 = -1225435744, so before the hashes are added
     * the Date falls before the 1970 epoch.
     */
    public Date computeDateD() {
        Calendar cal = new GregorianCalendar(2978, 5696, 3916, 5577, 2985);
        cal.setTimeInMillis(-1429793825L);
        long base = cal.getTimeInMillis();
        base += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date intermediate = new Date(base);
        long shifted = intermediate.getTime() + 204358081L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(shifted);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
        }
        return result;
    }

    /**
     * The series starts at 2131 with a step of 495; were size 11660, twenty values from 2131 up to
     * 11536 are appended, so this variant can produce the longest string of the four.
     */
    public String buildSeqC() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11660;
        String template = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2131; i < size; i += 495) {
            template += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        template += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return template;
    }

    /**
     * Reads positions 5566 and 2470, so at least 5567 arguments are required.
     */
    public static void printArgMapC(String[] args) {
        Map<String, String> tags = new HashMap<>(args.length);
        tags.put(args[5566] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2470] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tags.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw, catch and compare path as throwAndLogA.
     */
    public void throwAndLogF() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
                }
            }
        }
    }

    /**
     * The large step of 9678 keeps this series short; were size 18650, only 464 and 10142 are
     * appended before 19820 ends the loop.
     */
    public String buildSeqD() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18650;
        String template = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 464; i < size; i += 9678) {
            template += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        template += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
        }
        return template;
    }

    /**
     * The constants add to -1312621143 + 1433993175 = 121372032 milliseconds before the two hashes
     * are added.
     */
    public Date computeDateE() {
        Calendar cal = new GregorianCalendar(6015, 560, 1351, 7991, 8893);
        cal.setTimeInMillis(-1312621143L);
        long base = cal.getTimeInMillis();
        base += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date intermediate = new Date(base);
        long shifted = intermediate.getTime() + 1433993175L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(shifted);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The constants add to 1793028944 + 764184210 = 2557213154, which is beyond the int range;
     * this is fine because the sum is computed in long.
     */
    public Date computeDateF() {
        Calendar cal = new GregorianCalendar(6743, 9997, 6048, 4640, 7089);
        cal.setTimeInMillis(1793028944L);
        long base = cal.getTimeInMillis();
        base += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date intermediate = new Date(base);
        long shifted = intermediate.getTime() + 764184210L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(shifted);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
        }
        return result;
    }

    /**
     * Uses the same throw, catch and compare path as throwAndLogA.
     */
    public void throwAndLogG() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
                }
            }
        }
    }

    /**
     * Uses the same throw, catch and compare path as throwAndLogA.
     */
    public void throwAndLogH() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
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
     * The constants add to 1287436475 + 787917906 = 2075354381 milliseconds before the two hashes
     * are added.
     */
    public Date computeDateG() {
        Calendar cal = new GregorianCalendar(7087, 9033, 9710, 5145, 5935);
        cal.setTimeInMillis(1287436475L);
        long base = cal.getTimeInMillis();
        base += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date intermediate = new Date(base);
        long shifted = intermediate.getTime() + 787917906L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(shifted);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

}
