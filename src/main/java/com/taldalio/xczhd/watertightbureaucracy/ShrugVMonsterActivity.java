/*
 * Hosts a screen that inflates one layout when created, starts EnrollBRemnantActivity on request
 * and passes each new intent to the analytics SDK's PushAutoTrackHelper. Beside these lifecycle
 * paths sit helpers that build a value from fixed constants and strings returned by
 * StringDecoder.decode: two date getters, six string builders, seven static printers that index
 * into a caller's array, six clock-comparing loggers and nine methods that throw and catch an
 * exception inside themselves. The class declares no fields, so the helpers share no state and may
 * be called in any order. Each method also holds at least one call guarded by comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.watertightbureaucracy;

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
 * A framework Activity with no fields. Both lifecycle overrides call their super implementations
 * first, and every other member works only from its arguments, literal constants, the clock and
 * StringDecoder.decode.
 */
public class ShrugVMonsterActivity extends Activity {
    /**
     * super.onCreate runs before setContentView so the window is ready for inflation; the azp
     * layout is inflated again whenever the activity is recreated. savedInstanceState is not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.azp);
        // The int API level is widened to long and compared with the wall clock in milliseconds
        // since the epoch. The decoded text is printed, with no newline, only when the API level
        // is the larger of the two.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts the target with an explicit intent built from this context. Because finish() is not
     * called, this activity stays on the back stack beneath the new one.
     */
    public void startEnrollActivity() {
        Intent intent = new Intent(this, EnrollBRemnantActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The constructor's out-of-range month, day, hour and minute are accepted because
     * GregorianCalendar is lenient, and setTimeInMillis then replaces all of that state. The
     * result is 1528445333 + 1196953501 = 2725398834 milliseconds after the epoch, plus the hash
     * codes of two separate decode calls.
     */
    public java.util.Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(1860, 4527, 9350, 445, 5079);
        calendar.setTimeInMillis(1528445333L);
        java.util.Date date;
        // The int hash is cast to long before it is added, so a negative hash moves the instant
        // earlier rather than wrapping around at the int range.
        date = new java.util.Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // A second Date is built instead of changing the first one, and its hash comes from a
        // separate decode call.
        date = new java.util.Date(date.getTime() + 1196953501L
                + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Needs a non-null array with at least 7595 elements because it reads index 7594. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed, and a null array
     * throws NullPointerException when its length is read.
     */
    public static void printFirstList(String[] strings) {
        // The array length only sets the initial capacity; the list never holds more than the one
        // element added next.
        List<String> list = new ArrayList<String>(strings.length);
        // A null entry at this index does not fail: string concatenation renders it as the text
        // null and then appends the decoded suffix.
        list.add(strings[7594] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the printed line is the
        // decoded prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The same scheme as getReleaseDate: the constructor fields are overwritten, and the result is
     * 1676961629 + 146555179 = 1823516808 milliseconds after the epoch plus two decoded hash
     * codes.
     */
    public java.util.Date getDeadline() {
        Calendar calendar = new GregorianCalendar(598, 2233, 490, 8580, 8309);
        calendar.setTimeInMillis(1676961629L);
        java.util.Date date;
        date = new java.util.Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 146555179L
                + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Reads index 1713, so the array needs at least 1714 elements. It prints the decoded prefix
     * and the one-element list in brackets.
     */
    public static void printSecondList(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[1713] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, so it never reaches the
     * caller. The catch compares its message with a second decode result. On a match it throws a
     * RuntimeException whose message is the first text plus a third decode result, with no cause
     * attached; otherwise the method returns normally. A null message would make the equals call
     * throw NullPointerException inside the catch.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Same throw-and-catch shape as throwWrapped. The catch parameter refers to the very object
     * thrown here, so its message is exactly the decoded text used to build it.
     */
    public void throwWrappedChecked() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw cause;
        } catch (Exception e) {
            // String.equals is exact and case-sensitive, so only an identical decoded string turns
            // the caught exception into the unchecked one.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Starts with a decoded prefix, appends each index from 3277 upward in steps of 2050 while it
     * stays below the limit, puts a decoded separator after each one, and ends with a decoded
     * suffix. For a limit of 8000 it appends 3277, 5327 and 7377 and stops at 9427. A limit of
     * 3277 or less appends no numbers.
     */
    public String buildSpacedSequence() {
        // The limit is an int sum, so a hash within 12952 of Integer.MAX_VALUE wraps to a negative
        // limit and the loop body is skipped.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12952;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 3277; index < limit; index += 2050) {
            // int plus String is concatenation, so the index is written in decimal before the
            // separator. Each += copies the whole string built so far.
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same building pattern, starting at 1833 with a step of 1708. For a limit of 6000 it appends
     * 1833, 3541 and 5249 and stops at 6957.
     */
    public String buildSteppedSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11147;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1833; index < limit; index += 1708) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same throw-and-catch contract as throwWrapped: the method either returns normally or throws
     * an unchecked exception whose message is the caught message with a decoded suffix.
     */
    public void throwWrappedOnce() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper is built without the caught exception as its cause, so its stack
                // trace starts at this line and does not include the original.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Reads index 4498, so the array needs at least 4499 elements. The printed line is the decoded
     * prefix followed by the bracketed single element.
     */
    public static void printThirdList(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[4498] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same contract as throwWrapped. Nothing escapes unless the caught message equals the second
     * decoded string.
     */
    public void throwWrappedTwice() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw original;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * The anchor is one clock reading plus a decoded hash. Each condition reads the clock again,
     * so the two sides of a comparison can differ by the milliseconds that pass between calls. The
     * first branch prints (hash / hash) * 5960 using long division: that is 5960 when both decode
     * calls give the same nonzero hash, and it throws ArithmeticException when the divisor hash is
     * zero.
     */
    public void logTimingFirst() {
        long anchor = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, so a dividend smaller in magnitude than the
            // divisor prints 0.
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5960L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor
                * 5226L) {
            // Reached only when a fresh clock reading plus the decoded length equals the anchor
            // times 5226. The offset is added as a long, so this divisor is zero only when the
            // hash equals 1647972229.
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1647972229L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6833L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch contract as throwWrapped; the exception thrown here is always caught by
     * the catch below it.
     */
    public void throwWrappedThrice() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exc;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Same contract as throwWrapped. When the messages differ, the method returns normally with no
     * value and no side effect apart from the guarded call.
     */
    public void throwWrappedQuad() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Reads indices 6269 and then 2844, because method arguments are evaluated left to right, so
     * the array needs at least 6270 elements. The map gets a single put, so it holds one entry,
     * and HashMap.toString prints it as {key=value} after the decoded prefix.
     */
    public static void printFourthList(String[] tagValues) {
        Map<String, String> map = new HashMap<String, String>(tagValues.length);
        map.put(tagValues[6269] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tagValues[2844] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same building pattern, starting at 7862 with a step of 9215. For a limit of 20000 it appends
     * 7862 and 17077 and stops at 26292.
     */
    public String buildRunSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18756;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7862; index < limit; index += 9215) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Same contract as throwWrapped: a matching message produces an unchecked exception, and
     * anything else is swallowed.
     */
    public void throwWrappedFive() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Same clock-comparison structure as logTimingFirst, with a multiplier of 1799 in the first
     * branch. The else-if needs a fresh clock reading plus the decoded length to equal the anchor
     * times 2488.
     */
    public void logTimingSecond() {
        long anchor = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1799L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor
                * 2488L) {
            // The divisor adds 203925795 in long arithmetic, so it is zero only when the hash
            // equals -203925795. The printed product is the truncated quotient times 4845.
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 203925795L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4845L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as logTimingFirst. The first branch prints the quotient times 7215, and the
     * else-if compares against the anchor times 4837.
     */
    public void logTimingThird() {
        long anchor = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7215L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor
                * 4837L) {
            // The divisor is zero only when the hash equals 350111001. Otherwise the truncated
            // quotient is multiplied by 1892 and printed.
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -350111001L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1892L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure as logTimingFirst, with multipliers of 4261 and 9559. The anchor times 9559
     * stays within long range for current clock values, so the equality check does not overflow.
     */
    public void logTimingFourth() {
        long anchor = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4261L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor
                * 9559L) {
            // The divisor adds 1856272710 as a long, so it cannot overflow int. The quotient is
            // multiplied by 620.
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1856272710L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 620L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same contract as throwWrapped. The local names differ, but the control flow and outcomes are
     * the same.
     */
    public void throwWrappedSix() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Same structure as logTimingFirst, with multipliers of 6202 and 6757.
     */
    public void logTimingFifth() {
        long anchor = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6202L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor
                * 6757L) {
            // The divisor is zero only when the hash equals 1729014734. Otherwise the printed
            // value is the truncated quotient times 7167.
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1729014734L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7167L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 9292, so the array needs at least 9293 elements. The output is the decoded
     * prefix and the bracketed element.
     */
    public static void printFifthList(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[9292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads index 6182, so the array needs at least 6183 elements. It prints the same way as
     * printFirstList.
     */
    public static void printSixthList(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[6182] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same building pattern, starting at 7279 with a step of 2718. For a limit of 12000 it appends
     * 7279 and 9997 and stops at 12715.
     */
    public String buildTickSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11653;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7279; index < limit; index += 2718) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same building pattern, starting at 5662 with a step of 5974. For a limit of 15000 it appends
     * 5662 and 11636 and stops at 17610.
     */
    public String buildRampSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18389;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 5662; index < limit; index += 5974) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads index 3324, so the array needs at least 3325 elements. It prints the same way as
     * printFirstList.
     */
    public static void printSeventhList(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[3324] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as logTimingFirst, with multipliers of 2634 and 5315. The else-if divisor,
     * zero only at a hash of -1463023923, scales its quotient by 9148.
     */
    public void logTimingSixth() {
        long anchor = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2634L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor
                * 5315L) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1463023923L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9148L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same contract as throwWrapped: either it returns normally or it throws an unchecked
     * exception with no cause attached.
     */
    public void throwWrappedSeven() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same building pattern, starting at 5940 with a step of 3876. For a limit of 10000 it appends
     * 5940 and 9816 and stops at 13692.
     */
    public String buildSpanSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10234;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 5940; index < limit; index += 3876) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * super.onNewIntent runs first, then this activity and the new intent are passed to
     * PushAutoTrackHelper. setIntent is not called, so getIntent() afterwards still returns the
     * intent that first launched this instance.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

}
