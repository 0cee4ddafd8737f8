/*
 * An Android activity that shows the layout R.layout.ays, can open SanctionZSnapActivity, and
 * passes each new intent to the analytics SDK's push helper. The other public methods stand alone:
 * none calls another, and the class has no fields, so they share nothing beyond StringDecoder, the
 * system clock and standard output. They form repeated groups: throw and catch an exception,
 * compare two clock readings, build a Date from fixed millisecond offsets, join loop counters into
 * a string, or print one array element taken at a fixed index. Every method carries the SDK_INT
 * guard described below.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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

// The SDK_INT > currentTimeMillis() branches never run; they are filler.
public class DesignateAInstrumentalActivity extends Activity {

    /**
     * Calls super first, which Activity requires, then inflates R.layout.ays as the content view;
     * no view references are kept, so later methods never touch the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ays);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Launches SanctionZSnapActivity with an explicit intent built from this context. No extras or
     * flags are set, so the target's declared launch mode alone decides whether a new instance is
     * created.
     */
    public void startArticleActivity() {
        startActivity(new Intent(this, SanctionZSnapActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception inside its own try, so that throw always lands in the catch below. The
     * catch compares the caught message with a fresh decode of the same byte arrays. If they are
     * equal, which holds whenever decode returns equal strings for equal arguments, it throws an
     * unchecked RuntimeException whose message is the caught text plus a decoded suffix. Otherwise
     * it returns normally. Callers get no compile-time warning of the throw, because
     * RuntimeException needs no throws clause.
     */
    public void probeErrorMessage() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper is built before the guard and thrown after it, so the guard's
                // outcome cannot change what propagates.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Same throw-and-catch shape as probeErrorMessage. Because the catch takes any Exception, a
     * RuntimeException raised by the decode calls inside the try would also be caught and
     * compared, not only the one thrown on purpose.
     */
    public void probeErrorReader() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Reads the clock twice and compares the readings shifted by the hash h of decoded text.
     * threshold is the first reading t1 plus h, and the test subtracts h back. With equal hashes
     * it reduces to h + t2 < t1, which holds only when h is negative and larger in size than the
     * milliseconds elapsed between the reads, assuming the clock did not step back. The first
     * branch prints h / h * 4015. That is 4015 for any nonzero h, since a value divided by itself
     * in long arithmetic is exactly 1.
     */
    public void checkClockDrift() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4015L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2144L) {
            // Reached only if the second reading plus a length equals threshold * 2144. For a
            // present-day millisecond count the right side is over two thousand times the left,
            // and an int string length cannot close that gap. The divisor here is h - 496465665.
            // For h = 1000, integer division gives 1000 / -496464665 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -496465665L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3724L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printEntryList(String[] input) {
        List collected = new ArrayList<>(input.length);
        collected.add(input[8637] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildShiftedDate() {
        Calendar computedClock = new GregorianCalendar(8897, 6211, 4522, 105, 9528);
        computedClock.setTimeInMillis(-867001293L);
        Date asDate = new Date(computedClock.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date asDate2 = new Date(asDate.getTime() + 272796283L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return asDate2;
    }

    /**
     * Same throw-and-catch shape as probeErrorMessage. The message comparison uses equals, so it
     * depends on text content rather than object identity; two separate decode results still match
     * when their characters agree.
     */
    public void probeErrorClone() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Same clock comparison as checkClockDrift, with multiplier 6679 in the first branch. In the
     * second branch the divisor is h - 1037195446 and the equality needs threshold * 490, so any
     * small hash again prints 0 there.
     */
    public void checkClockSkew() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6679L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 490L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1037195446L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4492L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison as checkClockDrift. The first branch prints 6679 for a nonzero hash.
     * The second needs threshold * 2882 and divides by h + 354435992, which for h = 1000 is
     * 354436992, giving 0 * 5796 = 0.
     */
    public void checkClockOffset() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6679L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2882L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 354435992L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5796L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same clock comparison as checkClockDrift, printing 7973 in the first branch. The second
     * needs threshold * 2775 and divides by h - 1091729540, then multiplies by 6433.
     */
    public void checkClockGap() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7973L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2775L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1091729540L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6433L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Only setTimeInMillis decides the time, because it replaces whatever the leniently resolved
     * constructor fields produced. The result is 474285666 + 308218194 = 782503860 ms plus two
     * decoded hashes, about 9.06 days after the epoch when the hashes are small.
     */
    public Date buildOffsetDate() {
        Calendar computedClock = new GregorianCalendar(413, 561, 5936, 3406, 8320);
        // Overrides every field set by the constructor above; without this line the out-of-range
        // year, month and day arguments would fix the time instead.
        computedClock.setTimeInMillis(474285666L);
        Date asDate = new Date(computedClock.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date asDate2 = new Date(asDate.getTime() + 308218194L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return asDate2;
    }

    /**
     * Starts from a decoded prefix, appends each loop value of step followed by a decoded
     * separator, then adds a decoded suffix. The loop bound depends on the decoded hash h: steps
     * go 3085, 12487, … while below h + 14968. For h = 1000 the bound is 15968, so exactly two
     * numbers are appended. If h pushes the bound to 3085 or lower, the loop never runs and the
     * result is prefix plus suffix.
     */
    public String joinCounterLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String verticalWhirl = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 3085; step < hashCode + 14968; step += 9402) {
            verticalWhirl = verticalWhirl + step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = verticalWhirl + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Same throw-and-catch shape as probeErrorMessage. The return inside the catch is the only
     * normal exit, since the try block always ends in a throw.
     */
    public void probeErrorConsole() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    /**
     * Reads index 1537, so the array needs at least 1538 elements. A shorter one throws
     * ArrayIndexOutOfBoundsException, and a null one fails at input.length, before anything
     * prints. The list gets one element, that entry plus a decoded suffix. The printed line is a
     * decoded label followed by the list's bracketed toString, such as [text].
     */
    public static void printItemList(String[] input) {
        // input.length is only a capacity hint; the list still holds a single element.
        List collected = new ArrayList<>(input.length);
        collected.add(input[1537] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same clock comparison as checkClockDrift, with multiplier 259. The second branch needs
     * threshold * 4708 and divides by h + 64277973, then multiplies by 5184.
     */
    public void checkClockLag() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 259L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4708L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 64277973L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5184L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same label building as joinCounterLabel, with steps 3962, 13244, … below h + 15563. For h =
     * 1000 the bound is 16563, so two numbers are appended before 22526 stops the loop.
     */
    public String joinStepLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String verticalWhirl = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 3962; step < hashCode + 15563; step += 9282) {
            verticalWhirl = verticalWhirl + step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = verticalWhirl + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Reads index 475, so the array needs at least 476 elements. Otherwise it prints one bracketed
     * element after a decoded label, as printItemList does.
     */
    public static void printValueList(String[] input) {
        List collected = new ArrayList<>(input.length);
        collected.add(input[475] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -238768068 + 866501022 = 627732954 ms plus two decoded hashes, about 7.27 days
     * after the epoch for small hashes. Every sum is long arithmetic, so the int hashes cannot
     * overflow it.
     */
    public Date buildAdjustedDate() {
        Calendar computedClock = new GregorianCalendar(3688, 9363, 3865, 4009, 8843);
        computedClock.setTimeInMillis(-238768068L);
        Date asDate = new Date(computedClock.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date asDate2 = new Date(asDate.getTime() + 866501022L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return asDate2;
    }

    /**
     * Reads indexes 6748 and 6803, so the array needs at least 6804 elements. One entry is put,
     * key and value each carrying a decoded suffix, and the line prints the map as {key=value}
     * after a decoded label. The HashMap capacity taken from input.length does not limit its size.
     */
    public static void printEntryMap(String[] input) {
        Map pairs = new HashMap<>(input.length);
        pairs.put(input[6748] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[6803] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same label building as joinCounterLabel, but with a small stride. Steps run 330 + 237k below
     * h + 14177; for h = 100 the bound is 14277, so k runs from 0 to 58 and 59 numbers are
     * appended.
     */
    public String joinRangeLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String verticalWhirl = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 330; step < hashCode + 14177; step += 237) {
            verticalWhirl = verticalWhirl + step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = verticalWhirl + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same clock comparison as checkClockDrift, printing 2046 in the first branch. The second
     * needs threshold * 1273 and divides by h + 1712447917, then multiplies by 3028.
     */
    public void checkClockLead() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2046L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1273L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1712447917L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3028L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads index 3820, so the array needs at least 3821 elements; prints a decoded label and a
     * one-element bracketed list.
     */
    public static void printRecordList(String[] input) {
        List collected = new ArrayList<>(input.length);
        collected.add(input[3820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw-and-catch shape as probeErrorMessage. The wrapped message concatenates the caught
     * message with a decoded suffix, so a null message would appear as the text "null".
     */
    public void probeErrorPrint() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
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
     * Reads indexes 5854 and 64, so the array needs at least 5855 elements. The two reads are
     * independent, so their order in the array does not matter, and the single map entry prints as
     * {key=value}.
     */
    public static void printPairMap(String[] input) {
        Map pairs = new HashMap<>(input.length);
        pairs.put(input[5854] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[64] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same clock comparison as checkClockDrift, with multiplier 5666. The second branch needs
     * threshold * 356 and divides by h + 1725890103, then multiplies by 5711.
     */
    public void checkClockShift() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5666L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 356L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1725890103L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5711L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same label building as joinCounterLabel, with steps 6069, 10201, 14333, … below h + 17424.
     * For h = 1000 the bound is 18424, so three numbers are appended before 18465 ends the loop.
     */
    public String joinIndexLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String verticalWhirl = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 6069; step < hashCode + 17424; step += 4132) {
            verticalWhirl = verticalWhirl + step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = verticalWhirl + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same clock comparison as checkClockDrift, printing 6510 in the first branch. The second
     * needs threshold * 7253 and divides by h - 128265637, then multiplies by 2338.
     */
    public void checkClockSpan() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6510L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7253L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -128265637L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2338L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 1185, so the array needs at least 1186 elements; prints a decoded label followed
     * by the one-element list.
     */
    public static void printElementList(String[] input) {
        List collected = new ArrayList<>(input.length);
        collected.add(input[1185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same label building as joinCounterLabel, with steps 8969, 16617, … below h + 18736. For h =
     * 1000 the bound is 19736, so two numbers are appended before 24265 stops the loop.
     */
    public String joinSequenceLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String verticalWhirl = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 8969; step < hashCode + 18736; step += 7648) {
            verticalWhirl = verticalWhirl + step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = verticalWhirl + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same throw-and-catch shape as probeErrorMessage. Whether it throws or returns is settled
     * entirely by the message comparison; the guarded prints never affect it.
     */
    public void probeErrorOutput() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Same throw-and-catch shape as probeErrorMessage. The RuntimeException carries no cause, so
     * the original Exception's stack trace is not kept.
     */
    public void probeErrorFlush() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Calls super, then hands this activity and the new intent to PushAutoTrackHelper.onNewIntent.
     * setIntent is not called, so getIntent still returns the intent that first started the
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
