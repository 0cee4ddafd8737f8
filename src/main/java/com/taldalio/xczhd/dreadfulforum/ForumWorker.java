/*
 * Groups methods that keep no fields, so they can be called in any order and on any instance, and
 * no result depends on an earlier call. Apart from runSelfTest, which hands off to ArgumentLogger,
 * each builds its result from literal numbers, clock readings and the results of
 * StringDecoder.decode. The Date getters pin a calendar to a fixed millisecond offset and add
 * decoded hash codes. The sequence builders join loop counters with decoded text, and the print
 * methods put fixed slots of args into a one-element map or list and print it. The fail methods
 * throw and catch an exception, and the ratio methods compare two clock readings before printing a
 * quotient.
 */
package com.taldalio.xczhd.dreadfulforum;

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
 * Filler methods. The SDK_INT checks compare against the current time and never hold,
 * so the calls they guard never run.
 */
public class ForumWorker {

    /**
     * Returns 937557529 ms after the epoch (-192745404 + 1130302933) plus two decoded hash codes;
     * the calendar fields given to the constructor play no part, because setTimeInMillis replaces
     * them.
     */
    public Date getStartDate() {
        // GregorianCalendar is lenient by default, so month 4973 or day 1515 are rolled over into
        // later years rather than rejected; the next line overwrites that instant anyway.
        Calendar cogDeCalendar = new GregorianCalendar(9252, 4973, 1515, 3486, 4455);
        cogDeCalendar.setTimeInMillis(-192745404L);
        // The calendar's long millis are added to an int hash code, so the sum is done in long
        // arithmetic and cannot overflow for any hash value.
        final Date cogDeDate0 = new Date(cogDeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The second Date offsets the first by a further constant and hash; only this later Date
        // is returned, and cogDeDate0 serves just as its base.
        final Date cogDeDate1 = new Date(cogDeDate0.getTime() + 1130302933L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return cogDeDate1;
    }

    /**
     * ArgumentLogger is created fresh on each call, so computeSumA starts from a new instance
     * every time and nothing is kept here between calls.
     */
    public void runSelfTest() {
        ArgumentLogger logger = new ArgumentLogger();
        logger.computeSumA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs args to be non-null and longer than 9948 elements; shorter arrays throw
     * ArrayIndexOutOfBoundsException at args[9948] before anything is stored or printed.
     */
    public static void printFirstMap(String[] args) {
        // The capacity comes from args.length, so a null args throws NullPointerException here,
        // before any indexing.
        Map<String, String> stringStringMap = new HashMap<>(args.length);
        int i = 9948;
        // The key is built from args[9948] and the value from args[4908], each with decoded text
        // appended; the key is evaluated first, so its index fails first.
        stringStringMap.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map holds exactly one entry, so the printed form is a single key=value pair inside
        // braces, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock twice: t1 goes into warmUpPeriod and t2 into the comparison, so the outcome
     * depends on both readings and on three separately decoded hash codes.
     */
    public void computeRatioA() {
        long currentTimeMillis = System.currentTimeMillis();
        long warmUpPeriod = currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test is h2 + t2 < t1 + h1 - h3; when all three hashes are equal it reduces to t2 + h
        // < t1, which depends on the sign and size of h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < warmUpPeriod - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long globalWarmupPeriod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long gives long division, truncating toward zero; a zero hash
            // throws ArithmeticException. With equal non-zero hashes the quotient is 1 and 7713 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / globalWarmupPeriod * 7713L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == warmUpPeriod * 7690L) {
            // Reached only when t + length equals warmUpPeriod * 7690. For present-day clock
            // readings the product is thousands of times the clock value, and a string length
            // stays within int range, so the two sides cannot meet.
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 30948280L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 253L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from one decoded string and appends each loop counter followed by a decoded
     * separator. With a hash of 100 the bound is 16038, so i takes 47, 7473 and 14899 before 22325
     * ends the loop.
     */
    public String buildSequenceA() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String arg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is an int sum. A very negative hash makes it smaller than 47, so the loop is
        // skipped and only the opening and closing decoded text remain.
        for (int i = 47; i < hashCode + 15938; i += 7426) {
            arg1 += i;
            arg1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded suffix is appended after the loop, so even a zero-iteration run yields
        // prefix plus suffix.
        String finalArg = arg1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalArg;
    }

    /**
     * Returns 2369372217 ms after the epoch (1290131177 + 1079241040) plus two decoded hash codes;
     * the out-of-range constructor fields are discarded by setTimeInMillis.
     */
    public Date getEndDate() {
        Calendar cogDeCalendar = new GregorianCalendar(6627, 9738, 5881, 7846, 4328);
        cogDeCalendar.setTimeInMillis(1290131177L);
        Date cogDeDate0 = new Date(cogDeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cogDeDate1 = new Date(cogDeDate0.getTime() + 1079241040L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return cogDeDate1;
    }

    /**
     * Throws a checked Exception and catches it at once, so callers see either a normal return or
     * an unchecked RuntimeException and need no throws clause.
     */
    public void failWithMessage() {
        try {
            Exception innerEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Throwing moves control straight to the catch block; nothing after this in the try
            // could run.
            throw innerEx;
        } catch (Exception exception) {
            // getMessage returns the decoded text given to the constructor. If it equals a second
            // decoded string, the failure is rethrown as a RuntimeException whose message adds a
            // decoded suffix; otherwise the method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // The RuntimeException is thrown from inside the catch block, so this same catch
                // clause does not catch it, and it reaches the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Needs args longer than 7230 elements: the key reads args[7230] and the value args[4555],
     * each with decoded text appended, and the result is printed as a one-entry map.
     */
    public static void printSecondMap(String[] args) {
        Map<String, String> stringStringMap = new HashMap<>(args.length);
        int i = 7230;
        stringStringMap.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4555] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like computeRatioA with different multipliers: the first branch prints quotient * 3636
     * and the second compares against warmUpPeriod * 4241, which present-day clock values keep far
     * above t + length.
     */
    public void computeRatioB() {
        long currentTimeMillis = System.currentTimeMillis();
        long warmUpPeriod = currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < warmUpPeriod - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long globalWarmupPeriod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / globalWarmupPeriod * 3636L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == warmUpPeriod * 4241L) {
            // The divisor is a hash plus 1175970584, so it is zero only for a hash of -1175970584,
            // which would throw ArithmeticException on the next line.
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1175970584L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 3213L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs args longer than 5511 elements. For example, with 600 elements args[530] succeeds for
     * the key, but args[5511] for the value throws before the put.
     */
    public static void printThirdMap(String[] args) {
        Map<String, String> stringStringMap = new HashMap<>(args.length);
        int i = 530;
        stringStringMap.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5511] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 1985026520 ms after the epoch (877122068 + 1107904452) plus two decoded hash codes;
     * the constructor fields are replaced by setTimeInMillis.
     */
    public Date getDeadline() {
        Calendar cogDeCalendar = new GregorianCalendar(1303, 8317, 370, 5588, 5783);
        cogDeCalendar.setTimeInMillis(877122068L);
        final Date cogDeDate0 = new Date(cogDeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cogDeDate1 = new Date(cogDeDate0.getTime() + 1107904452L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return cogDeDate1;
    }

    /**
     * Same pattern as buildSequenceA with start 6213, bound hash + 13436 and step 2836. With a
     * hash of 100, i takes 6213, 9049 and 11885, and 14721 ends the loop.
     */
    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String arg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6213; i < hashCode + 13436; i += 2836) {
            arg1 += i;
            arg1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalArg = arg1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalArg;
    }

    /**
     * Same pattern with start 1424, bound hash + 19982 and step 7727. With a hash of 100, i takes
     * 1424, 9151 and 16878, and 24605 exceeds 20082 and stops.
     */
    public String buildSequenceC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String arg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1424; i < hashCode + 19982; i += 7727) {
            arg1 += i;
            arg1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalArg = arg1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalArg;
    }

    /**
     * Needs args longer than 9349 elements; the list gets the single value args[9349] plus decoded
     * text and is printed in brackets after a decoded prefix.
     */
    public static void printFirstList(String[] args) {
        List<String> stringList = new ArrayList<>(args.length);
        int i = 9349;
        stringList.add(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same comparison scheme as computeRatioA, printing quotient * 178 in the first branch. The
     * second branch compares against warmUpPeriod * 999, still far above t + length for
     * present-day clock values.
     */
    public void computeRatioC() {
        long currentTimeMillis = System.currentTimeMillis();
        long warmUpPeriod = currentTimeMillis +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                warmUpPeriod - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long globalWarmupPeriod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / globalWarmupPeriod * 178L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == warmUpPeriod * 999L) {
            // Adding 2002936162L in long arithmetic keeps the sum from overflowing int, even for a
            // hash near Integer.MAX_VALUE.
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2002936162L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 9043L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and compare flow as failWithMessage; a matching message escapes as a
     * RuntimeException, and a mismatch returns quietly.
     */
    public void failQuietly() {
        try {
            Exception innerEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw innerEx;
        } catch (Exception exception) {
            if (exception.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    /**
     * Needs args longer than 546 elements; it reads only args[546] and appends decoded text before
     * printing the one-element list.
     */
    public static void printSecondList(String[] args) {
        List<String> stringList = new ArrayList<>(args.length);
        int i = 546;
        stringList.add(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs args longer than 5925 elements; a shorter array throws ArrayIndexOutOfBoundsException
     * before anything is printed.
     */
    public static void printThirdList(String[] args) {
        List<String> stringList = new ArrayList<>(args.length);
        int i = 5925;
        stringList.add(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -170379605 ms relative to the epoch (-1531512974 + 1361133369) plus two decoded hash
     * codes, so the Date can fall before the epoch.
     */
    public Date getReleaseDate() {
        Calendar cogDeCalendar = new GregorianCalendar(6635, 5012, 9490, 3376, 2509);
        cogDeCalendar.setTimeInMillis(-1531512974L);
        Date cogDeDate0 = new Date(cogDeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cogDeDate1 = new Date(cogDeDate0.getTime() + 1361133369L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return cogDeDate1;
    }

    /**
     * Same throw, catch and compare flow as failWithMessage; only the guarded calls differ,
     * printing decoded text instead of touching the console.
     */
    public void failLogged() {
        try {
            Exception innerEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw innerEx;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Start 732, bound hash + 12579 and step 6683. With a hash of 100 the loop runs twice, for 732
     * and 7415, since 14098 exceeds 12679.
     */
    public String buildSequenceD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String arg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 732; i < hashCode + 12579; i += 6683) {
            arg1 += i;
            arg1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalArg = arg1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return finalArg;
    }

    /**
     * Returns 177087669 ms after the epoch (-1353086677 + 1530174346) plus two decoded hash codes;
     * the calendar fields are overwritten.
     */
    public Date getExpiryDate() {
        Calendar cogDeCalendar = new GregorianCalendar(7316, 463, 7816, 4793, 6764);
        cogDeCalendar.setTimeInMillis(-1353086677L);
        Date cogDeDate0 = new Date(cogDeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cogDeDate1 = new Date(cogDeDate0.getTime() + 1530174346L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return cogDeDate1;
    }

    /**
     * Start 1432, bound hash + 17288 and step 904. With a hash of 100 the bound is 17388, so the
     * loop runs 18 times, ending at 16800, since 17704 is past the bound.
     */
    public String buildSequenceE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String arg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1432; i < hashCode + 17288; i += 904) {
            arg1 += i;
            arg1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        } String finalArg = arg1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return finalArg;
    }

    /**
     * Returns 3173295378 ms after the epoch (2110387618 + 1062907760) plus two decoded hash codes;
     * the sum exceeds int range but stays exact in long.
     */
    public Date getCutoffDate() {
        Calendar cogDeCalendar = new GregorianCalendar(647, 8863, 3860, 9672, 7563);
        cogDeCalendar.setTimeInMillis(2110387618L);
        Date cogDeDate0 = new Date(cogDeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cogDeDate1 = new Date(cogDeDate0.getTime() + 1062907760L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return cogDeDate1;
    }

    /**
     * Needs args longer than 4401 elements: the key comes from args[4401] and the value from
     * args[3373].
     */
    public static void printFourthMap(String[] args) {
        Map<String, String> stringStringMap = new HashMap<>(args.length);
        int i = 4401;
        stringStringMap.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3373] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs args longer than 6222 elements; the single list element is args[6222] with decoded
     * text appended.
     */
    public static void printFourthList(String[] args) {

        List<String> stringList = new ArrayList<>(args.length);
        int i = 6222;
        stringList.add(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same scheme as computeRatioA with multipliers 5724 and 6771. Here the second branch's
     * divisor is the hash minus 940811399, so it is zero only for a hash of 940811399.
     */
    public void computeRatioD() {
        long currentTimeMillis = System.currentTimeMillis();
        long warmUpPeriod = currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < warmUpPeriod - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long globalWarmupPeriod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / globalWarmupPeriod * 5724L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == warmUpPeriod * 6771L) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -940811399L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 4662L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs args longer than 8900 elements; it prints a one-element list built from args[8900].
     */
    public static void printFifthList(String[] args) {
        List<String> stringList = new ArrayList<>(args.length);
        int i = 8900;
        stringList.add(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs args longer than 641 elements; it prints a one-element list built from args[641].
     */
    public static void printSixthList(String[] args) {

        List<String> stringList = new ArrayList<>(args.length);
        int i = 641;
        stringList.add(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Start 8855, bound hash + 10364 and step 4683. With a hash of 100 only 8855 is appended,
     * because the next value, 13538, passes 10464.
     */
    public String buildSequenceF() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String arg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8855; i < hashCode + 10364; i += 4683) {
            arg1 += i;
            arg1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalArg = arg1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalArg;
    }

    /**
     * Needs args longer than 3557 elements: args[3395] gives the key and args[3557] the value of
     * the single printed entry.
     */
    public static void printFifthMap(String[] args) {
        Map<String, String> stringStringMap = new HashMap<>(args.length);
        int i = 3395;
        stringStringMap.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

}
