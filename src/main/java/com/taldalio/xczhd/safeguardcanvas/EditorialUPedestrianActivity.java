/*
 * An Android activity that shows the am3 layout when created, passes each new intent on to the
 * push auto-track helper, and can start NutritionZConsequentActivity. The rest of the class is a
 * set of independent helpers that keep no shared state. Each one reads only its arguments, the
 * system clock and StringDecoder output. They print one-entry lists or maps taken from fixed array
 * slots, build strings of stepped numbers, work out dates from fixed millisecond offsets, or throw
 * and catch an exception and rethrow it when its text matches. None of the helpers depends on
 * another, so they can be called in any order.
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
 * Holds no fields, so every helper below works only from its arguments, the clock and decoder
 * output, and can be called on any instance.
 */
public class EditorialUPedestrianActivity extends Activity {
    /**
     * Calls super.onCreate before setContentView because Activity requires the superclass call
     * before the window content is set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.am3);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses an explicit Intent naming the target class, so only NutritionZConsequentActivity is
     * started, and it goes on the current task stack above this activity.
     */
    public void openNutritionScreen() {
        Intent intent = new Intent(this, NutritionZConsequentActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Precondition: input must have at least 7717 elements, or reading input[7716] throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListItems(String[] input) {
        // The list is presized to input.length, but it only ever holds the single item added
        // below.
        List<String> myList = new ArrayList<>(input.length);
        // String concatenation turns a null element into the text "null", so a null slot still
        // yields an item.
        String item = input[7716] + StringDecoder.decode(new byte[]{}, new byte[]{});
        myList.add(item);

        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // ArrayList.toString wraps the elements in brackets, so a list holding only x prints as
        // the label followed by [x].
        System.out.println(label + myList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs input.length of at least 7704, because the highest slot read is input[7703]. The map
     * receives exactly one entry.
     */
    public static void printMapEntries(String[] input) {
        Map<String, String> myMap = new HashMap<>(input.length);
        // The key comes from slot 2744 and the value from slot 7703, each with the decoded suffix
        // appended.
        String key = input[2744] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = input[7703] + StringDecoder.decode(new byte[]{}, new byte[]{});
        myMap.put(key, value);

        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // HashMap.toString prints a single entry as {key=value}, placed right after the label.
        System.out.println(label + myMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Reads strings[896] as the key and strings[2086] as the value, so the array needs at least
     * 2087 elements.
     */
    public static void printPairMap(String[] strings) {
        Map<String, String> myMap = new HashMap<>(strings.length);

        String key = strings[896] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = strings[2086] + StringDecoder.decode(new byte[]{}, new byte[]{});
        myMap.put(key, value);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message + myMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Takes a target time from the clock plus a decoded hash, then chooses at most one of two
     * printing branches based on fresh clock readings. If neither condition holds, only the
     * trailing guard runs.
     */
    public void printTimedValue() {
        // hashCode returns an int that is widened to long here, so the sum is computed in long
        // arithmetic.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // System.currentTimeMillis is read again here rather than reused, so this comparison sees
        // a clock value that may have moved on since target was computed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long norm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The long division truncates before the multiplication: a hash of 7 over a norm of 3
            // gives 2, and 2 * 1014 prints 2028. A norm of zero makes the division throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / norm * 1014L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 2511L) {
            // The fixed offset moves the divisor away from the hash itself, so this branch divides
            // by zero only when the hash equals 739842212.
            long norm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -739842212L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / norm * 650L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires args.length above 1796. It prints the prefix followed by a one-element list built
     * from args[1796] plus the decoded suffix.
     */
    public static void printSingleList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String part1 = args[1796] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(part1);

        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Adds each loop value, followed by a decoded separator, to a decoded start string, then adds
     * one final decoded piece and returns the result.
     */
    public String buildSequenceString() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound depends on the decoded hash. With a base of 100 the bound is 13643, so 1993
        // and 9940 are appended and 17887 ends the loop. A base near Integer.MAX_VALUE makes base
        // + 13543 wrap to a negative bound, and then the loop body never runs.
        for (int i = 1993; i < base + 13543; i += 7947) {
            // Concatenating an int writes its decimal digits, so 1993 becomes the four characters
            // 1993.
            str += i;
            str += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Builds a date from a fixed epoch offset plus two decoded hashes and a constant.
     */
    public Date computeAdjustedDate() {
        // The out-of-range constructor fields are normalised by the lenient calendar, but the next
        // line replaces the calendar's time entirely, so these fields do not affect the result.
        Calendar cal = new GregorianCalendar(2847, 1378, 7582, 7325, 6854);
        // setTimeInMillis sets an absolute instant, so the time zone has no effect on the
        // getTimeInMillis value read below.
        cal.setTimeInMillis(-1797728800L);

        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts add up to -1797728800 + 679876219 = -1117852581 ms, so the returned
        // instant is -1117852581 plus twice the decoded hash, in milliseconds from the epoch.
        Date resultDate = new Date(baseDate.getTime() + 679876219L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Follows the same pattern as printTimedValue, with factors 9807 and 9612 and a second-branch
     * multiplier of 2284 on the limit.
     */
    public void printTimedComparison() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Divides the hash by itself as a long, giving 1 times 9807 for any nonzero hash,
            // while a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 9807L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2284L) {
            // Adding 1176158635 means this divisor is zero only when the hash is -1176158635.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1176158635L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9612L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs args of length 1261 or more, because args[1260] supplies the key and args[366] the
     * value. It prints prefix plus {key=value}.
     */
    public static void printMapLines(String[] args) {
        Map<String, String> mapData = new HashMap<>(args.length);
        String key = args[1260] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[366] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mapData.put(key, value);

        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + mapData.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception inside the try block and catches it right away, so the method
     * needs no throws clause. Only the unchecked RuntimeException can leave it.
     */
    public void throwWrappedException() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(msg);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            // The catch (Exception) below also catches any runtime exception raised by the decode
            // calls earlier in the try block, and compares that exception's message instead.
            throw e;
        } catch (Exception ex) {
            String targetMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Compares with String.equals, so the message must match the decoded text exactly,
            // character for character and case included.
            if (ex.getMessage().equals(targetMsg)) {
                String wrapMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The new RuntimeException carries the joined message text only. The caught
                // exception is not attached as its cause.
                RuntimeException runtime = new RuntimeException(ex.getMessage() + wrapMsg);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Requires args to hold at least 4393 elements. It prints the label followed by a bracketed
     * one-item list built from args[4392].
     */
    public static void printItemList(String[] args) {
        List<String> resultList = new ArrayList<>(args.length);
        String first = args[4392] + StringDecoder.decode(new byte[]{}, new byte[]{});
        resultList.add(first);

        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + resultList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same catch-compare-rethrow flow as throwWrappedException: a matching message
     * produces a RuntimeException with the decoded text appended, and any other message is
     * dropped.
     */
    public void throwCheckedException() {
        try {
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(errorMessage);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception ex) {
            String triggerMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex.getMessage().equals(triggerMsg)) {
                String appendMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtime = new RuntimeException(ex.getMessage() + appendMsg);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Keys from strings[5382] and values from strings[7192], so the array needs at least 7193
     * entries, and it prints one {key=value} map after the label.
     */
    public static void printKeyValueMap(String[] strings) {
        Map<String, String> keyValueMap = new HashMap<>(strings.length);

        String key = strings[5382] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = strings[7192] + StringDecoder.decode(new byte[]{}, new byte[]{});
        keyValueMap.put(key, value);

        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + keyValueMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * As in computeAdjustedDate, setTimeInMillis discards the constructor fields, so only the
     * fixed millisecond values and the decoded hashes shape the result.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(4440, 9412, 3360, 6357, 3735);
        cal.setTimeInMillis(1465922507L);

        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts add up to 1465922507 + 1657333484 = 3123255991 ms, and twice the decoded
        // hash is added to that.
        Date result = new Date(base.getTime() + 1657333484L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * args[5803] becomes the key and args[4575] the value, so fewer than 5804 elements throws
     * ArrayIndexOutOfBoundsException before any output.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> pairMap = new HashMap<>(args.length);
        String leftKey = args[5803] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String rightVal = args[4575] + StringDecoder.decode(new byte[]{}, new byte[]{});
        pairMap.put(leftKey, rightVal);

        String msgLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msgLabel + pairMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 1279716943 + 1818015769 = 3097732712 ms plus twice the decoded hash. The calendar
     * fields set in the constructor are overwritten and play no part.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(7106, 6113, 7413, 9720, 1306);
        cal.setTimeInMillis(1279716943L);

        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1818015769L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return result;
    }

    /**
     * A message equal to the second decoded string is rethrown as a RuntimeException with the
     * decoded text appended. Any other message ends the method quietly.
     */
    public void rethrowWithMessage() {
        try {
            String first = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception cause = new Exception(first);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw cause;
        } catch (Exception e) {
            String second = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(second)) {
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtime = new RuntimeException(e.getMessage() + prefix);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same comparison shape as printTimedValue. Here the second branch tests equality against
     * limit * 7, and the first divisor is the hash itself.
     */
    public void printElapsedCheck() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 9668L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 7L) {
            // Adding 1374290837 to the hash keeps this divisor nonzero unless the hash is
            // -1374290837.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1374290837L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 3880L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds the string with a while loop instead of a for loop: it starts at 6933 and steps by
     * 6563 until the bound count + 11668 is reached.
     */
    public String buildIndexedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        int i = 6933;
        // With a count of 100 the bound is 11768, so only 6933 is appended, because the next
        // value, 13496, fails the test. An overflowing count + 11668 wraps negative and skips the
        // loop.
        while (i < count + 11668) {
            output += i;
            output += StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 6563;
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Prints the hash divided by itself times 8988 when the first test passes. The other branch,
     * keyed on target * 7988, uses a divisor offset by -800108441.
     */
    public void printTimedMultiplier() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 8988L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 7988L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -800108441L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7621L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps from 9477 in increments of 420. With n of 100 the bound is 14998, so 14 values from
     * 9477 to 14937 are appended, each followed by the decoded separator.
     */
    public String buildNumberedString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 9477; i < n + 14898; i += 420) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same flow as the other timed printers, with multipliers 8989 and 9409. The second branch
     * compares against targetTime * 6450 and uses a divisor offset by 2088774691.
     */
    public void printTimedRatio() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8989L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 6450L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2088774691L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 9409L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has no trailing guard. It returns -1935811110 + 1869630346 = -66180764 ms plus twice the
     * decoded hash, a point shortly before the epoch when the hash is small.
     */
    public Date computeLaterDate() {
        Calendar date1 = new GregorianCalendar(5042, 2653, 598, 1397, 6984);
        date1.setTimeInMillis(-1935811110L);

        Date startDate = new Date(date1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1869630346L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        return endDate;
    }

    /**
     * Rethrows as a RuntimeException only when the caught message equals the decoded check string.
     * Otherwise it returns without rethrowing.
     */
    public void rethrowOrLog() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(msg);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw ex;
        } catch (Exception e) {
            String check = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(check)) {
                String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtime = new RuntimeException(e.getMessage() + suffix);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * The first branch prints hash / hash * 5014, which is 5014 for any nonzero hash. The second,
     * taken on equality with target * 3847, divides by the hash minus 1531714445.
     */
    public void printTimedScaled() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5014L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 3847L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1531714445L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5467L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -586807341 + 1636534541 = 1049727200 ms plus twice the decoded hash, with the
     * calendar's constructor fields replaced by setTimeInMillis.
     */
    public Date computeTimestampDate() {
        Calendar initialCal = new GregorianCalendar(2394, 1122, 8883, 8224, 4845);
        initialCal.setTimeInMillis(-586807341L);

        Date baseDate = new Date(initialCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1636534541L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return resultDate;
    }

    /**
     * The second divisor adds only 3674519 to the hash, so it is zero when the hash is -3674519,
     * and then the division throws ArithmeticException.
     */
    public void printTimedTotal() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1527L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 7686L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 3674519L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 2858L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Requires segments to have 5469 or more elements. segments[5468] gives the key and
     * segments[3076] the value of the single printed entry.
     */
    public static void printLinedMap(String[] segments) {
        Map<String, String> map = new HashMap<>(segments.length);
        String part1 = segments[5468] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String part2 = segments[3076] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(part1, part2);

        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same catch-compare-rethrow flow. A matching message ends in a thrown RuntimeException whose
     * message is the caught text plus the decoded suffix.
     */
    public void rethrowWithNotify() {
        try {
            String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(errMsg);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw ex;
        } catch (Exception err) {
            String filter = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (err.getMessage().equals(filter)) {
                String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtime = new RuntimeException(err.getMessage() + suffix);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }

                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads inputArr[8805] and inputArr[5947], the highest index in this class, so the array needs
     * at least 8806 elements.
     */
    public static void printPairedMap(String[] inputArr) {
        Map<String, String> mapData = new HashMap<>(inputArr.length);

        String keyPart = inputArr[8805] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String valuePart = inputArr[5947] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mapData.put(keyPart, valuePart);

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output + mapData.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Calls super.onNewIntent first, then passes the same activity and intent to the push
     * auto-track helper, so every intent delivered to an already running instance goes through it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent (this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
