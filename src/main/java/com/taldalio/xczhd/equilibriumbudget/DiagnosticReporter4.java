/*
 * Builds throwaway values from strings returned by com.syvetor.vipgift.StringDecoder.decode. Each
 * value is then printed to standard output, returned to the caller, or used as the message of an
 * exception that is thrown and caught. The class has no fields, so every method works only on its
 * own locals and arguments, and no method needs another to have run first. The static print
 * methods read fixed positions of a String array and wrap them in a one-entry HashMap or ArrayList
 * before printing it. The instance methods compare clock readings, build strings in a loop, shift
 * Date values, or run a throw-and-catch sequence; runProbe is the one that reaches into
 * DiagnosticReporter3.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticReporter4 {

    /**
     * Compares clock readings shifted by decoded-string hashes and prints a scaled quotient in
     * whichever branch matches; when both tests fail nothing is printed by the branches.
     */
    public void printTimingChecks() {
        // Each decode call in this method is a separate call, and currentTimeMillis is read again
        // inside each test, so which branch runs depends on how the clock moves between reads as
        // well as on the hashes.
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This long comes straight from an int hash; if that hash is zero, the long division
            // on the next line throws ArithmeticException.
            long multiplier = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiplier * 4833L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2654L) {
            // The offset is zero, and the division below throws ArithmeticException, exactly when
            // the hash equals 461775789.
            long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -461775789L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 7423L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a fresh DiagnosticReporter3 on every call and discards whatever buildSequence
     * returns; any exception it raises propagates to this method's caller.
     */
    public void runProbe() {
        new DiagnosticReporter3().buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Puts one entry taken from two fixed slots of the array into a map and prints it after a
     * decoded prefix. A null array fails with NullPointerException when its length is read.
     */
    public static void printMappedLookups(String[] sourceValues) {
        // The initial capacity is the array length, so the table is sized for as many entries as
        // the array has, even though only one is stored.
        Map<String, String> entries = new HashMap<String, String>(sourceValues.length);
        // The key comes from index 8200 and the value from index 4701, each followed by a decoded
        // suffix, so the array needs at least 8201 elements or this line throws
        // ArrayIndexOutOfBoundsException. A null element becomes the text "null" through string
        // concatenation.
        entries.put(sourceValues[8200] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), sourceValues[4701] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry in the form {key=value}.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps one element, read from index 3246 and followed by a decoded suffix, in a list and
     * prints it. The array needs at least 3247 elements.
     */
    public static void printListLookups(String[] sourceValues) {
        List<String> items = new ArrayList<String>(sourceValues.length);
        items.add(sourceValues[3246] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the one element in square brackets, as [item].
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Throws a checked Exception carrying a decoded message and catches it at once, then chooses
     * what to do from that message.
     */
    public void checkExceptionHandling() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // The throw lands in the catch block below, so control always reaches the message test
            // once this line runs.
            throw ex;
        } catch (Exception e) {
            // A match against a freshly decoded string wraps the message in a RuntimeException.
            // Any other message is swallowed, and the method returns normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from inside the catch block, so the surrounding try does not catch it,
                // and it reaches the caller as an unchecked exception.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * Joins a decoded start, one number per loop pass with a decoded piece after each, and a
     * decoded end into one string and returns it.
     */
    public String buildSequenceString() {
        // The loop bound below is this hash plus 11033, computed in int arithmetic; a sum past
        // Integer.MAX_VALUE wraps negative, and then no pass runs.
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with a limit of 10000 the bound is 21033, so idx takes 7530 and 16831 and stops
        // at 26132, giving two numbers. Any bound of 7530 or less gives none.
        for (int idx = 7530; idx < limit + 11033; idx += 9301) {
            // The int is turned into its decimal text before the decoded piece is joined to it, so
            // each pass adds the number followed by that piece.
            label += idx + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label = label + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return label;
    }
    /**
     * Prints a one-element list built from index 800 plus a decoded suffix; the array needs at
     * least 801 elements.
     */
    public static void printListSample(String[] sourceValues) {
        List<String> items = new ArrayList<String>(sourceValues.length);
        items.add(sourceValues[800] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Same throw-and-catch sequence as checkExceptionHandling: a message that matches the decoded
     * string escapes as a RuntimeException, and any other message is swallowed.
     */
    public void checkRethrowFlow() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Escapes to the caller because it is thrown from the catch block rather than
                // inside the try.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    /**
     * Reads the key from index 5172 and the value from index 3458, so the array needs at least
     * 5173 elements; the printed form is {key=value} after a decoded prefix.
     */
    public static void printMapSample2(String[] sourceValues) {
        Map<String, String> entries = new HashMap<String, String>(sourceValues.length);
        entries.put(sourceValues[5172] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), sourceValues[3458] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * The returned Date depends only on the millisecond value set below plus two fixed offsets and
     * two hashes; the constructor arguments do not change it.
     */
    public java.util.Date buildShiftedDate() {
        // GregorianCalendar is lenient by default, so month, day, hour and minute values beyond
        // their ranges roll over into later fields instead of throwing.
        java.util.Calendar cal = new GregorianCalendar(6110, 6180, 1423, 2572, 7474);
        // Setting the time in milliseconds replaces the whole calendar state, which discards the
        // date and time given to the constructor.
        cal.setTimeInMillis(270705121L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Taken together, d2 is 270705121 plus 1000748865, that is 1271453986 ms (about 14.7 days)
        // past the epoch, plus two decoded-string hashes that may be negative.
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1000748865L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }
    /**
     * Key from index 3797 and value from index 8856, so the array needs at least 8857 elements
     * before anything is printed.
     */
    public static void printMapSample3(String[] sourceValues) {
        Map<String, String> entries = new HashMap<String, String>(sourceValues.length);
        entries.put(sourceValues[3797] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), sourceValues[8856] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same throw-and-catch sequence: the decoded message either matches and escapes wrapped in a
     * RuntimeException, or fails to match and the method returns normally.
     */
    public void checkExceptionReadout() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same two-branch clock comparison as printTimingChecks with other factors; the second
     * branch's divisor is zero, throwing ArithmeticException, when the hash equals 756809090.
     */
    public void printTimingChecksB() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long multiplier = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiplier * 5701L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9321L) {
            long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -756809090L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 4628L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Key from index 5220 and value from index 5154, so at least 5221 elements are needed.
     */
    public static void printMapSample4(String[] sourceValues) {
        Map<String, String> entries = new HashMap<String, String>(sourceValues.length);
        entries.put(sourceValues[5220] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), sourceValues[5154] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * The constructor fields are overwritten by setTimeInMillis, so the result is 1190035339 plus
     * 1794023761, that is 2984059100 ms (about 34.5 days) past the epoch, plus two hashes.
     */
    public java.util.Date buildShiftedDateB() {
        java.util.Calendar cal = new GregorianCalendar(7122, 8574, 4276, 1969, 5281);
        cal.setTimeInMillis(1190035339L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1794023761L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }
    /**
     * One element from index 249 with a decoded suffix; arrays shorter than 250 throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListSample3(String[] sourceValues) {
        List<String> items = new ArrayList<String>(sourceValues.length);
        items.add(sourceValues[249] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * One element from index 1989 with a decoded suffix; arrays shorter than 1990 throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListSample4(String[] sourceValues) {
        List<String> items = new ArrayList<String>(sourceValues.length);
        items.add(sourceValues[1989] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Same throw-and-catch sequence: only a message equal to the newly decoded string leaves the
     * method, as a RuntimeException with a decoded suffix.
     */
    public void checkExceptionFlush() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same clock comparison again with other factors; in the second branch the divisor is zero,
     * throwing ArithmeticException, when the hash equals 1963568982.
     */
    public void printTimingChecksC() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long multiplier = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiplier * 6791L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8741L) {
            long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1963568982L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 7097L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Same throw-and-catch sequence: a matching message escapes as a RuntimeException, and any
     * other message ends the method normally.
     */
    public void checkExceptionClose() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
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
     * Key from index 1258 and value from index 1791, so the array needs at least 1792 elements.
     */
    public static void printMapSample5(String[] sourceValues) {
        Map<String, String> entries = new HashMap<String, String>(sourceValues.length);
        entries.put(sourceValues[1258] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), sourceValues[1791] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Same loop-built string as buildSequenceString, with start 4904, step 7772 and bound limit
     * plus 19605.
     */
    public String buildSequenceStringB() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String catPartB = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with a limit of 10000 the bound is 29605, so idx takes 4904, 12676, 20448 and
        // 28220 and stops at 35992, giving four numbers.
        for (int idx = 4904; idx < limit + 19605; idx += 7772) {
            catPartB += idx + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        catPartB = catPartB + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return catPartB;
    }
    /**
     * The result is -144425525 plus 1470307968, that is 1325882443 ms past the epoch, plus two
     * hashes. The starting value lies before the epoch, which Date and Calendar accept.
     */
    public java.util.Date buildShiftedDateC() {
        java.util.Calendar cal = new GregorianCalendar(4504, 8849, 8235, 1003, 9372);
        cal.setTimeInMillis(-144425525L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1470307968L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }
    /**
     * Same throw-and-catch sequence: a matching message escapes as a RuntimeException with a
     * decoded suffix, and any other message is dropped.
     */
    public void checkExceptionReader() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * The result is -269327224 plus 1487885024, that is 1218557800 ms past the epoch, plus two
     * hashes; the lenient constructor values are discarded by setTimeInMillis.
     */
    public java.util.Date buildShiftedDateD() {
        java.util.Calendar cal = new GregorianCalendar(2513, 1279, 6602, 223, 7580);
        cal.setTimeInMillis(-269327224L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1487885024L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }
    /**
     * Key from index 8925 and value from index 3612, so at least 8926 elements are needed.
     */
    public static void printMapSample6(String[] sourceValues) {
        Map<String, String> entries = new HashMap<String, String>(sourceValues.length);
        entries.put(sourceValues[8925] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), sourceValues[3612] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * The result is -1603668465 plus 1917190048, that is 313521583 ms past the epoch, plus two
     * hashes.
     */
    public java.util.Date buildShiftedDateE() {
        java.util.Calendar cal = new GregorianCalendar(4049, 7187, 1722, 74, 5928);
        cal.setTimeInMillis(-1603668465L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1917190048L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }
    /**
     * One element from index 7032 with a decoded suffix; the array needs at least 7033 elements.
     */
    public static void printListSample5(String[] sourceValues) {
        List<String> items = new ArrayList<String>(sourceValues.length);
        items.add(sourceValues[7032] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * The result is -1036442566 plus 1418033014, that is 381590448 ms past the epoch, plus two
     * hashes; the constructor fields have no effect.
     */
    public java.util.Date buildShiftedDateF() {
        java.util.Calendar cal = new GregorianCalendar(1216, 2679, 7524, 7211, 9790);
        cal.setTimeInMillis(-1036442566L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1418033014L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }
    /**
     * Key from index 9798 and value from index 9787, so the array needs at least 9799 elements,
     * the highest requirement among the print methods.
     */
    public static void printMapSample7(String[] sourceValues) {
        Map<String, String> entries = new HashMap<String, String>(sourceValues.length);
        entries.put(sourceValues[9798] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), sourceValues[9787] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Last variant of the clock comparison; the second branch's divisor is zero, throwing
     * ArithmeticException, when the hash equals 152304506.
     */
    public void printTimingChecksD() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long multiplier = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiplier * 3692L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3263L) {
            long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -152304506L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 3066L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
