/*
 * Shows layout abj as a screen, can start WhirlZProfileActivity, and hands each new launch intent
 * to PushAutoTrackHelper, alongside many self-contained helper methods. The static print helpers
 * read entries at fixed indexes of a caller's string array, join them with StringDecoder.decode
 * output and print the result as a list or a map. The check, compute and build helpers combine
 * System.currentTimeMillis(), String.hashCode() of decoded text and fixed constants into printed
 * numbers, Date values or strings. Three methods throw an exception and catch it in the same
 * method. The class declares no fields, so methods share no state and need no particular call
 * order.
 */
package com.taldalio.xczhd.mechanismdock;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThereafterTWarrantActivity extends Activity {

    /**
     * Runs when the system creates the activity. Activity requires the superclass call, so it
     * comes before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abj);
        // Compares the integer API level with the wall clock in milliseconds since the epoch, so
        // the body runs only when the clock reads a smaller number than the API level. Each method
        // of this class contains a guard of this form.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts WhirlZProfileActivity with an explicit intent and passes no extras. The target must
     * be declared in the manifest, or startActivity throws ActivityNotFoundException.
     */
    public void openProfile() {
        startActivity(new Intent(this, WhirlZProfileActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints one list element, built from array[7262] plus decoded text, after a decoded prefix.
     * The array must hold at least 7263 entries, or indexing throws
     * ArrayIndexOutOfBoundsException. A null array throws NullPointerException at array.length.
     */
    public static void printList(String[] array) {
        // The capacity follows the array length, but only one element is added, so the printed
        // list holds a single entry.
        List<String> items = new ArrayList<String>(array.length);
        items.add(array[7262] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // List.toString wraps the element in square brackets, so the line reads as the prefix
        // followed by "[element]".
        System.out.println(prefix + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string from a decoded head, then each loop counter value followed by decoded text,
     * then a decoded tail.
     */
    public String buildSequence() {
        // The bound comes from an int hash of decoded text. That hash may be negative, so the loop
        // can run zero times.
        final int limitBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 6450 and steps by 6333. For example, with limitBase 100 the bound
        // is 12697: 6450 is appended, then 12783 fails the test, so there is one pass. If
        // limitBase is within 12597 of Integer.MAX_VALUE, the int sum wraps negative and the loop
        // is skipped.
        for (int i = 6450; i < (limitBase + 12597); i += 6333) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is appended once after the loop, even when the loop did not run.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Takes a clock reading shifted by a hash and compares it with a later reading. It prints a
     * scaled quotient in one of two cases and prints nothing otherwise.
     */
    public void checkElapsedTime() {
        // The int hash widens to long before the addition, so this sum does not wrap at int range.
        final long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each decode call runs anew, and the clock is read again here. For example, take hashes
        // of 5 in start, 3 on the left and 2 on the right, with both reads at time T. The left
        // side is T+3 and the right side is T+5-2 = T+3, so the test fails and control moves to
        // the else-if.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero and throws ArithmeticException when the divisor
            // hash is 0.
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 2225L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 8077L)) {
            // Reached only when the later clock read plus the decoded length equals start times
            // 8077 exactly. The first branch wins when both tests hold. The divisor is 0 only when
            // the hash is -1676546197. For example, a hash of 7 gives 1676546204, and a dividend
            // hash of 7 then truncates to 0, so 0 is printed.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1676546197L;
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 6133L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a one-entry map whose key comes from array[9033] and whose value comes from
     * array[2956], each joined with decoded text. The array needs at least 9034 entries.
     */
    public static void printMap(String[] array) {
        Map<String, String> items = new HashMap<String, String>(array.length);
        items.put(array[9033] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[2956] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // HashMap.toString renders the single entry as {key=value} after the prefix.
        System.out.println(prefix + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as printList but reads array[2162], so the array must hold at least 2163 entries.
     */
    public static void printSingleList(String[] array) {
        List<String> items = new ArrayList<String>(array.length);
        items.add(array[2162] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception carrying decoded text and catches it at once. The catch either throws an
     * unchecked exception or lets the method return normally.
     */
    public void throwWrapped() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // This throw always lands in the catch below, because catching Exception covers it.
            throw exception;
        } catch (Exception caught) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            // getMessage returns the text given to the constructor, so this compares two
            // separately decoded strings with case-sensitive equals.
            if (caught.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // Thrown from inside the catch block, so this catch does not handle it again. It
                // propagates to the caller as an unchecked exception and needs no throws clause.
                throw wrapped;
            } else {
                // On a mismatch the original exception is dropped and the method returns normally
                // after this guard.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Prints a single-entry list from array[5043], so the array needs at least 5044 entries.
     */
    public static void printListDump(String[] array) {
        List<String> items = new ArrayList<String>(array.length);
        items.add(array[5043] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-branch clock comparison as checkElapsedTime. The first branch prints the quotient
     * times 7459, and the second requires a match with start times 2887.
     */
    public void checkTimeWindow() {
        final long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 7459L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 2887L)) {
            // Adding 1025504684 makes the divisor 0 only when the hash is exactly -1025504684. The
            // result is printed times 1751.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1025504684L;
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 1751L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a single-entry list from array[3339], so the array needs at least 3340 entries.
     */
    public static void printListCopy(String[] array) {
        List<String> items = new ArrayList<String>(array.length);
        items.add(array[3339] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns a Date at -2103711181 + 1287556530 = -816154651 epoch milliseconds plus two
     * decoded-text hashes. The value stays negative, before the epoch, unless the hashes add up to
     * more than 816154651.
     */
    public Date computeShiftedDate() {
        // The lenient GregorianCalendar rolls out-of-range month, day, hour and minute values
        // over. The next line replaces the whole time, so these arguments do not affect the
        // result.
        final Calendar calendar = new GregorianCalendar(1303, 2410, 715, 6745, 156);
        // setTimeInMillis sets an absolute instant, so the result does not depend on the default
        // time zone.
        calendar.setTimeInMillis(-2103711181L);
        Date base = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hashes widen to long before being added, so the offsets sum without int
        // overflow.
        final Date result = new Date(base.getTime() + 1287556530L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Prints a single-entry list from array[7376], so the array needs at least 7377 entries.
     */
    public static void printListReader(String[] array) {
        List<String> items = new ArrayList<String>(array.length);
        items.add(array[7376] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as checkElapsedTime with multipliers 3651 and 6523. The second-branch divisor
     * is 0 only when its hash is 238010759, and that branch prints the quotient times 1530.
     */
    public void checkDuration() {
        final long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 3651L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 6523L)) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -238010759L;
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 1530L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same steps as computeShiftedDate with instant 543911312 and offset 567000136, giving
     * 1110911448 milliseconds plus two hashes.
     */
    public Date computeAdjustedDate() {
        final Calendar calendar = new GregorianCalendar(1077, 5056, 5677, 4989, 1110);
        calendar.setTimeInMillis(543911312L);
        Date base = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date result = new Date(base.getTime() + 567000136L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Prints a one-entry map with key array[419] and value array[8828], so the array needs at
     * least 8829 entries.
     */
    public static void printMapEntry(String[] array) {
        Map<String, String> items = new HashMap<String, String>(array.length);
        items.put(array[419] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8828] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 1054116593 + 1236121420 = 2290238013 milliseconds plus two hashes. That sum exceeds
     * Integer.MAX_VALUE, which Date accepts because it takes a long.
     */
    public Date computeOffsetDate() {
        final Calendar calendar = new GregorianCalendar(1524, 8456, 6200, 4008, 124);
        calendar.setTimeInMillis(1054116593L);
        Date base = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date result = new Date(base.getTime() + 1236121420L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Prints a one-entry map with key array[7683] and value array[5292], so the array needs at
     * least 7684 entries.
     */
    public static void printMapPair(String[] array) {
        Map<String, String> items = new HashMap<String, String>(array.length);
        items.put(array[7683] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints a single-entry list from array[556], so the array needs at least 557 entries.
     */
    public static void printListWriter(String[] array) {
        List<String> items = new ArrayList<String>(array.length);
        items.add(array[556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison with multipliers 9590 and 9426. The second-branch divisor is 0 only
     * when its hash is 2104651371.
     */
    public void checkTimeDelta() {
        final long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 9590L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 9426L)) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2104651371L;
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 8996L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern, except that the else-if needs the later read plus the length to equal start
     * times 209. The divisor offset there is 2040193067.
     */
    public void checkWindowLength() {
        final long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 6210L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 209L)) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2040193067L;
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 2594L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * -648238235 + 499901857 = -148336378 milliseconds plus two decoded-text hashes.
     */
    public Date computeRelativeDate() {
        final Calendar calendar = new GregorianCalendar(46, 9455, 2152, 6545, 9652);
        calendar.setTimeInMillis(-648238235L);
        Date base = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date result = new Date(base.getTime() + 499901857L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same clock comparison with multipliers 8707 and 9072. The second-branch divisor is 0 only
     * when its hash is 1046490827.
     */
    public void checkElapsedWindow() {
        final long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 8707L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 9072L)) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1046490827L;
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 7599L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same clock comparison with multipliers 5373 and 4522. The second-branch divisor is 0 only
     * when its hash is 604698493.
     */
    public void checkStepTiming() {
        final long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 5373L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 4522L)) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -604698493L;
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 6173L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a single-entry list from array[8531], so the array needs at least 8532 entries.
     */
    public static void printListFlush(String[] array) {
        List<String> items = new ArrayList<String>(array.length);
        items.add(array[8531] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSuffixString() {
        final int limitBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 5576 in steps of 3702. For example, with limitBase 100 the bound is 12322:
        // 5576 and 9278 are appended, then 12980 ends the loop, so two numbers are appended.
        for (int i = 5576; i < (limitBase + 12222); i += 3702) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same clock comparison with multipliers 3360 and 8087. The second-branch divisor gets
     * 762472242 added and prints the quotient times 9346.
     */
    public void checkPeriod() {
        final long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 3360L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 8087L)) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 762472242L;
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 9346L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints a single-entry list from array[1785], so the array needs at least 1786 entries.
     */
    public static void printListClose(String[] array) {
        List<String> items = new ArrayList<String>(array.length);
        items.add(array[1785] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // If reached, this closes the process-wide standard output. Later System.out prints,
            // including those in other methods here, are then dropped silently, because
            // PrintStream records errors instead of throwing.
            System.out.close();
        }
    }

    /**
     * -794483876 + 1823416178 = 1028932302 milliseconds plus two decoded-text hashes.
     */
    public Date computeFlushedDate() {
        final Calendar calendar = new GregorianCalendar(6650, 3736, 9898, 3112, 6288);
        calendar.setTimeInMillis(-794483876L);
        Date base = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date result = new Date(base.getTime() + 1823416178L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Same throw-and-catch steps as throwWrapped. On a message match, the RuntimeException with
     * the appended decoded suffix leaves the method.
     */
    public void rethrowIfMatch() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception caught) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (caught.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same throw-and-catch steps as throwWrapped, differing only in the calls inside the guards.
     */
    public void rethrowFiltered() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception caught) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            // On a mismatch control falls to the else branch, and the method returns normally.
            if (caught.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same clock comparison with multipliers 7457 and 1634. The second-branch divisor is 0 only
     * when its hash is 1387481135.
     */
    public void checkStreamTime() {
        final long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 7457L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 1634L)) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1387481135L;
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 6742L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Called instead of onCreate when an existing instance receives a new launch intent.
     * getIntent() still returns the earlier intent unless setIntent is called, and this method
     * does not call it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to PushAutoTrackHelper after the superclass has
        // handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
