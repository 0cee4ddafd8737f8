/*
 * Groups self-contained routines that mix the wall clock, hashes and lengths of strings from
 * StringDecoder.decode, fixed constants and command-line arrays, then print or return the results.
 * The class has no fields and no method calls another, so there is no shared state and no required
 * call order. Timing checks compare clock readings offset by hashes and print a quotient times a
 * constant. Argument printers index deep into args and print a one-element list or map. Sequence
 * builders concatenate loop counters between decoded strings, date routines add offsets to a fixed
 * epoch time, and the throw routines raise and catch an exception locally.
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
import com.taldalio.xczhd.bleakdisposition.DiagnosticHelper2;

// The Build.VERSION.SDK_INT guards compare the API level with the current time in millis and never hold.
public class DiagnosticProbes {
    /**
     * Reads the clock into now and offsets it by a decoded-string hash to form start, then runs at
     * most one of two branches, each dividing one hash-based value by another and printing the
     * quotient times a constant; when neither comparison holds the method prints nothing.
     */
    public void timingCheckOne() {
        long now = System.currentTimeMillis();
        // hashCode() returns an int that widens to long here, so now + window is long addition and
        // cannot wrap for any int window and a present-day clock.
        long window = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long start = now + window;
        // Every decode call here is separate; if all three hashes equal some h, the test reduces
        // to h + (t2 - t1) < 0, where t2 is read after t1, so the branch depends on the sign and
        // size of h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = 554L;
            // rem widens to long and the division truncates toward zero, e.g. rem 17 and div 5
            // give q 3 and product 3 * 554 = 1662; a div of zero throws ArithmeticException.
            long q = rem / div;
            long product = q * y;
            System.out.println(product);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == start * 7003L) {
            // The offset is added in long arithmetic, e.g. a hash of 93 gives div 326,225,000, and
            // rem 1,000,000,000 then gives q 3 and product 3 * 5935 = 17,805.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 326224907L;
            int rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = 5935L;
            long q = rem / div;
            long product = q * y;
            System.out.println(product);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * Creates a new DiagnosticHelper2 and calls buildKey once; nothing from the call is kept, so
     * any lasting effect comes from buildKey itself.
     */
    public void runNestedCheck() {
        DiagnosticHelper2 helper = new DiagnosticHelper2();
        helper.buildKey();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Throws a checked Exception with a decoded message and catches it in the same try, so the
     * checked exception never leaves the method; only the RuntimeException raised in the catch can
     * escape, and being unchecked it needs no throws clause.
     */
    public void throwCheckedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Exception matches the catch below, so control always jumps there from this throw.
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a freshly decoded string; a null message would make
            // equals throw NullPointerException, and a mismatch lets the method return normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Thrown from inside the catch block, so the enclosing try does not catch it again
                // and it reaches the caller.
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }
    /**
     * args must hold at least 1025 elements: args[1024] is read before anything is added or
     * printed, so a shorter array throws ArrayIndexOutOfBoundsException and a null array throws
     * NullPointerException at args.length.
     */
    public static void printArgList(String[] args) {
        // The capacity is only an initial size hint; the list ends up holding a single element.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1024] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps its contents in brackets, so the output is the decoded prefix
        // followed by [element], e.g. [abc] when the element string is abc.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same steps as timingCheckOne with its own constants; e.g. a hash of -1 gives div 223,182,000
     * in the second branch, and rem 600,000,000 then yields q 2 and product 2 * 1947 = 3894.
     */
    public void timingCheckTwo() {
        long now = System.currentTimeMillis();
        long window = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long start = now + window;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = 5068L;
            long q = rem / div;
            long product = q * y;
            System.out.println(product);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == start * 2241L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 223182001L;
            int rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = 1947L;
            long q = rem / div;
            long product = q * y;
            System.out.println(product);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Same steps again; truncation toward zero matters for negatives, e.g. a hash of 434 gives div
     * 355,368,000 and rem -1,000,000,000 yields q -2 and product -16,206.
     */
    public void timingCheckThree() {
        long now = System.currentTimeMillis();
        long window = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long start = now + window;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = 1893L;
            long q = rem / div;
            long product = q * y;
            System.out.println(product);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == start * 1435L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 355367566L;
            int rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = 8103L;
            long q = rem / div;
            long product = q * y;
            System.out.println(product);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Appends k and a decoded separator for k = 168, 9068, 17968 and so on while k stays below
     * total + 12301, then adds a suffix; e.g. total 1000 gives bound 13301, so only 168 and 9068
     * are appended before k reaches 17968.
     */
    public String buildSequenceString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // total + 12301 is int addition: a total within 12301 of Integer.MAX_VALUE wraps the bound
        // negative, and any total at or below -12133 makes it at most 168; in both cases the body
        // never runs and seq stays the first decoded string.
        for (int k = 168; k < total + 12301; k += 8900) {
            String entry = seq + k;
            // The separator is decoded again on every pass rather than once before the loop.
            String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
            seq = entry + sep;
        }
        // A separate decode supplies the suffix, which is added once after the last separator.
        String suf = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = seq + suf;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    /**
     * Same shape as printArgList but reads args[9930], so args needs at least 9931 elements or the
     * access throws before any output.
     */
    public static void printArgListTwo(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9930] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The negative offset makes div negative for any hash below 1,637,304,311, e.g. a hash of 11
     * gives -1,637,304,300, so rem 2,000,000,000 yields q -1 and product -4955.
     */
    public void timingCheckTwelve() {
        long now = System.currentTimeMillis();
        long window = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long start = now + window;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = 4392L;
            long q = rem / div;
            long product = q * y;
            System.out.println(product);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == start * 6472L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1637304311L;
            int rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = 4955L;
            long q = rem / div;
            long product = q * y;
            System.out.println(product);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Both indexes are evaluated left to right while building the put call, key first: args[5977]
     * then args[586], so args needs at least 5978 elements, and a shorter array fails on the key
     * before the map is touched.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5977] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[586] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * The constructor fields are out of range, but setTimeInMillis then replaces the calendar's
     * time outright, so they have no effect on the returned date.
     */
    public Date offsetCalendarDate() {
        Calendar cal = new GregorianCalendar(5872, 4521, 9486, 935, 7010);
        // From here cal.getTimeInMillis() returns 1,741,412,082 ms after the epoch.
        cal.setTimeInMillis(1741412082L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result's epoch millis are 1,741,412,082 + 2,045,432,726 + h1 + h2 = 3,786,844,808 +
        // h1 + h2, with h1 and h2 the two decoded-string hashes; each sum starts from a long, so
        // the int hashes cannot overflow it.
        Date finalDate = new Date(baseDate.getTime() + 2045432726L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }
    /**
     * Same steps as the other timing checks; e.g. a hash of 2 gives div 1,350,787,400, and rem
     * 2,000,000,000 then yields q 1 and product 9024.
     */
    public void timingCheckFour() {
        long now = System.currentTimeMillis();
        long window = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long start = now + window;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = 8357L;
            long q = rem / div;
            long product = q * y;
            System.out.println(product);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == start * 3083L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1350787398L;
            int rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = 9024L;
            long q = rem / div;
            long product = q * y;
            System.out.println(product);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same steps; e.g. a hash of 328 gives div 882,575,000, and rem -2,000,000,000 then truncates
     * to q -2 and product -9246.
     */
    public void timingCheckFive() {
        long now = System.currentTimeMillis();
        long window = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long start = now + window;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = 9268L;
            long q = rem / div;
            long product = q * y;
            System.out.println(product);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == start * 643L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 882574672L;
            int rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = 4623L;
            long q = rem / div;
            long product = q * y;
            System.out.println(product);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * InterruptedException is declared only because the guarded System.out.wait() at the end can
     * throw it; the compiler requires the checked exception to be declared or caught regardless of
     * the guard, so every caller must handle it too.
     */
    public void timingCheckSix() throws InterruptedException {
        long now = System.currentTimeMillis();
        long window = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long start = now + window;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = 1261L;
            long q = rem / div;
            long product = q * y;
            System.out.println(product);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == start * 6974L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -924252326L;
            int rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = 5430L;
            long q = rem / div;
            long product = q * y;
            System.out.println(product);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }
    /**
     * Same steps; e.g. a hash of 114 gives div 431,451,000, and rem 1,500,000,000 then yields q 3
     * and product 3 * 8625 = 25,875.
     */
    public void timingCheckSeven() {
        long now = System.currentTimeMillis();
        long window = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long start = now + window;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = 1658L;
            long q = rem / div;
            long product = q * y;
            System.out.println(product);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == start * 8360L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 431450886L;
            int rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = 8625L;
            long q = rem / div;
            long product = q * y;
            System.out.println(product);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Counts up from 7310 in steps of 1981; e.g. total 100 gives bound 19334, so seven values are
     * appended, 7310 through 19196, before k reaches 21177.
     */
    public String buildSequenceStringTwo() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 7310; k < total + 19234; k += 1981) {
            String entry = seq + k;
            String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
            seq = entry + sep;
        }
        String suf = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = seq + suf;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
    /**
     * Counts up from 3755 in steps of 4032; e.g. total 1000 gives bound 15001, so 3755, 7787 and
     * 11819 are appended and the loop stops at 15851.
     */
    public String buildSequenceStringThree() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 3755; k < total + 14001; k += 4032) {
            String entry = seq + k;
            String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
            seq = entry + sep;
        }
        String suf = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = seq + suf;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }
    /**
     * Counts up from 5190 in steps of 4662; e.g. total -1000 gives bound 10836, so 5190 and 9852
     * are appended and the loop stops at 14514.
     */
    public String buildSequenceStringFour() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 5190; k < total + 11836; k += 4662) {
            String entry = seq + k;
            String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
            seq = entry + sep;
        }
        String suf = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = seq + suf;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
    /**
     * The negative offset makes div negative for small hashes, e.g. a hash of 46 gives
     * -1,637,221,000, and rem -2,000,000,000 then yields a positive q of 1 and product 1851.
     */
    public void timingCheckEight() {
        long now = System.currentTimeMillis();
        long window = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long start = now + window;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = 9733L;
            long q = rem / div;
            long product = q * y;
            System.out.println(product);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == start * 6508L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1637221046L;
            int rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = 1851L;
            long q = rem / div;
            long product = q * y;
            System.out.println(product);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads args[7797] for the key and then args[91] for the value, so args needs at least 7798
     * elements before anything is stored or printed.
     */
    public static void printArgMapTwo(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7797] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[91] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
    /**
     * E.g. a hash of 39 gives div -188,229,600, and rem 1,000,000,000 then truncates to q -5 and
     * product -3820.
     */
    public void timingCheckNine() {
        long now = System.currentTimeMillis();
        long window = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long start = now + window;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = 5449L;
            long q = rem / div;
            long product = q * y;
            System.out.println(product);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == start * 455L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -188229639L;
            int rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = 764L;
            long q = rem / div;
            long product = q * y;
            System.out.println(product);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    /**
     * Reads args[4184] for the key and then args[2244] for the value, so args needs at least 4185
     * elements.
     */
    public static void printArgMapThree(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4184] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2244] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * args[1314] is read first, so args needs at least 1315 elements or the method throws before
     * printing.
     */
    public static void printArgListThree(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1314] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    /**
     * E.g. a hash of 150 gives div -1,365,180,000, and rem 1,500,000,000 then yields q -1 and
     * product -7116.
     */
    public void timingCheckTen() {
        long now = System.currentTimeMillis();
        long window = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long start = now + window;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = 7991L;
            long q = rem / div;
            long product = q * y;
            System.out.println(product);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == start * 5301L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1365180150L;
            int rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = 7116L;
            long q = rem / div;
            long product = q * y;
            System.out.println(product);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
    /**
     * Counts up from 4351 in steps of 5865; e.g. total 500 gives bound 10762, so 4351 and 10216
     * are appended and the loop stops at 16081.
     */
    public String buildSequenceStringFive() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 4351; k < total + 10262; k += 5865) {
            String entry = seq + k;
            String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
            seq = entry + sep;
        }
        String suf = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = seq + suf;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }
    /**
     * E.g. a hash of 115 gives div 715,225,000, and rem 2,000,000,000 then yields q 2 and product
     * 2 * 9838 = 19,676.
     */
    public void timingCheckEleven() {
        long now = System.currentTimeMillis();
        long window = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long start = now + window;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = 1424L;
            long q = rem / div;
            long product = q * y;
            System.out.println(product);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == start * 2699L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 715224885L;
            int rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = 9838L;
            long q = rem / div;
            long product = q * y;
            System.out.println(product);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    /**
     * Reads args[8497] for the key and then args[4389] for the value, so args needs at least 8498
     * elements.
     */
    public static void printArgMapFour(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8497] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4389] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Starts at 9238 in steps of 6026, so any total at or below -3966 appends nothing; e.g. total
     * 200 gives bound 13404 and appends only 9238 before k reaches 15264.
     */
    public String buildSequenceStringSix() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 9238; k < total + 13204; k += 6026) {
            String entry = seq + k;
            String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
            seq = entry + sep;
        }
        String suf = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = seq + suf;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }
    /**
     * Throws and catches a checked Exception locally like throwCheckedException; only a matching
     * message leads to a RuntimeException leaving the method.
     */
    public void throwCheckedExceptionTwo() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        }
    }
    /**
     * As in offsetCalendarDate, setTimeInMillis discards the constructor fields, so the result's
     * epoch millis are 621,972,382 + 1,333,957,176 + h1 + h2 = 1,955,929,558 + h1 + h2.
     */
    public Date offsetCalendarDateTwo() {
        Calendar cal = new GregorianCalendar(9055, 5438, 5456, 2647, 6131);
        cal.setTimeInMillis(621972382L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(baseDate.getTime() + 1333957176L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalDate;
    }
    /**
     * Same throw-and-catch pattern; if the messages differ the catch block ends and the method
     * returns without any exception.
     */
    public void throwCheckedExceptionThree() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            throw e;
        } catch (Exception e) {
            // The caught message is compared with a newly decoded string; only equality leads to
            // the RuntimeException below.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }
}
