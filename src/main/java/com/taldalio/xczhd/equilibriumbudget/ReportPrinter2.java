/*
 * Builds dates, strings and printed lines from StringDecoder.decode results, fixed long constants,
 * caller arrays and the system clock. The date methods all follow one pattern: a calendar is reset
 * to a fixed epoch offset, then two decoded-string hashes and a constant are added to it. The
 * static print helpers read fixed slots of the passed array into a one-entry map or list and print
 * it after a decoded prefix. The class has no fields, so the methods share no state and can be
 * called in any order. Each method ends with a console or stdout call guarded by comparing
 * Build.VERSION.SDK_INT with the clock.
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
 * Holds no state; every method recomputes its result from decoded strings, constants and the clock
 * on each call.
 */
public class ReportPrinter2 {

    /**
     * Returns 62435187 ms, plus one decoded-string hash, plus 564684526, plus a second hash; if
     * both hashes were 5, the result would be 62435187 + 5 + 564684526 + 5 = 627119723 ms after
     * the epoch.
     */
    public Date startDate() {
        // The five constructor values are all replaced by the setTimeInMillis call on the next
        // line, so changing them does not change the returned date.
        Calendar c = new GregorianCalendar(2763, 5861, 7252, 1844, 4954);
        c.setTimeInMillis(62435187L);
        // hashCode returns an int that is widened to long before the addition, so a negative hash
        // moves the date earlier.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 564684526L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The API level is compared directly with epoch milliseconds, so this body runs only when
        // the clock reads earlier than SDK_INT milliseconds after the epoch; the same guard closes
        // every method here.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return e;
    }

    public void runReport() {
        // Creates a DiagnosticReporter7 only to call getBaseDate and discards the returned value,
        // so any effect comes from that call itself.
        new DiagnosticReporter7().getBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }

