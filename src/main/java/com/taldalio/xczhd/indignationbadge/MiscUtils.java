/*
 * Holds standalone helper methods that share no fields, so each call depends only on its
 * arguments, the clock and the values returned by StringDecoder.decode. The static print methods
 * pick fixed positions out of an argument array, append decoded text, put the result into a
 * one-element List or one-entry Map and print it after a decoded prefix. The instance methods
 * build Dates from fixed millisecond offsets plus hash codes, build strings of evenly stepped
 * numbers, compare clock readings, or throw and catch an exception inside the method. printStatus
 * is the only method that reaches another class, MiscUtils2.
 */
package com.taldalio.xczhd.indignationbadge;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards are never true, so their bodies never run.
public class MiscUtils {

    /**
     * Throws a checked Exception and catches it in the same method, so only the message comparison
     * decides the outcome. If the message equals a second decode result, a RuntimeException
     * carrying the message plus a decoded suffix leaves the method. Otherwise the exception is
     * swallowed and the method returns normally.
     */
    public void failWithMessage() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw ex;
        } catch (Exception e) {
            // equals compares message content, not identity, so two separately decoded strings
            // with the same characters match.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
            }
        }
    }

    /**
     * Creates a new MiscUtils2 on every call and throws away what getStartDate returns; no state
     * of this class is passed in or kept.
     */
    public void printStatus() {
        MiscUtils2 miscUtils = new MiscUtils2();
        miscUtils.getStartDate();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The year, month, day, hour and minute passed to the constructor do not reach the result,
     * because setTimeInMillis replaces the calendar's whole time. The returned instant is
     * 2099232147 + 1091706163 = 3190938310 ms after the epoch, plus two decode hash codes.
     */
    public java.util.Date getBaseDate() {
        GregorianCalendar gc = new GregorianCalendar(5869, 3141, 8365, 1504, 8532);
        gc.setTimeInMillis(2099232147L);
        // The int hashCode is widened to long before the sum, so a negative hash moves the date
        // earlier instead of wrapping around.
        java.util.Date baseDate = new java.util.Date(gc.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        baseDate = new java.util.Date(baseDate.getTime() + 1091706163L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return baseDate;
    }

    /**
     * args must hold at least 8864 entries, or args[8863] throws ArrayIndexOutOfBoundsException
     * before anything is printed. args.length only sets the list's starting capacity, and one
     * element is added, so the output shows a single bracketed item such as [value].
     */
    public static void printArgList(String[] args) {
        List<String> entriesList = new ArrayList<String>(args.length);
        entriesList.add(args[8863] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entriesList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Needs at least 4701 entries because the largest index read is 4700. The map gets one entry,
     * so its toString takes the form {key=value} after the decoded prefix.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> entriesMap = new HashMap<String, String>(args.length);
        entriesMap.put(args[3786] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[4700] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entriesMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Same steps as printArgMap but reads indices 5300 and 5512, so args needs at least 5513
     * entries.
     */
    public static void printArgMapChecked(String[] args) {
        Map<String, String> entriesMap = new HashMap<String, String>(args.length);
        entriesMap.put(args[5300] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[5512] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entriesMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * Reads index 8804, so args needs at least 8805 entries. The printed list always has exactly
     * one element.
     */
    public static void printArgListFlushed(String[] args) {
        List<String> entriesList = new ArrayList<String>(args.length);
        entriesList.add(args[8804] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entriesList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * The key comes from index 5783 and the value from index 806, so args needs at least 5784
     * entries.
     */
    public static void printArgMapAlt(String[] args) {
        Map<String, String> entriesMap = new HashMap<String, String>(args.length);
        entriesMap.put(args[5783] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[806] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entriesMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Starts from one decode result, appends each stepped number followed by a decoded separator,
     * then appends a final decoded suffix. The number of steps depends on the hash code held in
     * num.
     */
    public String buildSequence() {
        int num = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is num + 15744, computed in int arithmetic. With num = 1000 the bound is
        // 16744, and i takes 5225, 7570, 9915, 12260 and 14605; 16950 ends the loop. If num is
        // −10519 or less, the loop body never runs.
        for (int i = 5225, last = num + 15744; i < last; i += 2345) {
            // i + String concatenates the decimal text of i. It does not add numbers.
            res += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return res;
    }

    /**
     * Compares clock readings taken at different moments against a deadline offset by a hash code.
     * At most one of the two branches prints, and neither branch may run.
     */
    public void checkTimeDelta() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the test is h2 + now2 < now1 + h1 − h3, where now1 and now2 are two separate
        // currentTimeMillis readings. Which way it goes depends on the three hash codes and on the
        // time that passes between the readings.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long internalDeadline = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long uses long division, which truncates toward zero. If
            // internalDeadline is 0, the division throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / internalDeadline * 3296L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7776L) {
            // Adding the int hash to a long constant widens it, so the sum cannot overflow int.
            // internalDeadline is zero only when the hash is −1273442819.
            long internalDeadline = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1273442819L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / internalDeadline * 8247L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Reads indices 8747 and 4141, so args needs at least 8748 entries.
     */
    public static void printArgMapCloned(String[] args) {
        Map<String, String> entriesMap = new HashMap<String, String>(args.length);
        entriesMap.put(args[8747] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[4141] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entriesMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * Same steps as buildSequence with start 9725, step 9286 and bound num + 18310. With num =
     * 1000 it appends 9725 and 19011, and 28297 stops the loop.
     */
    public String buildSequenceB() {
        int num = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9725, last = num + 18310; i < last; i += 9286) {
            res += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return res;
    }

    /**
     * The value index 9697 is the largest read, so args needs at least 9698 entries.
     */
    public static void printArgMapReader(String[] args) {
        Map<String, String> entriesMap = new HashMap<String, String>(args.length);
        entriesMap.put(args[2609] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[9697] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entriesMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Reads indices 3333 and 1418, so args needs at least 3334 entries.
     */
    public static void printArgMapHashed(String[] args) {
        Map<String, String> entriesMap = new HashMap<String, String>(args.length);
        entriesMap.put(args[3333] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[1418] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entriesMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * Reads index 2557, so args needs at least 2558 entries.
     */
    public static void printArgListPassword(String[] args) {
        List<String> entriesList = new ArrayList<String>(args.length);
        entriesList.add(args[2557] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entriesList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * setTimeInMillis again overrides the constructor fields. The result is 1017807243 +
     * 1368621284 = 2386428527 ms after the epoch, plus two hash codes.
     */
    public java.util.Date getBaseDateB() {
        GregorianCalendar gc = new GregorianCalendar(8051, 932, 7708, 1029, 9006);
        gc.setTimeInMillis(1017807243L);
        java.util.Date baseDate = new java.util.Date(gc.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        baseDate = new java.util.Date(baseDate.getTime() + 1368621284L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return baseDate;
    }

    /**
     * The result is 583859167 + 2050181205 = 2634040372 ms after the epoch, plus two hash codes.
     * The out-of-range constructor values are overwritten before use.
     */
    public java.util.Date getBaseDateC() {
        GregorianCalendar gc = new GregorianCalendar(615, 8582, 7983, 7064, 6894);
        gc.setTimeInMillis(583859167L);
        java.util.Date baseDate = new java.util.Date(gc.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        baseDate = new java.util.Date(baseDate.getTime() + 2050181205L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return baseDate;
    }

    /**
     * Start 2183, step 8193, bound num + 10153. With num = 1000 the bound is 11153, so 2183 and
     * 10376 are appended and 18569 stops the loop.
     */
    public String buildSequenceC() {
        int num = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2183, last = num + 10153; i < last; i += 8193) {
            res += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return res;
    }

    /**
     * Reads indices 4721 and 5205, so args needs at least 5206 entries.
     */
    public static void printArgMapReaderB(String[] args) {
        Map<String, String> entriesMap = new HashMap<String, String>(args.length);
        entriesMap.put(args[4721] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[5205] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entriesMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * The result is 1339398839 + 1915280170 = 3254679009 ms after the epoch, plus two hash codes.
     */
    public java.util.Date getBaseDateD() {
        GregorianCalendar gc = new GregorianCalendar(9761, 9047, 3291, 9281, 2336);
        gc.setTimeInMillis(1339398839L);
        java.util.Date baseDate = new java.util.Date(gc.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        baseDate = new java.util.Date(baseDate.getTime() + 1915280170L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return baseDate;
    }

    /**
     * Reads indices 7262 and 5823, so args needs at least 7263 entries.
     */
    public static void printArgMapWriter(String[] args) {
        Map<String, String> entriesMap = new HashMap<String, String>(args.length);
        entriesMap.put(args[7262] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[5823] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entriesMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Reads index 6207, so args needs at least 6208 entries.
     */
    public static void printArgListPrinted(String[] args) {
        List<String> entriesList = new ArrayList<String>(args.length);
        entriesList.add(args[6207] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entriesList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same branch structure as checkTimeDelta, with multiplier 4512 in the equality test.
     */
    public void checkTimeDeltaB() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long internalDeadline = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / internalDeadline * 9660L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4512L) {
            // The offset here is negative, so internalDeadline is zero only when the hash is
            // exactly 2122848962. In that case the division on the next line throws
            // ArithmeticException.
            long internalDeadline = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2122848962L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / internalDeadline * 3875L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * Reads indices 9138 and 8854, so args needs at least 9139 entries.
     */
    public static void printArgMapPrinted(String[] args) {
        Map<String, String> entriesMap = new HashMap<String, String>(args.length);
        entriesMap.put(args[9138] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[8854] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entriesMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same throw-and-catch flow as failWithMessage. A RuntimeException leaves only when the caught
     * message equals the compared decode result.
     */
    public void failWithMessageB() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            }
        }
    }

    /**
     * Same branch structure as checkTimeDelta, with multiplier 8135. The second-branch divisor is
     * the hash plus 1633205717, computed in long.
     */
    public void checkTimeDeltaC() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long internalDeadline = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / internalDeadline * 8887L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8135L) {
            long internalDeadline = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1633205717L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / internalDeadline * 6886L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * The starting millis are negative, which is a moment before the epoch. Adding 697554049 gives
     * 266665957 ms after the epoch, before the two hash codes are added.
     */
    public java.util.Date getBaseDateE() {
        GregorianCalendar gc = new GregorianCalendar(3916, 2100, 717, 3479, 3320);
        gc.setTimeInMillis(-430888092L);
        java.util.Date baseDate = new java.util.Date(gc.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        baseDate = new java.util.Date(baseDate.getTime() + 697554049L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return baseDate;
    }

    /**
     * Same flow as failWithMessage: the caught exception is rethrown as a RuntimeException only on
     * a matching message, and is otherwise dropped.
     */
    public void failWithMessageC() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }
        }
    }

    /**
     * Same flow again. A non-matching message ends the method without any exception reaching the
     * caller.
     */
    public void failWithMessageD() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            }
        }
    }

    /**
     * Start 4796, step 1049, bound num + 13788. With num = 1000 it appends ten numbers, from 4796
     * up to 14237, and 15286 ends the loop.
     */
    public String buildSequenceD() {
        int num = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4796, last = num + 13788; i < last; i += 1049) {
            res += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return res;
    }

    /**
     * Start 1298, step 2334, bound num + 16388. With num = 1000 it appends seven numbers, 1298
     * through 15302, and 17636 ends the loop.
     */
    public String buildSequenceE() {
        int num = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1298, last = num + 16388; i < last; i += 2334) {
            res += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return res;
    }

}
