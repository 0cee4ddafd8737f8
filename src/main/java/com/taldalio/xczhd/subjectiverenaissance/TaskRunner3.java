/*
 * Builds small values from the results of StringDecoder.decode and, in the static methods, from
 * fixed slots of a caller-supplied String array, then either prints them to standard output or
 * returns them. The class has no fields, so the methods share no state and can be called in any
 * order; each call starts from fresh locals. The printing routines wrap one or two array elements
 * in a HashMap or ArrayList and print its toString form. The sequence builders join loop counters
 * into a String, and the date builders add fixed millisecond offsets to an epoch value. The
 * rethrow routines throw and catch an Exception locally, and escalate only when its message
 * matches.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time, so the guarded branches do not run.
public class TaskRunner3 {
    /**
     * Requires input to hold at least 9901 elements because it reads indexes 3232 and 9900; a
     * shorter array makes the indexing throw ArrayIndexOutOfBoundsException before anything is
     * printed.
     */
    public static void printMap(String[] input) {
        // Sizing the map by input.length only sets its initial capacity; the map ends up with
        // exactly one entry whatever the array length.
        Map<String, String> resultMap = new HashMap<>(input.length);
        // Key and value each get a decoded suffix appended; string concatenation turns a null
        // array element into the text null rather than failing.
        resultMap.put(input[3232] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[9900] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, so the printed line is the
        // decoded prefix followed by that brace form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Delegates to ReportHelper.buildSequenceA on a fresh helper instance; nothing from that call
     * is kept or returned, so the method's only effect is whatever buildSequenceA does.
     */
    public void checkEnvironment() {
        ReportHelper envSupport = new ReportHelper();
        envSupport.buildSequenceA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares clock readings offset by decoded hash codes and prints one of two scaled quotients,
     * or nothing, depending on which condition holds.
     */
    public void reportTimings() {
        // The clock is read here and again in each condition below, so the comparisons are between
        // readings taken at different instants.
        long estimatedEndTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If every decode call yields the same hash h, this test reduces to h + now2 < now1, where
        // now1 is the earlier reading and now2 the current one; for example, now1 = now2 = 5000
        // with h = -3 gives 4997 < 5000, so this branch runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < estimatedEndTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero; when dividend and divisor come from equal
            // hashes the quotient is 1, so 9396 is printed.
            long adjustedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9396L;
            System.out.println(adjustedValue);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == estimatedEndTime * 1770L) {
            // Offsetting the hash makes the divisor differ from the dividend: with h = 1000 the
            // divisor is -1658585054, 1000 / -1658585054 truncates to 0, and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1658586054L;
            long adjustedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9832L;
            System.out.println(adjustedValue);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Needs at least 5065 elements because it reads index 5064; the list receives a single
     * element, so the capacity hint from input.length is never filled.
     */
    public static void printList(String[] input) {
        List<String> resultList = new ArrayList<>(input.length);
        resultList.add(input[5064] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints that one element inside square brackets, after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date whose millisecond value depends only on the fixed offsets below and on the
     * decoded hash codes, not on the fields passed to the calendar constructor.
     */
    public Date buildDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 925 or
        // hour 2157 would roll over into larger units instead of throwing.
        Calendar calendar = new GregorianCalendar(6523, 925, 1085, 2157, 3667);
        // setTimeInMillis replaces the calendar's instant outright, which is why the constructor
        // arguments have no effect on the result.
        calendar.setTimeInMillis(1725061605L);
        // The int hash widens to long before the addition, so startDate is 1725061605 plus the
        // hash, computed without int overflow.
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With the same hash h from each decode call, endDate is 1725061605 + 1257305288 + 2h =
        // 2982366893 + 2h ms after the epoch; the sum passes Integer.MAX_VALUE but stays exact
        // because it is computed in long.
        Date endDate = new Date(startDate.getTime() + 1257305288L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return endDate;
    }

    /**
     * Reads index 4729, so the array must have at least 4730 elements; the output has the same
     * bracketed single-element form as printList.
     */
    public static void printListChecked(String[] input) {
        List<String> resultList = new ArrayList<>(input.length);
        resultList.add(input[4729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Joins loop counters with decoded separators and places decoded text before the first counter
     * and after the last.
     */
    public String buildPaddedString() {
        // The decoded string's hashCode sets the loop limit, so the number of appended counters
        // depends entirely on that hash.
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counters start at 1345 and step by 6008 while they stay below upperBound + 17244;
        // upperBound = 10000 gives limit 27244 and the five values 1345, 7353, 13361, 19369 and
        // 25377. A bound at or below -15899, or one within 17243 of Integer.MAX_VALUE where the
        // int sum wraps negative, leaves the loop body unrun.
        for (int i = 1345; i < (upperBound + 17244); i += 6008) {
            // Each pass appends the counter's decimal form and a decoded separator, and each +=
            // creates a new String.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded piece is appended after the loop, so it is present even when no
        // counters were added.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Throws an Exception inside the try only to catch it at once in the same method; the outcome
     * is either a normal return or an escaping RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            // The catch below handles this Exception, so it never leaves the method as a checked
            // exception and no throws clause is needed.
            throw original;
        } catch (Exception thrown) {
            // Compares the caught message with a second decode result; when they differ, execution
            // falls through and the method returns normally.
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the caught message with a decoded suffix; no cause is
                // passed to the constructor.
                RuntimeException wrapper = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Because it is thrown from inside the catch block, the RuntimeException is not
                // caught by the same handler and propagates to the caller.
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Reads indexes 1376 and 3307, so at least 3308 elements are needed; like printMap, it prints
     * one {key=value} entry after a decoded prefix.
     */
    public static void printMapAlt(String[] input) {
        Map<String, String> resultMap = new HashMap<>(input.length);
        resultMap.put(input[1376] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[3307] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8484 elements for index 8483; the map and the output format match printMap,
     * using different slots.
     */
    public static void printMapReader(String[] input) {
        Map<String, String> resultMap = new HashMap<>(input.length);
        resultMap.put(input[8483] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[1574] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 3760 elements for index 3759 and prints one bracketed element.
     */
    public static void printListAlt(String[] input) {
        List<String> resultList = new ArrayList<>(input.length);
        resultList.add(input[3759] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same comparisons as reportTimings with different constants: the equal-hash branch
     * prints 2668, and the second branch multiplies the end time by 3154.
     */
    public void reportTimingsAlt() {
        long estimatedEndTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < estimatedEndTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long adjustedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2668L;
            System.out.println(adjustedValue);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == estimatedEndTime * 3154L) {
            // With h = 1000 the divisor becomes 1938908153, 1000 / 1938908153 truncates to 0, and
            // 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1938907153L;
            long adjustedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6707L;
            System.out.println(adjustedValue);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Reads indexes 5514 and 2770, so the array needs at least 5515 elements.
     */
    public static void printMapPrint(String[] input) {
        Map<String, String> resultMap = new HashMap<>(input.length);
        resultMap.put(input[5514] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[2770] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 5388 and 9016, so the array needs at least 9017 elements.
     */
    public static void printMapConsole(String[] input) {
        Map<String, String> resultMap = new HashMap<>(input.length);
        resultMap.put(input[5388] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[9016] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same construction as buildPaddedString, with start 8421, step 5816 and limit
     * upperBound + 16059.
     */
    public String buildSequence() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With upperBound = 10000 the limit is 26059, giving 8421, 14237, 20053 and 25869; the
        // next value, 31685, ends the loop. A bound at or below -7638 yields no counters.
        for (int i = 8421; i < (upperBound + 16059); i += 5816) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildSequenceFromTarget() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With upperBound = 10000 the limit is 26232 and the loop appends 16 counters from 7856 up
        // to 25346, because the next value, 26512, reaches the limit; a bound at or below -8376
        // yields none.
        for (int i = 7856; i < upperBound + 16232; i += 1166) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildSequenceWithConsole() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With upperBound = 10000 the limit is 21316, which gives seven counters ending at 20944;
        // a bound at or below -8066 yields none.
        for (int i = 3250; i < upperBound + 11316; i += 2949) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * As in buildDate, setTimeInMillis discards the constructor fields; with equal hashes h the
     * result is -244327059 + 2066232882 + 2h = 1821905823 + 2h ms.
     */
    public Date buildDateAlt() {
        Calendar calendar = new GregorianCalendar(6706, 7940, 2261, 3553, 906);
        // A negative millisecond value is accepted and places the starting instant before the
        // epoch.
        calendar.setTimeInMillis(-244327059L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 2066232882L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;
    }

    /**
     * Reads indexes 7486 and 6649, so at least 7487 elements are needed.
     */
    public static void printMapConsoleAlt(String[] input) {
        Map<String, String> resultMap = new HashMap<>(input.length);
        resultMap.put(input[7486] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[6649] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has the same shape as reportTimings; the equal-hash branch prints 2102, and in the other
     * branch h = 1000 gives divisor -451537793 and a truncated quotient of 0.
     */
    public void reportTimingsPassword() {
        long estimatedEndTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < estimatedEndTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long adjustedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2102L;
            System.out.println(adjustedValue);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == estimatedEndTime * 9816L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -451538793L;
            long adjustedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8545L;
            System.out.println(adjustedValue);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 8572 elements for index 8571; Java requires declaring InterruptedException
     * here because Object.wait, called in the guarded block, declares that checked exception.
     */
    public static void printListPrint(String[] input) throws InterruptedException {
        List<String> resultList = new ArrayList<>(input.length);
        resultList.add(input[8571] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Needs at least 5310 elements for index 5309.
     */
    public static void printListWait(String[] input) {
        List<String> resultList = new ArrayList<>(input.length);
        resultList.add(input[5309] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar fields are again overwritten; with equal hashes h the returned time is
     * 939708093 + 1860047642 + 2h = 2799755735 + 2h ms.
     */
    public Date buildDateThird() {
        Calendar calendar = new GregorianCalendar(5256, 5422, 4443, 7311, 1140);
        calendar.setTimeInMillis(939708093L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1860047642L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    /**
     * Follows the same throw-and-catch pattern as rethrowWrapped: a matching message escalates to
     * a RuntimeException, and any other message ends in a normal return.
     */
    public void rethrowWrappedAlt() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw original;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * The equal-hash branch prints 8306; the second branch uses multiplier 9141 and, for h = 1000,
     * divisor -660131701, so it prints 0.
     */
    public void reportTimingsLine() {
        long estimatedEndTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < estimatedEndTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long adjustedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8306L;
            System.out.println(adjustedValue);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == estimatedEndTime * 9141L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -660132701L;
            long adjustedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6199L;
            System.out.println(adjustedValue);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 6518 and 8805, so at least 8806 elements are needed.
     */
    public static void printMapFlush(String[] input) {
        Map<String, String> resultMap = new HashMap<>(input.length);
        resultMap.put(input[6518] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[8805] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indexes 1582 and 4646, so at least 4647 elements are needed.
     */
    public static void printMapLine(String[] input) {
        Map<String, String> resultMap = new HashMap<>(input.length);
        resultMap.put(input[1582] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[4646] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The equal-hash branch prints 2450; with h = 1000 the second branch's divisor is -1839839999
     * and the printed quotient is 0.
     */
    public void reportTimingsCheck() {
        long estimatedEndTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < estimatedEndTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long adjustedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2450L;
            System.out.println(adjustedValue);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == estimatedEndTime * 9087L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1839840999L;
            long adjustedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4105L;
            System.out.println(adjustedValue);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Repeats the rethrow pattern; the escaping RuntimeException again carries only a message,
     * with no cause.
     */
    public void rethrowWrappedThird() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw original;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * The equal-hash branch prints 3293; the equality test multiplies by 219, and h = 1000 gives
     * divisor -1675179524 and a printed value of 0.
     */
    public void reportTimingsPrint() {
        long estimatedEndTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < estimatedEndTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long adjustedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3293L;
            System.out.println(adjustedValue);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == estimatedEndTime * 219L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1675180524L;
            long adjustedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9847L;
            System.out.println(adjustedValue);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 1284142183 + 2015507682 + 2h = 3299649865 + 2h ms for equal hashes h;
     * setTimeInMillis overwrites the year 233 and the other constructor fields.
     */
    public Date buildDateFourth() {
        Calendar calendar = new GregorianCalendar(233, 9167, 7475, 5175, 521);
        calendar.setTimeInMillis(1284142183L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum passes Integer.MAX_VALUE but stays exact because startDate.getTime() is a long
        // and both the literal and the hash widen to it.
        Date endDate = new Date(startDate.getTime() + 2015507682L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return endDate;
    }
}
