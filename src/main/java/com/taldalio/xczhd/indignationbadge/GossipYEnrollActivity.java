/*
 * An Android activity that shows its layout, can open InsaneWBroodActivity, and passes each newly
 * delivered intent to the analytics SDK's push auto-track helper. The other members are
 * independent helpers that mix StringDecoder output with fixed numbers. The static ones copy
 * chosen elements of a caller's array into a one-entry list or map and print it. The rest print
 * long quotients, build digit strings, shift Date values, or throw and catch an exception whose
 * message decides whether a RuntimeException escapes. The class has no fields and none of its own
 * methods calls another, so no state is shared and no call order is required.
 */
package com.taldalio.xczhd.indignationbadge;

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

/**
 * Every helper calls StringDecoder.decode afresh wherever a decoded value is needed instead of
 * keeping one in a field, so two uses in one expression are two separate calls.
 */
public class GossipYEnrollActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // super.onCreate must run first, or the framework throws SuperNotCalledException; the
        // layout is attached only after it.
        setContentView(R.layout.activity_gossip_y_enroll);

        // SDK_INT is never larger than the current time in millis, so these guarded blocks never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startInsaneWBroodActivity() {

        // An explicit intent names the target class, so it resolves inside this app without an
        // intent filter; called from an Activity context, startActivity needs no
        // FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, InsaneWBroodActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListEntry(final String[] data) {

        // data.length only presizes the backing array; the list never holds more than one element.
        // A null data array throws NullPointerException here, before any index is read.
        List<String> buffer = new ArrayList(data.length);

        // Precondition: data.length must exceed 1102, or ArrayIndexOutOfBoundsException is thrown.
        // String concatenation turns a null element into the text "null" rather than failing.
        String first = data[1102] + StringDecoder.decode(new byte[]{}, new byte[]{});

        buffer.add(first);
        // ArrayList.toString wraps the single element in brackets, for example "[abc]" when first
        // is "abc".
        String result = buffer.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapEntry(final String[] data) {

        // The capacity only sizes the table; exactly one put follows. A null data throws
        // NullPointerException here.
        Map<String, String> map = new HashMap(data.length);

        // Both indices are read, so data.length must exceed 6626, the larger of the two.
        String key1 = data[6285] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value1 = data[6626] + StringDecoder.decode(new byte[]{}, new byte[]{});

        map.put(key1, value1);
        // HashMap.toString renders the single entry as "{key=value}"; a duplicate key cannot arise
        // because only one put is made.
        String result = map.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printKeyedMap(final String[] data) {

        Map<String, String> index = new HashMap(data.length);

        // Requires data.length above 5113, the larger of the two indices read.
        String startKey = data[5113] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String startValue = data[4044] + StringDecoder.decode(new byte[]{}, new byte[]{});

        index.put(startKey, startValue);
        String result = index.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The checked Exception is created and thrown only to be caught by the block below. If its
     * message equals a second, separate decode result, an unchecked RuntimeException escapes the
     * method; otherwise the method returns normally and nothing reaches the caller.
     */
    public void rethrowWrapped() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        } catch (Exception e) {

            // getMessage returns the text passed to the constructor, and equals compares content,
            // so two separately decoded strings with the same characters match. If that message
            // were null, calling equals on it would throw NullPointerException from inside the
            // catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is copied, with another decoded suffix appended; the
                // caught exception is not attached as the cause, so its stack trace is lost.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                // RuntimeException is unchecked, so the method needs no throws clause even though
                // it rethrows from a catch block.
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            // When the messages differ, the exception is swallowed here and the caller sees a
            // normal return.
            return;
        }
    }

    public void printComputedValue() {

        // hashCode returns an int, which is widened to long before the addition, so the sum cannot
        // overflow the way int arithmetic could.
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The clock is read a second time here, so t1 may be later than the t0 inside shiftedTime.
        // If all three decode calls hash to the same h, the test reduces to h + t1 < t0. It then
        // holds only when h is negative by more than the milliseconds elapsed between the two
        // reads, given a clock that does not step backwards.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis()) <
                shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, and a zero divisor throws ArithmeticException.
            // If both hashes were 7, factor becomes 1 and the line below prints 4318.
            factor = factor / divisor;
            long base = 4318L;

            System.out.println(factor * base);

        } else {

            // Unlike the other terms, this one adds the decoded string's length, which is never
            // negative, not its hash.
            long currentTimeCheck = System.currentTimeMillis() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}).length();

            // Both sides are long. The right side multiplies a full millisecond timestamp by 557,
            // so equality needs the left side to be 557 times shiftedTime.
            if (currentTimeCheck == shiftedTime * 557L) {

                // The constant shifts the divisor, so it is zero, and division throws, only when
                // the hash equals 331261478.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -331261478L;
                long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                factor = factor / divisor;
                long base = 1726L;

                System.out.println(factor * base);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeShiftedDate() {

        // The calendar is lenient by default, so out-of-range fields such as month 538 do not
        // throw at construction. setTimeInMillis on the next line replaces every field, so these
        // arguments have no effect on the result.
        Calendar calendar = new GregorianCalendar(8340, 538, 8259, 6012, 1180);
        calendar.setTimeInMillis(1479678873L);

        // The int hash is widened and added to the fixed millisecond value 1479678873.
        long firstOffset = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date firstDate = new Date(firstOffset);

        // The total is 1479678873 + H1 + 1352154833 + H2, which is 2831833706 + H1 + H2
        // milliseconds after the epoch, where H1 and H2 are the two decode hashes.
        long secondOffset = firstDate.getTime() + 1352154833L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date resultDate = new Date(secondOffset);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return resultDate;
    }

    public String buildSuffixedString() {

        // The loop bound is derived from this hash, so the number of appended counters depends on
        // the decoded text.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 8892;
        String intermediate = prefix;

        // limit + 16850 is int arithmetic. If limit exceeds Integer.MAX_VALUE - 16850, the bound
        // wraps negative, the body never runs, and the result is the prefix plus the trailing
        // decode. If limit were 1000, the bound is 17850 and the loop appends 8892 and 15653,
        // stopping at 22414.
        for (; counter < limit + 16850; counter += 6761) {

            String item = String.valueOf(counter);
            // Each concatenation allocates a new String, so the cost grows with the square of the
            // iteration count.
            intermediate = intermediate + item;
            intermediate = intermediate + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = intermediate + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public Date computeOffsetDate() {

        // As with computeShiftedDate, setTimeInMillis below overrides every constructor field.
        Calendar calendar = new GregorianCalendar(4026, 5023, 5894, 3142, 336);
        calendar.setTimeInMillis(-953097229L);

        long firstOffset = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date firstDate = new Date(firstOffset);

        // The result is -953097229 + 1913183723 plus the two hashes, which is 960086494 + H1 + H2
        // milliseconds.
        long secondOffset = firstDate.getTime() + 1913183723L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date resultDate = new Date(secondOffset);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return resultDate;
    }

    public String buildSequenceString() {

        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 7207;
        String intermediate = prefix;

        // Start 7207, step 8617. If limit were 1000, the bound is 17854, so 7207 and 15824 are
        // appended and 24441 stops the loop.
        for (; counter < limit + 16854; counter += 8617) {

            String item = String.valueOf(counter);
            intermediate = intermediate + item;
            intermediate = intermediate + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = intermediate + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    public static void printListSummary(final String[] data) {

        List<String> bucket = new ArrayList(data.length);

        // data.length must exceed 8868; only that one element is copied and printed in brackets.
        String entry = data[8868] + StringDecoder.decode(new byte[]{}, new byte[]{});
        bucket.add(entry);

        String result = bucket.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void printComputedRatio() {

        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // This uses the same structure as printComputedValue, but with different constants; the
        // two clock reads again make the comparison depend on elapsed time as well as the hashes.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis()) <
                shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            factor = factor / divisor;
            long base = 8411L;

            System.out.println(factor * base);

        } else {

            long currentTimeCheck = System.currentTimeMillis() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}).length();

            if (currentTimeCheck == shiftedTime * 9361L) {

                // The sum is computed in long, so even a hash of Integer.MIN_VALUE gives
                // -4180045339 with no int wraparound. The divisor is zero only when the hash
                // equals 2032561691.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2032561691L;
                long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                factor = factor / divisor;
                long base = 8302L;

                System.out.println(factor * base);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printComputedOffset() {

        // The clock and hash arithmetic is the same as in printComputedValue; only the multipliers
        // and offsets differ.
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis()) <
                shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            factor = factor / divisor;
            long base = 8801L;

            System.out.println(factor * base);

        } else {

            long currentTimeCheck = System.currentTimeMillis() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}).length();

            if (currentTimeCheck == shiftedTime * 9783L) {

                // Adding 72470435 makes the divisor zero only for a hash of -72470435.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 72470435L;
                long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                factor = factor / divisor;
                long base = 3204L;

                System.out.println(factor * base);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapSummary(final String[] data) {

        Map<String, String> dictionary = new HashMap(data.length);

        // Both indices are read, so data.length must exceed 9314.
        String firstKey = data[9314] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String firstValue = data[6404] + StringDecoder.decode(new byte[]{}, new byte[]{});

        dictionary.put(firstKey, firstValue);

        String result = dictionary.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printComputedScale() {

        // This follows the same pattern as printComputedValue, with 1902 and 863 as the printed
        // multipliers.
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis()) <
                shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            factor = factor / divisor;
            long base = 1902L;

            System.out.println(factor * base);

        } else {

            long currentTimeCheck = System.currentTimeMillis() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}).length();

            if (currentTimeCheck == shiftedTime * 2078L) {

                // Zero, and therefore ArithmeticException, occurs only when the hash equals
                // -1097932138.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1097932138L;
                long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                factor = factor / divisor;
                long base = 863L;

                System.out.println(factor * base);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildFlushedString() {

        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 6402;
        String intermediate = prefix;

        // Start 6402, step 4453. If limit were 1000, the bound is 17325, and 6402, 10855 and 15308
        // are appended before 19761 ends the loop, giving three entries.
        for (; counter < limit + 16325; counter += 4453) {

            String item = String.valueOf(counter);
            intermediate = intermediate + item;
            intermediate = intermediate + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = intermediate + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return result;
    }

    /**
     * The throw-and-catch logic matches rethrowWrapped. The outcome still depends only on whether
     * the exception's message equals a fresh decode result.
     */
    public void rethrowWithPrint() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }
    }

    /**
     * This is another copy of the rethrowWrapped flow: a RuntimeException escapes only on a
     * message match; otherwise the method returns normally.
     */
    public void rethrowWithConsole() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw exception;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }
    }

    public void printComputedTotal() {

        // This uses the same comparison pattern as printComputedValue, with 4212 and 9220 as the
        // printed multipliers.
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis()) <
                shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            factor = factor / divisor;
            long base = 4212L;

            System.out.println(factor * base);

        } else {

            long currentTimeCheck = System.currentTimeMillis() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}).length();

            if (currentTimeCheck == shiftedTime * 6682L) {

                // With a hash of Integer.MAX_VALUE the divisor is 3929618826, beyond int range,
                // which is safe because the arithmetic is long.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1782135179L;
                long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                factor = factor / divisor;
                long base = 9220L;

                System.out.println(factor * base);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This is the same throw, compare and rethrow sequence as rethrowWrapped; no cause is chained
     * onto the escaping RuntimeException.
     */
    public void rethrowWithConsoleRead() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw exception;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            return;
        }
    }

    /**
     * Despite its name, this builds a one-entry HashMap, not a list, and needs data.length above
     * 8857.
     */
    public static void printListAlt(final String[] data) {

        Map<String, String> index = new HashMap(data.length);

        String startKey = data[4147] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String startValue = data[8857] + StringDecoder.decode(new byte[]{}, new byte[]{});

        index.put(startKey, startValue);
        String result = index.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListReadLine(final String[] data) {

        // This also builds a one-entry map; indices 6482 and 6048 require data.length above 6482.
        Map<String, String> index = new HashMap(data.length);

        String startKey = data[6482] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String startValue = data[6048] + StringDecoder.decode(new byte[]{}, new byte[]{});

        index.put(startKey, startValue);
        String result = index.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printComputedRange() {

        // This is the printComputedValue pattern again; the fallback branch compares against
        // shiftedTime times 8016.
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis()) <
                shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            factor = factor / divisor;
            long base = 3892L;

            System.out.println(factor * base);

        } else {

            long currentTimeCheck = System.currentTimeMillis() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}).length();

            if (currentTimeCheck == shiftedTime * 8016L) {

                // The divisor is zero only when the hash equals -1768688315.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1768688315L;
                long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                factor = factor / divisor;
                long base = 9709L;

                System.out.println(factor * base);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This is the rethrowWrapped flow once more; the escape of the RuntimeException depends only
     * on whether the two decoded strings are equal.
     */
    public void rethrowWithCheck() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }

            throw exception;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }
    }

    public String buildTrailingString() {

        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 5234;
        String intermediate = prefix;

        // This loop has the smallest step, 455, so it runs the most times. If limit were 1000, the
        // bound is 20919, and counters 5234 through 20704 are appended: 35 entries.
        for (; counter < limit + 19919; counter += 455) {

            String item = String.valueOf(counter);
            intermediate = intermediate + item;
            intermediate = intermediate + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = intermediate + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return result;
    }

    public void printComputedLimit() {

        // This is the printComputedValue pattern again; the fallback branch multiplies shiftedTime
        // by 1531.
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis()) <
                shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            factor = factor / divisor;
            long base = 5787L;

            System.out.println(factor * base);

        } else {

            long currentTimeCheck = System.currentTimeMillis() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}).length();

            if (currentTimeCheck == shiftedTime * 1531L) {

                // The divisor is zero only when the hash equals -662634384.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 662634384L;
                long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                factor = factor / divisor;
                long base = 4442L;

                System.out.println(factor * base);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListFirst(final String[] data) {

        List<String> items = new ArrayList(data.length);

        // data.length must exceed 4224.
        String first = data[4224] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items.add(first);

        String result = items.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildRangeString() {

        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 5234;
        String intermediate = prefix;

        // Start 5234, step 3534. If limit were 1000, the bound is 11370, so 5234 and 8768 are
        // appended and 12302 stops the loop.
        for (; counter < limit + 10370; counter += 3534) {

            String item = String.valueOf(counter);
            intermediate = intermediate + item;
            intermediate = intermediate + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = intermediate + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public static void printListReadLineAlt(final String[] data) {

        List<String> collection = new ArrayList(data.length);

        // data.length must exceed 4969; a null element is printed as "null" inside the brackets.
        String first = data[4969] + StringDecoder.decode(new byte[]{}, new byte[]{});
        collection.add(first);

        String result = collection.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildIndexedString() {

        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 1668;
        String intermediate = prefix;

        // Start 1668, step 6085. If limit were 1000, the bound is 11605, so 1668 and 7753 are
        // appended before 13838 ends the loop.
        for (; counter < limit + 10605; counter += 6085) {

            String item = String.valueOf(counter);
            intermediate = intermediate + item;
            intermediate = intermediate + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = intermediate + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public Date computeAdjustedDate() {

        // The constructor fields are discarded again by setTimeInMillis below.
        Calendar calendar = new GregorianCalendar(3982, 2862, 6670, 6822, 1175);
        calendar.setTimeInMillis(532646117L);

        long firstOffset = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date firstDate = new Date(firstOffset);

        // The result is 532646117 + 1666138535 plus the two hashes, which is 2198784652 + H1 + H2
        // milliseconds.
        long secondOffset = firstDate.getTime() + 1666138535L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date resultDate = new Date(secondOffset);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return resultDate;
    }

    @Override
    protected void onNewIntent(final Intent intent) {

        // The helper receives the intent only after the framework's own handling has run.
        // setIntent is not called, so getIntent still returns the intent that originally started
        // the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
