/*
 * Activity that shows the R.layout.atz layout, can start VergeFSufficeActivity, and passes each
 * new intent to the analytics SDK's PushAutoTrackHelper. The remaining public methods share no
 * state with each other or with the activity. Each one builds its result from StringDecoder.decode
 * results, fixed constants and, for the print methods, the current clock. They fall into small
 * families with the same shape: looped text builders, date calculators, throw-and-catch helpers,
 * clock-comparison printers, and static printers that index into a String array. No call order
 * among them is required, apart from the usual Activity lifecycle for the methods that use the
 * activity as a Context.
 */
package com.taldalio.xczhd.tackleoverthrow;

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
 * Declares no fields, so none of the helper methods can see results left by an earlier call;
 * repeated calls differ only through the clock or the decoded strings.
 */
public class SuppressSCommuteActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's window and saved state
        // are set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atz);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openNextScreen() {

        // Builds an explicit Intent with this activity as the Context, so it needs an attached
        // activity, in practice one that has already passed onCreate.
        startActivity(new Intent(this, VergeFSufficeActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Concatenates the decimal text of a stepped index, each followed by a decoded string, between
     * a decoded prefix and suffix. The loop bound is the int sum of a decoded string's hash code
     * and 10503. With a hash of 100 the bound is 10603: index 855 is appended, then 10619 fails
     * the test, so one number appears. A hash at or below -9648 gives no iterations. A hash near
     * Integer.MAX_VALUE wraps the bound negative and also skips the body.
     */
    public String buildIndexedText() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 855; index < size + 10503; index += 9764) {
            // int plus String is string concatenation here, so the index is added as text, not
            // summed.
            value += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * The GregorianCalendar constructor fields are lenient and are then fully replaced by
     * setTimeInMillis, so only the millisecond constants and the two hash codes shape the result.
     * The returned time is -317966980 + 392835540 = 74868560 ms plus both hash codes.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(3407, 9633, 1013, 25, 8198);
        calendar.setTimeInMillis(-317966980);
        // getTimeInMillis returns long, so adding the int hash code is done in long arithmetic and
        // cannot overflow int.
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 392835540 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return second;
    }

    /**
     * Throws a checked Exception with a decoded message and catches it in the same method. If the
     * message equals a second decoded string, it is rethrown as an unchecked RuntimeException with
     * an extra decoded suffix, which lets it escape a method that declares no throws. Otherwise
     * the method returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Reads the clock several times, so the two sides of each comparison use separate timestamps.
     * The first branch divides one hash code by another: int divided by long is long division
     * truncated toward zero, then multiplied. For example, 7 / 3 = 2 gives 2 * 485 = 970. A zero
     * hash as divisor throws ArithmeticException.
     */
    public void printTimedValues() {
        long first = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < first - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 485);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == first * 5040) {
            // The L suffix keeps the sum in long, so a large hash cannot overflow int before
            // division. For a hash of 1000 the divisor is 1239695938, and 1000 divided by it
            // truncates to 0, printing 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1239694938L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3239);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as computeStartDate. The constructor fields are discarded by setTimeInMillis, and
     * the result is 8977920 + 820075796 = 829053716 ms plus two hash codes.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(8081, 9711, 8898, 3398, 17);
        calendar.setTimeInMillis(8977920);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 820075796 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return second;
    }

    /**
     * Same comparison and printing scheme as printTimedValues, with multipliers 7345 and 9983 and
     * an equality factor of 2150.
     */
    public void printScaledTimes() {
        long first = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < first - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7345);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == first * 2150) {
            // Adding the negative constant -1385185008L in long keeps the divisor exact. A hash
            // equal to 1385185008 would make it zero and throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1385185008L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9983);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and conditional-rethrow pattern as throwAndRethrow. A RuntimeException
     * reaches the caller only when the caught message equals the decoded comparison string.
     */
    public void throwWithPrinting() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    /**
     * Same pattern as throwAndRethrow. The only difference is which console or stream calls sit
     * inside the guard blocks.
     */
    public void throwWithConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    /**
     * Same loop scheme as buildIndexedText: start 5673, step 3198, bound hash + 14930. With a hash
     * of 100 the bound is 15030, so 5673, 8871 and 12069 are appended before 15267 stops the loop.
     */
    public String buildTaggedText() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 5673; index < size + 14930; index += 3198) {
            value += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return value;
    }

    /**
     * Same throw-and-catch pattern. Only the unmatched message returns normally; the matched one
     * escapes as a RuntimeException.
     */
    public void handleConsoleError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-catch pattern as throwAndRethrow, with writer and print calls in the guard
     * blocks.
     */
    public void handleWriterError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-catch pattern. Output calls sit only inside the guard blocks, so the normal
     * path prints nothing.
     */
    public void handlePrintError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same scheme as printTimedValues, with multipliers 3401 and 5851 and an equality factor of
     * 4971. The divisor offset 480924939L is added in long.
     */
    public void printRatioValues() {
        long first = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < first - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3401);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == first * 4971) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 480924939L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5851);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs argv with at least 4369 elements, because it reads indices 4368 and 268. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints. argv.length only sets
     * the HashMap's initial capacity, and a length of 0 is accepted. HashMap.toString prints the
     * single entry as {key=value} after the decoded prefix.
     */
    public static void printMapEntries(String[] argv) {
        Map<String, String> mapping = new HashMap<String, String>(argv.length);
        mapping.put(argv[4368] + StringDecoder.decode(new byte[]{}, new byte[]{}), argv[268] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same scheme as printTimedValues, with multipliers 1952 and 2143. The offset -2129126042L is
     * added in long, so the divisor is zero only for a hash of 2129126042.
     */
    public void printAdjustedValues() {
        long first = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < first - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1952);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == first * 2294) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2129126042L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2143);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The constructor fields are replaced by setTimeInMillis. The result is -1838272037 +
     * 600642131 = -1237629906 ms plus two hash codes, which Date accepts as a time before the
     * epoch.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(283, 3333, 2486, 363, 5425);
        calendar.setTimeInMillis(-1838272037);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 600642131 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return second;
    }

    /**
     * Same date scheme. setTimeInMillis discards the constructor fields, leaving -27562086 +
     * 87709120 = 60147034 ms plus two hash codes.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(9490, 6816, 7726, 8504, 6408);
        calendar.setTimeInMillis(-27562086);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 87709120 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return second;
    }

    /**
     * Same scheme as printTimedValues, with multipliers 40 and 1945, an equality factor of 9628
     * and a divisor offset of -1513228929L added in long.
     */
    public void printOffsetValues() {
        long first = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < first - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 40);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == first * 9628) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1513228929L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1945);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw, catch and conditional-rethrow pattern as throwAndRethrow.
     */
    public void handleFlushError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * Needs argv with at least 5361 elements to read index 5360; otherwise
     * ArrayIndexOutOfBoundsException. ArrayList.toString prints the one element in square brackets
     * after the decoded prefix.
     */
    public static void printListEntries(String[] argv) {
        List<String> array = new ArrayList<String>(argv.length);
        array.add(argv[5360] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + array.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same loop scheme: start 9993, step 992, bound hash + 18233. With a hash of 100 the bound is
     * 18333, giving nine numbers from 9993 up to 17929, and 18921 ends the loop.
     */
    public String buildRangeText() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 9993; index < size + 18233; index += 992) {
            value += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return value;
    }

    /**
     * Same date scheme. The result is -670500797 + 1697991607 = 1027490810 ms plus two hash codes;
     * the int literal fits and is summed in long.
     */
    public Date computeDurationDate() {
        Calendar calendar = new GregorianCalendar(841, 4569, 186, 6213, 6529);
        calendar.setTimeInMillis(-670500797);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1697991607 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return second;
    }

    /**
     * Same loop scheme: start 2517, step 3932, bound hash + 16181. With a hash of 100 the bound is
     * 16281, so 2517, 6449, 10381 and 14313 are appended and 18245 stops.
     */
    public String buildStepText() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2517; index < size + 16181; index += 3932) {
            value += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return value;
    }

    /**
     * Same loop scheme: start 4481, step 6302, bound hash + 12400. With a hash of 100 the bound is
     * 12500, so 4481 and 10783 are appended before 17085 stops.
     */
    public String buildFlushText() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4481; index < size + 12400; index += 6302) {
            value += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return value;
    }

    /**
     * Same scheme as printTimedValues, with multipliers 6132 and 4506, an equality factor of 9017
     * and a divisor offset of 2073563404L added in long.
     */
    public void printDelayedValues() {
        long first = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < first - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6132);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == first * 9017) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2073563404L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4506);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same date scheme. The two constants give 885325428 + 1464055327 = 2349380755 ms, which is
     * beyond int range. It stays exact because getTime returns long and the sum is done in long.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(7314, 4489, 3829, 2491, 7182);
        calendar.setTimeInMillis(885325428);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1464055327 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return second;
    }

    /**
     * Same loop scheme: start 8661, step 8784, bound hash + 17459. With a hash of 100 the bound is
     * 17559, so 8661 and 17445 are appended and 26229 stops.
     */
    public String buildSpacedText() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 8661; index < size + 17459; index += 8784) {
            value += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return value;
    }

    /**
     * Same loop scheme: start 1506, step 2343, bound hash + 17423. With a hash of 100 the bound is
     * 17523, giving seven numbers from 1506 to 15564, and 17907 stops.
     */
    public String buildPaddedText() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1506; index < size + 17423; index += 2343) {
            value += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return value;
    }

    /**
     * Needs argv with at least 8377 elements, since index 8376 is the higher of the two reads;
     * otherwise ArrayIndexOutOfBoundsException. Prints the one-entry map as {key=value}.
     */
    public static void printPairMap(String[] argv) {
        Map<String, String> mapping = new HashMap<String, String>(argv.length);
        mapping.put(argv[8376] + StringDecoder.decode(new byte[]{}, new byte[]{}), argv[5558] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same scheme as printTimedValues, with multipliers 5663 and 9815, an equality factor of 1567
     * and a divisor offset of 848354526L added in long.
     */
    public void printBoundedValues() {
        long first = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < first - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5663);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == first * 1567) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 848354526L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9815);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace getIntent(), so later reads of getIntent() still
        // return the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Hands the newly delivered intent to the analytics SDK's push helper after the framework
        // callback, so the SDK sees intents that reuse this existing activity instance.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
