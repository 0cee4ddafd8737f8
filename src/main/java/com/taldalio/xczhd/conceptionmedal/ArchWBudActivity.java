/*
 * Shows the mw layout, can open StudioYEnlightenActivity, and passes intents that reach a running
 * instance to the analytics SDK's push tracker. The class has no fields, so each helper method
 * stands alone and works only from its arguments, the clock and strings returned by StringDecoder.
 * The helpers fall into a few kinds. Some build strings by stepping an int counter up to a bound.
 * Some derive Date values from fixed millisecond sums. Others print a one-element list or map read
 * from high indices of a caller's array, or throw and catch an Exception to decide whether to
 * rethrow it wrapped. Exact outputs depend on the hashCode or content of the decoded strings,
 * written h below.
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
 * The framework's lifecycle calls reach only onCreate and onNewIntent; every other public method
 * runs only when some caller invokes it on this instance or on the class.
 */
public class ArchWBudActivity extends Activity {

    /**
     * super.onCreate must run first, since Activity throws SuperNotCalledException when it is
     * skipped, and setContentView then inflates R.layout.mw as the whole window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mw);
        // SDK_INT never exceeds the current time in millis, so guards like this never run
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.console().readPassword();}
    }

    /**
     * Opens StudioYEnlightenActivity with an explicit intent; because the starting context is this
     * Activity, the new screen joins the current task and needs no FLAG_ACTIVITY_NEW_TASK.
     */
    public void launchStudioActivity() {

        Intent intent = new Intent(this, StudioYEnlightenActivity.class);
        startActivity(intent);
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.console().readLine();}
    }

    /**
     * Puts a single entry into a HashMap sized to data.length and prints it after a decoded
     * prefix, so the map part reads {key=value}. The key comes from data[8916] and the value from
     * data[3228], so data needs at least 8917 elements or the read throws
     * ArrayIndexOutOfBoundsException; a null array throws NullPointerException at data.length.
     */
    public static void printPairMap(String[] data) {
        Map<String, Object> map = new HashMap<>(data.length);
        // String concatenation turns a null array element into the text null instead of failing.
        map.put(data[8916] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3228] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * Throws a checked Exception inside its own try and catches it at once, so the signature needs
     * no throws clause and callers can receive only an unchecked exception.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long check = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > check) {System.console();}
            throw exception;
        } catch (Exception e) {
            // The caught message is the decoded string passed to the constructor, and it is
            // compared with a second decode result. Equal text leads to a wrapped rethrow, and
            // anything else returns normally. A null message would make this equals call throw
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long check = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > check) {System.console();}
                // The RuntimeException is thrown from inside the catch block, so this try cannot
                // catch it and it reaches the caller with the original message plus one more
                // decoded string.
                throw wrapped;
            } else {
                long check = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > check) {System.console().reader();}
            return;
            }
            
        }
    }

    public void printComputedValues() {
        // number holds the first clock reading plus h, with the int hash widened to long.
        long number = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // number minus h gives back the first clock reading, so this test is really h plus a later
        // reading being less than the earlier one. While the clock does not step back, that needs
        // a negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (number - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // In this branch h is nonzero, so h divided by itself is 1 and 2388 is printed; for
            // example h = -5 gives -5 / -5 * 2388 = 2388.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/result*2388);
        } else {
            // Otherwise a fresh reading plus the decoded string's length must exactly equal number
            // times 8018, a long product that can wrap, so this branch depends on the exact
            // readings.
            if (System.currentTimeMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).length() == number * 8018) {
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1900718788L;
                // For non-negative h the divisor h + 1900718788 exceeds h, so long division
                // truncates to 0 and 0 is printed; h = -1900718788 would make the divisor zero and
                // throw ArithmeticException.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/result*5972);
            }
        }
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Follows the same throw, catch and compare flow as rethrowWrapped. Equal decoded messages end
     * in a thrown RuntimeException, and otherwise the method returns.
     */
    public void handleErrorFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long check = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > check) {System.console().writer();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long check = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > check) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw wrapped;
            } else {
                long check = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > check) {System.out.getClass();}
            return;
            }
            
        }
    }

    /**
     * Starts from a decoded prefix, appends each index from 6076 upward in steps of 8598 while it
     * stays below h + 19421, each with a decoded separator, then adds a decoded suffix. For h =
     * 100 the bound is 19521, so 6076 and 14674 are appended and 23272 ends the loop; a bound at
     * or below 6076 appends no numbers.
     */
    public String buildSequenceString() {
        // This is int arithmetic, so an h near Integer.MAX_VALUE wraps the bound negative and the
        // loop body is skipped.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19421;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 6076; index < end; index += 8598) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    return builder.toString();
    }

    /**
     * Same shape with start 5418, step 8888 and bound h + 17970; for h = 100 the bound is 18070,
     * so 5418 and 14306 are appended before 23194 stops the loop.
     */
    public String buildIndexedString() {
        int maximum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17970;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 5418; index < maximum; index += 8888) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.console().writer();}
    return builder.toString();
    }

    /**
     * Uses the same two-branch clock test as printComputedValues. The first branch prints h / h *
     * 6169 = 6169, and the second needs the reading-plus-length sum to equal number times 1329.
     */
    public void printComputedLongs() {
        long number = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (number - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/result*6169);
        } else {
            if (System.currentTimeMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).length() == number * 1329) {
                // The divisor becomes h - 424547351, so for example h = 1000 gives 1000 /
                // -424546351, which truncates to 0 and prints 0; h = 424547351 would divide by
                // zero and throw ArithmeticException.
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -424547351L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/result*6548);
            }
        }
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.console().readLine();}
    }

    /**
     * Same throw-and-compare shape as rethrowWrapped: matching decoded messages end in a
     * RuntimeException carrying the message plus a decoded suffix, otherwise the method returns.
     */
    public void guardAndClose() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long check = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > check) {System.console().flush();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long check = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > check) {System.out.close();}
                throw wrapped;
            } else {
                long check = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > check) {System.out.flush();}
            return;
            }
            
        }
    }

    /**
     * Wraps one element, data[8511] plus a decoded string, in an ArrayList and prints it after a
     * decoded prefix as [element]; data needs at least 8512 entries or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListFromArgs(String[] data) {
        List<Object> list = new ArrayList<>(data.length);
        list.add(data[8511] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.out.getClass();}
    }

    /**
     * Returns a Date whose millisecond value is fixed except for h, which is added twice.
     */
    public Date calculateShiftedDate() {
        // The lenient default calendar accepts these out-of-range fields without throwing, and
        // setTimeInMillis below replaces them all, so they have no effect on the result.
        Calendar calendar = new GregorianCalendar(1797, 2668, 5165, 347, 6606);
        calendar.setTimeInMillis(1981743089);
        Date original = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime returns a long, so the sum is done in long with no int overflow: 1981743089 +
        // 1801566725 = 3783309814, giving 3783309814 + 2h milliseconds after the epoch.
        Date result = new Date(original.getTime() + 1801566725 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    return result;

    }

    /**
     * Works like calculateShiftedDate: the constructor fields are overwritten, and the result is
     * 783806558 + 740436457 = 1524243015 plus 2h milliseconds.
     */
    public Date calculateOffsetDate() {
        Calendar calendar = new GregorianCalendar(6943, 8962, 3271, 3379, 9657);
        calendar.setTimeInMillis(783806558);
        Date original = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(original.getTime() + 740436457 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.console().reader();}
    return result;

    }

    /**
     * Same as printListFromArgs but reads data[1489], so data needs at least 1490 entries.
     */
    public static void printListArgs(String[] data) {
        List<Object> list = new ArrayList<>(data.length);
        list.add(data[1489] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.console().flush();}
    }

    /**
     * Same flow as rethrowWrapped: equal decoded messages throw a wrapped RuntimeException to the
     * caller, different ones return quietly.
     */
    public void runGuardedTask() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long check = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > check) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long check = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > check) {System.console().readPassword();}
                throw wrapped;
            } else {
                long check = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > check) {System.console();}
            return;
            }
            
        }
    }

    /**
     * Like calculateShiftedDate, it returns 1311452705 + 776620234 = 2088072939 plus 2h
     * milliseconds; the calendar's constructor fields are discarded by setTimeInMillis.
     */
    public Date calculateAdjustedDate() {
        Calendar calendar = new GregorianCalendar(3474, 231, 2938, 1789, 5750);
        calendar.setTimeInMillis(1311452705);
        Date original = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(original.getTime() + 776620234 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    return result;

    }

    /**
     * Same as buildSequenceString with start 6974, step 4815 and bound h + 10568; for h = 100 the
     * bound is 10668, so only 6974 is appended before 11789 ends the loop.
     */
    public String buildStepString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10568;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 6974; index < bound; index += 4815) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.console().readLine();}
    return builder.toString();
    }

    /**
     * Start 8821, step 8034, bound h + 16195; for h = 100 the bound is 16295, so 8821 is appended
     * and 16855 stops the loop.
     */
    public String buildRangeString() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16195;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 8821; index < threshold; index += 8034) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    return builder.toString();
    }

    /**
     * Same clock test as printComputedValues. The first branch prints 2874 for any negative h, and
     * the second needs the reading-plus-length sum to equal number times 6624.
     */
    public void printRatioValues() {
        long number = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (number - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/result*2874);
        } else {
            if (System.currentTimeMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).length() == number * 6624) {
                // With divisor h + 1166999835, any non-negative h truncates to 0 and prints 0;
                // only h = -1166999835 would divide by zero.
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1166999835L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/result*7814);
            }
        }
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.out.getClass();}
    }

    /**
     * Returns -1183947289 + 703039567 = -480907722 plus 2h milliseconds, a time before the epoch
     * unless h is large; the constructor fields are overwritten.
     */
    public Date calculateDelayedDate() {
        Calendar calendar = new GregorianCalendar(5293, 5232, 714, 4559, 4780);
        calendar.setTimeInMillis(-1183947289);
        Date original = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(original.getTime() + 703039567 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    return result;

    }

    /**
     * Same single-element list print as printListFromArgs, reading data[441], so data needs at
     * least 442 entries.
     */
    public static void printListItems(String[] data) {
        List<Object> list = new ArrayList<>(data.length);
        list.add(data[441] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.console().flush();}
    }

    /**
     * Start 681, step 286, bound h + 14988. For h = 100 the bound is 15088, so 51 numbers from 681
     * to 14981 are appended before 15267 ends the loop; this small step makes the string far
     * longer than the other builders.
     */
    public String buildStepSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14988;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 681; index < limit; index += 286) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    return builder.toString();
    }

    /**
     * Prints a one-entry map keyed by data[2774] with value data[1383], so data needs at least
     * 2775 entries.
     */
    public static void printMapEntries(String[] data) {
        Map<String, Object> map = new HashMap<>(data.length);
        map.put(data[2774] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1383] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.console().reader();}
    }

    /**
     * Same clock test again. The first branch prints 8239, and the second needs the sum to equal
     * number times 7416 and divides by h + 920675940, which prints 0 for any non-negative h.
     */
    public void printComputedMetrics() {
        long number = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (number - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/result*8239);
        } else {
            if (System.currentTimeMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).length() == number * 7416) {
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 920675940L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/result*5165);
            }
        }
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.console().readLine();}
    }

    /**
     * One-entry map from key data[1352] and value data[4992]; data needs at least 4993 entries.
     */
    public static void printMapPairs(String[] data) {
        Map<String, Object> map = new HashMap<>(data.length);
        map.put(data[1352] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4992] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.out.flush();}
    }

    /**
     * Prints data[6031] plus a decoded string as a one-element list, so data needs at least 6032
     * entries.
     */
    public static void printListEntries(String[] data) {
        List<Object> list = new ArrayList<>(data.length);
        list.add(data[6031] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.console();}
    }

    /**
     * Returns -874511036 + 1344526858 = 470015822 plus 2h milliseconds; setTimeInMillis discards
     * the constructor fields.
     */
    public Date calculateRolledDate() {
        Calendar calendar = new GregorianCalendar(6624, 860, 5977, 8837, 2311);
        calendar.setTimeInMillis(-874511036);
        Date original = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(original.getTime() + 1344526858 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.console().readLine();}
    return result;

    }

    /**
     * Returns -1600661696 + 730152233 = -870509463 plus 2h milliseconds, before the epoch for
     * small h.
     */
    public Date calculateTimedDate() {
        Calendar calendar = new GregorianCalendar(2945, 8535, 9131, 9204, 6239);
        calendar.setTimeInMillis(-1600661696);
        Date original = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(original.getTime() + 730152233 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.out.getClass();}
    return result;

    }

    /**
     * One-element list from data[6766]; data needs at least 6767 entries.
     */
    public static void printListValues(String[] data) {
        List<Object> list = new ArrayList<>(data.length);
        list.add(data[6766] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * One-entry map keyed by data[3732] with value data[7930]; data needs at least 7931 entries,
     * set by the larger index.
     */
    public static void printMapValues(String[] data) {
        Map<String, Object> map = new HashMap<>(data.length);
        map.put(data[3732] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[7930] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Like rethrowWrapped, but without an else. A non-matching message falls out of the if and
     * reaches the return at the end of the catch block.
     */
    public void handleFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long check = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > check) {System.console().reader();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long check = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > check) {System.console().reader();}
                throw wrapped;
            }
            long check = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > check) {System.console().readLine();}
        return;
        }
    }

    /**
     * One-element list from data[4654]; data needs at least 4655 entries.
     */
    public static void printListContents(String[] data) {
        List<Object> list = new ArrayList<>(data.length);
        list.add(data[4654] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Hands each intent delivered to an already running instance to the analytics SDK's push
     * tracker after the framework call. setIntent is never called, so getIntent still returns the
     * intent that first created this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(ArchWBudActivity.this, intent);
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

}
