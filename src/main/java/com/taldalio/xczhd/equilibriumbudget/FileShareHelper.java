/*
 * Builds strings from stepped counters and decoded text, computes dates from fixed millisecond
 * offsets, prints one-entry maps and lists taken from fixed positions of a caller's array, and
 * runs throw-and-catch sequences on decoded messages. The class has no fields, so calls share no
 * state and may run in any order. Every value besides the literal numbers comes from
 * StringDecoder.decode, whose result and hash decide loop lengths, date offsets and which catch
 * branch runs.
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

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards never hold, so their bodies never run.
public class FileShareHelper {

    /**
     * Appends each counter value followed by decoded text, then one more decoded piece; the hash
     * of a decoded string moves the loop bound.
     */
    public String buildLabel() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 10318, so i takes 2012 and 10093 before 18174 ends the
        // loop. If 10218 plus the hash overflows int, the bound goes negative and the loop is
        // skipped.
        for (int i = 2012; i < 10218 + hash; i += 8081) {
            out = out + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    public void runProbe() {
        // The returned string is discarded; only the call itself takes effect.
        new PreferenceReader().buildSequenceString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result depends only on the millisecond value set below and the two decoded hashes, not
     * on the constructor arguments.
     */
    public Date startDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day and hour are
        // accepted, and setTimeInMillis then replaces them entirely.
        GregorianCalendar gc =
                new GregorianCalendar(5503, 959, 2045, 7553, 4348);
        gc.setTimeInMillis(-477634634L);
        Date mDate = new Date(gc.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two literals add up to 1085706670 ms; each int hash widens to long before it is
        // added.
        Date kDate = new Date(mDate.getTime() + 1563341304L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return kDate;
    }

    public String buildSummary() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3307; i < 11377 + hash; i += 692) {
            out = out + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        return out;
    }

    /**
     * Same steps as startDate: a fixed millisecond value, a decoded hash, a constant and a second
     * hash.
     */
    public Date endDate() {
        GregorianCalendar gc =
                new GregorianCalendar(9210, 4283, 9379, 2647, 9525);
        gc.setTimeInMillis(394988232L);
        Date mDate = new Date(gc.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts add up to 394988232 + 2002663186 = 2397651418 ms before the hashes are
        // added.
        Date kDate = new Date(mDate.getTime() + 2002663186L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return kDate;
    }

    /**
     * Requires items to have at least 9632 elements, or indexing throws
     * ArrayIndexOutOfBoundsException; the array length sets only the map's initial capacity.
     */
    public static void printMapEntries(String[] items) {
        Map<String, String> m = new HashMap<String, String>(items.length);
        m.put(items[9631] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[6333] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map holds exactly one entry, so toString prints a single key=value pair after the
        // decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+ m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception and catches it straight away; the outcome rests only on whether
     * its message equals a second decoded string.
     */
    public void probeFailure() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // The throw goes to the catch below and never leaves the method as a checked
            // exception.
            throw e;
        } catch (Exception caught) {
            // When the messages match, a RuntimeException with the message plus decoded text
            // escapes to the caller; otherwise the exception is swallowed and the method returns
            // normally.
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(caught.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Needs at least 8051 elements because of index 8050; otherwise it does the same as
     * printMapEntries.
     */
    public static void printMapPairs(String[] items) {
        Map<String, String> m = new HashMap<String, String>(items.length);
        m.put(items[3539] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[8050] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+ m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 7995 elements; the list gets one element, made from index 7994 plus decoded
     * text.
     */
    public static void printList(String[] items) {
        List<String> l = new ArrayList<String>(items.length);
        l.add(items[7994] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+ l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw, compare and rethrow-or-swallow pattern as probeFailure, with its own decoded
     * strings.
     */
    public void probeError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(caught.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // This throw comes from inside the catch block, so it is not caught by the same
                // try and reaches the caller unchecked.
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Needs at least 1748 elements; prints a one-element list after a decoded prefix.
     */
    public static void printListItems(String[] items) {
        List<String> l = new ArrayList<String>(items.length);
        l.add(items[1747] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+ l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 2706 elements; the single element is index 2705 plus decoded text.
     */
    public static void printListValues(String[] items) {
        List<String> l = new ArrayList<String>(items.length);
        l.add(items[2705] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+ l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Repeats the probe pattern: the method ends normally unless the caught message equals the
     * second decoded string.
     */
    public void probeException() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(caught.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Needs at least 7360 elements because of index 7359; the key comes from index 495.
     */
    public static void printMapKeys(String[] items) {
        Map<String, String> m = new HashMap<String, String>(items.length);
        m.put(items[495] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[7359] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+ m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Compares the current time plus a decoded hash against a value taken from an earlier clock
     * reading; the printed quotient comes from whichever branch holds.
     */
    public void evaluateTiming() {
        // currentTimeMillis is read again in each condition, so time that passes between reads can
        // change which branch is taken.
        long comparisonValue = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < comparisonValue
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by this hash throws ArithmeticException when the hash is zero;
            // otherwise the quotient truncates toward zero before being multiplied by 1186.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1186L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 3716L * comparisonValue) {
            // The divisor is zero only when the hash equals -1357749902, which would make the
            // division below throw.
            long divisor = 1357749902L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4241L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same pattern as the other probes; a match turns the checked Exception into an unchecked one
     * with decoded text appended.
     */
    public void probeRuntime() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(caught.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The calendar arguments are overwritten by setTimeInMillis; the fixed offsets add up to
     * 542307514 + 1252697824 = 1795005338 ms before the two hashes.
     */
    public Date expiryDate() {
        GregorianCalendar gc =
                new GregorianCalendar(4729, 4053, 441, 2733, 1850);
        gc.setTimeInMillis(542307514L);
        Date mDate = new Date(gc.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date kDate = new Date(mDate.getTime() + 1252697824L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return kDate;
    }

    /**
     * With a hash of 100 the bound is 15250, so i runs from 5532 in steps of 977 through ten
     * values, ending at 14325, before 15302 stops it.
     */
    public String buildHeader() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5532; i < 15150 + hash; i += 977) {
            out = out + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }

    /**
     * The fixed parts add up to 1143142900 + 1989971563 = 3133114463 ms; the calendar arguments
     * have no effect because the time is set right after.
     */
    public Date dueDate() {
        GregorianCalendar gc =
                new GregorianCalendar(4353, 3667, 5376, 9871, 5965);
        gc.setTimeInMillis(1143142900L);
        Date mDate = new Date(gc.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date kDate = new Date(mDate.getTime() + 1989971563L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return kDate;
    }

    /**
     * The step of 9524 is large enough that with a hash of 100 (bound 16728) only 9018 is
     * appended, since the next value, 18542, is past the bound.
     */
    public String buildFooter() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9018; i < 16628 + hash; i += 9524) {
            out = out + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }

    /**
     * Needs at least 7240 elements; the key is index 7239 and the value index 7155, each with
     * decoded text appended.
     */
    public static void printMapValues(String[] items) {
        Map<String, String> m = new HashMap<String, String>(items.length);
        m.put(items[7239] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[7155] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+ m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 5350 elements; the list holds only index 5349 with decoded text appended.
     */
    public static void printListEntries(String[] items) {
        List<String> l = new ArrayList<String>(items.length);
        l.add(items[5349] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+ l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The fixed parts add up to 267603620 + 1846132577 = 2113736197 ms, plus the two decoded
     * hashes.
     */
    public Date releaseDate() {
        GregorianCalendar gc =
                new GregorianCalendar(5358, 9308, 1026, 3945, 7238);
        gc.setTimeInMillis(267603620L);
        Date mDate = new Date(gc.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date kDate = new Date(mDate.getTime() + 1846132577L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return kDate;
    }

    /**
     * Needs at least 4056 elements because of index 4055; prints the one-entry map after decoded
     * text.
     */
    public static void printMapItems(String[] items) {
        Map<String, String> m = new HashMap<String, String>(items.length);
        m.put(items[3517] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[4055] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+ m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The set time is negative, so the result can fall before the epoch: -2138034894 + 703631095 =
     * -1434403799 ms before the hashes are added.
     */
    public Date deadlineDate() {
        GregorianCalendar gc =
                new GregorianCalendar(5578, 121, 5816, 6497, 7809);
        gc.setTimeInMillis(-2138034894L);
        Date mDate = new Date(gc.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date kDate = new Date(mDate.getTime() + 703631095L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return kDate;
    }

    /**
     * Follows the same throw, compare and rethrow-or-swallow steps as the other probe methods.
     */
    public void probeStatus() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(caught.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs at least 4640 elements; only index 4639 goes into the list.
     */
    public static void printListAll(String[] items) {
        List<String> l = new ArrayList<String>(items.length);
        l.add(items[4639] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+ l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 6229 elements; the key comes from index 3069 and the value from index 6228.
     */
    public static void printMapTable(String[] items) {
        Map<String, String> m = new HashMap<String, String>(items.length);
        m.put(items[3069] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[6228] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+ m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 9330 elements because the key is read from index 9329.
     */
    public static void printMapLookup(String[] items) {
        Map<String, String> m = new HashMap<String, String>(items.length);
        m.put(items[9329] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[4689] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+ m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same comparison as evaluateTiming, with multipliers 3308 and 4495 and a factor of 2813 in
     * the equality test.
     */
    public void evaluateWindow() {
        long comparisonValue = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < comparisonValue
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Throws ArithmeticException when this hash is zero, because long division by zero is
            // not allowed.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3308L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 2813L * comparisonValue) {
            // The divisor is zero only when the hash equals 1393112989; the quotient is truncated
            // before being multiplied by 4495.
            long divisor = -1393112989L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4495L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 1181 elements because of index 1180; the value is taken from the lower index,
     * 827.
     */
    public static void printMapIndex(String[] items) {
        Map<String, String> m = new HashMap<String, String>(items.length);
        m.put(items[1180] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[827] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+ m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
