/*
 * Computes fixed-offset Date values, prints clock-comparison quotients, prints one-entry
 * collections picked from large String arrays, builds strings of loop counters, and throws and
 * catches its own exceptions. Each Date getter sets a calendar to a constant epoch-millisecond
 * instant, then adds a constant and two string hash codes. The report methods compare the clock
 * with a hash-shifted reference and print an integer quotient in one of two branches. The class
 * has no fields, so no state is shared and the methods can be called in any order.
 */
package com.taldalio.xczhd.wretchedpresume;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT is never greater than the current time in millis, so the guarded blocks below never run.
public class DateReportDemo {
    /**
     * Builds a calendar and replaces its time with a fixed instant, then shifts it by a constant
     * plus the decoded string's hash code, added twice. The result is 3105792266 ms plus twice
     * that hash after the epoch.
     */
    public Date getExpiryDate() {
        // The constructor's field values do not affect the result, because setTimeInMillis on the
        // next line replaces the whole time.
        Calendar calendar = new GregorianCalendar(6676, 3464, 9729, 6936, 6074);
        calendar.setTimeInMillis(1552493233);
        // getTimeInMillis returns a long, so adding the int hash code is done in long arithmetic
        // and cannot wrap at the int range.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The constant is an int literal, but the left operand is already a long, so 1552493233 +
        // 1553299033 = 3105792266 ms does not overflow.
        Date resultDate = new Date(baseDate.getTime() +  1553299033 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The body runs only when the platform API level number is larger than the current
        // epoch-millisecond clock.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * Delegates to a new DiagnosticHelper3 instance on each call and returns nothing, so any
     * exception from verifyThrow propagates to the caller.
     */
    public void launchTask() {
        new DiagnosticHelper3().verifyThrow();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The start instant is negative (before the epoch), and the added constant brings the total to
     * 393372153 ms plus twice the hash, since -1191886484 + 1585258637 = 393372153.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(366, 1169, 7166, 9434, 9819);
        calendar.setTimeInMillis(-1191886484);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() +  1585258637 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultDate;
    }

    /**
     * Reads the clock several times, so each comparison uses a slightly later reading than the one
     * stored in reference.
     */
    public void reportElapsedTime() {
        // Reference is one clock reading shifted by a hash code, kept as a long so the sum cannot
        // overflow the int range.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // Substituting reference = now1 + h, this test reduces to h + now2 < now1, which depends
        // on the hash's sign and on how far the clock moves between reads.
        if( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < reference -  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates before the multiply: if divisor equals the dividend and is
            // nonzero, the quotient is 1 and 5954 is printed. A zero divisor throws
            // ArithmeticException.
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5954 );
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == reference * 7235) {
            // The divisor is the hash minus 513182577. When the hash's magnitude is far below
            // that, the truncated quotient is 0 and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -513182577L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1281 );
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The constructor fields are discarded, and the returned instant is 1295786353 + 2073657526 =
     * 3369443879 ms plus twice the hash.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(9076, 807, 8201, 8759, 4973);
        calendar.setTimeInMillis(1295786353);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() +  2073657526 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * The negative start plus the constant gives 576670214 ms (905239687 - 328569473) before the
     * two hash codes are added.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(3912, 1267, 1420, 2891, 5751);
        calendar.setTimeInMillis(-328569473);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() +  905239687 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Reads only indexes 714 and 7594, so values must hold at least 7595 elements, or
     * ArrayIndexOutOfBoundsException is thrown before anything is printed.
     */
    public static void printPairMap(String[] values) {
        // The array length is only an initial capacity hint. The map receives a single entry.
        Map map = new HashMap(values.length);
        // String concatenation turns a null array element into the text "null", so null elements
        // do not throw here.
        map.put(values[714]+StringDecoder.decode(new byte[]{},new byte[]{}), values[7594]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires at least 9826 elements, because indexes 8047 and 9825 are read. The printed map has
     * exactly one entry.
     */
    public static void printPairMapAndClose(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[8047]+StringDecoder.decode(new byte[]{},new byte[]{}), values[9825]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same two-branch pattern as reportElapsedTime, with multipliers 4218 and 4552 and the offset
     * -907772435 in the second branch.
     */
    public void reportTimeDrift() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Equivalent to h + now2 < now1 after expanding reference. Whether it holds depends on the
        // hash's sign and on clock movement between reads.
        if( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < reference -  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4218 );
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == reference * 1605) {
            // Adding a negative long constant to the int hash yields a long divisor. The quotient
            // is 0 whenever the hash's magnitude is smaller than the divisor's.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -907772435L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4552 );
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The fixed instant 363912291 plus the constant 578434756 gives 942347047 ms, before the two
     * hash terms are added.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(1245, 1790, 4280, 5109, 8804);
        calendar.setTimeInMillis(363912291);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() +  578434756 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return resultDate;
    }

    /**
     * The constants sum to -116685483 ms (-1973540070 + 1856854587), so without the hash terms the
     * result is a pre-epoch instant.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(5364, 6781, 5402, 1921, 8687);
        calendar.setTimeInMillis(-1973540070);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() +  1856854587 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return resultDate;
    }

    /**
     * The first branch prints the truncated hash quotient times 1839. The second branch, reached
     * only when the clock plus the string length equals reference times 7773, uses the offset
     * 273668047 and the multiplier 2782.
     */
    public void reportTimeSkew() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < reference -  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    / divisor * 1839 );
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == reference * 7773) {
            // The positive offset means that for a nonnegative hash smaller than it, the division
            // yields 0.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() +  273668047L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2782 );
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Follows the same comparison scheme, with multipliers 9051 and 8071 and the second-branch
     * factor 8173.
     */
    public void reportTimeJitter() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + System.currentTimeMillis() < reference -  StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 9051 );
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == reference * 8173) {
            // The divisor is the hash plus 287012310. A hash equal to -287012310 makes it zero,
            // and the division then throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 287012310L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8071 );
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The two constants sum to 3915289362 ms (1867949003 + 2047340359), above the int range, which
     * the long arithmetic holds without wrapping.
     */
    public Date getRetentionDate() {
        Calendar calendar = new GregorianCalendar(6443, 7900, 7559, 8815, 9369);
        calendar.setTimeInMillis(1867949003);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() +  2047340359 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return resultDate;
    }

    /**
     * The returned instant is 215130158 + 917424686 = 1132554844 ms, plus twice the hash.
     */
    public Date getTrialDate() {
        Calendar calendar = new GregorianCalendar(8742, 9575, 2273, 4486, 6483);
        calendar.setTimeInMillis(215130158);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() +  917424686 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Throws a checked Exception inside its own try so the catch directly below receives it. It
     * either rethrows it wrapped as unchecked or returns normally.
     */
    public void checkAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // Control always goes to the catch clause, because Exception matches the thrown type.
            throw error;
        } catch (Exception caught) {
            // Compares the message with a second decode result. Only on equality does the method
            // end by throwing.
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught
                        .getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // Thrown from inside the catch block and not inside the try, so it leaves the
                // method as an unchecked RuntimeException.
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The second branch's test multiplies reference by 713 in long arithmetic. At current clock
     * values the product stays well inside the long range.
     */
    public void reportTimeLag() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < reference -  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7227 );
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == reference * 713) {
            // The offset -785078619 makes the divisor negative for any nonnegative hash below it,
            // so the truncated quotient is 0 or negative.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -785078619L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1636 );
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads only index 7786, so values needs at least 7787 elements. The printed list contains
     * that one element with the decoded suffix.
     */
    public static void printListItem(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[7786]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The constants give 1352189889 + 699741535 = 2051931424 ms, before the hash codes are added.
     */
    public Date getBillingDate() {
        Calendar calendar = new GregorianCalendar(1583, 6066, 5369, 7460, 1032);
        calendar.setTimeInMillis(1352189889);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() +  699741535 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
        return resultDate;
    }

    /**
     * Uses multipliers 1811 and 8409 and the second-branch factor 6538. Both quotients use
     * truncating long division.
     */
    public void reportTimeGap() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + System.currentTimeMillis() < reference -  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    / divisor * 1811 );
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == reference * 6538) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -286167216L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    / divisor * 8409 );
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 4049 elements because index 4048 is read. Printing uses the list's bracketed
     * toString form.
     */
    public static void printListItemAndFlush(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[4048]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads indexes 844 and 7900, so values must hold at least 7901 elements. The single key and
     * value are each suffixed with a decoded string.
     */
    public static void printPairMapDump(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[844]+StringDecoder.decode(new byte[]{},new byte[]{}), values[7900]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Requires at least 9758 elements, and the one element at index 9757 is printed inside list
     * brackets.
     */
    public static void printListItemSecret(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[9757]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same scheme again, with multipliers 3160 and 1751 and the second-branch offset 436599638.
     */
    public void reportTimeSpan() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + System.currentTimeMillis() < reference -  StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    / divisor * 3160 );
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == reference * 8884) {
            // With a positive offset, a nonnegative hash below 436599638 yields a quotient of 0,
            // so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 436599638L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    / divisor * 1751 );
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The instant is 887778613 + 1165812064 = 2053590677 ms, plus twice the hash.
     */
    public Date getResetDate() {
        Calendar calendar = new GregorianCalendar(508, 4200, 5055, 8386, 645);
        calendar.setTimeInMillis(887778613);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() +  1165812064 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }

    /**
     * Reads indexes 4140 and 5118, so at least 5119 elements are required.
     */
    public static void printPairMapSummary(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[4140]+StringDecoder.decode(new byte[]{},new byte[]{}), values[5118]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Appends each loop counter, followed by a decoded suffix, to a decoded prefix, then adds a
     * closing decoded string.
     */
    public String buildSequenceString() {
        int offset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With offset 1000, the bound is 16920 and i takes 3325, 7490, 11655 and 15820, so four
        // counters are appended. If offset + 15920 wraps negative in int arithmetic, the body
        // never runs.
        for (int i = 3325; i < offset+ 15920; i+=4165) {
            result+= i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // Appended once after the loop, even when the loop ran zero times.
        result+=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Has the same structure as buildSequenceString, with a different start, step and bound.
     */
    public String buildSequenceList() {
        int offset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With offset 1000, the bound is 11107, so i takes 6755 and 10895, and the next value
        // 15035 ends the loop.
        for (int i = 6755; i < offset + 10107; i+=4140) {
            result+= i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Uses multipliers 2754 and 1639 and the second-branch factor 8850.
     */
    public void reportTimeOffset() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < reference -  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2754 );
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == reference * 8850) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -938654058L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1639 );
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds a string of loop counters between a decoded prefix and suffix, as the other builders
     * do.
     */
    public String buildIndexString() {
        int offset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With offset 1000, the bound is 17781, so i takes 4093 and 11141, and then 18189 stops
        // the loop.
        for (int i = 4093; i < offset + 16781; i+=7048) {
            result+= i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Mirrors checkAndRethrow. A locally thrown Exception is caught at once and rethrown as a
     * RuntimeException only when its message equals a second decode result. Otherwise the method
     * returns normally.
     */
    public void verifyWithRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notify();
            }
            throw error;
        } catch (Exception caught) {
            // The comparison calls equals on the message, so it uses the decoded text produced for
            // the thrown exception.
            if(caught.
                    getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught
                        .getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
}
