/*
 * Holds a set of independent, stateless routines that build strings, dates, lists and maps from
 * values returned by StringDecoder.decode, print them to standard output, or throw and catch
 * exceptions. No fields are shared, so the methods may be called in any order and from any thread
 * without setup. Nearly every method ends with a block guarded by Build.VERSION.SDK_INT >
 * System.currentTimeMillis(); that block runs only when the API level number is larger than the
 * clock reading in epoch milliseconds. The static print methods index fixed positions of the
 * caller's array, so each demands a minimum array length.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no constructor arguments and no fields, so one instance behaves the same as any other; only
 * the instance methods need an object at all.
 */
public class DebugReporter {

    /**
     * Compares two clock readings, each offset by a decoded string's hash, and prints a derived
     * number on one of two narrow branches; with neither branch taken it prints nothing.
     */
    public void checkTimings() {
        // The int hash is widened to long before the addition, so base cannot overflow for any
        // clock reading the system returns.
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With the same hash h on each side, the test reduces to second reading minus first
        // reading < -h. Example: h = -5 and an unchanged clock of 1000 gives 995 < 1000, so the
        // branch is taken; a non-negative h with a clock that does not go backwards never takes
        // it.
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When decode returns equal strings on each call, hash / seed is 1 and 7673 is
            // printed; integer division by a zero seed would throw ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 7673L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 830L) {
            // For any non-negative hash, seed is larger than the hash, so the long division on the
            // next line truncates to 0 and 0 is printed.
            long seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1333046310L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 8942L);
        }
        // Any stream call inside this guard is reached only if the API level exceeds the
        // epoch-millisecond clock.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Calls rethrowWrapped on a fresh DiagnosticReporter; any unchecked exception from it leaves
     * this method before the guarded block is reached.
     */
    public void runTaskRunner() {
        (new DiagnosticReporter()).rethrowWrapped();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method. It either converts it into an
     * unchecked RuntimeException or swallows it, so callers need no throws clause.
     */
    public void rethrowChecked() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            // This throw is always caught by the catch directly below, since the catch type
            // Exception covers it.
            throw e;
        } catch (Exception caught) {
            // Decides the outcome by comparing the caught message with a second decoded string
            // using equals, so matching is by content, not identity.
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old message with a decoded suffix appended; the caught
                // exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(caught.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // A throw from inside the catch block is not handled by the same try, so the
                // RuntimeException reaches the caller.
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same two-branch clock test as checkTimings, with multipliers 2725, 9089 and
     * 3939. The branch-two seed offset is negative, so the quotient there is not limited to 0 the
     * way a positive offset limits it.
     */
    public void checkTimingsClose() {
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 2725L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9089L) {
            long seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1454590924L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 3939L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same clock-and-hash test as checkTimings with multipliers 514, 261 and 4122 and a negative
     * seed offset of -1697230293.
     */
    public void checkTimingsConsole() {
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 514L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 261L) {
            long seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1697230293L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 4122L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds a one-element list from index 3637 of the input and prints it after a decoded prefix.
     * A null array throws NullPointerException, and an array shorter than 3638 elements throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printList(String[] input) {
        // input.length sets only the initial capacity; the list's size is 0 until the add below.
        List<String> mlist = new ArrayList<String>(input.length);
        mlist.add(input[3637]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets, as in [value].
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+mlist.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Puts one entry, key from index 5269 and value from index 4231, into a map and prints it; the
     * array must hold at least 5270 elements.
     */
    public static void printMap(String[] input) {
        Map<String,String> mMap = new HashMap<String,String>(input.length);
        // Arguments are evaluated left to right, so when both indices are out of range the key's
        // index raises the exception.
        mMap.put(input[5269]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), input[4231]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+mMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-catch-and-wrap flow as rethrowChecked; only the stream calls inside the guarded
     * blocks differ.
     */
    public void rethrowWithPrint() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception caught) {
            // A match rethrows as RuntimeException; a mismatch ends normally.
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Same one-entry map print as printMap, reading indices 575 and 6998, so the array needs at
     * least 6999 elements.
     */
    public static void printMapPrint(String[] input) {
        Map<String,String> mMap = new HashMap<String,String>(input.length);
        mMap.put(input[575]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), input[6998]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+mMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the rethrowChecked flow; the guarded blocks touch the console reader or password
     * input instead of standard output.
     */
    public void rethrowWithReader() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns a Date whose epoch-millisecond value is 672603931 + 1392058405 = 2064662336 plus two
     * decoded-string hashes.
     */
    public Date buildDateA() {
        // The out-of-range month, day and time fields are accepted because GregorianCalendar is
        // lenient by default, but they have no effect on the result.
        Calendar c = new GregorianCalendar(4155,9403,5655,3243,7578);
        // Setting the time replaces everything the constructor computed, so getTimeInMillis
        // returns exactly 672603931.
        c.setTimeInMillis(672603931);
        long aDate = c.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // aDate is a long, so adding the int constant and hash cannot overflow.
        aDate = aDate + 1392058405 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date resultDate = new Date(aDate);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return resultDate;
    }

    /**
     * Prints a one-element list from index 7900; the array must have at least 7901 elements.
     */
    public static void printListReader(String[] input) {
        List<String> mlist = new ArrayList<String>(input.length);
        mlist.add(input[7900]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+mlist.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the rethrowChecked flow; on a mismatch the guarded block reads a console line rather
     * than printing.
     */
    public void rethrowWithReaderLine() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * One-entry map from indices 6729 and 9757, printed with a decoded prefix; needs at least 9758
     * elements and has no trailing guarded block.
     */
    public static void printMapB(String[] input) {
        Map<String,String> mMap = new HashMap<String,String>(input.length);
        mMap.put(input[6729]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), input[9757]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+mMap.toString());
    }

    /**
     * One-entry map from indices 396 and 8596; needs at least 8597 elements. The guarded block
     * flushes standard output.
     */
    public static void printMapFlush(String[] input) {
        Map<String,String> mMap = new HashMap<String,String>(input.length);
        mMap.put(input[396]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), input[8596]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+mMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * One-entry map from indices 5730 and 5400; needs at least 5731 elements.
     */
    public static void printMapPrintB(String[] input) {
        Map<String,String> mMap = new HashMap<String,String>(input.length);
        mMap.put(input[5730]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), input[5400]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+mMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date at -2133524068 + 434522173 = -1699001895 milliseconds plus two hashes; with
     * small hashes the result lies before the epoch.
     */
    public Date buildDateB() {
        Calendar c = new GregorianCalendar(6554,4418,9260,2013,3380);
        // A negative millisecond value is allowed and places the calendar before the epoch; it
        // again overrides the constructor fields.
        c.setTimeInMillis(-2133524068);
        long aDate = c.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        aDate = aDate + 434522173 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date resultDate = new Date(aDate);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }

    /**
     * One-entry map from indices 5989 and 2766; needs at least 5990 elements.
     */
    public static void printMapPrintC(String[] input) {
        Map<String,String> mMap = new HashMap<String,String>(input.length);
        mMap.put(input[5989]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), input[2766]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+mMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date at 1088871831 + 1759553316 = 2848425147 milliseconds plus two hashes; this
     * sum exceeds the int range but fits in the long.
     */
    public Date buildDateC() {
        Calendar c = new GregorianCalendar(5660,6908,4143,2471,7833);
        c.setTimeInMillis(1088871831);
        long aDate = c.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        aDate = aDate + 1759553316 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date resultDate = new Date(aDate);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Follows the rethrowChecked flow; only the console accessors in the guarded blocks differ.
     */
    public void rethrowWithWriter() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Prints a one-element list from index 753; the array must have at least 754 elements.
     */
    public static void printListReaderB(String[] input) {
        List<String> mlist = new ArrayList<String>(input.length);
        mlist.add(input[753]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+mlist.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same two-branch clock test as checkTimings, with multipliers 9468, 6305 and 3286 and a
     * positive offset of 288352983, so a non-negative hash again yields 0 on branch two.
     */
    public void checkTimingsPrint() {
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 9468L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6305L) {
            long seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 288352983L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 3286L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the rethrowChecked flow, with password and writer console calls in its guarded
     * blocks.
     */
    public void rethrowWithPassword() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Follows the rethrowChecked flow; on a mismatch the guarded block queries System.out's error
     * flag.
     */
    public void rethrowWithCheckError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * One-entry map from indices 7364 and 5169; needs at least 7365 elements.
     */
    public static void printMapFlushB(String[] input) {
        Map<String,String> mMap = new HashMap<String,String>(input.length);
        mMap.put(input[7364]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), input[5169]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+mMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Concatenates a decoded start string, then each loop counter followed by a decoded separator,
     * then a decoded ending, and returns the result.
     */
    public String buildStringA() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound hash + 16438 is int arithmetic. For a hash of 1000 the bound is 17438 and i
        // takes 3148, 8375 and 13602 before 18829 stops the loop, giving three numbers. A hash
        // above Integer.MAX_VALUE - 16438 wraps the bound negative, so the body never runs.
        for (int i = 3148; i < hash+16438; i = i+5227) {
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded string is appended once, after the loop, whether or not the loop
        // ran.
        result = result+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void rethrowWithPrintWriter() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void checkTimingsFlush() {
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 1237L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9330L) {
            long seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1160154730L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 7399L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds a string the same way as buildStringA with a different counter range, and returns it.
     */
    public String buildStringB() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 17920 and i takes 6902 and 14576 before 22250 ends the
        // loop, giving two numbers; a hash above Integer.MAX_VALUE - 16920 wraps the bound and
        // skips the loop.
        for (int i = 6902; i < hash+16920; i = i+7674) {
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * One-entry map from indices 1012 and 8348; needs at least 8349 elements, and the guarded
     * block reads a console line.
     */
    public static void printMapReadLine(String[] input) {
        Map<String,String> mMap = new HashMap<String,String>(input.length);
        mMap.put(input[1012]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), input[8348]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+mMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch clock test as checkTimings, with multipliers 9324, 2942 and 5243 and a
     * positive offset of 1770884267.
     */
    public void checkTimingsReadLine() {
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 9324L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2942L) {
            long seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1770884267L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 5243L);
        }
        // The console line read here happens only under the API-level-versus-clock guard.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
