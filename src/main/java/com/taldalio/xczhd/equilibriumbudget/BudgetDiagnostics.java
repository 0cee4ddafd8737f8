/*
 * Produces Date values at fixed millisecond offsets, strings of stepped integers, and one-entry
 * maps or lists printed to standard output, mostly from values returned by StringDecoder.decode.
 * The date builders set a calendar to a millisecond base and add a constant plus hash codes. The
 * sequence builders append loop counters to a string. The print helpers read fixed positions of
 * the caller's array. The verifyError variants throw a checked Exception locally, then either
 * convert it to an escaping RuntimeException or return. The class has no fields, so its methods
 * share no state and can be called in any order.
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

public class BudgetDiagnostics {

    /**
     * The result is 832575848 ms plus 355357621 ms, so 1187933469 ms after the epoch, plus twice
     * the decoded string's hash code, because the hash is added once for d1 and again for d2.
     */
    public Date buildEndDate() {
        // setTimeInMillis on the next line overwrites these calendar fields, so these out-of-range
        // values never reach the returned date; GregorianCalendar accepts them because it is
        // lenient by default.
        Calendar c = new GregorianCalendar(7700, 6637, 1254, 379, 4401);
        c.setTimeInMillis(832575848L);
        // The int hash code is widened to long before the addition, so a negative hash moves the
        // date earlier instead of wrapping in int arithmetic.
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 355357621L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Creates a new DebugUtils on each call and calls rethrowWrappedError outside any try block,
     * so anything that call throws reaches the caller of runDiagnostics unchanged.
     */
    public void runDiagnostics() {
        DebugUtils du = new DebugUtils();
        du.rethrowWrappedError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starting at 5831 and stepping by 2448 while below n + 15583, the span is n + 9752, so the
     * body runs ceil(span / 2448) times when the span is positive and not at all otherwise. For
     * example, a span of 9752 appends 5831, 8279, 10727 and 13175.
     */
    public String buildSequenceA() {
        // n + 15583 is computed in int, so a hash code near Integer.MAX_VALUE wraps to a negative
        // bound and the loop body is skipped.
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5831; i < n + 15583; i += 2448) {
            // Each pass appends the counter's decimal text followed by a decoded separator.
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix is appended once after the loop, even when the loop body never ran.
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * The array must have at least 7269 elements because indices 1122 and 7268 are read directly.
     * A shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printPairMap(String[] c) {
        // The capacity c.length only presizes the table; the map holds a single entry.
        Map<String, String> m = new HashMap<String, String>(c.length);
        // Key and value are each an array element with a decoded suffix. String concatenation
        // turns a null element into the text null instead of failing.
        m.put(c[1122] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                c[7268] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The output is a decoded prefix followed by HashMap.toString, which renders the lone
        // entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.toString();
        }
    }

    /**
     * Returns 881899089 ms plus 1760716253 ms, so 2642615342 ms after the epoch, plus twice the
     * decoded hash. The calendar fields are again replaced by setTimeInMillis.
     */
    public Date buildStartDate() {
        Calendar c = new GregorianCalendar(9468, 2483, 71, 5456, 183);
        c.setTimeInMillis(881899089L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1760716253L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Index 4546 is read, so the array needs at least 4547 elements. The list holds one item and
     * prints in ArrayList form as [item].
     */
    public static void printItemList(String[] c) {
        List<String> m = new ArrayList<String>(c.length);
        m.add(c[4546] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns 2059649357 ms plus 733382680 ms, so 2793032037 ms after the epoch, plus twice the
     * decoded hash.
     */
    public Date buildReleaseDate() {
        Calendar c = new GregorianCalendar(1198, 104, 1157, 9713, 2438);
        c.setTimeInMillis(2059649357L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 733382680L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * The exception is thrown and caught inside the same try, so control passes from the throw
     * straight into the catch block. The message comparison there decides whether a
     * RuntimeException escapes or the method returns normally.
     */
    public void verifyError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            // The two sides come from separate decode calls, and equals compares their contents,
            // not their identity.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper is thrown from the catch block, so this try does not catch it and it
                // reaches the caller. Because it is unchecked, the method needs no throws clause.
                RuntimeException rex = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Reads indices 4067 and 8500, so the array needs at least 8501 elements.
     */
    public static void printPairMapB(String[] c) {
        Map<String, String> m = new HashMap<String, String>(c.length);
        m.put(c[4067] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                c[8500] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console();
        }
    }

    /**
     * Reads indices 2991 and 9641, so the array needs at least 9642 elements.
     */
    public static void printPairMapC(String[] c) {
        Map<String, String> m = new HashMap<String, String>(c.length);
        m.put(c[2991] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                c[9641] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw-and-catch flow as verifyError. A matching message escapes as a
     * RuntimeException; a mismatch ends the method normally.
     */
    public void verifyErrorPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw ex;
        } catch (Exception e) {
            // The exception's message and the comparison string come from separate decode calls.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same flow again: the checked Exception never leaves the method, and only the wrapped
     * RuntimeException can.
     */
    public void verifyErrorReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().reader();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readLine();
            }
        }
    }

    /**
     * Reads index 9736 for the key and 4227 for the value, so the array needs at least 9737
     * elements.
     */
    public static void printPairMapE(String[] c) {
        Map<String, String> m = new HashMap<String, String>(c.length);
        m.put(c[9736] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                c[4227] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 5218 and steps by 293 below n + 16775, a span of n + 11557. For example, a span of
     * 11557 gives ceil(11557 / 293) = 40 values, from 5218 up to 16645, and the next value, 16938,
     * fails the test.
     */
    public String buildSequenceB() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5218; i < n + 16775; i += 293) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Returns 359348628 ms plus 613366069 ms, so 972714697 ms after the epoch, plus twice the
     * decoded hash.
     */
    public Date buildDeadlineDate() {
        Calendar c = new GregorianCalendar(5285, 7171, 3179, 2078, 6320);
        c.setTimeInMillis(359348628L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 613366069L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * The same local throw and catch. The branch on the message is the only path by which an
     * exception leaves the method.
     */
    public void verifyErrorCheck() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.checkError();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads index 8626, so the array needs at least 8627 elements.
     */
    public static void printItemListB(String[] c) {
        List<String> m = new ArrayList<String>(c.length);
        m.add(c[8626] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 7984 and steps by 886 below n + 15960, a span of n + 7976. For example, a span of
     * 7976 gives 10 values, and the last one, 15958, passes the test by only 2.
     */
    public String buildSequenceC() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7984; i < n + 15960; i += 886) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * Starts at 3489 and steps by 2778 below n + 11815, a span of n + 8326. For example, a span of
     * 8326 appends 3489, 6267 and 9045, and 11823 just fails the test.
     */
    public String buildSequenceD() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3489; i < n + 11815; i += 2778) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return s;
    }

    /**
     * Reads index 2590, so the array needs at least 2591 elements.
     */
    public static void printItemListC(String[] c) {
        List<String> m = new ArrayList<String>(c.length);
        m.add(c[2590] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 84741724 ms plus 1277759624 ms, so 1362501348 ms after the epoch, plus twice the
     * decoded hash.
     */
    public Date buildCutoffDate() {
        Calendar c = new GregorianCalendar(8475, 293, 9283, 1383, 2077);
        c.setTimeInMillis(84741724L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1277759624L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }

    /**
     * Starts at 901 and steps by 3144 below n + 14605, a span of n + 13704. For example, a span of
     * 13704 appends 901, 4045, 7189, 10333 and 13477.
     */
    public String buildSequenceE() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 901; i < n + 14605; i += 3144) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * The same throw, catch and compare flow as the other verifyError methods.
     */
    public void verifyErrorConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().reader();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console();
            }
        }
    }

    /**
     * The same flow. Only the RuntimeException built in the matching branch leaves the method.
     */
    public void verifyErrorWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Starts at 2745 and steps by 3071 below n + 16570, a span of n + 13825. For example, a span
     * of 13825 appends 2745, 5816, 8887, 11958 and 15029.
     */
    public String buildSequenceF() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2745; i < n + 16570; i += 3071) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    /**
     * Reads indices 2563 and 6444, so the array needs at least 6445 elements.
     */
    public static void printPairMapF(String[] c) {
        Map<String, String> m = new HashMap<String, String>(c.length);
        m.put(c[2563] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                c[6444] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * At most one of the two branches prints a scaled integer quotient built from hash codes; when
     * neither condition holds, nothing is printed.
     */
    public void printElapsedRatio() {
        // target comes from one clock reading, and the test below takes a second one. The branch
        // chosen therefore depends on the milliseconds elapsed between the readings as well as on
        // three hash codes.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Because divisor is long, the quotient is long integer division truncating toward
            // zero, and a zero hash here throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2001L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 279L) {
            // The divisor is the hash plus 1482875008, so any numerator smaller in magnitude than
            // the divisor truncates to 0 before the multiplication by 4415.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1482875008L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4415L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();
        }
    }

    /**
     * Reads indices 4944 and 8949, so the array needs at least 8950 elements.
     */
    public static void printPairMapG(String[] c) {
        Map<String, String> m = new HashMap<String, String>(c.length);
        m.put(c[4944] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                c[8949] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();
        }
    }

    /**
     * Has the same structure as printElapsedRatio, with multipliers 2924 and 1438, comparison
     * factor 511 and divisor offset 505784868.
     */
    public void printScaledRatio() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash makes step zero, and the long division then throws ArithmeticException.
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 2924L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 511L) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 505784868L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 1438L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 4625 for the key and 1292 for the value, so the array needs at least 4626
     * elements.
     */
    public static void printPairMapH(String[] c) {
        Map<String, String> m = new HashMap<String, String>(c.length);
        m.put(c[4625] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                c[1292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Returns 1000908524 ms plus 1832483823 ms, so 2833392347 ms after the epoch, plus twice the
     * decoded hash.
     */
    public Date buildWindowDate() {
        Calendar c = new GregorianCalendar(8198, 5859, 2677, 2555, 1388);
        c.setTimeInMillis(1000908524L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1832483823L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }
}
