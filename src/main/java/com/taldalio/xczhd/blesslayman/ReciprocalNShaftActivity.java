/*
 * Hosts a screen that inflates layout l5, can start DeficiencyGFuseActivity on request, and passes
 * each new intent it receives to PushAutoTrackHelper after the framework has handled it. The other
 * methods share no fields and never call one another. Each one builds a map, list, string, date or
 * exception from array entries, fixed numbers and StringDecoder.decode results, then prints or
 * returns it, and ends with a guard that compares Build.VERSION.SDK_INT with the current time. The
 * static print helpers read fixed positions of the argument array, so callers must pass arrays
 * long enough for those indices.
 */
package com.taldalio.xczhd.blesslayman;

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
 * The Activity has no fields of its own: all state lives in locals or in the Activity base class,
 * so these methods can be called in any order once an instance exists.
 */
public class ReciprocalNShaftActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before anything else in onCreate, and it throws if the
        // call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any earlier content, so views from l5 can only be
        // looked up after this line.
        setContentView(R.layout.l5);

        // Never true: the SDK level is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts DeficiencyGFuseActivity through an explicit intent with no extras, using this
     * Activity as the Context.
     */
    public void launchDeficiencyActivity() {
        Intent intent = new Intent(this, DeficiencyGFuseActivity.class);
        // startActivity returns at once and the launch happens later, so any code placed after it
        // runs before the new screen appears.
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-entry map in HashMap's "{key=value}" form, after a decoded prefix. Both key and
     * value are an array element followed by decoded text. args must have at least 6605 elements,
     * or an ArrayIndexOutOfBoundsException is thrown. A null array fails at args.length, and a
     * null element is concatenated as "null".
     */
    public static void printPairMap(String[] args) {
        // The array length is only an initial-capacity hint; the map ends up holding exactly one
        // entry, whatever the capacity.
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Java evaluates the key before the value, so an array of 1907 to 6604 elements fails on
        // the value index, not on the key index.
        map.put(args[1906] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6604] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // String concatenation calls map.toString() implicitly.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list in ArrayList's "[element]" form, after a decoded prefix; args
     * needs at least 769 elements.
     */
    public static void printSingleList(String[] args) {
        // The capacity argument only presizes the backing array, so the list's size stays at one
        // after the add below.
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the decoded start text, then each loop value followed by decoded separator text,
     * then decoded end text. The loop bound depends on the hash of a decoded string, so the number
     * of values varies with what decode returns.
     */
    public String buildSequenceText() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a base of 10000, the bound is 26088, so i takes 5765, 14402 and 23039, and stops at
        // 31676. A base of -10323 or lower gives no values at all. Because base + 16088 is int
        // arithmetic, a base near Integer.MAX_VALUE wraps to a negative bound and also gives no
        // values.
        for (int i = 5765; i < base + 16088; i += 8637) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The end text is appended exactly once, even when the loop body never ran.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Throws a checked Exception with a decoded message and catches it immediately in the same
     * method. It then compares that message with a fresh decode result. On a match it throws an
     * unchecked RuntimeException whose message is the original message plus a decoded suffix;
     * otherwise it returns normally. If decode returned null, getMessage() would be null and the
     * equals call would throw NullPointerException.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The catch (Exception e) below always receives this throw, so control never leaves
            // the try block by this path.
            throw error;
        } catch (Exception e) {
            // The outcome depends on whether two decode calls with the same empty arguments return
            // equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from inside the catch block, so this same try does not catch it and it
                // propagates to the caller.
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same shape as printPairMap, with key index 4242 and value index 7157; args needs at least
     * 7158 elements.
     */
    public static void printPairMapFlushed(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4242] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7157] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as printSingleList, reading index 7531; args needs at least 7532 elements.
     */
    public static void printSingleListChecked(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7531] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Sets an end time from the current time plus a hash, then picks at most one branch that
     * prints a quotient of hashes. Mixing int hashCode values with long millis promotes everything
     * to long, so the sums cannot overflow int.
     */
    public void computeTimedValues() {
        long _endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The current time is read again here, so the comparison uses a clock value that may be
        // later than the one stored in _endTime.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply: a hash of 7 over a divisor of 2 gives 3
            // * 9955 = 29865, not 34842. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _divisor * 9955L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _endTime * 1753L) {
            // The int hash is widened to long before the constant is added. With a hash of 100 the
            // divisor is 926152067, and any numerator smaller in magnitude prints 0.
            long _divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 926151967L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _divisor * 4835L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printPairMap, with indices 1548 and 3360; args needs at least 3361 elements.
     */
    public static void printPairMapReader(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1548] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3360] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as printSingleList, reading index 7107; args needs at least 7108 elements.
     */
    public static void printSingleListClone(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7107] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as printPairMap, with indices 7099 and 9516; args needs at least 9517 elements.
     */
    public static void printPairMapReadLine(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7099] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9516] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds text in the same way as buildSequenceText, starting at 7635, stepping by 2205, with
     * bound base + 15017.
     */
    public String buildCountedText() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a base of 1000, the bound is 16017, so i takes 7635, 9840, 12045 and 14250, and
        // stops at 16455. A base of -7382 or lower yields no values.
        for (int i = 7635; i < base + 15017; i += 2205) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Returns a Date computed from a fixed millisecond value plus two decoded-string hashes and a
     * constant.
     */
    public Date computeShiftedDate() {
        // The lenient GregorianCalendar accepts these out-of-range field values, but none of them
        // matter, because the next line replaces the calendar's time entirely.
        Calendar calendar = new GregorianCalendar(8372, 3494, 8993, 8680, 7308);
        // getTimeInMillis() then returns exactly this value, so baseline equals this number plus
        // the first hash.
        calendar.setTimeInMillis(-1776897060);
        Date baseline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // All additions are long, so nothing wraps. With hashes of 10 and 20, baseline is
        // -1776897050 and the result is 103747894 ms.
        Date result = new Date(baseline.getTime() + 1880644924 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public void rethrowWrappedErrorPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same shape as printPairMap, with indices 1933 and 6769; args needs at least 6770 elements.
     */
    public static void printPairMapHash(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1933] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6769] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern as buildSequenceText: starts at 6517, steps by 8768, bound base + 14751. With a
     * base of 1000, the bound is 15751, giving 6517 and 15285. A base of -8234 or lower yields no
     * values.
     */
    public String buildIndexedText() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6517; i < base + 14751; i += 8768) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Same shape as printPairMap, but the key index 2642 is the larger one, so an array of 444 to
     * 2642 elements fails on the key; args needs at least 2643 elements.
     */
    public static void printPairMapFlush(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[2642] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[443] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same pattern: starts at 3852, steps by 7473, bound base + 12153. With a base of 1000, the
     * bound is 13153, giving 3852 and 11325. A base of -8301 or lower yields no values.
     */
    public String buildSteppedText() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3852; i < base + 12153; i += 7473) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Same shape as printSingleList, reading index 9815; args needs at least 9816 elements.
     */
    public static void printSingleListPrint(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9815] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as computeShiftedDate with other constants. With hashes of 10 and 20, baseline is
     * -1776338097 ms and the result is -1464397377 ms.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(5736, 8858, 9639, 5680, 4119);
        calendar.setTimeInMillis(-1776338107);
        Date baseline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseline.getTime() + 311940700 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Same pattern: starts at 4340, steps by 2838, bound base + 11820. With a base of 1000, the
     * bound is 12820, giving 4340, 7178 and 10016. A base of -7480 or lower yields no values.
     */
    public String buildStrideText() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4340; i < base + 11820; i += 2838) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Same pattern: starts at 7849, steps by 9565, bound base + 11746. A base of 1000 gives the
     * single value 7849, and so does a base of 5000. A base of -3897 or lower yields no values.
     */
    public String buildRangedText() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7849; i < base + 11746; i += 9565) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Same branch structure as computeTimedValues. The first branch multiplies by 3434; the second
     * compares against _endTime * 5126, then divides by a hash plus 176404872 and multiplies by
     * 5995.
     */
    public void printTimedValueA() {
        long _endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _divisor * 3434L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _endTime * 5126L) {
            long _divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 176404872L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _divisor * 5995L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same branch structure, with multipliers 7710 and 6555. In the second branch the constant is
     * negative, so a hash of exactly 382267867 would make the divisor zero and throw
     * ArithmeticException.
     */
    public void printTimedValueB() {
        long _endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _divisor * 7710L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _endTime * 1640L) {
            long _divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -382267867L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _divisor * 6555L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw, catch and conditional-rethrow sequence as rethrowWrappedError. It returns
     * normally when the two decoded messages differ.
     */
    public void rethrowWrappedErrorConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same sequence again. Only the RuntimeException path leaves the method with an exception.
     */
    public void rethrowWrappedErrorOut() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same pattern: starts at 703, steps by 9565, bound base + 10776. With a base of 1000, the
     * bound is 11776, giving 703 and 10268. A base of -10073 or lower yields no values.
     */
    public String buildWriterText() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 703; i < base + 10776; i += 9565) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }

    /**
     * Same branch structure, with multipliers 6870 and 8605, an equality factor of 9525, and a
     * second-branch divisor of hash + 961157437.
     */
    public void printTimedValueC() {
        long _endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _divisor * 6870L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _endTime * 9525L) {
            long _divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 961157437L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _divisor * 8605L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch structure, with multipliers 6188 and 8896, an equality factor of 3388, and a
     * second-branch divisor of hash + 81485399.
     */
    public void printTimedValueD() {
        long _endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _divisor * 6188L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _endTime * 3388L) {
            long _divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 81485399L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _divisor * 8896L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw, catch and conditional-rethrow sequence as rethrowWrappedError.
     */
    public void rethrowWrappedErrorWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same shape as printSingleList, reading index 5055; args needs at least 5056 elements.
     */
    public static void printSingleListFlushed(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5055] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Runs when an intent is delivered to an instance that already exists, instead of a new one
     * being created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not call setIntent, so getIntent() still returns the original
        // launch intent after this line.
        super.onNewIntent(intent);
        // Reports the new intent to the push auto-tracking helper only after the framework has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this,intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
}
