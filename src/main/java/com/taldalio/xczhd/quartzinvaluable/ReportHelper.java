/*
 * Gathers independent helpers that share no state, since the class has no fields, so they can be
 * called in any order. Date builders fix a calendar at an epoch-millisecond value and shift it by
 * constants and string hashes. Sequence builders append a run of evenly spaced integers between
 * pieces of decoded text. Print helpers copy one or two elements of a large string array into a
 * one-entry map or list and print it. The throw-or-log methods throw and catch their own
 * exception, and the timing checks compare clock readings and print a quotient; every method calls
 * StringDecoder.decode with two empty byte arrays and ends with a guard comparing the Android API
 * level to the wall clock.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

public class ReportHelper {

    /**
     * Reads the clock and offsets it by a decoded string's hash, then reads the clock again to
     * choose one of two print branches or neither; it returns nothing and touches only standard
     * output.
     */
    public void runTimingCheck() {
        // The reference time is the first clock reading plus an int hash widened to long, so the
        // sum cannot wrap for any hash value.
        long marginHigh2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Each side calls decode and reads the clock afresh; if all decoded strings share a hash
        // h, the test reduces to the second reading plus h being below the first reading, so the
        // outcome depends on h and on how far the clock moves between reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marginHigh2
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long shift2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, so for example 5 / 2 * 7735 gives
            // 15470, not 19337; a zero shift2 makes the division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shift2 * 7735L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marginHigh2 * 9921L) {
            // The int hash is widened before the constant is added, so d2 is exact in long
            // arithmetic; a zero d2 would make the next division throw.
            long d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -720977944L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d2 * 7948L);
        }
        // SDK_INT is a small API-level number, while currentTimeMillis counts milliseconds since
        // the epoch, so the body runs only if the clock reads below the API level; the same guard
        // closes every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a fresh DiagnosticHelper5, calls getShiftedDate on it and drops the returned value,
     * so only that call's side effects matter here.
     */
    public void runChecks() {
        new DiagnosticHelper5().getShiftedDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With h1 and h2 the hashes of the two decoded strings, the returned Date holds -1489123267 +
     * h1 + 1208737643 + h2 = -280385624 + h1 + h2 milliseconds from the epoch.
     */
    public java.util.Date buildStartDate() {
        // The field arguments lie outside their normal ranges, but the default lenient calendar
        // accepts them, and the next line replaces the calendar's time, so they never reach the
        // result.
        java.util.Calendar calendar2 = new java.util.GregorianCalendar(1328, 9615, 9610, 1747, 4742);
        calendar2.setTimeInMillis(-1489123267L);
        java.util.Date result2 = new java.util.Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Each step builds a new Date instead of changing the old one, and every sum is long, so
        // the int hashes cannot overflow it.
        result2 = new java.util.Date(result2.getTime() + 1208737643L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result2;
    }

    /**
     * Same scheme as buildStartDate with other constants: the result is -106156983 + 200080788 +
     * h1 + h2 = 93923805 + h1 + h2 milliseconds, where h1 and h2 are the two decoded strings'
     * hashes.
     */
    public java.util.Date buildEndDate() {
        java.util.Calendar calendar2 = new java.util.GregorianCalendar(4995, 7088, 9820, 9624, 7498);
        calendar2.setTimeInMillis(-106156983L);
        java.util.Date result2 = new java.util.Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result2 = new java.util.Date(result2.getTime() + 200080788L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result2;
    }

    /**
     * Reads elements 3771 and 1201, so the array must hold at least 3772 entries or indexing
     * throws ArrayIndexOutOfBoundsException; a null array fails earlier, when its length is read.
     */
    public static void printMapEntries(String[] arrFileStrings2) {

        // The capacity argument only sizes the table; the map holds a single entry.
        java.util.Map<String, String> map2 = new java.util.HashMap<>(arrFileStrings2.length);
        // String concatenation turns a null element into the text "null", so null entries still
        // yield a key and a value.
        map2.put(arrFileStrings2[3771] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrFileStrings2[1201] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, which is printed after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Appends 1674, 1674 + 3849 and so on while the values stay below 15625 plus a decoded
     * string's hash, between a decoded prefix, separators and a suffix; for a hash of 1000 the
     * bound is 16625 and the numbers are 1674, 5523, 9372 and 13221.
     */
    public String buildSequenceText() {
        StringBuilder builder2;
        // The bound shift2 + ceiling2 is int arithmetic, so a hash above Integer.MAX_VALUE minus
        // 15625 wraps it negative; any bound at or below 1674 skips the loop and leaves only the
        // prefix and suffix.
        int shift2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        int ceiling2 = 15625;
        int step2 = 3849;
        int index2;
        builder2 = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is recomputed on each pass, but from locals that never change, so it stays
        // fixed for the whole loop.
        for (index2 = 1674; index2 < shift2 + ceiling2; index2 += step2) {
            builder2.append(index2).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The closing decode is appended once, after the last separator.
        builder2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result2 = builder2.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result2;
    }

    /**
     * Same loop shape as buildSequenceText, with start 9055, step 760 and ceiling 10084: for a
     * hash of 1000 the bound is 11084 and the numbers are 9055, 9815 and 10575, because 11335
     * fails the test.
     */
    public String buildSequenceLabel() {
        StringBuilder builder2;
        int shift2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        int ceiling2 = 10084;
        int step2 = 760;

        int index2;
        builder2 = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (index2 = 9055; index2 < shift2 + ceiling2; index2 += step2) {
            builder2.append(index2).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result2 = builder2.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result2;
    }

    /**
     * Same as printMapEntries but with elements 3789 and 2953 as key and value, so the array needs
     * at least 3790 entries.
     */
    public static void printMapPairs(String[] arrFileStrings2 ) {

        java.util.Map<String, String> map2 = new java.util.HashMap<>(arrFileStrings2.length);
        map2.put(arrFileStrings2[3789] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrFileStrings2[2953] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds a one-entry map from element 5650 as key and element 1093 as value, each with a
     * decoded suffix; the array needs at least 5651 entries.
     */
    public static void printMapValues(String[] arrFileStrings2) {

        java.util.Map<String, String> map2 = new java.util.HashMap<>(arrFileStrings2.length);
        map2.put(arrFileStrings2[5650] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrFileStrings2[1093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same flow as runTimingCheck, with multipliers 1927 and 2712, equality factor 5462 and offset
     * 1808576029; the same truncating division and zero-divisor rule apply.
     */
    public void runTimingCheckAlt() {
        long marginHigh2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marginHigh2
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long shift2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shift2 * 1927L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marginHigh2 * 5462L) {
            long d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1808576029L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d2 * 2712L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 114843152 + 1050103499 + h1 + h2 = 1164946651 + h1 + h2 epoch milliseconds, with h1
     * and h2 the hashes of the two decoded strings; setTimeInMillis overwrites the calendar
     * fields.
     */
    public java.util.Date buildExpiryDate() {
        java.util.Calendar calendar2 = new java.util.GregorianCalendar(6426, 2622, 5270, 2441, 7051);
        calendar2.setTimeInMillis(114843152L);
        java.util.Date result2 = new java.util.Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result2 = new java.util.Date(result2.getTime() + 1050103499L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result2;
    }

    /**
     * Variant of runTimingCheck with multipliers 1436 and 9355, equality factor 6383 and offset
     * -1882004867, printing at most one quotient.
     */
    public void runTimingCheckSecond() {
        long marginHigh2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marginHigh2
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long shift2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shift2 * 1436L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marginHigh2 * 6383L) {
            long d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1882004867L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d2 * 9355L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once, so control always
     * reaches the catch; an exception leaves the method only as a RuntimeException, when the
     * message equals a second decoded string, and otherwise the method returns normally.
     */
    public void throwOrLog() {
        try {
            Exception e2 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // The catch also receives any exception raised earlier in the try, including one from
            // decode or from the guarded console call.
            throw e2;
        } catch (Exception e2b) {
            // For the exception thrown above, getMessage returns the text given to its
            // constructor, so this compares two decode results.
            if (e2b.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with another decoded string appended; the
                // caught exception is not attached as the cause.
                RuntimeException rex2 = new RuntimeException(e2b.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rex2;
            }
            // Reached only when the messages differ, and the caught exception is then dropped.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Uses element 9264 as key and element 9345 as value; the larger index sets the floor, so the
     * array needs at least 9346 entries.
     */
    public static void printMapKeys(String[] arrFileStrings2 ) {

        java.util.Map<String, String> map2 = new java.util.HashMap<>(arrFileStrings2.length);
        map2.put(arrFileStrings2[9264] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrFileStrings2[9345] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch flow as throwOrLog, differing only in the guarded console calls.
     */
    public void throwOrLogAlt() {
        try {
            Exception e2 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e2;
        } catch (Exception e2b) {
            if (e2b.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex2 = new RuntimeException(e2b.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Uses element 5835 as key and element 3621 as value, so at least 5836 entries are needed.
     */
    public static void printMapSummary(String[] arrFileStrings2) {

        java.util.Map<String, String> map2 = new java.util.HashMap<>(arrFileStrings2.length);
        map2.put(arrFileStrings2[5835] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrFileStrings2[3621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses element 2825 as key and element 2137 as value, so at least 2826 entries are needed.
     */
    public static void printMapDetails(String[] arrFileStrings2 ) {

        java.util.Map<String, String> map2 = new java.util.HashMap<>(arrFileStrings2.length);
        map2.put(arrFileStrings2[2825] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrFileStrings2[2137] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 179, step 4154, ceiling 11123: for a hash of 1000 the bound is 12123 and the numbers
     * are 179, 4333 and 8487, because 12641 reaches the bound.
     */
    public String buildSequenceReport() {
        StringBuilder builder2;
        int shift2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        int ceiling2 = 11123;
        int step2 = 4154;

        int index2;
        builder2 = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (index2 = 179; index2 < shift2 + ceiling2; index2 += step2) {
            builder2.append(index2).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result2 = builder2.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result2;
    }

    /**
     * Start 286, step 6764, ceiling 12610: with a hash of 1000 the bound is 13610, which gives
     * only 286 and 7050 before 13814 stops the loop.
     */
    public String buildSequenceCode() {
        StringBuilder builder2;
        int shift2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        int ceiling2 = 12610;
        int step2 = 6764;

        int index2;
        builder2 = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (index2 = 286; index2 < shift2 + ceiling2; index2 += step2) {
            builder2.append(index2).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result2 = builder2.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result2;
    }

    /**
     * Third copy of the throw-and-catch flow; here the guarded bodies print decoded text instead
     * of using the console.
     */
    public void throwOrLogOther() {
        try {
            Exception e2 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e2;
        } catch (Exception e2b) {
            if (e2b.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex2 = new RuntimeException(e2b.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns -175361410 + 593421395 + h1 + h2 = 418059985 + h1 + h2 epoch milliseconds;
     * setTimeInMillis discards the out-of-range calendar fields.
     */
    public java.util.Date buildDeadline() {
        java.util.Calendar calendar2 = new java.util.GregorianCalendar(7191, 484, 7521, 9954, 4163);
        calendar2.setTimeInMillis(-175361410L);
        java.util.Date result2 = new java.util.Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result2 = new java.util.Date(result2.getTime() + 593421395L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result2;
    }

    /**
     * Start 150, step 1691, ceiling 16211: with a hash of 1000 the bound is 17211 and eleven
     * numbers are appended, the last being 150 + 10 * 1691 = 17060.
     */
    public String buildSequenceDigest() {
        StringBuilder builder2;
        int shift2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        int ceiling2 = 16211;
        int step2 = 1691;

        int index2;
        builder2 = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (index2 = 150; index2 < shift2 + ceiling2; index2 += step2) {
            builder2.append(index2).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result2 = builder2.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result2;
    }

    /**
     * Uses element 4548 as key and element 9739 as value, so the array needs at least 9740
     * entries.
     */
    public static void printMapTotals(String[] arrFileStrings2) {

        java.util.Map<String, String> map2 = new java.util.HashMap<>(arrFileStrings2.length);
        map2.put(arrFileStrings2[4548] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrFileStrings2[9739] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds a one-element list from element 5680 plus a decoded suffix, so the array needs at
     * least 5681 entries; ArrayList.toString prints it as [item].
     */
    public static void printListItems(String[] arrFileStrings2) {

        java.util.List<String> list2 = new java.util.ArrayList<>(arrFileStrings2.length);
        list2.add(arrFileStrings2[5680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses the small step 138 from 5650 up to a bound of 11304 plus the hash: for a hash of 1000
     * the bound is 12304, which gives 49 numbers ending at 5650 + 48 * 138 = 12274.
     */
    public String buildSequenceTrail() {
        StringBuilder builder2;
        int shift2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        int ceiling2 = 11304;
        int step2 = 138;
        int index2;
        builder2 = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (index2 = 5650; index2 < shift2 + ceiling2; index2 += step2) {
            builder2.append(index2).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result2 = builder2.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result2;
    }

    /**
     * Returns -1108688532 + 678463620 + h1 + h2 = -430224912 + h1 + h2 epoch milliseconds, a time
     * before the epoch unless the hashes push it past.
     */
    public java.util.Date buildReleaseDate() {
        java.util.Calendar calendar2 = new java.util.GregorianCalendar(2832, 4969, 6190, 880, 8700);
        calendar2.setTimeInMillis(-1108688532L);
        java.util.Date result2 = new java.util.Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result2 = new java.util.Date(result2.getTime() + 678463620L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result2;
    }

    /**
     * Builds a one-element list from element 5573, so the array needs at least 5574 entries.
     */
    public static void printListSummary(String[] arrFileStrings2 ){

        java.util.List<String> list2 = new java.util.ArrayList<>(arrFileStrings2.length);
        list2.add(arrFileStrings2[5573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fourth copy of the throw-and-catch flow; as in the others, a message mismatch ends the
     * method without an error.
     */
    public void throwOrLogLast() {
        try {
            Exception e2 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e2;
        } catch (Exception e2b) {
            if (e2b.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex2 = new RuntimeException(e2b.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds a one-element list from element 5606, so the array needs at least 5607 entries.
     */
    public static void printListValues(String[] arrFileStrings2) {

        java.util.List<String> list2 = new java.util.ArrayList<>(arrFileStrings2.length);
        list2.add(arrFileStrings2[5606] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Start 2524, step 230, ceiling 11985: for a hash of 1000 the bound is 12985 and 46 numbers
     * are appended, the last being 2524 + 45 * 230 = 12874.
     */
    public String buildSequenceSuffix() {
        StringBuilder builder2;
        int shift2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        int ceiling2 = 11985;
        int step2 = 230;

        int index2;
        builder2 = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (index2 = 2524; index2 < shift2 + ceiling2; index2 += step2) {
            builder2.append(index2).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result2 = builder2.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result2;
    }

    /**
     * Returns -401123554 + 454486328 + h1 + h2 = 53362774 + h1 + h2 epoch milliseconds; as in the
     * other date builders, setTimeInMillis replaces the calendar fields.
     */
    public java.util.Date buildCutoffDate() {
        java.util.Calendar calendar2 = new java.util.GregorianCalendar(1338, 9995, 288, 1636, 6196);
        calendar2.setTimeInMillis(-401123554L);
        java.util.Date result2 = new java.util.Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result2 = new java.util.Date(result2.getTime() + 454486328L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result2;
    }

}
