/*
 * Groups unrelated helpers, each working only on its own locals, so calls share no state and need
 * no order. The throw methods throw an Exception with a decoded message into their own catch and
 * either rethrow it wrapped in a RuntimeException or swallow it. The sequence builders append loop
 * counter values to a decoded string. The date getters offset a fixed epoch time by constants and
 * decoded-string hashes. The static printers put one or two elements of args, read at fixed
 * indexes, into a HashMap or ArrayList and print it, so they need arrays long enough for those
 * indexes.
 */
package com.taldalio.xczhd.staircasemilitant;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Branches guarded by Build.VERSION.SDK_INT > System.currentTimeMillis() never run.
public class DiagnosticPrinter3 {
    /**
     * The exception never leaves the try unhandled: the catch takes every Exception, and the
     * method only ends abnormally when the caught message equals a second decoded string. Then it
     * throws a RuntimeException whose message is the original message with a third decoded string
     * appended. Otherwise it returns normally. Calling equals on getMessage() means a null message
     * from the first decode would raise NullPointerException inside the catch.
     */
    public void throwTestException() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Throwing the checked Exception here is legal without a throws clause only because
            // the catch below takes Exception.
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Builds a new DateReport on each call and keeps no reference, so nothing persists between
     * calls.
     */
    public void runTask() {
        DateReport dr = new DateReport();
        dr.printTimeDiff();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The loop runs from 7728 in steps of 1039 while below hash + 13077, so the pass count depends
     * on the decoded string's hash. With a hash of 1000 the bound is 14077, giving seven passes:
     * 7728, 8767, 9806, 10845, 11884, 12923 and 13962. A hash of -5349 or lower puts the bound at
     * or under 7728, so only the prefix and suffix appear.
     */
    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7728; i < hash + 13077; i = i + 1039) {
            // Because the right operand is a String, the int is appended as decimal text followed
            // by the decoded separator. Each += builds a new String.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sequence;
    }