    /**
     * Prints at most one number; which branch runs depends on decoded-string hashes and two
     * separate clock reads.
     */
    public void printTimings() {
        long t3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same hash h, then t3 - h equals the first clock read, so
        // the test reduces to second read < first read - h; it can hold when h is negative or the
        // clock steps back between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t3
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // t6 is the divisor on the next line, so a zero hash here makes the long division
            // throw ArithmeticException.
            long t6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Uses integer division before multiplying; a hash of 7 divided by a t6 of 7 gives 1,
            // which prints 8505.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t6 * 8505L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t3 * 7386L) {
            // Adding 288611055 keeps the divisor nonzero unless the hash equals -288611055.
            long t7 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 288611055L;
            // When the hash is smaller than t7 in magnitude, the integer quotient is 0; for
            // example, 100 / 288611155 = 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t7 * 4760L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }

    /**
     * Puts one key/value pair into a map and prints it after a decoded prefix; args must have at
     * least 6810 elements, or the index read throws ArrayIndexOutOfBoundsException.
     */
    public static void printMapEntry(String[] args) {
        // The capacity is only a sizing hint; the map never holds more than the one entry put
        // below.
        Map<String, String> m = new HashMap<>(args.length);
        // The key is args[4592] and the value is args[6809], each with a decoded suffix; string
        // concatenation turns a null element into the text "null".
        m.put(args[4592] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6809] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same computation as startDate with offset -872074869 and constant 1163350517, which sum to
     * 291275648 ms; int hashes can move the result to either side of the epoch.
     */
    public Date endDate() {
        Calendar c = new GregorianCalendar(3852, 7021, 9383, 9042, 6459);
        c.setTimeInMillis(-872074869L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 1163350517L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return e;
    }

    /**
     * Prints args[7626] plus a decoded suffix as a one-element list in the form [element]; args
     * needs at least 7627 elements.
     */
    public static void printListEntry(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[7626] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Offset 543246293 plus constant 2019848207 gives 2563094500 ms before the two hashes are
     * added.
     */
    public Date baseDate() {
        Calendar c = new GregorianCalendar(9832, 7716, 3038, 5070, 2407);
        c.setTimeInMillis(543246293L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 2019848207L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return e;
    }

    /**
     * Starts from one decoded string, appends each loop value followed by a decoded separator,
     * then appends a decoded tail. With lim 10000, the bound is 26637 and i takes the values 4583,
     * 11708, 18833 and 25958, so there are four passes. If lim is -12054 or lower, the loop does
     * not run.
     */
    public String buildSequence() {
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4583; i < lim + 16637; i += 7125) {
            // Each += builds a new String, so the cost grows with the number of passes.
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return s;
    }

    /**
     * Prints items[4708] plus a decoded suffix as a one-element list; items needs at least 4709
     * elements.
     */
    public static void printListItem(String[] items) {
        List<String> l = new ArrayList<>(items.length);
        l.add(items[4708] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }

    /**
     * Offset 2024419251 plus constant 1058596430 gives 3083015681 ms before the hashes are added.
     */
    public Date expiryDate() {
        Calendar c = new GregorianCalendar(4449, 869, 7084, 1444, 8735);
        c.setTimeInMillis(2024419251L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 1058596430L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return e;
    }

    /**
     * The key is args[8824] and the value is args[874]; args needs at least 8825 elements.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[8824] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[874] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * The key is args[9330] and the value is args[1023]; args needs at least 9331 elements.
     */
    public static void printMapCheck(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[9330] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1023] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The key is args[4402] and the value is args[573]; args needs at least 4403 elements.
     */
    public static void printMapStatus(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[4402] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Offset -805868604 plus constant 7653298 gives -798215306 ms, which is before the epoch
     * unless the hashes push the result past it.
     */
    public Date dueDate() {
        Calendar c = new GregorianCalendar(6199, 7372, 8513, 3628, 4897);
        c.setTimeInMillis(-805868604L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 7653298L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return e;
    }

    /**
     * Either returns normally or throws a RuntimeException, depending on whether the exception's
     * message matches a separately decoded string.
     */
    public void throwAndCatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            // The catch block below catches this throw immediately, so the throw only passes the
            // exception's message to that block.
            throw ex;
        } catch (Exception e) {
            // When the messages match, the method exits with a RuntimeException whose message has
            // a decoded suffix; otherwise the exception is dropped and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        }
    }

    /**
     * The key is nodes[5727] and the value is nodes[5035]; nodes needs at least 5728 elements.
     */
    public static void printMapReader(String[] nodes) {
        Map<String, String> m = new HashMap<>(nodes.length);
        m.put(nodes[5727] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                nodes[5035] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Offset -1702252761 plus constant 1415718609 gives -286534152 ms before the hashes are added.
     */
    public Date cutoffDate() {
        Calendar c = new GregorianCalendar(863, 5920, 1853, 5028, 8476);
        c.setTimeInMillis(-1702252761L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 1415718609L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return e;
    }

    /**
     * Offset -1972005243 plus constant 723659916 gives -1248345327 ms before the hashes are added.
     */
    public Date deadlineDate() {
        Calendar c = new GregorianCalendar(3295, 3488, 7527, 5555, 2408);
        c.setTimeInMillis(-1972005243L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 723659916L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return e;
    }

    /**
     * Prints args[5677] in a one-element list; args needs at least 5678 elements.
     */
    public static void printListLine(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[5677] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Follows the same branch logic as printTimings, with multipliers 4014 and 3575 and addend
     * 245318264.
     */
    public void printTimingsExtra() {
        long t3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t3
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t6 * 4014L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t3 * 3575L) {
            long t7 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 245318264L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t7 * 4970L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Prints items[9894] in a one-element list; items needs at least 9895 elements.
     */
    public static void printListPrint(String[] items) {
        List<String> l = new ArrayList<>(items.length);
        l.add(items[9894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Offset 1686695107 plus constant 244342283 gives 1931037390 ms before the hashes are added.
     */
    public Date releaseDate() {
        Calendar c = new GregorianCalendar(8642, 8542, 1799, 3706, 644);
        c.setTimeInMillis(1686695107L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 244342283L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return e;
    }

    /**
     * Offset 331490124 plus constant 1196136758 gives 1527626882 ms before the hashes are added.
     */
    public Date resetDate() {
        Calendar c = new GregorianCalendar(8401, 4318, 1829, 7850, 3447);
        c.setTimeInMillis(331490124L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 1196136758L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return e;
    }

    /**
     * Prints items[7864] in a one-element list; items needs at least 7865 elements.
     */
    public static void printListPrint2(String[] items) {
        List<String> l = new ArrayList<>(items.length);
        l.add(items[7864] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Follows the same branch logic as printTimings, with multipliers 4916 and 5083 and addend
     * 1108422011.
     */
    public void printTimingsCheck() {
        long t3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t3
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t6 * 4916L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t3 * 5083L) {
            long t7 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1108422011L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t7 * 3422L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }

    /**
     * Follows the same pattern as buildSequence with start 290, step 1187 and bound lim + 11131.
     * With lim 1000, the bound is 12131 and i runs from 290 up to 10973, so there are ten passes.
     */
    public String buildSequenceLine() {
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 290; i < lim + 11131; i += 1187) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return s;
    }

    /**
     * Follows the same branch logic as printTimings, with multipliers 379 and 7416 and addend
     * 533680950.
     */
    public void printTimingsClose() {
        long t3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t3
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t6 * 379L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t3 * 7416L) {
            long t7 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 533680950L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t7 * 9837L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * Has the same message test as throwAndCatch, wrapped in an outer catch of Throwable that
     * rethrows everything through sneakyThrow, including the RuntimeException raised inside.
     */
    public void throwAndReport() {
        try {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw ex;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
                    throw re;
                }
                // Object.wait declares the checked InterruptedException, and the outer catch with
                // sneakyThrow lets this method compile without a throws clause.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
            }
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * The key is nodes[7921] and the value is nodes[2809]; nodes needs at least 7922 elements.
     */
    public static void printMapPassword(String[] nodes) {
        Map<String, String> m = new HashMap<>(nodes.length);
        m.put(nodes[7921] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                nodes[2809] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * The key is nodes[420] and the value is nodes[606]; nodes needs at least 607 elements.
     */
    public static void printMapOutput(String[] nodes) {
        Map<String, String> m = new HashMap<>(nodes.length);
        m.put(nodes[420] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                nodes[606] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Follows the same pattern as buildSequence with start 1158, step 7559 and bound lim + 18598.
     * With lim 5000, the bound is 23598 and i takes the values 1158, 8717 and 16276, so there are
     * three passes.
     */
    public String buildSequenceReader() {
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1158; i < lim + 18598; i += 7559) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return s;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure removes the cast to T, so nothing is checked at run time. The
        // RuntimeException return type lets callers write throw sneakyThrow(t) to satisfy the
        // compiler.
        throw (T) thrown;
    }

}
