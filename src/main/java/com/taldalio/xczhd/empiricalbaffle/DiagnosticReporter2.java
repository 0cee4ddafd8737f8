/*
 * Holds stateless helpers with no fields, so instance and static methods can be called in any
 * order and on any instance. Nearly every string and many numbers are produced by fresh calls to
 * StringDecoder.decode, whose results feed hashCode arithmetic, string concatenation, Date offsets
 * or exception messages. The static printers read one or two fixed, large indexes from the given
 * array, wrap them in a one-entry list or map and print it to System.out. Each method ends with a
 * guard that compares the int SDK level against the millisecond clock before touching System.out
 * or System.console.
 */
package com.taldalio.xczhd.empiricalbaffle;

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
 * Declares no constructor or fields, so each instance is interchangeable and no call leaves state
 * behind for another.
 */
public class DiagnosticReporter2 {


    /**
     * Reads the clock several times and calls decode separately for each operand, so the
     * comparisons mix values taken at slightly different moments.
     */
    public void checkElapsedTime() {
        // The int hashCode widens to long before the addition, so the sum cannot overflow as an
        // int would.
        long elapsed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With one hash value h and clock readings t1 and t2, the test reduces to h + t2 < t1, so
        // the result depends on h and on how far the clock advanced between readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, so any quotient between -1
            // and 1 exclusive prints as 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8548L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsed * 9612L) {
            // The constant shifts the divisor; for example a hash of 500 gives 1721066683, so 500
            // / 1721066683 truncates to 0 and the printout is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1721066183L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1334L);
        }

