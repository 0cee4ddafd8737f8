/*
 * Builds values from fixed constants, clock readings and the hash codes or lengths of strings
 * returned by StringDecoder.decode, then returns them, prints them or throws them. The class
 * declares no fields, so the methods share no state and can be called in any order, and every
 * decode call is made afresh where it is used. Date methods return a Date. Timing methods print a
 * quotient. List and map methods read fixed positions of their argument array and print the
 * collection. Exception methods throw and catch an Exception and may rethrow a RuntimeException,
 * and string builders return a loop-driven concatenation.
 */
package com.taldalio.xczhd.grimcompact;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Filler routines built on strings from {@link StringDecoder}.
 *
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards
 * in practice never hold, so the statements inside them do not run.
 */
public class DebugProbe {

    // ------------------------------------------------------------------
    //  Date utilities
    // ------------------------------------------------------------------

    /**
     * Returns a date built from a fixed calendar time, a fixed offset
     * and decoded-string hash codes.
     */
    public Date getBaseDate() {
        // These constructor fields are far outside normal ranges, but they have no effect on the
        // result, because setTimeInMillis on the next line replaces the calendar's instant.
        // getTimeInMillis then returns exactly -1312452746.
        Calendar cal = new GregorianCalendar(3613, 4857, 8972, 494, 822);
        cal.setTimeInMillis(-1312452746L);
        // Adding the int hash code to the long millisecond value widens it to long, so the sum
        // cannot overflow, and a negative hash code moves the date earlier.
        Date epoch = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two fixed terms combine as -1312452746 + 949556366 = -362896380, so the returned
        // time is -362896380 ms plus the two hash codes.
        epoch = new Date(epoch.getTime() + 949556366L
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT is a small API level number, while currentTimeMillis counts milliseconds since
        // the epoch, so this test can be true only if the system clock reads below the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        // A new Date is built on each call, so callers never share one mutable instance.
        return epoch;
    }

    /** Same as {@link #getBaseDate()} with other fixed values. */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(4390, 7105, 5755, 2132, 8161);
        // As in getBaseDate, the constructor fields are overwritten here. The fixed terms give
        // -1836742398 + 43253847 = -1793488551 ms before the two hash codes are added.
        cal.setTimeInMillis(-1836742398L);
        Date d = new Date(cal.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 43253847L
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    /** Same as {@link #getBaseDate()} with other fixed values. */
    public Date getCutoffDate() {
        Calendar cal = new GregorianCalendar(7995, 8240, 6500, 5192, 3522);
        // The fixed terms give 1971081082 + 1847687105 = 3818768187 ms, which is above
        // Integer.MAX_VALUE. It stays correct because getTimeInMillis and the L literal keep the
        // arithmetic in long.
        cal.setTimeInMillis(1971081082L);
        Date d = new Date(cal.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1847687105L
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /** Same as {@link #getBaseDate()} with other fixed values. */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(44, 2599, 2102, 5417, 9927);
        // The fixed terms give -2141519799 + 177267515 = -1964252284 ms before the hash codes.
        cal.setTimeInMillis(-2141519799L);
        Date d = new Date(cal.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 177267515L
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /** Same as {@link #getBaseDate()} with other fixed values. */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(7471, 3327, 8758, 2798, 6269);
        // The fixed terms give 1557744217 + 1877635792 = 3435380009 ms, again kept in long.
        cal.setTimeInMillis(1557744217L);
        Date d = new Date(cal.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1877635792L
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    /** Same as {@link #getBaseDate()} with other fixed values. */
    public Date getTimestamp() {
        Calendar cal = new GregorianCalendar(5213, 5460, 7903, 164, 3882);
        // The fixed terms give 961363976 + 1663092848 = 2624456824 ms before the hash codes.
        cal.setTimeInMillis(961363976L);
        Date d = new Date(cal.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1663092848L
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return d;
    }

    /** Creates an {@link ArgsRunner} and runs it with no arguments. */
    public void callArgsRunner() {
        // The new instance is discarded at once. run is reached through the class name, not
        // through this object, so only ArgsRunner's own constructor can give this line an effect.
        new ArgsRunner();
        // run receives an array of length zero.
        ArgsRunner.run(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // ------------------------------------------------------------------
    //  Time-based output
    // ------------------------------------------------------------------

    /** Prints a value derived from the current time and decoded hash codes. */
    public void printTimingReport() {
        // now holds one clock reading shifted by a hash code. The lines below read the clock
        // again, so the comparisons mix two or three separate readings.
        long now   = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch is taken when a later clock reading plus one hash code is below now
        // minus another. The outcome depends both on how the clock moved between calls and on how
        // the three hash codes relate.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash code is promoted to long and divided with truncation toward zero before
            // the multiplication. For example, 5 / 7 * 1852 yields 0, not about 1322.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1852L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6560L) {
            // Adding the 964203835L literal makes the sum long, so it cannot wrap even when the
            // hash code is near Integer.MAX_VALUE.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 964203835L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1581L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /** Same as {@link #printTimingReport()} with other factors. */
    public void printTimingSummary() {
        // This follows the same steps as printTimingReport, with a different set of four
        // constants.
        long now   = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6226L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 1110L) {
            // The long literal 80106717L keeps the sum from wrapping.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 80106717L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7564L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Same as {@link #printTimingReport()} with other factors. */
    public void printTimingDetail() {
        // This follows the same steps as printTimingReport, with a different set of four
        // constants.
        long now   = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6742L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 911L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 950950475L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6377L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    // ------------------------------------------------------------------
    //  Collection output
    // ------------------------------------------------------------------

    /** Prints a one-element list built from a fixed index of {@code args}. */
    public static void printList(String[] args) {
        // args.length only sizes the backing array, so the list still holds just the one element
        // added next. A null args throws NullPointerException here.
        java.util.List<String> items = new java.util.ArrayList<>(args.length);
        // args must have at least 7166 elements. Otherwise ArrayIndexOutOfBoundsException is
        // thrown here, before anything is printed.
        items.add(args[7165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in brackets, so an element "a" prints as the decoded
        // prefix followed by "[a]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Same as {@link #printList(String[])} with another index. */
    public static void printListItems(String[] args) {
        java.util.List<String> items = new java.util.ArrayList<>(args.length);
        // args must have at least 4236 elements, or this index throws before printing.
        items.add(args[4235] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Same as {@link #printList(String[])} with another index. */
    public static void printFlushedList(String[] args) {
        java.util.List<String> items = new java.util.ArrayList<>(args.length);
        // args must have at least 6848 elements, or this index throws before printing.
        items.add(args[6847] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /** Same as {@link #printList(String[])} with another index. */
    public static void printListEntries(String[] args) {
        java.util.List<String> items = new java.util.ArrayList<>(args.length);
        // args must have at least 4843 elements, or this index throws before printing.
        items.add(args[4842] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /** Same as {@link #printList(String[])} with another index. */
    public static void printItems(String[] args) {
        java.util.List<String> items = new java.util.ArrayList<>(args.length);
        // args must have at least 4265 elements, or this index throws before printing.
        items.add(args[4264] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /** Prints a one-entry map built from two fixed indexes of {@code args}. */
    public static void printMap(String[] args) {
        // As in printList, the capacity only sizes the table, and the map ends up with a single
        // entry.
        java.util.Map<String, String> pairs = new java.util.HashMap<>(args.length);
        // args needs at least 6759 elements. Java evaluates the key argument first, so an array
        // shorter than 5808 fails on index 5807, and one of 5808 to 6758 elements fails on index
        // 6758.
        pairs.put(args[5807] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                  args[6758] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders one entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /** Same as {@link #printMap(String[])} with other indexes. */
    public static void printMapEntries(String[] args) {
        java.util.Map<String, String> pairs = new java.util.HashMap<>(args.length);
        // args needs at least 9519 elements. The key is read first, so an array shorter than 764
        // fails on index 763, and a longer but still short one fails on 9518.
        pairs.put(args[763] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                  args[9518] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /** Same as {@link #printMap(String[])} with other indexes. */
    public static void printPairs(String[] args) {
        java.util.Map<String, String> pairs = new java.util.HashMap<>(args.length);
        // args needs at least 7734 elements. The key index 7733 is read first and is the larger
        // index, so any too-short array fails on 7733.
        pairs.put(args[7733] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                  args[2979] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This variant ends right after printing, with no guarded block.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
    }

    // ------------------------------------------------------------------
    //  Exception round trips
    // ------------------------------------------------------------------

    /**
     * Throws an exception and catches it at once; if its message matches
     * the decoded string, a RuntimeException with an extended message is thrown.
     */
    public void throwAndCatch() {
        // The checked Exception thrown inside this try is always caught by the catch below, which
        // is why the method needs no throws clause.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control jumps straight to the catch block, and e there is this same object.
            throw ex;
        } catch (Exception e) {
            // getMessage returns the text passed in the constructor above. It is compared with a
            // second, separate decode call, so the branch depends on whether the two calls yield
            // equal text.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked and is thrown from the catch block rather than the
                // try, so it is not caught again and reaches the caller.
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                // On a mismatch the method returns normally without throwing.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /** Variant of {@link #throwAndCatch()}. */
    public void throwAndCatchClose() {
        // This has the same throw-and-catch shape as throwAndCatch. Only a matching message makes
        // the RuntimeException escape to the caller.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception e) {
            // The message is compared with a fresh decode call, exactly as in throwAndCatch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
            }
        }
    }

    /** Variant of {@link #throwAndCatch()}. */
    public void throwAndCatchPassword() {
        // This has the same shape again, differing only in the statements under the guards.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /** Variant of {@link #throwAndCatch()}. */
    public void throwAndCatchConsole() {
        // This has the same shape. Both branches of the catch block hold identical guarded calls.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /** Variant of {@link #throwAndCatch()}. */
    public void throwAndCatchReader() {
        // This has the same shape. The matching branch rethrows, and the other returns normally.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /** Variant of {@link #throwAndCatch()}. */
    public void throwAndCatchWriter() {
        // This has the same shape. The unchecked exception thrown from the catch block is not
        // recaught.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    // ------------------------------------------------------------------
    //  String builders
    // ------------------------------------------------------------------

    /**
     * Builds a string from decoded pieces and loop counters; the loop
     * limit depends on a decoded string's hash code.
     */
    public String buildHeader() {
        // lim is an int. A hash code within 18300 of Integer.MAX_VALUE makes the sum wrap to a
        // negative value, and then the loop body never runs.
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18300;
        String divider = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop appends each value 3307 + k*8628 that is below lim. For example, when the hash
        // code h satisfies -6365 < h <= 2263, it appends 3307 and 11935, two passes.
        for (int i = 3307; i < lim; i += 8628) {
            // Concatenation turns the int into its decimal text, and each number is followed by a
            // freshly decoded piece.
            divider = divider + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing piece is appended even when the loop ran zero times, so the result always
        // has at least a start piece and an end piece.
        divider = divider + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return divider;
    }

    /** Same as {@link #buildHeader()} with other loop bounds. */
    public String buildTrail() {
        // lim is an int, so a very large hash code wraps it negative and the loop is skipped.
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18412;
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The appended values are 3437, 10726, 18015 and so on. For -397 < h <= 6892, exactly
        // those three numbers are appended.
        for (int i = 3437; i < lim; i += 7289) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return label;
    }

    /** Same as {@link #buildHeader()} with other loop bounds. */
    public String buildHeaderVariant1() {
        // lim here is only 10885 plus the hash code, close to the start value 9036.
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10885;
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For -1849 < h <= 984 only 9036 is appended, because the next value 11869 already reaches
        // lim. For h <= -1849 the loop does not run.
        for (int i = 9036; i < lim; i += 2833) {
            separator = separator + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        separator = separator + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return separator;
    }

    /** Same as {@link #buildHeader()} with other loop bounds. */
    public String buildLabel() {
        // lim is 13965 plus the hash code.
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13965;
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For -7910 < h <= 1932 exactly one number, 6055, is appended. The next value, 15897,
        // needs h above 1932.
        for (int i = 6055; i < lim; i += 9842) {
            tag = tag + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tag = tag + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return tag;
    }

    /** Same as {@link #buildHeader()} with other loop bounds. */
    public String buildSeries() {
        // lim is 17544 plus the hash code.
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17544;
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The steps run 754, 3737, 6720, 9703, 12686, 15669, 18652. For -1875 < h <= 1108, the
        // first six are appended.
        for (int i = 754; i < lim; i += 2983) {
            tag = tag + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tag = tag + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return tag;
    }

    /** Same as {@link #buildHeader()} with other loop bounds. */
    public String buildSequence() {
        // lim is 14545 plus the hash code, and the small step makes this the longest loop.
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14545;
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The last value appended is 461 + 26*535 = 14371 when -174 < h <= 361, so the loop runs
        // 27 times and appends 27 numbers.
        for (int i = 461; i < lim; i += 535) {
            tag = tag + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tag = tag + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return tag;
    }

    /** Same as {@link #buildHeader()} with other loop bounds. */
    public String buildReport() {
        // lim is 14464 plus the hash code.
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14464;
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For -4500 < h <= 4674 only 9964 is appended. The next value, 19138, needs h above 4674.
        for (int i = 9964; i < lim; i += 9174) {
            tag = tag + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded piece is added after the loop, whatever the count.
        tag = tag + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The concatenated string is returned to the caller. Each call rebuilds it from new decode
        // calls.
        return tag;
    }
}
