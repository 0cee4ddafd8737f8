/*
 * Groups independent helpers that keep no fields and never call each other, so they can run in any
 * order. One instance method runs PathContent.checkTimingWindow and one compares two clock
 * readings. Nine instance methods build strings by appending a stepped loop counter between
 * StringDecoder outputs, and seven return a Date from a fixed epoch-millisecond value plus offsets
 * and hash codes. Two instance methods raise and catch an exception. Eleven static methods each
 * print a one-element list or map built from fixed indexes of an argument array.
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
 * MiscUtils.java - Misc Util Functions
 *
 * The Build.VERSION.SDK_INT checks compare against the current time in
 * milliseconds and never pass, so their branches are never taken.
 */
public class MiscUtils {

    /**
     * Creates a new PathContent on every call and runs its checkTimingWindow. The instance is
     * dropped afterwards, and any exception from that call propagates out of runChecks.
     */
    public void runChecks() {

        PathContent pathContent = new PathContent();

        pathContent.checkTimingWindow();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return;
    }

    /**
     * Reads the clock twice and compares the readings after shifting them by hash codes of
     * StringDecoder output. At most one branch prints, and the method returns nothing either way.
     */
    public void reportElapsed() {

        // The int hash is widened to long before the addition, so adding it to the millisecond
        // count cannot overflow.
        long timeStart = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // Taken only when the second clock reading plus one hash falls below timeStart minus
        // another. For example, with every hash equal to 5 this reduces to now2 + 5 < now1, which
        // holds only if the wall clock stepped back by more than 5 ms between the reads.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeStart - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {

            long timeEnd = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            // This is long division by timeEnd, so a zero hash here throws ArithmeticException.
            // Otherwise the quotient is truncated toward zero before the multiply by 8149.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeEnd * 8149L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeStart * 2138L) {

            // Reached only when the clock reading plus the decoded string's length equals exactly
            // 2138 times timeStart. The added 246024228 makes this divisor zero only for a hash of
            // -246024228.
            long timeEnd = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 246024228L;

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeEnd * 508L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return;
    }

    /**
     * Starts from one decoded string, appends each loop index followed by another decoded string,
     * then appends a final decoded string and returns the result.
     */
    public String buildSignature() {

        final int nPosBegin = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String signature = StringDecoder.decode(new byte[] {}, new byte[] {});

        // The bound is computed in int arithmetic, so a hash near Integer.MAX_VALUE wraps it
        // negative and the loop appends nothing. With a hash of 5000 the bound is 20259, so 1130,
        // 9243 and 17356 are appended, and 25469 ends the loop.
        for (int indexHash = 1130; indexHash < (nPosBegin + 15259); indexHash += 8113) {

            signature = (signature
                    + indexHash
                    + StringDecoder.decode(new byte[] {}, new byte[] {})
            );
        }

        signature += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return signature;
    }

