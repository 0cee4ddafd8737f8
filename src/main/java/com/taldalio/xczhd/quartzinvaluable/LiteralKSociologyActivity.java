/*
 * Displays a layout as an Android activity, can start ResentMConfrontActivity, and passes each new
 * intent to PushAutoTrackHelper. Every other public method is a standalone helper built from
 * StringDecoder.decode results, the system clock and fixed constants. The helpers fall into five
 * groups: print a one-entry map or list taken from a caller's array, throw and catch an exception,
 * shift a Date by fixed millisecond offsets, print a quotient of hash codes, or join a stepped
 * integer sequence into a string. No method calls another and the class has no fields, so the
 * helpers share no state and need no call order.
 */
package com.taldalio.xczhd.quartzinvaluable;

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
 * Holds no instance or static fields, so everything a method computes lives in its locals and its
 * return value; instances differ only in the Activity state that the framework keeps.
 */
public class LiteralKSociologyActivity extends Activity {

    /**
     * Lifecycle entry point. super.onCreate must run before setContentView so the framework
     * finishes setting up the activity, and the platform throws if a subclass skips the super
     * call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.ajh is inflated as the whole content view; views inside it can be looked up
        // only after this call.
        setContentView(R.layout.ajh);
        // Build.VERSION.SDK_INT is an API level, a small int, while currentTimeMillis counts
        // milliseconds since 1970. This block runs only if the clock reads earlier than that many
        // milliseconds after the epoch. The same guard closes every method below, and its body
        // does not touch the values the method computes.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openResentActivity() {
        // The intent names the target class directly. Because it is started from an Activity
        // context, no new-task flag is needed.
        Intent intent = new Intent(this, ResentMConfrontActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints one key/value pair taken from fixed slots of source. source must be non-null and hold
     * at least 9632 elements; otherwise reading source.length throws NullPointerException or
     * source[9631] throws ArrayIndexOutOfBoundsException.
     */
    public static void printDecodedMap(String[] source) {
        // The capacity is sized to the whole array although only one entry is stored; the map
        // lives only for this call.
        Map<String, String> decodedMap = new HashMap<>(source.length);
        // The key is element 9631 and the value element 9049, each followed by a decoded suffix. A
        // null element becomes the text "null" under string concatenation rather than throwing.
        decodedMap.put(
                source[9631] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[9049] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // HashMap.toString renders the single entry as {key=value}, so the printed line is a
        // decoded prefix followed by that brace form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + decodedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an exception whose message comes from StringDecoder.decode, then throws and catches
     * it in the same method, so the checked Exception never reaches the caller. Only the
     * RuntimeException below can escape.
     */
    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control jumps straight into the catch block below, since catch (Exception e) matches
            // the thrown type.
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a second decode result. When they match, the method
            // fails with a RuntimeException; otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message followed by another decoded suffix. The
                // caught exception is not passed as a cause, so its stack trace is not carried
                // along.
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Thrown from inside the catch block, so no handler in this method sees it and it
                // propagates unchecked to the caller.
                throw wrapped;
            }
            // Reached only when the two messages differ; the method then falls off the end and
            // returns without error.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Returns a Date that ignores the calendar fields and depends only on fixed millisecond
     * constants plus two decoded hash codes.
     */
    public Date computeShiftedDateA() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing. The next line replaces the resulting instant
        // anyway, so these five arguments have no effect on the result.
        Calendar calendar = new GregorianCalendar(7046, 9382, 2894, 1594, 7604);
        // From here getTimeInMillis returns exactly 726053540, whatever the constructor arguments
        // were.
        calendar.setTimeInMillis(726053540L);
        // calendar.getTimeInMillis() is a long, so the int hash code is widened and the sum cannot
        // wrap at int range.
        Date result = new Date(
                calendar.getTimeInMillis() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        // Adds a second fixed offset and another hash code. The final instant is 726053540 +
        // 990813239 = 1716866779 milliseconds after the epoch, plus the two hash codes.
        result = new Date(
                result.getTime() +
                        990813239L +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Prints a one-element list built from source[1638]. source needs at least 1639 elements, and
     * a null source fails on source.length.
     */
    public static void printDecodedList(String[] source) {
        List<String> decodedList = new ArrayList<>(source.length);
        decodedList.add(
                source[1638] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // ArrayList.toString wraps the element in square brackets, as [element], after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + decodedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Computes a clock-based value and compares it with a fresh clock reading to pick one of two
     * hash-code quotients, then prints the chosen quotient. Nothing is returned.
     */
    public void logElapsedRatioA() {
        // currentTimeMillis is a long, so adding the int hash code stays in long arithmetic.
        long elapsedTime =
                System.currentTimeMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The left side is a second clock reading plus one hash code; the right side is the first
        // reading plus its hash code minus a third. Which branch runs depends on those hash codes
        // and on how many milliseconds passed between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < elapsedTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash code is widened to long, so the division below is long division; a zero
            // hash code here makes it throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division truncates toward zero before the multiply, so the printed number is always
            // a multiple of 5546. For example, 7 / 2 gives 3 and then 16638.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5546L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == elapsedTime * 2276L) {
            // Reached when the clock reading plus a decoded length equals 2276 times elapsedTime.
            // The offset is added in long arithmetic, so even Integer.MIN_VALUE as the hash code
            // gives -3759734513 without wrapping. The divisor is zero only when the hash code is
            // exactly 1612250865.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1612250865L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8978L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same steps as computeShiftedDateA with other constants; the calendar is reset to
     * 498874262 milliseconds, so its constructor fields again have no effect.
     */
    public Date computeShiftedDateB() {
        Calendar calendar = new GregorianCalendar(4484, 2185, 6982, 4276, 3222);
        calendar.setTimeInMillis(498874262L);
        Date result = new Date(
                calendar.getTimeInMillis() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        // The result is 498874262 + 969056993 = 1467931255 milliseconds after the epoch, plus the
        // two decoded hash codes.
        result = new Date(
                result.getTime() +
                        969056993L +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same branch structure as logElapsedRatioA, with multipliers 1065 and 9489 and divisor offset
     * -150380079.
     */
    public void logElapsedRatioB() {
        long elapsedTime =
                System.currentTimeMillis() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < elapsedTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The quotient is truncated before the multiply, so the printed value is a multiple of
            // 1065; a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1065L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == elapsedTime * 9489L) {
            // This divisor is zero only if the hash code equals 150380079.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -150380079L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5108L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Joins an increasing integer sequence between a decoded prefix and suffix, with a decoded
     * separator after each number, and returns the string.
     */
    public String buildSteppedStringA() {
        int endValue =
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound endValue + 15278 is computed in int arithmetic on each pass. i starts at 1782
        // and steps by 21, giving 1782, 1803, 1824 and so on. The loop runs ceil((endValue +
        // 13496) / 21) times when that count is positive, and not at all otherwise.
        for (int i = 1782; i < endValue + 15278; i += 21) {
            // Each pass builds a new String from the previous result, the number in decimal and a
            // decoded separator.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is added after the loop, so an empty loop still yields the prefix followed by
        // the suffix.
        result +=
                StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same flow as logElapsedRatioA, with multipliers 8792 and 1645; the second divisor is zero
     * only for a hash code of 1826921348.
     */
    public void logElapsedRatioC() {
        long elapsedTime =
                System.currentTimeMillis() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < elapsedTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8792L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == elapsedTime * 1645L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1826921348L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4863L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same flow as logElapsedRatioA, with multipliers 6735 and 415; the second divisor is zero
     * only for a hash code of 96063182.
     */
    public void logElapsedRatioD() {
        long elapsedTime =
                System.currentTimeMillis() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < elapsedTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6735L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == elapsedTime * 415L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -96063182L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 260L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts at 2386 and steps by 8093 against a bound of endValue + 14049. For any endValue from
     * -3569 to 4523, exactly two numbers are appended: 2386 and 10479.
     */
    public String buildSteppedStringB() {
        int endValue =
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2386; i < endValue + 14049; i += 8093) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result +=
                StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same flow as logElapsedRatioA, with multipliers 3992 and 6585. The positive offset makes the
     * second divisor zero only for a hash code of -2113296106, which fits in an int.
     */
    public void logElapsedRatioE() {
        long elapsedTime =
                System.currentTimeMillis() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < elapsedTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3992L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == elapsedTime * 6585L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2113296106L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9270L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same flow as logElapsedRatioA, with multipliers 8660 and 8556; the second divisor is zero
     * only for a hash code of 517248212.
     */
    public void logElapsedRatioF() {
        long elapsedTime =
                System.currentTimeMillis() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < elapsedTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8660L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == elapsedTime * 8556L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -517248212L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6103L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The calendar is reset to -1249610975, an instant before the epoch. Adding 1323159719 gives
     * 73548744 milliseconds, plus the two decoded hash codes.
     */
    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(4253, 885, 6572, 2900, 3278);
        calendar.setTimeInMillis(-1249610975L);
        Date result = new Date(
                calendar.getTimeInMillis() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        result = new Date(
                result.getTime() +
                        1323159719L +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Starts at 9660 and steps by 5810 against endValue + 15546. For endValue -75 to 5734 it
     * appends 9660 and 15470; for -5885 to -76 it appends only 9660.
     */
    public String buildSteppedStringC() {
        int endValue =
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9660; i < endValue + 15546; i += 5810) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result +=
                StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Same flow as logElapsedRatioA, with multipliers 9768 and 9971; the second divisor is zero
     * only for a hash code of 1135460300.
     */
    public void logElapsedRatioG() {
        long elapsedTime =
                System.currentTimeMillis() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < elapsedTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9768L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == elapsedTime * 9971L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1135460300L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8993L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts at 2524 and steps by 2279 against endValue + 10039. For any endValue from -677 to
     * 1601, the four numbers 2524, 4803, 7082 and 9361 are appended.
     */
    public String buildSteppedStringD() {
        int endValue =
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2524; i < endValue + 10039; i += 2279) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result +=
                StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same flow as logElapsedRatioA, with multipliers 7703 and 9036; the second divisor is zero
     * only for a hash code of 240686235.
     */
    public void logElapsedRatioH() {
        long elapsedTime =
                System.currentTimeMillis() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < elapsedTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7703L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == elapsedTime * 9036L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -240686235L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8605L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Same output format as printDecodedMap, but the key is source[21] and the value source[4627],
     * so source needs at least 4628 elements.
     */
    public static void printDecodedMapB(String[] source) {
        Map<String, String> decodedMap = new HashMap<>(source.length);
        decodedMap.put(
                source[21] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[4627] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + decodedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts at 4310 and steps by 6017 against endValue + 12737. For any endValue from -2409 to
     * 3607, two numbers are appended: 4310 and 10327.
     */
    public String buildSteppedStringE() {
        int endValue =
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4310; i < endValue + 12737; i += 6017) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result +=
                StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same flow as logElapsedRatioA, with multipliers 7101 and 3725; the second divisor is zero
     * only for a hash code of 909721217.
     */
    public void logElapsedRatioI() {
        long elapsedTime =
                System.currentTimeMillis() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < elapsedTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7101L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == elapsedTime * 3725L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -909721217L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5384L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedError: the checked exception stays inside, and a
     * RuntimeException escapes only when the caught message equals the second decode result.
     */
    public void catchAndRethrowB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException =
                        new RuntimeException(
                                e.getMessage() +
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // Leaves the method from inside the catch block, so the caller receives it
                // unchecked.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same flow as logElapsedRatioA, with multipliers 2909 and 8704; the second divisor is zero
     * only for a hash code of 1458822822.
     */
    public void logElapsedRatioJ() {
        long elapsedTime =
                System.currentTimeMillis() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < elapsedTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2909L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == elapsedTime * 8704L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1458822822L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7799L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The calendar is reset to -534963113 milliseconds. Adding 58236710 leaves -476726403, still
     * before the epoch, plus the two decoded hash codes.
     */
    public Date computeShiftedDateD() {
        Calendar calendar = new GregorianCalendar(8750, 7897, 51, 6145, 5163);
        calendar.setTimeInMillis(-534963113L);
        Date result = new Date(
                calendar.getTimeInMillis() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        result = new Date(
                result.getTime() +
                        58236710L +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses source[2008] as the key and source[3045] as the value, so source needs at least 3046
     * elements.
     */
    public static void printDecodedMapC(String[] source) {
        Map<String, String> decodedMap = new HashMap<>(source.length);
        decodedMap.put(
                source[2008] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[3045] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + decodedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The calendar is reset to -763610767. Adding 1602489397 gives 838878630 milliseconds after
     * the epoch, plus the two decoded hash codes.
     */
    public Date computeShiftedDateE() {
        Calendar calendar = new GregorianCalendar(406, 1439, 511, 4803, 2151);
        calendar.setTimeInMillis(-763610767L);
        Date result = new Date(
                calendar.getTimeInMillis() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        result = new Date(
                result.getTime() +
                        1602489397L +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Starts at 5406 and steps by 8192 against endValue + 19326. For any endValue from -5727 to
     * 2464, two numbers are appended: 5406 and 13598.
     */
    public String buildSteppedStringF() {
        int endValue =
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5406; i < endValue + 19326; i += 8192) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result +=
                StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses source[5562] as the key and source[2265] as the value, so source needs at least 5563
     * elements.
     */
    public static void printDecodedMapD(String[] source) {
        Map<String, String> decodedMap = new HashMap<>(source.length);
        decodedMap.put(
                source[5562] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[2265] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + decodedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedError. It returns normally unless the caught
     * message equals the second decode result.
     */
    public void catchAndRethrowA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException =
                        new RuntimeException(
                                e.getMessage() +
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Prints a one-element list from source[1369], so source needs at least 1370 elements.
     */
    public static void printDecodedListB(String[] source) {
        List<String> decodedList = new ArrayList<>(source.length);
        decodedList.add(
                source[1369] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + decodedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Called instead of onCreate when an existing instance receives a new intent. super runs
     * first, then the intent goes to PushAutoTrackHelper. getIntent() keeps returning the earlier
     * intent because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
