/*
 * Supplies static print helpers that take one or two elements at fixed indices of a caller's
 * string array, append decoded text, wrap them in a one-entry map or list and print the result
 * with a decoded prefix. Instance methods build strings from arithmetic progressions, derive Dates
 * from fixed millisecond values, and compare clock readings. All literal text comes from
 * StringDecoder.decode, and several numeric results add the hashCode of that text. No fields are
 * shared, so the methods can be called in any order, and most end with a guard that compares
 * Build.VERSION.SDK_INT against System.currentTimeMillis().
 */
package com.taldalio.xczhd.superbyoungster;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so every result depends only on arguments, the clock, the build level and
 * decoded text.
 */
public class DebugReporter {

    /**
     * The array must be longer than 8313 because index 3036 supplies the key and index 8313 the
     * value; a shorter array throws ArrayIndexOutOfBoundsException, and a null array throws
     * NullPointerException at items.length.
     */
    public static void printMapEntries(String[] items) {
        // The capacity only presizes the map. Because it holds a single entry, HashMap.toString
        // prints one key=value pair inside braces.
        Map<String, String> debugEntriesMap = new HashMap<>(items.length);
        debugEntriesMap.put(items[3036] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[8313] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugEntriesMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Creates a fresh Diagnostics and ignores whatever computeExpiryDate returns, so nothing from
     * that call reaches this method's caller.
     */
    public void runDiagnostics() {
        Diagnostics diag = new Diagnostics();
        diag.computeExpiryDate();

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 442 and 9042, so keys.length must exceed 9042.
     */
    public static void printMapKeys(String[] keys) {
        Map<String, String> debugKeysMap = new HashMap<>(keys.length);
        debugKeysMap.put(keys[442] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[9042] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugKeysMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    /**
     * Appends each term of 5011, 13915, 22819… while the term is below offset + 16461, and each
     * term is followed by decoded text. With offset 0, the bound is 16461, so the terms are 5011
     * and 13915, and 22819 stops the loop.
     */
    public String buildSequence() {
        // int arithmetic applies. If offset is within 16461 of Integer.MAX_VALUE, offset + 16461
        // wraps to a negative bound and no term is appended; if offset is below -11450, the bound
        // falls under 5011 and the loop is likewise skipped.
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int loop = 5011; loop < offset + 16461; loop += 8904) {
            // The int is converted to decimal text before the decoded suffix is joined, and +=
            // allocates a new String on each pass.
            result += loop + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sequence;
    }

    /**
     * Uses index 4011 as the key and 8807 as the value, so values.length must exceed 8807.
     */
    public static void printMapCheck(String[] values) {
        Map<String, String> debugMapCheck = new HashMap<>(values.length);
        debugMapCheck.put(values[4011] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8807] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugMapCheck.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same progression scheme with start 7813, step 8798 and bound offset + 10762.
     * With offset 0, only 7813 is appended, because the next term, 16611, is past the bound.
     */
    public String buildTokens() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int loop = 7813; loop < offset + 10762; loop += 8798) {
            result += loop + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String tokens = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return tokens;
    }

    /**
     * Uses start 3286, step 3816 and bound offset + 15767. With offset 0, the terms are 3286,
     * 7102, 10918 and 14734, and 18550 ends the loop.
     */
    public String buildChain() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int loop = 3286; loop < offset + 15767; loop += 3816) {
            result += loop + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String chain = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return chain;
    }

    /**
     * Needs items.length above 5991. The list holds one element, so toString prints it inside
     * square brackets.
     */
    public static void printListEntries(String[] items) {
        List<String> debugListEntries = new ArrayList<>(items.length);
        debugListEntries.add(items[5991] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugListEntries.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses start 2688, step 5411 and bound offset + 18226. With offset 0, the terms are 2688, 8099
     * and 13510; 18921 fails the test.
     */
    public String buildPath() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int loop = 2688; loop < offset + 18226; loop += 5411) {
            result += loop + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String path = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return path;
    }

    /**
     * Reads index 8397 for the key and 8307 for the value, so data.length must exceed 8397.
     */
    public static void printMapSummary(String[] data) {
        Map<String, String> debugMapData = new HashMap<>(data.length);
        debugMapData.put(data[8397] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[8307] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugMapData.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * setTimeInMillis overwrites every field set by the constructor, so those five arguments do
     * not affect the result. The returned time is -1113361343 + 2003403223 = 890041880 ms plus the
     * hash codes of two decoded strings.
     */
    public Date computeExpiryDate() {
        GregorianCalendar proofCal = new GregorianCalendar(917,1221,8640,2528,5343);
        proofCal.setTimeInMillis(-1113361343L);
        // hashCode is an int that is widened to long before the addition, so these sums are done
        // in 64-bit arithmetic.
        Date checkDate = new Date(proofCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date deadlineDate = new Date(checkDate.getTime() + 2003403223L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deadlineDate;
    }

    /**
     * Needs items.length above 1495, because that is the only index read.
     */
    public static void printListItems(String[] items) {
        List<String> debugListItems = new ArrayList<>(items.length);
        debugListItems.add(items[1495] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugListItems.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs values.length above 1644, because that is the only index read.
     */
    public static void printListValues(String[] values) {
        List<String> debugListValues = new ArrayList<>(values.length);
        debugListValues.add(values[1644] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugListValues.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Index 93 gives the key and index 5669 the value, so data.length must exceed 5669.
     */
    public static void printMapStatus(String[] data) {
        Map<String, String> debugMapData = new HashMap<>(data.length);
        debugMapData.put(data[93] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[5669] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugMapData.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Needs check.length above 5081, because that is the only index read.
     */
    public static void printListCheck(String[] check) {
        List<String> debugListCheck = new ArrayList<>(check.length);
        debugListCheck.add(check[5081] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugListCheck.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in computeExpiryDate, the constructor fields are replaced by setTimeInMillis. The result
     * is 2076359663 + 464162945 = 2540522608 ms plus two decoded hash codes.
     */
    public Date computeDeadline() {
        GregorianCalendar proofCal = new GregorianCalendar(6433,4670,7537,5445,4304);
        proofCal.setTimeInMillis(2076359663L);
        Date checkDate = new Date(proofCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date deadlineDate = new Date(checkDate.getTime() + 464162945L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return deadlineDate;
    }

    /**
     * Needs stat.length above 1979, because that is the only index read.
     */
    public static void printListStatus(String[] stat) {
        List<String> debugListStat = new ArrayList<>(stat.length);
        debugListStat.add(stat[1979] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugListStat.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Index 7241 gives the key and index 2290 the value, so report.length must exceed 7241.
     */
    public static void printMapReport(String[] report) {
        Map<String, String> debugMapReport = new HashMap<>(report.length);
        debugMapReport.put(report[7241] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                report[2290] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugMapReport.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock separately in the window and in each comparison, so the readings can differ
     * by the milliseconds that elapse between them. The first test checks whether hash plus a
     * later reading is below the first reading plus one hash minus another.
     */
    public void computeTimeCheck() {
        long internalWindowMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < internalWindowMs
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division truncates toward zero, and it throws ArithmeticException when this
            // hash is 0.
            long scaledVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaledVal * 9328L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == internalWindowMs * 9724L) {
            // The offset makes the divisor zero only when the hash equals -604533385.
            long scaledVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 604533385L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaledVal * 7517L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Index 1652 gives the key and index 5523 the value, so data.length must exceed 5523.
     */
    public static void printMapDump(String[] data) {
        Map<String, String> debugMapData = new HashMap<>(data.length);
        debugMapData.put(data[1652] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[5523] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugMapData.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses start 8787, step 1225 and bound offset + 10860. With offset 0, the terms are 8787 and
     * 10012; 11237 ends the loop.
     */
    public String buildKey() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int loop = 8787; loop < offset + 10860; loop += 1225) {
            result += loop + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String key = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
        return key;
    }

    /**
     * Uses start 9369, step 7385 and bound offset + 11115. With offset 0, only 9369 is appended,
     * because 16754 passes the bound.
     */
    public String buildRoute() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int loop = 9369; loop < offset + 11115; loop += 7385) {
            result += loop + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String route = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return route;
    }

    /**
     * Needs dumpVals.length above 5302, because that is the only index read.
     */
    public static void printListDump(String[] dumpVals) {
        List<String> debugListDump = new ArrayList<>(dumpVals.length);
        debugListDump.add(dumpVals[5302] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugListDump.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Index 4102 gives the key and index 1463 the value, so data.length must exceed 4102.
     */
    public static void printMapLog(String[] data) {
        Map<String, String> debugMapLog = new HashMap<>(data.length);
        debugMapLog.put(data[4102] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[1463] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugMapLog.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs logs.length above 1681, because that is the only index read.
     */
    public static void printListLog(String[] logs) {
        List<String> debugListLog = new ArrayList<>(logs.length);
        debugListLog.add(logs[1681] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugListLog.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so the exception itself never
     * reaches the caller.
     */
    public void verifyMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notify();
            }
            throw e;
        } catch (Exception e) {
            // getMessage returns the decoded text passed to the constructor. If it equals the
            // other decoded string, a RuntimeException carrying the joined text escapes to the
            // caller; otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Uses start 8045, step 8367 and bound offset + 11159. With offset 0, only 8045 is appended,
     * because 16412 passes the bound.
     */
    public String buildSeries() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int loop = 8045; loop < offset + 11159; loop += 8367) {
            result += loop + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String series = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return series;
    }

    /**
     * The constructor fields are overwritten again. The sum -2083409265 + 671162519 = -1412246746
     * ms gives a moment before the epoch, before the two decoded hash codes are added.
     */
    public Date computeReleaseDate() {
        GregorianCalendar proofCal = new GregorianCalendar(4896,3970,2255,1671,8948);
        proofCal.setTimeInMillis(-2083409265L);
        Date checkDate = new Date(proofCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date deadlineDate = new Date(checkDate.getTime() + 671162519L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return deadlineDate;
    }

    /**
     * After the overwrite, the sum is -1235016183 + 652185609 = -582830574 ms, which is also
     * before the epoch, plus the two decoded hash codes.
     */
    public Date computeStartDate() {
        GregorianCalendar proofCal = new GregorianCalendar(4002,5651,7324,7908,6701);
        proofCal.setTimeInMillis(-1235016183L);
        Date checkDate = new Date(proofCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date deadlineDate = new Date(checkDate.getTime() + 652185609L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deadlineDate;
    }

    /**
     * Has the same structure as computeTimeCheck, with multipliers 3616, 4460 and 1275. The second
     * divisor adds 986468682, so it is zero only when the hash equals -986468682.
     */
    public void checkTiming() {
        long internalWindowMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < internalWindowMs
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scaledVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaledVal * 3616L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == internalWindowMs * 4460L) {
            long scaledVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 986468682L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaledVal * 1275L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * After the overwrite, the sum is 869655814 + 1672255642 = 2541911456 ms plus the two decoded
     * hash codes.
     */
    public Date computeCutoffDate() {
        GregorianCalendar proofCal = new GregorianCalendar(8142,8895,6933,8844,8448);
        proofCal.setTimeInMillis(869655814L);
        Date checkDate = new Date(proofCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date deadlineDate = new Date(checkDate.getTime() + 1672255642L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return deadlineDate;
    }
}
