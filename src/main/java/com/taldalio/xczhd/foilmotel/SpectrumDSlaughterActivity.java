/*
 * An Android activity that shows the a29 layout and can open SavageAOptionActivity, plus a set of
 * standalone helpers. The helpers build strings by joining StringDecoder output with loop
 * counters, print one-entry lists or maps to standard output, compute and print numbers from hash
 * codes and the clock, throw and catch exceptions, or build Date values from fixed millisecond
 * offsets. The class has no fields, so its methods share no state and can be called in any order.
 * Almost every method ends with a block that runs only when Build.VERSION.SDK_INT is greater than
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.foilmotel;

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
 * Has no fields, so every instance method depends only on its own locals, the clock and
 * StringDecoder.
 */
public class SpectrumDSlaughterActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle b) {
        // super.onCreate must run before setContentView, because the framework requires the base
        // activity setup first.
        super.onCreate(b);
        setContentView(R.layout.a29);
        // The API level, a small int, is widened to long and compared with the wall clock in
        // milliseconds. The print below runs only when the API level is the larger of the two. The
        // same guard closes most methods in this class.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Starts SavageAOptionActivity with an explicit Intent built from this activity's context. It
     * must be called on a live activity, since startActivity uses this instance.
     */
    public void openOptionScreen() {
        startActivity(new Intent(this, SavageAOptionActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-entry map built from two fixed slots of values. The caller must pass an array
     * longer than 6154, or the lookup throws ArrayIndexOutOfBoundsException. The map's initial
     * capacity is only a sizing hint, so the array length never limits what the map holds.
     */
    public static void printStringMap(String[] values) {
        final Map map = new HashMap(values.length);
        // Both key and value are strings joined with a decoded suffix. Since the map has exactly
        // one entry, its toString is a single key=value pair in braces.
        map.put(values[6154] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[584] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Picks one of two arithmetic branches by comparing two clock readings offset by a decoded
     * string's hash code h. Calling that hash h, the first test reduces to now2 + h < now1, where
     * now1 is read for reference and now2 inside the condition. The else test compares a third
     * clock reading plus the string length with reference times 6035.
     */
    public void printComputedValue() {
        // reference is computed in long arithmetic, since currentTimeMillis is long and the int
        // hash is widened before it is added.
        final long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // divisor comes from a hash code, so a zero hash makes the division below throw
            // ArithmeticException. The quotient is integer division, so the printed value is h1/h2
            // rounded toward zero, then times 5573.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5573L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 6035L) {
            // Adding a constant to the hash gives a long divisor. It is zero, and the division
            // throws, only when the hash equals minus that constant.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 826544006L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 132L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Same two-branch pattern as printComputedValue, with multipliers 3941 and 7677 and an
     * equality factor of 9366. The first branch is taken when the second clock reading plus h
     * falls below the first reading.
     */
    public void printTimedValue() {
        final long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3941L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 9366L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1093156744L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7677L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Creates an Exception carrying a decoded message, throws it, and catches it at once. The
     * catch wraps and rethrows only when the message matches a second decode; otherwise the
     * exception is swallowed and the method returns normally.
     */
    public void rethrowWithMessage() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }

            throw exception;
        } catch (Exception caught) {
            // The match relies on StringDecoder.decode returning an equal string on both calls. If
            // the message is null, getMessage().equals throws NullPointerException from inside the
            // catch block.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException is unchecked, which lets it leave a method that declares no
                // throws clause. Its message is the original message followed by a decoded suffix,
                // and the original exception is not attached as a cause.
                final RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Same structure as printComputedValue, with multipliers 3622 and 7516 and an equality factor
     * of 2330.
     */
    public void printAdjustedValue() {
        final long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3622L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 2330L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -175102267L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7516L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Adds one element, values[3482] plus a decoded suffix, to a list and prints it after a
     * decoded prefix. The array must have more than 3482 entries.
     */
    public static void printItemList(String[] values) {
        final List list = new ArrayList(values.length);
        list.add(values[3482] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same as printStringMap but reads slots 9412 and 6547, so the array must have more than 9412
     * entries.
     */
    public static void printStringMapWithPrefix(String[] values) {
        final Map map = new HashMap(values.length);
        map.put(values[9412] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Builds a string by appending each loop counter followed by a decoded separator, then a
     * decoded tail.
     */
    public String buildSequenceString() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The counter starts at 7557 and steps by 6767 while it is below hash + 16309. For
        // example, with a hash of 1000 the bound is 17309, and the loop appends 7557 and 14324,
        // then stops at 21091. The bound is int arithmetic, so a hash near Integer.MAX_VALUE wraps
        // negative and the loop adds no numbers.
        for (int i = 7557; i < hashCode + 16309; i += 6767) {
            // Repeated string concatenation copies the text on every pass, but the loop only runs
            // a handful of times for ordinary hash values.
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        final String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }

        return result;
    }

    /**
     * Same comparison-and-print pattern, with multipliers 4771 and 1058 and an equality factor of
     * 8790.
     */
    public void printNamedAdjustedValue() {
        final long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4771L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 8790L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 158554132L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1058L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Same pattern again, with multipliers 1536 and 7365 and an equality factor of 174.
     */
    public void printRatioValue() {
        final long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1536L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 174L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1931315014L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7365L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Same throw-catch-wrap sequence as rethrowWithMessage. Callers see a RuntimeException only
     * when the two decoded messages are equal.
     */
    public void runWithFallback() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

    }

    /**
     * Same build as buildSequenceString, with counter start 5090, bound offset 18054 and step
     * 1208. For example, a hash of 1000 gives a bound of 19054 and appends 5090, 6298, and so on
     * up to 18378, which is 12 numbers.
     */
    public String buildSequenceLabel() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 5090; i < hashCode + 18054; i += 1208) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        final String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Same throw-catch-wrap sequence; the only differences are in the guarded console calls.
     */
    public void runGuardedPrint() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

    }

    /**
     * Same throw-catch-wrap sequence as the other run methods.
     */
    public void runGuardedClose() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }

                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }

    }

    /**
     * Prints a one-element list built from values[7488], so the array must have more than 7488
     * entries. Unlike the other list printers, this one has no closing guard.
     */
    public static void printNamedList(String[] values) {
        final List list = new ArrayList(values.length);
        list.add(values[7488] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Same comparison-and-print pattern, with multipliers 2767 and 2072 and an equality factor of
     * 8805.
     */
    public void printScaledValue() {
        final long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2767L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 8805L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -762306746L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2072L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

    /**
     * One-element list printer that reads values[2221], so the array needs more than 2221 entries.
     */
    public static void printListEntries(String[] values) {
        final List list = new ArrayList(values.length);
        list.add(values[2221] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same build as buildSequenceString, with start 4907, bound offset 12025 and step 2138. For
     * example, a hash of 1000 gives a bound of 13025, appends 4907, 7045, 9183 and 11321, then
     * stops at 13459.
     */
    public String buildCodeString() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 4907; i < hashCode + 12025; i += 2138) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        final String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Returns a Date that is a fixed epoch offset plus twice a decoded hash.
     */
    public Date createOffsetDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour fields roll
        // over instead of throwing. The next line replaces them anyway.
        final Calendar calendar = new GregorianCalendar(1644, 6212, 7833, 9056, 9203);
        // setTimeInMillis overwrites every field set in the constructor, so only this instant
        // matters.
        calendar.setTimeInMillis(-678788069L);
        // The result is -678788069 + h + 1324307740 + h, which is 645519671 + 2h milliseconds. For
        // example, h = 1000 gives 645521671. The addition is in long arithmetic, so it cannot
        // overflow for any int hash.
        final Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date shifted = new Date(date.getTime() + 1324307740L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return shifted;
    }

    /**
     * Same build pattern, with start 2737, bound offset 15277 and step 9986. For example, a hash
     * of 1000 gives a bound of 16277, appends 2737 and 12723, then stops at 22709.
     */
    public String buildTagString() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 2737; i < hashCode + 15277; i += 9986) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        final String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return result;
    }

    /**
     * Same comparison-and-print pattern, with multipliers 2498 and 448 and an equality factor of
     * 8398.
     */
    public void printAdjustedRatio() {
        final long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2498L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 8398L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -494337981L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 448L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Same throw-catch-wrap sequence; the message match decides between rethrowing and returning
     * normally.
     */
    public void runSafely() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }

    }

    /**
     * Same construction as createOffsetDate. Here the offsets give -1552182777 + 1646564339 =
     * 94381562, plus 2h milliseconds, so h = 1000 yields 94383562.
     */
    public Date createLaterDate() {
        final Calendar calendar = new GregorianCalendar(7282, 1529, 8345, 4652, 1984);
        calendar.setTimeInMillis(-1552182777L);
        final Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date shifted = new Date(date.getTime() + 1646564339L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shifted;
    }

    /**
     * Same comparison-and-print pattern, with multipliers 7339 and 7224 and an equality factor of
     * 1919.
     */
    public void printShiftedValue() {
        final long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7339L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 1919L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -658014788L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7224L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same build pattern, with start 6279, bound offset 15197 and step 2385. For example, a hash
     * of 1000 gives a bound of 16197, appends 6279, 8664, 11049, 13434 and 15819, then stops at
     * 18204.
     */
    public String buildIndexedString() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6279; i < hashCode + 15197; i += 2385) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        final String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }


    /**
     * One-entry map printer that reads slots 6535 and 7656, so the array must be longer than 7656.
     */
    public static void printKeyValueMap(String[] values) {
        final Map map = new HashMap(values.length);
        map.put(values[6535] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7656] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Same comparison-and-print pattern, with multipliers 6335 and 3456 and an equality factor of
     * 8629.
     */
    public void printWeightedValue() {
        final long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6335L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 8629L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1606664083L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3456L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    /**
     * Same throw-catch-wrap sequence as the other run methods.
     */
    public void runWithLogging() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }

                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }

    }

    /**
     * One-element list printer that reads values[5994], so the array must have more than 5994
     * entries.
     */
    public static void printStringList(String[] values) {
        final List list = new ArrayList(values.length);
        list.add(values[5994] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same Date construction, giving -815633178 + 418875671 = -396757507 plus 2h. A negative
     * result is a valid Date before the epoch. The throws clause exists because Object.wait in the
     * guarded block declares InterruptedException.
     */
    public Date createWaitedDate() throws InterruptedException {
        final Calendar calendar = new GregorianCalendar(5015, 2590, 4096, 4312, 3849);
        calendar.setTimeInMillis(-815633178L);
        final Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date shifted = new Date(date.getTime() + 418875671L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

        return shifted;
    }

    /**
     * Called when an intent reaches an instance that is already running. The activity does not
     * store the new intent, so a later getIntent still returns the one it was created with.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the activity and the new intent to PushAutoTrackHelper after the base class has
        // handled it.
        PushAutoTrackHelper.onNewIntent(SpectrumDSlaughterActivity.this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }
}
