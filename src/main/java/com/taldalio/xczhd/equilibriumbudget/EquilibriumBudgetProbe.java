/*
 * Turns fixed numbers, the hash of a decoded string and the clock into printed text, built strings
 * or dates. The static printers copy one or two fixed positions of the argument array into a
 * one-entry map or one-element list and print it after a decoded prefix. The string builders
 * append an arithmetic run of integers whose upper bound shifts with a hash, and the date builders
 * add fixed millisecond offsets and hashes to a preset epoch time. The clock checks compare two
 * clock readings and print a quotient. No fields exist, so nothing is shared and no call order is
 * needed.
 */
package com.taldalio.xczhd.equilibriumbudget;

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
 * Declares no fields or constructor, so each instance method works only on locals and static
 * calls.
 */
public class EquilibriumBudgetProbe {


    /**
     * Takes args[7607] as the key and args[4113] as the value, each with a decoded suffix. So args
     * must be non-null and hold at least 7608 entries, or ArrayIndexOutOfBoundsException is
     * thrown. A null element becomes the text "null" through concatenation. The args.length
     * capacity only sizes the table, and HashMap.toString renders the single pair as {key=value}.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> pairMap = new HashMap<>(args.length);
        pairMap.put(args[7607] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4113] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Builds a TimeProbe and calls its buildIndexedString, not this class's method of that name,
     * and discards the returned string.
     */
    public void runDiagnostics() {

        new TimeProbe().buildIndexedString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Returns a date that depends only on fixed offsets and the decoded hash, not on the current
     * time.
     */
    public Date buildTimestamp() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 2729 do
        // not throw, and setTimeInMillis on the next line replaces them all anyway.
        Calendar timestampB = new GregorianCalendar(9927, 2729, 1826, 9259, 681);
        timestampB.setTimeInMillis(-1203336389L);
        Date dateB1 = new Date(timestampB.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h the decoded hash (an int widened to long), the result is -1203336389 + 347729608
        // + 2h = -855606781 + 2h milliseconds from the epoch, so a date before 1970 unless h is
        // large.
        Date dateB2 = new Date(dateB1.getTime() + 347729608L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateB2;
    }

    /**
     * Needs at least 881 entries in args, since indices 521 and 880 are read.
     */
    public static void printMapAndFlush(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[521] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[880] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 7144 entries in args for indices 6391 and 7143.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[6391] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7143] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public String buildSequenceString() {
        // The loop bound is this hash plus 15580 in int arithmetic; a hash above Integer.MAX_VALUE
        // - 15580 wraps the bound negative, and the loop body never runs.
        int upperBoundC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String baseStrC = StringDecoder.decode(new byte[]{}, new byte[]{});
        int stepC = 629;
        // Appends 8840, 9469, 10098, and so on, each followed by a decoded separator. For hash h
        // the run has ceil((h + 6740) / 629) terms when h + 6740 is positive, and none otherwise.
        for (int i = 8840; i < upperBoundC + 15580; i += stepC) {
            baseStrC += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended once after the run, so even an empty run yields the opening piece plus this
        // closing piece.
        baseStrC += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return baseStrC;
    }


    /**
     * Needs at least 9065 entries in args for indices 3100 and 9064.
     */
    public static void printPairs(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[3100] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9064] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkElapsedTime() {
        long nowM = System.currentTimeMillis();
        // The budget is the first clock reading plus the hash, computed as a long.
        long budgetM = nowM + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Subtracting the hash from the budget gives back the first reading, provided the decoder
        // returns the same string on each call. The test then reduces to hash + second reading <
        // first reading, which needs a hash negative enough to outweigh the milliseconds between
        // the two readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budgetM - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorM = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division: a zero divisor throws ArithmeticException, and when the numerator
            // equals the divisor the quotient is 1, so 8290 is printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorM) * 8290L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budgetM * 6676L) {
            long divisorM = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1014047174L;
            // The divisor is h + 1014047174, and division truncates toward zero. When |h| is
            // smaller than the divisor's magnitude the quotient is 0 and 0 is printed; h =
            // -1014047174 makes the divisor zero and throws.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorM) * 1875L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Needs at least 6769 entries in args for indices 1906 and 6768.
     */
    public static void printKeyValue(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[1906] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Like buildTimestamp, only the setTimeInMillis value counts, giving 25732903 + 104026695 + 2h
     * = 129759598 + 2h milliseconds.
     */
    public Date computeOffsetDate() {
        Calendar offsetB = new GregorianCalendar(9771, 3299, 8422, 2602, 3197);
        offsetB.setTimeInMillis(25732903L);
        Date offsetD1 = new Date(offsetB.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetD2 = new Date(offsetD1.getTime() + 104026695L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return offsetD2;
    }


    public String buildIndexedString() {
        int capI = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends 3394, 3921, 4448, and so on. For hash h the run has ceil((h + 15903) / 527)
        // terms when that sum is positive.
        for (int i = 3394; i < capI + 19297; i += 527) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }


    /**
     * Follows the same two-branch shape as checkElapsedTime, with multipliers 9067 and 2185, a
     * divisor offset of 137890039 and a budget factor of 3723.
     */
    public void checkTimeWindow() {
        long nowK = System.currentTimeMillis();
        long budgetK = nowK + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budgetK - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorK = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorK) * 9067L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budgetK * 3723L) {
            long divisorK = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 137890039L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorK) * 2185L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 8356 entries in args, since the key comes from index 8355.
     */
    public static void printList(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[8355] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6965] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Holds one element from args[6199], so args needs at least 6200 entries; ArrayList.toString
     * prints it as [element].
     */
    public static void printLookupMap(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[6199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public String buildCounterString() {
        int capJ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends 5210, 8777, 12344 and 15911 while each stays below h + 19476. The fifth term,
        // 19478, appears only when h > 2.
        for (int i = 5210; i < capJ + 19476; i += 3567) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Follows the same shape as checkElapsedTime, with multipliers 4802 and 333 and budget factor
     * 8772. The divisor offset of -733763934 makes the divisor zero, and the division throw, when
     * h = 733763934.
     */
    public void checkRemainingTime() {
        long nowL = System.currentTimeMillis();
        long budgetL = nowL + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budgetL - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorL = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorL) * 4802L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budgetL * 8772L) {
            long divisorL = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -733763934L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorL) * 333L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads args[6200], so args needs at least 6201 entries.
     */
    public static void printSingleList(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[6200] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * The checked Exception is thrown and caught within this method, so it never leaves. The catch
     * compares its message with a freshly decoded string, and on a match throws a RuntimeException
     * carrying that message plus a decoded suffix. Thrown from inside the catch, the
     * RuntimeException reaches the caller; without a match the method returns normally.
     */
    public void throwFilteredException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            // getMessage returns the constructor argument, so this equals call throws
            // NullPointerException if the decoder ever returned null.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }


    /**
     * Reads args[5833], so args needs at least 5834 entries.
     */
    public static void printMappedPairs(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[5833] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Follows the same shape as checkElapsedTime, with multipliers 3402 and 1187, divisor offset
     * 627577369 and budget factor 6110.
     */
    public void checkDeadline() {
        long nowH = System.currentTimeMillis();
        long budgetH = nowH + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budgetH - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorH = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorH) * 3402L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budgetH * 6110L) {
            long divisorH = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 627577369L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorH) * 1187L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Follows the same shape as checkElapsedTime, with multipliers 8120 and 5626 and budget factor
     * 780. The divisor offset of -701937638 makes the divisor zero when h = 701937638.
     */
    public void checkTimeBudget() {
        long nowG = System.currentTimeMillis();
        long budgetG = nowG + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budgetG - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorG = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorG) * 8120L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budgetG * 780L) {
            long divisorG = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -701937638L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorG) * 5626L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildRangeString() {
        int capD = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends 9985 when h > -4257, 13653 when h > -589 and 17321 when h > 3079, with bound h +
        // 14242.
        for (int i = 9985; i < capD + 14242; i += 3668) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }


    /**
     * Only the millisecond value counts: 1355244718 + 1304480844 + 2h = 2659725562 + 2h, and the
     * sum is taken in long, so nothing overflows.
     */
    public Date computeBaseDate() {
        Calendar baseB = new GregorianCalendar(761, 1961, 2118, 1940, 6494);
        baseB.setTimeInMillis(1355244718L);
        Date baseD1 = new Date(baseB.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date baseD2 = new Date(baseD1.getTime() + 1304480844L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return baseD2;
    }


    /**
     * Has the same catch-and-rethrow flow as throwFilteredException: a matching message escapes as
     * a RuntimeException, and anything else returns quietly.
     */
    public void rethrowMatchingError() {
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
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Yields 2073763331 + 231570242 + 2h = 2305333573 + 2h milliseconds from the epoch.
     */
    public Date computeAnchorDate() {
        Calendar anchorB = new GregorianCalendar(9977, 5160, 5215, 6074, 9702);
        anchorB.setTimeInMillis(2073763331L);
        Date anchorD1 = new Date(anchorB.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date anchorD2 = new Date(anchorD1.getTime() + 231570242L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return anchorD2;
    }

    /**
     * Yields 265608677 + 996698371 + 2h = 1262307048 + 2h milliseconds from the epoch.
     */
    public Date computeLaterDate() {
        Calendar laterB = new GregorianCalendar(9547, 8592, 9827, 3007, 3016);
        laterB.setTimeInMillis(265608677L);
        Date laterD1 = new Date(laterB.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date laterD2 = new Date(laterD1.getTime() + 996698371L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return laterD2;
    }


    public String buildStepString() {
        int capA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The large step of 8550 allows at most a few terms: 9281 when h > -3965, then 17831 when
        // h > 4585.
        for (int i = 9281; i < capA + 13246; i += 8550) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * Needs at least 9135 entries in args for indices 9134 and 9108.
     */
    public static void printMappedPairsAlt(String[] args) {
        Map<String, String> pairResult = new HashMap<>(args.length);
        pairResult.put(args[9134] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9108] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairResult.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Yields -1068829934 + 529717158 + 2h = -539112776 + 2h milliseconds, which is negative unless
     * h is large.
     */
    public Date computeTargetDate() {
        Calendar targetB = new GregorianCalendar(3775, 165, 9338, 223, 1884);
        targetB.setTimeInMillis(-1068829934L);
        Date targetD1 = new Date(targetB.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetD2 = new Date(targetD1.getTime() + 529717158L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return targetD2;
    }


    /**
     * Follows the same shape as checkElapsedTime, with multipliers 929 and 9565 and budget factor
     * 4582. The divisor offset of -357471460 makes the divisor zero when h = 357471460.
     */
    public void checkFlushWindow() {
        long nowF = System.currentTimeMillis();
        long budgetF = nowF + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budgetF - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorF = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorF) * 929L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budgetF * 4582L) {
            long divisorF = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -357471460L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorF) * 9565L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public String buildTailString() {
        int capE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends 72, 6270 and 12468 while each stays below the bound. 18666 also appears when h >
        // -931, and 24864 when h > 5267.
        for (int i = 72; i < capE + 19597; i += 6198) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }
}
