/*
 * Groups independent methods that build strings, dates and printed output from
 * StringDecoder.decode results, the system clock and fixed constants. The class has no fields, so
 * the methods share no state and can be called in any order. Loop builders join stepped indices
 * into text, date getters add fixed offsets to an epoch instant, and print methods put one or two
 * fixed elements of args into a one-entry map or list and print it. The exception methods throw
 * and catch a local exception and may rethrow it as a RuntimeException. Every method ends with a
 * branch that runs only when Build.VERSION.SDK_INT is greater than System.currentTimeMillis().
 */
package com.taldalio.xczhd.complementindefinite;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.furiousalien.TimedReporter;

/**
 * Holds no state; each call builds its values from scratch, so instances are interchangeable.
 */
public class ValueReporter {

    public String buildSequenceText() {
        // The bound comes from a hashCode, so it can be negative and skip the loop entirely; range
        // + 10624 is int arithmetic and wraps if the hash is near Integer.MAX_VALUE.
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outStr = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a range of 1000 the bound is 11624, so idx takes 1592, 5431 and 9270, and 13109
        // stops the loop: three numbers are appended.
        for (int idx = 1592; idx < range + 10624; idx += 3839) {
            // Each pass appends the index and then a decoded separator, so the result alternates
            // numbers and separators before the final suffix.
            outStr = outStr + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outStr = outStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        // System.console() returns null when no console is attached, so this branch depends on the
        // console being present.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return outStr;
    }

    /**
     * Delegates all work to a fresh TimedReporter; nothing is returned or kept after the call.
     */
    public void runTask() {
        TimedReporter tr = new TimedReporter();
        tr.buildIndexedString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * args must hold at least 8017 elements, or reading args[8016] throws
     * ArrayIndexOutOfBoundsException; args.length only sizes the map.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> tempMap = new HashMap<>(args.length);
        // Exactly one entry is stored, made from elements 6247 and 8016 each followed by a decoded
        // suffix.
        tempMap.put(args[6247] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8016] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9728 elements in args, because element 9727 is read unconditionally.
     */
    public static void printListItems(String[] args) {
        List<String> tempList = new ArrayList<>(args.length);
        tempList.add(args[9727] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeArithmetic() {
        // Reads the clock once here; the condition below reads it again, so the comparison mixes
        // two clock samples a few milliseconds apart.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Rearranged, the test is h2 + t2 < t1 + h1 - h3, where each h is a separate decoded hash
        // and t1, t2 are the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diffSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, so a hash of 7 over a diffSpan of 2
            // prints 3 * 5044 = 15132; a diffSpan of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diffSpan * 5044L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 2709L) {
            long otherTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 719754794L;
            // otherTime is zero, and the division throws, when the decoded hash equals -719754794.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / otherTime * 2955L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            // Exception is caught by the catch below, so control always goes straight to the
            // message check.
            throw ex;
        } catch (Exception e) {
            // A matching message leads to a RuntimeException that escapes the method; any other
            // message is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by a decoded suffix; the original
                // exception is not attached as the cause.
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw rte;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * args must hold at least 5179 elements because element 5178 is read.
     */
    public static void printMapCounts(String[] args) {
        Map<String, String> tempMap = new HashMap<>(args.length);
        tempMap.put(args[5178] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4062] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields do not throw, and
        // setTimeInMillis below replaces every field anyway.
        GregorianCalendar gc = new GregorianCalendar(1699, 9679, 8144, 1401, 5473);
        // After this line the calendar holds exactly 588375599 ms after the epoch, whatever the
        // constructor received.
        gc.setTimeInMillis(588375599L);
        Date offsetDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds the fixed offset in long arithmetic: 588375599 + 1014713864 = 1603089463 ms, plus
        // the two decoded hashes, which may be negative.
        Date shiftedDate = new Date(offsetDate.getTime() + 1014713864L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return shiftedDate;
    }

    public String buildIndexedText() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outStr = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a range of 1000 the bound is 11808; stepping by 51 from 6885 gives 97 values, the
        // last being 10761 + 1020 = 11781.
        for (int idx = 6885; idx < range + 10808; idx += 51) {
            outStr = outStr + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outStr = outStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return outStr;
    }

    /**
     * Requires at least 6800 elements in args because element 6799 is read.
     */
    public static void printMapDetails(String[] args) {
        Map<String, String> tempMap = new HashMap<>(args.length);
        tempMap.put(args[6799] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3190] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public void catchAndWrap() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                // Closing System.out would make later prints in this process produce nothing.
                System.out.close();
            }
            throw ex;
        } catch (Exception e) {
            // As in rethrowWrapped, only a matching message leads to a thrown RuntimeException;
            // otherwise the method completes silently.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw rte;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    public void checkTimeOffset() {
        // Same comparison as checkTimeArithmetic, with different multipliers and offset.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diffSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // diffSpan of 0 throws ArithmeticException; otherwise the quotient is truncated, then
            // scaled by 5437.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diffSpan * 5437L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 8698L) {
            // otherTime is zero, and the division below throws, when the decoded hash equals
            // 1762456601.
            long otherTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1762456601L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / otherTime * 4205L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Requires at least 7100 elements because element 7099 is read.
     */
    public static void printMapTotals(String[] args) {
        Map<String, String> tempMap = new HashMap<>(args.length);
        tempMap.put(args[7099] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1255] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public void checkTimeRatio() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diffSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diffSpan * 7235L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4073L) {
            // otherTime is zero when the decoded hash equals 459076155.
            long otherTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -459076155L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / otherTime * 1786L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public String buildLabelText() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outStr = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a range of 1000 the bound is 16517, giving 6940, 9003, 11066, 13129 and 15192;
        // 17255 ends the loop after five numbers.
        for (int idx = 6940; idx < range + 15517; idx += 2063) {
            outStr = outStr + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outStr = outStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return outStr;
    }

    public void catchAndLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            // Only a matching message is rethrown as an unchecked RuntimeException; a mismatch
            // returns without output unless the guarded branch runs.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw rte;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void checkTimeDelta() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Two clock reads and three independently decoded hashes feed this comparison, as in the
        // other check methods.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diffSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diffSpan * 9926L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 6043L) {
            // otherTime is zero when the decoded hash equals 852275431, making the division throw
            // ArithmeticException.
            long otherTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -852275431L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / otherTime * 5130L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    public void rethrowLogged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // On a match the RuntimeException leaves the method; on a mismatch the exception is
            // discarded.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    // Closing System.out here would silence all later standard output in the
                    // process.
                    System.out.close();
                }
                throw rte;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Requires at least 4272 elements because element 4271 is read.
     */
    public static void printMapOutput(String[] args) {
        Map<String, String> tempMap = new HashMap<>(args.length);
        tempMap.put(args[4271] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1700] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    public void catchAndClose() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // The same throw, catch and compare sequence as the other exception methods; only the
            // guarded side calls differ.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw rte;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    // Closing System.out would stop later output, including the print methods in
                    // this class.
                    System.out.close();
                }
            }
        }
    }

    /**
     * Requires at least 6402 elements because element 6401 is read.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> tempMap = new HashMap<>(args.length);
        tempMap.put(args[6401] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2423] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    public Date getOffsetDate() {
        GregorianCalendar gc = new GregorianCalendar(5533, 5131, 639, 2189, 5710);
        // The negative value puts the calendar before the epoch; the constructor fields are
        // overwritten by this call.
        gc.setTimeInMillis(-754648314L);
        Date offsetDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -754648314 + 851513819 = 96865505 ms, then both decoded hashes are added.
        Date shiftedDate = new Date(offsetDate.getTime() + 851513819L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return shiftedDate;
    }

    public void checkTimeSpan() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diffSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero diffSpan throws ArithmeticException; otherwise the truncated quotient is
            // multiplied by 4744.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diffSpan * 4744L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 7059L) {
            // otherTime is zero when the decoded hash equals -983185489.
            long otherTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 983185489L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / otherTime * 2136L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getAdjustedDate() {
        GregorianCalendar gc = new GregorianCalendar(2561, 922, 8816, 1479, 7976);
        // Only this instant matters for the result; the lenient constructor fields are replaced.
        gc.setTimeInMillis(-723986982L);
        Date offsetDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -723986982 + 1783497825 = 1059510843 ms before the two decoded hashes are added.
        Date shiftedDate = new Date(offsetDate.getTime() + 1783497825L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Requires at least 1508 elements because element 1507 is read.
     */
    public static void printMapKeys(String[] args) {
        Map<String, String> tempMap = new HashMap<>(args.length);
        tempMap.put(args[586] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1507] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Requires at least 7633 elements because element 7632 is read; the list always ends up with
     * one item.
     */
    public static void printListValues(String[] args) {
        List<String> tempList = new ArrayList<>(args.length);
        tempList.add(args[7632] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getTimestampDate() {
        GregorianCalendar gc = new GregorianCalendar(1831, 3728, 9444, 491, 5274);
        // Replaces the calendar's fields with 379455839 ms after the epoch.
        gc.setTimeInMillis(379455839L);
        Date offsetDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 379455839 + 627414882 = 1006870721 ms plus the two decoded hashes.
        Date shiftedDate = new Date(offsetDate.getTime() + 627414882L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * Requires at least 5005 elements because element 5004 is read.
     */
    public static void printMapLines(String[] args) {
        Map<String, String> tempMap = new HashMap<>(args.length);
        tempMap.put(args[1636] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5004] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Requires at least 9264 elements because element 9263 is read.
     */
    public static void printMapValues(String[] args) {
        Map<String, String> tempMap = new HashMap<>(args.length);
        tempMap.put(args[2634] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9263] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 6795 elements because element 6794 is read.
     */
    public static void printMapValuesAlt(String[] args) {
        Map<String, String> tempMap = new HashMap<>(args.length);
        tempMap.put(args[2062] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6794] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public Date getNextDate() {
        GregorianCalendar gc = new GregorianCalendar(6013, 5980, 7739, 143, 7070);
        // The calendar ends at 407177743 ms after the epoch, whatever fields were passed in.
        gc.setTimeInMillis(407177743L);
        Date offsetDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 407177743 + 1807412561 = 2214590304, which exceeds the int range but is held in long
        // arithmetic, so it does not wrap.
        Date shiftedDate = new Date(offsetDate.getTime() + 1807412561L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }
}
