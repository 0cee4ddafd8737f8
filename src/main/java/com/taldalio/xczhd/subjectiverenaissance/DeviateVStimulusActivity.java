/*
 * Hosts one screen that inflates its layout when created, can start AcquisitionZDeadlyActivity
 * with an explicit intent, and passes each newly delivered intent to the analytics SDK's
 * push-tracking helper. The class has no fields, so its methods share no state, and no method here
 * calls another method declared here. The other methods build values from clock readings,
 * StringDecoder results, fixed constants and indexed elements of a caller-supplied array. They
 * then print those values to standard output, return them, or throw them. The activity lifecycle
 * calls onCreate and onNewIntent; the remaining public and static methods are called directly.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * Most members here are filler; the branches guarded by the SDK version
 * being greater than the current time never run.
 */
public class DeviateVStimulusActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then sets R.layout.aow as the content
     * view; savedInstanceState is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aow);

        // SDK_INT is an int and is widened to long before it is compared with the
        // epoch-millisecond clock; every method in the class contains this same test.
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    /**
     * Builds the explicit intent from this activity's own context, so no new-task flag is needed;
     * finish() is not called, so this screen stays on the back stack beneath the new one.
     */
    public void openAcquisitionActivity() {
        Intent i = new Intent(this, AcquisitionZDeadlyActivity.class);
        startActivity(i);

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    public void logClockDelta() {
        // The clock is read here and again inside each comparison below, so the readings can
        // differ by the milliseconds that pass between calls; adding the int hash code to a long
        // keeps the sum in long range.
        long deltaClock = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Because deltaClock minus the hash is just the first reading, the test reduces to hash +
        // second reading < first reading. With equal readings, a hash of -5 passes (t - 5 < t) and
        // a hash of 5 fails.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deltaClock
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // dclk20 and the dividend come from separate decode calls; long division truncates
            // toward zero, so equal nonzero hashes print 1 × 6030, and a zero divisor raises
            // ArithmeticException.
            long dclk20 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dclk20 * 6030L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deltaClock * 9118L) {
            // The long literal makes the addition long, so the int hash cannot overflow while the
            // offset is applied.
            long fixed21 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1754283239L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fixed21 * 8995L);
        }

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * keywords must be non-null, because its length sizes the map, and must hold at least 8928
     * elements for indexes 8927 and 6104. A shorter array throws ArrayIndexOutOfBoundsException
     * before anything prints, and a null element is concatenated as the text null. The single
     * entry prints in HashMap.toString form, {key=value}.
     */
    public static void printPairMap(String[] keywords) {
        Map<String, String> pairs = new HashMap<String, String>(keywords.length);
        pairs.put(keywords[8927] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keywords[6104] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same single-entry map built from indexes 1259 and 7473, so the array needs at least 7474
     * elements; keywords.length only presizes the map.
     */
    public static void printPairMapConsole(String[] keywords) {
        Map<String, String> pairs = new HashMap<String, String>(keywords.length);
        pairs.put(keywords[1259] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keywords[7473] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 752 and 8953, so the array must have at least 8954 elements or the lookup
     * throws before printing.
     */
    public static void printPairMapReader(String[] keywords) {
        Map<String, String> pairs = new HashMap<String, String>(keywords.length);
        pairs.put(keywords[752] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keywords[8953] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().reader();
        }
    }

    /**
     * Same two-reading comparison as logClockDelta, with 9849 in the first branch and 9118's
     * counterpart 4662 plus offset 234385861 and multiplier 9876 in the second; each call reads
     * the clock afresh, so outcomes can vary between calls.
     */
    public void logClockDeltaAlt() {
        long deltaClock = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deltaClock
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dclk20 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dclk20 * 9849L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deltaClock * 4662L) {
            long fixed21 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 234385861L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fixed21 * 9876L);
        }

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison pattern, with multiplier 7027 in the first branch and 9860, offset
     * -977998666 and 5343 in the second; output happens only inside whichever branch is taken.
     */
    public void logClockRatio() {
        long deltaClock = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deltaClock
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dclk20 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dclk20 * 7027L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deltaClock * 9860L) {
            long fixed21 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -977998666L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fixed21 * 5343L);
        }

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.hashCode();
        }
    }

    /**
     * Same pattern with 5052, 2018, 1762290098 and 2844; the offset is added as a long, so an int
     * hash near Integer.MAX_VALUE does not wrap when combined with it.
     */
    public void logClockRatioAlt() {
        long deltaClock = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deltaClock
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dclk20 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dclk20 * 5052L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deltaClock * 2018L) {
            long fixed21 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1762290098L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fixed21 * 2844L);
        }

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().flush();
        }
    }

    /**
     * Reads indexes 3555 and 4050; the minimum array length is 4051.
     */
    public static void printPairMapLine(String[] keywords) {
        Map<String, String> pairs = new HashMap<String, String>(keywords.length);
        pairs.put(keywords[3555] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keywords[4050] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    /**
     * Builds a one-element ArrayList from keywords[4060] plus a decoded suffix and prints it after
     * a decoded prefix, rendered by ArrayList.toString as [element]. The array must be non-null
     * and hold at least 4061 elements.
     */
    public static void printItemList(String[] keywords) {
        List<String> firstList = new ArrayList<String>(keywords.length);
        firstList.add(keywords[4060] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + firstList.toString());

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison with 1829, 981, offset 1697822652 and 2655; fixed21 is long, so only a
     * hash that exactly cancels the offset leaves a zero divisor.
     */
    public void logTimeScaled() {
        long deltaClock = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deltaClock
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dclk20 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dclk20 * 1829L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deltaClock * 981L) {
            long fixed21 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1697822652L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fixed21 * 2655L);
        }

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().reader();
        }
    }

    /**
     * Reads index 2304, so keywords needs at least 2305 elements.
     */
    public static void printItemListClone(String[] keywords) {
        List<String> firstList = new ArrayList<String>(keywords.length);
        firstList.add(keywords[2304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + firstList.toString());

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.flush();
        }
    }

    /**
     * Same clock comparison with 8247, 1827, offset 743054613 and 7943.
     */
    public void logTimeScaledAlt() {
        long deltaClock = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deltaClock
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dclk20 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dclk20 * 8247L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deltaClock * 1827L) {
            long fixed21 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 743054613L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fixed21 * 7943L);
        }

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 1440, so keywords needs at least 1441 elements.
     */
    public static void printItemListHash(String[] keywords) {
        List<String> firstList = new ArrayList<String>(keywords.length);
        firstList.add(keywords[1440] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + firstList.toString());

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.hashCode();
        }
    }

    /**
     * Starts from a decoded string and ends with a decoded suffix; between them it appends each
     * loop offset, each followed by a decoded separator.
     */
    public String buildSequenceString() {
        int sequenceCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String appendedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offset = 5684;
        // Offsets run 5684, 5833, ... in steps of 149 while below the hash + 10584. A hash of 100
        // gives a bound of 10684 and appends 34 numbers, 5684 through 10601. A hash at or below
        // -4900 appends none. The bound is int arithmetic and wraps for hashes within 10584 of
        // Integer.MAX_VALUE.
        while (offset < sequenceCount + 10584) {
            // Each pass creates a new String, so total copying grows with the square of the number
            // of passes.
            appendedText = appendedText + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
            offset += 149;
        }
        appendedText = appendedText + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().reader();
        }

        return appendedText;
    }

    /**
     * Reads index 3407, so keywords needs at least 3408 elements.
     */
    public static void printItemListReader(String[] keywords) {
        List<String> firstList = new ArrayList<String>(keywords.length);
        firstList.add(keywords[3407] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + firstList.toString());

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison with 6011, 5026, offset 857812910 and 7340.
     */
    public void logElapsedRatio() {
        long deltaClock = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deltaClock
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dclk20 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dclk20 * 6011L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deltaClock * 5026L) {
            long fixed21 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 857812910L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fixed21 * 7340L);
        }

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().readPassword();
        }
    }

    /**
     * Throws a checked Exception inside the try only to catch it at once. The catch compares the
     * message with a fresh decode result. On a match it throws a RuntimeException whose message is
     * that text plus a decoded suffix, with no cause attached, so the signature declares nothing.
     * Otherwise the method returns normally.
     */
    public void throwWrappedException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                    System.console();
                }
                // Thrown from inside the catch block, so this handler does not catch it again and
                // it propagates to the caller.
                throw wrapped;
            }

            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                System.console();
            }
        }
    }

    /**
     * Reads index 7378, so keywords needs at least 7379 elements.
     */
    public static void printItemListWriter(String[] keywords) {
        List<String> firstList = new ArrayList<String>(keywords.length);
        firstList.add(keywords[7378] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + firstList.toString());

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().writer();
        }
    }

    /**
     * The calendar is lenient by default, so these out-of-range constructor fields are accepted.
     * setTimeInMillis then replaces every field, so getTimeInMillis returns -1492867128 and the
     * constructor values have no effect. The result is -1492867128 + 993199861 = -499667267 ms
     * plus two decode hash codes. That is before the epoch unless the hashes add at least
     * 499667267.
     */
    public Date computeOffsetDate() {
        Calendar c = new GregorianCalendar(2995, 2568, 9351, 9389, 6820);
        c.setTimeInMillis(-1492867128L);
        Date originalDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date offsetDate = new Date(originalDate.getTime() + 993199861L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return offsetDate;
    }

    /**
     * Same pattern: the set time replaces the constructor fields, and the result is 1558141942 +
     * 1704257848 = 3262399790 ms plus two hash codes. The sum exceeds int range, so the long
     * arithmetic here is required.
     */
    public Date computeShiftedDate() {
        Calendar c = new GregorianCalendar(8025, 1758, 6588, 3835, 5508);
        c.setTimeInMillis(1558141942L);
        Date originalDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date offsetDate = new Date(originalDate.getTime() + 1704257848L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return offsetDate;
    }

    /**
     * Starts and ends with decoded text and appends loop values in between, each followed by a
     * decoded separator.
     */
    public String buildIndexedString() {
        int rounds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        int startVal = 2533;
        // Values run 2533, 5226, 7919, ... in steps of 2693 while below rounds + 11295. With
        // rounds = 5 the bound is 11300 and exactly four numbers are appended, 2533 through 10612.
        while (startVal < rounds + 11295) {
            combined = combined + startVal + StringDecoder.decode(new byte[]{}, new byte[]{});
            startVal += 2693;
        }
        combined = combined + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.flush();
        }

        return combined;
    }

    /**
     * Same clock comparison with 4585, 5722, offset -1580768655 and 8834; a hash of exactly
     * 1580768655 would make fixed21 zero, and the division would then throw ArithmeticException.
     */
    public void logElapsedScaled() {
        long deltaClock = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deltaClock
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dclk20 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dclk20 * 4585L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deltaClock * 5722L) {
            long fixed21 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1580768655L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fixed21 * 8834L);
        }

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 5194, so keywords needs at least 5195 elements.
     */
    public static void printItemsList(String[] keywords) {
        List<String> firstList = new ArrayList<String>(keywords.length);
        firstList.add(keywords[5194] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + firstList.toString());

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().writer();
        }
    }

    /**
     * Same catch-and-wrap path as throwWrappedException: a matching message leaves as an unchecked
     * RuntimeException, and a mismatch returns normally.
     */
    public void rethrowWrappedException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                    System.console().flush();
                }
                throw wrapped;
            }

            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                System.out.close();
            }
        }
    }

    /**
     * The set time replaces the constructor fields again; the result is -754115356 + 1304680732 =
     * 550565376 ms plus two decode hash codes.
     */
    public Date computeAdjustedDate() {
        Calendar c = new GregorianCalendar(8694, 6754, 5928, 3545, 1506);
        c.setTimeInMillis(-754115356L);
        Date originalDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date offsetDate = new Date(originalDate.getTime() + 1304680732L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.flush();
        }

        return offsetDate;
    }

    /**
     * Same clock comparison with 6778, 6420, offset -220461062 and 2622.
     */
    public void logDriftCheck() {
        long deltaClock = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deltaClock
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dclk20 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dclk20 * 6778L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deltaClock * 6420L) {
            long fixed21 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -220461062L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fixed21 * 2622L);
        }

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.flush();
        }
    }

    /**
     * Same catch-and-wrap path; only the guarded side calls inside the try and catch differ from
     * throwWrappedException.
     */
    public void rethrowAsRuntime() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                    System.console().reader();
                }
                throw wrapped;
            }

            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads indexes 1684 and 2774, so the minimum array length is 2775.
     */
    public static void printPairMapFlush(String[] keywords) {
        Map<String, String> pairs = new HashMap<String, String>(keywords.length);
        pairs.put(keywords[1684] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keywords[2774] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The set time replaces the constructor fields; the result is -317520186 + 1588033995 =
     * 1270513809 ms plus two decode hash codes.
     */
    public Date computeLaterDate() {
        Calendar c = new GregorianCalendar(3517, 7410, 6301, 5090, 6563);
        c.setTimeInMillis(-317520186L);
        Date originalDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date offsetDate = new Date(originalDate.getTime() + 1588033995L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().readPassword();
        }

        return offsetDate;
    }

    /**
     * Same clock comparison with 8117, 8964, offset -551426802 and 141.
     */
    public void logDriftCheckAlt() {
        long deltaClock = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deltaClock
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dclk20 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dclk20 * 8117L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deltaClock * 8964L) {
            long fixed21 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -551426802L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fixed21 * 141L);
        }

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console();
        }
    }

    /**
     * Runs when an intent is delivered to an existing instance instead of a new one being created.
     * It forwards the intent to PushAutoTrackHelper after the superclass call. setIntent is not
     * called, so getIntent() still returns the intent that created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
