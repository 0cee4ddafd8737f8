/*
 * An Android activity that shows a fixed layout, can open one other activity on request, and
 * passes each new intent to a push auto-tracking helper. It also carries many public helpers that
 * build strings, compute dates, print one-item collections and throw exceptions from decoded text.
 * Almost every helper gets its inputs from StringDecoder.decode called with two empty byte arrays,
 * and uses the result as text or as a number through its hashCode or length. The class keeps no
 * fields, so the helpers share no state and can be called in any order. Each method ends with a
 * step guarded by comparing Build.VERSION.SDK_INT to System.currentTimeMillis(), which holds only
 * while the clock's millisecond count is below the API level number.
 */
package com.taldalio.xczhd.conceptionmedal;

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
 * Lifecycle callbacks call their superclass first, and the other public methods do not depend on
 * which lifecycle state the activity is in.
 */
public class TickSDualActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate; leaving it out makes the framework throw
        // SuperNotCalledException, so it must stay before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.o5);
        // An int API level is compared with a long millisecond reading, so this body runs only if
        // the clock reads fewer milliseconds since the epoch than the API level number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    public void startMeadowUBanActivity() {
        // The explicit Intent names the target class, so no intent-filter lookup is involved, and
        // starting from an Activity context needs no new-task flag.
        startActivity(new Intent(this, MeadowUBanActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Always throws a checked Exception inside the try and catches it at once, so callers never
     * see it. They get a RuntimeException only when the caught message equals a second decoded
     * string; otherwise the method returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw error;
        } catch (Exception e) {
            // The two sides come from separate decode calls, and the wrapped message is the caught
            // message with a third decoded string appended.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw wrapped;}else{if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();}}
    }

    /**
     * Joins decoded text around loop counter values. The loop bound depends on a decoded string's
     * hashCode, so the number of appended values varies with that hash: with a hash code of 1 the
     * bound is 13693 and i takes 3753, 7222 and 10691, giving three values.
     */
    public String buildFirstString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // hashCode + 13692 is int arithmetic. A hash near Integer.MAX_VALUE wraps to a negative
        // bound, and a hash of -9939 or lower puts the bound at or under 3753; in both cases the
        // body never runs and only the prefix and suffix remain.
        for (int i = 3753; i < hashCode + 13692; i += 3469) {
            // Each pass builds a new String with +=, and i is turned into decimal text before the
            // decoded piece is added.
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        return result;
    }

    /**
     * Same pattern as buildFirstString, with start 974, step 3745 and bound hash + 10747; a hash
     * code of 1 gives i = 974, 4719 and 8464, three values.
     */
    public String buildSecondString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 974; i < hashCode + 10747; i += 3745) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    /**
     * Compares two clock readings, each shifted by decoded hash codes, and prints one of two
     * products or nothing when neither branch matches.
     */
    public void checkTimingOne() {
        long currentTime = System.currentTimeMillis();
        long threshold = currentTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Rearranged, the test is h2 + now2 < now1 + h1 - h3, where now1 and now2 are two separate
        // clock reads; a clock step between them can change the outcome.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // Long division: a divisor hash code of 0 throws ArithmeticException, and any other
            // quotient is truncated toward zero before it is multiplied by 9779.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 9779);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 1780) {
            // The constant and the hash are added as longs, so there is no int overflow; dd / dec
            // throws ArithmeticException when that sum is exactly 0.
            long dec = -1727375492L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long dd = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(dd / dec * 8805);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as buildFirstString with start 8532, step 2361 and bound hash + 10148; a hash code of 1
     * allows only i = 8532, since the next value 10893 passes 10149.
     */
    public String buildThirdString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 8532; i < hashCode + 10148; i += 2361) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Requires values.length > 5668, or values[5668] throws ArrayIndexOutOfBoundsException before
     * anything prints, and a null array throws NullPointerException at values.length. The list is
     * sized to the array length but holds exactly one element.
     */
    public static void printFirstListItem(String[] values) {
        List<String> se = new ArrayList<>(values.length);
        String item = values[5668] + StringDecoder.decode(new byte[]{},new byte[]{});
        se.add(item);
        String prefix = StringDecoder.decode(new byte[]{},new byte[]{});
        // ArrayList.toString puts its single element in square brackets, so the line is the
        // decoded prefix followed by [item].
        System.out.println(prefix + se.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same control flow as checkTimingOne; here the products use 1426 and 6438, the equality
     * branch multiplies by 9005, and the divisor offset is -1562448804.
     */
    public void checkTimingTwo() {
        long currentTime = System.currentTimeMillis();
        long threshold = currentTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 1426);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 9005) {
            long dec = -1562448804L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long dd = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(dd / dec * 6438);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Same flow as throwWrappedError: the checked Exception never leaves the method, and a
     * RuntimeException does only when the two messages match.
     */
    public void throwWrappedErrorSecond() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;}else{if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();}}
    }

    /**
     * Same as buildFirstString with start 4455, step 6905 and bound hash + 17401; a hash code of 1
     * yields 4455 and 11360.
     */
    public String buildFourthString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 4455; i < hashCode + 17401; i += 6905) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return result;
    }

    /**
     * The GregorianCalendar arguments are out of range, but a Calendar is lenient by default and
     * setTimeInMillis then replaces every field, so they have no effect on the result. The
     * returned Date is 2110552111 ms plus the constant 2036385385 plus two decoded hash codes.
     */
    public Date calculateShiftedDate() {
        Calendar calendar = new GregorianCalendar(6420, 2291, 7760, 8835, 3775);
        long time = 2110552111;
        calendar.setTimeInMillis(time);
        long calendarMillis = calendar.getTimeInMillis();
        long firstOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long firstMillis = calendarMillis + firstOffset;
        Date date = new Date(firstMillis);
        long dateMillis = date.getTime();
        // dateMillis is a long, so the int constant is widened and the sum cannot overflow int:
        // 2110552111 + 2036385385 = 4146937496 ms before the hash codes are added. Date counts
        // from the epoch in UTC, so the calendar's time zone does not matter.
        long shifted = 2036385385 + dateMillis;
        long secondOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long resultMillis = shifted + secondOffset;
        Date result = new Date(resultMillis);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        return result;
    }

    /**
     * Requires values.length > 3762, since indexes 2257 and 3762 are read, and prints a one-entry
     * map as the prefix followed by {key=value}, each side carrying a decoded suffix.
     */
    public static void printFirstMapEntry(String[] values) {
        Map<String, String> smap = new HashMap<>(values.length);
        String s = values[2257] + StringDecoder.decode(new byte[]{},new byte[]{});
        String n = values[3762] + StringDecoder.decode(new byte[]{},new byte[]{});
        smap.put(s, n);
        String prefix = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(prefix + smap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same flow as throwWrappedError; only the guarded side calls differ.
     */
    public void throwWrappedErrorThird() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;}else{if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    }

    /**
     * Same control flow as checkTimingOne, with products using 2897 and 8035, the equality
     * multiplier 2310, and the divisor offset -95337726.
     */
    public void checkTimingThree() {
        long currentTime = System.currentTimeMillis();
        long threshold = currentTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 2897);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 2310) {
            long dec = -95337726L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long dd = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(dd / dec * 8035);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * As in calculateShiftedDate, the constructor fields are overwritten by setTimeInMillis; the
     * fixed part is -880458014 + 966164462 = 85706448 ms, and two hash codes are added to it.
     */
    public Date calculateOffsetDate() {
        Calendar calendar = new GregorianCalendar(234, 9456, 4524, 5452, 383);
        long time = -880458014;
        calendar.setTimeInMillis(time);
        long calendarMillis = calendar.getTimeInMillis();
        long firstOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long firstMillis = calendarMillis + firstOffset;
        Date date = new Date(firstMillis);
        long dateMillis = date.getTime();
        long shifted = 966164462 + dateMillis;
        long secondOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long resultMillis = shifted + secondOffset;
        Date result = new Date(resultMillis);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return result;
    }

    /**
     * Same as buildFirstString with start 2044, step 9627 and bound hash + 13941; a hash code of 1
     * yields 2044 and 11671.
     */
    public String buildFifthString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 2044; i < hashCode + 13941; i += 9627) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return result;
    }

    /**
     * Same control flow as checkTimingOne, with products using 6778 and 509, the equality
     * multiplier 478, and the divisor offset -654219772.
     */
    public void checkTimingFour() {
        long currentTime = System.currentTimeMillis();
        long threshold = currentTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 6778);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 478) {
            long dec = -654219772L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long dd = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(dd / dec * 509);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Requires values.length > 2221 for indexes 1312 and 2221, and prints a one-entry map the same
     * way as printFirstMapEntry.
     */
    public static void printSecondMapEntry(String[] values) {
        Map<String, String> smap = new HashMap<>(values.length);
        String s = values[1312] + StringDecoder.decode(new byte[]{},new byte[]{});
        String n = values[2221] + StringDecoder.decode(new byte[]{},new byte[]{});
        smap.put(s, n);
        String prefix = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(prefix + smap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same control flow as checkTimingOne, with products using 9382 and 1682, the equality
     * multiplier 6088, and a positive divisor offset of 1665714344.
     */
    public void checkTimingFive() {
        long currentTime = System.currentTimeMillis();
        long threshold = currentTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 9382);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 6088) {
            long dec = 1665714344L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long dd = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(dd / dec * 1682);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same flow as throwWrappedError: the RuntimeException escapes only on a message match, and
     * otherwise the method returns.
     */
    public void throwWrappedErrorFourth() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw wrapped;}else{if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    }

    /**
     * Same as buildFirstString with start 7076, step 3729 and bound hash + 18952; a hash code of 1
     * gives four values: 7076, 10805, 14534 and 18263.
     */
    public String buildSixthString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 7076; i < hashCode + 18952; i += 3729) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * The constructor fields are again overwritten; the fixed part is 904218248 + 1611072018 =
     * 2515290266 ms, computed in long arithmetic, before two hash codes are added.
     */
    public Date calculateAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4708, 3084, 5022, 6924, 1216);
        long time = 904218248;
        calendar.setTimeInMillis(time);
        long calendarMillis = calendar.getTimeInMillis();
        long firstOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long firstMillis = calendarMillis + firstOffset;
        Date date = new Date(firstMillis);
        long dateMillis = date.getTime();
        long shifted = 1611072018 + dateMillis;
        long secondOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long resultMillis = shifted + secondOffset;
        Date result = new Date(resultMillis);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        return result;
    }

    /**
     * The fixed part is -768498319 + 767504305 = -994014 ms, so the result falls before the epoch
     * unless the two decoded hash codes add up to more than 994014.
     */
    public Date calculateRelativeDate() {
        Calendar calendar = new GregorianCalendar(2180, 9804, 850, 7237, 9322);
        long time = -768498319;
        calendar.setTimeInMillis(time);
        long calendarMillis = calendar.getTimeInMillis();
        long firstOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long firstMillis = calendarMillis + firstOffset;
        Date date = new Date(firstMillis);
        long dateMillis = date.getTime();
        long shifted = 767504305 + dateMillis;
        long secondOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long resultMillis = shifted + secondOffset;
        Date result = new Date(resultMillis);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return result;
    }

    /**
     * Same control flow as checkTimingOne, with products using 9043 and 7042, the equality
     * multiplier 8834, and the divisor offset 359559202.
     */
    public void checkTimingSix() {
        long currentTime = System.currentTimeMillis();
        long threshold = currentTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 9043);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 8834) {
            long dec = 359559202L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long dd = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(dd / dec * 7042);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same as buildFirstString with start 4866, step 3840 and bound hash + 10069; a hash code of 1
     * yields 4866 and 8706.
     */
    public String buildSeventhString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 4866; i < hashCode + 10069; i += 3840) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    /**
     * Works like printFirstListItem but reads index 8766, so values.length must exceed 8766.
     */
    public static void printThirdListItem(String[] values) {
        List<String> se = new ArrayList<>(values.length);
        String item = values[8766] + StringDecoder.decode(new byte[]{},new byte[]{});
        se.add(item);
        String prefix = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(prefix + se.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same as buildFirstString with start 9719, step 5075 and bound hash + 15977; a hash code of 1
     * yields 9719 and 14794.
     */
    public String buildEighthString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 9719; i < hashCode + 15977; i += 5075) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Same flow as throwWrappedError, with its own guarded side calls in each branch.
     */
    public void throwWrappedErrorFifth() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;}else{if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();}}
    }

    /**
     * Builds and prints a one-element list, exactly as printFirstListItem does, from values[9402],
     * so values.length must exceed 9402.
     */
    public static void printThirdMapEntry(String[] values) {
        List<String> se = new ArrayList<>(values.length);
        String item = values[9402] + StringDecoder.decode(new byte[]{},new byte[]{});
        se.add(item);
        String prefix = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(prefix + se.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Requires values.length > 8218 for indexes 7218 and 8218, and prints a single {key=value}
     * entry with decoded suffixes.
     */
    public static void printFourthMapEntry(String[] values) {
        Map<String, String> smap = new HashMap<>(values.length);
        String s = values[7218] + StringDecoder.decode(new byte[]{},new byte[]{});
        String n = values[8218] + StringDecoder.decode(new byte[]{},new byte[]{});
        smap.put(s, n);
        String prefix = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(prefix + smap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same as buildFirstString with start 1135, step 5360 and bound hash + 13433; a hash code of 1
     * gives three values: 1135, 6495 and 11855.
     */
    public String buildNinthString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 1135; i < hashCode + 13433; i += 5360) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is never called, so getIntent() keeps returning the launching intent; the new
        // intent reaches only the superclass and the tracking helper.
        super.onNewIntent(intent);
        // The helper receives this activity together with the incoming intent, after the
        // superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
