/*
 * Provides an Android screen that inflates one layout, can open a second activity, and passes
 * intents delivered to an existing instance on to the push auto-track helper. The remaining
 * members do not touch the screen and do not call one another. They build text from integer
 * sequences, compute Date values from fixed millisecond constants plus string hash codes, print
 * one-entry collections taken from fixed argument indices, compare clock readings, and throw and
 * catch exceptions. The class has no fields, so no state is shared and no call order is needed
 * between these methods.
 */
package com.taldalio.xczhd.crippleparalyze;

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
 * Activity whose lifecycle work is limited to onCreate and onNewIntent; every other method runs
 * only when some caller invokes it directly.
 */
public class ArcticNCounselActivity extends Activity {
    @Override

    protected void onCreate(Bundle savedInstanceState) {


        // The framework requires super.onCreate before the activity does its own setup, otherwise
        // the activity fails when it is created.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named r8 as this activity's whole content view.
        setContentView(R.layout.r8);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }
    public void openConformActivity() {

        // The explicit intent names the target class, so it resolves only if that activity is
        // declared in the manifest; otherwise startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, ConformIControversyActivity.class);

        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }
    public String buildSequenceText() {
        // Upper bound of the sequence is the hash of decoded text plus 16698, computed in int
        // arithmetic, so a hash within 16698 of Integer.MAX_VALUE wraps to a negative limit and
        // the loop never runs.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                16698;
        // Example: for a hash of 5000 the limit is 21698, so 3505, 10833 and 18161 are appended
        // and 25489 ends the loop; a hash below -13193 leaves the result with no numbers.
        int step = 7328, value = 3505;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        while (value < limit) {
            // The int is joined to the decoded text by string concatenation, so each pass appends
            // the decimal digits followed by that text.
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
            value += step;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }
    public Date computeShiftedDate() {
        // The calendar fields here pass through lenient normalization, but setTimeInMillis on the
        // next line replaces that instant, so only the millisecond constant affects the result.
        GregorianCalendar gc = new GregorianCalendar(3927,3227, 7812,
                1995, 2039);
        gc.setTimeInMillis(-2111071173L);
        // The int hash widens to long before the addition, so the sum cannot overflow; the base is
        // -2111071173 ms plus that hash.
        Date baseDate = new Date(gc.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hashes h1 and h2 of the two decoded texts, the result is -2111071173 + 246643983 +
        // h1 + h2, that is -1864427190 + h1 + h2 ms from the epoch.
        Date offsetDate = new Date(baseDate.getTime() + 246643983L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return offsetDate;
    }
    public static void printMapEntries(String[] args) {
        int size = args.length;
        // The map's initial capacity equals the argument count, though only one entry is ever
        // stored.
        Map<String, String> map = new HashMap<>(size);
        // Reads index 5473 and, on the next line, 6708, so args must hold at least 6709 elements
        // or an ArrayIndexOutOfBoundsException ends the method before anything prints.
        String k = args[5473] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[6708] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(k, v);
        // HashMap.toString renders the single pair as {key=value}, appended to the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }
    public void runTimedCheckA() {
        // Takes one clock reading and offsets it by a hash; each later currentTimeMillis call is a
        // separate reading, so the comparisons depend on time passed between them.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the branch is taken when h2 + h3 plus the time elapsed since the first
        // reading is less than h1, where each h is the hash of its own decode call.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, and a divisor hash of zero
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 1665L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3789L) {
            // The divisor is that hash minus 81643889, so the printed value is the truncated
            // quotient times 7434.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -81643889L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 7434L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }
    public String buildIndexedText() {
        // Bound is hash plus 19170; for a hash of 5000 the loop appends 2686, 7432, 12178, 16924
        // and 21670, and 26416 ends it.
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                19170;
        int stride = 4746, start = 2686;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int pos = start; pos < upper; pos += stride) {
            text += pos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        return text;
    }
    /**
     * Prints a one-element list; its sole element comes from index 7734, so args needs at least
     * 7735 entries.
     */
    public static void printListEntries(String[] args) {
        int length = args.length;
        List<String> list = new ArrayList<>(length);
        String e = args[7734] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(e);
        // ArrayList.toString wraps the element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }
    public Date computeOffsetDate() {
        GregorianCalendar gc = new GregorianCalendar(1143,5587, 1081,
                8234, 8046);
        // As in the other date builders, the millisecond constant overrides the calendar fields;
        // the result is 2113114375 + 446497000 + h1 + h2, that is 2559611375 + h1 + h2 ms.
        gc.setTimeInMillis(2113114375L);
        Date baseDate = new Date(gc.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 446497000L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        return offsetDate;
    }
    public Date computeLaterDate() {
        GregorianCalendar gc = new GregorianCalendar(2563,7263, 8267,
                2389, 9269);
        gc.setTimeInMillis(949968676L);
        Date baseDate = new Date(gc.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 949968676 + 1445367283 + h1 + h2, that is 2395335959 + h1 + h2 ms, with h1 and
        // h2 the two hashes added here and above.
        Date offsetDate = new Date(baseDate.getTime() + 1445367283L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        return offsetDate;
    }
    public String buildIndexedText2() {
        // Bound is hash plus 11250 with step 9887 from 2923; for a hash of 5000 the bound is
        // 16250, so 2923 and 12810 are appended and 22697 ends the loop.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                11250;
        int interval = 9887, startAt = 2923;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int current = startAt; current < limit; current += interval) {
            output += current + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return output;
    }
    public static void printListEntries2(String[] args) {
        int size = args.length;
        List<String> list = new ArrayList<>(size);
        // Uses index 1889, so args must contain at least 1890 entries.
        String value = args[1889] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }
    public String buildIndexedText3() {
        // Bound is hash plus 19665 with step 6036 from 3070; a hash of 5000 gives 24665, appending
        // 3070, 9106, 15142 and 21178 before 27214 stops it.
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                19665;
        int inc = 6036, from = 3070;
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = from; i < bound; i += inc) {
            data += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        data += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        return data;
    }
    public static void printListEntries3(String[] args) {
        int length = args.length;
        List<String> list = new ArrayList<>(length);
        // Needs at least 3300 arguments, since index 3299 is read before the list is printed.
        String item = args[3299] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }
    public static void printMapEntries2(String[] args) {
        int size = args.length;
        Map<String, String> map = new HashMap<>(size);
        // Key comes from index 181 and value from index 7455, so args must hold at least 7456
        // entries.
        String k = args[181] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[7455] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }
    public Date computeEarlierDate() {
        GregorianCalendar gc = new GregorianCalendar(3817,4449, 6097,
                7602, 6360);
        gc.setTimeInMillis(-463990415L);
        Date baseDate = new Date(gc.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -463990415 + 453229353 + h1 + h2, that is -10761062 + h1 + h2 ms, just before
        // the epoch when the hashes are small.
        Date offsetDate = new Date(baseDate.getTime() + 453229353L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        return offsetDate;
    }
    public String buildIndexedText4() {
        // Bound is hash plus 12265 with step 2023 from 4450; a hash of 5000 gives 17265, so seven
        // values from 4450 to 16588 are appended and 18611 ends the loop.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                12265;
        int skip = 2023, begin = 4450;
        String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int marker = begin; marker < end; marker += skip) {
            desc += marker + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        desc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        return desc;
    }
    public Date computeRelativeDate() {
        GregorianCalendar gc = new GregorianCalendar(4596,5857, 6236,
                683, 7795);
        gc.setTimeInMillis(973009225L);
        Date baseDate = new Date(gc.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 973009225 + 1514959602 + h1 + h2, that is 2487968827 + h1 + h2 ms.
        Date offsetDate = new Date(baseDate.getTime() + 1514959602L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        return offsetDate;
    }
    public void rethrowMatchingError() {

        try {

            // The exception is created and thrown inside the same try, so the catch below always
            // receives it and the choice depends only on its message.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
            throw ex;

        } catch (Exception e) {

            // Compares the caught message with a second decoded text; a match leads to a rethrow,
            // and anything else makes the method return normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                // Wrapping in RuntimeException lets the error leave the method without a throws
                // clause, and the new message is the original with a decoded suffix.
                RuntimeException err = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
                throw err;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
                return;

            }

        }
    }
    public static void printMapEntries3(String[] args) {
        int size = args.length;
        Map<String, String> map = new HashMap<>(size);
        // Reads indices 2180 and 2228, so args must have at least 2229 entries.
        String k = args[2180] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[2228] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public void runTimedCheckB() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same shape as runTimedCheckA with its own factors: the first branch prints a hash
        // quotient times 8836.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 8836L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 794L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1580170045L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 8338L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
    }
    public void runTimedCheckC() {
        // Repeats the two-case clock comparison using factors 7276 and 5534, and a divisor offset
        // of 2043070660 in the second case.
        long sampleB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sampleB
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 7276L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sampleB * 5534L) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2043070660L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 7485L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public void runTimedCheckD() {
        // Same comparison scheme using factors 4944 and 7637, with a divisor offset of 919307838
        // in the second case.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 4944L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7637L) {
            long ref = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 919307838L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ref * 9200L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }
    public Date computeAdjustedDate() {
        GregorianCalendar gc = new GregorianCalendar(8605,644, 6072,
                4712, 37);
        gc.setTimeInMillis(1939858412L);
        Date baseDate = new Date(gc.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 1939858412 + 1833166867 + h1 + h2, that is 3773025279 + h1 + h2 ms.
        Date offsetDate = new Date(baseDate.getTime() + 1833166867L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return offsetDate;
    }
    public void rethrowOrReturn() {

        try {

            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw ex;

        } catch (Exception e) {

            // Matching message rethrows as RuntimeException with an appended decoded suffix;
            // otherwise the method returns quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException err = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
                throw err;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
                return;

            }

        }
    }
    public static void printListEntries4(String[] args) {
        int capacity = args.length;
        List<String> list = new ArrayList<>(capacity);
        // Requires at least 1456 arguments because index 1455 is read.
        String e = args[1455] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(e);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }
    public Date computeDelayedDate() {
        GregorianCalendar gc = new GregorianCalendar(1830,1794, 8323,
                8412, 6941);
        gc.setTimeInMillis(-1002517720L);
        Date baseDate = new Date(gc.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -1002517720 + 906793532 + h1 + h2, that is -95724188 + h1 + h2 ms.
        Date offsetDate = new Date(baseDate.getTime() + 906793532L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return offsetDate;
    }
    public void rethrowOrReturn2() {

        try {

            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
            throw ex;

        } catch (Exception e) {

            // Same throw-and-catch routine: the outcome turns only on whether the decoded message
            // equals the second decoded text.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException err = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
                throw err;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
                return;

            }

        }
    }
    public void runTimedCheckE() {
        // Clock comparison with factors 9500 and 8641; in the second case the divisor is the hash
        // minus 1969094865.
        long startB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startB
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long flag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / flag * 9500L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startB * 8641L) {
            long rel = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1969094865L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rel * 8807L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }
    public static void printListEntries5(String[] args) {
        int sizeHint = args.length;
        List<String> list = new ArrayList<>(sizeHint);
        // Index 5642 is read, so args needs at least 5643 entries.
        String val = args[5642] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }
    public void runTimedCheckF() {
        // Clock comparison with factors 7823 and 2182; in the second case the divisor is the hash
        // plus 522343314.
        long ceiling = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ceiling
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / data * 7823L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ceiling * 2182L) {
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 522343314L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / number * 6565L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public Date computeSpanDate() {
        GregorianCalendar gc = new GregorianCalendar(2122,456, 2840,
                5957, 7927);
        gc.setTimeInMillis(1809181039L);
        Date baseDate = new Date(gc.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 1809181039 + 1181096257 + h1 + h2, that is 2990277296 + h1 + h2 ms.
        Date offsetDate = new Date(baseDate.getTime() + 1181096257L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        return offsetDate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands each intent delivered to an already running instance to the push auto-track helper
        // after the superclass call; setIntent is not called, so getIntent still returns the
        // intent that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }
}
