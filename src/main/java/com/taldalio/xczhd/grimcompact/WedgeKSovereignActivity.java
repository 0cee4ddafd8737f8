/*
 * Hosts a screen that inflates one layout, can open one other activity, and passes each new intent
 * to the analytics SDK's push tracking helper. Besides those lifecycle and navigation methods, the
 * class holds standalone helpers that none of its own code calls. They print a one-entry map or
 * list built from a string array, derive Date values from fixed millisecond constants plus hash
 * offsets, build strings of counter values, or throw and catch an exception. The class has no
 * fields, so the helpers share no state and can be called in any order; their only common
 * dependency is StringDecoder.decode.
 */
package com.taldalio.xczhd.grimcompact;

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
 * The class declares no fields and no constructor, so every instance method works only from its
 * own locals, the Activity it inherits, and values from StringDecoder.
 */
public class WedgeKSovereignActivity extends Activity {


    /**
     * Calls super first, as Android requires, and only then inflates the layout, so later view
     * lookups on this activity find the inflated hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a5f);
        // SDK_INT is always far below the current time in millis, so blocks like this never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent with no extras or flags, so the target activity starts in this
     * task with default launch behaviour and receives nothing from this screen.
     */
    public void openResultScreen() {
        startActivity(new Intent(this, ResultantZRectangularActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a single-entry map from two array slots and prints it. Its precondition is that args
     * holds at least 9157 elements, because index 9156 is read. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapEntries(String[] args) {
            // The capacity comes from args.length, so a null array fails here with
            // NullPointerException before any index is read.
            Map<String, String> map = new HashMap<String, String>(args.length);
            // 添加键值对
            map.put(args[4678]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[9156]+StringDecoder.decode(new byte[]{}, new byte[]{}));
            // HashMap.toString renders the single entry as {key=value}, and the decoded prefix
            // goes in front of that text.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps one array element in a list and prints it as [element]. It needs args.length of at
     * least 797, since index 796 is read.
     */
    public static void printListEntries(String[] args) {
            List<String> list = new ArrayList<>(args.length);
            // 添加到动态数组 list 中
            list.add(args[796]+StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares two time-based sums and prints one of two scaled quotients, or prints nothing if
     * neither condition holds. Each branch divides by a hash, so a zero divisor throws
     * ArithmeticException.
     */
    public void logTimedValues() {
        // Takes a single clock reading and shifts it by a hash offset. The later calls to
        // currentTimeMillis read the clock again, so the two sides of each comparison come from
        // separate readings.
        long threshold = System.currentTimeMillis();
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        threshold = threshold + offset;
        long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (hash + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, so the result is always a multiple of
            // 7994. For example, 10 / 3 = 3 and 3 * 7994 = 23982.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7994);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4901) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The constant is added in long arithmetic, and hashCode is widened from int, so this
            // sum cannot overflow.
            divisor = divisor + -295119075;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7165);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns a Date equal to -91376989 ms plus two decoded-string hashes. The fixed part comes
     * from -2126557256 + 2035180267. Calendar fields, time zone and locale play no part in the
     * value.
     */
    public Date computeFirstDate() {
        // Any calendar fields set here are replaced by the setTimeInMillis call that follows, so
        // only that millisecond value reaches baseTime.
        Calendar calendar = new GregorianCalendar(3920, 5128, 8508, 6322, 9933);
        calendar.setTimeInMillis(-2126557256);
        long baseTime = calendar.getTimeInMillis();
        // The int hash is widened to long before the addition, so the offset can lower the time as
        // well as raise it.
        Date date1 = new Date(baseTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long firstTime = date1.getTime();
        long shiftedTime = firstTime + 2035180267;
        long extraOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date2 = new Date(shiftedTime + extraOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Same single-pair map printing, but reading slots 3602 and 7337. args therefore needs at
     * least 7338 elements.
     */
    public static void dumpMapPairs(String[] args) {
            Map<String, String> map = new HashMap<String, String>(args.length);
            // 添加键值对
            map.put(args[3602]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[7337]+StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates an exception and throws it straight into its own catch block. If the message equals
     * a second decoded string, it throws a RuntimeException whose message is that text plus a
     * suffix. Otherwise the method returns normally with no effect.
     */
    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            // getMessage returns the string passed to the constructor above, so this compares two
            // decoded values.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Follows the same throw, compare and rethrow-or-return sequence as throwAndRethrow. Only the
     * statements inside the dead-branch checks differ.
     */
    public void throwAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
        }
    }

    /**
     * Follows the same throw, compare and rethrow-or-return sequence again. Callers should expect
     * either a RuntimeException or a normal return.
     */
    public void throwAndRecover() {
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
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Returns 1558254802 ms plus two decoded hashes. That figure is 304160352 + 1254094450,
     * because setTimeInMillis discards the constructor's fields.
     */
    public Date computeSecondDate() {
        Calendar calendar = new GregorianCalendar(2623, 8217, 8356, 4058, 595);
        calendar.setTimeInMillis(304160352);
        long baseTime = calendar.getTimeInMillis();
        Date date1 = new Date(baseTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long firstTime = date1.getTime();
        long shiftedTime = firstTime + 1254094450;
        long extraOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date2 = new Date(shiftedTime + extraOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    /**
     * Builds a one-element list rather than a map and prints it as [element]. It needs args.length
     * of at least 9916, since index 9915 is read.
     */
    public static void printMapPairs(String[] args) {
            List<String> list = new ArrayList<>(args.length);
            // 添加到动态数组 list 中
            list.add(args[9915]+StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Concatenates a decoded start string, the counter values 3180, 5349, 7518 and so on while
     * each is below seedHash + 16545, and a decoded end string. For a seed hash of -10000 the
     * bound is 6545, so 3180 and 5349 are appended and 7518 stops the loop.
     */
    public String buildTimestampString() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 3180;
        // The bound is int arithmetic. If seedHash is near Integer.MAX_VALUE the sum wraps
        // negative and the loop body does not run.
        while (counter < seedHash + 16545) {
            result += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 2169;
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Prints a single-pair map from slots 8925 and 2692. The key's index is evaluated first, so an
     * array shorter than 8926 fails on the key lookup.
     */
    public static void dumpMapEntries(String[] args) {
            Map<String, String> map = new HashMap<String, String>(args.length);
            // 添加键值对
            map.put(args[8925]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[2692]+StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints a single-pair map from slots 3316 and 3298, so args needs at least 3317 elements.
     */
    public static void printMapWithStatus(String[] args) {
            Map<String, String> map = new HashMap<String, String>(args.length);
            // 添加键值对
            map.put(args[3316]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[3298]+StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same two-branch comparison as logTimedValues, with multipliers 2388 and 3528 and
     * a second-branch offset of -568887496. A divisor that ends up zero throws
     * ArithmeticException.
     */
    public void logComputedValues() {
        long threshold = System.currentTimeMillis();
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        threshold = threshold + offset;
        long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (hash + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2388);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3528) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            divisor = divisor + -568887496;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3443);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends the counter values 1039, 3814 and so on, in steps of 2775, while each is below
     * seedHash + 19908. For a hash of -10000 the bound is 9908, so 1039, 3814, 6589 and 9364 are
     * appended before 12139 ends the loop.
     */
    public String buildSequenceString() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 1039;
        while (counter < seedHash + 19908) {
            result += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 2775;
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Follows the same comparison pattern with multipliers 4773 and 6657. The second-branch
     * divisor is shifted by -1352491918, and the result is scaled by 5258 after truncating
     * division.
     */
    public void logComputedValuesB() {
        long threshold = System.currentTimeMillis();
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        threshold = threshold + offset;
        long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (hash + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4773);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6657) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            divisor = divisor + -1352491918;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5258);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Again throws and catches its own exception, rethrowing a RuntimeException only when the
     * message matches the second decoded string.
     */
    public void throwAndLogWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Builds a single-pair map rather than a list, from slots 9425 and 5820. args needs at least
     * 9426 elements.
     */
    public static void printListWithClose(String[] args) {
            Map<String, String> map = new HashMap<String, String>(args.length);
            // 添加键值对
            map.put(args[9425]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[5820]+StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison pattern. This is the only variant whose second-branch offset is positive
     * (1231355337), and it scales by 1477 or 8009.
     */
    public void logComputedValuesC() {
        long threshold = System.currentTimeMillis();
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        threshold = threshold + offset;
        long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (hash + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1477);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3856) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            divisor = divisor + 1231355337;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8009);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints a one-element list from slot 2289, so args must hold at least 2290 strings.
     */
    public static void printListWithFlush(String[] args) {
            List<String> list = new ArrayList<>(args.length);
            // 添加到动态数组 list 中
            list.add(args[2289]+StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Prints a one-element list from slot 2492. It needs at least 2493 array elements.
     */
    public static void printListFlush(String[] args) {
            List<String> list = new ArrayList<>(args.length);
            // 添加到动态数组 list 中
            list.add(args[2492]+StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Returns 1740675062 ms (-149160915 + 1889835977) plus two decoded hashes. The calendar fields
     * passed to the constructor are overwritten.
     */
    public Date computeThirdDate() {
        Calendar calendar = new GregorianCalendar(7935, 1329, 9758, 5365, 7004);
        calendar.setTimeInMillis(-149160915);
        long baseTime = calendar.getTimeInMillis();
        Date date1 = new Date(baseTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long firstTime = date1.getTime();
        long shiftedTime = firstTime + 1889835977;
        long extraOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date2 = new Date(shiftedTime + extraOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return date2;
    }

    /**
     * Same comparison pattern, with multipliers 6169 and 7668, offset -1524132050 and final scale
     * 2400.
     */
    public void logComputedValuesD() {
        long threshold = System.currentTimeMillis();
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        threshold = threshold + offset;
        long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (hash + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6169);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7668) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            divisor = divisor + -1524132050;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2400);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts from 3767 in steps of 7241 while below seedHash + 18550. With a hash of -10000 the
     * bound is 8550, so only 3767 is appended before 11008 stops the loop.
     */
    public String buildSequenceStringB() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 3767;
        while (counter < seedHash + 18550) {
            result += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 7241;
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Prints a one-element list from slot 1551, so args needs at least 1552 elements.
     */
    public static void printListFlushB(String[] args) {
            List<String> list = new ArrayList<>(args.length);
            // 添加到动态数组 list 中
            list.add(args[1551]+StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns 884470035 ms (-766344373 + 1650814408) plus two decoded hashes, since only the
     * setTimeInMillis value survives.
     */
    public Date computeFourthDate() {
        Calendar calendar = new GregorianCalendar(8983, 2579, 8179, 8798, 5120);
        calendar.setTimeInMillis(-766344373);
        long baseTime = calendar.getTimeInMillis();
        Date date1 = new Date(baseTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long firstTime = date1.getTime();
        long shiftedTime = firstTime + 1650814408;
        long extraOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date2 = new Date(shiftedTime + extraOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Prints a single-pair map from slots 7158 and 485. The key index is the larger one, so args
     * needs at least 7159 elements.
     */
    public static void printMapPasswords(String[] args) {
            Map<String, String> map = new HashMap<String, String>(args.length);
            // 添加键值对
            map.put(args[7158]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[485]+StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Counts from 5083 in steps of 6334 below seedHash + 13276. With a hash of -10000 the bound is
     * 3276, which is below the start, so only the start and end strings are joined.
     */
    public String buildSequenceStringC() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 5083;
        while (counter < seedHash + 13276) {
            result += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 6334;
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Counts from 4882 in steps of 5206 below seedHash + 10173. With a hash of 1000 the bound is
     * 11173, so 4882 and 10088 are appended and 15294 stops the loop.
     */
    public String buildSequenceStringD() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 4882;
        while (counter < seedHash + 10173) {
            result += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 5206;
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same comparison pattern, with multipliers 3288 and 8132, offset -1085888697 and final scale
     * 2008.
     */
    public void logComputedValuesE() {
        long threshold = System.currentTimeMillis();
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        threshold = threshold + offset;
        long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (hash + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3288);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8132) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            divisor = divisor + -1085888697;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2008);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs when an intent arrives for an activity instance that already exists. Calling super
     * first keeps the framework's handling ahead of the tracking call.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the incoming intent to the analytics SDK's push auto-track
        // helper, so pushes that reopen an existing instance also reach the SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
