/*
 * Groups stateless helpers that build values from com.syvetor.vipgift.StringDecoder results and
 * either return them or print them to standard output. The string builders put a stepped counter
 * between decoded fragments, the time checks compare clock readings shifted by decoded hash codes,
 * the date helpers add fixed millisecond shifts to a calendar instant, and the map and list
 * printers read fixed indices of their argument array. No fields are kept, so the methods share no
 * state and can be called in any order. runChecks alone hands work to DiagnosticsReporter.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugReporter {

    /**
     * Builds a string from a stepped counter joined with decoded fragments.
     */
    public String buildTokenString() {
        // The loop bound is this hash code plus 14279 in int arithmetic; a hash close to
        // Integer.MAX_VALUE wraps the sum negative, and then the loop body never runs.
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical limit of 1000 the bound is 15279, and i takes 5421, 6870, 8319,
        // 9768, 11217, 12666 and 14115, seven values; any limit at or below -8858 gives none.
        for (int i = 5421; i < limit + 14279; i += 1449) {
            // Each pass builds a new String for result, so the work grows with the number of
            // passes; the counter is written in decimal ahead of its fragment.
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing fragment is appended once after the loop, even when no pass ran.
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Build.VERSION.SDK_INT is an API level, while currentTimeMillis counts milliseconds since
        // the epoch, so a guarded call like this runs only if the clock reads below that small
        // number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    /**
     * Runs the diagnostics reporter's clock check.
     */
    public void runChecks() {
        // A fresh DiagnosticsReporter is built on each call, so nothing it holds carries over
        // between calls.
        DiagnosticsReporter reporter = new DiagnosticsReporter();
        reporter.checkClock();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a string from a stepped counter joined with decoded fragments.
     */
    public String buildStatusString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical limit of 1000 the bound is 20444 and i takes only 8398 and 16552;
        // any limit at or below -11046 skips the loop.
        for (int i = 8398; i < limit + 19444; i += 8154) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * Prints a HashMap with one entry built from the args array.
     */
    public static void printMap(String[] args) {
        // The capacity hint is the array length, yet only one entry is put; args needs at least
        // 1425 elements, since index 1424 is read first, or an ArrayIndexOutOfBoundsException is
        // thrown before anything prints.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1424] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[1085] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Prints a HashMap with one entry built from the args array.
     */
    public static void printMapWithLog(String[] args) {
        // args needs at least 4515 elements because index 4514 is read for the value; a shorter
        // array throws before the map is printed.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[573] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[4514] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares the current time against decoded values and prints a derived number.
     */
    public void logElapsedTime() {
        // baseline is the first clock reading shifted by a hash code; the branches compare it with
        // later readings, so the outcome depends on both the hash codes and the time between
        // reads.
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this branch runs when the second hash plus the later reading is below the
        // first reading plus the first hash minus the third hash.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The value named quotient is the dividend; long division truncates before the
            // multiply, so hypothetical values 7 and 2 print 3 * 5451 = 16353, and a zero divisor
            // throws ArithmeticException.
            System.out.println(quotient / divisor * 5451L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 6367L) {
            // Adding a long constant widens the int hash, so this sum cannot overflow; it is zero
            // only when the hash equals -1093582570.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1093582570L;
            // The int hash is promoted to long and divided with truncation toward zero, so any
            // hash smaller in magnitude than divisor gives 0 and prints 0; otherwise the quotient
            // is multiplied by 2221.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2221L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Builds a string from a stepped counter joined with decoded fragments.
     */
    public String buildMessage() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical limit of 1000 the bound is 20789 and i takes 6973, 12145 and 17317;
        // any limit at or below -12816 skips the loop.
        for (int i = 6973; i < limit + 19789; i += 5172) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing fragment is added after the loop whatever the pass count.
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Prints a HashMap with one entry built from the args array.
     */
    public static void printMapClone(String[] args) {
        // Indices 3610 and 4482 are read, so args needs at least 4483 elements for the put to
        // succeed.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3610] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[4482] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Prints a List with one element built from the args array.
     */
    public static void printList(String[] args) {
        // The capacity hint is the array length, but the list receives a single element; args
        // needs at least 4465 elements.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4464] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the element in square brackets after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a List with one element built from the args array.
     */
    public static void printListFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args needs at least 7851 elements since index 7850 is read; a shorter array throws
        // before printing.
        list.add(args[7850] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Prints a HashMap with one entry built from the args array.
     */
    public static void printMapPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key comes from index 22 and the value from 4615, so args needs at least 4616
        // elements.
        map.put(args[22] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[4615] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a HashMap with one entry built from the args array.
     */
    public static void printMapReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The value is read from index 7576, so args needs at least 7577 elements.
        map.put(args[1020] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7576] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Compares the current time against decoded values and prints a derived number.
     */
    public void checkTimeDrift() {
        // The same reading-plus-hash baseline is used as in the other time checks, so branch
        // choice again depends on hash codes and elapsed time.
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With hypothetical operands 9 and 4 this prints 2 * 1710 = 3420; a zero divisor
            // throws ArithmeticException.
            System.out.println(quotient / divisor * 1710L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 1074L) {
            // The sum is zero only when the hash equals -454558719, which makes the next division
            // throw.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 454558719L;
            // Truncating division makes the result 0 whenever the hash is smaller in magnitude
            // than divisor; otherwise the quotient is scaled by 4584.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4584L);
        }
    }

    /**
     * Compares the current time against decoded values and prints a derived number.
     */
    public void checkTimeSkew() {
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With hypothetical operands 11 and 3 this prints 3 * 5261 = 15783.
            System.out.println(quotient / divisor * 5261L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 2844L) {
            // This sum is zero only for a hash of -752469275.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 752469275L;
            // The quotient is truncated toward zero and then scaled by 5448.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5448L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Derives a date from a fixed calendar time plus decoded offsets.
     */
    public Date computeDate() {
        // The field values lie outside their usual ranges, which the lenient default calendar
        // accepts by rolling them over.
        Calendar calendar = new GregorianCalendar(3173, 8860, 5402, 8085, 823);
        // setTimeInMillis replaces the instant the constructor set, so the returned date rests on
        // 1354069488 ms after the epoch plus 323161070 ms, 1677230558 ms before the two hash codes
        // are added.
        calendar.setTimeInMillis(1354069488L);
        // getTimeInMillis is a long, so adding the int hash widens it and cannot overflow.
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The second hash and the fixed shift are added on top of the first date's milliseconds.
        Date sessionDate = new Date(baseDate.getTime() + 323161070L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return sessionDate;
    }

    /**
     * Throws and catches an exception; rethrows it as a RuntimeException if its message matches.
     */
    public void rethrowWithMessage() {
        try {
            // The exception is thrown and caught within this method; only its message decides what
            // happens next.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw e;
        } catch (Exception ex) {
            // A matching message sends a RuntimeException carrying that message plus a suffix out
            // of the method unchecked; the original is not attached as its cause, so only its text
            // survives.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            }
            // On a mismatch the caught exception is dropped and the method returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        }
    }

    /**
     * Derives a date from a fixed calendar time plus decoded offsets.
     */
    public Date computeAnchorDate() {
        Calendar calendar = new GregorianCalendar(6395, 8574, 2010, 5822, 7466);
        // The instant set here replaces the constructor fields, so before the hashes the result is
        // 2104632900 + 1102372866 = 3207005766 ms after the epoch.
        calendar.setTimeInMillis(2104632900L);
        Date anchorDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(anchorDate.getTime() + 1102372866L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adjustedDate;
    }

    /**
     * Throws and catches an exception; rethrows it as a RuntimeException if its message matches.
     */
    public void throwIfMatching() {
        try {
            // The exception exists only to be caught by the block below, so control always reaches
            // the message check.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            // Only an exact equals match rethrows; any other message falls through and the method
            // returns quietly.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException keeps the caught message text but not the caught
                // exception itself.
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Throws and catches an exception; rethrows it as a RuntimeException if its message matches.
     */
    public void rethrowMatching() {
        try {
            // Thrown and caught at once; the catch block decides between rethrowing and returning.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            // A match raises a RuntimeException whose message is the caught text plus a suffix; a
            // mismatch returns normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    /**
     * Builds a string from a stepped counter joined with decoded fragments.
     */
    public String buildHeader() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical limit of 1000 the bound is 20096 and i runs from 3967 in steps of
        // 205 up to 19957, 79 passes; the small step makes this the longest of the string
        // builders.
        for (int i = 3967; i < limit + 19096; i += 205) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing fragment is appended after the loop, even if no pass ran.
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Prints a HashMap with one entry built from the args array.
     */
    public static void printMapConsole(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key index 8342 is read first, so args needs at least 8343 elements; a shorter array
        // throws there before the value at 7838 is read.
        map.put(args[8342] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7838] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Compares the current time against decoded values and prints a derived number.
     */
    public void checkLatency() {
        // baseline again combines a clock reading and a hash code, so the branch taken can differ
        // between calls.
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With hypothetical operands 10 and 3 this prints 3 * 1420 = 4260.
            System.out.println(quotient / divisor * 1420L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 8076L) {
            // The constant is negative, so the sum is zero only when the hash equals 115612804.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -115612804L;
            // Truncating division yields 0 unless the hash is at least as large in magnitude as
            // divisor; the quotient is scaled by 4598.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4598L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares the current time against decoded values and prints a derived number.
     */
    public void checkJitter() {
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With hypothetical operands 8 and 5 this prints 1 * 5976 = 5976.
            System.out.println(quotient / divisor * 5976L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 262L) {
            // Zero only for a hash of -1624502343, which would make the division throw
            // ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1624502343L;
            // The quotient is truncated toward zero before the multiply by 4215.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4215L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Derives a date from a fixed calendar time plus decoded offsets.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(3798, 6034, 9616, 407, 5398);
        // The instant is before the epoch; with the shift added below it becomes 1000634678 ms
        // after the epoch before the hashes.
        calendar.setTimeInMillis(-92490731L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed shift and the second hash are added to the first date's milliseconds.
        Date offsetDate = new Date(baseDate.getTime() + 1093125409L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return offsetDate;
    }

    /**
     * Derives a date from a fixed calendar time plus decoded offsets.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(2447, 9883, 845, 4223, 9009);
        // The instant is before the epoch, and adding 277637091 ms still leaves -1021956015 ms
        // before the hashes, so the date can fall before 1970.
        calendar.setTimeInMillis(-1299593106L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The hash is widened to long before the add, so the sum cannot overflow.
        Date result = new Date(baseDate.getTime() + 277637091L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Compares the current time against decoded values and prints a derived number.
     */
    public void checkDrift() {
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This branch runs when the second hash plus the later reading is below baseline minus the
        // third hash.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With hypothetical operands 6 and 4 this prints 1 * 3475 = 3475.
            System.out.println(quotient / divisor * 3475L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 4365L) {
            // The negative constant makes the sum zero only for a hash of 1868453840.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1868453840L;
            // Truncation makes the result 0 for any hash smaller in magnitude than divisor;
            // otherwise it is scaled by 8678.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8678L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Derives a date from a fixed calendar time plus decoded offsets.
     */
    public Date computeBaseDate() {
        Calendar calendar = new GregorianCalendar(3274, 2181, 7130, 5035, 7316);
        // The instant set here replaces the constructor fields; with the shift below it is
        // 2492268102 ms after the epoch before the hashes.
        calendar.setTimeInMillis(1538837515L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned date is the first date's milliseconds plus 953430587 and a second hash
        // code.
        Date derivedDate = new Date(baseDate.getTime() + 953430587L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return derivedDate;
    }

    /**
     * Compares the current time against decoded values and prints a derived number.
     */
    public void checkSkewDelta() {
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With hypothetical operands 15 and 4 this prints 3 * 7898 = 23694.
            System.out.println(quotient / divisor * 7898L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 9872L) {
            // The sum is zero only when the hash equals 347821656.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -347821656L;
            // The truncated quotient is multiplied by 7372 before printing.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7372L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a List with one element built from the args array.
     */
    public static void printListPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args needs at least 5748 elements since index 5747 is read.
        list.add(args[5747] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a string from a stepped counter joined with decoded fragments.
     */
    public String buildLabel() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical limit of 1000 the bound is 20287 and i takes 3424, 9893 and 16362;
        // any limit at or below -15863 skips the loop.
        for (int i = 3424; i < limit + 19287; i += 6469) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing fragment is appended once after the loop.
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Prints a List with one element built from the args array.
     */
    public static void printListReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args needs at least 8618 elements since index 8617 is read; a shorter array throws
        // before anything prints.
        list.add(args[8617] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The single-element list prints in square brackets after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
}
