/*
 * Defines an Android Activity that inflates one layout when created, forwards each new intent to
 * PushAutoTrackHelper, and can start IncidenceDFixtureActivity. The other public methods stand
 * alone and keep no fields, so no method depends on another and no call order is required. Each of
 * them mixes StringDecoder.decode results with fixed numbers. The static ones read fixed slots of
 * a caller's String array and print a one-element map or list. The instance ones build number
 * sequences, compute shifted Dates, branch on two clock readings, or throw and catch their own
 * exception.
 */
package com.taldalio.xczhd.quartzinvaluable;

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

// The "SDK_INT > currentTimeMillis()" guards never hold, so their bodies never run.
public class LegendVSuperbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call first; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout here makes its views available to everything after onCreate.
        setContentView(R.layout.ajg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts the fixture screen with an explicit intent on top of this one; nothing in this class
     * calls it, so it must be invoked on a live activity.
     */
    public void launchFixtureActivity() {
        Intent fixtureActivity = new Intent(this, IncidenceDFixtureActivity.class);
        startActivity(fixtureActivity);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Requires a non-null array of at least 7261 elements, since it reads indexes 6317 and 7260; a
     * null array fails on items.length and a shorter one throws ArrayIndexOutOfBoundsException
     * before anything is printed.
     */
    public static void printPairMap(String[] items) {
        // The capacity is only a sizing hint from the array length; the map ends up holding a
        // single entry.
        Map<String, String> pairMap = new HashMap<>(items.length);
        // Java evaluates the key before the value, so index 6317 is checked first, then 7260; each
        // element gets a decoded suffix appended.
        pairMap.put(items[6317] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[7260] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes two clock readings and prints a ratio times a constant in one branch or another, or
     * prints nothing when neither comparison holds.
     */
    public void printTimedComputation() {
        // The first reading is shifted by the decoded string's hash, widened from int to long, so
        // the later subtraction cancels it exactly.
        long demoStart = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since demoStart minus the hash is just the first reading, this holds only when hash plus
        // the second reading is below the first reading, which depends on the hash's sign and on
        // how far the clock moved between reads.
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (demoStart - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by the hash throws ArithmeticException when it is zero; if both hashes
            // are equal and nonzero the quotient is 1 and 1894 is printed.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1894L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == demoStart * 6610L) {
            // Adding the offset keeps the divisor nonzero unless the hash is exactly -187760142.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 187760142L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7366L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 6137 elements because it reads index 6136; the list gets one element, which
     * is printed in brackets after a decoded prefix.
     */
    public static void printSingleList(String[] items) {
        List<String> entryList = new ArrayList<>(items.length);
        entryList.add(items[6136] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entryList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends the numbers 5305, 11337, and so on while they stay below the hash plus 15751, then
     * adds a decoded tail; the result is returned rather than printed.
     */
    public String buildSequenceString() {
        int iterationCount = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 5305;
        // The bound is int arithmetic and wraps if the hash is near Integer.MAX_VALUE. For a hash
        // of 1000 the bound is 16751, so 5305 and 11337 are appended and 17369 ends the loop.
        while (start < iterationCount + 15751) {
            // The int is converted to its decimal text before the decoded separator is
            // concatenated.
            output += start + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            start += 6032;
        }
        output += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return output;
    }

    /**
     * Same shape as printPairMap but reads indexes 7515 and 6021, so the array needs at least 7516
     * elements.
     */
    public static void printPairMapAlt(String[] items) {
        Map<String, String> pairMap = new HashMap<>(items.length);
        pairMap.put(items[7515] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[6021] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 6325 and needs at least 6326 elements; it otherwise matches printSingleList.
     */
    public static void printSingleListAlt(String[] items) {
        List<String> entryList = new ArrayList<>(items.length);
        entryList.add(items[6325] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entryList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 7280 and needs at least 7281 elements.
     */
    public static void printSingleListB(String[] items) {
        List<String> entryList = new ArrayList<>(items.length);
        entryList.add(items[7280] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entryList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Returns a Date built from a fixed millisecond value plus a fixed offset and two
     * decoded-string hashes; the current time is never used.
     */
    public Date computeShiftedDate() {
        // The lenient calendar accepts these out-of-range fields, but the next line replaces the
        // time, so they have no effect on the result.
        Calendar calendar = new GregorianCalendar(8165, 6581, 7845, 3279, 1250);
        calendar.setTimeInMillis(-1989389582L);
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts sum to -1989389582 + 1451996400 = -537393182 ms, and the two hash codes
        // are added to that.
        Date result = new Date(base.getTime() + 1451996400L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same structure as printTimedComputation; the first branch prints the hash ratio times 2633,
     * and the second branch's divisor is zero only when the hash is exactly 1099907390.
     */
    public void printTimedComputationAlt() {
        long markerTs = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (markerTs - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2633L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == markerTs * 5396L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1099907390L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2045L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works like buildSequenceString with start 6121, step 8690 and bound hash + 14892. For a hash
     * of 1000 the bound is 15892, so 6121 and 14811 are appended and 23501 stops the loop.
     */
    public String buildSequenceStringAlt() {
        int seqLimit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 6121;
        while (i < seqLimit + 14892) {
            text += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 8690;
        }
        text += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Reads indexes 8137 and 153, so the array needs at least 8138 elements; the key slot is read
     * first.
     */
    public static void printPairMapB(String[] items) {
        Map<String, String> demoMap = new HashMap<>(items.length);
        demoMap.put(items[8137] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[153] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + demoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Follows the same two-reading pattern, with multipliers 9158 and 741 and a divisor offset of
     * 280096471.
     */
    public void printTimedComputationB() {
        long sampleTs = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (sampleTs - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9158L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == sampleTs * 1331L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 280096471L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 741L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields are overwritten again; the result is 972805429 + 1231324792 =
     * 2204130221 ms plus the two hash codes.
     */
    public Date computeShiftedDateB() {
        Calendar calendar = new GregorianCalendar(9691, 5319, 3228, 248, 9003);
        calendar.setTimeInMillis(972805429L);
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1231324792L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Fixed parts give -1399646423 + 2094016915 = 694370492 ms before the two hashes are added.
     */
    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(1737, 4674, 53, 1228, 1680);
        calendar.setTimeInMillis(-1399646423L);
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 2094016915L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Fixed parts give 1177476745 + 348514186 = 1525990931 ms before the hashes are added.
     */
    public Date computeShiftedDateD() {
        Calendar calendar = new GregorianCalendar(7228, 2179, 5540, 1951, 7451);
        calendar.setTimeInMillis(1177476745L);
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 348514186L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Throws a checked Exception inside its own try and catches it at once, so the method needs no
     * throws clause; the outcome depends only on comparing two decoded strings.
     */
    public void rethrowIfMatches() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            // Control goes straight to the catch below, which receives this exact instance.
            throw e;
        } catch (Exception e) {
            // The message is compared with a separately decoded string; only when they are equal
            // does the method fail.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // A RuntimeException is unchecked, so it can leave the method without a
                // declaration; its message is the original one plus a decoded suffix.
                throw re;
            }

            // When the message does not match, the exception is dropped and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads indexes 9968 and 5856, so the array needs at least 9969 elements.
     */
    public static void printPairMapC(String[] items) {
        Map<String, String> pairMap = new HashMap<>(items.length);
        pairMap.put(items[9968] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[5856] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Fixed parts give -2097749369 + 1578335211 = -519414158 ms before the hashes are added.
     */
    public Date computeShiftedDateE() {
        Calendar calendar = new GregorianCalendar(5383, 5495, 5059, 6562, 2584);
        calendar.setTimeInMillis(-2097749369L);
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1578335211L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same two-reading pattern; the second branch's divisor is zero only when the hash is exactly
     * 196245543.
     */
    public void printTimedComputationC() {
        long marker = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (marker - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2463L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == marker * 6112L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -196245543L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6953L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Fixed parts give -911398501 + 839024496 = -72374005 ms, a moment just before the epoch,
     * before the hashes are added.
     */
    public Date computeShiftedDateF() {
        Calendar calendar = new GregorianCalendar(5723, 2632, 1981, 5146, 9895);
        calendar.setTimeInMillis(-911398501L);
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 839024496L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same pattern with multipliers 5477 and 7905; the second branch's divisor is zero only for a
     * hash of 1821222082.
     */
    public void printTimedComputationD() {
        long anchor = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (anchor - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5477L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == anchor * 8351L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1821222082L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7905L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds and prints a one-element list rather than a map; it reads index 5130, so the array
     * needs at least 5131 elements.
     */
    public static void printPairMapD(String[] items) {
        List<String> demoList = new ArrayList<>(items.length);
        demoList.add(items[5130] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + demoList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern with multipliers 2203 and 7056 and a divisor offset of 1049460907.
     */
    public void printTimedComputationE() {
        long referenceTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (referenceTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2203L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == referenceTime * 3843L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1049460907L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7056L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Start 5281, step 3382, bound hash + 18489. For a hash of 1000 the bound is 19489, so 5281,
     * 8663, 12045, 15427 and 18809 are appended and 22191 stops the loop.
     */
    public String buildSequenceStringB() {
        int loopEnd = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int k = 5281;
        while (k < loopEnd + 18489) {
            sequence += k + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            k += 3382;
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sequence;
    }

    /**
     * Has the same throw, catch and match logic as rethrowIfMatches; only the guarded calls
     * differ.
     */
    public void throwAndRethrowIfMatches() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Despite its name, nothing is thrown here; it builds a one-entry map from indexes 7968 and
     * 5695, so the array needs at least 7969 elements.
     */
    public static void throwAndPrintIfMatches(String[] items) {
        Map<String, String> demoMap = new HashMap<>(items.length);
        demoMap.put(items[7968] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[5695] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + demoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 9679 and 4019, so the array needs at least 9680 elements.
     */
    public static void printPairMapE(String[] items) {
        Map<String, String> demoMap = new HashMap<>(items.length);
        demoMap.put(items[9679] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[4019] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + demoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Self-thrown Exception again: it is rethrown wrapped only when its message equals the second
     * decoded string, and otherwise it is swallowed.
     */
    public void throwAndPrintIfMatchesAlt() {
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
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    /**
     * Same catch logic as the other throw methods; a mismatch returns normally and a match
     * propagates a RuntimeException.
     */
    public void throwAndCloseIfMatches() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Fixed parts give 1922916250 + 1655057301 = 3577973551 ms, which exceeds the int range but
     * fits in the long arithmetic used here.
     */
    public Date computeShiftedDateG() {
        Calendar calendar = new GregorianCalendar(2852, 4476, 1541, 4045, 9901);
        calendar.setTimeInMillis(1922916250L);
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1655057301L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call so that each intent delivered to this already-running
        // activity is also handed to the push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
