/*
 * Builds values from StringDecoder.decode results, the system clock and caller arrays, then
 * prints, throws or returns them. The class has no fields, so no state passes between calls and
 * they may run in any order. One group of methods throws an exception and catches it again, one
 * compares clock readings with decoded hash codes before printing a quotient, one joins stepped
 * integers into a string, one turns a fixed millisecond sum into a Date, and the static group
 * reads fixed indexes of an input array into a one-element collection and prints it.
 */
package com.taldalio.xczhd.declinesolitary;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "Build.VERSION.SDK_INT > System.currentTimeMillis()" branches are never taken.
public class ReportHelper {
   /**
    * Creates an exception with a decoded message and throws it, so control goes straight into its
    * own catch block. The method throws only if the caught message equals a second decoded string;
    * otherwise it returns normally.
    */
   public void throwAndLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // The comparison calls equals on getMessage(), so the message produced by decode must
            // be non-null at this point.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException keeps only the joined text, the old message followed by
                // a decoded suffix, and does not keep the caught exception as its cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // When the messages differ, the exception is dropped here without being rethrown.
            return;
        }
    }


    /**
     * Follows the same throw, catch, compare and wrap-or-return path as throwAndLog. Only the
     * calls inside the SDK_INT branches are different.
     */
    public void throwAndLogAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }


    /**
     * Uses the same throw, catch and compare logic as throwAndLog, so a caller gets a
     * RuntimeException only when the decoded messages match.
     */
    public void throwAndLogSecond() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }


    public void launchTask() {
        // The new instance is never stored, so only its constructor's side effects count; the call
        // below is a static call and does not need this object.
        new DiagnosticsHelper2();
        // Passes an empty array, so any index that process reads in it would be out of range.
        DiagnosticsHelper2.process(new String[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads the clock twice, once to form base and once inside each condition. Because these
     * readings can differ by a few milliseconds, which branch runs depends on timing as well as on
     * the decoded hash codes.
     */
    public void reportTick() {
        long now = System.currentTimeMillis();
        // base is a long, so adding an int hash code to the milliseconds cannot overflow for any
        // clock value in range.
        long base = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If each decode call here gives the same string, the right side reduces back to now, and
        // the test becomes whether hash plus a later clock reading is still below the first
        // reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // The hash code is widened to long, and the division below is integer division, so a
            // zero divisor would throw ArithmeticException. Example: if dividend and divisor are
            // equal and non-zero, the printed value is 1 * 1132 = 1132.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1132L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8886L) {
            // Adding the long constant shifts the divisor away from the raw hash code. The
            // quotient is still truncated toward zero before it is multiplied by 5830.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -788800010L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5830L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Has the same two-branch shape as reportTick. Only the multipliers 9582, 8576 and 3197 and
     * the divisor offset differ.
     */
    public void reportElapsed() {
        long now = System.currentTimeMillis();
        long base = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9582L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8576L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -98500956L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3197L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Has the same structure as reportTick, using the multipliers 6231, 8104 and 1993 and a
     * positive divisor offset.
     */
    public void reportElapsedAlt() {
        long now = System.currentTimeMillis();
        long base = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6231L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8104L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 437139822L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1993L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Has the same clock-versus-hash comparison as reportTick, using the multipliers 3873, 2488
     * and 1085.
     */
    public void reportWindow() {
        long now = System.currentTimeMillis();
        long base = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3873L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2488L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 969428466L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1085L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Has the same clock-versus-hash comparison as reportTick, using the multipliers 4817, 7898
     * and 4359.
     */
    public void reportDelay() {
        long now = System.currentTimeMillis();
        long base = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4817L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7898L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1275739381L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4359L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Returns a decoded prefix, then each loop index followed by a decoded separator, then a
     * decoded tail. The loop bound comes from the seed's hash code, so the number of indexes
     * depends only on that hash.
     */
    public String buildCodeString() {
        final String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound 15626 + seed.hashCode() is evaluated again on every pass. Appended values are
        // 4770, 9074, 13378 and so on, each 4304 above the last, and the loop stops at the first
        // value not below the bound. If the bound is 4770 or less, nothing is appended and the
        // result is just prefix plus tail.
        for (int index = 4770; index < 15626 + seed.hashCode(); index += 4304) {
            // The separator comes after every index, including the last, so it appears immediately
            // before the tail.
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        // The result never contains the seed itself, only numbers whose count is limited by its
        // hash code.
        return builder.toString();
    }


    /**
     * Builds the same prefix, indexes and separators, then tail layout as buildCodeString. Indexes
     * start at 1200 and rise by 8863 while below 12155 plus the seed's hash code.
     */
    public String buildKeyString() {
        final String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 1200; index < 12155 + seed.hashCode(); index += 8863) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return builder.toString();
    }


    /**
     * Uses the same layout as buildCodeString, with indexes from 5687 in steps of 4994 while below
     * 12498 plus the seed hash.
     */
    public String buildTagString() {
        final String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 5687; index < 12498 + seed.hashCode(); index += 4994) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return builder.toString();
    }


    /**
     * Uses the same layout as buildCodeString, with indexes from 3018 in steps of 9552 while below
     * 15579 plus the seed hash.
     */
    public String buildHashString() {
        final String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 3018; index < 15579 + seed.hashCode(); index += 9552) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return builder.toString();
    }


    /**
     * Uses the same layout as buildCodeString, with indexes from 8445 in steps of 2933 while below
     * 16782 plus the seed hash.
     */
    public String buildTokenString() {
        final String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 8445; index < 16782 + seed.hashCode(); index += 2933) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return builder.toString();
    }


    /**
     * Uses the same layout as buildCodeString, with indexes from 7629 in steps of 3152 while below
     * 19556 plus the seed hash.
     */
    public String buildIndexString() {
        final String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 7629; index < 19556 + seed.hashCode(); index += 3152) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return builder.toString();
    }


    /**
     * Uses the same layout as buildCodeString, with indexes from 2449 in steps of 2286 while below
     * 17919 plus the seed hash. This is the only builder here with no trailing SDK_INT check.
     */
    public String buildSuffixString() {
        final String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 2449; index < 17919 + seed.hashCode(); index += 2286) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return builder.toString();
    }


    /**
     * Returns a Date whose epoch milliseconds are a fixed sum plus two decoded hash codes. The
     * current time and time zone play no part.
     */
    public Date getBaseDate() {
        // The GregorianCalendar constructor arguments do not affect the result, because
        // setTimeInMillis on the next line replaces the calendar's time completely.
        Calendar c = new GregorianCalendar(2054, 2605, 6443, 4637, 2332);
        c.setTimeInMillis(-2043471097L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds up to -2043471097 + 2103478334 = 60007237 milliseconds, plus the hash codes from
        // the two decode calls. The ints are widened to long, so this sum cannot overflow.
        Date result = new Date(d.getTime() + 2103478334L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }


    /**
     * Follows the same pattern as getBaseDate: the fixed part is 645932516 + 1491620918 =
     * 2137553434 milliseconds, plus two decoded hash codes.
     */
    public Date getStartDate() {
        Calendar c = new GregorianCalendar(4046, 3230, 9239, 9275, 569);
        c.setTimeInMillis(645932516L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1491620918L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }


    /**
     * The constructor fields are overwritten again. The fixed part is 490920086 + 28435861 =
     * 519355947 milliseconds, plus two hash codes.
     */
    public Date getEndDate() {
        Calendar c = new GregorianCalendar(9788, 3869, 2679, 4336, 7818);
        c.setTimeInMillis(490920086L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 28435861L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }


    /**
     * The fixed part is 432495944 + 1468648864 = 1901144808 milliseconds, plus the two decoded
     * hash codes.
     */
    public Date getExpiryDate() {
        Calendar c = new GregorianCalendar(5402, 1932, 9696, 7134, 2994);
        c.setTimeInMillis(432495944L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1468648864L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }


    /**
     * The fixed part is -37230228 + 1281105391 = 1243875163 milliseconds, plus two hash codes.
     */
    public Date getReleaseDate() {
        Calendar c = new GregorianCalendar(9435, 2187, 7215, 1226, 880);
        c.setTimeInMillis(-37230228L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1281105391L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }


    /**
     * The fixed part is -1838599569 + 697302561 = -1141297008 milliseconds, a date before the
     * epoch unless the hash codes push it forward.
     */
    public Date getDeadline() {
        Calendar c = new GregorianCalendar(5797, 7066, 749, 7572, 4046);
        c.setTimeInMillis(-1838599569L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 697302561L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }


    /**
     * Prints a decoded label followed by a one-element list. Index 1838 is read, so inputs must
     * hold at least 1839 elements or an ArrayIndexOutOfBoundsException is thrown, and a null array
     * throws NullPointerException.
     */
    public static void printListEntry(String[] inputs) {
        // inputs.length only sets the initial capacity. The list still holds just the one element
        // added below.
        List<String> input = new ArrayList<String>(inputs.length);
        // String concatenation turns a null element into the text "null" rather than failing.
        input.add(inputs[1838] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in brackets, so the line reads label, then
        // [element+suffix].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + input.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same as printListEntry but reads index 1723, so inputs needs at least 1724 elements.
     */
    public static void printListKey(String[] inputs) {
        List<String> input = new ArrayList<String>(inputs.length);
        input.add(inputs[1723] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + input.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 9685, so inputs needs at least 9686 elements.
     */
    public static void printListValue(String[] inputs) {
        List<String> input = new ArrayList<String>(inputs.length);
        input.add(inputs[9685] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + input.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 4996, so inputs needs at least 4997 elements.
     */
    public static void printListItem(String[] inputs) {
        List<String> input = new ArrayList<String>(inputs.length);
        input.add(inputs[4996] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + input.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Prints a decoded label followed by a one-entry map built from indexes 4712 (key) and 3621
     * (value). The array therefore needs at least 4713 elements.
     */
    public static void printMapEntry(String[] inputs) {
        Map<String, String> input = new HashMap<String, String>(inputs.length);
        // The key expression, including its array read, is evaluated before the value expression.
        // With too short an array, the exception comes from the first index that is out of range.
        input.put(inputs[4712] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[3621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry in braces as key=value.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + input.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses key index 1193 and value index 5365, so inputs needs at least 5366 elements.
     */
    public static void printMapKey(String[] inputs) {
        Map<String, String> input = new HashMap<String, String>(inputs.length);
        input.put(inputs[1193] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[5365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + input.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses key index 4124 and value index 8147, so inputs needs at least 8148 elements.
     */
    public static void printMapSuffix(String[] inputs) {
        Map<String, String> input = new HashMap<String, String>(inputs.length);
        input.put(inputs[4124] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[8147] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + input.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses key index 7482 and value index 3909, so the key read needs at least 7483 elements.
     */
    public static void printMapTail(String[] inputs) {
        Map<String, String> input = new HashMap<String, String>(inputs.length);
        input.put(inputs[7482] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[3909] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + input.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses key index 6576 and value index 1443, so inputs needs at least 6577 elements.
     */
    public static void printMapValue(String[] inputs) {
        Map<String, String> input = new HashMap<String, String>(inputs.length);
        input.put(inputs[6576] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[1443] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + input.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
