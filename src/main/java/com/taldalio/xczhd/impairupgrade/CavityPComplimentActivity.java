/*
 * An Android activity that inflates the a5p layout on creation, can start TuitionNQuenchActivity,
 * and hands each new intent to PushAutoTrackHelper. Its other public methods are independent
 * computations. They build strings from loop counters and StringDecoder output, print one-entry
 * maps or lists built from fixed indices of a caller's array, derive Dates from fixed millisecond
 * offsets, or compare separate clock reads. The class has no fields and none of its methods calls
 * another, so no call order is required. Every StringDecoder.decode call here is given two empty
 * byte arrays.
 */
package com.taldalio.xczhd.impairupgrade;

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

public class CavityPComplimentActivity extends Activity {
    /**
     * Runs the superclass creation step first, as Activity requires before the content view is
     * set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the a5p layout as this activity's whole content.
        setContentView(R.layout.a5p);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent aimed at TuitionNQuenchActivity with this activity as the context,
     * so the target is resolved by class rather than by intent filter.
     */
    public void openTuitionActivity() {
        Intent intent = new Intent(this, TuitionNQuenchActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().readLine();
        }
    }

    public String buildTaggedSequence() {
        // The hash of the decoded text shifts the loop's upper bound, so the number of loop passes
        // depends on that text.
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Because the decoded piece is a String, pos + piece is string concatenation, so each pass
        // appends pos in decimal followed by the piece. The loop runs at least once whenever the
        // hash exceeds -9451; with a hash of 1000 the bound is 20442 and pos takes 29 values from
        // 9991 to 20295. The bound is an int sum, so a hash within 19442 of Integer.MAX_VALUE
        // wraps negative and no pass runs.
        for (int pos = 9991; pos < limitHash + 19442; pos += 368)
            builder += pos + StringDecoder.decode(new byte[]{}, new byte[]{});

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return builder;
    }

    /**
     * Needs vals to be non-null and at least 9691 long, because indices 3806 and 9690 are read
     * directly; a shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static void printPairMap(String[] vals) {
        // The array length is only a capacity hint; the map never holds more than the single entry
        // put below.
        Map<String, String> pairMap = new HashMap<String, String>(vals.length);
        // Java evaluates the key argument before the value, so a too-short array fails at index
        // 3806 first. A null element is concatenated as the text null.
        pairMap.put(vals[3806] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                vals[9690] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry in the form {key=value} after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildProgressString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Runs at least once whenever the hash exceeds -16863. With a hash of 1000 the bound is
        // 20994 and pos takes 3131, 9405 and 15679, each followed by the decoded piece.
        for (int pos = 3131; pos < limitHash + 19994; pos += 6274)
            builder += pos + StringDecoder.decode(new byte[]{}, new byte[]{});

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().readPassword();
        }

        return builder;
    }

    public String buildCheckpointString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Runs at least once whenever the hash exceeds -11437. With a hash of 1000 the bound is
        // 16609 and pos takes only 4172 and 14068, since the step of 9896 is large.
        for (int pos = 4172; pos < limitHash + 15609; pos += 9896)
            builder += pos + StringDecoder.decode(new byte[]{}, new byte[]{});

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().reader();
        }

        return builder;
    }

    /**
     * Returns a Date whose epoch milliseconds are 17483361 plus the two decoded hashes; 17483361
     * is -1259088653 plus 1276572014.
     */
    public Date computeShiftedDate() {
        // A GregorianCalendar is lenient by default, so these out-of-range fields do not throw
        // here, and they have no effect on the result.
        Calendar rootTimeCal = new GregorianCalendar(8952, 483, 620, 1752, 5295);
        // Replaces the calendar's whole time, so the result depends only on this millisecond value
        // and not on the constructor fields.
        rootTimeCal.setTimeInMillis(-1259088653L);

        // The int hash is widened to long before the addition, so the sum is taken in long
        // arithmetic.
        Date calendarDt = new Date(rootTimeCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDt = new Date(calendarDt.getTime() + 1276572014L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().readLine();
        }

        return resultDt;
    }

    public String buildRollingString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Runs at least once whenever the hash exceeds -11985. With a hash of 1000 the bound is
        // 14503 and pos takes seven values, 1518 up to 14418 in steps of 2150.
        for (int pos = 1518; pos < limitHash + 13503; pos += 2150)
            builder += pos + StringDecoder.decode(new byte[]{}, new byte[]{});

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.hashCode();
        }

