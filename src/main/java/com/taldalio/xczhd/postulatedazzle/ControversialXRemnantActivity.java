/*
 * Shows a screen inflated from layout ag3, opens JunctionWProvocativeActivity on request and
 * passes each new intent on to a push auto-track helper. The other methods stand alone and share
 * no state. Some build strings from arithmetic runs of integers, and some derive Date values from
 * fixed millisecond offsets. Some print a one-element list or map taken from fixed positions of a
 * caller's array, and some throw, catch and conditionally rewrap an exception. Most text they use
 * comes from StringDecoder.decode called with two empty byte arrays, and every method holds a
 * block guarded by comparing the API level with the current epoch-millisecond count.
 */
package com.taldalio.xczhd.postulatedazzle;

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
 * The class declares no fields, so each method works only from its arguments, the clock and
 * decoder results, and the public methods may be called in any order.
 */
public class ControversialXRemnantActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate so the activity is set up before layout ag3 becomes its content
        // view.
        setContentView(R.layout.ag3);
        // SDK_INT is an API level and currentTimeMillis counts milliseconds since the Unix epoch,
        // so this block needs the level to exceed that count.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchJunction() {
        // An explicit intent with this activity as context names the target class directly, so no
        // intent resolution takes place.
        Intent intent = new Intent(ControversialXRemnantActivity.this, JunctionWProvocativeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The printed values come from long arithmetic on decoder hash codes. Which branch runs
     * depends on the hash values and on two clock readings taken at different moments.
     */
    public void logTimingSample() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Substituting baseTime, the right side is the first clock reading plus the first hash
        // minus the third. When the hashes are equal, this reduces to a later clock reading plus
        // the hash being below the earlier reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A hash of 0 here makes the long division throw ArithmeticException. Otherwise the
            // int hash is widened and the division truncates toward zero, e.g. a hash of 7 gives 7
            // / 7 * 1825 = 1825.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1825L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (baseTime * 1928L)) {
            // This divisor is zero only for a hash of -375665538. For small hashes the quotient
            // truncates to 0, e.g. 100 / 375665638 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 375665538L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2319L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Places the terms starting at 7876, step 380 and below limit between a decoded opening and a
     * decoded closing piece, with a decoded separator after each term. With a hash of 0 the limit
     * is 13361, giving 7876, 8256, …, 13196, fifteen terms.
     */
    public String buildIndexedString() {
        // int addition wraps, so a hash above Integer.MAX_VALUE - 13361 makes limit negative. A
        // hash of -5485 or less puts it at or under 7876. Either way the loop never runs and only
        // the two outer pieces remain.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13361;
        int multiplier = 380;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7876; i < limit; i += multiplier) {
            // int plus String is string concatenation, so each term is written in decimal. Each +=
            // copies the whole result, so the cost grows with the square of the term count.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses the same pattern with start 6574 and step 7297. With a hash of 0 the limit of 19326
     * admits only 6574 and 13871, because 21168 is past it.
     */
    public String buildDelimitedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19326;
        int multiplier = 7297;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6574; i < limit; i += multiplier) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Needs values to hold at least 1688 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a null one throws NullPointerException at values.length,
     * before anything is printed.
     */
    public static void printSingleItemList(String[] values) {
        // values.length sets only the initial capacity; the list ends with one element, printed in
        // bracketed form such as [item].
        List<String> out = new ArrayList<>(values.length);
        out.add(values[1687] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws and at once catches its own checked exception, then compares the message with a fresh
     * decoder result. On a match it escapes as an unchecked RuntimeException; on a mismatch the
     * exception is dropped and the method returns normally.
     */
    public void throwAndWrap() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // The caught message is the text set when the exception was made, so the branch turns
            // only on whether two decoder calls return equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only the message plus a decoded suffix, not the caught
                // exception as its cause, so the original stack trace is lost.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call and hands the helper this activity and the new intent
        // unchanged.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Returns -348249560 + 816594190 = 468344630 ms past the epoch plus twice the decoder hash,
     * e.g. exactly 468344630 for a hash of 0.
     */
    public Date deriveEpochDate() {
        // Lenient calendar fields are not checked at construction, and setTimeInMillis replaces
        // the time next, so these five out-of-range fields do not affect the result.
        Calendar c = new GregorianCalendar(162, 6802, 1056, 9445, 3696);
        c.setTimeInMillis(-348249560L);
        // The int hash is widened to long before the addition, so this sum cannot overflow int.
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date printDate = new Date(date.getTime() + 816594190L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return printDate;
    }

    /**
     * Needs at least 5606 elements because of index 5605. The single put leaves one entry, printed
     * after the decoded prefix as {key=value}.
     */
    public static void printSingleEntryMap(String[] values) {
        Map<String, String> out = new HashMap<>(values.length);
        out.put(values[5243] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5605] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 8810 elements because of index 8809; prints one key=value entry after a
     * decoded prefix.
     */
    public static void printEntryMapWithTrail(String[] values) {
        Map<String, String> out = new HashMap<>(values.length);
        out.put(values[8809] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4195] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses start 2041 and step 61, the densest run here. With a hash of 0 the limit of 16913
     * yields 244 terms, the last being 16864.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16913;
        int multiplier = 61;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2041; i < limit; i += multiplier) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows the same throw, catch and compare sequence as throwAndWrap and differs only in its
     * guarded blocks. A match ends in RuntimeException, a mismatch returns normally.
     */
    public void throwAndWrapChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Returns 39253480 + 1500456717 = 1539710197 ms past the epoch plus twice the decoder hash.
     * The calendar fields again give way to setTimeInMillis.
     */
    public Date deriveOffsetDate() {
        Calendar c = new GregorianCalendar(8775, 1412, 1935, 5117, 3945);
        c.setTimeInMillis(39253480L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date printDate = new Date(date.getTime() + 1500456717L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return printDate;
    }

    /**
     * Needs at least 2173 elements because of index 2172; the printed list holds that one element.
     */
    public static void printItemList(String[] values) {
        List<String> out = new ArrayList<>(values.length);
        out.add(values[2172] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * For a hash of 0, 476417812 + 1716282710 = 2192700522 ms. This exceeds the int range, but
     * every addition here is done in long.
     */
    public Date deriveShiftedDate() {
        Calendar c = new GregorianCalendar(1213, 1553, 8197, 3787, 1829);
        c.setTimeInMillis(476417812L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date printDate = new Date(date.getTime() + 1716282710L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return printDate;
    }

    /**
     * Needs at least 7773 elements, since the value comes from index 7772 and the key from 7278.
     */
    public static void printPairMap(String[] values) {
        Map<String, String> out = new HashMap<>(values.length);
        out.put(values[7278] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7772] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same shape as logTimingSample with factors 3408 and 6370. The second divisor is zero
     * only for a hash of -1314548187.
     */
    public void logTimingSummary() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3408L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (baseTime * 9901L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1314548187L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6370L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 1203 elements, with the key from index 655 and the value from 1202.
     */
    public static void printLabelMap(String[] values) {
        Map<String, String> out = new HashMap<>(values.length);
        out.put(values[655] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1202] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 7688 elements, with the key from index 7687 and the value from 5081.
     */
    public static void printPasswordMap(String[] values) {
        Map<String, String> out = new HashMap<>(values.length);
        out.put(values[7687] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5081] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 356 elements; prints the single element taken from index 355.
     */
    public static void printReaderList(String[] values) {
        List<String> out = new ArrayList<>(values.length);
        out.add(values[355] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 3199 elements; prints the single element taken from index 3198.
     */
    public static void printHeadList(String[] values) {
        List<String> out = new ArrayList<>(values.length);
        out.add(values[3198] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 8016 elements, with the key from index 8015 and the value from 4207.
     */
    public static void printReaderMap(String[] values) {
        Map<String, String> out = new HashMap<>(values.length);
        out.put(values[8015] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4207] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * With a hash of 0 the limit is 10970, so only 9303 is written; the next term, 12759, is past
     * it.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10970;
        int multiplier = 3456;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9303; i < limit; i += multiplier) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Needs at least 7281 elements, with the key from index 7280 and the value from 5996.
     */
    public static void printConsoleMap(String[] values) {
        Map<String, String> out = new HashMap<>(values.length);
        out.put(values[7280] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5996] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * With a hash of 0 the limit of 11570 admits 6749, 9027 and 11305; the next term, 13583, stops
     * the loop.
     */
    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11570;
        int multiplier = 2278;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6749; i < limit; i += multiplier) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Repeats the throw, catch and compare sequence of throwAndWrap. Only equal decoder strings
     * make it throw; otherwise it returns without effect.
     */
    public void verifyAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * With a hash of 0 the limit of 19184 admits 5113 and 13547; 21981 ends the loop.
     */
    public String buildOffsetString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19184;
        int multiplier = 8434;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5113; i < limit; i += multiplier) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * For a hash of 0, -1205835425 + 1181210614 = -24624811 ms. This is a negative time before the
     * epoch, which Date accepts.
     */
    public Date deriveFixedDate() {
        Calendar c = new GregorianCalendar(8075, 9091, 660, 3426, 4840);
        c.setTimeInMillis(-1205835425L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date printDate = new Date(date.getTime() + 1181210614L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return printDate;
    }

    /**
     * Builds a one-entry HashMap, not a list, and needs at least 6367 elements, with the key from
     * index 2608 and the value from 6366.
     */
    public static void printSingleItemListAlt(String[] values) {
        Map<String, String> out = new HashMap<>(values.length);
        out.put(values[2608] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 2628 elements; prints the single element taken from index 2627.
     */
    public static void printListWriter(String[] values) {
        List<String> out = new ArrayList<>(values.length);
        out.add(values[2627] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 7727 elements, with the key from index 7726 and the value from 3373.
     */
    public static void printMapReadLine(String[] values) {
        Map<String, String> out = new HashMap<>(values.length);
        out.put(values[7726] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3373] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 794 elements; prints the single element taken from index 793.
     */
    public static void printListFlush(String[] values) {
        List<String> out = new ArrayList<>(values.length);
        out.add(values[793] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
