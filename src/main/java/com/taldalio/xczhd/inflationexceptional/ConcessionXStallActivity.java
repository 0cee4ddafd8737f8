/*
 * An Android screen that sets its content view, can open FlawMAstronomyActivity, and passes each
 * new intent to the analytics push tracking helper. Beside these lifecycle paths it holds
 * standalone helpers: some build text from stepped integer loops, some build Dates from fixed
 * millisecond sums, some throw and catch an exception that may escape wrapped, some compare two
 * clock readings, and some print a one-entry map or list taken from fixed indexes of a caller's
 * array. The members share no fields and need no call order beyond the Activity lifecycle. Each
 * helper's bounds, offsets, divisors and messages come from the hashCode, length or text of
 * StringDecoder.decode results.
 */
package com.taldalio.xczhd.inflationexceptional;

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

public class ConcessionXStallActivity extends Activity {
    /**
     * super.onCreate must run first, because Android requires the superclass call and the
     * framework throws if it is skipped. setContentView then installs the hierarchy from
     * R.layout.a8l, which must happen before any code looks up views on this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a8l);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent with this activity as the context, so no new-task flag is needed.
     * The target screen is pushed on top of this one, and the method returns at once without
     * waiting for it.
     */
    public void openFlawActivity() {
        Intent intent = new Intent(this, FlawMAstronomyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from a decoded prefix, appends each loop value followed by a decoded separator, and
     * ends with a decoded tail. The upper bound is 18003 plus the hashCode of a separate decode,
     * so how many values appear depends on that string.
     */
    public String buildLabelSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 500 the bound is 18503, and i runs 3220, 3650 and so on up to 18270,
        // which is 36 values. A seed at or below -14783 leaves the body unrun. 18003 + seed is int
        // arithmetic, so a seed near Integer.MAX_VALUE wraps the bound negative and the loop also
        // does not run.
        for (int i = 3220 ; i < 18003 + seed ; i += 430) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Returns a Date at -764414634 epoch millis (-1271013566 plus 506598932) plus the hashCodes of
     * two separate decodes. That is a moment before 1970 unless those hashCodes lift it.
     */
    public Date buildAdjustedDate() {
        // The out-of-range fields are accepted because GregorianCalendar is lenient by default and
        // rolls them over. The next line replaces the time entirely, so these constructor
        // arguments do not affect the result.
        Calendar calendar = new GregorianCalendar(9310, 4927, 3851, 2957, 9673);
        calendar.setTimeInMillis(-1271013566L);
        // Adding an int hashCode to the long from getTimeInMillis widens the sum to long, so none
        // of these additions can overflow int.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 506598932L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Uses the same scheme as buildAdjustedDate: setTimeInMillis overrides the constructor fields.
     * The result is 520861426 ms (397119841 plus 123741585) plus two decoded hashCodes, all summed
     * in long.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(96, 4658, 6488, 3777, 672);
        calendar.setTimeInMillis(397119841L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 123741585L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once, so the catch block
     * alone decides the outcome. If the message equals a second decoded string, a RuntimeException
     * made of the message plus a decoded suffix escapes to the caller. Otherwise the exception is
     * swallowed and the method returns normally.
     */
    public void wrapAndThrowError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Sets a deadline of one clock reading plus a decoded hashCode and compares a second reading
     * against it. The two currentTimeMillis calls are separate, so milliseconds can pass between
     * them and tip either comparison.
     */
    public void logTimeDifference() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This reduces to h2 + now2 < now1 + h1 - h3, where each h is the hashCode of its own
        // decode. The arithmetic is long because currentTimeMillis returns long.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This divisor is a bare hashCode widened to long, so a zero hashCode makes the
            // division on the next line throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division runs before multiplication and truncates toward zero. For example, 7 / 3 *
            // 2892 gives 2 * 2892 = 5784, not the 6748 that multiplying first would give.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2892L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7571L) {
            // The long literal keeps this sum in long, so the divisor is zero only when the
            // hashCode is exactly -1320788626.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1320788626L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7158L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * values must be non-null and hold at least 6287 elements, because indexes 3985 and 6286 are
     * read. A shorter array throws ArrayIndexOutOfBoundsException before anything prints. A null
     * element concatenates as the text "null".
     */
    public static void printArrayMap(String[] values) {
        // values.length only presizes the map. It ends with a single entry, printed after a
        // decoded prefix in HashMap.toString form, {key=value}.
        Map map = new HashMap(values.length);
        map.put(values[3985] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6286] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 4635 and 9053, so values needs at least 9054 elements. Key and value each get
     * a decoded suffix before the single put.
     */
    public static void printPairMap(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[4635] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9053] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the key from index 8782 and the value from 5366, so the array must hold at least 8783
     * elements or the call throws before printing.
     */
    public static void printIndexedMap(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[8782] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds text the same way as buildLabelSequence, with start 5257, step 4344 and a bound of
     * 19312 plus the seed. A seed of 500 yields 5257, 9601, 13945 and 18289, four values. A seed
     * at or below -14055 yields none.
     */
    public String buildSteppedText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5257 ; i < 19312 + seed ; i += 4344) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return text;
    }

    /**
     * Reads indexes 8479 and 6600, so values needs at least 8480 elements.
     */
    public static void printKeyedMap(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[8479] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6600] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 7693, so values needs at least 7694 elements. The list holds that one element
     * plus a decoded suffix and prints as [element] after a decoded prefix. values.length only
     * sets the initial capacity, not the size.
     */
    public static void printArrayList(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[7693] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has the same throw, catch and compare shape as wrapAndThrowError. An unequal message is
     * swallowed and the method returns; an equal one surfaces as a RuntimeException with a decoded
     * suffix appended.
     */
    public void catchAndRethrowError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 6736, so values needs at least 6737 elements; otherwise it throws before
     * printing.
     */
    public static void printIndexedList(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[6736] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Runs the same clock comparison as logTimeDifference, with multiplier 8104 in the first
     * branch and factor 309 in the else test. The first branch again divides by a bare hashCode,
     * so a zero there throws ArithmeticException.
     */
    public void logElapsedCheck() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8104L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 309L) {
            // This long divisor is zero only when the decoded hashCode is exactly -648095007. The
            // branch prints the truncated quotient times 6032.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 648095007L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6032L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Matches logTimeDifference with multiplier 9861, else-test factor 8699 and else multiplier
     * 6549. The else divisor is the hashCode plus 1114812351, which is zero only for a hashCode of
     * -1114812351.
     */
    public void logElapsedVariant() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9861L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8699L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1114812351L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6549L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is 2533382210 ms (1202109248 plus 1331272962) plus two decoded hashCodes. That
     * base exceeds Integer.MAX_VALUE, which is harmless because every sum here is long.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(975, 3614, 5028, 98, 9082);
        calendar.setTimeInMillis(1202109248L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1331272962L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Reads index 3811, so values needs at least 3812 elements.
     */
    public static void printStringList(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[3811] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 5925, so values needs at least 5926 elements. As in the other list printers, it
     * prints a decoded prefix followed by the list's bracketed toString.
     */
    public static void printListEntries(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[5925] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 2293293545 ms (2142411415 plus 150882130) plus two decoded hashCodes. As in
     * the other date builders, setTimeInMillis discards the constructor fields.
     */
    public Date buildDelayedDate() {
        Calendar calendar = new GregorianCalendar(6424, 842, 9750, 1213, 2146);
        calendar.setTimeInMillis(2142411415L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 150882130L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shiftedDate;
    }

    /**
     * Callers must be ready for an unchecked RuntimeException even though the signature declares
     * nothing. It escapes only when the caught message equals the second decoded string.
     */
    public void rethrowAfterLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 6022 and 5512, so values needs at least 6023 elements.
     */
    public static void printKeyedEntries(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[6022] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5512] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same decision as wrapAndThrowError: the message comparison alone chooses between
     * returning normally and throwing the wrapped RuntimeException.
     */
    public void closeAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same pattern again: the checked Exception never leaves the method, and only its
     * RuntimeException wrapper can reach the caller.
     */
    public void logAndRethrowError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result is -1478186302 ms (-2016152373 plus 537966071) plus two decoded hashCodes. Date
     * accepts negative epoch millis, which denote a moment before 1970.
     */
    public Date buildPostponedDate() {
        Calendar calendar = new GregorianCalendar(7813, 4743, 2964, 4694, 518);
        calendar.setTimeInMillis(-2016152373L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 537966071L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Matches logTimeDifference with multiplier 5351, else-test factor 9450 and else multiplier
     * 3959.
     */
    public void logTimeCheck() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5351L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9450L) {
            // Here the long constant is negative, so the divisor is zero only when the decoded
            // hashCode is exactly 1669304542.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1669304542L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3959L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same throw and catch decision as the other wrapping methods, with the same two
     * outcomes of a normal return or an escaping RuntimeException.
     */
    public void handleAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 369 and 3915, so values needs at least 3916 elements.
     */
    public static void printPairEntries(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[369] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 1342 and 5797, so values needs at least 5798 elements.
     */
    public static void printMapEntries(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[1342] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5797] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses start 4087, step 5570 and a bound of 17407 plus the seed. A seed of 500 yields 4087,
     * 9657 and 15227, three values. A seed at or below -13320 leaves only the prefix and tail.
     */
    public String buildRangeText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4087 ; i < 17407 + seed ; i += 5570) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * The result is 1853667251 ms (1796702890 plus 56964361) plus two decoded hashCodes. The
     * lenient constructor fields are again replaced by setTimeInMillis.
     */
    public Date buildRelativeDate() {
        Calendar calendar = new GregorianCalendar(2999, 284, 1820, 3464, 8261);
        calendar.setTimeInMillis(1796702890L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 56964361L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * Runs when an intent reaches this existing instance instead of creating a new one.
     * super.onNewIntent comes first, then the push tracking helper receives the same intent.
     * setIntent is not called here, so getIntent() keeps returning the intent that first started
     * the screen.
     */
    @Override
   protected void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
       PushAutoTrackHelper.onNewIntent(this, intent);
       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
    }

}
