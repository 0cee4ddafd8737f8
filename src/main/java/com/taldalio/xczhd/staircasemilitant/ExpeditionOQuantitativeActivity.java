/*
 * An activity that inflates layout anh when created, can launch OptionSLinerActivity, and hands
 * each new intent to the push auto-track helper. Alongside these it carries self-contained
 * helpers. Date methods add fixed millisecond offsets and decoded-string hashes. String builders
 * step a counter through a range. Print methods divide hashes and print scaled results. Collection
 * printers read fixed indexes of a caller's array. The class keeps no fields, so no helper depends
 * on another or on call order. Every method ends with a guard comparing Build.VERSION.SDK_INT to
 * the current time in milliseconds.
 */
package com.taldalio.xczhd.staircasemilitant;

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

public class ExpeditionOQuantitativeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the window and restored state exist before
        // setContentView inflates layout anh into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.anh);

        // SDK_INT is an int, so it never exceeds 2147483647, while currentTimeMillis passes that
        // value about 25 days after the epoch. The body runs only on a clock reading earlier than
        // that, and the same holds for each identical guard below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * openOptionSLinerActivity
     */
    public void openOptionSLinerActivity() {
        // An explicit intent naming the target class; startActivity throws
        // ActivityNotFoundException if OptionSLinerActivity is not declared in the manifest.
        Intent intent = new Intent(this, OptionSLinerActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar cal = new GregorianCalendar(9902, 440, 7003, 4651, 5288);
        // Replaces the instant built by the constructor, so the five constructor arguments have no
        // effect on the returned date.
        cal.setTimeInMillis(-1400880315L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is the epoch offset -1400880315 plus 1414359452, which is 13479137 ms, plus
        // the hashes of two decode calls. The int hashes widen to long, so the sum cannot
        // overflow.
        Date shifted = new Date(base.getTime() + 1414359452L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }

        return shifted;
    }

    public String buildRangeLabel() {
        // The limit is an int, so a hash above 2147471058 wraps it negative and the loop below
        // then runs zero times.
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 12589;
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // Each pass adds 4736 to i while i stays below the limit. For example, a limit of 20000
        // yields i = 3764, 8500, 13236 and 17972, and then 22708 stops the loop.
        for (int i = 3764; i < limit; i += 4736) {
            // Each number is followed by a decoded separator, and string += builds a new String on
            // every pass.
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }

        return result;
    }

    public void printRatioReport() {
        long a = System.currentTimeMillis();
        // b is the current time shifted by one decoded hash, and c removes a second hash. c equals
        // a only when both decode calls return strings with the same hash.
        long b = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + a;
        long c = b - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // The first branch needs hash plus a later clock reading to fall below c, so it depends on
        // the sign and size of the hashes and on the time between the two clock reads.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < c) {
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division by a zero div throws ArithmeticException; otherwise the quotient
            // truncates toward zero before scaling by 8304.
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div;
            System.out.println(result * 8304L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == b * 122L) {
            // Offsetting the hash by -552380305 changes the divisor, so a zero divisor arises only
            // for a hash of exactly 552380305.
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -552380305L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div;
            System.out.println(result * 3259L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public void printRatioSummary() {
        long a = System.currentTimeMillis();
        // Follows the same b and c setup as printRatioReport, and only the multipliers and divisor
        // offset differ.
        long b = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + a;
        long c = b - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < c) {
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div;
            System.out.println(result * 1157L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == b * 5213L) {
            // The divisor is zero only when the hash equals -1271283543.
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1271283543L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div;
            System.out.println(result * 2219L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(5038, 6395, 4203, 7759, 8443);
        // Again overrides the lenient constructor fields entirely.
        cal.setTimeInMillis(-1989456134L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Returns -1989456134 plus 792798388, which is -1196657746 ms (before the epoch), plus two
        // decoded hashes.
        Date shifted = new Date(base.getTime() + 792798388L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }

        return shifted;
    }

    public void printScaledValue() {
        long a = System.currentTimeMillis();
        long b = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + a;
        long c = b - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // Same two-branch layout as the ratio methods, with an output scale of 5256 in this
        // branch.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < c) {
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div;
            System.out.println(result * 5256L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == b * 5955L) {
            // The divisor is zero only for a hash of -2016201856; the quotient is scaled by 3907.
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2016201856L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div;
            System.out.println(result * 3907L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    public void printTickValue() {
        long a = System.currentTimeMillis();
        long b = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + a;
        long c = b - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // The first branch scales by 6424; the second needs b times 4059 to match exactly.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < c) {
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div;
            System.out.println(result * 6424L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == b * 4059L) {
            // The divisor is zero only when the hash equals 5625779.
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -5625779L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div;
            System.out.println(result * 1218L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(7245, 198, 2381, 423, 946);
        cal.setTimeInMillis(416900492L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The fixed part is 416900492 plus 1317910606, which is 1734811098 ms, before the two
        // hashes are added.
        Date shifted = new Date(base.getTime() + 1317910606L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return shifted;
    }

    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(8953, 8227, 3662, 7899, 4708);
        cal.setTimeInMillis(1587955467L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The fixed part is 1587955467 plus 165812642, which is 1753768109 ms.
        Date shifted = new Date(base.getTime() + 165812642L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }

        return shifted;
    }

    public Date computeEndDate() {
        Calendar cal = new GregorianCalendar(4760, 7291, 9265, 639, 9079);
        cal.setTimeInMillis(1416127979L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The fixed part is 1416127979 plus 444369850, which is 1860497829 ms.
        Date shifted = new Date(base.getTime() + 444369850L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return shifted;
    }

    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(4851, 2377, 946, 7366, 8780);
        cal.setTimeInMillis(-1193636258L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The fixed part is -1193636258 plus 364356464, which is -829279794 ms, so without the
        // hashes the date lies before the epoch.
        Date shifted = new Date(base.getTime() + 364356464L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }

        return shifted;
    }

    public static void printMapFromArgs(String[] args) {
        // A null array throws NullPointerException here; the length only sets the initial
        // capacity.
        Map<String, Object> m = new HashMap<>(args.length);
        // The array must hold at least 9246 elements, or reading index 9245 throws
        // ArrayIndexOutOfBoundsException. The map then holds one entry, keyed by element 9245 and
        // valued by element 8207, each with decoded text appended.
        m.put(args[9245] + StringDecoder.decode(new byte[]{},new byte[]{}), args[8207] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public String buildSequenceText() {
        // The limit wraps negative if the hash exceeds 2147473628, leaving only the decoded prefix
        // and suffix.
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 10019;
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // The step of 9690 is large. For example, a limit of 12000 yields 2075 and 11765, and a
        // limit of 11000 yields only 2075.
        for (int i = 2075; i < limit; i += 9690) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }

        return result;
    }

    public Date computeSettleDate() {
        Calendar cal = new GregorianCalendar(4224, 3312, 871, 4009, 7252);
        cal.setTimeInMillis(314688642L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The fixed part is 314688642 plus 1603511220, which is 1918199862 ms.
        Date shifted = new Date(base.getTime() + 1603511220L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }

        return shifted;
    }

    public void printDerivedValue() {
        long a = System.currentTimeMillis();
        long b = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + a;
        long c = b - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // The first branch scales by 736; the second needs b times 3234 to match the clock plus a
        // length.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < c) {
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div;
            System.out.println(result * 736L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == b * 3234L) {
            // The divisor is zero only for a hash of -690100219.
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 690100219L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div;
            System.out.println(result * 3354L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public Date computePaymentDate() {
        Calendar cal = new GregorianCalendar(3545, 1427, 144, 5572, 5272);
        cal.setTimeInMillis(117029213L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The fixed part is 117029213 plus 1042685099, which is 1159714312 ms.
        Date shifted = new Date(base.getTime() + 1042685099L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return shifted;
    }

    public String buildIndexedText() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 19450;
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // The small step of 322 gives many passes: for a limit L above 9113 the count is the
        // ceiling of (L - 9113) / 322. For example, L = 10000 gives 3 passes at 9113, 9435 and
        // 9757.
        for (int i = 9113; i < limit; i += 322) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return result;
    }

    public void printAdjustedValue() {
        long a = System.currentTimeMillis();
        long b = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + a;
        long c = b - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // The first branch scales by 2735, and the second branch by 4358.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < c) {
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div;
            System.out.println(result * 2735L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == b * 6164L) {
            // The divisor is zero only when the hash equals 1562257178.
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1562257178L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div;
            System.out.println(result * 4358L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printMapEntries(String[] args) {
        Map<String, Object> m = new HashMap<>(args.length);
        // Requires at least 9805 elements because index 9804 is read, and key element 5074 is read
        // first.
        m.put(args[5074] + StringDecoder.decode(new byte[]{},new byte[]{}), args[9804] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printScaledSummary() {
        long a = System.currentTimeMillis();
        long b = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + a;
        long c = b - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // The first branch scales by 7931; the second needs b times 2520 to match exactly.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < c) {
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div;
            System.out.println(result * 7931L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == b * 2520L) {
            // The divisor is zero only for a hash of 609052274.
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -609052274L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div;
            System.out.println(result * 2033L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public static void printListFromArgs(String[] args) {
        // The capacity comes from args.length, but only one element is ever added.
        List<String> l = new ArrayList<>(args.length);
        // Needs at least 3289 elements for index 3288.
        l.add(args[3288] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + l.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
    }

    public static void printMapPairs(String[] args) {
        Map<String, Object> m = new HashMap<>(args.length);
        // Needs at least 6913 elements, since the key comes from index 6912 and the value from
        // index 1143.
        m.put(args[6912] + StringDecoder.decode(new byte[]{},new byte[]{}), args[1143] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(7451, 4877, 2566, 125, 889);
        cal.setTimeInMillis(-1199663834L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The fixed part is -1199663834 plus 931474943, which is -268188891 ms.
        Date shifted = new Date(base.getTime() + 931474943L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return shifted;
    }

    public String buildNumberedText() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 17163;
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // For a limit of 20000 the loop yields 7271 and 16212; a limit of 16000 yields only 7271.
        for (int i = 7271; i < limit; i += 8941) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return result;
    }

    public static void printListItems(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        // Needs at least 5832 elements for index 5831.
        l.add(args[5831] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + l.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    public static void printListSummary(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        // Needs at least 3187 elements for index 3186.
        l.add(args[3186] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + l.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(112, 2744, 7543, 4368, 4722);
        cal.setTimeInMillis(-434274329L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The fixed part is -434274329 plus 2078993937, which is 1644719608 ms.
        Date shifted = new Date(base.getTime() + 2078993937L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

        return shifted;
    }

    public Date computeCloseDate() {
        Calendar cal = new GregorianCalendar(7503, 1922, 8648, 7739, 6656);
        cal.setTimeInMillis(-335525833L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The fixed part is -335525833 plus 1915462559, which is 1579936726 ms.
        Date shifted = new Date(base.getTime() + 1915462559L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }

        return shifted;
    }

    public static void printMapSummary(String[] args) {
        Map<String, Object> m = new HashMap<>(args.length);
        // Needs at least 6451 elements, since the value comes from index 6450 and the key from
        // index 5376.
        m.put(args[5376] + StringDecoder.decode(new byte[]{},new byte[]{}), args[6450] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public void printOffsetValue() {
        long a = System.currentTimeMillis();
        long b = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + a;
        long c = b - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // The first branch scales by 8328; the second needs b times 6362 to match exactly.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < c) {
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div;
            System.out.println(result * 8328L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == b * 6362L) {
            // The divisor is zero only when the hash equals -1977015390.
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1977015390L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div;
            System.out.println(result * 943L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs before tracking so the activity sees the new intent first. getIntent
        // still returns the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Reports the delivered intent to the push auto-track helper, so intents reaching this
        // running activity are tracked like launch intents.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }
}