        // Never true: SDK_INT is always far below the current time
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Builds a new PathContent for each call, so nothing from an earlier run is reused.
     */
    public void runTask() {

        new PathContent().checkTimings();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
    /**
     * Needs at least 6251 elements; a shorter array makes the index read throw
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printArgList(String[] args) {
        // args.length only sizes the backing storage; the list still holds exactly one element
        // after the next line.
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[6250] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString brackets the single element, so the output is the decoded prefix followed
        // by "[...]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Same shape as printArgList, but requires at least 2128 elements because it reads index 2127.
     */
    public static void logArgs(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[2127] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        // Unlike the console guards elsewhere, this one would print through System.out, so it
        // would not depend on a console being attached.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Declares InterruptedException only because the guarded wait below can throw it.
     */
    public String buildSequence() throws InterruptedException {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is hash + 17083 and the step 5170; with a hash of 10000 the loop visits 8336,
        // 13506, 18676 and 23846, then stops at 29016 because it is not below 27083.
        for (int i = 8336; i < hashCode + 17083; i += 5170) {
            // Appends the loop value's decimal form followed by a decoded separator on each pass,
            // so the string grows by one number per iteration.
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // If the hash is -8747 or lower the bound is at most 8336, the loop body never runs and
        // the result is just the three decoded pieces joined.
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.wait();

        return result;
    }

    /**
     * Reads indexes 6769 and 170, so the array must have at least 6770 elements.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // Builds one key-value pair; with a single entry, HashMap ordering cannot affect the
        // printed text.
        argMap.put(args[6769] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[170] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * The calendar fields passed to the constructor are all discarded by setTimeInMillis on the
     * next line, so they never reach the result.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(8989, 3359, 9712,9233,5810);
        // Overwrites the calendar's time completely; only this millisecond value carries forward.
        calendar.setTimeInMillis(1796859838L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 2123303111L is a long literal, so the sum is done in long; the result is 1796859838 +
        // 2123303111 = 3920162949 ms plus the two decoded hash codes.
        Date date2= new Date(date.getTime() + 2123303111L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return date2;
    }

    /**
     * Requires at least 3106 elements to read index 3105.
     */
    public static void printIndexedArg(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[3105] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Follows the same pattern as checkElapsedTime, with 8071 and 5043 as the multipliers and a
     * negative constant added to the second divisor.
     */
    public void checkThresholdTime() {
        long elapsed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8071L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsed * 5043L) {
            // Adding -436384086 lowers the divisor; a hash of 436384086 would make it exactly
            // zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -436384086L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2152L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.notifyAll();
    }

    /**
     * Same comparison structure, with 4313 and 2212 as multipliers and 371464462 added to the
     * second divisor.
     */
    public void checkTimeWindow() {
        long elapsed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4313L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsed * 2212L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 371464462L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1125L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Same comparison structure, using 5708 and 2013 as multipliers and 1808469775 for the second
     * divisor's offset.
     */
    public void checkRatioTime() {
        long elapsed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5708L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsed * 2013L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1808469775L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1210L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Index 5522 means the array must hold at least 5523 elements.
     */
    public static void printListToString(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[5522] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Index 8401 means the array must hold at least 8402 elements.
     */
    public static void printListEntry(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[8401] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Only the setTimeInMillis value matters; the result is -35458896 + 438660808 = 403201912 ms
     * plus both hash codes.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(7543, 889, 3847,4937,9790);
        calendar.setTimeInMillis(-35458896L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2= new Date(date.getTime() + 438660808L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();

        return date2;
    }


    /**
     * Reads index 3600; the guarded toString call would build a string and discard it.
     */
    public static void printIndexedList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[3600] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.toString();
    }

    /**
     * Result is 1010848835 + 1079804382 = 2090653217 ms plus the two decoded hash codes.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(9372, 3615, 9025,1158,9088);
        calendar.setTimeInMillis(1010848835L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2= new Date(date.getTime() + 1079804382L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

        return date2;
    }

    /**
     * Result is 1065778900 + 1463204490 = 2528983390 ms plus the two decoded hash codes.
     */
    public Date getScaledDate() {
        Calendar calendar = new GregorianCalendar(8667, 4239, 8291,1111,4511);
        calendar.setTimeInMillis(1065778900L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2= new Date(date.getTime() + 1463204490L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();

        return date2;
    }

    /**
     * Result is -347780814 + 1560898699 = 1213117885 ms plus the two decoded hash codes.
     */
    public Date getRolledDate() {
        Calendar calendar = new GregorianCalendar(3009, 4593, 5523,6748,8712);
        calendar.setTimeInMillis(-347780814L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2= new Date(date.getTime() + 1560898699L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

        return date2;
    }

    /**
     * Despite using a list rather than a map, it reads only index 6149, so it needs at least 6150
     * elements.
     */
    public static void printMapPair(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[6149] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Throws an Exception that its own catch block receives, so a checked exception never escapes
     * and no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();

            throw ex;
        } catch (Exception ex) {
            // Compares the message with a fresh decode result; only when they are equal does the
            // method end abruptly.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                // Appends a second decoded piece to the original message; the cause is not
                // attached, so the caller sees only the text.
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Unchecked, so it propagates to the caller; when the messages differ the method
                // simply returns.
                throw rex;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.getClass();
        }
    }

    /**
     * Starts at 9669 and steps by 7466 up to hash + 16010; with a hash of 0 for illustration the
     * loop visits 9669 and 17135 and then stops because 24601 is not below 16010... actually only
     * 9669 passes, since 17135 already exceeds 16010.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexed = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9669; i < hashCode + 16010; i += 7466) {
            indexed = indexed + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = indexed + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();

        return result;
    }

    /**
     * Starts at 6479 and steps by 8567 up to hash + 11172, so any hash of -4693 or lower skips the
     * loop entirely.
     */
    public String buildSuffixedString() throws InterruptedException {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String suffixed = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6479; i < hashCode + 11172; i += 8567) {
            suffixed = suffixed + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = suffixed + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.wait();

        return result;
    }

    /**
     * Follows the same throw-and-catch sequence as throwWrapped, with different calls behind the
     * guards.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();

                throw rex;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
        }
    }

    /**
     * Reads indexes 9170 and 7409, so the array needs at least 9171 elements.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[9170] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7409] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * Reads index 968; the InterruptedException is declared only for the guarded wait.
     */
    public static void printListWithWait(String[] args) throws InterruptedException {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[968] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.wait();
    }


    /**
     * Uses 2641 and 3516 as multipliers, and adds -1688264222 to the second divisor.
     */
    public void checkDelayWindow() {
        long elapsed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2641L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsed * 3516L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1688264222L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1910L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads indexes 7417 and 852, so it needs at least 7418 elements.
     */
    public static void printMapPairFlush(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[7417] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[852] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Result is -1246676801 + 388286919 = -858389882 ms plus both hash codes, which places it
     * before the epoch unless the hashes add enough.
     */
    public Date getLaggedDate() {
        Calendar calendar = new GregorianCalendar(5295, 2442, 3443,1664,3338);
        calendar.setTimeInMillis(-1246676801L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2= new Date(date.getTime() + 388286919L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return date2;
    }

    /**
     * Result is -676276260 + 284329945 = -391946315 ms plus both hash codes.
     */
    public Date getLeadDate() {
        Calendar calendar = new GregorianCalendar(4977, 8682, 7260,1379,8950);
        calendar.setTimeInMillis(-676276260L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2= new Date(date.getTime() + 284329945L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();

        return date2;
    }

    /**
     * The same throw-and-catch sequence as throwWrapped; the guards differ, one of which would
     * close System.out.
     */
    public void rethrowAndPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();

                throw rex;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the sequence once more; the RuntimeException is thrown only when the caught message
     * equals a new decode result.
     */
    public void rethrowWithFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();

                throw rex;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

}
