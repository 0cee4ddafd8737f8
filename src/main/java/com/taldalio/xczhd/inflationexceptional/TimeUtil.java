/*
 * Computes fixed Date values, builds strings by stepping a counter through a range, prints
 * one-entry collections built from fixed indices of an argument array, and runs timestamp
 * comparisons. Each method stands alone: the class has no fields, so no state is shared and calls
 * may come in any order. Every value that varies is drawn from StringDecoder.decode on two empty
 * byte arrays, using the decoded string itself, its hashCode or its length. Most methods end with
 * a guarded block that compares Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimeUtil {
    public Date getExpiryDate() {
        // The calendar fields passed here do not shape the result, because setTimeInMillis on the
        // next line replaces the whole instant. The out-of-range month, day and hour values are
        // taken without error because GregorianCalendar is lenient by default.
        GregorianCalendar cal = new GregorianCalendar(9510, 5661, 9992, 8709, 143);
        // This raw millisecond offset from the epoch is the base that the returned Date is built
        // from.
        cal.setTimeInMillis(-2049979279L);
        // The int hashCode of the decoded string is widened to long and added to the base, so it
        // cannot overflow here.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is base + constant + 2h, where h is the decoded hash. Here that is
        // -2049979279 + 1315965017 + 2h = -734014262 + 2h milliseconds.
        date = new Date(date.getTime() + 1315965017L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // SDK_INT is an int API level and is widened to long before it is compared with epoch
        // milliseconds from the wall clock.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.console().readLine();
        }

        return date;
    }

    public void runTaskN() {
        // The TaskRunner3 instance lives only for this call, and the Date returned by getDueDate
        // is discarded.
        TaskRunner3 taskRunner = new TaskRunner3();
        taskRunner.getDueDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.console().readLine();
        }
    }

    public Date getRenewalDate() {
        GregorianCalendar cal = new GregorianCalendar(4405, 7859, 531, 8203, 4491);
        cal.setTimeInMillis(1590674775L);
        // The shape matches getExpiryDate: the result is 1590674775 + 1352485483 + 2h = 2943160258
        // + 2h milliseconds, where h is the decoded hash.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1352485483L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }

    public Date getDueDate() {
        GregorianCalendar cal = new GregorianCalendar(7448, 892, 6775, 1342, 4635);
        cal.setTimeInMillis(619452725L);
        // The sum works out to 619452725 + 42358150 + 2h = 661810875 + 2h milliseconds.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 42358150L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }

    public void verifyTiming() {
        // The timestamp is captured once, shifted by the decoded hash h. The comparisons below
        // read the clock again and measure against this value.
        long recordedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // After cancelling h on both sides, this test reduces to a second clock reading being less
        // than the first reading minus h. For example, with h = 5000 the later reading must trail
        // the earlier one by more than 5000 ms.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < recordedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is the same hash h, so for any nonzero h the long quotient h / h is 1
            // and the line prints the multiplier 3584.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div1 * 3584L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == recordedTime * 4063L) {
            // The addition happens in long, so a large h plus 2118561862 does not wrap. For h =
            // 5000 the divisor is 2118566862, and the integer division on the next line yields 0,
            // so 0 is printed.
            long div1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2118561862L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div1 * 6505L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.console().readPassword();
        }
    }

    public Date getStartDate() {
        GregorianCalendar cal = new GregorianCalendar(1629, 2349, 204, 8676, 1800);
        cal.setTimeInMillis(1505543674L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum works out to 1505543674 + 522389032 + 2h = 2027932706 + 2h milliseconds.
        date = new Date(date.getTime() + 522389032L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.console().reader();
        }

        return date;
    }

    public Date getEndDate() {
        GregorianCalendar cal = new GregorianCalendar(4544, 6265, 8359, 7180, 1246);
        cal.setTimeInMillis(1914022678L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum works out to 1914022678 + 541982128 + 2h = 2456004806 + 2h milliseconds.
        date = new Date(date.getTime() + 541982128L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.console().readLine();
        }

        return date;
    }

    public static void printArgList(String[] args) {
        // The capacity args.length is only the initial sizing. The list ends up holding exactly
        // one element.
        List<String> argList = new ArrayList<>(args.length);
        // The array must have at least 4619 entries; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        argList.add(args[4618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.out.hashCode();
        }
    }

    public Date getReminderDate() {
        GregorianCalendar cal = new GregorianCalendar(4870, 1821, 3683, 8534, 4148);
        cal.setTimeInMillis(-1814415213L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum works out to -1814415213 + 1762877616 + 2h = -51537597 + 2h milliseconds, which
        // can fall before the epoch.
        date = new Date(date.getTime() + 1762877616L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.console().flush();
        }

        return date;
    }

    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound hash + 11190 is computed in int. With a hash of 5000 the bound is 16190, so i
        // takes 4329 and 10966 and stops at 17603, appending two numbers. When the hash is -6861
        // or lower, the loop body never runs.
        for (int i = 4329; i < hashCode + 11190; i += 6637) {
            // Each pass appends the counter followed by a freshly decoded string, which acts as a
            // separator.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.console().readLine();
        }

        return result;
    }

    public Date getCutoffDate() {
        GregorianCalendar cal = new GregorianCalendar(5661, 8654, 8813, 617, 5689);
        cal.setTimeInMillis(-1798905698L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum works out to -1798905698 + 1441120142 + 2h = -357785556 + 2h milliseconds.
        date = new Date(date.getTime() + 1441120142L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }

    public Date getWindowDate() {
        GregorianCalendar cal = new GregorianCalendar(317, 9567, 9244, 3874, 6413);
        cal.setTimeInMillis(-97985171L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum works out to -97985171 + 580931973 + 2h = 482946802 + 2h milliseconds.
        date = new Date(date.getTime() + 580931973L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.console().reader();
        }

        return date;
    }

    public Date getNextDate() {
        GregorianCalendar cal = new GregorianCalendar(5529, 9205, 6431, 1522, 7188);
        cal.setTimeInMillis(1278927183L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum works out to 1278927183 + 1914105264 + 2h = 3193032447 + 2h milliseconds.
        date = new Date(date.getTime() + 1914105264L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.out.hashCode();
        }

        return date;
    }

    public static void printArgMap(String[] args) {
        // The map holds a single entry. Its toString gives the {key=value} form that is printed.
        Map<String, String> argMap = new HashMap<>(args.length);
        // Both indices must exist, so the array needs at least 6092 entries.
        argMap.put(args[4570] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6091] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.console().readPassword();
        }
    }

    public void verifyDelay() {
        long recordedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < recordedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div1 * 3589L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == recordedTime * 5135L) {
            // The negative constant is added in long. For a hash of 5000 the divisor is
            // -1973763920, the quotient is 0, and 0 is printed.
            long div1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1973768920L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div1 * 4579L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.console().reader();
        }
    }

    public String buildTrace() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 5000 the bound is 16095, so i takes 1566 and 11001 before 20436 ends the
        // loop.
        for (int i = 1566; i < hashCode + 11095; i += 9435) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.out.hashCode();
        }

        return result;
    }

    public void rethrowFailure() {
        try {
            // The exception is created and thrown inside the same try, so control always passes to
            // the catch below.
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
                System.console().readPassword();
            }
            // Only the catch in this method receives this throw; it never leaves the method as a
            // checked exception.
            throw failure;
        } catch (Exception e) {
            // The message is compared with a second decode call. The wrapping path runs only when
            // that call returns a string equal to the first.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException's message is the original message with one more decoded
                // string appended.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
                    System.console().readLine();
                }
                // This throw comes from inside the catch block, so the try does not catch it and
                // it propagates to the caller unchecked.
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
                System.console();
            }
        }
    }

    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is 11323 plus the hash. For a hash of 5000, i takes 8940, 11194, 13448 and
        // 15702, which is four numbers.
        for (int i = 8940; i < hashCode + 11323; i += 2254) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.console();
        }

        return result;
    }

    public static void printArgSummary(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        // The array needs at least 2515 entries, or the index throws before printing.
        argList.add(args[2514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.console().reader();
        }
    }

    public String buildToken() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 5000 the bound is 18775, so i takes 3199, 7339, 11479 and 15619.
        for (int i = 3199; i < hashCode + 13775; i += 4140) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public static void printArgDetails(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        // This method needs at least 9180 entries in args, the largest index any list printer here
        // uses.
        argList.add(args[9179] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.console().writer();
        }
    }

    public void logFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            // The control flow matches rethrowFailure: the exception is caught in place, and it is
            // rethrown as a RuntimeException only when the two decoded messages are equal.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
                    System.out.hashCode();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printArgMapDetails(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // The key reads index 4361 and the value index 539, so the array needs at least 4362
        // entries.
        argMap.put(args[4361] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[539] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.console().writer();
        }
    }

    public static void printArgSequence(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        // Index 2553 requires args to have at least 2554 entries.
        argList.add(args[2553] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.console().readLine();
        }
    }

    public void verifyLatency() {
        long recordedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The test reduces to the later clock reading being less than the recorded reading minus
        // the hash. In that case h / h gives 1 and 7122 is printed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < recordedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div1 * 7122L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == recordedTime * 3920L) {
            // For a hash of 5000 the divisor is 1676368070, the quotient is 0, and 0 is printed.
            long div1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1676363070L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div1 * 9103L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.console().flush();
        }
    }

    public String buildCode() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 5000 the bound is 22563, so i takes 4186 and 13758 before 23330 ends the
        // loop.
        for (int i = 4186; i < hashCode + 17563; i += 9572) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.out.close();
        }

        return result;
    }

    public void verifyWindow() {
        long recordedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < recordedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor equals the numerator's hash, so for a nonzero hash the line prints 6104.
            long div1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div1 * 6104L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == recordedTime * 981L) {
            // The constant is negative. For a hash of 5000 the divisor is -949717149, and the
            // integer quotient printed is 0.
            long div1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -949722149L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div1 * 1762L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.out.flush();
        }
    }

    public Date getRetryDate() {
        GregorianCalendar cal = new GregorianCalendar(9840, 4227, 1296, 3747, 5086);
        cal.setTimeInMillis(1762631983L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum works out to 1762631983 + 710080901 + 2h = 2472712884 + 2h milliseconds.
        date = new Date(date.getTime() + 710080901L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.out.hashCode();
        }

        return date;
    }

    public String buildSignature() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 5000 the bound is 22393, so i takes 5211, 10174, 15137 and 20100.
        for (int i = 5211; i < hashCode + 17393; i += 4963) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public Date getBillingDate() {
        GregorianCalendar cal = new GregorianCalendar(393, 9168, 429, 8120, 7436);
        cal.setTimeInMillis(669165569L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum works out to 669165569 + 1414847132 + 2h = 2084012701 + 2h milliseconds.
        date = new Date(date.getTime() + 1414847132L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.console().reader();
        }

        return date;
    }

    public void verifyOffset() {
        long recordedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < recordedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div1 * 4590L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == recordedTime * 1331L) {
            // The addition is in long. For a hash of 5000 the divisor is 447027327, the quotient
            // is 0, and 0 is printed.
            long div1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 447022327L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div1 * 8053L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Always false check - no critical time behavior
            System.console().flush();
        }
    }
}