        return builder;
    }

    /**
     * Returns normally when the caught message differs from the second decoded string, and throws
     * a RuntimeException when they match.
     */
    public void checkErrorMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
                System.console().flush();
            }

            // Thrown inside the try, so it goes straight to the catch below.
            throw ex;
        }
        catch (Exception ex) {
            // getMessage returns the text given to the Exception constructor, so this compares two
            // decoded strings.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with another decoded piece appended.
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
                    System.console().readLine();
                }

                // This throw is inside the catch block, so it is not caught here and leaves the
                // method as an unchecked exception.
                throw rt;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printListValues(String[] vals) {
        List<String> pairList = new ArrayList<String>(vals.length);
        // Reads index 2793, so vals must be at least 2794 long; the list then holds that one
        // element plus the decoded suffix.
        pairList.add(vals[2793] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().reader();
        }
    }

    public String buildIndexedString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Runs at least once whenever the hash exceeds -10520. With a hash of 1000 the bound is
        // 15831 and pos takes eight values, 4311 up to 15476 in steps of 1595.
        for (int pos = 4311; pos < limitHash + 14831; pos += 1595)
            builder += pos + StringDecoder.decode(new byte[]{}, new byte[]{});

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.hashCode();
        }

        return builder;
    }

    public static void printMapDump(String[] vals) {
        Map<String, String> pairMap = new HashMap<String, String>(vals.length);
        // Reads indices 9309 and 7996, so vals must be at least 9310 long.
        pairMap.put(vals[9309] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                vals[7996] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().readPassword();
        }
    }

    public static void printMapSummary(String[] vals) {
        Map<String, String> pairMap = new HashMap<String, String>(vals.length);
        // Reads indices 8682 and 4636, so vals must be at least 8683 long.
        pairMap.put(vals[8682] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                vals[4636] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().reader();
        }
    }

    /**
     * Prints at most one number, chosen by comparing two clock reads offset by decoded hashes; if
     * neither branch matches, nothing is printed.
     */
    public void logTimingDelta() {
        // The clock is read again in each condition below, so later reads can be later than this
        // one.
        long targetSample = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Long comparison of a later clock read plus one hash against this target minus another
        // hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetSample - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sampleVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // int divided by long is long division that truncates toward zero before the multiply,
            // so 7 / 2 * 7952 gives 3 * 7952 = 23856. A zero sampleVal throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sampleVal * 7952L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetSample * 5857L) {
            // With the large constant added, any numerator hash smaller in magnitude than
            // sampleVal makes the quotient 0, so the printed value is 0. sampleVal is zero, and
            // the division throws, only when the hash is -181423942.
            long sampleVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 181423942L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sampleVal * 9299L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.hashCode();
        }
    }

    public String buildTokenString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Runs at least once whenever the hash exceeds -9858. With a hash of 1000 the bound is
        // 18491 and pos takes seven values, 7633 up to 18337 in steps of 1784.
        for (int pos = 7633; pos < limitHash + 17491; pos += 1784)
            builder += pos + StringDecoder.decode(new byte[]{}, new byte[]{});

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().readPassword();
        }

        return builder;
    }

    public static void printListSummary(String[] vals) {
        List<String> pairList = new ArrayList<String>(vals.length);
        // Reads index 8322, so vals must be at least 8323 long.
        pairList.add(vals[8322] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().readLine();
        }
    }

    public String buildSegmentString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Runs at least once whenever the hash exceeds -7375. With a hash of 1000 the bound is
        // 12015 and pos takes nine values, 3640 up to 11520 in steps of 985.
        for (int pos = 3640; pos < limitHash + 11015; pos += 985)
            builder += pos + StringDecoder.decode(new byte[]{}, new byte[]{});

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console();
        }

        return builder;
    }

    /**
     * Follows the same two-branch clock comparison as logTimingDelta, with multipliers 475, 1294
     * and 6802.
     */
    public void logElapsedCheck() {
        long targetSample = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetSample - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sampleVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division happens before the multiply by 475; a zero sampleVal throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sampleVal * 475L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetSample * 1294L) {
            long sampleVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1707205017L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sampleVal * 6802L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console();
        }
    }

    /**
     * Reads index 9358, so vals must be at least 9359 long.
     */
    public static void printListDump(String[] vals) {
        List<String> pairList = new ArrayList<String>(vals.length);
        pairList.add(vals[9358] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().reader();
        }
    }

    /**
     * Epoch milliseconds of the result are 1120825905 plus the two decoded hashes, the sum of
     * 654505562 and 466320343; the constructor fields are overwritten as in computeShiftedDate.
     */
    public Date computeOffsetDate() {
        Calendar rootTimeCal = new GregorianCalendar(9404, 4705, 3555, 5030, 5866);
        rootTimeCal.setTimeInMillis(654505562L);

        Date calendarDt = new Date(rootTimeCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDt = new Date(calendarDt.getTime() + 466320343L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return resultDt;
    }

    public String buildFooterString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Runs at least once whenever the hash exceeds -5692. With a hash of 1000 the bound is
        // 11964 and only 5272 is appended, because the next value, 13605, is past the bound.
        for (int pos = 5272; pos < limitHash + 10964; pos += 8333)
            builder += pos + StringDecoder.decode(new byte[]{}, new byte[]{});

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().writer();
        }

        return builder;
    }

    public static void printListLog(String[] vals) {
        List<String> pairList = new ArrayList<String>(vals.length);
        // Reads index 7135, so vals must be at least 7136 long.
        pairList.add(vals[7135] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same clock comparison pattern, with multipliers 5251, 364 and 39.
     */
    public void logScaledDelta() {
        long targetSample = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetSample - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sampleVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sampleVal * 5251L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetSample * 364L) {
            // The negative constant makes sampleVal zero when the hash is 845867034, which throws
            // ArithmeticException in the division below.
            long sampleVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -845867034L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sampleVal * 39L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.hashCode();
        }
    }

    /**
     * Uses the same clock comparison pattern, with multipliers 6069, 5429 and 8990.
     */
    public void logScaledDeltaAlt() {
        long targetSample = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetSample - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sampleVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sampleVal * 6069L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetSample * 5429L) {
            // sampleVal is zero only for a hash of -1891231437. Otherwise a numerator hash of 1000
            // against a sampleVal this large truncates to 0.
            long sampleVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1891231437L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sampleVal * 8990L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSuffixString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Runs at least once whenever the hash exceeds -12234. With a hash of 1000 the bound is
        // 15602 and pos takes 2368 and 9650.
        for (int pos = 2368; pos < limitHash + 14602; pos += 7282)
            builder += pos + StringDecoder.decode(new byte[]{}, new byte[]{});

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().writer();
        }

        return builder;
    }

    public static void printMapLog(String[] vals) {
        Map<String, String> pairMap = new HashMap<String, String>(vals.length);
        // Reads indices 9489 and 3071, so vals must be at least 9490 long.
        pairMap.put(vals[9489] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                vals[3071] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().readLine();
        }
    }

    /**
     * Uses the same clock comparison pattern, with multipliers 6018, 1362 and 8072.
     */
    public void logThresholdCheck() {
        long targetSample = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetSample - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sampleVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sampleVal * 6018L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetSample * 1362L) {
            // sampleVal is zero only for a hash of -2003889125; for hashes near zero the printed
            // quotient truncates to 0.
            long sampleVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2003889125L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sampleVal * 8072L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().flush();
        }
    }

    /**
     * Uses the same clock comparison pattern, with multipliers 8267, 609 and 2237.
     */
    public void logRatioCheck() {
        long targetSample = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetSample - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sampleVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sampleVal * 8267L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetSample * 609L) {
            // sampleVal is zero only for a hash of -272456300.
            long sampleVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 272456300L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sampleVal * 2237L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.close();
        }
    }

    public static void printMapFlush(String[] vals) {
        Map<String, String> pairMap = new HashMap<String, String>(vals.length);
        // Reads indices 6371 and 1903, so vals must be at least 6372 long.
        pairMap.put(vals[6371] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                vals[1903] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.flush();
        }
    }

    /**
     * Epoch milliseconds of the result are -953309128 plus the two decoded hashes, the sum of
     * -1609603095 and 656293967, so with small hashes the Date falls before the epoch.
     */
    public Date computeAnchorDate() {
        Calendar rootTimeCal = new GregorianCalendar(1770, 3354, 8975, 8603, 1046);
        rootTimeCal.setTimeInMillis(-1609603095L);

        Date calendarDt = new Date(rootTimeCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDt = new Date(calendarDt.getTime() + 656293967L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().readLine();
        }

        return resultDt;

    }

    public static void printMapEntries(String[] vals) {
        Map<String, String> pairMap = new HashMap<String, String>(vals.length);
        // Reads indices 8596 and 5053, so vals must be at least 8597 long.
        pairMap.put(vals[8596] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                vals[5053] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.console().readLine();
        }
    }

    /**
     * Uses the same clock comparison pattern, with multipliers 6718, 5139 and 282.
     */
    public void logSpanCheck() {
        long targetSample = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetSample - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sampleVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sampleVal * 6718L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetSample * 5139L) {
            // sampleVal is zero only for a hash of -1916916665.
            long sampleVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1916916665L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sampleVal * 282L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called when an existing instance receives a new intent. The superclass handling runs before
     * the intent is passed to PushAutoTrackHelper, so the helper sees it after the platform has
     * processed it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // always false
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
