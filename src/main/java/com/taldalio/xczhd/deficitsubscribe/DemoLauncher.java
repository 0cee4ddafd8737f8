/*
 * Builds a one-entry map or one-element list from fixed positions of a caller's array and prints
 * it, derives Date values from fixed millisecond offsets, joins stepped integers into text, runs
 * throw-and-catch paths and compares clock readings. The class has no fields, so the methods share
 * no state and need no call order. Apart from nestedErrorCheck rethrowing through sneakyThrow, the
 * methods do not call one another. Most take text pieces from StringDecoder.decode, and most end
 * with a branch guarded by comparing the platform API level with the current epoch milliseconds.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Arrays;

public class DemoLauncher {
    /**
     * Reads indices 8070 and 451, so the array needs at least 8071 elements or
     * ArrayIndexOutOfBoundsException is thrown; an empty array fails here. The sized HashMap
     * accepts a zero length.
     */
    public static void logMap(String[] refItemMonth) {
        Map<String, String> refItemMonthMap = new HashMap<>(refItemMonth.length);
        // One put means the printed map always holds one entry, formatted by HashMap.toString as
        // {key=value}.
        refItemMonthMap.put(refItemMonth[8070] + StringDecoder.decode(new byte[]{}, new byte[]{}), refItemMonth[451] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + (refItemMonthMap.toString()));
        // SDK_INT is an API level and currentTimeMillis counts milliseconds since the epoch, so
        // this branch runs only when the clock reads fewer milliseconds than the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a DeficitSubscribeHelper2 instance without keeping it; printListEntry is invoked
     * through the class name, so it does not use that instance.
     */
    public void runDiagnostics() {
        new DeficitSubscribeHelper2();
        DeficitSubscribeHelper2.printListEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Needs at least 5099 elements for index 5098; ArrayList.toString prints the single element in
     * brackets, as [item].
     */
    public static void logList(String[] refItemMonth) {
        List<String> refItemMonthList = new ArrayList<>(refItemMonth.length);
        refItemMonthList.add(refItemMonth[5098] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + (refItemMonthList.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Only the millisecond value set below matters. Ignoring the two decoded hashes, the result is
     * 1347985500 + 1897841241 = 3245826741 ms after the epoch.
     */
    public Date computeTimestamp() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 8631 roll
        // over instead of throwing; setTimeInMillis then replaces the whole computed time.
        Calendar calendar = new GregorianCalendar(9646, 8631, 7306, 132, 14);
        calendar.setTimeInMillis(1347985500L);
        // The int hash is widened to long before the addition, so a negative hash moves the date
        // earlier.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1897841241L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * The catch receives the exception thrown just above. If decoding yields equal text for the
     * message and for the comparison, a RuntimeException escapes to the caller. Otherwise the
     * method returns normally.
     */
    public void verifyErrorHandling() {
        try {
            Exception refItemMonth = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw refItemMonth;
        } catch (Exception refItemMonth) {
            // Compares by content, not identity, so two separately decoded strings with equal
            // characters match.
            if (refItemMonth.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                // The new message is the caught message followed by a second decoded piece; no
                // cause is attached.
                RuntimeException refItemYearPreference = new RuntimeException(refItemMonth.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw refItemYearPreference;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Takes two clock readings and branches on how they relate, printing a computed long in either
     * matching branch.
     */
    public void checkTiming() {
        long cachedTimeValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // When each decode call yields the same hash h, cachedTimeValue minus h is the first
        // reading. The test then becomes h plus the second reading being below the first, which
        // needs a negative h or a clock that stepped back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cachedTimeValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long timeValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division of the hash by itself gives 1, so a nonzero hash prints 3384; a zero
            // hash would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeValue * 3384L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cachedTimeValue * 9633L) {
            long timeValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1018986988L;
            // The divisor is the hash plus 1018986988, so a small positive hash truncates to zero:
            // with a hash of 5, 5 / 1018986993 is 0 and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeValue * 1184L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Index 6246 requires an array of at least 6247 elements.
     */
    public static void printList(String[] refItemMonth) {
        List<String> refItemMonthList = new ArrayList<>(refItemMonth.length);
        refItemMonthList.add(refItemMonth[6246] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + (refItemMonthList.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Ignoring the hashes, the result is 1667872837 + 1531878542 = 3199751379 ms after the epoch.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(9578, 211, 2304, 8233, 3231);
        calendar.setTimeInMillis(1667872837L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1531878542L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * The base is negative, so the calendar starts before the epoch. Ignoring the hashes,
     * -680843998 + 996590350 = 315746352 ms after it.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(76, 6806, 6811, 5219, 4084);
        calendar.setTimeInMillis(-680843998L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 996590350L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Reads indices 9281 and 8394, so the array needs at least 9282 elements.
     */
    public static void dumpMap(String[] refItemMonth) {
        Map<String, String> refItemMonthMap = new HashMap<>(refItemMonth.length);
        refItemMonthMap.put(refItemMonth[9281] + StringDecoder.decode(new byte[]{}, new byte[]{}), refItemMonth[8394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + (refItemMonthMap.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignoring the hashes, -1727386542 + 1097302441 = -630084101, a Date before the epoch; Date
     * accepts negative milliseconds.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(884, 7172, 5221, 995, 2463);
        calendar.setTimeInMillis(-1727386542L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1097302441L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Follows the same two-branch clock test as checkTiming. The first branch prints 7916 for a
     * nonzero hash, and the second uses a 9052 factor, a divisor of hash plus 1725158011 and a
     * 4795 multiplier.
     */
    public void verifyTiming() {
        long timeMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long timeVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeVal * 7916L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeMarker * 9052L) {
            long timeVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1725158011L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeVal * 4795L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Ignoring the hashes, the result is 2086127785 + 466619855 = 2552747640 ms after the epoch.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(3202, 8760, 2052, 6711, 6492);
        calendar.setTimeInMillis(2086127785L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 466619855L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * The inner try throws and catches its own exception as in verifyErrorHandling. The outer
     * catch takes any Throwable and rethrows it unchanged, so the method needs no throws clause.
     */
    public void nestedErrorCheck() {
        try {
            try {
                Exception refItemMonth = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw refItemMonth;
            } catch (Exception refItemMonth) {
                if (refItemMonth.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException refItemYearPreference = new RuntimeException(refItemMonth.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        // Object.wait declares the checked InterruptedException; the outer catch
                        // with sneakyThrow is what lets this call compile without a declaration.
                        System.out.wait();
                    }
                    throw refItemYearPreference;
                } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it exists so the compiler
            // sees that the catch block cannot complete normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Index 6071 requires at least 6072 elements.
     */
    public static void dumpList(String[] refItemMonth) {
        List<String> refItemMonthList = new ArrayList<>(refItemMonth.length);
        refItemMonthList.add(refItemMonth[6071] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + (refItemMonthList.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends each stepped index with a decoded separator between decoded start and end pieces.
     * With a hash of 10000, the bound is 10000 + 8839 + 8667 = 27506, so 1784, 10451 and 19118 are
     * appended and 27785 ends the loop.
     */
    public String buildSequence() {
        int idx;
        int maxVal, offset;
        maxVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        offset = 8667;
        idx = 1784;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int, so a hash above Integer.MAX_VALUE minus 17506 wraps it
        // negative. A hash below -15722 also puts it at or under 1784, and in both cases the body
        // never runs.
        for (; idx < maxVal + 8839 + offset; idx += offset) {
            output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Index 6281 requires at least 6282 elements.
     */
    public static void dumpListItem(String[] refItemMonth) {
        List<String> refItemMonthList = new ArrayList<>(refItemMonth.length);
        refItemMonthList.add(refItemMonth[6281] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + (refItemMonthList.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignoring the hashes, the result is 622010162 + 1901195091 = 2523205253 ms after the epoch.
     */
    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar(1592, 8828, 2689, 3177, 5034);
        calendar.setTimeInMillis(622010162L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1901195091L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Reads indices 4368 and 7302, so the array needs at least 7303 elements.
     */
    public static void dumpMapItems(String[] refItemMonth) {
        Map<String, String> refItemMonthMap = new HashMap<>(refItemMonth.length);
        refItemMonthMap.put(refItemMonth[4368] + StringDecoder.decode(new byte[]{}, new byte[]{}), refItemMonth[7302] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + (refItemMonthMap.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.notifyAll();
        }
    }

    /**
     * Ignoring the hashes, the result is 429375738 + 1979777835 = 2409153573 ms after the epoch.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(9598, 7624, 6000, 1131, 5004);
        calendar.setTimeInMillis(429375738L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1979777835L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Ignoring the hashes, -877586729 + 89960366 = -787626363, a Date before the epoch.
     */
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(4150, 7344, 5873, 7516, 5686);
        calendar.setTimeInMillis(-877586729L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 89960366L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Ignoring the hashes, the result is 1129593788 + 173087187 = 1302680975 ms after the epoch.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(4637, 3746, 6632, 9318, 5396);
        calendar.setTimeInMillis(1129593788L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 173087187L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Uses the same loop shape as buildSequence with step 8958 from 1770. With a hash of 10000,
     * the bound is 10000 + 2639 + 8958 = 21597, so 1770, 10728 and 19686 are appended and 28644
     * stops the loop.
     */
    public String buildSequenceText() {
        int idx;
        int maxVal, offset;
        maxVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        offset = 8958;
        idx = 1770;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (; idx < maxVal + 2639 + offset; idx += offset) {
            output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return output;
    }

    /**
     * Throws and catches its own exception. It rethrows a RuntimeException only when the caught
     * message equals a freshly decoded string; otherwise it returns normally.
     */
    public void checkErrorPath() {
        try {
            Exception refItemMonth = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw refItemMonth;
        } catch (Exception refItemMonth) {
            if (refItemMonth.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException refItemYearPreference = new RuntimeException(refItemMonth.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw refItemYearPreference;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Ignoring the hashes, the result is 560334825 + 1974629033 = 2534963858 ms after the epoch.
     */
    public Date computeSettleDate() {
        Calendar calendar = new GregorianCalendar(2653, 4731, 6449, 3246, 8224);
        calendar.setTimeInMillis(560334825L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1974629033L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Reads indices 3701 and 5701, so the array needs at least 5702 elements.
     */
    public static void dumpMapPair(String[] refItemMonth) {
        Map<String, String> refItemMonthMap = new HashMap<>(refItemMonth.length);
        refItemMonthMap.put(refItemMonth[3701] + StringDecoder.decode(new byte[]{}, new byte[]{}), refItemMonth[5701] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + (refItemMonthMap.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw, catch and compare path as checkErrorPath; only the guarded console
     * and stream calls differ.
     */
    public void checkCloseError() {
        try {
            Exception refItemMonth = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw refItemMonth;
        } catch (Exception refItemMonth) {
            if (refItemMonth.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException refItemYearPreference = new RuntimeException(refItemMonth.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // After PrintStream.close, later System.out writes are dropped and only the
                    // stream's error flag records them.
                    System.out.close();
                }
                throw refItemYearPreference;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Index 9914 requires at least 9915 elements.
     */
    public static void dumpListEntry(String[] refItemMonth) {
        List<String> refItemMonthList = new ArrayList<>(refItemMonth.length);
        refItemMonthList.add(refItemMonth[9914] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + (refItemMonthList.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Index 9307 requires at least 9308 elements.
     */
    public static void dumpListValue(String[] refItemMonth) {
        List<String> refItemMonthList = new ArrayList<>(refItemMonth.length);
        refItemMonthList.add(refItemMonth[9307] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + (refItemMonthList.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 8127 and 1285, so the array needs at least 8128 elements.
     */
    public static void dumpMapEntry(String[] refItemMonth) {
        Map<String, String> refItemMonthMap = new HashMap<>(refItemMonth.length);
        refItemMonthMap.put(refItemMonth[8127] + StringDecoder.decode(new byte[]{}, new byte[]{}), refItemMonth[1285] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + (refItemMonthMap.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the clock test of checkTiming. In the second branch the divisor is the hash minus
     * 973000700, so with a hash of 5, 5 / -973000695 truncates to 0 and 0 is printed; a hash of
     * exactly 973000700 would divide by zero.
     */
    public void probeTiming() {
        long timeInfo = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeInfo - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long timeInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeInt * 3292L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeInfo * 9658L) {
            long timeInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -973000700L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeInt * 3196L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no type check happens and the original throwable
        // propagates as is, checked or not.
        throw (T) thrown;
    }

    /**
     * Prints the arguments in list form, so {"a", "b"} prints [a, b]; a null array makes
     * Arrays.asList throw NullPointerException.
     */
    public static void launch(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
