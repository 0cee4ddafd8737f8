/*
 * An Android screen that shows layout s9, can open BoomFIntersectionActivity, and passes
 * re-delivered intents to the analytics SDK's push tracking helper. Around these sit standalone
 * public helpers: some build strings from stepped integer loops, some print a one-element list or
 * map taken from fixed indices of a caller's array, some compute Date values from fixed
 * millisecond offsets, some compare clock readings, and some throw and catch exceptions. The class
 * has no fields, so no helper shares state with another and none needs a particular call order.
 * Each helper relies only on its arguments, the system clock and the strings returned by
 * StringDecoder.decode.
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

/**
 * None of the helpers reads the view set in onCreate, so they behave the same whether or not the
 * activity has been created.
 */
public class ProductiveETribeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework throws SuperNotCalledException when
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates layout s9 as the window content; no views are looked up from it in this class.
        setContentView(R.layout.s9);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /*
    * 二跳
    * */
    public void openSecondaryActivity() {
        // The intent names the target class, so it resolves inside this app without intent
        // filters; the target must be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this, BoomFIntersectionActivity.class);
        // Because the context is an Activity, no FLAG_ACTIVITY_NEW_TASK is needed and the new
        // screen is pushed onto this task's back stack above this one.
        this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds the result from a decoded prefix, then one chunk per loop pass (the number i plus a
     * decoded separator), then a decoded suffix.
     */
    public String buildSequenceOne() {
        // The bound comes from a hashCode, so it can be any int, negative included; when limit +
        // 16444 overflows past Integer.MAX_VALUE the sum wraps negative and the loop body never
        // runs.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with limit 1000 the bound is 17444, so i takes 5352 and 13504, and 21656
        // stops the loop, giving two chunks.
        for (int i = 5352; i < limit + 16444; i += 8152) {
            // The right side is evaluated first as int + String, so i is appended as its decimal
            // text rather than added numerically; each += allocates a new String.
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb;
    }

    /**
     * Same shape as buildSequenceOne, but it starts at 9361, steps by 3981 and uses the bound
     * limit + 11298.
     */
    public String buildSequenceTwo() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 1000 the bound is 12298: only i = 9361 passes, because 13342 fails. With
        // limit -2000 the bound is 9298, which is below the start, so the result is just prefix
        // plus suffix.
        for (int i = 9361; i < limit + 11298; i += 3981) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb;
    }

    /**
     * Requires a non-null array with at least 6476 elements; otherwise data.length throws
     * NullPointerException or data[6475] throws ArrayIndexOutOfBoundsException before anything is
     * printed.
     */
    public static void printArrayListOne(String[] data) {
        // data.length is only an initial capacity hint; the list always ends up holding exactly
        // one element.
        List<String> list = new ArrayList<>(data.length);
        list.add(data[6475] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in square brackets, so the output is the decoded prefix
        // followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns a Date that depends only on a fixed millisecond value and two decoded-string hash
     * codes, not on the current time.
     */
    public Date calculateDateOne() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 2553 or
        // day 3901 roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(610, 2553, 3901, 4444, 2579);

        // setTimeInMillis overrides everything the constructor computed, so the five constructor
        // arguments have no influence on the returned date.
        calendar.setTimeInMillis(-2032480880L);

        // The int hashCode is widened to long before the addition, so this sum cannot overflow
        // int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The doubled plus is a unary plus on the literal. Net result: -2032480880 + 1238305909 =
        // -794174971 ms from the epoch, plus the two hash codes.
        Date newDate = new Date(date.getTime() + +1238305909L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return newDate;
    }

    /**
     * Needs at least 658 elements in data, since index 657 is read; a shorter array throws before
     * the print.
     */
    public static void printArrayListTwo(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // The list gets one element: data[657] followed by the decoded suffix.
        list.add(data[657] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 9502, steps by 8118 and runs while i < limit + 13248. With limit 5000 the bound is
     * 18248, so 9502 and 17620 are appended and 25738 ends the loop.
     */
    public String buildSequenceThree() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9502; i < limit + 13248; i += 8118) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sb;
    }

    /**
     * Reads data[9517], so the array must have at least 9518 elements; otherwise
     * ArrayIndexOutOfBoundsException is thrown and nothing is printed.
     */
    public static void printArrayListThree(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9517] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Only one of the two branches can print, and it is possible that neither does; the method
     * returns nothing either way.
     */
    public void runTimingCheckOne() {
        long current = System.currentTimeMillis();
        // Because the added hash code can be negative, future may lie before current.
        long future = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Each side takes a fresh clock reading and hash codes. Rearranged, the branch runs when
        // the time elapsed since current is less than the first hash minus the other two.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long maxratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The long division truncates toward zero before the multiplication by 9834; a
            // maxratio of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / maxratio * 9834);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 6062) {
            // The addition is done in long, so it cannot overflow; the divisor is zero only when
            // the hash equals -1216548407.
            long maxratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1216548407L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / maxratio * 7794);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure as runTimingCheckOne, with multipliers 290 and 1096, factor 629 and offset
     * -1821375817.
     */
    public void runTimingCheckTwo() {
        long current = System.currentTimeMillis();
        long future = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long maxratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / maxratio * 290);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 629) {
            // A hash of exactly 1821375817 makes maxratio zero, and the next line then throws
            // ArithmeticException.
            long maxratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1821375817L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / maxratio * 1096);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The exception thrown inside the try is always caught by the catch of the same method, so no
     * checked exception escapes. Only the RuntimeException can reach the caller, and only when the
     * message matches; otherwise the method returns normally.
     */
    public void runExceptionFlowOne() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            // The first decoded string is compared to a second decoded string by content, not by
            // reference.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries only the joined message text; the caught exception is
                // not attached as its cause.
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                // It is thrown from inside the catch block, so this try does not catch it again;
                // being unchecked, it needs no throws clause.
                throw runtimeException;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 9211 elements, because indices 5106 and 9210 are read; the key comes from the
     * first index and the value from the second.
     */
    public static void printMapOne(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5106] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9210] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch flow as runExceptionFlowOne: the caller sees a RuntimeException only
     * when the message comparison succeeds.
     */
    public void runExceptionFlowTwo() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The caught exception is discarded unless its message equals the decoded string, in which
     * case a RuntimeException with an extended message escapes.
     */
    public void runExceptionFlowThree() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 3335, steps by 5266 and runs while i < limit + 15239. With limit 1000 the values
     * 3335, 8601 and 13867 are appended, and 19133 reaches the bound 16239.
     */
    public String buildSequenceFour() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3335; i < limit + 15239; i += 5266) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb;
    }

    /**
     * Follows the same catch-then-maybe-rethrow pattern; a normal return means the message
     * comparison failed.
     */
    public void runExceptionFlowFour() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Starts at 3403, steps by 7261 and runs while i < limit + 17930. With limit 1000 the bound is
     * 18930, so 3403, 10664 and 17925 are appended before 25186 stops the loop.
     */
    public String buildSequenceFive() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3403; i < limit + 17930; i += 7261) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb;
    }

    /**
     * The step of 68 is small, so the string can grow long. With limit 1000 the bound is 19096,
     * and i = 3169 + 68k passes for k from 0 to 234, giving 235 chunks.
     */
    public String buildSequenceSix() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3169; i < limit + 18096; i += 68) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sb;
    }

    /**
     * Requires at least 5086 elements; the key comes from data[3277] and the value from
     * data[5085], each followed by a decoded suffix.
     */
    public static void printMapTwo(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3277] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires at least 8335 elements, since data[8334] supplies the key and data[6660] the value.
     */
    public static void printMapThree(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8334] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6660] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The RuntimeException reaches the caller only when the caught message equals the decoded
     * string; in every other case the method finishes quietly.
     */
    public void runExceptionFlowFive() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses multipliers 1497 and 9350, factor 8421 and offset 1845634298 in the same two-branch
     * clock comparison.
     */
    public void runTimingCheckThree() {
        long current = System.currentTimeMillis();
        long future = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long maxratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / maxratio * 1497);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 8421) {
            // Adding 1845634298 in long keeps the result exact; a hash of -1845634298 would give a
            // zero divisor.
            long maxratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1845634298L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / maxratio * 9350);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison with multipliers 3852 and 5, factor 7807 and offset -2062472702.
     */
    public void runTimingCheckFour() {
        long current = System.currentTimeMillis();
        long future = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long maxratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / maxratio * 3852);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 7807) {
            // Zero is reached only when the hash equals 2062472702; any other value gives a
            // nonzero divisor.
            long maxratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2062472702L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / maxratio * 5);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Catches its own thrown exception and rethrows an unchecked one only on a message match.
     */
    public void runExceptionFlowSix() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 9946, so the array must have at least 9947 elements before the list is printed.
     */
    public static void printArrayListFour(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9946] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Like calculateDateOne, the constructor values are overridden, so the result is fixed apart
     * from the hash codes.
     */
    public Date calculateDateTwo() {
        Calendar calendar = new GregorianCalendar(3748, 2575, 8634, 4528, 2502);

        // Replaces the lenient constructor's computed time entirely.
        calendar.setTimeInMillis(221673702L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Net value: 221673702 + 445555526 = 667229228 ms from the epoch, plus the two
        // decoded-string hash codes.
        Date newDate = new Date(date.getTime() + +445555526L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        return newDate;
    }

    /**
     * Multipliers 2894 and 9411, factor 2105 and offset 428931186 feed the same clock comparison.
     */
    public void runTimingCheckFive() {
        long current = System.currentTimeMillis();
        long future = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long maxratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / maxratio * 2894);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 2105) {
            long maxratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 428931186L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / maxratio * 9411);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Multipliers 4281 and 8095, factor 9035 and offset -1308965446 feed the same clock
     * comparison.
     */
    public void runTimingCheckSix() {
        long current = System.currentTimeMillis();
        long future = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long maxratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / maxratio * 4281);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 9035) {
            long maxratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1308965446L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / maxratio * 8095);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 5224, steps by 8730 and runs while i < limit + 19816. With limit 1000 the bound is
     * 20816, so 5224 and 13954 are appended and 22684 ends the loop.
     */
    public String buildSequenceSeven() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5224; i < limit + 19816; i += 8730) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb;
    }

    /**
     * A match rethrows a RuntimeException whose message is the original text plus a decoded
     * suffix; otherwise the method returns normally.
     */
    public void runExceptionFlowSeven() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Multipliers 1708 and 1133, factor 2141 and offset -261992299 feed the same clock comparison.
     */
    public void runTimingCheckSeven() {
        long current = System.currentTimeMillis();
        long future = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long maxratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / maxratio * 1708);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 2141) {
            long maxratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -261992299L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / maxratio * 1133);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // This runs when an intent is delivered to an existing instance; since setIntent is not
        // called, getIntent() still returns the original launching intent.
        super.onNewIntent(intent);
        // Passes the delivered intent to the analytics SDK's push tracking helper, so pushes that
        // reopen this existing screen reach the SDK as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
