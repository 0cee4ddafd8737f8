/*
 * Shows a layout when created, starts one other screen on request, and passes relaunch intents to
 * the push auto-track helper. Every other public method is a standalone computation over strings
 * returned by StringDecoder.decodeBytes, in four shapes: loops that append stepped integers to a
 * string, try/catch blocks that throw and inspect their own exception, long-arithmetic branches on
 * the current clock, and Date builders that add constants to a fixed epoch offset. Static methods
 * of a fifth shape read fixed slots of an argument array and print a one-entry list or map. The
 * class declares no fields, so the methods share no state and can be called in any order.
 */
package com.taldalio.xczhd.dreadfulforum;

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

// The "SDK_INT > currentTimeMillis()" guards never hold, so their bodies never run.
public class DistractQImplementActivity extends Activity {
    /**
     * Lifecycle entry point; the view is inflated from R.layout.vr, so a layout with that resource
     * name must exist for the activity to start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required, because Activity raises SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses an explicit intent, so OutbreakOHeightenActivity must be declared in the manifest or
     * startActivity throws ActivityNotFoundException. This activity is not finished, so it stays
     * on the back stack under the new screen.
     */
    public void openOutbreakScreen() {
        startActivity(new Intent(this, OutbreakOHeightenActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The loop bound is the hash of a decoded string plus 14941, and each pass appends the current
     * step and another decoded piece. For a hash of 100 the bound is 15041, so step takes 5002,
     * 6588, and so on up to 14518, seven values in all.
     */
    public String buildSequenceFrom5002() {
        // Only this hash decides the number of passes; a hash of -9939 or lower puts the bound at
        // or below 5002, so the body never runs and the result is just the opening and closing
        // pieces.
        int seed = StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        // seed + 14941 is int arithmetic: a hash within 14941 of Integer.MAX_VALUE wraps to a
        // negative bound and skips the loop, while a bound near the top lets step += 1586 wrap
        // past Integer.MAX_VALUE to a negative value that still passes the test.
        for (int step = 5002; step < seed + 14941; step += 1586) {
            // Each + builds a new String that copies everything so far, so total copying grows
            // with the square of the number of passes.
            sequence = sequence + step + StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Same stepped-string shape with start 5551, stride 2060 and bound hash + 17553. For a hash of
     * 100 the bound is 17653 and step takes 5551, 7611, 9671, 11731, 13791 and 15851, six values.
     */
    public String buildSequenceFrom5551() {
        // A hash of -12002 or lower leaves the bound at or below 5551, so nothing is appended
        // inside the loop.
        int seed = StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        for (int step = 5551; step < seed + 17553; step += 2060) {
            sequence = sequence + step + StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Start 3674, stride 3638, bound hash + 17242. For a hash of 100 the bound is 17342, giving
     * 3674, 7312, 10950 and 14588; the next step, 18226, fails the test.
     */
    public String buildSequenceFrom3674() {
        // The loop is skipped entirely when this hash is -13568 or lower.
        int seed = StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        for (int step = 3674; step < seed + 17242; step += 3638) {
            sequence = sequence + step + StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Throws and at once catches an Exception whose message is a decoded string, then compares
     * that message with a second decoded string. On a match it throws an unchecked
     * RuntimeException carrying the message plus a suffix; otherwise it returns normally.
     */
    public void rethrowOnMatchingMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            // This throw lands in the catch below, since catch (Exception) covers it; the
            // RuntimeException thrown later from inside that catch is not caught again by the same
            // block and reaches the caller.
            throw exception;
        } catch (Exception caught) {
            // If the decoded message is null, getMessage() returns null and the equals call throws
            // NullPointerException from inside the catch, skipping both exits.
            if (caught.getMessage()
                    .equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Returning here swallows the caught exception, so the caller sees an ordinary return.
            return;
        }
    }

    /**
     * Sets threshold to the current time plus a decoded hash, then runs at most one of two
     * branches, each printing a quotient scaled by a constant.
     */
    public void printTimeQuotient() {
        long threshold = System.currentTimeMillis() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode();
        // The right side is long, so the int hashes are widened before adding; the clock is read
        // again here, so its value can differ from the one inside threshold.
        if (StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}).hashCode()) {
            // Long division by a zero divisor throws ArithmeticException, so this branch fails
            // when the hash is 0.
            long divisor = StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode();
            // Division truncates before the multiply: a numerator of 7 over a divisor of 2 prints
            // 3 * 8008 = 24024, not 28028.
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode() / divisor * 8008L);
        } else if (System.currentTimeMillis() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).length() == threshold * 1626L) {
            // Reached only when the clock plus the decoded string's length equals threshold * 1626
            // exactly; that product can overflow long and wrap. This divisor is zero only when the
            // hash equals 1345363211.
            long divisor = StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode() + -1345363211L;
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode() / divisor * 1250L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same throw-then-inspect shape as rethrowOnMatchingMessage: a matching message escapes as a
     * RuntimeException with a suffix, and any other message ends in a normal return.
     */
    public void verifyExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            // A null message makes this equals call throw NullPointerException.
            if (caught.getMessage()
                    .equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Reads only args[2547], so the array needs at least 2548 entries or
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null array fails earlier,
     * at args.length.
     */
    public static void dumpArgumentList(String[] args) {
        // args.length only sets the initial capacity of this raw-typed list; the list ends up
        // holding exactly one element.
        List list = new ArrayList<>(args.length);
        list.add(args[2547] + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, as in [x], and that text is printed
        // after a decoded prefix.
        System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis replaces the calendar's whole time, so the constructor fields are discarded
     * and only 1425447778 matters. The returned Date is 1425447778 + 320168959 = 1745616737 ms
     * after the epoch, plus two decoded hashes.
     */
    public Date computeShiftedDate() {
        // Out-of-range month, day, hour and minute values are accepted because GregorianCalendar
        // is lenient by default, and they are overwritten before anything reads them.
        Calendar calendar = new GregorianCalendar(5013, 634, 7060, 2267, 3966);
        calendar.setTimeInMillis(1425447778L);
        // The int hash is widened to long before the addition, so this sum stays exact.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 320168959L + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Only -1704422248 survives from the calendar; adding 255899953 gives -1448522295 ms plus two
     * hashes, a moment before the epoch unless the hashes outweigh it.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(8655, 4169, 1226, 3966, 9408);
        calendar.setTimeInMillis(-1704422248L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 255899953L + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Same throw-then-inspect shape; only the printing in the guards differs from the other
     * variants.
     */
    public void inspectThrownMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            // getMessage() can be null here, in which case equals throws NullPointerException from
            // the catch.
            if (caught.getMessage()
                    .equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            return;
        }
    }

    /**
     * Another throw-then-inspect variant; a match rethrows as RuntimeException, anything else
     * returns quietly.
     */
    public void testExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    /**
     * Start 7641, stride 4441, bound hash + 19756. For a hash of 100 the bound is 19856, giving
     * 7641, 12082 and 16523, three values.
     */
    public String buildSequenceFrom7641() {
        // The loop is skipped when this hash is -12115 or lower.
        int seed = StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        for (int step = 7641; step < seed + 19756; step += 4441) {
            sequence = sequence + step + StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{});
        }
        String result = sequence + StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Only 452665888 from the calendar counts; adding 2108387471 gives 2561053359 ms plus two
     * hashes. That total exceeds the int range, which is why the constants are long literals.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(5876, 5302, 4133, 5250, 3265);
        calendar.setTimeInMillis(452665888L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 2108387471L + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shiftedDate;
    }

    /**
     * The calendar contributes -1398199802; adding 404598427 gives -993601375 ms plus two hashes,
     * before the epoch for small hashes.
     */
    public Date computeFutureDate() {
        Calendar calendar = new GregorianCalendar(5362, 6916, 9646, 7179, 5468);
        calendar.setTimeInMillis(-1398199802L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 404598427L + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Reads args[7254] for the key and args[9886] for the value, so the array needs at least 9887
     * entries; the map holds one pair and HashMap.toString prints it as {key=value}.
     */
    public static void printArgumentMap(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[7254] + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                args[9886] + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same clock-branch shape: the first branch scales a truncated quotient by 3985. The second
     * needs the clock plus the length to equal threshold * 4397, and its divisor is zero when the
     * hash is -2078195033.
     */
    public void compareTimestamps() {
        long threshold = System.currentTimeMillis() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode();
            // A zero hash in the divisor throws ArithmeticException here.
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode() / divisor * 3985L);
        } else if (System.currentTimeMillis() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).length() == threshold * 4397L) {
            long divisor = StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode() + 2078195033L;
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode() / divisor * 4077L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throw-then-inspect again; the RuntimeException thrown on a match is not caught by this
     * method.
     */
    public void probeExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * The large stride of 9715 against bound hash + 16598 gives few passes: for a hash of 100 the
     * bound is 16698 and step takes only 781 and 10496.
     */
    public String buildSequenceFrom781() {
        // The loop body never runs when this hash is -15817 or lower.
        int seed = StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        for (int step = 781; step < seed + 16598; step += 9715) {
            sequence = sequence + step + StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Clock-branch shape with factors 509 and 1856; integer division truncates toward zero, so a
     * numerator of -7 over a divisor of 2 prints -3 * 509 = -1527.
     */
    public void evaluateTimeOffset() {
        long threshold = System.currentTimeMillis() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode() / divisor * 509L);
        } else if (System.currentTimeMillis() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).length() == threshold * 7388L) {
            // This divisor is zero when the hash equals 1374060168, and the equality with
            // threshold * 7388 above can be met only through exact long arithmetic, including
            // wraparound.
            long divisor = StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode() + -1374060168L;
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode() / divisor * 1856L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Clock-branch shape with factors 3780 and 4275; the second branch's divisor is zero when the
     * hash equals -376084511.
     */
    public void checkClockDrift() {
        long threshold = System.currentTimeMillis() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode() / divisor * 3780L);
        } else if (System.currentTimeMillis() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).length() == threshold * 499L) {
            long divisor = StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{}).hashCode() + 376084511L;
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode() / divisor * 4275L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Needs at least 4883 entries, since only args[4882] is read and placed in a one-element list.
     */
    public static void logArgumentList(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[4882] + StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Clock-branch shape: the first branch scales by 2416, the second by 9885, and the second
     * divisor is zero when the hash equals 1444568039.
     */
    public void reportTimeDifference() {
        long threshold = System.currentTimeMillis() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode() / divisor * 2416L);
        } else if (System.currentTimeMillis() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).length() == threshold * 5899L) {
            long divisor = StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode() + -1444568039L;
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode() / divisor * 9885L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The calendar ends at 1281171217 ms; adding 801783838 gives 2082955055 ms plus two hashes.
     */
    public Date computeDerivedDate() {
        Calendar calendar = new GregorianCalendar(9491, 5060, 1282, 266, 5865);
        calendar.setTimeInMillis(1281171217L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 801783838L + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }

    /**
     * The calendar ends at -1621527489 ms; adding 958100794 gives -663426695 ms plus two hashes,
     * before the epoch for small hashes.
     */
    public Date computeResultDate() {
        Calendar calendar = new GregorianCalendar(9308, 6061, 9054, 6831, 56);
        calendar.setTimeInMillis(-1621527489L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 958100794L + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Reads only args[2476], so at least 2477 entries are required; the printed list holds that
     * one element with a decoded suffix.
     */
    public static void showArgumentList(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[2476] + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 3153, stride 3237, bound hash + 19733. For a hash of 100 the bound is 19833, giving
     * 3153, 6390, 9627, 12864, 16101 and 19338, six values.
     */
    public String buildSequenceFrom3153() {
        // A hash of -16580 or lower skips the loop.
        int seed = StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        for (int step = 3153; step < seed + 19733; step += 3237) {
            sequence = sequence + step + StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Needs at least 6079 entries for args[6078]; shorter arrays throw
     * ArrayIndexOutOfBoundsException before printing.
     */
    public static void reportArgumentList(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[6078] + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Clock-branch shape with factors 465 and 2042; the second divisor is zero when the hash
     * equals 1152354305.
     */
    public void logTimeRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode() / divisor * 465L);
        } else if (System.currentTimeMillis() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).length() == threshold * 8043L) {
            long divisor = StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode() + -1152354305L;
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode() / divisor * 2042L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 238, stride 2950, bound hash + 14681. For a hash of 100 the bound is 14781, giving
     * 238, 3188, 6138, 9088 and 12038, five values.
     */
    public String buildSequenceFrom238() {
        // The loop is skipped when this hash is -14443 or lower.
        int seed = StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        for (int step = 238; step < seed + 14681; step += 2950) {
            sequence = sequence + step + StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Throw-then-inspect shape once more: the caller gets a RuntimeException on a matching message
     * and a normal return otherwise.
     */
    public void validateExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Runs when an existing instance is relaunched instead of recreated. setIntent is not called,
     * so getIntent() keeps returning the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the same intent only after the base class has handled it, so a new
        // intent reaches both in that order.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
