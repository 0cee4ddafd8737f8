/*
 * An Android activity that shows one layout, can start a second activity, and passes each new
 * intent it receives to the push auto-tracking helper. It keeps no fields, so each method stands
 * alone and shares no state with the others. The other methods do self-contained work: they build
 * Date values from fixed millisecond offsets, print a one-element list or map taken from a fixed
 * array slot, join numbers into a string, or throw and catch their own exception. Most of their
 * results depend on the string returned by StringDecoder.decode, through its hashCode or length.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis guards never hold, so the branches under them never run.
public class CommentaryHSaintActivity extends Activity {
    /**
     * Restores the activity and inflates its layout; the framework calls this once per instance
     * before the activity is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; any later findViewById lookups against this layout depend on
        // it having been set.
        setContentView(R.layout.oj);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts BribeSVersusActivity with an explicit intent and returns at once, without waiting for
     * the new screen.
     */
    public void launchBribeActivity() {
        // An explicit component intent needs no intent filter, but the target must be declared in
        // the manifest, or startActivity throws ActivityNotFoundException.
        Intent bribeIntent = new Intent(this, BribeSVersusActivity.class);
        startActivity(bribeIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date a fixed distance from the epoch; nothing in the result depends on the current
     * time.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(4373, 945, 8591, 7205, 9161);
        // This call replaces every field passed to the constructor, so those year, month and day
        // arguments have no effect on the result, even though lenient rollover would have accepted
        // them.
        calendar.setTimeInMillis(137882512L);
        Date originDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Offsets in milliseconds add up to 137882512 + 2073582349 = 2211464861, plus the decode
        // hashCode once for each of the two calls. All sums are long, so the int hashCode cannot
        // overflow them.
        Date futureDate = new Date(originDate.getTime() + 2073582349L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return futureDate;
    }

    /**
     * Takes the element at index 3770 of inputArray, appends the decoded suffix, and prints it as
     * a one-element list.
     */
    public static void printListItems(String[] inputArray) {

        // The array length only sets the starting capacity; the list still ends up holding one
        // element. A null array throws NullPointerException here, before any output.
        List<String> resultList = new ArrayList<String>(inputArray.length);

        // Needs at least 3771 elements. A shorter array throws ArrayIndexOutOfBoundsException, and
        // nothing is printed.
        resultList.add(inputArray[3770] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // List.toString wraps the single element in brackets, for example "[abc]" for the element
        // "abc".
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a one-entry map with the key from slot 9903 and the value from slot 6582, then prints
     * it.
     */
    public static void printMapEntries(String[] inputArray) {

        // Length zero is a valid capacity here, but the array access on the next line would still
        // fail for a short array.
        Map<String, String> resultMap = new HashMap<String, String>(inputArray.length);

        // The array needs at least 9904 elements. If both built keys were equal, a second put
        // would replace the first, but there is only one put.
        resultMap.put(inputArray[9903] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[6582] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the entry as "{key=value}".
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same scheme as computeDeadline: the constructor fields are replaced by setTimeInMillis, and
     * the fixed offsets add up to 4083545938 ms plus twice the decode hashCode.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(1855, 9668, 8722, 3094, 8526);
        calendar.setTimeInMillis(2000804592L);
        Date originDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(originDate.getTime() + 2082741346L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return futureDate;
    }

    /**
     * Same shape as printListItems, reading slot 2135, so the array needs at least 2136 elements.
     */
    public static void logListItems(String[] inputArray) {

        List<String> resultList = new ArrayList<String>(inputArray.length);

        resultList.add(inputArray[2135] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method. Whether a RuntimeException
     * escapes depends on whether two decode calls return equal strings.
     */
    public void raiseAndRethrow() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control always jumps straight to the catch below, because the catch takes every
            // Exception.
            throw e;
        } catch (Exception e) {
            // If the message were null, this equals call would throw NullPointerException instead
            // of taking either branch.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception keeps only the message text, not e as its cause, so callers
                // see no trace of the first exception. When the strings differ, the method returns
                // normally.
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw-and-catch flow as raiseAndRethrow; a RuntimeException leaves the method only when
     * the two decoded strings match.
     */
    public void raiseAndSwallow() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Prints the element at slot 8043 plus the decoded suffix as a bracketed list; it needs at
     * least 8044 elements.
     */
    public static void dumpListItems(String[] inputArray) {

        List<String> resultList = new ArrayList<String>(inputArray.length);

        resultList.add(inputArray[8043] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads slot 7082, so any array with 7082 or fewer elements throws before the list is printed.
     */
    public static void showListItems(String[] inputArray) {

        List<String> resultList = new ArrayList<String>(inputArray.length);

        resultList.add(inputArray[7082] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores its constructor fields like the other date builders; the fixed offsets add up to
     * 1604163901 ms, about 18.6 days after the epoch, plus twice the decode hashCode.
     */
    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar(5271, 2616, 4831, 1466, 5283);
        calendar.setTimeInMillis(1272411060L);
        Date originDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(originDate.getTime() + 331752841L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return futureDate;
    }

    /**
     * Starts from a negative millisecond value, which Date accepts as a moment before the epoch.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(8758, 4336, 8410, 9715, 1797);
        // -1471129619 + 1209472316 = -261657303 ms, about 3.03 days before the epoch, before the
        // two hashCode terms are added.
        calendar.setTimeInMillis(-1471129619L);
        Date originDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(originDate.getTime() + 1209472316L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return futureDate;
    }

    /**
     * Joins a run of integers, each followed by the decoded separator, between a decoded prefix
     * and a decoded trailer.
     */
    public String buildSequenceString() {
        // The upper bound moves with the decode hashCode. If that hashCode is within 16344 of
        // Integer.MAX_VALUE, this int sum wraps to a negative number and the loop runs zero times.
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16344;
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends every value of 6712 + 1705k that is below limit; a limit of 10000, for instance,
        // gives 6712 and 8417. If limit is within 1705 of Integer.MAX_VALUE, the index can wrap
        // negative and keep the loop going.
        for (int index = 6712; index < limit; index += 1705) {
            // Each += builds a new String, so the cost grows with the square of the number of
            // steps.
            sequence += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailer is added once, after the loop, even when the loop added nothing.
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Same structure as the other date builders; the offsets add up to 1281492544 + 143928794 =
     * 1425421338 ms, plus the hashCode terms.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(7168, 5263, 6299, 1577, 4257);
        calendar.setTimeInMillis(1281492544L);
        Date originDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(originDate.getTime() + 143928794L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return futureDate;
    }

    /**
     * Returns a Date before the epoch unless the hashCode terms push it past zero.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(8136, 9163, 8873, 6780, 6407);
        // -2038284072 + 888384959 = -1149899113 ms, roughly 13.3 days before the epoch.
        calendar.setTimeInMillis(-2038284072L);
        Date originDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(originDate.getTime() + 888384959L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return futureDate;
    }

    /**
     * Repeats the throw, catch and compare pattern; on a match, the RuntimeException carries the
     * message plus a decoded suffix.
     */
    public void raiseAndRecover() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Prints slot 6163 with the decoded suffix; the array needs at least 6164 elements.
     */
    public static void traceListItems(String[] inputArray) {

        List<String> resultList = new ArrayList<String>(inputArray.length);

        resultList.add(inputArray[6163] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The fixed offsets add up to 848425021 + 1780915151 = 2629340172 ms, about 30.4 days after
     * the epoch, before the hashCode terms.
     */
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(4108, 330, 6327, 5927, 4711);
        calendar.setTimeInMillis(848425021L);
        Date originDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(originDate.getTime() + 1780915151L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return futureDate;
    }

    /**
     * Works like buildSequenceString, with its own start, step and bound.
     */
    public String buildNumberString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11569;
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 1493 and steps by 2735; a limit of 7000, for instance, yields 1493, 4228 and
        // 6963, because the next value, 9698, is not below it.
        for (int index = 1493; index < limit; index += 2735) {
            sequence += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sequence;
    }

    /**
     * The offsets add up to 773435505 + 1789985504 = 2563421009 ms, plus two hashCode terms; the
     * constructor fields are again replaced.
     */
    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(2237, 7995, 1217, 4926, 1858);
        calendar.setTimeInMillis(773435505L);
        Date originDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(originDate.getTime() + 1789985504L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return futureDate;
    }

    /**
     * Echoes slot 4614, so the array needs at least 4615 elements.
     */
    public static void echoListItems(String[] inputArray) {

        List<String> resultList = new ArrayList<String>(inputArray.length);

        resultList.add(inputArray[4614] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Puts one entry built from slots 6542 and 7457, so the array needs at least 7458 elements.
     */
    public static void dumpMapEntries(String[] inputArray) {

        Map<String, String> resultMap = new HashMap<String, String>(inputArray.length);

        // Both the key and the value carry the decoded suffix before insertion.
        resultMap.put(inputArray[6542] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[7457] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Compares several separate clock readings, offset by decode hashCodes, and prints the result
     * of at most one long division.
     */
    public void runTimedComputation() {
        // Each currentTimeMillis call reads the clock again, so the comparison below can see
        // different times from this one.
        long futureTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same hashCode h, this reduces to h + now2 < now1, where
        // now1 and now2 are the two clock readings.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hashCode is widened to long. The division runs first and truncates toward
            // zero, then the quotient is multiplied by 7437. A zero divisor throws
            // ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7437L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 9592L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 327295289L;
            // With a hashCode of 1000, for example, 1000 / 327296289 truncates to 0, so the line
            // prints 0.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 402L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same structure as runTimedComputation, with different multipliers and a negative constant in
     * the second divisor.
     */
    public void runTimedCheck() {
        long futureTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7318L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 4380L) {
            // A hashCode of 1000, for example, gives a divisor of -387534492; the quotient 1000 /
            // -387534492 truncates to 0.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -387535492L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3979L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches its own Exception, and rethrows as RuntimeException only when the message
     * matches a fresh decode result.
     */
    public void raiseAndReport() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Writes slot 6377 with the decoded suffix as a bracketed list; the array needs at least 6378
     * elements.
     */
    public static void writeListItems(String[] inputArray) {

        List<String> resultList = new ArrayList<String>(inputArray.length);

        resultList.add(inputArray[6377] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same clock comparison as runTimedComputation; only one of the two print branches, or
     * neither, runs.
     */
    public void runTimedProbe() {
        long futureTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6991L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 2436L) {
            // The long literal keeps hashCode + 2044826693 from overflowing int, even for large
            // positive hashCodes.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2044826693L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2734L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The offsets add up to -2007576921 + 291388663 = -1716188258 ms, about 19.9 days before the
     * epoch, plus the hashCode terms.
     */
    public Date computeBillingDate() {
        Calendar calendar = new GregorianCalendar(5113, 4811, 1052, 3302, 9688);
        calendar.setTimeInMillis(-2007576921L);
        Date originDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(originDate.getTime() + 291388663L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return futureDate;
    }


    /**
     * Runs the same clock comparison with the multipliers 6646 and 7167.
     */
    public void runTimedAudit() {
        long futureTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6646L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 9463L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1049333009L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7167L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches its own exception; if the decoded strings differ, the method returns
     * without output.
     */
    public void raiseAndCheck() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Runs the same clock comparison with the multipliers 7464 and 7395, and an offset of
     * 295155421 in the second divisor.
     */
    public void runTimedVerify() {
        long futureTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7464L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 9885L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 295155421L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7395L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Runs when a new intent reaches this existing instance instead of creating a new one;
     * getIntent() still returns the old intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Gives the push tracking helper this activity and the new intent, after the superclass
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
