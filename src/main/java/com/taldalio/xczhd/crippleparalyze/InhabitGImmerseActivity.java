/*
 * Sets the rt layout when the activity is created, and passes each new intent to the Sensors
 * Analytics PushAutoTrackHelper. startIntensifyActivity opens IntensifyQAccordActivity. The other
 * methods build strings from stepped integer loops, build dates from fixed millisecond offsets,
 * print arithmetic on string hash codes, print one or two array entries, or throw and catch their
 * own exception, each mixing in values returned by StringDecoder.decode. The methods share no
 * fields; each reads only the clock, the API level and its own decode calls, so they can be called
 * in any order. Each method holds a guard that compares Build.VERSION.SDK_INT with
 * System.currentTimeMillis().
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

public class InhabitGImmerseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any view work, so setContentView
        // must stay after it.
        super.onCreate(savedInstanceState);
        // 设置页面布局
        setContentView(R.layout.rt);
        // SDK_INT is the device API level, a small int, while currentTimeMillis counts
        // milliseconds since the epoch, so the body runs only while the clock reads fewer
        // milliseconds than the API level number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses this activity as the Context for an explicit Intent with no extras or flags; finish is
     * not called, so this activity stays under the new one on the back stack.
     */
    public void startIntensifyActivity() {
        startActivity(new Intent(this, IntensifyQAccordActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts summary with one decoded string, appends each loop index followed by another decoded
     * string, then one final decoded string. The bound depends on marker: with a marker of 100 the
     * bound is 10741, so 2023 and 9359 are appended and 16695 ends the loop.
     */
    public String buildSummaryText() {
        int marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        // marker + 10641 is int arithmetic and wraps if marker is within 10641 of
        // Integer.MAX_VALUE; if the bound ends up at or below 2023 the body does not run and only
        // the two outer decoded strings are joined.
        for (int index = 2023; index < marker + 10641; index = index + 7336) {
            // summary is a String, so index + decoded text is string concatenation: the index's
            // decimal digits come first. Each += makes a new String.
            summary += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        summary += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return summary;
    }

    /**
     * Adds a hash code to the current time and compares it with later reads of the clock and
     * further hash codes; each decode call is separate, so each term is computed anew. At most one
     * branch prints; if neither test holds nothing is printed before the guard.
     */
    public void printComputedValues() {
        long initialVal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initialVal
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Both operands are long, so the division truncates toward zero before the multiply: a
            // quotient of 7 / 2 becomes 3, then 3 * 5705 = 17115. A divisor of zero throws
            // ArithmeticException.
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5705L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initialVal * 8627L) {
            // The long constant makes the sum long, so it cannot overflow int; the divisor is
            // zero, and the next line throws ArithmeticException, when the hash code is exactly
            // 267379944.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -267379944L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4609L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSeriesText() {
        int marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2787; index < marker + 17390; index = index + 4540) {
            summary += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        summary += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return summary;
    }

    public String buildIndexText() {
        int marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 5933; index < marker + 13109; index = index + 7346) {
            summary += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        summary += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return summary;
    }

    /**
     * Creates an exception whose message is a decoded string and throws it at once, so control
     * always reaches the catch below; anything thrown inside the try, the guarded call included,
     * lands there too.
     */
    public void checkErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode result: on a match the method
            // throws; otherwise it returns normally after the guard.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // RuntimeException is unchecked, so it leaves the method without a throws clause
                // and reaches the caller.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Needs a non-null array of at least 6710 elements, or the length read or eighth[6709] throws.
     * The list is sized to the array length but only ever holds one element.
     */
    public static void printArgList(String[] eighth) {
        List<String> grande = new ArrayList<>(eighth.length);
        grande.add(eighth[6709] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element inside square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + grande.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }


    /**
     * Returns a Date of -1116319979 ms from the epoch (-1234997190 + 118677211) plus two decoded
     * hash codes.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(5563, 3884, 4577, 5664, 3723);
        // setTimeInMillis replaces whatever instant the lenient constructor built from its
        // out-of-range fields, so those five arguments do not affect the result.
        calendar.setTimeInMillis(-1234997190L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adding to the long from getTime keeps the sum in long, so a negative hash code only
        // moves the date earlier.
        Date shifted = new Date(date.getTime() + 118677211L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }


    /**
     * Same structure as printComputedValues, with 9887 and 5987 as the multipliers, 4940 in the
     * equality test and 660284045 added to the divisor.
     */
    public void printDerivedValues() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9887L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 4940L) {
            // The divisor is zero, and the next line throws, when the hash code is -660284045.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 660284045L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5987L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same string-building loop from 4323 in steps of 7787 up to marker + 18380; with a marker of
     * 100 it appends 4323 and 12110, and 19897 stops it.
     */
    public String buildRangeText() {
        int marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4323; index < marker + 18380; index = index + 7787) {
            summary += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        summary += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return summary;
    }

    /**
     * Loop runs from 2998 in steps of 8204 below marker + 16709; with a marker of 100 it appends
     * 2998 and 11202 before 19406 ends it.
     */
    public String buildStepText() {
        int marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2998; index < marker + 16709; index = index + 8204) {
            summary += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        summary += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return summary;
    }

    /**
     * Same time-and-hash comparison as the other print methods, using 8099 and 2637 as multipliers
     * and 1694 in the equality test.
     */
    public void printScaledValues() {
        long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < result
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8099L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == result * 1694L) {
            // Zero divisor, and an ArithmeticException on the next line, when the hash code is
            // 236350696.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -236350696L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2637L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Returns -72348357 ms from the epoch (-1394085073 + 1321736716) plus two decoded hash codes;
     * as above, the constructor fields are overwritten.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(453, 5801, 4887, 4034, 4630);
        calendar.setTimeInMillis(-1394085073L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1321736716L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Throws and catches its own exception like checkErrorMessage; only a matching message
     * escapes, as a RuntimeException.
     */
    public void verifyMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Small step, so many passes: with a marker of 100 the bound is 18435 and eleven indices from
     * 2841 to 17511 are appended.
     */
    public String buildCountText() {
        int marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2841; index < marker + 18335; index = index + 1467) {
            summary += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        summary += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return summary;
    }

    /**
     * Needs an array of at least 6846 elements. The map gets one entry, or none added beyond the
     * first, since only one put is made.
     */
    public static void printArgMap(String[] sixth) {
        Map<String, String> magnum = new HashMap<>(sixth.length);
        // Java evaluates the key argument before the value, so sixth[6845] is read before
        // sixth[6571].
        magnum.put(sixth[6845] + StringDecoder.decode(new byte[]{}, new byte[]{}), sixth[6571] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + magnum.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs an array of at least 9768 elements for minth[9767]; the list holds that one element
     * plus decoded text.
     */
    public static void printArgItems(String[] minth) {
        List<String> large = new ArrayList<>(minth.length);
        large.add(minth[9767] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + large.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 3124595511 ms from the epoch (2048256371 + 1076339140) plus two hash codes; the
     * total exceeds int range, which is fine in long.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(3396, 5469, 6233, 5593, 1669);
        calendar.setTimeInMillis(2048256371L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1076339140L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Reads only arg[7775], so the array must have at least 7776 elements; the list is printed
     * with a decoded prefix.
     */
    public static void printArgValues(String[] arg) {
        List<String> xxl = new ArrayList<>(arg.length);
        xxl.add(arg[7775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + xxl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw-and-catch pattern; the caught exception is named handled, and a match rethrows it
     * wrapped with extra decoded text appended to the message.
     */
    public void checkPrintMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception handled) {
            if (handled.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(handled.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Multipliers 2481 and 4068, with 6026 in the equality test; only one branch can print per
     * call.
     */
    public void printAdjustedValues() {
        long output = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < output
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2481L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == output * 6026L) {
            // The divisor is zero when the hash code is -1205737182.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1205737182L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4068L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison pattern with multipliers 2707 and 5262 and 2254 in the equality test; the
     * divisor on the second branch is zero when the hash code is -148663964.
     */
    public void printRatioValues() {
        long ratio = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ratio
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2707L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ratio * 2254L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 148663964L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5262L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 2338308986 ms from the epoch (1564542606 + 773766380) plus two decoded hash codes.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(3880, 3807, 437, 6980, 2167);
        calendar.setTimeInMillis(1564542606L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 773766380L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }

    /**
     * Loop from 5248 in steps of 8037 below marker + 15779; with a marker of 100 it appends 5248
     * and 13285, then 21322 ends it.
     */
    public String buildJoinedText() {
        int marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 5248; index < marker + 15779; index = index + 8037) {
            summary += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        summary += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return summary;
    }

    /**
     * Needs an array of at least 8673 elements; tenth[8672] forms the key and tenth[1414] the
     * value of the single entry.
     */
    public static void printArgPairs(String[] tenth) {
        Map<String, String> large = new HashMap<>(tenth.length);
        large.put(tenth[8672] + StringDecoder.decode(new byte[]{}, new byte[]{}), tenth[1414] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + large.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws and catches its own exception; a message equal to the fresh decode result is rethrown
     * wrapped, anything else returns quietly.
     */
    public void rethrowWithMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception fault) {
            if (fault.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(fault.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same pattern again: the wrapped RuntimeException carries the original message followed by
     * another decoded string.
     */
    public void handleFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same pattern; only the guarded calls differ from the other throw-and-catch methods.
     */
    public void reportFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw error;
        } catch (Exception fault) {
            if (fault.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(fault.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs an array of at least 9855 elements; fifth[44] is the key and fifth[9854] the value.
     */
    public static void printArgMapping(String[] fifth) {
        Map<String, String> middle = new HashMap<>(fifth.length);
        middle.put(fifth[44] + StringDecoder.decode(new byte[]{}, new byte[]{}), fifth[9854] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + middle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Multipliers 9359 and 9628 with 7738 in the equality test; the second divisor is zero when
     * the hash code is 1704713240.
     */
    public void printOffsetValues() {
        long output = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < output
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9359L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == output * 7738L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1704713240L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9628L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns 746290763 ms from the epoch (-1106853381 + 1853144144) plus two decoded hash codes.
     */
    public Date computeFutureDate() {
        Calendar calendar = new GregorianCalendar(2252, 9689, 67, 996, 7070);
        calendar.setTimeInMillis(-1106853381L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1853144144L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Runs when an intent is delivered to an existing instance; getIntent keeps returning the
     * launch intent because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the delivered intent to the Sensors Analytics push tracking after the framework
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
