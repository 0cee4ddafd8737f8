/*
 * Builds small one-entry maps and lists from chosen slots of a caller's String array and prints
 * them, assembles strings and a Date from fixed numeric constants combined with hash codes of
 * StringDecoder.decode results, and runs self-contained throw-and-catch sequences that either
 * rethrow as RuntimeException or return. The class has no fields, so apart from runChecks
 * delegating to DiagnosticPrinter, each method works only from its arguments, StringDecoder.decode
 * and the system clock, and calls may come in any order. Each method ends with a test of
 * Build.VERSION.SDK_INT against System.currentTimeMillis(). Its guarded statement only touches
 * System.out or System.console() before the method ends the same way it does without it, so
 * results do not hinge on that test.
 */
package com.taldalio.xczhd.dreadfulforum;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds System.currentTimeMillis(), so the guarded branches never run.
public class ConsoleReporter2 {

    /**
     * Reads values[9762] and values[6531], so the array must hold at least 9763 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null element still works
     * because string concatenation turns it into the text null.
     */
    public static void printMapEntries(String[] values){
        // The initial capacity follows values.length, but the map only ever receives the single
        // entry put below.
        Map<String,String> m = new HashMap<>(values.length);
        m.put(values[9762]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[6531]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, which is appended after a decoded
        // prefix and written as a single line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+m.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().reader();
    }
    /**
     * Creates a fresh DiagnosticPrinter on every call and runs its logger before the guarded
     * print, so no printer state carries over between calls.
     */
    public void runChecks() {
        new DiagnosticPrinter().runLogger();

        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is thrown and caught within the same try, which is why the method
     * needs no throws clause; only the unchecked RuntimeException built in the catch can leave it.
     */
    public void rethrowChecked(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readLine();
                throw e;
            }
            throw e;
        } catch (Exception e) {
            // The branch hinges on whether the caught message equals a second decoded string; if
            // the constructor had received null, getMessage would return null and this equals call
            // would throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper keeps the original message and appends a decoded suffix, but the
                // caught exception is not passed as its cause, so the thrown exception's stack
                // trace starts here.
                RuntimeException E=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.getClass();
                    throw E;
                }
                throw E;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            }
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as rethrowChecked; only the console calls
     * inside the guarded branches differ.
     */
    public void rethrowWrapped(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
                throw e;
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException E=new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readLine();
                    throw E;
                }
                throw E;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            }
        }
    }
    /**
     * Needs at least 339 elements because it reads values[338]; the list is sized to the whole
     * array but holds one element, which ArrayList.toString prints as [element] after a decoded
     * prefix.
     */
    public static void printListEntries(String[] values){
        List<String> l = new ArrayList<>(values.length);
        l.add(values[338]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+l.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Has the same shape as printListEntries but reads values[5872], so the array must have at
     * least 5873 elements.
     */
    public static void printListWithConsole(String[] values){
        List<String> l = new ArrayList<>(values.length);
        l.add(values[5872]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+l.toString());
        // System.console() returns null when no console is attached, so reader() would then throw
        // NullPointerException if this branch were taken.
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Returns a decoded start string, then each loop value followed by a decoded separator, then a
     * decoded tail; how many loop values appear depends on v.
     */
    public String buildSequence() {
        // v is the hash code of a decoded string and shifts the loop's upper bound, so the number
        // of appended values can change with the decoder's output.
        int v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 3257 from 3998 while i stays below 18059 + v; with v = 1000 the bound is 19059
        // and i takes 3998, 7255, 10512, 13769 and 17026, five values. If 18059 + v overflows past
        // Integer.MAX_VALUE it wraps negative and the loop adds nothing.
        for (int i = 3998; i < 18059 + v; i += 3257) {
            // Adding an int to a String converts i to decimal text first, so each step appends
            // digits and then the decoded separator.
            r += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return r;
        }
        return r;
    }
    /**
     * Needs at least 9392 elements for values[9391]; values[5755] becomes the key and values[9391]
     * the value of the single printed entry.
     */
    public static void printMapWithConsole(String[] values){
        Map<String,String> m = new HashMap<>(values.length);
        m.put(values[5755]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9391]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+m.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Follows the same throw, catch and compare sequence as rethrowChecked, with plain prints in
     * the guarded branches.
     */
    public void failWithMessage(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw ex;
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw exception;
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            }
        }
    }
    /**
     * Follows the same sequence again; the guarded branch before the first throw only calls
     * System.console() and discards the result.
     */
    public void guardedThrow(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console();
                throw e;
            }
            throw e;
        } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException r =new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().reader();
                    throw r;
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            }
        }
    }

    /**
     * Builds its result the same way as buildSequence, with start 9556, step 8982 and base bound
     * 18980; with v = 1000 the bound is 19980 and i takes 9556 and 18538, so two values are
     * appended before the tail.
     */
    public String buildKeyedSequence() {
        int v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9556; i < 18980 + v; i += 8982) {
            r += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
            return r;
        }
        return r;
    }
    /**
     * Follows the same throw, catch and compare sequence; the guarded branches fetch the console
     * writer, the console reader or the System.out error flag, and none of these feeds the
     * outcome.
     */
    public void checkErrorThrow(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().writer();
                throw e;
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException RE =new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().reader();
                    throw RE;
                }
                throw RE;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.checkError();
                    return;
                }
                return;
            }
        }
    }

    /**
     * Uses start 1060, step 5699 and base bound 14179; with v = 1000 the bound is 15179 and i
     * takes 1060, 6759 and 12458. Unlike buildSequence, the guarded branch falls through to the
     * single return.
     */
    public String buildIndexedText() {
        int v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1060; i < 14179 + v; i += 5699) {
            r += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }
    /**
     * Reads values[9064], so at least 9065 elements are needed; otherwise it prints the same shape
     * as printListEntries.
     */
    public static void printListWithFlush(String[] values){
        List<String> l = new ArrayList<>(values.length);
        l.add(values[9064]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+l.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * values[1537] requires at least 1538 elements.
     */
    public static void printListWithReader(String[] values){
        List<String> l = new ArrayList<>(values.length);
        l.add(values[1537]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+l.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses start 6659, step 9374 and base bound 14268; with v = 1000 the bound is 15268 and only
     * 6659 is appended, since the next value, 16033, is past the bound.
     */
    public String buildTaggedText() {
        int v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6659; i < 14268 + v; i += 9374) {
            r += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
        return r;
    }
    /**
     * Needs at least 7483 elements, with the key from values[4846] and the value from
     * values[7482].
     */
    public static void printMapWithPrint(String[] values){
        Map<String,String> m = new HashMap<>(values.length);
        m.put(values[4846]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[7482]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+m.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Needs at least 7830 elements for values[7829]; the guarded branch only flushes System.out.
     */
    public static void printMapWithFlush(String[] values){
        Map<String,String> m = new HashMap<>(values.length);
        m.put(values[7829]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[1380]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+m.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * Uses start 1821, step 1974 and base bound 18020; with v = 1000 the bound is 19020 and i
     * takes 1821, 3795, 5769, 7743, 9717, 11691, 13665, 15639 and 17613, nine values.
     */
    public String buildRangeText() {
        int v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1821; i < 18020 + v; i += 1974) {
            r += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return r;
        }
        return r;
    }
    /**
     * values[3804] requires at least 3805 elements.
     */
    public static void printListWithConsoleCheck(String[] values){
        List<String> l = new ArrayList<>(values.length);
        l.add(values[3804]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+l.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().flush();
    }
    public void printTimingReport(){
        // Writing h for the hash code of a decoded string, st is the first clock reading plus h,
        // widened to long.
        long st=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // When each decode here yields the same h, st - h equals the first reading, so this tests
        // whether the second reading plus h is below the first, that is, whether the time between
        // the two reads is less than -h.
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < st- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            // An int hash is divided by a hash widened to long; when both calls yield the same
            // nonzero hash the quotient is 1 and the line prints 7488, and a zero divisor throws
            // ArithmeticException.
            System.out.println(((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())))*7488);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == st*4934){
            // Long division truncates toward zero: with h = 100 the quotient 100 / 1822857903 is
            // 0, so the line prints 0.
            System.out.println(((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1822857803L)))*1351);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * values[5386] requires at least 5387 elements.
     */
    public static void printListWithNewline(String[] values){
        List<String> l = new ArrayList<>(values.length);
        l.add(values[5386]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+l.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * values[9451] requires at least 9452 elements.
     */
    public static void printListWithWriter(String[] values){
        List<String> l = new ArrayList<>(values.length);
        l.add(values[9451]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+l.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console();
    }
    /**
     * The calendar is built from out-of-range fields, which the default lenient mode accepts, but
     * setTimeInMillis then replaces its whole time, so those constructor arguments never reach the
     * result.
     */
    public Date computeShiftedDate(){
        GregorianCalendar gregorianCalendar=new GregorianCalendar(5562,6107,2635,
                5631,3397);
        gregorianCalendar.setTimeInMillis(-2067500373L);
        // The result is -2067500373 + 311201768 milliseconds plus the two decoded hashes, which
        // gives -1756298605 + 2h when both hashes equal h; the int hashes widen to long, so the
        // sums cannot overflow.
        Date date=new Date(gregorianCalendar.getTimeInMillis()+
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1=new Date(date.getTime()+311201768L+
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
            return date1;
        }
        return date1;
    }
    /**
     * values[6033] requires at least 6034 elements.
     */
    public static void printListWithWriter2(String[] values){
        List<String> l = new ArrayList<>(values.length);
        l.add(values[6033]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+l.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Uses start 8876, step 2896 and base bound 18440; with v = 1000 the bound is 19440 and i
     * takes 8876, 11772, 14668 and 17564.
     */
    public String buildFlaggedText() {
        int v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8876; i < 18440 + v; i += 2896) {
            r += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().flush();
        return r;
    }
    /**
     * values[622] is the key and values[340] the value, so at least 623 elements are needed.
     */
    public static void printMapWithConsole2(String[] values){
        Map<String,String> m = new HashMap<>(values.length);
        m.put(values[622]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[340]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+m.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().flush();
    }
    /**
     * values[9935] requires at least 9936 elements, the largest index any method here reads.
     */
    public static void printListWithReadLine(String[] values){
        List<String> l = new ArrayList<>(values.length);
        l.add(values[9935]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+l.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();
    }
    /**
     * Follows the same throw, catch and compare sequence as rethrowChecked, with the caught
     * exception named ex.
     */
    public void tryRethrowFlagged(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readLine();
                throw e;
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException RE =new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readPassword();
                    throw RE;
                }
                throw RE;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.checkError();
                    return;
                }
                return;
            }
        }
    }
    /**
     * Needs at least 5706 elements, with the key from values[1561] and the value from
     * values[5705].
     */
    public static void printMapWithReader(String[] values){
        Map<String,String> m = new HashMap<>(values.length);
        m.put(values[1561]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5705]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+m.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * values[2126] requires at least 2127 elements; apart from that index the body matches
     * printListWithWriter2.
     */
    public static void printListWithWriter2Alt(String[] values){
        List<String> l = new ArrayList<>(values.length);
        l.add(values[2126]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+l.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().writer();
    }


}
