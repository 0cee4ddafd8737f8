/*
 * Builds small values from decoded strings, fixed slots of the caller's argument array or fixed
 * numbers, then prints or returns them. The class has no fields, so the methods share no state and
 * may be called in any order. The one common dependency is StringDecoder.decode, which is called
 * afresh with two empty byte arrays at every use site. List and map printers read fixed args
 * slots. Date getters derive a Date from a fixed millisecond value. String builders loop up to a
 * hash-derived bound. Throw-and-catch methods either return or leave with a RuntimeException.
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

/**
 * Filler routines. The {@code SDK_INT > currentTimeMillis()} guards never hold,
 * so the console calls inside them are never reached.
 */
public class Content {
    /**
     * Needs args to hold at least 722 elements because args[721] is read directly. A shorter array
     * throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * args.length. The list is sized to args.length but holds only one element: the slot value
     * joined to a decoded suffix. It is printed in List.toString's bracketed form after a decoded
     * prefix.
     */
    public static void printListSummary(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        result.add(args[721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a DiagnosticsHelper3 and calls getExpiryDate once, ignoring its return value.
     * Nothing is caught, so any exception from that call leaves this method.
     */
    public void runTask() {
        DiagnosticsHelper3 processor = new DiagnosticsHelper3();
        processor.getExpiryDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is -1406229819 ms plus the hash codes of two decode results. That constant is
     * -1640378921 from setTimeInMillis plus 234149102. For example, hashes of 5 and 7 would give
     * -1406229807.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(4071, 9259, 8446, 3538, 9163);
        // setTimeInMillis replaces every field the constructor set, so the out-of-range year,
        // month, day, hour and minute passed above do not affect the returned date. The same holds
        // in each date getter here.
        calendar.setTimeInMillis(-1640378921L);
        // The int hash code widens to long before the addition, so the sum with the millisecond
        // value is computed in long range.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 234149102L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Throws a checked Exception and catches it in the same method, so no checked exception
     * reaches the caller. The outcome depends on comparing the message with a second decode
     * result. Equal text escapes as a RuntimeException; any other text lets the method return
     * normally.
     */
    public void throwAndCatchPlain() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // getMessage returns the decoded text the exception was built with, and this check
            // compares it with a separate decode call. The RuntimeException message is that text
            // with one more decoded suffix appended.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Yields -389310404 ms (-1315534446 plus 926224042) plus two decode hash codes, using the same
     * steps as getStartDate.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(3164, 9887, 335, 5294, 9243);
        calendar.setTimeInMillis(-1315534446L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 926224042L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The key index is evaluated before the value index, so any array of 7464 or fewer elements
     * fails on args[7464]; at least 7465 are needed. The single entry is printed in
     * HashMap.toString's braced key=value form.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> result = new HashMap<>(args.length);
        result.put(args[7464] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1641] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 2060 elements because of args[2059]. Otherwise it follows the same
     * build-and-print steps as printListSummary.
     */
    public static void printListFlush(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        result.add(args[2059] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts from a decoded string and appends each loop value of i, each followed by a decoded
     * suffix, then one final decoded piece. The bound is the decode hash plus 14524. A hash of
     * 1000 gives bound 15524, so i takes 5731 and 12273 and two numbers are appended. Any hash of
     * -8793 or less gives no iterations.
     */
    public String buildSequenceString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // length + 14524 is int arithmetic. A hash above Integer.MAX_VALUE minus 14524 wraps to a
        // negative bound, and the loop body is skipped.
        for (int i = 5731; i < (length + 14524); i += 6542) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * Compares sums built from separate currentTimeMillis reads and decode hash codes. It prints a
     * scaled quotient only when one of two conditions holds.
     */
    public void printTimingReport() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because base is the first clock read plus hash h1, this test reduces to h2 + now2 < now1
        // + h1 - h3. Here now2 is a later clock read, and each h comes from its own decode call.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // base now holds a bare decode hash code, so this long division throws
            // ArithmeticException when that hash is zero. Otherwise the truncated quotient is
            // scaled by 5074; for example, 7 / 2 gives 3 and prints 15222.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 5074L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (base * 8623L)) {
            base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1776313559L;
            // Adding 1776313559L keeps base a long. base is zero only when the hash is
            // -1776313559, and the quotient truncates toward zero before scaling by 5891.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 5891L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9185 elements for args[9184] and builds one list element like
     * printListSummary.
     */
    public static void printListReader(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        result.add(args[9184] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[6450], so at least 6451 elements are required.
     */
    public static void printListClone(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        result.add(args[6450] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads args[80], so args must hold at least 81 elements.
     */
    public static void printListPassword(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        result.add(args[80] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads the key from args[1434] before the value from args[1109]. At least 1435 elements are
     * needed, and any shorter array fails at the key.
     */
    public static void printMapReader(String[] args) {
        Map<String, String> result = new HashMap<>(args.length);
        result.put(args[1434] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1109] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 7614 elements for args[7613].
     */
    public static void printListHashCode(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        result.add(args[7613] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same comparison scheme as printTimingReport, with multipliers 388, 3682 and 4123.
     * The second branch resets base to a hash plus 237305742L, which is zero only for a hash of
     * -237305742.
     */
    public void printElapsedReport() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 3682L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (base * 388L)) {
            base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 237305742L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 4123L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Counts i from 5269 in steps of 4523 while it stays below the hash plus 16552. A hash of 1000
     * gives bound 17552, so 5269, 9792 and 14315 are appended. A hash of -11283 or less appends
     * none.
     */
    public String buildLabelString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5269; i < (length + 16552); i += 4523) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * Needs at least 8417 elements for args[8416].
     */
    public static void printListConsole(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        result.add(args[8416] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows printTimingReport's steps with factors 3661, 9153 and 6826. In the first branch base
     * becomes a bare hash code, so a zero hash makes the division throw ArithmeticException.
     */
    public void printRateReport() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 9153L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (base * 3661L)) {
            base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1729329971L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 6826L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The key reads args[5072] and the value reads args[9780]. An array of 5073 to 9780 elements
     * gets past the key and fails on the value, so at least 9781 are needed.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> result = new HashMap<>(args.length);
        result.put(args[5072] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9780] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Yields 1355500781 ms (-115577870 plus 1471078651) plus two decode hash codes.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(8256, 6385, 8242, 5170, 9592);
        calendar.setTimeInMillis(-115577870L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1471078651L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses the same throw-catch flow as throwAndCatchPlain. A message matching the second decode
     * result escapes as a RuntimeException; any other message returns normally.
     */
    public void throwAndCatchWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Counts i from 8767 in steps of 8528 while it stays below the hash plus 10604. A hash of 1000
     * gives bound 11604, so only 8767 is appended. Any hash of -1837 or less appends nothing.
     */
    public String buildTaggedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8767; i < (length + 10604); i += 8528) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Needs at least 2173 elements for args[2172].
     */
    public static void printListWriter(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        result.add(args[2172] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Yields 714670474 ms (461640486 plus 253029988) plus two decode hash codes.
     */
    public Date getReferenceDate() {
        Calendar calendar = new GregorianCalendar(1809, 4544, 6970, 4777, 9755);
        calendar.setTimeInMillis(461640486L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 253029988L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Uses the same flow as throwAndCatchPlain. Only the matching-message path leaves the method,
     * as an unchecked RuntimeException.
     */
    public void throwAndCatchFlush() {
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
                    System.out.close();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Yields 122865956 ms (-1976355988 plus 2099221944) plus two decode hash codes.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(4048, 1264, 8376, 4646, 4240);
        calendar.setTimeInMillis(-1976355988L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 2099221944L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Yields 1619414120 ms (150707352 plus 1468706768) plus two decode hash codes.
     */
    public Date getAnchorDate() {
        Calendar calendar = new GregorianCalendar(4193, 6076, 1039, 3866, 7138);
        calendar.setTimeInMillis(150707352L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1468706768L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Counts i from 3767 in steps of 4540 while it stays below the hash plus 19807. A hash of 1000
     * gives bound 20807, so 3767, 8307, 12847 and 17387 are appended. Any hash of -16040 or less
     * appends nothing.
     */
    public String buildChainedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3767; i < (length + 19807); i += 4540) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    /**
     * Needs at least 3575 elements. The key index 1687 is read first, then the value index 3574.
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> result = new HashMap<>(args.length);
        result.put(args[1687] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3574] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same flow as throwAndCatchPlain. The caught Exception either escapes wrapped in a
     * RuntimeException when its message matches a fresh decode result, or is swallowed.
     */
    public void throwAndCatchConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
                System.console();
            }
        }
    }

    /**
     * Uses the same scheme as printTimingReport, with factors 9377, 7340 and 4266. In the second
     * branch base is a hash plus 112349621L, which is zero only for a hash of -112349621.
     */
    public void printDurationReport() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 7340L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (base * 9377L)) {
            base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 112349621L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 4266L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
