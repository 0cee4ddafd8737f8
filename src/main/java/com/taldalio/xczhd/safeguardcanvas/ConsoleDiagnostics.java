/*
 * Groups independent helpers that print a line built from fixed positions of a string array, build
 * strings of evenly spaced numbers, build dates from fixed millisecond offsets, compare clock
 * readings, and throw and catch an exception to decide whether to rethrow it wrapped. The class
 * has no fields, so the methods share no state and can be called in any order. Apart from
 * runChecks, which calls buildSequence on a ReportPrinter, no method calls another. Most computed
 * values mix in the text, hash code or length of a StringDecoder.decode result, so exact outputs
 * depend on what that call returns.
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * The branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class ConsoleDiagnostics {

    /**
     * Reads indices 8075 and 8346, so args needs at least 8347 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed. The map ends up with one entry,
     * printed in its {key=value} form after a decoded prefix.
     */
    public static void printMap(String[] args) {
        // args.length only sets the map's initial capacity; a zero length is accepted here, but
        // the indexing on the next line then fails.
        Map<String, String> info = new HashMap<>(args.length);
        info.put(args[8075] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8346] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a fresh ReportPrinter and discards the string its buildSequence returns, so this
     * call matters only for what that method does besides returning a value.
     */
    public void runChecks() {
        new ReportPrinter().buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads only args[7908], so args needs at least 7909 elements. The list holds that one element
     * plus a decoded suffix, and List.toString prints it inside square brackets after a decoded
     * prefix.
     */
    public static void printList(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[7908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes three separate readings of System.currentTimeMillis and compares them through decoded
     * hash codes, printing a quotient only when one of the two tests holds; it returns nothing.
     */
    public void checkTiming() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since start minus the hash gives back the first clock reading, this test, when every
        // decode call yields the same string, reduces to the hash plus the second reading being
        // below the first reading, which needs a hash more negative than the milliseconds that
        // have passed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // v is the same hash widened to long, so the quotient is 1 times 586 when the hash is
            // nonzero; a zero hash makes this division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 586L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == start * 6147L) {
            // The preceding test compares a clock reading plus the decoded length against start
            // times 6147; for example, with start at 1,000 the right side is 6,147,000, so the
            // reading must land exactly there. The long constant keeps v in long arithmetic, so v
            // is zero only when the hash equals 999962161.
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -999962161L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 6914L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printList but reads args[8479], so it needs at least 8480 elements.
     */
    public static void printListSecure(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[8479] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as printList but reads args[4772], so it needs at least 4773 elements.
     */
    public static void printListReader(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[4772] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a freshly built Exception and catches it in the same method, then either rethrows a
     * RuntimeException or returns normally, depending on whether the caught message matches a
     * second decoded string.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // catch (Exception) also receives anything thrown earlier in the try, such as a
            // runtime exception from the decode call, so e is not always the exception built
            // above. A null message would make equals throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries the message plus a decoded suffix but not e as its cause, so
                // callers see only the combined text and this method's stack trace.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // Thrown from inside the catch block, so it is not caught here and propagates to
                // the caller; being unchecked, it needs no throws clause.
                throw re;
            }
            // Reached only when the messages differ; the method then returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same shape as printList but reads args[4837], so it needs at least 4838 elements.
     */
    public static void printListLine(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[4837] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and compare sequence as throwWrapped; only the guarded calls differ.
     */
    public void throwWrappedReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Concatenates decimal numbers starting at 1783 and stepping by 6412 while below the hash plus
     * 10348, with a decoded separator after each and a decoded terminator at the end. For example,
     * a hash of 5000 gives a bound of 15348, so 1783, 8195 and 14607 are appended and 21019 ends
     * the loop.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int, so a hash above Integer.MAX_VALUE minus 10348 wraps it
        // negative and the body runs zero times, leaving only the initial and terminator strings.
        for (int i = 1783; i < limit + 10348; i += 6412) {
            // Each concatenation copies the whole of output, so cost grows with the square of the
            // number of terms.
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;
    }

    /**
     * Same comparison as checkTiming with factor 7357; v here is zero only when the hash equals
     * 611084369.
     */
    public void checkTimingB() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 2419L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == start * 7357L) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -611084369L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 1213L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same loop shape as buildSequence with start 594, step 6779 and bound hash plus 16098; a hash
     * of 5000 gives bound 21098, appending 594, 7373, 14152 and 20931 before 27710 stops it.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 594; i < limit + 16098; i += 6779) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return output;
    }

    /**
     * Same throw, catch and compare sequence as throwWrapped; only the guarded calls differ.
     */
    public void throwWrappedConsole() {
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
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Start 2144, step 5655, bound hash plus 13263; a hash of 5000 gives bound 18263, appending
     * 2144, 7799 and 13454 before 19109 stops it.
     */
    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2144; i < limit + 13263; i += 5655) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return output;
    }

    /**
     * Same comparison as checkTiming with factor 5019; v is zero only when the hash equals
     * 1016596003.
     */
    public void checkTimingC() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 1038L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == start * 5019L) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1016596003L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 8710L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printList but reads args[4182], so it needs at least 4183 elements.
     */
    public static void printListAlt(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[4182] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare sequence as throwWrapped; only the guarded calls differ.
     */
    public void throwWrappedWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same shape as printList but reads args[9202], so it needs at least 9203 elements.
     */
    public static void printListClose(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[9202] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same comparison as checkTiming with factor 1288; v is zero only when the hash equals
     * 723626258.
     */
    public void checkTimingD() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 2884L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == start * 1288L) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -723626258L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 3231L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns a Date whose millisecond value is -928962763 plus 745711548, that is -183,251,215
     * (about 2.1 days before the epoch), plus twice the decoded hash.
     */
    public Date buildDate() {
        // The out-of-range year, month, day, hour and minute are accepted by the lenient
        // GregorianCalendar and then discarded, because setTimeInMillis on the next line replaces
        // the calendar's time entirely.
        Calendar c = new GregorianCalendar(9763, 2376, 6082, 4137, 4038);
        c.setTimeInMillis(-928962763L);
        // getTimeInMillis returns long, so adding the int hash is done in long and cannot overflow
        // at these magnitudes.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Builds a second Date rather than changing d, so d keeps the value with only one hash
        // added.
        Date d2 = new Date(d.getTime() + 745711548L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Same throw, catch and compare sequence as throwWrapped; only the guarded calls differ.
     */
    public void throwWrappedFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as throwWrapped; only the guarded calls differ.
     */
    public void throwWrappedClose() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Start 7794, step 860, bound hash plus 18529; a hash of 5000 gives bound 23529 and nineteen
     * terms, the last 23274, while any hash at or below -10735 leaves the loop empty.
     */
    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7794; i < limit + 18529; i += 860) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Start 7029, step 2526, bound hash plus 10810; a hash of 5000 gives bound 15810, appending
     * 7029, 9555, 12081 and 14607 before 17133 stops it.
     */
    public String buildSequenceE() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7029; i < limit + 10810; i += 2526) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Same comparison as checkTiming with factor 841; v is zero only when the hash equals
     * 1041110386.
     */
    public void checkTimingE() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 6268L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == start * 841L) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1041110386L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 6518L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 7730 and 4085, so args needs at least 7731 elements; the key comes from the
     * higher index and the value from the lower one.
     */
    public static void printMapAlt(String[] args) {
        Map<String, String> info = new HashMap<>(args.length);
        info.put(args[7730] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As buildDate, the constructor fields are overwritten by setTimeInMillis; the result is
     * -1460338875 plus 73681295, that is -1,386,657,580 ms (about 16 days before the epoch), plus
     * twice the hash.
     */
    public Date buildDateB() {
        Calendar c = new GregorianCalendar(6322, 9170, 2185, 6449, 9205);
        c.setTimeInMillis(-1460338875L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 73681295L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    /**
     * Same comparison as checkTiming with factor 931; the offset is positive here, so v is zero
     * only when the hash equals -1713626006.
     */
    public void checkTimingF() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 127L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == start * 931L) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1713626006L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 2069L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constructor fields are again replaced by setTimeInMillis; the result is 1272852179 plus
     * 889395022, that is 2,162,247,201 ms (about 25 days after the epoch), plus twice the hash.
     */
    public Date buildDateC() {
        Calendar c = new GregorianCalendar(3135, 9520, 9770, 1397, 3013);
        c.setTimeInMillis(1272852179L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 889395022L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Start 2472, step 8689, bound hash plus 18204; a hash of 5000 gives bound 23204, appending
     * 2472, 11161 and 19850 before 28539 stops it.
     */
    public String buildSequenceF() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2472; i < limit + 18204; i += 8689) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Same comparison as checkTiming with factor 2497; v is zero only when the hash equals
     * -1121659861.
     */
    public void checkTimingG() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 8629L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == start * 2497L) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1121659861L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 8418L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
