/*
 * Groups independent helpers that print one-entry collections, build strings around a stepped
 * counter, compute dates from fixed millisecond values, and throw, catch and sometimes escalate
 * exceptions. Every result mixes literal numbers with values from StringDecoder.decode and their
 * hash codes. The class has no fields, so no method depends on another and calls may come in any
 * order. The static printers read fixed positions of the caller's array and print the collection's
 * toString after a decoded prefix. The date and string methods return fresh objects and keep
 * nothing between calls.
 */
package com.taldalio.xczhd.quartzinvaluable;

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
 * Holds no state; an instance is needed only to reach the non-static methods.
 */
public class DebugUtils {
    /**
     *  Print a map built from two of the given entries
     */
    public static void printMapEntries(String[] args) {
        // args.length serves only as an initial capacity; the map ends up holding a single pair.
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Reads indexes 9710 and 7444, so args needs at least 9711 elements or
        // ArrayIndexOutOfBoundsException is thrown before anything prints. A null element becomes
        // the text "null" through concatenation with the decoded suffix.
        map.put(args[9710] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7444] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one pair as {key=value}, appended to a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    /**
     *  Run a sample report
     */
    public void runReport() {
        // A new DiagnosticHelper3 is created on each call, and buildKeyString runs on it; this
        // method keeps nothing from that call.
        new DiagnosticHelper3().buildKeyString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     *  Print a list built from one of the given entries
     */
    public static void printListEntries(String[] args) {
        // The capacity hint is args.length, but only one element is ever added.
        List<String> list = new ArrayList<String>(args.length);
        // Index 4314 requires args to hold at least 4315 elements.
        list.add(args[4314] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single element inside square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     *  Print a map built from two of the given entries
     */
    public static void printMapInline(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Indexes 9188 and 6842 mean args needs at least 9189 elements.
        map.put(args[9188] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6842] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compute a date from a fixed calendar time plus decoded offsets
     */
    public Date computeExpiryDate() {
        // The arguments exceed normal field ranges, but GregorianCalendar is lenient by default,
        // and the next line replaces the time anyway.
        Calendar calendar = new GregorianCalendar(7254, 2907, 9876, 2221, 2643);
        // Setting the instant overrides everything the constructor computed, so the base is
        // exactly 529327511 ms after the epoch.
        calendar.setTimeInMillis(529327511);
        Date baseDate = calendar.getTime();
        // getTime returns a long, so adding the int hash code is done in long arithmetic; a
        // negative hash moves the date earlier.
        Date expiryDate = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Evaluation runs left to right with a long on the left, so the literal cannot overflow
        // int. The total is 529327511 + 1440878177 = 1970205688 ms plus both hash codes.
        expiryDate = new Date(expiryDate.getTime() + (1440878177) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return expiryDate;
    }

    /**
     *  Print a list built from one of the given entries
     */
    public static void printListWithReader(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 6649 requires at least 6650 elements.
        list.add(args[6649] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Build a string of decoded parts joined with a stepped counter
     * @return the built string
     */
    public String buildSequenceString() {
        // cnt1 shifts the loop's upper bound and may be negative, since String.hashCode spans the
        // whole int range.
        int cnt1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String build = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step is 5249. With cnt1 = 100, the bound is 10882 and i takes 2159 and then 7408, so
        // two counters are appended. Any bound at or below 2159 gives no passes.
        for (int i = 2159; i < (10782+cnt1); i+=(5496-247)) {
            // Each pass appends the counter and a decoded separator, building a new String every
            // time.
            build = build + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String returnString = build + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return returnString;
    }



    /**
     * Build a string of decoded parts joined with a stepped counter
     * @return the built string
     */
    public String buildRangeString() {
        // As in the other builders, the hash only moves the loop bound.
        int cnt1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String build = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step is 5079. With cnt1 = 100, the bound is 10164, so i = 9092 is the only pass,
        // because the next value, 14171, already exceeds it.
        for (int i = 9092; i < (10064+cnt1); i+=(5083-4)) {
            build = build + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String returnString = build + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return returnString;
    }



    /**
     *  Throw an exception and rethrow it as a runtime exception if its message matches
     */
    public void throwAndRethrow() {
        try {
            // The exception is thrown inside the same try that catches it, so control moves
            // directly to the catch below.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            // The message is compared with a freshly decoded string. Equal content escalates to a
            // RuntimeException. A mismatch ends the method normally, and the caught exception is
            // dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // The escalation is unchecked, so no throws clause is required. The caught
                // exception is not attached as a cause, and only its message text carries over.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }



    /**
     *  Build a string of decoded parts joined with a stepped counter
     *  @return the built string
     */
    public String buildIndexedString() {
        // cnt1 moves the upper bound of the counter loop below.
        int cnt1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String build = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step is 2637. With cnt1 = 100, the bound is 19631 and i runs 5955, 8592, 11229,
        // 13866, 16503 and 19140, for six passes.
        for (int i = 5955; i < (19531+cnt1); i+=(4228-1591)) {
            build = build + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String returnString = build + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return returnString;
    }


    /**
     *  Throw an exception and rethrow it as a runtime exception if its message matches
     */
    public void catchAndRethrow() {
        try {
            // This is the same throw-and-catch pattern as throwAndRethrow; the branches differ
            // only in their console side calls.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            // Matching content escalates; otherwise the method returns normally without
            // rethrowing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }



    /**
     *  Print a derived value when one of the time comparisons holds
     */
    public void logElapsedTime() {
        // endTime is the clock plus a hash offset. The test below reads the clock again, so its
        // outcome depends on the hash values and on how much time passes between the reads.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The int hash codes are widened to long here, because currentTimeMillis is long.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // A divisor of zero makes the division below throw ArithmeticException.
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            int facadeX = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // facadeX is widened to long, divided with truncation toward zero, then scaled. For
            // example, 7 / 2 * 1574 = 3 * 1574 = 4722, and any |facadeX| smaller than |divisor|
            // prints 0.
            System.out.println(facadeX / divisor * 1574L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (endTime*1089L)) {
            // This branch runs only when the clock plus a decoded length exactly equals endTime
            // times 1089. The divisor adds 1478477860 to the hash in long arithmetic, and nothing
            // prints when neither branch matches.
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (1478480691L - 2831L));
            int facadeX = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(facadeX / divisor * 5252L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }



    /**
     *  Print a map built from two of the given entries
     */
    public static void printMapPlain(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Indexes 7076 and 2952 require at least 7077 elements.
        map.put(args[7076] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     *  Print a list built from one of the given entries
     */
    public static void printListPlain(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 8479 requires at least 8480 elements.
        list.add(args[8479] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    /**
     * Compute a date from a fixed calendar time plus decoded offsets
     */
    public Date computeTrialDate() {
        Calendar calendar = new GregorianCalendar(1705, 899, 5314, 2386, 3637);
        // The instant lies before the epoch; Calendar and Date both accept negative millisecond
        // values.
        calendar.setTimeInMillis(-2060305905);
        Date baseDate = calendar.getTime();
        Date expiryDate = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The net result is -2060305905 + 983184102 = -1077121803 ms plus both hash codes, still
        // before the epoch unless the hashes are large.
        expiryDate = new Date(expiryDate.getTime() + 983184102L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return expiryDate;
    }



    /**
     *  Throw an exception and rethrow it as a runtime exception if its message matches
     */
    public void handleFailure() {
        try {
            // The exception is created, thrown and caught within this method.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            // Only a matching message escalates to RuntimeException; otherwise the exception is
            // absorbed and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }


    /**
     * Compute a date from a fixed calendar time plus decoded offsets
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(4126, 7570, 3949, 4830, 7388);
        // The base is 220718030 ms after the epoch, whatever the constructor arguments were.
        calendar.setTimeInMillis(220718030);
        Date baseDate = calendar.getTime();
        Date expiryDate = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The parenthesized int sum is 437675322, which fits in int, so the total is 658393352 ms
        // plus the two hash codes.
        expiryDate = new Date(expiryDate.getTime() + (437675354 + -32) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return expiryDate;
    }



    /**
     *  Print a list built from one of the given entries
     */
    public static void printListExtra(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 3242 requires at least 3243 elements.
        list.add(args[3242] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     *  Print a map built from two of the given entries
     */
    public static void printMapSimple(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Indexes 121 and 9267 mean args needs at least 9268 elements.
        map.put(args[121] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9267] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    /**
     *  Print a list built from one of the given entries
     */
    public static void printListBasic(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 3269 requires at least 3270 elements.
        list.add(args[3269] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     *  Print a list built from one of the given entries
     */
    public static void printListQuiet(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 1877 requires at least 1878 elements.
        list.add(args[1877] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }



    /**
     *  Print a derived value when one of the time comparisons holds
     */
    public void logElapsedDelta() {
        // endTime is the clock plus a hash offset, as in logElapsedTime; the multipliers differ.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            int facadeX = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncation toward zero applies to negative values too, so -9 / 4 * 2600 = -2 * 2600
            // = -5200.
            System.out.println(facadeX / divisor * 2600L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (endTime*60L)) {
            // This branch requires exact equality with endTime times 60. The divisor subtracts
            // 1266572779 from the hash in long arithmetic.
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1266572779L);
            int facadeX = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(facadeX / divisor * 49L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    /**
     * Compute a date from a fixed calendar time plus decoded offsets
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(7574, 1239, 6093, 6218, 993);
        // The base instant is 310335542 ms before the epoch.
        calendar.setTimeInMillis(-310335542);
        Date baseDate = calendar.getTime();
        Date expiryDate = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is -310335542 + 479906246 = 169570704 ms plus both hash codes.
        expiryDate = new Date(expiryDate.getTime() + 479906246L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return expiryDate;
    }



    /**
     * Compute a date from a fixed calendar time plus decoded offsets
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(4671, 1951, 3614, 1059, 150);
        // The base is 1787953963 ms; the literal fits in int and widens for setTimeInMillis.
        calendar.setTimeInMillis(1787953963);
        Date baseDate = calendar.getTime();
        Date expiryDate = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total reaches 1787953963 + 1310894681 = 3098848644 ms plus the hashes, which exceeds
        // Integer.MAX_VALUE. Keeping the arithmetic in long is what makes this sum correct.
        expiryDate = new Date(expiryDate.getTime() + (1310892863 + 1818) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return expiryDate;
    }




    /**
     * Compute a date from a fixed calendar time plus decoded offsets
     */
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(9533, 7427, 9205, 7952, 6405);
        // The base instant is 1787932924 ms before the epoch.
        calendar.setTimeInMillis(-1787932924);
        Date baseDate = calendar.getTime();
        Date expiryDate = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The net result is -1787932924 + 1731575111 = -56357813 ms plus the hashes.
        expiryDate = new Date(expiryDate.getTime() + (1731575082 + 29) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return expiryDate;
    }




    /**
     *  Print a derived value when one of the time comparisons holds
     */
    public void logTimeDrift() {
        // This method has the same two-branch structure as logElapsedTime, with different
        // multipliers.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            int facadeX = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero divisor here throws ArithmeticException before anything prints.
            System.out.println(facadeX / divisor * 5107L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (endTime*3489L)) {
            // The second branch needs exact equality with endTime times 3489, and the divisor is
            // the hash minus 972367074.
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -972367074L);
            int facadeX = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(facadeX / divisor * 6291L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }



    /**
     *  Build a string of decoded parts joined with a stepped counter
     *  @return the built string
     */
    public String buildTaggedString() {
        // cnt1 moves the loop bound.
        int cnt1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String build = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step is 2817. With cnt1 = 100, the bound is 19830 and i runs 6562, 9379, 12196,
        // 15013 and 17830, for five passes.
        for (int i = 6562; i < (19730+cnt1); i+=(4246-1429)) {
            build = build + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String returnString = build + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnString;
    }


    /**
     * Build a string of decoded parts joined with a stepped counter
     * @return the built string
     */
    public String buildSpacedString() {
        // The hash shifts the upper bound.
        int cnt1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String build = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step is 738. With cnt1 = 100, the bound is 14859, so i = 1238 + 738k for k from 0 to
        // 18, nineteen passes ending at 14522.
        for (int i = 1238; i < (14759+cnt1); i+=738) {
            build = build + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String returnString = build + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return returnString;
    }



    /**
     * Compute a date from a fixed calendar time plus decoded offsets
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(9631, 6117, 4321, 4882, 6714);
        // The base instant is 1147002073 ms before the epoch.
        calendar.setTimeInMillis(-1147002073);
        Date baseDate = calendar.getTime();
        Date expiryDate = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The parenthesized sum is 21480112, giving -1125521961 ms plus the hashes.
        expiryDate = new Date(expiryDate.getTime() + (21480108 + 4) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return expiryDate;
    }



    /**
     *  Print a list built from one of the given entries
     */
    public static void printListPrint(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 3057 requires at least 3058 elements.
        list.add(args[3057] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Compute a date from a fixed calendar time plus decoded offsets
     */
    public Date computeBillingDate() {
        Calendar calendar = new GregorianCalendar(3274, 871, 975, 7866, 5640);
        // The base instant is 22337755 ms before the epoch.
        calendar.setTimeInMillis(-22337755);
        Date baseDate = calendar.getTime();
        Date expiryDate = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adding 1536619293 gives 1514281538 ms plus the two hash codes.
        expiryDate = new Date(expiryDate.getTime() + 1536619293L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return expiryDate;
    }
}
