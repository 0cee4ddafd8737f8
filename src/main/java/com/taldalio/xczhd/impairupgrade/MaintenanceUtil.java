/*
 * Bundles stateless helpers that each work alone, mostly on strings from StringDecoder.decode and
 * on System.currentTimeMillis. The date methods set a calendar to a fixed millisecond count and
 * add fixed offsets and string hashes to build the returned Date. The print methods compare two
 * clock readings shifted by hashes and print at most one scaled quotient. The throw methods raise
 * and catch their own checked Exception, turning it into a RuntimeException only when its message
 * matches another decoded string. The text builders append stepped loop counters with decoded
 * separators, and the static builders copy fixed-index array elements into a one-entry map or list
 * and print it; no method here calls another, so no call order is needed.
 */
package com.taldalio.xczhd.impairupgrade;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * No fields are declared, so each instance method works only on its locals, the clock and decoded
 * strings, and calls may come in any order or from separate instances.
 */
public class MaintenanceUtil {
    /**
     * The year, month, day, hour and minute passed to the constructor play no part in the result,
     * because setTimeInMillis replaces the instant they produce.
     */
    public Date computeBaseDate() {
        Calendar calendar = new GregorianCalendar(2734, 6639, 4746, 536, 2846);
        // From here the calendar sits at 173018041 ms after the epoch, whatever the lenient
        // constructor fields normalised to.
        calendar.setTimeInMillis(173018041L);
        // The int hash is widened to long before the addition, so the sum cannot overflow; a
        // negative hash moves the instant earlier.
        Date dateA = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 173018041 + 1469898556 = 1642916597 ms plus two hashes; with both hashes
        // equal to 5 the Date is at 1642916607 ms.
        Date dateB = new java.util.Date(dateA.getTime() + 1469898556L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateB;
    }

    /**
     * Creates a fresh ImpairUpgradeHelper5 and calls getStartDate for its effects only; the
     * returned value is discarded.
     */
    public void runSync() {
        new ImpairUpgradeHelper5().getStartDate();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Takes a clock reading, compares it with a later one and prints at most one scaled quotient;
     * when both tests fail nothing is printed by the branches.
     */
    public void printDiagnostics() {
        // tempA holds the first clock reading shifted by a hash; the later reads of
        // currentTimeMillis below are compared against it.
        long tempA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With every decoded hash equal to h this reduces to h + now2 < now1, where now1 was read
        // on the previous line and now2 is read here.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tempB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates, so two equal non-zero hashes give a quotient of 1 and the
            // line prints 499.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempB) * 499L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tempA * 8552L) {
            // The offset is added in long arithmetic, so an int hash near its maximum does not
            // wrap.
            long tempC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2030907409L;
            // For h = 1000 the quotient is 1000 / 2030908409 = 0, printing 0; for h = -2000000000
            // the divisor is 30907409, the truncated quotient is -64 and the line prints -391936.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempC) * 6124L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The checked Exception is thrown and caught inside the method, so no throws clause is needed;
     * apart from a normal return, only the RuntimeException built in the catch can leave.
     */
    public void throwChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // Control goes straight to the catch block below, whose Exception type matches.
            throw ex;
        } catch (Exception e) {
            // When the message differs from the freshly decoded string, the exception is swallowed
            // and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message followed by another decoded string; the
                // caught exception is not attached as the cause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Propagates to the caller, because a catch block does not cover exceptions thrown
                // from inside itself.
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Follows the throwChecked shape: it completes normally unless the decoded message matches, in
     * which case a RuntimeException with the extended message propagates.
     */
    public void throwAndPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Leaves the method; the surrounding catch does not intercept it.
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same comparison as printDiagnostics with other constants: equal non-zero hashes print 2145
     * from the first branch, while the second divides by the hash plus 1125205189.
     */
    public void printMetrics() {
        long tempC = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempC - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tempA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempA) * 2145L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tempC * 8799L) {
            long tempB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1125205189L;
            // For h = 1000 the quotient is 1000 / 1125206189 = 0, so 0 is printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempB) * 4554L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends counter values from 9747 in steps of 7813 while below 11741 plus a hash, each
     * followed by a decoded separator, then adds one final decoded string.
     */
    public String buildSequence() {
        int tempA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String itemA = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 10000 the bound is 21741, so 9747 and 17560 are appended and 25373 ends
        // the loop; a hash of -1994 or less, or one whose int sum with 11741 wraps negative, skips
        // the body entirely.
        for (int indexA = 9747; indexA < 11741 + tempA; indexA += 7813) {
            // The int counter is appended as its decimal text through string concatenation.
            itemA += indexA;
            itemA += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        itemA += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return itemA;
    }

    /**
     * Stores one entry, arr[44] plus a decoded suffix as key and arr[1807] plus a decoded suffix
     * as value, and prints it after a decoded prefix; arr must be non-null with at least 1808
     * elements or the indexing throws.
     */
    public static void buildPairMap(String[] arr){
        // The initial capacity follows the array length although only one entry is stored; it
        // sizes the table and does not limit the map.
        Map<String, String> mapA = new HashMap<>(arr.length);
        // A null array element is concatenated as the text "null" rather than causing an
        // exception.
        mapA.put(arr[44]+StringDecoder.decode(new byte[]{}, new byte[]{}),arr[1807]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+mapA.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as buildSequence with counters from 6229 in steps of 8483 below 19833 plus a
     * hash; a hash of 1000 gives a bound of 20833, so 6229 and 14712 are appended before 23195
     * stops the loop.
     */
    public String buildNumberedText() {
        int tempB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String textA = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counterA = 6229; counterA < 19833 + tempB; counterA += 8483) {
            textA += counterA;
            textA += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        textA += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return textA;
    }

    /**
     * Counters start at 2073 and step by 6062 while below 10621 plus a hash; with a hash of 1000
     * the bound is 11621, so 2073 and 8135 are appended and 14197 stops the loop.
     */
    public String buildIndexedText() {
        int tempA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultA = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int loopA = 2073; loopA < 10621 + tempA; loopA += 6062) {
            resultA += loopA;
            resultA += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultA += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultA;
    }

    /**
     * Prints a one-element list built from arr[3010] plus a decoded suffix, so arr needs at least
     * 3011 elements.
     */
    public static void buildItemList(String[] arr){
        List<String> listA = new ArrayList<>(arr.length);
        listA.add(arr[3010]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element inside square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+listA.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Uses arr[5943] for the key and arr[3338] for the value, so arr needs at least 5944 elements.
     */
    public static void buildKeyValueMap(String[] arr){
        Map<String, String> mapB = new HashMap<>(arr.length);
        mapB.put(arr[5943]+StringDecoder.decode(new byte[]{}, new byte[]{}),arr[3338]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+mapB.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses arr[2816] for the key and arr[1571] for the value, so arr needs at least 2817 elements.
     */
    public static void buildTaggedMap(String[] arr){
        Map<String, String> mapC = new HashMap<>(arr.length);
        mapC.put(arr[2816]+StringDecoder.decode(new byte[]{}, new byte[]{}),arr[1571]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+mapC.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-element list from arr[7185], so arr needs at least 7186 elements.
     */
    public static void buildNamedList(String[] arr){
        List<String> listB = new ArrayList<>(arr.length);
        listB.add(arr[7185]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+listB.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Equal non-zero hashes print 8191 from the first branch; the second divides by the hash minus
     * 594231394, so for h = 600000000 the divisor is 5768606, the quotient 104 and the printed
     * value 545792.
     */
    public void printTimings() {
        long tempD = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempD - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tempA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempA) * 8191L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tempD * 7180L) {
            long tempB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -594231394L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempB) * 5248L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-element list from arr[588], so arr needs at least 589 elements.
     */
    public static void buildTaggedList(String[] arr){
        List<String> listC = new ArrayList<>(arr.length);
        listC.add(arr[588]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+listC.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses arr[282] for the key and arr[9376] for the value, so arr needs at least 9377 elements.
     */
    public static void buildIndexedMap(String[] arr){
        Map<String, String> mapD = new HashMap<>(arr.length);
        mapD.put(arr[282]+StringDecoder.decode(new byte[]{}, new byte[]{}),arr[9376]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+mapD.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds its Date the same way as computeBaseDate: 133419202 + 1923707382 = 2057126584 ms plus
     * two hashes.
     */
    public java.util.Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(1058, 5115, 5737, 5780, 2902);
        calendar.setTimeInMillis(133419202L);
        Date dateA = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new java.util.Date(dateA.getTime() + 1923707382L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dateB;
    }

    /**
     * The base -1372113414 plus 253922301 gives -1118191113 ms, an instant before the epoch unless
     * the hashes add more; Date accepts negative millisecond values.
     */
    public java.util.Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(1151, 7644, 1299, 5463, 1606);
        calendar.setTimeInMillis(-1372113414L);
        Date dateA = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new java.util.Date(dateA.getTime() + 253922301L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateB;
    }

    /**
     * Yields -994970465 + 353014328 = -641956137 ms plus two hashes, again before the epoch for
     * small hashes.
     */
    public java.util.Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(2500, 577, 4483, 9502, 4439);
        calendar.setTimeInMillis(-994970465L);
        Date dateA = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new java.util.Date(dateA.getTime() + 353014328L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateB;
    }

    /**
     * Yields 1477902595 + 2116137352 = 3594039947 ms plus two hashes; the sum exceeds int range
     * but stays exact in long arithmetic.
     */
    public java.util.Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(7965, 4460, 9796, 7038, 9499);
        calendar.setTimeInMillis(1477902595L);
        Date dateA = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new java.util.Date(dateA.getTime() + 2116137352L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateB;
    }

    /**
     * Yields -1509416884 + 167270440 = -1342146444 ms plus two hashes.
     */
    public java.util.Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(9016, 5695, 8656, 218, 1116);
        calendar.setTimeInMillis(-1509416884L);
        Date dateA = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new java.util.Date(dateA.getTime() + 167270440L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return dateB;
    }

    /**
     * Equal non-zero hashes print 6025; the second branch divides by the hash plus 22921397, so h
     * = -30000000 gives divisor -7078603, quotient 4 and printed value 20768.
     */
    public void printSummary() {
        long tempE = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempE - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tempA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempA) * 6025L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tempE * 3524L) {
            long tempB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 22921397L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempB) * 5192L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Equal non-zero hashes print 1842; the second branch divides by the hash plus 109839776,
     * which for h = 1000 truncates to 0 and prints 0.
     */
    public void printStats() {
        long tempF = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempF - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tempA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempA) * 1842L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tempF * 2373L) {
            long tempB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 109839776L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempB) * 2000L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch shape as throwChecked; only a matching message turns the caught
     * Exception into a propagating RuntimeException.
     */
    public void throwRuntime() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Uses arr[3991] for the key and arr[2646] for the value, so arr needs at least 3992 elements.
     */
    public static void buildEntryMap(String[] arr){
        Map<String, String> mapA = new HashMap<>(arr.length);
        mapA.put(arr[3991]+StringDecoder.decode(new byte[]{}, new byte[]{}),arr[2646]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+mapA.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch shape; a non-matching message leaves the method to return normally.
     */
    public void throwWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Uses arr[5539] for the key and arr[6833] for the value, so arr needs at least 6834 elements.
     */
    public static void buildPairedMap(String[] arr){
        Map<String, String> mapB = new HashMap<>(arr.length);
        mapB.put(arr[5539]+StringDecoder.decode(new byte[]{}, new byte[]{}),arr[6833]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+mapB.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Holds a single element taken from arr[9042], so no ordering takes place, and arr needs at
     * least 9043 elements.
     */
    public static void buildSortedList(String[] arr){
        List<String> listD = new ArrayList<>(arr.length);
        listD.add(arr[9042]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+listD.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch shape as throwChecked, with the RuntimeException raised only on a
     * matching message.
     */
    public void throwPrinted() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Counters start at 6130 and step by 4120 while below 14618 plus a hash; with a hash of 1000
     * the bound is 15618, so 6130, 10250 and 14370 are appended and 18490 stops the loop.
     */
    public String buildRangeText() {
        int tempB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6130; i < 14618 + tempB; i += 4120) {
            buffer += i;
            buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return buffer;
    }

}
