/*
 * Hosts an Android screen that inflates its layout on creation, can open the diagnose activity
 * through an explicit intent, and passes each new intent to a push auto-tracking helper. The other
 * methods keep nothing between calls. Each works only on its locals, on decoded strings and, for
 * the static ones, on the array passed in. String builders grow a text in a counting loop whose
 * bound comes from a decoded string's hash code. Date helpers add fixed millisecond offsets to a
 * calendar time, and print helpers put one or two array elements into a collection and write it to
 * standard output.
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * Declares no fields, so an instance holds nothing beyond what Activity itself keeps, and no
 * method depends on another having run first.
 */
public class NutritionZConsequentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity window as its content view.
        setContentView(R.layout.ame);
        // SDK_INT never exceeds the current time in millis, so guards like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openDiagnoseScreen() {
        // The explicit target class means no intent resolution is needed. This activity is not
        // finished here, so with default launch settings it stays beneath the diagnose screen.
        Intent moveTo = new Intent(NutritionZConsequentActivity.this, DiagnoseLBlunderActivity.class);
        startActivity(moveTo);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapFromArray(String[] items) {
        // Capacity is sized to the whole array although only one entry is stored. Reading
        // items.length throws NullPointerException for a null array before any index is read.
        Map<String, String> collectedMap = new HashMap<>(items.length);
        // Reads indexes 6459 and 5196, so the array needs at least 6460 elements or an
        // ArrayIndexOutOfBoundsException is thrown. Each element gets a decoded suffix before it
        // becomes the key or the value.
        collectedMap.put(items[6459] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5196] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString renders the single entry as {key=value}, printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeScheduledDate() {
        // The out-of-range constructor fields have no effect on the result, because
        // setTimeInMillis on the next line resets every calendar field.
        Calendar baseCalendar = new GregorianCalendar(8930, 2783, 2538, 1949, 2805);
        baseCalendar.setTimeInMillis(-24089864L);
        // The int hash code is added to a long, so the sum is computed in long arithmetic.
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two fixed offsets together give -24089864 + 40182110 = 16092246 ms past the epoch.
        // The hash codes of two separately decoded strings are added to that.
        Date computedDate = new Date(baseDate.getTime() + 40182110L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return computedDate;
    }

    public String buildSequenceString() {
        // The loop bound comes from this hash code, so the number of passes depends on the decoded
        // value.
        int targetValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        int current = 9766;
        // targetValue + 10800 is int arithmetic, so a hash code near Integer.MAX_VALUE wraps the
        // bound negative and the body is skipped. With a bound of 30000 the loop appends 9766,
        // 17883 and 26000, then stops at 34117.
        while (current < targetValue + 10800) {
            // Each pass appends the counter followed by a decoded separator, building a new String
            // every time.
            accumulated = accumulated + current + StringDecoder.decode(new byte[]{}, new byte[]{});
            current += 8117;
        }
        // A decoded trailer closes the text whether or not the loop ran.
        accumulated = accumulated + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return accumulated;
    }

    public String buildSteppedString() {
        int target = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int step = 3496;
        // With a bound of 10000 this appends 3496, 5035, 6574, 8113 and 9652, then stops at 11191.
        while (step < target + 18479) {
            result += step + StringDecoder.decode(new byte[]{}, new byte[]{});
            step += 1539;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printKeyValuePairs(String[] items) {
        Map<String, String> pairs = new HashMap<>(items.length);
        // Reads indexes 651 and 3687, so the array needs at least 3688 elements.
        pairs.put(items[651] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3687] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logTimingDelta() {
        // Later tests read the clock again, so their readings may differ from this one by the
        // milliseconds that have elapsed.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Apart from the clock drift between reads, this holds when the two later hash codes
        // together are smaller than the hash code added to end.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division is integer and happens before the multiplication, so 7 / 2 gives 3, and 3 *
            // 5193 = 15579. A zero interval throws ArithmeticException.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 5193L;
            System.out.println(diff);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 4827L) {
            // The sum is computed in long, so it cannot wrap. It is zero only for a hash code of
            // -543283539, which would make the next division throw.
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 543283539L;
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 7867L;
            System.out.println(diff);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void logTimingSample() {
        long offset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison shape as the delta logger, with offset as the shifted time.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The quotient is truncated before scaling, so 9 / 4 gives 2, and 2 * 3515 = 7030.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 3515L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offset * 8711L) {
            // The divisor is zero only when the hash code equals -496321985.
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 496321985L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 5894L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildIndexedText() {
        int thresholdRef = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int current = 2792;
        // With a bound of 8000 this appends 2792, 4404, 6016 and 7628, then stops at 9240.
        while (current < thresholdRef + 10494) {
            output = output + current + StringDecoder.decode(new byte[]{}, new byte[]{});
            current += 1612;
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    public void logTimingSummary() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The quotient is truncated before scaling by 401, so 5 / 2 gives 2 * 401 = 802.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 401L;
            System.out.println(value);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9355L) {
            // Adding 1380202825 in long keeps the divisor from wrapping, whatever the int hash
            // code is.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1380202825L;
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5994L;
            System.out.println(value);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildTrailingText() {
        int targetVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        int step = 3489;
        // With a bound of 20000 this appends 3489, 9511 and 15533, then stops at 21555.
        while (step < targetVal + 13603) {
            built = built + step + StringDecoder.decode(new byte[]{}, new byte[]{});
            step += 6022;
        }
        built = built + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return built;
    }

    public void logElapsedRatio() {
        long midpoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < midpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncated division then scaling by 14, so 9 / 2 gives 4 * 14 = 56. A zero divisor
            // throws ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 14L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == midpoint * 5217L) {
            // The divisor is zero only for a hash code of -1684691401.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1684691401L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1540L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void rethrowWithMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // The catch below matches any Exception, so this throw never leaves the method.
            // Control moves straight to the handler.
            throw thrown;
        } catch (Exception ex) {
            // Compares the caught message with a second, separately decoded string, and the branch
            // depends on whether they match.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only the combined message. The caught exception is not
                // passed as its cause, so the original stack trace is not chained.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // Without a match the method returns normally, so a caller sees either the
            // RuntimeException or nothing.
            return;
        }
    }

    public static void printListFromArray(String[] values) {
        List<String> collected = new ArrayList<>(values.length);
        // Reads index 7958, so the array needs at least 7959 elements. The list is given capacity
        // for all of them but holds one.
        collected.add(values[7958] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildDelimitedText() {
        int targetCeiling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String assembled = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offset = 1232;
        // With a bound of 15000 this appends 1232, 8028 and 14824, then stops at 21620.
        while (offset < targetCeiling + 16313) {
            assembled = assembled + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
            offset += 6796;
        }
        assembled = assembled + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return assembled;
    }

    public static void printMapEntries(String[] values) {
        Map<String, String> buffer = new HashMap<>(values.length);
        // Reads indexes 6240 and 9288, so the array needs at least 9289 elements.
        buffer.put(values[6240] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9288] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void throwIfMessageMatches() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // As in rethrowWithMessage, this exception goes only to the catch below.
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown only when both decoded strings match, with no cause attached.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public void logTimingComparison() {
        long computed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The quotient is truncated before scaling, so 7 / 3 gives 2 * 3160 = 6320.
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3160L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computed * 3984L) {
            // Adding the negative constant makes the divisor zero when the hash code equals
            // 1269406897.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1269406897L;
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2845L;
            System.out.println(output);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildFormattedText() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String formatted = StringDecoder.decode(new byte[]{}, new byte[]{});
        int cursor = 5966;
        // With a bound of 12000 this appends 5966, 8441 and 10916, then stops at 13391.
        while (cursor < upperBound + 18303) {
            formatted = formatted + cursor + StringDecoder.decode(new byte[]{}, new byte[]{});
            cursor += 2475;
        }
        formatted = formatted + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return formatted;
    }

    public String buildJoinedText() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 8612;
        // With a bound of 20000 this appends 8612, 14157 and 19702, then stops at 25247.
        while (index < boundary + 12480) {
            joined = joined + index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 5545;
        }
        joined = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return joined;
    }

    public static void printMapFromPairs(String[] values) {
        Map<String, String> assembled = new HashMap<>(values.length);
        // Reads indexes 875 and 5123, so the array needs at least 5124 elements.
        assembled.put(values[875] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5123] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + assembled.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeOffsetDate() {
        // As in the other date helpers, these fields are replaced by the setTimeInMillis call that
        // follows.
        Calendar base = new GregorianCalendar(5569, 619, 2163, 2237, 623);
        base.setTimeInMillis(847228791L);
        Date step = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets sum to 847228791 + 1813359333 = 2660588124 ms. This exceeds
        // Integer.MAX_VALUE, but the long literal and the long getTime keep it exact.
        Date result = new Date(step.getTime() + 1813359333L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public static void printLookupMap(String[] values) {
        Map<String, String> lookup = new HashMap<>(values.length);
        // Reads indexes 2225 and 7308, so the array needs at least 7309 elements.
        lookup.put(values[2225] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7308] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListItems(String[] values) {
        List<String> collector = new ArrayList<>(values.length);
        // Reads index 8082, so the array needs at least 8083 elements.
        collector.add(values[8082] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collector.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListAndClose(String[] values) {
        List<String> weirdVar = new ArrayList<>(values.length);
        // Reads index 7774, so the array needs at least 7775 elements.
        weirdVar.add(values[7774] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + weirdVar.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out affects the whole process, not just this method.
            System.out.close();
        }
    }

    public void logTimingCheck() {
        long newTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < newTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timerVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncated division before scaling by 1800, so 5 / 3 gives 1 * 1800 = 1800.
            long marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timerVal * 1800L;
            System.out.println(marker);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == newTime * 3774L) {
            // The divisor is zero only for a hash code of -676821029.
            long timerVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 676821029L;
            long marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timerVal * 4523L;
            System.out.println(marker);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildPaddedText() {
        int maxVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String paddedVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        int j = 9966;
        // With a bound of 25000 this appends 9966 and 19883, then stops at 29800.
        while (j < maxVal + 15536) {
            paddedVal = paddedVal + j + StringDecoder.decode(new byte[]{}, new byte[]{});
            j += 9917;
        }
        paddedVal = paddedVal + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return paddedVal;
    }

    public static void printSingleList(String[] values) {
        List<String> collected = new ArrayList<>(values.length);
        // Reads index 3684, so the array needs at least 3685 elements.
        collected.add(values[3684] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListWithReader(String[] values) {
        List<String> collected = new ArrayList<>(values.length);
        // Reads index 8159, so the array needs at least 8160 elements.
        collected.add(values[8159] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeShiftedDate() {
        Calendar baseRef = new GregorianCalendar(9347, 4868, 6897, 9641, 6418);
        baseRef.setTimeInMillis(1851840470L);
        Date refDate = new Date(baseRef.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets sum to 1851840470 + 2117677468 = 3969517938 ms, before the two decoded hash
        // codes are added.
        Date targetDate = new Date(refDate.getTime() + 2117677468L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return targetDate;
    }

    public Date computeAdjustedDate() {
        Calendar pivot = new GregorianCalendar(8412, 1267, 6161, 826, 3183);
        pivot.setTimeInMillis(-412049556L);
        Date pivot_1 = new Date(pivot.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets sum to -412049556 + 998131601 = 586082045 ms, before the two decoded hash
        // codes are added.
        Date outputDate = new Date(pivot_1.getTime() + 998131601L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return outputDate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the same intent passed to onNewIntent. setIntent is not called, so
        // getIntent() still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(NutritionZConsequentActivity.this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