    /**
     * Follows the same append pattern as buildSignature, with its own start, step and offset.
     */
    public String buildIdString() {

        int hashLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String tokenStr = StringDecoder.decode(new byte[] {}, new byte[] {});

        // With a hash of 1000 the bound is 14836, so 7433, 9397, 11361 and 13325 are appended, and
        // 15289 stops the loop.
        for (int indexToken = 7433; indexToken < (hashLimit + 13836); indexToken += 1964) {

            tokenStr += (indexToken + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        tokenStr += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return tokenStr;
    }

    /**
     * Produces the same shape of string as buildIdString, with start 9128 and step 8350.
     */
    public String buildRefString() {

        int hashLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String tokenStr = StringDecoder.decode(new byte[] {}, new byte[] {});

        // Exactly one index, 9128, is appended when the hash lies in -4140 < h ≤ 4210. A hash of
        // -4140 or lower appends nothing.
        for (int indexToken = 9128; indexToken < (hashLimit + 13268); indexToken += 8350) {

            tokenStr += (indexToken + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        tokenStr += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return tokenStr;
    }

    /**
     * Follows the same append pattern, starting at 1393 with step 7321.
     */
    public String buildTagString() {

        int hashLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String tokenStr = StringDecoder.decode(new byte[] {}, new byte[] {});

        // The first index, 1393, is appended only when the hash exceeds -14517, because the bound
        // must be above 1393.
        for (int indexToken = 1393; indexToken < (hashLimit + 15910); indexToken += 7321) {

            tokenStr += (indexToken + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        tokenStr += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return tokenStr;
    }

    /**
     * Follows the same append pattern, starting at 595 with step 5025 and offset 10377.
     */
    public String buildHashString() {

        int hashLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String tokenStr = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int indexToken = 595; indexToken < (hashLimit + 10377); indexToken += 5025) {

            tokenStr += (indexToken + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        tokenStr += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return tokenStr;
    }

    /**
     * The step of 581 is small, so the number of appended indices grows by about one for every 581
     * added to the hash. Each += copies the whole string built so far.
     */
    public String buildLabelString() {

        int hashLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String tokenStr = StringDecoder.decode(new byte[] {}, new byte[] {});

        // With a hash of 1000 the bound is 14656, and ten indices from 8871 to 14100 are appended.
        for (int indexToken = 8871; indexToken < (hashLimit + 13656); indexToken += 581) {

            tokenStr += (indexToken + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        tokenStr += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return tokenStr;
    }

    /**
     * Follows the same append pattern, starting at 4008 with step 4902.
     */
    public String buildKeyString() {

        int hashLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String tokenStr = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int indexToken = 4008; indexToken < (hashLimit + 14896); indexToken += 4902) {

            tokenStr += (indexToken + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        tokenStr += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return tokenStr;
    }

    /**
     * Follows the same append pattern. Its step of 9546 is the largest here, so it appends the
     * fewest indices for a given hash.
     */
    public String buildCodeString() {

        int hashLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String tokenStr = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int indexToken = 556; indexToken < (hashLimit + 14373); indexToken += 9546) {

            tokenStr += (indexToken + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        tokenStr += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return tokenStr;
    }

    /**
     * Follows the same append pattern, starting at 3463 with step 1329.
     */
    public String buildNameString() {

        int hashLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String tokenStr = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int indexToken = 3463; indexToken < (hashLimit + 11239); indexToken += 1329) {

            tokenStr += (indexToken + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        tokenStr += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return tokenStr;
    }

    /** Date calculations from a fixed calendar time plus offsets */
    public Date buildStartDate() {

        // The five constructor fields are outside their usual ranges, and the default lenient
        // calendar would roll them over. The next line's setTimeInMillis replaces the calendar's
        // time, so only -904567083 ms affects the result.
        Calendar calendar = new GregorianCalendar(3826, 6022, 4045, 2347, 7126);
        calendar.setTimeInMillis(-904567083L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 573272773 ms after the epoch plus two hash codes, each widened to long
        // (-904567083 + 1477839856 = 573272773).
        Date resultDate = new Date(baseDate.getTime() + 1477839856L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return resultDate;
    }

    /**
     * The constructor fields are overridden as in buildStartDate. The result is 143235407 +
     * 1346014171 = 1489249578 ms plus two hash codes.
     */
    public Date buildEndDate() {

        Calendar calendar = new GregorianCalendar(3480, 4394, 4025, 1207, 4698);
        calendar.setTimeInMillis(143235407L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1346014171L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return resultDate;
    }

    /**
     * The result is -1372869996 + 1908999867 = 536129871 ms after the epoch plus two hash codes.
     */
    public Date buildDueDate() {

        Calendar calendar = new GregorianCalendar(4858, 9753, 6832, 8150, 4240);
        calendar.setTimeInMillis(-1372869996L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1908999867L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return resultDate;
    }

    /**
     * The result is -1826710066 + 2024777117 = 198067051 ms after the epoch plus two hash codes.
     */
    public Date buildWakeDate() {

        Calendar calendar = new GregorianCalendar(7139, 6250, 2714, 8548, 1366);
        calendar.setTimeInMillis(-1826710066L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 2024777117L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return resultDate;
    }

    /**
     * The result is -90658684 + 372453557 = 281794873 ms after the epoch plus two hash codes.
     */
    public Date buildCutoffDate() {

        Calendar calendar = new GregorianCalendar(8788, 9352, 6891, 49, 5058);
        calendar.setTimeInMillis(-90658684L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 372453557L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return resultDate;
    }

    /**
     * The result is -228626912 + 1284938558 = 1056311646 ms after the epoch plus two hash codes.
     */
    public Date buildReleaseDate() {

        Calendar calendar = new GregorianCalendar(6367, 2543, 211, 5650, 1464);
        calendar.setTimeInMillis(-228626912L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1284938558L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return resultDate;
    }

    /**
     * The result is -62027240 + 1742158103 = 1680130863 ms after the epoch plus two hash codes.
     */
    public Date buildAuditDate() {

        Calendar calendar = new GregorianCalendar(7776, 267, 9873, 3836, 6869);
        calendar.setTimeInMillis(-62027240L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1742158103L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return resultDate;
    }

    public void throwWrapped() {

        // Throw an exception with a message

        // Catch, append to msg & rethrow if the message matches

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

            throw e;
        } catch (Exception e) {

            // The message is compared with a separate decode call. Whether the exception escapes
            // therefore depends on decode returning equal strings for equal inputs.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The RuntimeException carries only the combined message, not the caught exception
                // as its cause, so the inner stack trace is not kept. Being unchecked, it needs no
                // throws clause on the method.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }

            // When the messages differ, the caught exception is dropped and the method returns
            // normally.
            return;
        }
    }

    /**
     * Follows the same throw, catch and conditional rethrow flow as throwWrapped. Only the console
     * and stream calls in its guarded branches differ.
     */
    public void throwAndWrapSafe() {

        // Throw an exception with a message

        // Catch, append to msg & rethrow if the message matches

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }

            throw e;
        } catch (Exception e) {

            // A match rethrows as an unchecked exception; a mismatch falls through to a normal
            // return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

            return;
        }
    }

    /** Print Ops */
    public static void printListArgs(String[] args) {

        // A null args array throws NullPointerException here. The capacity only presizes the list,
        // which holds a single element after the add.
        List<String> listArgs = new ArrayList<String>(args.length);

        // Requires at least 2384 arguments, otherwise ArrayIndexOutOfBoundsException. A null
        // element is concatenated as the text null.
        listArgs.add(args[2383] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        // List.toString renders the single element in brackets, so the printed line is a decoded
        // prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listArgs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {})); }

        return;
    }

    public static void printMapArgs(String[] args) {

        Map<String, String> mapArgs = new HashMap<String, String>(args.length);

        // Requires at least 6483 arguments. The key comes from index 6482 and the value from index
        // 1365.
        mapArgs.put(args[6482] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1365] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        // HashMap.toString renders the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapArgs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }

        return;
    }

    public static void printMapPairs(String[] args) {

        Map<String, String> pairs = new HashMap<String, String>(args.length);

        // Requires at least 9500 arguments, because 9499 is the highest index read.
        pairs.put(args[5627] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9499] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }

        return;
    }

    public static void printMapItems(final String[] args) {

        final Map<String, String> items = new HashMap<String, String>(args.length);

        // Requires at least 2412 arguments. The key uses index 2411 and the value index 158.
        items.put(args[2411] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[158] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }

        return;
    }

    public static void printListItems(final String[] args) {

        List<String> items = new ArrayList<String>(args.length);

        // Requires at least 4938 arguments.
        items.add(args[4937] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return;
    }

    public static void printListEntries(String[] args) {

        List<String> entries = new ArrayList<String>(args.length);

        // Requires at least 2847 arguments.
        entries.add(args[2846] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return;
    }

    public static void printMapDump(final String[] args) {

        final Map<String, String> mapDump = new HashMap<String, String>(args.length);

        // Requires at least 9503 arguments, the most of any printer here.
        mapDump.put(args[9502] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7594] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapDump.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return;
    }

    public static void printListDump(final String[] args) {

        final List<String> listDump = new ArrayList<String>(args.length);

        // Requires at least 3226 arguments.
        listDump.add(args[3225] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listDump.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return;
    }

    public static void printMapSummary(final String[] args) {

        final Map<String, String> mapSummary = new HashMap<String, String>(args.length);

        // Requires at least 6210 arguments. The key uses index 6209 and the value index 2314.
        mapSummary.put(args[6209] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2314] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapSummary.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return;
    }

    public static void printListSummary(final String[] args) {

        final List<String> listSummary = new ArrayList<String>(args.length);

        // Requires at least 7320 arguments.
        listSummary.add(args[7319] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listSummary.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return;
    }

    public static void printListTags(String[] args) {

        Map<String, String> mapLabels = new HashMap<String, String>(args.length);

        // Builds a one-entry map rather than a list. It requires at least 3277 arguments, since
        // index 3276 is the larger of the two read.
        mapLabels.put(args[644] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[3276] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapLabels.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return;
    }

}
