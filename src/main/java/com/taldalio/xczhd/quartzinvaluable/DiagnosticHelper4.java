/*
 * Static helpers take a String array, place one or two fixed-index elements into a new list or
 * map, each with a decoded suffix, and print the collection after a decoded prefix. Instance
 * methods do one of three things: build a string in a counted loop, build a Date from literal
 * offsets plus decoded-string hash codes, or throw an Exception and catch it in the same method.
 * Every text value comes from a fresh StringDecoder.decode call at each use, so results depend
 * entirely on what those calls return. The class has no fields, so methods share no state and can
 * be called in any order.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold,
 * so the branches behind them do not run.
 */
public class DiagnosticHelper4 {
    /**
     * Requires args to hold at least 526 elements, or args[525] throws
     * ArrayIndexOutOfBoundsException before anything is printed. The list's initial capacity is
     * args.length, so an empty array is only reached through that index failure.
     */
    public static void printListArg(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[525] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }
    /**
     * The Date built by TimeTextUtil is discarded, so calling this method matters only for any
     * side effects of that constructor or of buildShiftedDate.
     */
    public void runTask() {
        new TimeTextUtil().buildShiftedDate();
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }
    /**
     * The exception is thrown and caught inside the same try, so it never leaves the method
     * unchanged; the catch decides between returning normally and throwing a RuntimeException.
     */
    public void throwAndRethrow() {
        try {
            // The decode call sits inside the try, so an exception from decode itself is also
            // caught below and compared by its own message.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // A null message would make equals throw NullPointerException here, which then
            // propagates instead of taking either branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried over; the caught exception is not attached as
                // the cause, so its stack trace is lost.
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                {
                    System.console().readPassword();
                }
            }
        }
    }
    public void printHashArithmetic() {
        // stamp is the first clock reading plus a decoded hash h, so stamp minus h in the next
        // test gives back that clock reading.
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same hash h, the test reduces to h plus a later clock
        // reading being less than the earlier reading, so it depends on the sign of h and on the
        // clock moving between calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // tmp1 is a decoded hash used as a divisor, so a zero hash would make the division on
            // the next line throw ArithmeticException.
            long tmp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp1 * 7456L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 3088L) {
            // The int hash is widened to long before 513705448 is added, so this sum cannot
            // overflow; tmp2 is zero only when the hash is -513705448.
            long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 513705448L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 7310L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().reader();
        }
    }
    /**
     * Same comparison and division steps as printHashArithmetic, with multipliers 7722, 2717 and
     * 7940 and addend 314886452 in place of those constants.
     */
    public void printHashArithmeticAlt() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp1 * 7722L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 2717L) {
            long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 314886452L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 7940L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }
    /**
     * Same throw-and-catch flow as throwAndRethrow; only the guarded calls differ.
     */
    public void throwAndRethrowPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                {
                    System.console().flush();
                }
                throw rex;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                {
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * Same steps as printHashArithmetic, with constants 6517, 7294, 1743329945 and 9025.
     */
    public void printHashArithmeticThird() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp1 * 6517L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 7294L) {
            long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1743329945L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 9025L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same throw-and-catch flow as throwAndRethrow, with different guarded calls.
     */
    public void throwAndRethrowClone() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                {
                    System.out.toString();
                }
                throw rex;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                {
                    System.console().readPassword();
                }
            }
        }
    }
    /**
     * Requires at least 9112 elements. The key is built before the value, so a short array fails
     * at args[9111] first.
     */
    public static void printMapArg(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[9111] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6841] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map holds one entry, so HashMap.toString prints it as "{key=value}" after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().reader();
        }
    }
    /**
     * Same as printListArg but reads args[4907], so at least 4908 elements are required.
     */
    public static void printListArg2(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[4907] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.out.hashCode();
        }
    }
    /**
     * Same as printMapArg with key from args[9509] and value from args[8606]; at least 9510
     * elements are required.
     */
    public static void printMapArg2(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[9509] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8606] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().readPassword();
        }
    }
    /**
     * Same steps as printHashArithmetic; the addend here is negative (-916407502), so tmp2 is zero
     * when the decoded hash is 916407502.
     */
    public void printHashArithmeticFourth() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp1 * 5255L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 5691L) {
            long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -916407502L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 173L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }
    /**
     * Same steps as printHashArithmetic, with constants 4938, 6315, 1843643909 and 8022.
     */
    public void printHashArithmeticFifth() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp1 * 4938L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 6315L) {
            long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1843643909L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 8022L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console();
        }
    }
    /**
     * Returns a decoded start string followed by each loop value with a decoded separator, then a
     * decoded tail.
     */
    public String buildCountedString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound depends on the decoded hash n. For n = 100 the bound is 10629, so i takes 4797
        // and 8348 and stops at 11899, giving two entries. A large positive n makes n + 10529
        // overflow to a negative bound, and the loop then runs zero times.
        for (int i = 4797; i < n + 10529; i += 3551) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }
    /**
     * Same steps as printHashArithmetic, with constants 3527, 1481, 1089786305 and 2571.
     */
    public void printHashArithmeticSixth() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp1 * 3527L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 1481L) {
            long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1089786305L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 2571L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().reader();
        }
    }
    /**
     * Same throw-and-catch flow as throwAndRethrow, differing only in the guarded calls.
     */
    public void throwAndRethrowFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                {
                    System.console().writer();
                }
                throw rex;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * Same as printListArg but indexes args[4185], so at least 4186 elements are needed.
     */
    public static void printListArg3(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[4185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.out.toString();
        }
    }
    /**
     * The result depends only on the literal millisecond values and two decoded hashes; the
     * calendar's constructor fields are discarded.
     */
    public Date createShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        java.util.Calendar c = new java.util.GregorianCalendar(2216, 8999, 307, 2392, 7110);
        // setTimeInMillis replaces the whole calendar time, so none of the constructor arguments
        // affect the result.
        c.setTimeInMillis(-1600903019);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // date.getTime() is a long, so adding the int literal and the int hash uses long
        // arithmetic and cannot overflow. The two literals sum to 440994713 ms, plus both decoded
        // hashes.
        date = new Date(date.getTime() + 2041897732 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }
    /**
     * Same as printMapArg with key args[7342] and value args[1437]; at least 7343 elements are
     * required.
     */
    public static void printMapArg3(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[7342] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1437] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().writer();
        }
    }
    /**
     * Same as printMapArg with key args[2322] and value args[5750]; at least 5751 elements are
     * required.
     */
    public static void printMapArg4(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[2322] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5750] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }
    /**
     * Same throw-and-catch flow as throwAndRethrow, differing only in the guarded calls.
     */
    public void throwAndFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                {
                    System.out.close();
                }
                throw rex;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                {
                    System.out.flush();
                }
            }
        }
    }
    /**
     * Same construction as createShiftedDate. The literals sum to -1138821580 ms, plus two decoded
     * hashes, so the result precedes the epoch unless the hashes add more than that.
     */
    public Date createOffsetDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(7628, 1092, 89, 9597, 2701);
        c.setTimeInMillis(-2103735275);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 964913695 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.out.toString();
        }
        return date;
    }
    /**
     * Same construction as createShiftedDate; 1608223847 plus 632208294 gives 2240432141 ms before
     * the hashes. This exceeds the int range but is kept exactly as a long.
     */
    public Date createAdjustedDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(2943, 4396, 6770, 6737, 239);
        c.setTimeInMillis(1608223847);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 632208294 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }
    /**
     * Same loop form as buildCountedString, starting at 6595 with step 6372 and bound n + 12616.
     * For n = 100 the bound is 12716, so only 6595 and then 12967 are tried, giving one entry.
     */
    public String buildIndexedString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6595; i < n + 12616; i += 6372) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * Same as printListArg but indexes args[4195], so at least 4196 elements are needed.
     */
    public static void printListArg4(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[4195] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().flush();
        }
    }
    /**
     * Same as printListArg but indexes args[7478], so at least 7479 elements are needed.
     */
    public static void printListArg5(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7478] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same as printMapArg with key args[8868] and value args[7081]; at least 8869 elements are
     * required.
     */
    public static void printMapArg5(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[8868] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7081] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().readPassword();
        }
    }
    /**
     * Same construction as createShiftedDate; the literals sum to 667745136 ms before the two
     * decoded hashes are added.
     */
    public Date createDerivedDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(1373, 7635, 6782, 2024, 4977);
        c.setTimeInMillis(-874770490);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1542515626 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console();
        }
        return date;
    }
    /**
     * Same loop form as buildCountedString, starting at 1102 with step 5126 and bound n + 11336.
     * For n = 100 the loop emits 1102, 6228 and stops at 11354, which exceeds 11436 only after
     * 11354 is checked: 11354 is below 11436, so three entries are emitted before 16480 ends the
     * loop.
     */
    public String buildTaggedString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1102; i < n + 11336; i += 5126) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Same steps as printHashArithmetic, with constants 9205, 307, 22807477 and 8076.
     */
    public void printHashArithmeticSeventh() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp1 * 9205L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 307L) {
            long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 22807477L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 8076L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }
    /**
     * Same construction as createShiftedDate; 1551660060 plus 474039537 gives 2025699597 ms before
     * the two decoded hashes are added.
     */
    public Date createLaterDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(8715, 3675, 2081, 7871, 6164);
        c.setTimeInMillis(1551660060);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 474039537 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }
}
