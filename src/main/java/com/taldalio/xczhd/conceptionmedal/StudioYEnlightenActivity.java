/*
 * An Android activity that shows its layout on creation, can open IntrinsicREloquentActivity, and
 * passes each new intent to the push auto-tracking helper. The class has no fields, so the other
 * public methods share no state and can be called in any order. The static print helpers read
 * fixed positions of the caller's array and print a one-entry list or map to standard output. The
 * string builders join a stepped integer sequence whose end depends on a decoded string's hash.
 * The clock methods print a long quotient, the throw methods raise and catch their own exception,
 * and the two date methods return a fixed instant shifted by hashes.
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

// Members guard some calls with an SDK-version-versus-clock check that never holds.
public class StudioYEnlightenActivity extends Activity {

    /**
     * Sets R.layout.o2 as the content view. super.onCreate must run first because Activity throws
     * SuperNotCalledException when a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.o2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens IntrinsicREloquentActivity with an explicit intent. Because the context is this
     * activity, the new screen joins the current task and needs no FLAG_ACTIVITY_NEW_TASK.
     * startActivity returns at once, and the target starts after this method has finished.
     */
    public void openIntrinsicActivity() {
        Intent intent = new Intent(this, IntrinsicREloquentActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The try block throws an exception it built itself, so the catch block always receives that
     * exception. When its message equals a second decoded string, a RuntimeException carrying the
     * message plus a suffix escapes to the caller. Otherwise the method returns normally. If the
     * message were null, the equals call would throw NullPointerException instead.
     */
    public void throwMatchingError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // A RuntimeException thrown inside this catch block is not caught by the same try
            // statement, so it reaches the caller unchanged.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * values must be non-null and hold at least 5855 elements. Otherwise values.length throws
     * NullPointerException, or values[5854] throws ArrayIndexOutOfBoundsException, before anything
     * prints. The capacity is sized to the whole array, but only one element is ever added, so the
     * output has the form prefix followed by [element].
     */
    public static void printStringList(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[5854] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 3265 elements. The key from index 1361 is evaluated before the value from
     * index 3264, so an array of 2000 elements fails only on the value lookup. Only one put
     * happens, so there are no duplicate keys, and the map prints as {key=value} after the prefix.
     */
    public static void printStringMap(String[] values) {
        Map<String, String> result = new HashMap<>(values.length);
        result.put(values[1361] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3264] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The bound is the hash plus 14759, computed in int arithmetic. Starting at 4701 and stepping
     * by 4024, each index is appended followed by decoder output, then one final suffix is added.
     * For example, a hash of 1000 gives a bound of 15759, so i takes 4701, 8725 and 12749 and
     * stops at 16773. A hash of -10058 or less, or a sum that overflows to a negative value,
     * leaves the loop body unrun.
     */
    public String buildIndexedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4701; i < length + 14759; i += 4024) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same shape as buildIndexedString, but it starts at 2203, steps by 3790 and is bounded by the
     * hash plus 17625. For example, a hash of -5000 gives a bound of 12625, so 2203, 5993 and 9783
     * are appended and 13573 ends the loop. Each += builds a new String, so the cost grows with
     * the number of steps.
     */
    public String buildIndexedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2203; i < limit + 17625; i += 3790) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Requires at least 1382 elements because it reads index 1381. The list holds that single
     * entry plus a decoded suffix and is printed after a decoded prefix.
     */
    public static void printIndexedList(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[1381] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 5772, so arrays shorter than 5773 elements throw ArrayIndexOutOfBoundsException
     * before the print.
     */
    public static void printTaggedList(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[5772] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 9697 is the highest position any list printer here reads, so this one needs at least
     * 9698 elements.
     */
    public static void printReaderList(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[9697] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * timestamp is the clock plus a hash. The first branch compares a second clock reading,
     * shifted by two more hashes, against it. Dividing the int hash by the long divisor promotes
     * it to long and truncates toward zero before the product with 2630. A zero divisor throws
     * ArithmeticException. The else-if multiplies timestamp by 4398 in long arithmetic. Its
     * divisor is the hash plus 1494452134, so a hash of 1000 prints 1000 / 1494453134 * 5327 = 0,
     * and a hash of -1494452134 would divide by zero.
     */
    public void printTimedResult() {
        // Each System.currentTimeMillis call reads the clock separately, so the comparisons below
        // may see times a few milliseconds apart.
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2630);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 4398) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1494452134L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5327);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Raises and catches its own exception, like throwMatchingError. A matching message makes it
     * throw a RuntimeException with a suffixed message; a non-matching one lets it return
     * silently.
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
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same branch structure as printTimedResult, with the multiplier 9785 in the first branch. The
     * else-if tests against timestamp * 6187 and prints the quotient times 331. The second divisor
     * is the hash plus 18635053, so a hash of -18635053 makes it zero and throws
     * ArithmeticException.
     */
    public void printElapsedCheck() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9785);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 6187) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18635053L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 331);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts at 6462 and steps by 5790 while below the hash plus 17606. For example, a hash of
     * 2000 gives a bound of 19606, so 6462, 12252 and 18042 are appended before 23832 stops the
     * loop.
     */
    public String buildStepString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6462; i < bound + 17606; i += 5790) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The first branch prints the hash quotient times 2672. The else-if compares against timestamp
     * * 5432, and its divisor adds -46877357, so a hash of exactly 46877357 gives a zero divisor
     * and an ArithmeticException. Any other hash prints the truncated long quotient times 6289.
     */
    public void printHashRatio() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2672);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 5432) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -46877357L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6289);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts at 3765 and steps by 3968 while below the hash plus 10752. For example, a hash of 500
     * gives a bound of 11252, so only 3765 and 7733 are appended, because 11701 ends the loop.
     */
    public String buildStepText() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3765; i < end + 10752; i += 3968) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Same raise, catch and compare sequence. Only the matching path leaves the method abnormally,
     * with a RuntimeException whose message is the caught message plus a decoded suffix.
     */
    public void throwAndReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Multipliers are 6145 and 345, and the else-if factor is 8508. The second divisor is the hash
     * plus 1549569329, so it reaches zero only for a hash of -1549569329, which is still inside
     * the int range.
     */
    public void printHashRatioAlt() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6145);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 8508) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1549569329L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 345);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException to the caller when the caught message equals the decoded
     * comparison string. In every other case it completes normally and returns nothing.
     */
    public void throwAndLogWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Reads index 679, so any array of 680 or more elements avoids ArrayIndexOutOfBoundsException.
     */
    public static void printFirstList(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[679] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds, throws and catches its own exception. It either propagates a RuntimeException with a
     * suffixed message or returns, depending only on the equals test in the catch block.
     */
    public void throwAndFlushStream() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Needs at least 7792 elements. The key index 7791 is read first, so a shorter array fails
     * there before index 1716 is touched.
     */
    public static void printMapSummary(String[] values) {
        Map<String, String> result = new HashMap<>(values.length);
        result.put(values[7791] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1716] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Requires at least 8201 elements for the read of index 8200. The list is printed as a single
     * bracketed entry after a decoded prefix.
     */
    public static void printTailList(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[8200] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Multipliers are 2791 and 9657, and the else-if factor is 4904. The second divisor adds
     * -1208905111, so a hash of 1208905111 makes it zero and the division throws
     * ArithmeticException.
     */
    public void printTimedCheck() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2791);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 4904) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1208905111L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9657);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 6215, so it needs at least 6216 elements, and null input fails at values.length.
     */
    public static void printNestedList(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[6215] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Index 1079 requires at least 1080 elements. The one-element list is printed after a decoded
     * prefix.
     */
    public static void printFlushList(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[1079] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 5259, so it needs at least 5260 elements. The output holds that one element with
     * a decoded suffix.
     */
    public static void printPasswordList(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[5259] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The returned Date is -925497160 + 1299472384 plus two decoded hashes. With both hashes equal
     * to h, that is 373975224 + 2h milliseconds after the epoch. The additions are long, so large
     * hashes cannot overflow int here.
     */
    public Date computeCalendarDate() {
        // GregorianCalendar is lenient, so the out-of-range month, day, hour and minute roll over
        // without error. They have no effect on the result, because setTimeInMillis below replaces
        // the instant.
        Calendar calendar = new GregorianCalendar(1321, 496, 3846, 154, 1838);
        calendar.setTimeInMillis(-925497160L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1299472384L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return secondDate;
    }

    /**
     * Follows the same throw and catch pattern. A match rethrows as an unchecked RuntimeException,
     * and a mismatch returns normally.
     */
    public void throwAndPrompt() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same structure again: a RuntimeException escapes only when the caught message equals the
     * decoded comparison string.
     */
    public void throwAndFlushOutput() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Raises and catches its own exception, and when the messages match it throws a
     * RuntimeException with a suffixed message. Otherwise it returns with no effect.
     */
    public void throwAndReadLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Ignores the lenient constructor fields for the same reason as computeCalendarDate, because
     * setTimeInMillis replaces them. The result is 1418339853 + 2125462550 = 3543802403
     * milliseconds plus two decoded hashes. 2125462550 exceeds Integer.MAX_VALUE but is a long
     * literal, so the sum stays exact.
     */
    public Date computeCalendarOffsetDate() {
        Calendar calendar = new GregorianCalendar(5817, 5651, 358, 2767, 8455);
        calendar.setTimeInMillis(1418339853L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 2125462550L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return secondDate;
    }

    /**
     * Calls super first, then hands the intent to the push auto-tracking helper so it can record
     * an intent delivered to an instance that already exists. getIntent() still returns the
     * original intent because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