    /**
     * The five constructor arguments are out of normal range, but the calendar is lenient by
     * default, so they are accepted. setTimeInMillis then replaces whatever time they produced.
     */
    public Date getStartDate() {
        GregorianCalendar gcal = new GregorianCalendar(2288, 8016, 8101, 8045, 7263);
        // After this the calendar holds -299617217 ms, a time before the epoch, and the
        // constructor's fields no longer matter.
        gcal.setTimeInMillis(-299617217);
        // The int hash is widened to long before being added, so the sum cannot overflow int.
        Date date = new Date(gcal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -299617217 + 1797943369 = 1498326152 ms, plus the decoded hashes added in
        // this line and the one above.
        Date result = new Date(date.getTime() + 1797943369L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public Date getEndDate() {
        // As in getStartDate, these lenient constructor values are discarded by the
        // setTimeInMillis below.
        GregorianCalendar gcal = new GregorianCalendar(4858, 742, 3221, 9544, 3259);
        gcal.setTimeInMillis(-936673558);
        Date date = new Date(gcal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -936673558 + 813089137 = -123584421 ms, plus the two decoded hashes, so it
        // stays before the epoch unless those hashes add more than 123584421.
        Date result = new Date(date.getTime() + 813089137L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void printMap(String[] args) {
        // A null args throws NullPointerException here. The capacity is only a sizing hint, since
        // the map ever holds one entry.
        Map<String, String> map = new HashMap<>(args.length);
        // Reading index 8385 requires at least 8386 elements; shorter arrays throw
        // ArrayIndexOutOfBoundsException before anything is printed. A null element is
        // concatenated as the text "null".
        map.put(
                args[6085] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8385] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printPairs(String[] args) {
        // Needs at least 8558 elements for index 8557; otherwise ArrayIndexOutOfBoundsException is
        // thrown before printing.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[1018] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printList(String[] args) {
        // Needs at least 491 elements for index 490. ArrayList.toString prints the single item in
        // square brackets.
        List<String> list = new ArrayList<>(args.length);
        list.add(
                args[490] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapEntries(String[] args) {
        // Needs at least 7734 elements, since the key comes from index 7733 and the value from the
        // lower index 4360.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[7733] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4360] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date getDeadline() {
        // Same shape as getStartDate: the lenient constructor fields are replaced by the
        // setTimeInMillis call.
        GregorianCalendar gcal = new GregorianCalendar(1377, 4442, 5180, 1202, 3016);
        gcal.setTimeInMillis(-1276689026);
        Date date = new Date(gcal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1276689026 + 1969919206 = 693230180 ms, plus the two decoded hashes.
        Date result = new Date(date.getTime() + 1969919206L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public static void printListItems(String[] args) {
        // Needs at least 1068 elements for index 1067.
        List<String> list = new ArrayList<>(args.length);
        list.add(
                args[1067] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as throwTestException: the thrown Exception is caught locally and rethrown wrapped
     * only when its message matches the second decoded string; otherwise the method returns
     * normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildSequenceTail() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 1431 in steps of 721 below hash + 16332. With a hash of 1000 the
        // bound is 17332, giving 23 passes, from 1431 to 17293. A hash of -14901 or lower yields
        // no passes.
        for (int i = 1431; i < hash + 16332; i = i + 721) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    public static void printMapCount(String[] args) {
        // Needs at least 9976 elements for index 9975.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[3203] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9975] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getBaseDate() {
        // The constructor fields are again overridden by the setTimeInMillis call.
        GregorianCalendar gcal = new GregorianCalendar(7340, 1199, 2934, 8708, 2338);
        gcal.setTimeInMillis(-784891238);
        Date date = new Date(gcal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -784891238 + 445114128 = -339777110 ms, plus both decoded hashes.
        Date result = new Date(date.getTime() + 445114128L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printMapValues(String[] args) {
        // Needs at least 6247 elements for index 6246.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[5936] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6246] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListValues(String[] args) {
        // Needs at least 3969 elements for index 3968.
        List<String> list = new ArrayList<>(args.length);
        list.add(
                args[3968] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logElapsed() {
        // The deadline is the current time shifted by a decoded hash. Because currentTimeMillis is
        // read again below, the milliseconds that pass between reads also shift the comparison.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this branch is taken when the sum of the two right-hand hashes is less than
        // the deadline hash minus the elapsed milliseconds.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by a long divisor, so this is truncating long division. A
            // divisor hash of zero throws ArithmeticException.
            long val = 647 * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor);
            System.out.println(val);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 5876 * (deadline)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1114846160L;
            // The divisor is the hash plus 1114846160, so it is zero only for a hash of exactly
            // -1114846160, which would throw ArithmeticException.
            long val = 7810 * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor);
            System.out.println(val);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildSequenceB() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 1573 in steps of 6312 below hash + 14498. With a hash of 1000 the
        // bound is 15498, giving three passes: 1573, 7885 and 14197. A hash of -12925 or lower
        // yields none.
        for (int i = 1573; i < hash + 14498; i = i + 6312) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    public static void printMapSummary(String[] args) {
        // Needs at least 8536 elements for index 8535.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[3315] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8535] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSequenceC() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 6004 in steps of 8625 below hash + 10586. With a hash of 1000 the
        // bound is 11586 and only 6004 is appended. A hash of -4582 or lower yields no passes.
        for (int i = 6004; i < hash + 10586; i = i + 8625) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequence;
    }

    public String buildSequenceD() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 1399 in steps of 5169 below hash + 17145. With a hash of 1000 the
        // bound is 18145, giving four passes: 1399, 6568, 11737 and 16906.
        for (int i = 1399; i < hash + 17145; i = i + 5169) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sequence;
    }

    public static void printListCount(String[] args) {
        // Needs at least 9801 elements for index 9800.
        List<String> list = new ArrayList<>(args.length);
        list.add(
                args[9800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapKeys(String[] args) {
        // Needs at least 7893 elements for index 7892.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[2479] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7892] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows throwTestException: the locally caught Exception is rethrown as a RuntimeException
     * only on a matching message, and swallowed otherwise.
     */
    public void throwWithLog() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same catch-and-compare flow. A non-matching message ends the method normally without
     * printing, because the print sits under the time guard.
     */
    public void throwWithPrint() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printListSummary(String[] args) {
        // Needs at least 9215 elements for index 9214.
        List<String> list = new ArrayList<>(args.length);
        list.add(
                args[9214] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequenceE() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 2787 in steps of 8356 below hash + 18133. With a hash of 1000 the
        // bound is 19133, giving two passes: 2787 and 11143. A hash of -15346 or lower yields
        // none.
        for (int i = 2787; i < hash + 18133; i = i + 8356) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    public static void printMapDetails(String[] args) {
        // Needs at least 8366 elements, since the key comes from index 8365 and the value from
        // index 2410.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[8365] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2410] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListDetails(String[] args) {
        // Needs at least 4227 elements for index 4226.
        List<String> list = new ArrayList<>(args.length);
        list.add(
                args[4226] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same catch-and-compare flow as the other throw methods. The RuntimeException escapes only
     * when the caught message equals the second decoded string.
     */
    public void throwWithPassword() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

}
