/*
 * Every method here calls StringDecoder.decode and is independent of the others, since the class
 * holds no fields and needs no call order. The rethrow methods throw a checked Exception and catch
 * it in the same method. They escalate to a RuntimeException only when its message equals another
 * decoded string. The static print methods read fixed positions of a caller-supplied String array
 * into a one-element HashMap or ArrayList and print its toString form. The arithmetic methods
 * compare clock readings offset by decoded hash codes, while buildDate and the buildSequence
 * methods return values built from fixed constants and decoded strings.
 */
package com.taldalio.xczhd.mechanismdock;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The SDK_INT checks below compare the API level with the current time in milliseconds,
 * so their branches never run.
 */
public class ShadowRunner {

    /**
     * Throws an Exception inside its own try block, so the catch clause below receives it. The
     * method returns normally unless the caught message equals a second decode result. In that
     * case a RuntimeException escapes, which needs no throws clause because it is unchecked.
     */
    public void rethrowDecoded() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.console().readLine();
            throw e;
        } catch (Exception e) {
            // getMessage returns the decoded string given to the constructor above, and equals
            // compares content rather than identity, so two separate decode calls can match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original followed by a further decoded suffix; e is not
                // passed as the cause, so the caught exception's stack trace is not attached.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.console().readLine();
                throw wrapped;
            }
            if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Constructs a DockDiagnostics2 and discards the reference, then calls its static printMap
     * with an empty array; whatever that prints or throws passes straight through this method.
     */
    public void invokeHelper() {
        new DockDiagnostics2();
        DockDiagnostics2.printMap(new String[]{});
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires a to have at least 9728 elements, because it reads a[360] and a[9727]; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapEntry(String[] a) {
        // a.length only sets the initial capacity; the map always ends up with exactly one entry.
        Map<String, String> m = new HashMap<>(a.length);
        // Key and value each get a decoded suffix appended; a null element concatenates as the
        // text null instead of failing.
        m.put(a[360] + StringDecoder.decode(new byte[]{}, new byte[]{}), a[9727] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders as {key=value}, so the output line is a decoded prefix followed
        // by that single pair.
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.console().readPassword();
    }

    /**
     * Same throw-and-catch pattern as rethrowDecoded: the RuntimeException escapes only when the
     * two decoded strings are equal, otherwise the method returns normally.
     */
    public void rethrowWithCheck() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.console().reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.console().readLine();
                throw wrapped;
            }
            if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.out.hashCode();
        }
    }

    /**
     * Needs at least 1783 elements in a, since it reads a[1270] and a[1782]; output has the same
     * {key=value} form as printMapEntry.
     */
    public static void printMapEntryWithFlush(String[] a) {
        Map<String, String> m = new HashMap<>(a.length);
        m.put(a[1270] + StringDecoder.decode(new byte[]{}, new byte[]{}), a[1782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.console().flush();
    }

    /**
     * Takes two clock readings, t1 for base and t2 in the first test, and offsets them by the hash
     * h of a decoded string. It prints on at most one branch.
     */
    public void printTimeArithmetic() {
        // h is an int widened to long before the addition, so base = t1 + h cannot overflow for
        // realistic clock values.
        long base = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With one h for every decode call, the right side is t1 + h - h = t1, so the test is h +
        // t2 < t1. Example: t1 = 1000, t2 = 1001, h = -5 gives 996 < 1000, taking this branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Here d equals h, so for nonzero h, h / d is 1 and the line prints 5132; the division
            // is long division because d is long.
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 5132);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4928) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1798986442L;
            // Integer division truncates toward zero: with h = 100, d = 100 - 1798986442, so 100 /
            // d is 0 and 0 is printed.
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 853);
        }
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.console().readLine();
    }

    /**
     * Same throw-and-catch pattern as rethrowDecoded; only a matching message lets the
     * RuntimeException escape.
     */
    public void rethrowWithPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.console().reader();
                throw wrapped;
            }
            if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowDecoded, throwing only when the caught message equals
     * the second decode result.
     */
    public void rethrowWithPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.console().readPassword();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.console().reader();
                throw wrapped;
            }
            if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.out.hashCode();
        }
    }

    /**
     * Requires a.length above 5260 because of a[5260]; prints a decoded prefix followed by the
     * list's [element] form.
     */
    public static void printListItem(String[] a) {
        List<String> l = new ArrayList<>(a.length);
        l.add(a[5260] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.console().readPassword();
    }

    /**
     * Reads a[2684] and a[1282], so a must hold at least 2685 elements; builds and prints one map
     * pair like printMapEntry.
     */
    public static void printMapEntryWithReadLine(String[] a) {
        Map<String, String> m = new HashMap<>(a.length);
        m.put(a[2684] + StringDecoder.decode(new byte[]{}, new byte[]{}), a[1282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.console().readLine();
    }

    /**
     * Same two-branch clock comparison as printTimeArithmetic, using 8362 as the first multiplier
     * and 2134 in the equality test. Example: h = -3 with t2 = t1 takes the first branch and
     * prints 8362.
     */
    public void printTimeArithmeticB() {
        long base = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 8362);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2134) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1238743626L;
            // d = h + 1238743626, so for small h the quotient h / d is 0 and the printed product
            // is 0.
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 7093);
        }
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.console();
    }

    /**
     * Needs at least 2857 elements because a[2856] is read, with a[623] as the value.
     */
    public static void printMapEntryConsole(String[] a) {
        Map<String, String> m = new HashMap<>(a.length);
        m.put(a[2856] + StringDecoder.decode(new byte[]{}, new byte[]{}), a[623] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.console();
    }

    /**
     * Same comparison as printTimeArithmetic; the first branch prints 5461 whenever it runs with
     * nonzero h, since h / h is 1.
     */
    public void printTimeArithmeticC() {
        long base = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 5461);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 505) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 302195423L;
            // With d = h + 302195423 and h = 10, 10 / d is 0, so 0 is printed.
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 7723);
        }
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.console().reader();
    }

    /**
     * Same comparison as printTimeArithmetic, printing 2370 on the first branch when h is nonzero.
     */
    public void printTimeArithmeticD() {
        long base = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 2370);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2398) {
            // d = h + -1437845750; for h = 50 the quotient truncates to 0, so the output is 0.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1437845750L;
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 8619);
        }
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads a[4] and a[5886], so a needs at least 5887 elements even though only a[4] comes early.
     */
    public static void printMapEntryWriter(String[] a) {
        Map<String, String> m = new HashMap<>(a.length);
        m.put(a[4] + StringDecoder.decode(new byte[]{}, new byte[]{}), a[5886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.console().writer();
    }

    /**
     * Requires a.length above 3454; prints one-element list output like printListItem.
     */
    public static void printListItemB(String[] a) {
        List<String> l = new ArrayList<>(a.length);
        l.add(a[3454] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires a.length above 6700, the highest index read among the list methods.
     */
    public static void printListItemC(String[] a) {
        List<String> l = new ArrayList<>(a.length);
        l.add(a[6700] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.out.hashCode();
    }

    /**
     * Returns a Date that does not depend on the current clock, only on fixed constants and two
     * decoded hash codes.
     */
    public Date buildDate() {
        // The constructor's year, month and day values are interpreted leniently, but
        // setTimeInMillis below replaces the whole time, so they have no effect on the result.
        Calendar cal = new GregorianCalendar(347, 2081, 2487, 2764, 283);
        cal.setTimeInMillis(-1176444452);
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adding an int constant to the long from getTime stays in long arithmetic. Together the
        // result is 1219297384 - 1176444452 = 42852932 milliseconds plus both hash codes.
        Date ds = new Date(dt.getTime() + 1219297384 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ds;
    }

    /**
     * Requires a.length above 6019 because of a[6019].
     */
    public static void printListItemD(String[] a) {
        List<String> l = new ArrayList<>(a.length);
        l.add(a[6019] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.console().writer();
    }

    /**
     * Reads a[6953] and a[5051], so a needs at least 6954 elements.
     */
    public static void printMapEntryJ(String[] a) {
        Map<String, String> m = new HashMap<>(a.length);
        m.put(a[6953] + StringDecoder.decode(new byte[]{}, new byte[]{}), a[5051] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.console().readLine();
    }

    /**
     * Requires a.length above 5600.
     */
    public static void printListItemK(String[] a) {
        List<String> l = new ArrayList<>(a.length);
        l.add(a[5600] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.console().flush();
    }

    /**
     * Starts from a decoded string and appends each loop value followed by a decoded separator,
     * then a decoded suffix. The number of values depends on the decoded hash used as limit.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with limit = 0: the bound is 16043, so i = 7639 is appended and 17473 stops the
        // loop, giving one value. A negative enough limit appends none.
        for (int i = 7639; i < limit + 16043; i += 9834) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.out.close();
        return result;
    }

    /**
     * Same comparison as printTimeArithmetic, with 6691 and 3442 in the two branches.
     */
    public void printTimeArithmeticE() {
        long base = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 6691);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3442) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1530162592L;
            // d = h + 1530162592; for h = 1, 1 / d is 0 and the line prints 0.
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 9819);
        }
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.out.flush();
    }

    /**
     * Same throw-and-catch pattern as rethrowDecoded, ending normally when the messages differ.
     */
    public void rethrowWithClone() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.out.hashCode();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.console().reader();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowDecoded; the RuntimeException carries the
     * concatenated decoded message.
     */
    public void rethrowWithPassword2() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.console().flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.console().readPassword();
        }
    }

    /**
     * Same comparison as printTimeArithmetic; the first branch prints 7550 for nonzero h.
     */
    public void printTimeArithmeticF() {
        long base = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 7550);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5258) {
            // d = h + 1255902740, so a small h divides to 0 and the second branch prints 0.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1255902740L;
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 7992);
        }
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.console();
    }

    /**
     * Requires a.length above 4790.
     */
    public static void printListItemL(String[] a) {
        List<String> l = new ArrayList<>(a.length);
        l.add(a[4790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison as printTimeArithmetic; the first branch prints 940 for nonzero h.
     */
    public void printTimeArithmeticG() {
        long base = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 940);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6866) {
            // For h = 0, d is 128291522 and 0 / d * 5813 prints 0.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 128291522L;
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 5813);
        }
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.console().readLine();
    }

    /**
     * Requires a.length above 419, the smallest requirement among the list methods.
     */
    public static void printListItemM(String[] a) {
        List<String> l = new ArrayList<>(a.length);
        l.add(a[419] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same structure as buildSequence with start 6328, bound offset 17824 and step 9256.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit = 0: 6328 and 15584 are appended, then 24840 fails the bound of 17824, so two
        // values appear.
        for (int i = 6328; i < limit + 17824; i += 9256) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.out.hashCode();
        return result;
    }

    /**
     * Same structure as buildSequence with start 8841, bound offset 10572 and step 8685.
     */
    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit = 0 only 8841 is appended, because the next value 17526 exceeds 10572.
        for (int i = 8841; i < limit + 10572; i += 8685) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
}
