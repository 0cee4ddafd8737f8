/*
 * Holds unrelated helpers with no fields and no shared state, so they can be called in any order.
 * They build values from fixed constants and StringDecoder.decode results: Date values, strings
 * appended in counted loops, single-entry maps and lists printed to standard output, timing
 * comparisons that print a quotient, and methods that throw and catch their own Exception. The
 * static print helpers depend only on the array passed in; the instance methods read nothing but
 * the clock and decode results.
 */
package com.taldalio.xczhd.tackleoverthrow;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} checks never hold,
 * so the calls guarded by them are never made.
 */
public class DiagnosticReporter3 {
    public Date computeStartDate() {
        // A GregorianCalendar is lenient by default, so these out-of-range field values are
        // accepted without an exception. The next line's setTimeInMillis then replaces every
        // field, so none of the five arguments affects the result.
        Calendar c = new GregorianCalendar(9059, 3309, 639, 1236, 1979);
        c.setTimeInMillis(1014690476L);
        // Each int hashCode is widened to long before the addition, so a negative hash moves the
        // date earlier and the sum cannot wrap.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1014690476 + 1831105283 = 2845795759 ms after the epoch, plus the two
        // decoded-string hash codes.
        Date e = new Date(d.getTime() + 1831105283L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return e;
    }
    public void runAndFlush() {
        // A fresh DiagnosticUtils2 is built on every call, and whatever buildLabel returns is
        // discarded, so this method keeps nothing.
        DiagnosticUtils2 du = new DiagnosticUtils2();
        du.buildLabel();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    public void rethrowWrapped() {
        try {
            // The catch(Exception) below matches this exception, so it is caught at once. The
            // method either returns normally or throws an unchecked RuntimeException, which is why
            // no throws clause is declared.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
            throw e;
        } catch (Exception e) {
            // The message is compared with a fresh decode result. Only when they are equal does
            // the method throw, with a message made of the old text followed by a second decode
            // result. Otherwise the exception is dropped and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        }
    }
    public String buildNumberedText() {
        // The loop bound i + 15084 is computed in int arithmetic, so a hash within 15084 of
        // Integer.MAX_VALUE would wrap negative and the loop would run zero times.
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String t = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass appends idx as decimal text, followed by a decoded string. For a hash of 100
        // the bound is 15184, so idx takes 5810 and 10683, and 15556 stops the loop: two numbers
        // are appended.
        for (int idx = 5810; idx < i + 15084; idx += 4873) t += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return t;
    }
    public Date computeEndDate() {
        Calendar c = new GregorianCalendar(151, 305, 1713, 8596, 123);
        c.setTimeInMillis(2120947497L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 2120947497 + 1489048785 = 3609996282 ms after the epoch, plus two hash
        // codes. The constructor arguments are overwritten here just as in computeStartDate.
        Date e = new Date(d.getTime() + 1489048785L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return e;
    }
    /**
     * The throws clause is needed because Object.wait in the guarded call declares the checked
     * InterruptedException, and the compiler requires it to be declared or caught even when the
     * call cannot run.
     */
    public String buildWaitedText() throws InterruptedException {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String t = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 91 gives many passes. For a hash of 100 the bound is 10224, and idx
        // runs from 5077 to 10173, which is 57 numbers; the next value, 10264, ends the loop.
        for (int idx = 5077; idx < i + 10124; idx += 91) t += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
        return t;
    }
    public Date computeDueDate() {
        Calendar c = new GregorianCalendar(6205, 7835, 6565, 9535, 2625);
        c.setTimeInMillis(1390357721L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1390357721 + 544950759 = 1935308480 ms after the epoch, plus two hash
        // codes.
        Date e = new Date(d.getTime() + 544950759L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return e;
    }
    public static void printMapLiteral(String[] names) {
        // The names array must be non-null and hold at least 5652 elements, otherwise names.length
        // throws NullPointerException or index 5651 throws ArrayIndexOutOfBoundsException. The
        // capacity only sizes the table; the map ends up with a single entry.
        Map<String,String> m = new HashMap<String,String>(names.length);
        // A null element is concatenated as the text "null", so null entries do not throw here.
        m.put(names[5651] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[1857] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printListLiteral(String[] names) {
        // Index 5989 is read, so names needs at least 5990 elements. ArrayList.toString prints the
        // one element in square brackets.
        List<String> l = new ArrayList<String>(names.length);
        l.add(names[5989] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }
    public void reportTimingA() {
        // The clock is read again in each condition, so later reads can be larger than the one
        // captured in t.
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Java evaluates hash / d * 7 left to right with truncating long division, so 100 / 30
            // * 7 gives 3 * 7 = 21, not 23. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 7L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 9343L) {
            // The addition is done in long, so d cannot wrap. It is zero only when the hash equals
            // -41948718.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 41948718L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 9251L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    public void raiseChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Object.wait declares the checked InterruptedException. The catch(Exception) absorbs
            // it, so raiseChecked needs no throws clause.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
            throw e;
        } catch (Exception e) {
            // Same escalation rule as rethrowWrapped: the method throws only on an exact message
            // match, and otherwise returns quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }
    public String buildConsoleText() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String t = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 16282. Only idx 8000 passes, because 16486 exceeds the
        // bound, so one number is appended.
        for (int idx = 8000; idx < i + 16182; idx += 8486) t += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return t;
    }
    public String buildPrintedText() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String t = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 19405, and idx takes 4102, 8892, 13682 and 18472 before
        // 23262 ends the loop.
        for (int idx = 4102; idx < i + 19305; idx += 4790) t += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return t;
    }
    public void raiseLogged() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
            throw e;
        } catch (Exception e) {
            // A match throws a RuntimeException; any other message lets the method return with
            // nothing thrown.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }
    public Date computeRenewalDate() {
        Calendar c = new GregorianCalendar(9354, 8589, 701, 3660, 3531);
        // The base time is negative, so the result is -1350261446 + 496817041 = -853444405 ms,
        // before the epoch, plus two hash codes.
        c.setTimeInMillis(-1350261446L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 496817041L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return e;
    }
    public static void printMapEntry(String[] names) {
        // Index 8584 is the largest read, so names needs at least 8585 elements.
        Map<String,String> m = new HashMap<String,String>(names.length);
        m.put(names[8584] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[6646] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMapPair(String[] names) {
        Map<String,String> m = new HashMap<String,String>(names.length);
        // Index 6747 is the largest read here, so names needs at least 6748 elements.
        m.put(names[3700] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[6747] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    public void reportTimingB() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 5216L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 3019L) {
            // With a hash of 100, d is -1283453721. Since |d| exceeds the hash, the truncating
            // division gives 0, and 0 is printed.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1283453821L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 6949L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    public void reportTimingC() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each branch reads the clock afresh and compares it against t, which was computed once at
        // the start.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 4742L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 7405L) {
            // With a hash of 100, d is 1008666339 and 100 / d truncates to 0, so the printed value
            // is 0 regardless of the 4528 factor.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1008666239L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 4528L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void raiseFlushed() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            // Equal messages lead to a RuntimeException carrying the joined text. Unequal ones
            // fall through, and the method ends normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }
    public Date computeDeadline() {
        Calendar c = new GregorianCalendar(1783, 7367, 3283, 6270, 7288);
        c.setTimeInMillis(1384563050L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1384563050 + 568735000 = 1953298050 ms after the epoch, plus two hash
        // codes.
        Date e = new Date(d.getTime() + 568735000L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return e;
    }
    public void raiseClosed() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw e;
        } catch (Exception e) {
            // Only a matching message escalates, so callers see either a normal return or a
            // RuntimeException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public Date computeTimestamp() {
        Calendar c = new GregorianCalendar(8569, 2286, 8329, 2159, 8719);
        c.setTimeInMillis(97178063L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 97178063 + 86575429 = 183753492 ms after the epoch, plus two hash codes.
        Date e = new Date(d.getTime() + 86575429L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return e;
    }
    public static void printMapSingle(String[] names) {
        Map<String,String> m = new HashMap<String,String>(names.length);
        // Index 5955 is the largest read, so names needs at least 5956 elements.
        m.put(names[5451] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[5955] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    public void reportTimingD() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 5523L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 8761L) {
            // Because the sum is done in long, a hash above 63399827 pushes d past
            // Integer.MAX_VALUE without wrapping.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2084083820L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 2566L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    public void raiseNotified() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The caught exception is tested in the same way as in the other raise methods before
            // the method decides whether to throw.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }
    public String buildReaderText() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String t = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 13939, so idx takes 3247 and 13048, and 22849 ends the
        // loop.
        for (int idx = 3247; idx < i + 13839; idx += 9801) t += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return t;
    }
    public static void printMapCount(String[] names) {
        Map<String,String> m = new HashMap<String,String>(names.length);
        // Index 4940 is the largest read, so names needs at least 4941 elements.
        m.put(names[4940] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[4427] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }
    public void raiseReadLogged() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw e;
        } catch (Exception e) {
            // A message equal to the fresh decode result is rethrown as a RuntimeException; any
            // other message is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }
    public void reportTimingE() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 8166L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 7699L) {
            // d is the hash plus 179085336 in long, and the quotient is truncated before it is
            // multiplied by 8604.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 179085336L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 8604L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public String buildLineText() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String t = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 14673, so idx takes 1632 and 10581, and 19530 ends the
        // loop.
        for (int idx = 1632; idx < i + 14573; idx += 8949) t += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return t;
    }
}
