/*
 * Builds dates, number strings, printed numbers and one-entry collections, and raises exceptions,
 * using only method-local state because the class declares no fields. Nearly all text comes from
 * StringDecoder.decode, and many results add or compare that string's hashCode, so outputs follow
 * from whatever the decoder returns. The static printers read fixed high indexes of the array
 * passed in. Methods are independent: only throwAndRethrow calls another member (sneakyThrow) and
 * only invokeHelperChecks reaches another class of this package, so calls need no particular
 * order.
 */
package com.taldalio.xczhd.mechanismdock;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProbeRunner {

    /**
     * Returns a fixed instant shifted by two hash codes of the decoded string. Only -10178951 ms
     * and 728619091 ms matter, summing to 718440140 ms. Both hash codes are added in long
     * arithmetic, so the sum cannot wrap as int.
     */
    public Date buildBaseDate() {
        // The lenient calendar would normalize these out-of-range month, day, hour and minute
        // arguments, but setTimeInMillis replaces that instant outright, so changing them has no
        // effect.
        Calendar cal = new GregorianCalendar(1717, 9437, 2836, 6251, 5242);
        cal.setTimeInMillis(-10178951L);

        // hashCode yields an int widened to long before the addition; a negative hash code moves
        // the date earlier.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date derived = new Date(base.getTime() + 728619091L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return derived;
    }

    /**
     * Builds a DiagnosticReporter and runs buildSummary, discarding whatever it returns.
     */
    public void invokeHelperChecks() {
        new DiagnosticReporter().buildSummary();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints at most one number, chosen by comparing clock readings. millis is read once while
     * each condition reads the clock again, so readings can differ by the milliseconds elapsed in
     * between.
     */
    public void printTimeArithmetic() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With h the hash code and t1, t2 the two clock reads, millis - h is exactly t1, so this
        // tests h < t1 - t2. If the clock has not gone back, that needs a negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Under the condition above h is nonzero, so h / h is 1 and 7422 is printed, assuming
            // each decode call gives the same h.
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 7422L;
            System.out.println(number);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 1992L) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 288367468L;
            // Long division truncates toward zero: a hash code of 1000 gives 1000 / 288368468 = 0,
            // so 0 is printed. A hash code of -288367468 makes unit zero, and the division throws
            // ArithmeticException.
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 7003L;
            System.out.println(number);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns the decoded string, then each loop value followed by a decoded separator, then one
     * closing decoded piece. For a hash code of 100 the bound is 18404, and 22 numbers, 2722
     * through 17695 in steps of 713, are appended.
     */
    public String buildNumberSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic: a hash code at or below -15582 puts it at or below 2722 and
        // nothing is appended. A hash code within 18304 of Integer.MAX_VALUE wraps the bound
        // negative with the same result.
        for (int i = 2722; i < hashCode + 18304; i += 713) {
            // Each pass creates a new String, so the work grows with the square of the number of
            // passes.
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Same shape as buildNumberSequence, starting at 9099 in steps of 2816 below hash code +
     * 19382. For a hash code of 100 the bound is 19482, giving 9099, 11915, 14731 and 17547.
     */
    public String buildNumberSequenceSuffixed() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9099; i < hashCode + 19382; i += 2816) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    /**
     * Builds one map entry from args[7513] and args[8148], each with a decoded suffix, and prints
     * a decoded prefix before the map's {key=value} form. args needs at least 8149 elements or
     * indexing throws ArrayIndexOutOfBoundsException; a null array throws NullPointerException at
     * args.length.
     */
    public static void printMapEntries(final String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7513] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8148] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Only 56750696 ms and 1561150317 ms count, since setTimeInMillis discards the constructor
     * fields. They sum to 1617901013 ms, plus two hash codes added as longs.
     */
    public Date buildOffsetDateB() {
        Calendar cal = new GregorianCalendar(956, 5588, 6205, 9836, 6731);
        cal.setTimeInMillis(56750696L);

        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date derived = new Date(base.getTime() + 1561150317L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return derived;
    }

    /**
     * Starts at 2027, steps by 2928, stops below hash code + 16066. A hash code of 100 gives 2027,
     * 4955, 7883, 10811 and 13739, as 16667 passes the bound of 16166.
     */
    public String buildNumberSequenceC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2027; i < hashCode + 16066; i += 2928) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Same test as printTimeArithmetic: the first branch prints 2119. In the second, a hash code
     * of 1000 over unit -561783324 truncates to 0.
     */
    public void printTimeArithmeticB() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 2119L;
            System.out.println(number);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 7523L) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -561784324L;
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 2905L;
            System.out.println(number);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a RuntimeException when the first exception's decoded message equals a second decoded
     * string; otherwise it returns normally. That RuntimeException carries the message plus a
     * decoded suffix and passes through the outer catch unchanged.
     */
    public void throwAndRethrow() {
        try {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Thrown only for the catch just below, which handles every Exception, so this
                // throw never leaves the inner try.
                throw ex;
            } catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw re;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable covers the checked InterruptedException that Object.wait declares
            // in the catch block above, so the method needs no throws clause. sneakyThrow never
            // returns; the throw keyword only tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts at 6032, steps by 1319, stops below hash code + 16171. A hash code of 100 appends
     * eight numbers, 6032 through 15265.
     */
    public String buildNumberSequenceD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6032; i < hashCode + 16171; i += 1319) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return str;
    }

    /**
     * The stored instant -1247979039 ms plus 457411437 ms gives -790567602 ms, a date before the
     * epoch, before the hash codes are added.
     */
    public Date buildOffsetDateC() {
        Calendar cal = new GregorianCalendar(1722, 5897, 461, 1621, 1551);
        cal.setTimeInMillis(-1247979039L);

        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date derived = new Date(base.getTime() + 457411437L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return derived;
    }

    /**
     * Uses args[599] and args[4222], so args needs at least 4223 elements.
     */
    public static void printMapPairs(final String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[599] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4222] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * First branch prints 9886. In the second, a hash code of 1000 over unit 2022316552 truncates
     * to 0, and a hash code of -2022315552 makes unit zero and throws ArithmeticException.
     */
    public void printTimeCheck() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 9886L;
            System.out.println(number);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 4211L) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2022315552L;
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 3055L;
            System.out.println(number);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 1823040757 ms plus 410314431 ms gives 2233355188 ms; the long sum exceeds Integer.MAX_VALUE
     * without wrapping.
     */
    public Date buildOffsetDateD() {
        Calendar cal = new GregorianCalendar(7070, 9506, 7040, 3293, 2078);
        cal.setTimeInMillis(1823040757L);

        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date derived = new Date(base.getTime() + 410314431L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return derived;
    }

    /**
     * Adds one element from args[8859] with a decoded suffix and prints a decoded prefix before
     * the list's [item] form. args needs at least 8860 elements.
     */
    public static void printListItems(final String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8859] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * First branch prints 8032. In the second, a hash code of 1000 over unit 740690128 truncates
     * to 0.
     */
    public void printTimeArithmeticC() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 8032L;
            System.out.println(number);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 1643L) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 740689128L;
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 3732L;
            System.out.println(number);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * First branch prints 3176. In the second, a hash code of 1000 over unit 979111937 truncates
     * to 0.
     */
    public void printTimeArithmeticD() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 3176L;
            System.out.println(number);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 3759L) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 979110937L;
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 7708L;
            System.out.println(number);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 623707646 ms, the sum of -371940628 and 995648274, plus two hash codes.
     */
    public Date buildOffsetDateE() {
        Calendar cal = new GregorianCalendar(2175, 7857, 2737, 4129, 699);
        cal.setTimeInMillis(-371940628L);

        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date derived = new Date(base.getTime() + 995648274L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        return derived;
    }

    /**
     * Reads args[9418], so args needs at least 9419 elements.
     */
    public static void printListValue(final String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9418] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads args[6911] then args[8773], so args needs at least 8774 elements; indexes are
     * evaluated left to right.
     */
    public static void printMapValues(final String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6911] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8773] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts at 9012, steps by 386, stops below hash code + 13781. A hash code of 100 appends 13
     * numbers, 9012 through 13644.
     */
    public String buildNumberSequenceE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9012; i < hashCode + 13781; i += 386) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    /**
     * Starts at 1603, steps by 5861, stops below hash code + 16042. A hash code of 100 appends
     * 1603, 7464 and 13325.
     */
    public String buildNumberSequenceF() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1603; i < hashCode + 16042; i += 5861) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return str;
    }

    /**
     * Reads args[8832], so args needs at least 8833 elements.
     */
    public static void printListValueB(final String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8832] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads args[1068] and args[6574], so args needs at least 6575 elements.
     */
    public static void printMapKeys(final String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1068] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6574] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Applies the same message test as throwAndRethrow with no outer catch. The unchecked
     * RuntimeException needs no throws clause, and a mismatch returns normally.
     */
    public void throwAndClose() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Reads args[7512], so args needs at least 7513 elements.
     */
    public static void printListValueC(final String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7512] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts at 6295, steps by 4649, stops below hash code + 14049. A hash code of 100 appends
     * 6295 and 10944.
     */
    public String buildNumberSequenceG() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6295; i < hashCode + 14049; i += 4649) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return str;
    }

    /**
     * First branch prints 4319. In the second, a hash code of 1000 over unit -599271650 truncates
     * to 0.
     */
    public void printTimeArithmeticE() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 4319L;
            System.out.println(number);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 2243L) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -599272650L;
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 5778L;
            System.out.println(number);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * First branch prints 1080. In the second, a hash code of 1000 over unit 1127841198 truncates
     * to 0.
     */
    public void printTimeArithmeticF() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 1080L;
            System.out.println(number);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 3306L) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1127840198L;
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 4364L;
            System.out.println(number);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 1830760645 ms plus 1237026765 ms gives 3067787410 ms, then two hash codes as longs.
     */
    public Date buildOffsetDateF() {
        Calendar cal = new GregorianCalendar(1267, 9218, 3494, 6864, 2635);
        cal.setTimeInMillis(1830760645L);

        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date derived = new Date(base.getTime() + 1237026765L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return derived;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so it never fails. At the call site T is inferred as
        // RuntimeException, letting a checked throwable leave undeclared.
        throw (T) thrown;
    }
}
