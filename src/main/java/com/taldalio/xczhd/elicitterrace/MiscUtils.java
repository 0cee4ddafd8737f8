/*
 * Holds independent methods that each derive a value from StringDecoder.decode results and fixed
 * constants. The string builders append a stepped loop counter. The date getters shift a fixed
 * millisecond instant by hash codes. The print methods write a one-entry map, a one-element list
 * or an integer quotient to standard output. The throw methods raise an Exception and catch it
 * within themselves. The class has no fields, so the instance methods share no state and may run
 * in any order; the static print methods need no instance.
 */
package com.taldalio.xczhd.elicitterrace;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards never hold, so the calls inside them do not run.
public class MiscUtils {

    /**
     * Starts from a decoded prefix, then appends each loop counter in decimal followed by a
     * decoded piece, then a decoded suffix. The loop runs i = 1316, 4525, ... while i stays below
     * n + 13698. With n at 0 that is four passes (1316, 4525, 7734, 10943), because 14152 fails
     * the test. A hash code of -12382 or less skips the loop entirely.
     */
    public String buildSequence() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1316; i < n + 13698; i += 3209) {
            // Each += builds a new String, rendering i in decimal before the decoded piece is
            // attached.
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * Builds a TextReporter and discards it, then calls the static printListHead with an empty
     * array. The static call does not use the new instance.
     */
    public void invokeHelper() {
        new TextReporter();
        TextReporter.printListHead(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock twice, offsetting each reading by a decoded hash code, and prints a scaled
     * quotient in one of two cases. The first case holds when the second reading falls below the
     * first minus a third hash code. The second holds when the clock plus a decoded length equals
     * t times 1421. If neither holds, nothing is printed.
     */
    public void printComputed() {
        long t = System.currentTimeMillis();
        t += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t2 = System.currentTimeMillis();
        t2 += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((t2 < (t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            // d is an int hash code widened to long, so it may be zero or negative.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division truncating toward zero, then scaled by 438; a d of 0 throws
            // ArithmeticException before anything is printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d) * 438);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 1421L) {
            // Adding 277714853L makes d2 zero only for a hash code of -277714853, the one value
            // that would make the next division throw ArithmeticException.
            long d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 277714853L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d2) * 2753);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so no checked exception leaves
     * and no throws clause is needed. The catch compares the message with a decoded value. On a
     * match it throws an unchecked RuntimeException carrying the original message plus a decoded
     * suffix; otherwise the method returns normally.
     */
    public void throwAndLog() {
        try {
            Exception rx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw rx;
        } catch (Exception x) {
            // getMessage returns the string passed to the constructor above, so the outcome
            // depends only on the two decoded values being compared.
            if (x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException rx = new java.lang.RuntimeException(x.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Thrown from inside the catch block, so this same catch does not intercept it and
                // it propagates to the caller.
                throw rx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads indexes 6853 and 5775, so params needs at least 6854 elements. A shorter array raises
     * ArrayIndexOutOfBoundsException before anything is printed, and a null array raises
     * NullPointerException at params.length.
     */
    public static void printMapEntries(String[] params) {
        // The raw HashMap is sized from params.length but receives a single entry; a null element
        // concatenates as the text null.
        Map<String, String> map = new HashMap(params.length);
        map.put((params[6853] + StringDecoder.decode(new byte[]{}, new byte[]{})), (params[5775] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        // HashMap.toString renders the one entry as {key=value} after the decoded prefix.
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis replaces the whole time, so the constructor's out-of-range fields have no
     * effect and the base is 1873456167 ms after the epoch. The result adds 2058701531 and two
     * hash codes, giving 3932157698 ms plus both hash codes. The int hash codes are widened to
     * long before addition, so the sum does not wrap at the int limit.
     */
    public Date getShiftedDate() {
        Calendar c = new GregorianCalendar(8908, 600, 398, 4454, 8683);
        c.setTimeInMillis(1873456167l);
        Date date = new Date((c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date2 = new Date((date.getTime() + (2058701531l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Index 6298 requires params.length of at least 6299. The single-element list prints as
     * [element] after a decoded prefix.
     */
    public static void printListItems(String[] params) {
        List<String> list = new ArrayList(params.length);
        list.add((params[6298] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same scheme as getShiftedDate. setTimeInMillis leaves -1753937801 ms, an instant
     * before the epoch. Adding 1088933057 gives -665004744 ms plus the two hash codes, so the
     * returned Date can still lie before the epoch.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(8429, 6385, 6445, 2000, 3757);
        calendar.setTimeInMillis(-1753937801l);
        Date date = new Date((calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date2 = new Date((date.getTime() + (1088933057l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Follows the throw-and-catch pattern of throwAndLog. Only a message matching the second
     * decoded value lets an exception reach the caller, and then only as a RuntimeException with
     * the extended message.
     */
    public void throwAndCatch() {
        try {
            Exception rx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw rx;
        } catch (Exception x) {
            if (x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException rx = new java.lang.RuntimeException(x.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Reads index 3720 for the key and 9622 for the value, so params needs at least 9623 elements.
     */
    public static void printMapWith(String[] params) {
        Map<String, String> map = new HashMap(params.length);
        map.put((params[3720] + StringDecoder.decode(new byte[]{}, new byte[]{})), (params[9622] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Once setTimeInMillis discards the constructor fields, the base is 2043686105 ms. Adding
     * 359533747 gives 2403219852 ms plus both hash codes.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(7007, 6588, 4554, 4599, 916);
        calendar.setTimeInMillis(2043686105l);
        Date date = new Date((calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date2 = new Date((date.getTime() + (359533747l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Index 9779 requires params.length of at least 9780; a shorter array raises
     * ArrayIndexOutOfBoundsException before printing.
     */
    public static void printListElements(String[] params) {
        List<String> list = new ArrayList(params.length);
        list.add((params[9779] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds the same kind of string as buildSequence, with start 6484, step 7046 and bound n +
     * 17396. With n at 0 the counter takes 6484 and 13530, two passes, and 20576 ends the loop.
     */
    public String buildIndexed() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6484; i < n + 17396; i += 7046) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    /**
     * Uses start 5573, step 6666 and bound n + 18311. With n at 0 it appends 5573 and 12239, and
     * 18905 stops the loop. A hash code of -12738 or less skips the loop.
     */
    public String buildNumbered() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5573; i < n + 18311; i += 6666) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * Uses the same two-case clock comparison as printComputed, with comparison multiplier 6923
     * and print multipliers 1214 and 5282. When neither case holds, nothing is printed.
     */
    public void printCalculated() {
        long t = System.currentTimeMillis();
        t += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t2 = System.currentTimeMillis();
        t2 += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((t2 < (t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d) * 1214);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 6923L) {
            // d2 is zero, making the next division throw ArithmeticException, only when the hash
            // code equals -61962187.
            long d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 61962187L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d2) * 5282);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same pattern as throwAndLog: only a matching message lets an exception escape, and it
     * escapes as a RuntimeException.
     */
    public void throwAndReport() {
        try {
            Exception rx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw rx;
        } catch (Exception x) {
            if (x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException rx = new java.lang.RuntimeException(x.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Index 9407 sets the minimum params.length at 9408.
     */
    public static void printListContents(String[] params) {
        List<String> list = new ArrayList(params.length);
        list.add((params[9407] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Takes the key from index 9618 and the value from index 7482, so params needs at least 9619
     * elements.
     */
    public static void printMapValues(String[] params) {
        Map<String, String> map = new HashMap(params.length);
        map.put((params[9618] + StringDecoder.decode(new byte[]{}, new byte[]{})), (params[7482] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns normally unless the caught message matches the decoded value. In that case the
     * RuntimeException thrown from the catch reaches the caller.
     */
    public void throwAndRecover() {
        try {
            Exception rx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw rx;
        } catch (Exception x) {
            if (x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException rx = new java.lang.RuntimeException(x.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Uses start 48, step 6567 and bound n + 15700. With n at 0 it appends 48, 6615 and 13182,
     * three passes, since 19749 fails the test.
     */
    public String buildCounted() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 48; i < n + 15700; i += 6567) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * Uses start 970, step 5902 and bound n + 15298. With n at 0 it appends 970, 6872 and 12774,
     * and 18676 ends the loop.
     */
    public String buildTagged() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 970; i < n + 15298; i += 5902) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }

    /**
     * Reads indexes 7680 and 4730, so params needs at least 7681 elements.
     */
    public static void printMapWithClose(String[] params) {
        Map<String, String> map = new HashMap(params.length);
        map.put((params[7680] + StringDecoder.decode(new byte[]{}, new byte[]{})), (params[4730] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses start 5068, step 6542 and bound n + 10099. With n at 0 only 5068 is appended, because
     * the next value, 11610, already exceeds the bound. A hash code of -5031 or less appends
     * nothing.
     */
    public String buildFlushed() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5068; i < n + 10099; i += 6542) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return s;
    }

    /**
     * Holds the rethrown exception in rx2; otherwise it behaves as throwAndLog.
     */
    public void throwAndWarn() {
        try {
            Exception rx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw rx;
        } catch (Exception x) {
            if (x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException rx2 = new java.lang.RuntimeException(x.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rx2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Returns normally on a non-matching message. A match rethrows as RuntimeException with a
     * decoded suffix.
     */
    public void throwAndSkip() {
        try {
            Exception rx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw rx;
        } catch (Exception x) {
            if (x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException rx = new java.lang.RuntimeException(x.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The small step of 1096 gives the most passes of the builders when n is 0. The counter runs
     * 2498, 3594, ... 13458, eleven values, and 14554 ends the loop.
     */
    public String buildBanner() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2498; i < n + 14545; i += 1096) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return s;
    }

    /**
     * Index 6309 requires params.length of at least 6310.
     */
    public static void printListItemsTwo(String[] params) {
        List<String> list = new ArrayList(params.length);
        list.add((params[6309] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same two-case clock comparison as printComputed, with comparison multiplier 7875
     * and print multipliers 8225 and 3946.
     */
    public void printEstimate() {
        long t = System.currentTimeMillis();
        t += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t2 = System.currentTimeMillis();
        t2 += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((t2 < (t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d) * 8225);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 7875L) {
            // d2 is zero only for a hash code of -371985414.
            long d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 371985414L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d2) * 3946);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same two-case clock comparison, with comparison multiplier 9702 and print
     * multipliers 8896 and 376.
     */
    public void printScaled() {
        long t = System.currentTimeMillis();
        t += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t2 = System.currentTimeMillis();
        t2 += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((t2 < (t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d) * 8896);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 9702L) {
            // The negative constant subtracts 122199046, so d2 is zero, and the division throws,
            // only when the hash code equals 122199046.
            long d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -122199046L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d2) * 376);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 7360 for the key and 1401 for the value, so params needs at least 7361 elements.
     */
    public static void printMapItems(String[] params) {
        Map<String, String> map = new HashMap(params.length);
        map.put((params[7360] + StringDecoder.decode(new byte[]{}, new byte[]{})), (params[1401] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Once setTimeInMillis replaces the constructor fields, the base is 1762582948 ms. Adding
     * 826121830 gives 2588704778 ms plus both hash codes.
     */
    public Date getRelativeDate() {
        Calendar c = new GregorianCalendar(8851, 9297, 3569, 3502, 4985);
        c.setTimeInMillis(1762582948l);
        Date date = new Date((c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date2 = new Date((date.getTime() + (826121830l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }
}
