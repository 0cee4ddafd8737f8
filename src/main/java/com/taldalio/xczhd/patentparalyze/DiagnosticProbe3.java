/*
 * Groups independent public methods that share no fields, so they need no call order. The static
 * dump methods copy fixed positions of a caller's String array into a one-entry map or list and
 * print it. The probe methods throw and catch their own exception and may rethrow it unchecked,
 * and the derive methods return a Date built from fixed millisecond offsets. The build methods
 * join loop counters into a string, the printTimed methods print a quotient picked by comparing
 * clock readings, and runProbe hands off to SystemProbe2. All fixed text comes from
 * StringDecoder.decode.
 */
package com.taldalio.xczhd.patentparalyze;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT checks below compare against the current time in millis and never hold.
public class DiagnosticProbe3 {

    /**
     * Builds a map with one entry, key items[1020] and value items[9867], each followed by a
     * decoded suffix. It then prints a decoded prefix and the map in HashMap's {key=value} form.
     * The array needs at least 9868 elements or an ArrayIndexOutOfBoundsException is thrown. A
     * null array fails earlier at items.length, and a null element is rendered as the text null by
     * string concatenation.
     */
    public static void dumpPairMap(String[] items){
        // The array length only sizes the table; the map never holds more than the single entry
        // put below.
        Map<String, Object> map = new HashMap<>(items.length);
        map.put(items[1020] + StringDecoder.decode(new byte[]{}, new byte[]{}),items[9867] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Creates a fresh SystemProbe2 on each call and runs its worker, so nothing is kept between
     * calls; any exception from runWorker reaches the caller.
     */
    public void runProbe() {
        SystemProbe2 probe = new SystemProbe2();
        probe.runWorker();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printTimedOne() {
        // The threshold is a clock reading t1 plus the hash h of a decoded string; h is an int
        // widened to long before the addition.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting the same hash from the threshold gives back t1, so when each decode call
        // yields text with the same hash h this test is h + t2 < t1 for the later reading t2. If
        // the clock has not moved back, that holds only for a negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long fMult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With identical decoded text, any nonzero hash divided by itself is 1 and the line
            // prints 8851; a zero divisor would throw ArithmeticException from long division.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fMult * 8851L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9937L) {
            // Long division truncates toward zero. For h = 1000 the divisor is -301299183, so the
            // quotient and the printed product are 0; at h = 301300183 the divisor is zero and the
            // division throws.
            long fMul2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -301300183L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fMul2 * 5349L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns decoded start text, then each loop counter followed by a decoded separator, then a
     * decoded tail; the hash read first decides how many counters appear.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is 13511 plus the hash. With a limit of 1000 the bound is 14511, so i takes
        // 6794 and 11743 and stops at 16692, giving two counters. Any limit of -6717 or below, or
        // one near Integer.MAX_VALUE whose int sum wraps negative, gives none.
        for (int i = 6794; i < 13511 + limit; i += 4949) {
            // Left-to-right concatenation turns i into its decimal text before the separator is
            // added.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is added once after the loop, so it is present even when the loop body never
        // runs.
        String resultFinal = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultFinal;
    }

    /**
     * Same steps as dumpPairMap with key items[5649] and value items[7905], so the array needs at
     * least 7906 elements.
     */
    public static void dumpSwapMap(String[] items){
        Map<String, Object> map = new HashMap<>(items.length);
        map.put(items[5649] + StringDecoder.decode(new byte[]{}, new byte[]{}),items[7905] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Puts items[4971] plus a decoded suffix into a list and prints it after a decoded prefix in
     * ArrayList's [element] form; fewer than 4972 elements throws ArrayIndexOutOfBoundsException
     * before any output.
     */
    public static void dumpItemList(String[] items){
        List<String> list = new ArrayList<>(items.length);
        list.add(items[4971] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception carrying decoded text and catches it in the same method. It then
     * either rethrows as an unchecked RuntimeException or returns normally, so callers need no
     * throws clause.
     */
    public void probeAndRethrow() {
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            // Any Exception raised inside the try, this one included, is handled by the catch
            // below.
            throw originalException;
        } catch (Exception e) {
            // The message is exactly the text passed to the constructor, so the rethrow happens
            // only when two decode calls return equal strings. A null message would make equals
            // throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not passed as the cause, so the new exception's stack
                // trace starts here and carries only the joined message.
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from the catch block, outside any try, this leaves the method.
                throw newException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Returns a Date whose epoch millis are 1743151938 plus 1019074692 plus two decoded-string
     * hashes; for equal decoded text of hash h that is 2762226630 + 2h.
     */
    public Date deriveFirstDate() {
        // Out-of-range fields are accepted because a new GregorianCalendar is lenient by default.
        // The next line replaces the whole time, so neither these arguments nor the default time
        // zone affect the result.
        Calendar cal = new GregorianCalendar(9816, 3050, 7633, 206, 6504);
        cal.setTimeInMillis(1743151938L);
        // The int hash widens to long, so these sums cannot overflow.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset = new Date(base.getTime() + 1019074692L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return offset;
    }

    /**
     * Follows the same self-caught throw and conditional rethrow as probeAndRethrow.
     */
    public void probeAndReport(){
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw originalException;
        } catch (Exception e) {
            // When the texts differ, control falls out of the catch and the method returns
            // normally, discarding the original exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw newException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Prints a one-element list built from items[9781], so the array needs at least 9782 elements.
     */
    public static void dumpNameList(String[] items){
        List<String> list = new ArrayList<>(items.length);
        list.add(items[9781] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields are discarded by setTimeInMillis. Adding 1208466715 and two hashes to
     * 346440902 gives 1554907617 + 2h for equal decoded text of hash h.
     */
    public Date deriveSecondDate() {
        Calendar cal = new GregorianCalendar(8214, 3869, 7842, 2663, 3957);
        cal.setTimeInMillis(346440902L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset = new Date(base.getTime() + 1208466715L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return offset;
    }

    /**
     * Another self-caught throw; whether a RuntimeException escapes depends only on the decoded
     * message equalling a freshly decoded string.
     */
    public void probeAndWarn(){
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw originalException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw newException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Mirrors printTimedOne with factors 2304 and 2739. The first branch prints 2304 for identical
     * nonzero hashes, and the second divides by h + 797030965, which is zero only at h =
     * -797030965.
     */
    public void printTimedTwo() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long fMult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fMult * 2304L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2739L) {
            long fMul2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 797030965L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fMul2 * 6588L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns a Date from fixed millis plus 2043076253 and two decoded hashes; the constructor
     * arguments play no part.
     */
    public Date deriveThirdDate() {
        Calendar cal = new GregorianCalendar(3941, 6187, 8951, 4589, 8100);
        // Calendar accepts negative millis as a time before the epoch; the final value for equal
        // decoded text of hash h is 1025299478 + 2h.
        cal.setTimeInMillis(-1017776775L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset = new Date(base.getTime() + 2043076253L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return offset;
    }

    /**
     * Joins counters like buildSequence but with its own start, step and bound.
     */
    public String buildSteppedSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counters start at 12 and step by 2938 below 19323 plus the hash. With a limit of 1000
        // the bound is 20323, giving 12, 2950, 5888, 8826, 11764, 14702 and 17640 before 20578
        // ends the loop. Any limit of -19311 or below gives none.
        for (int i = 12; i < 19323 + limit; i += 2938) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String resultFinal = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultFinal;
    }

    /**
     * Keys the map by items[78] and stores items[4637], so 4638 elements are needed; an empty
     * array fails on the first index.
     */
    public static void dumpLookupMap(String[] items){
        Map<String, Object> map = new HashMap<>(items.length);
        map.put(items[78] + StringDecoder.decode(new byte[]{}, new byte[]{}),items[4637] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints a list holding items[8561] plus a suffix; arrays shorter than 8562 throw before
     * anything is printed.
     */
    public static void dumpTagList(String[] items){
        List<String> list = new ArrayList<>(items.length);
        list.add(items[8561] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Self-caught throw with a conditional unchecked rethrow, returning normally when the texts
     * differ.
     */
    public void probeAndLog(){
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw originalException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The joined message is the original text with a second decoded string appended,
                // so it is never shorter than the original.
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw newException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same comparisons as printTimedOne with factors 9606 and 3493. The second branch divides by h
     * + 223330319 and prints 0 whenever the divisor's magnitude exceeds that of h.
     */
    public void printTimedThree() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long fMult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fMult * 9606L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3493L) {
            long fMul2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 223330319L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fMul2 * 9127L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Joins counters as buildSequence does, with a small step that yields many counters.
     */
    public String buildTaggedSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 1000 the bound is 20891, so i runs from 8105 to 20797 in steps of 334,
        // 39 counters, and stops at 21131. Any limit of -11786 or below gives none.
        for (int i = 8105; i < 19891 + limit; i+=334) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String resultFinal = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultFinal;
    }

    /**
     * Builds a one-element list, not a map, from items[9965]; the array needs at least 9966
     * elements.
     */
    public static void dumpIndexMap(String[] items){
        List<String> list = new ArrayList<>(items.length);
        list.add(items[9965] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a one-entry map, not a list, keyed by items[2060] with value items[1303]; 2061
     * elements suffice because the key index is the larger.
     */
    public static void dumpValueList(String[] items){
        Map<String, Object> map = new HashMap<>(items.length);
        map.put(items[2060] + StringDecoder.decode(new byte[]{}, new byte[]{}),items[1303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as printTimedOne with factors 9590 and 1212. Its second branch divides by h +
     * 1299533618, which is zero only at h = -1299533618.
     */
    public void printTimedFour() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long fMult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fMult * 9590L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1212L) {
            long fMul2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1299533618L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fMul2 * 1811L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Self-caught throw; a RuntimeException with the joined message escapes only when the decoded
     * texts match.
     */
    public void probeAndFlush(){
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw originalException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw newException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw, catch and conditional rethrow as probeAndRethrow.
     */
    public void probeAndTrace(){
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw originalException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw newException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Discards the constructor fields and returns 76769366 plus 1680598621 plus two hashes, which
     * is 1757367987 + 2h for equal decoded text of hash h.
     */
    public Date deriveFourthDate() {
        Calendar cal = new GregorianCalendar(5439, 2176, 9164, 2951, 854);
        cal.setTimeInMillis(76769366L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset = new Date(base.getTime() + 1680598621L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return offset;
    }

    /**
     * One-entry map from items[4941] and items[1880]; the array needs at least 4942 elements.
     */
    public static void dumpCodeMap(String[] items){
        Map<String, Object> map = new HashMap<>(items.length);
        map.put(items[4941] + StringDecoder.decode(new byte[]{}, new byte[]{}),items[1880] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-entry map from items[2510] and items[9333], needing at least 9334 elements; printing is
     * its last step, with no guarded call after it.
     */
    public static void dumpKeyMap(String[] items){
        Map<String, Object> map = new HashMap<>(items.length);
        map.put(items[2510] + StringDecoder.decode(new byte[]{}, new byte[]{}),items[9333] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * One-entry map keyed by items[7231] with value items[4736]; at least 7232 elements are
     * needed.
     */
    public static void dumpPairedMap(String[] items){
        Map<String, Object> map = new HashMap<>(items.length);
        map.put(items[7231] + StringDecoder.decode(new byte[]{}, new byte[]{}),items[4736] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like probeAndRethrow; the rethrown exception is held in a variable named wrapper but
     * still does not chain the caught one.
     */
    public void probeAndRelay() {
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw originalException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Self-caught throw with a conditional unchecked rethrow, ending normally when the decoded
     * texts differ.
     */
    public void probeAndPrint(){
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw originalException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw newException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
